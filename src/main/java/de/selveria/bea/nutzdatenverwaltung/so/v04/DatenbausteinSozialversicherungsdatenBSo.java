/*
 * Holds the B block of social-insurance data: its kennung, the change begin, Beitragsgruppe B and
 * Personengruppe B, plus a link to the certificate it belongs to. validate runs the DBSB rules in
 * a fixed order, each through a newly created DatenbausteinSozialversicherungsdatenBSoDelegate,
 * and merges the results into one ValidationResult. The DBSB040 and DBSB041 checks read the
 * Taetigkeitsschluessel from the certificate's A block, so the certificate and its A block must be
 * set before validate is called. equals and hashCode build on the superclass and the four string
 * fields.
 */
package de.selveria.bea.nutzdatenverwaltung.so.v04;

import de.selveria.bea.base.so.AbstractSo;
import de.selveria.bea.swep.core.shared.validation.ValidationResult;

public class DatenbausteinSozialversicherungsdatenBSo extends AbstractSo {

	private String kennung;

	/**
	 * Owning certificate; the rules read it for context. It is left out of equals and hashCode.
	 */
	private EinzelbescheinigungSo bescheinigung;

	private String personengruppeUndBeitragsgruppeAenderungBeginn;

	private String beitragsgruppeB;

	private String personengruppeB;
	
	@Override
	public String getKennung() {
		return kennung;
	}

	public void setKennung(final String kennung) {
		this.kennung = kennung;
	}

	public EinzelbescheinigungSo getBescheinigung() {
		return bescheinigung;
	}

	public void setBescheinigung(EinzelbescheinigungSo bescheinigung) {
		this.bescheinigung = bescheinigung;
	}

	public String getPersonengruppeUndBeitragsgruppeAenderungBeginn() {
		return personengruppeUndBeitragsgruppeAenderungBeginn;
	}

	public void setPersonengruppeUndBeitragsgruppeAenderungBeginn(
			final String personengruppeUndBeitragsgruppeAenderungBeginn) {
		this.personengruppeUndBeitragsgruppeAenderungBeginn = personengruppeUndBeitragsgruppeAenderungBeginn;
	}

	public String getBeitragsgruppeB() {
		return beitragsgruppeB;
	}

	public void setBeitragsgruppeB(final String beitragsgruppeB) {
		this.beitragsgruppeB = beitragsgruppeB;
	}

	public String getPersonengruppeB() {
		return personengruppeB;
	}

	public void setPersonengruppeB(final String personengruppeB) {
		this.personengruppeB = personengruppeB;
	}

	/**
	 * Each of the seven rules returns its own result, and merge collects them into vr. A rule that
	 * passes contributes nothing.
	 */
	@Override
	public ValidationResult validate() {
		ValidationResult vr = new ValidationResult();
		vr.merge(validateDBSB001());
		vr.merge(validateDBSB010());
		vr.merge(validateDBSB015());
		vr.merge(validateDBSB020());
		vr.merge(validateDBSB025());
		vr.merge(validateDBSB040());
		vr.merge(validateDBSB041());
		return vr;
	}

	private ValidationResult validateDBSB001() {
		return new DatenbausteinSozialversicherungsdatenBSoDelegate().validateDBSB001(this, kennung);
	}

	/**
	 * DBSB010 and DBSB015 both receive the same change-begin value as the field under test.
	 */
	private ValidationResult validateDBSB010() {
		return new DatenbausteinSozialversicherungsdatenBSoDelegate()
				.validateDBSB010(this, personengruppeUndBeitragsgruppeAenderungBeginn);
	}

	private ValidationResult validateDBSB015() {
		return new DatenbausteinSozialversicherungsdatenBSoDelegate()
				.validateDBSB015(this, personengruppeUndBeitragsgruppeAenderungBeginn);
	}

	private ValidationResult validateDBSB020() {
		return new DatenbausteinSozialversicherungsdatenBSoDelegate().validateDBSB020(this,
				beitragsgruppeB);
	}

	private ValidationResult validateDBSB025() {
		return new DatenbausteinSozialversicherungsdatenBSoDelegate().validateDBSB025(this,
				personengruppeB);
	}

	/**
	 * Dereferences bescheinigung and its A block directly; if either is null, validate throws
	 * NullPointerException instead of returning a result.
	 */
	private ValidationResult validateDBSB040() {
		return new DatenbausteinSozialversicherungsdatenBSoDelegate().validateDBSB040(this, bescheinigung.getBausteinSozialversicherungsdatenA().getTaetigkeitsschluessel());
	}

	private ValidationResult validateDBSB041() {
		return new DatenbausteinSozialversicherungsdatenBSoDelegate().validateDBSB041(this, bescheinigung.getBausteinSozialversicherungsdatenA().getTaetigkeitsschluessel());
	}

	/**
	 * The superclass equality is checked before the class match. The four string fields are then
	 * compared null-safely, so two nulls count as equal; bescheinigung is not compared.
	 */
	@Override
	public boolean equals(final Object obj) {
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
		final DatenbausteinSozialversicherungsdatenBSo other = (DatenbausteinSozialversicherungsdatenBSo) obj;
		if (kennung == null) {
			if (other.kennung != null) {
				return false;
			}
		} else if (!kennung.equals(other.kennung)) {
			return false;
		}
		if (personengruppeUndBeitragsgruppeAenderungBeginn == null) {
			if (other.personengruppeUndBeitragsgruppeAenderungBeginn != null) {
				return false;
			}
		} else if (!personengruppeUndBeitragsgruppeAenderungBeginn
				.equals(other.personengruppeUndBeitragsgruppeAenderungBeginn)) {
			return false;
		}
		if (beitragsgruppeB == null) {
			if (other.beitragsgruppeB != null) {
				return false;
			}
		} else if (!beitragsgruppeB.equals(other.beitragsgruppeB)) {
			return false;
		}
		if (personengruppeB == null) {
			if (other.personengruppeB != null) {
				return false;
			}
		} else if (!personengruppeB.equals(other.personengruppeB)) {
			return false;
		}
		return true;
	}

	/**
	 * Combines the superclass hash with the same four fields that equals compares, with a null
	 * field adding 0. Objects that equals treats as equal therefore get the same hash.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		result = prime * result + (kennung == null ? 0 : kennung.hashCode());
		result = prime
				* result
				+ (personengruppeUndBeitragsgruppeAenderungBeginn == null ? 0
						: personengruppeUndBeitragsgruppeAenderungBeginn.hashCode());
		result = prime * result + (beitragsgruppeB == null ? 0 : beitragsgruppeB.hashCode());
		result = prime * result + (personengruppeB == null ? 0 : personengruppeB.hashCode());
		return result;
	}

}
