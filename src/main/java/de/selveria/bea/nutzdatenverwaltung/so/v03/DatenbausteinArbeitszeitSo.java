/*
 * Holds one working-time data block of a work certificate as string values, with a boolean flag
 * for each optional value that marks it as being in Grundstellung, plus a link back to the parent
 * certificate record. validate() runs nine rule checks in a fixed sequence and merges every result
 * into one ValidationResult. Each check is forwarded to a newly created
 * DatenbausteinArbeitszeitSoDelegate, which reads the flags and the parent through this object's
 * getters. equals and hashCode cover the superclass state, the five strings and the three flags,
 * but not the parent link.
 */
package de.selveria.bea.nutzdatenverwaltung.so.v03;

import de.selveria.bea.base.so.AbstractSo;
import de.selveria.bea.swep.core.shared.validation.ValidationResult;

public class DatenbausteinArbeitszeitSo extends AbstractSo {

	/**
	 * Parent record. DBAZ216 and DBAZ219 take the creation date from it and DBAZ217 reads the
	 * sibling list from it; all three add nothing while it is null.
	 */
	private DatensatzArbeitsbescheinigungSo arbeitsBescheinigung;

	private String kennung;

	private String arbeitszeitWoechentlich;

	private String arbeitszeitVergleich;

	private String arbeitszeitaenderungGrund;

	private String arbeitszeitaenderungBeginn;

	/**
	 * When true, DBAZ072 skips its numeric check, and DBAZ212 and DBAZ216 use the flag to decide
	 * whether to report.
	 */
	private boolean arbeitszeitVergleichGrundstellung;

	/**
	 * DBAZ217 requires exactly one entry in the parent's list to have this set. While it is false,
	 * DBAZ212, DBAZ219 and DBAZ220 examine the reason and the start date.
	 */
	private boolean arbeitszeitaenderungGrundGrundstellung;

	/**
	 * When true, DBAZ226 skips the date check, and DBAZ220 reports an error if the reason is not
	 * in Grundstellung.
	 */
	private boolean arbeitszeitaenderungBeginnGrundstellung;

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
		// DBAZ001 accepts only the exact value DBAZ; null or any other string adds that error.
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
	 * @return the arbeitszeitWoechentlich
	 */
	public String getArbeitszeitWoechentlich() {
		return arbeitszeitWoechentlich;
	}

	/**
	 * @param arbeitszeitWoechentlich
	 *            the arbeitszeitWoechentlich to set
	 */
	public void setArbeitszeitWoechentlich(String arbeitszeitWoechentlich) {
		this.arbeitszeitWoechentlich = arbeitszeitWoechentlich;
	}

	/**
	 * @return the arbeitszeitVergleich
	 */
	public String getArbeitszeitVergleich() {
		return arbeitszeitVergleich;
	}

	/**
	 * @param arbeitszeitVergleich
	 *            the arbeitszeitVergleich to set
	 */
	public void setArbeitszeitVergleich(String arbeitszeitVergleich) {
		this.arbeitszeitVergleich = arbeitszeitVergleich;
	}

	/**
	 * @return the arbeitszeitaenderungGrund
	 */
	public String getArbeitszeitaenderungGrund() {
		return arbeitszeitaenderungGrund;
	}

	/**
	 * @param arbeitszeitaenderungGrund
	 *            the arbeitszeitaenderungGrund to set
	 */
	public void setArbeitszeitaenderungGrund(String arbeitszeitaenderungGrund) {
		this.arbeitszeitaenderungGrund = arbeitszeitaenderungGrund;
	}

	/**
	 * @return the arbeitszeitaenderungBeginn
	 */
	public String getArbeitszeitaenderungBeginn() {
		return arbeitszeitaenderungBeginn;
	}

	/**
	 * @param arbeitszeitaenderungBeginn
	 *            the arbeitszeitaenderungBeginn to set
	 */
	public void setArbeitszeitaenderungBeginn(String arbeitszeitaenderungBeginn) {
		this.arbeitszeitaenderungBeginn = arbeitszeitaenderungBeginn;
	}

	/**
	 * @return the arbeitszeitVergleichGrundstellung
	 */
	public boolean isArbeitszeitVergleichGrundstellung() {
		return arbeitszeitVergleichGrundstellung;
	}

	/**
	 * @param arbeitszeitVergleichGrundstellung
	 *            the arbeitszeitVergleichGrundstellung to set
	 */
	public void setArbeitszeitVergleichGrundstellung(boolean arbeitszeitVergleichGrundstellung) {
		this.arbeitszeitVergleichGrundstellung = arbeitszeitVergleichGrundstellung;
	}

	/**
	 * @return the arbeitszeitaenderungGrundGrundstellung
	 */
	public boolean isArbeitszeitaenderungGrundGrundstellung() {
		return arbeitszeitaenderungGrundGrundstellung;
	}

	/**
	 * @param arbeitszeitaenderungGrundGrundstellung
	 *            the arbeitszeitaenderungGrundGrundstellung to set
	 */
	public void setArbeitszeitaenderungGrundGrundstellung(boolean arbeitszeitaenderungGrundGrundstellung) {
		this.arbeitszeitaenderungGrundGrundstellung = arbeitszeitaenderungGrundGrundstellung;
	}

	/**
	 * @return the arbeitszeitaenderungBeginnGrundstellung
	 */
	public boolean isArbeitszeitaenderungBeginnGrundstellung() {
		return arbeitszeitaenderungBeginnGrundstellung;
	}

	/**
	 * @param arbeitszeitaenderungBeginnGrundstellung
	 *            the arbeitszeitaenderungBeginnGrundstellung to set
	 */
	public void setArbeitszeitaenderungBeginnGrundstellung(boolean arbeitszeitaenderungBeginnGrundstellung) {
		this.arbeitszeitaenderungBeginnGrundstellung = arbeitszeitaenderungBeginnGrundstellung;
	}

	@Override
	public ValidationResult validate() {
		// Every check runs even after earlier ones fail, so a single call collects all errors.
		ValidationResult vr = new ValidationResult();

		// Attribut kennung
		vr.merge(validateDBAZ001());

		// Attribut arbeitszeitWoechentlich
		vr.merge(validateDBAZ070());

		// Attribut arbeitszeitVergleich
		vr.merge(validateDBAZ072());

		// Kombination arbeitszeitVergleichGs/arbeitszeitaenderungGrund
		vr.merge(validateDBAZ212());

		// Attribut arbeitszeitaenderungGrund - kontextabhängig mit
		// datumErstellung
		vr.merge(validateDBAZ216());

		// Attribut arbeitszeitaenderungGrund vs. direkten
		// DBAZ-Geschwistern
		vr.merge(validateDBAZ217());

		// Attribut arbeitszeitaenderungGrund-GS
		vr.merge(validateDBAZ219());

		// Beginn der Änderung erforderlich, wenn arbeitszeitaenderungGrund-GS
		// nicht wahr ist
		vr.merge(validateDBAZ220());

		// Attribut arbeitszeitaenderungBeginn
		vr.merge(validateDBAZ226());

		return vr;
	}

	private ValidationResult validateDBAZ001()  {

		// Each helper builds a new delegate, which fetches the KVClient and CommonConstraints
		// instances through getInstance when it is constructed.
		return new DatenbausteinArbeitszeitSoDelegate().validateDBAZ001(this, kennung);

	}

	private ValidationResult validateDBAZ070()  {

		// A numeric value made only of zeros, such as 000, matches 0+ and yields DBAZ070; a
		// non-numeric value yields DBAZ070 directly.
		return new DatenbausteinArbeitszeitSoDelegate().validateDBAZ070(this, arbeitszeitWoechentlich);

	}

	private ValidationResult validateDBAZ072()  {

		return new DatenbausteinArbeitszeitSoDelegate().validateDBAZ072(this, arbeitszeitVergleich);

	}

	private ValidationResult validateDBAZ212()  {

		// The delegate reads the reason and both flags through getters rather than using the
		// passed value. With reason 05, which matches 0[12568], the reason not in Grundstellung
		// and the comparison in Grundstellung, DBAZ212 is reported; with reason 03 it is not.
		return new DatenbausteinArbeitszeitSoDelegate().validateDBAZ212(this, arbeitszeitVergleich);

	}

	private ValidationResult validateDBAZ216()  {

		// Applies only while the comparison value is not in Grundstellung. In that case an error
		// follows if the reason is in Grundstellung or if KVClient rejects it for the
		// certificate's creation date under DatensatzVersionen.V3.
		return new DatenbausteinArbeitszeitSoDelegate().validateDBAZ216(this, arbeitszeitaenderungGrund);

	}

	private ValidationResult validateDBAZ217()  {

		// The delegate counts only when this object is the first entry of the parent's list, so
		// the error appears once per list. With flags true, false, true the count is 2, and
		// DBAZ217 results.
		return new DatenbausteinArbeitszeitSoDelegate().validateDBAZ217(this, arbeitszeitaenderungGrund);

	}

	/**
	 * Ist arbeitszeitaenderungGrund nicht in Grundstellung, muss er ein gültiger Schlüssel sein
	 */
	private ValidationResult validateDBAZ219()  {

		// Uses the same KVClient check and creation date as DBAZ216, but keyed on the reason's own
		// Grundstellung flag.
		return new DatenbausteinArbeitszeitSoDelegate().validateDBAZ219(this, arbeitszeitaenderungGrund);

	}

	/**
	 * Ist arbeitszeitaenderungGrund nicht in Grundstellung, muss arbeitszeitaenderungBeginn angegeben sein
	 */
	private ValidationResult validateDBAZ220()  {

		// Looks at the two flags only; the date string itself is checked by DBAZ226.
		return new DatenbausteinArbeitszeitSoDelegate().validateDBAZ220(this, arbeitszeitaenderungBeginn);

	}

	/**
	 * (DBAZ226) Attribut arbeitszeitaenderungBeginn muss, wenn es nicht in Grundstellung ist, ein gültiges Datum
	 * enthalten
	 *
	 */
	private ValidationResult validateDBAZ226()  {

		// Hands the result, the start date and the code DBAZ226 to CommonConstraints.isDateValid.
		return new DatenbausteinArbeitszeitSoDelegate().validateDBAZ226(this, arbeitszeitaenderungBeginn);

	}

	@Override
	public boolean equals(Object obj) {
		// Checks identity first, then superclass state, then an exact class match, so an instance
		// of a subclass never compares equal. Strings are compared null-safely, so two null values
		// count as equal.
		if (this == obj) {
			return true;
		}
		if (!super.equals(obj)) {
			return false;
		}
		if (obj == null) {
			return false;
		}
		if (getClass() != obj.getClass()) {
			return false;
		}
		DatenbausteinArbeitszeitSo other = (DatenbausteinArbeitszeitSo) obj;
		if (kennung == null) {
			if (other.kennung != null) {
				return false;
			}
		} else if (!kennung.equals(other.kennung)) {
			return false;
		}
		if (arbeitszeitWoechentlich == null) {
			if (other.arbeitszeitWoechentlich != null) {
				return false;
			}
		} else if (!arbeitszeitWoechentlich.equals(other.arbeitszeitWoechentlich)) {
			return false;
		}
		if (arbeitszeitVergleich == null) {
			if (other.arbeitszeitVergleich != null) {
				return false;
			}
		} else if (!arbeitszeitVergleich.equals(other.arbeitszeitVergleich)) {
			return false;
		}
		if (arbeitszeitaenderungGrund == null) {
			if (other.arbeitszeitaenderungGrund != null) {
				return false;
			}
		} else if (!arbeitszeitaenderungGrund.equals(other.arbeitszeitaenderungGrund)) {
			return false;
		}
		if (arbeitszeitaenderungBeginn == null) {
			if (other.arbeitszeitaenderungBeginn != null) {
				return false;
			}
		} else if (!arbeitszeitaenderungBeginn.equals(other.arbeitszeitaenderungBeginn)) {
			return false;
		}
		if (arbeitszeitVergleichGrundstellung != other.arbeitszeitVergleichGrundstellung) {
			return false;
		}
		if (arbeitszeitaenderungGrundGrundstellung != other.arbeitszeitaenderungGrundGrundstellung) {
			return false;
		}
		if (arbeitszeitaenderungBeginnGrundstellung != other.arbeitszeitaenderungBeginnGrundstellung) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		// Starts from the superclass hash and folds in the same fields as equals, multiplying by
		// 31 at each step. The booleans add 1231 or 1237, the values Boolean.hashCode uses, so
		// objects that are equal hash alike.
		int result = super.hashCode();
		result = prime * result + ((kennung == null) ? 0 : kennung.hashCode());
		result = prime * result + ((arbeitszeitWoechentlich == null) ? 0 : arbeitszeitWoechentlich.hashCode());
		result = prime * result + ((arbeitszeitVergleich == null) ? 0 : arbeitszeitVergleich.hashCode());
		result = prime * result + ((arbeitszeitaenderungGrund == null) ? 0 : arbeitszeitaenderungGrund.hashCode());
		result = prime * result + ((arbeitszeitaenderungBeginn == null) ? 0 : arbeitszeitaenderungBeginn.hashCode());
		result = prime * result + (arbeitszeitVergleichGrundstellung ? 1231 : 1237);
		result = prime * result + (arbeitszeitaenderungGrundGrundstellung ? 1231 : 1237);
		result = prime * result + (arbeitszeitaenderungBeginnGrundstellung ? 1231 : 1237);
		return result;
	}

}
