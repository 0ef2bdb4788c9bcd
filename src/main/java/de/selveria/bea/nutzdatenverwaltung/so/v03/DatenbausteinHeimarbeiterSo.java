package de.selveria.bea.nutzdatenverwaltung.so.v03;

import de.selveria.bea.base.so.AbstractSo;
import de.selveria.bea.swep.core.shared.validation.ValidationResult;

/**
 * Datenbaustein Heimarbeiter (DBHA) einer Arbeitsbescheinigung.
 */
public class DatenbausteinHeimarbeiterSo extends AbstractSo {
	/**
	 * Back reference to the owning Arbeitsbescheinigung. It stays null until
	 * setArbeitsBescheinigung is called.
	 */
	private DatensatzArbeitsbescheinigungSo arbeitsBescheinigung;
	private String kennung;
	private String urlaubsanspruchJahr;

	/**
	 * @return the arbeitsBescheinigung
	 */
	public DatensatzArbeitsbescheinigungSo getArbeitsBescheinigung() {
		return arbeitsBescheinigung;
	}

	/**
	 * @param arbeitsBescheinigung
	 *            the arbeitsBescheinigung to set
	 */
	public void setArbeitsBescheinigung(DatensatzArbeitsbescheinigungSo arbeitsBescheinigung) {
		this.arbeitsBescheinigung = arbeitsBescheinigung;
	}

	/**
	 * @return the kennung
	 */
	@Override
	public String getKennung() {
		return kennung;
	}

	/**
	 * @param kennung
	 *            the kennung to set
	 */
	public void setKennung(String kennung) {
		this.kennung = kennung;
	}

	/**
	 * @return the urlaubsanspruchJahr
	 */
	public String getUrlaubsanspruchJahr() {
		return urlaubsanspruchJahr;
	}

	/**
	 * @param urlaubsanspruchJahr
	 *            the urlaubsanspruchJahr to set
	 */
	public void setUrlaubsanspruchJahr(String urlaubsanspruchJahr) {
		this.urlaubsanspruchJahr = urlaubsanspruchJahr;
	}

	@Override
	public ValidationResult validate() {
		ValidationResult vr = new ValidationResult();
		// Both rules run on every call, in this order, and their entries end up in one result, so
		// a DBHA001 error does not stop DBHA012. Each rule gets a new delegate.
		vr.merge(new DatenbausteinHeimarbeiterSoDelegate().validateDBHA001(this, kennung));
		vr.merge(new DatenbausteinHeimarbeiterSoDelegate().validateDBHA012(this, urlaubsanspruchJahr));
		return vr;
	}
}
