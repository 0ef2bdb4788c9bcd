/*
 * Holds the tax data of one Steuerliche-Eckdaten block together with a link to its owning
 * Arbeitsbescheinigung. It validates itself by running eight DBSE rules through
 * DatenbausteinSteuerlicheEckdatenSoDelegate and merging each result into one ValidationResult.
 * The two Grundstellung flags switch off the faktor and change-begin checks for a block. Equality
 * and hashing cover the inherited state and every field except the certificate link.
 */
package de.selveria.bea.nutzdatenverwaltung.so.v04;

import de.selveria.bea.base.so.AbstractSo;
import de.selveria.bea.swep.core.shared.validation.ValidationResult;

/**
 * Service Object representing a Datenbaustein.
 * Use the Delegate class to validate fields or the
 * {@link #validate()} method to validate the complete object!
 */
public class DatenbausteinSteuerlicheEckdatenSo extends AbstractSo {

	private String kennung;
	/**
	 * Owning certificate; DBSE040 reads the block list from it and dereferences it without a null
	 * check.
	 */
	private AbstractArbeitsBescheinigungSo abstractArbeitsbescheinigung;
	private String steuerklasse;
	private String faktor;
	private String kinderfreibetrag;
	/**
	 * Change begin as a string; DBSE041 checks it as a date unless its Grundstellung flag is set.
	 */
	private String aenderungenSteuereckdatenBeginn;
	/**
	 * When true, DBSE027 skips the faktor format and range check.
	 */
	private boolean faktorGrundstellung;
	/**
	 * When true, DBSE041 skips the date check; DBSE040 requires exactly one block in the
	 * certificate's list to have it set.
	 */
	private boolean aenderungenSteuereckdatenBeginnGrundstellung;

	@Override
	public String getKennung() {
		return kennung;
	}

	public void setKennung(String kennung) {
		this.kennung = kennung;
	}

	public AbstractArbeitsBescheinigungSo getAbstractArbeitsbescheinigung() {
		return abstractArbeitsbescheinigung;
	}

	public void setAbstractArbeitsbescheinigung(AbstractArbeitsBescheinigungSo abstractArbeitsbescheinigung) {
		this.abstractArbeitsbescheinigung = abstractArbeitsbescheinigung;
	}

	public String getSteuerklasse() {
		return steuerklasse;
	}

	public void setSteuerklasse(String steuerklasse) {
		this.steuerklasse = steuerklasse;
	}

	public String getFaktor() {
		return faktor;
	}

	public void setFaktor(String faktor) {
		this.faktor = faktor;
	}

	public String getKinderfreibetrag() {
		return kinderfreibetrag;
	}

	public void setKinderfreibetrag(String kinderfreibetrag) {
		this.kinderfreibetrag = kinderfreibetrag;
	}

	public String getAenderungenSteuereckdatenBeginn() {
		return aenderungenSteuereckdatenBeginn;
	}

	public void setAenderungenSteuereckdatenBeginn(String aenderungenSteuereckdatenBeginn) {
		this.aenderungenSteuereckdatenBeginn = aenderungenSteuereckdatenBeginn;
	}

	public boolean isFaktorGrundstellung() {
		return faktorGrundstellung;
	}

	public void setFaktorGrundstellung(boolean faktorGrundstellung) {
		this.faktorGrundstellung = faktorGrundstellung;
	}

	public boolean isAenderungenSteuereckdatenBeginnGrundstellung() {
		return aenderungenSteuereckdatenBeginnGrundstellung;
	}

	public void setAenderungenSteuereckdatenBeginnGrundstellung(boolean aenderungenSteuereckdatenBeginnGrundstellung) {
		this.aenderungenSteuereckdatenBeginnGrundstellung = aenderungenSteuereckdatenBeginnGrundstellung;
	}

	@Override
	public ValidationResult validate() {

		// Every rule runs regardless of earlier failures, so the result collects all errors in one
		// pass.
		final ValidationResult vr = new ValidationResult();

		vr.merge(validateDBSE001());
		vr.merge(validateDBSE022());
		vr.merge(validateDBSE027());
		vr.merge(validateDBSE029());
		vr.merge(validateDBSE032());
		vr.merge(validateDBSE035());
		vr.merge(validateDBSE040());
		vr.merge(validateDBSE041());

		return vr;
	}

	/* Methods encapsulating the Delegate pattern */

	private ValidationResult validateDBSE001() {
		// Each wrapper builds a new delegate and passes this object along with one field, so a
		// rule can also read other fields of this object.
		return new DatenbausteinSteuerlicheEckdatenSoDelegate().validateDBSE001(this, kennung);
	}

	private ValidationResult validateDBSE022() {
		return new DatenbausteinSteuerlicheEckdatenSoDelegate().validateDBSE022(this, steuerklasse);
	}

	private ValidationResult validateDBSE027() {
		return new DatenbausteinSteuerlicheEckdatenSoDelegate().validateDBSE027(this, faktor);
	}

	/**
	 * DBSE029 receives faktor but also reads the Steuerklasse from this object.
	 */
	private ValidationResult validateDBSE029() {
		return new DatenbausteinSteuerlicheEckdatenSoDelegate().validateDBSE029(this, faktor);
	}

	private ValidationResult validateDBSE032() {
		return new DatenbausteinSteuerlicheEckdatenSoDelegate().validateDBSE032(this, kinderfreibetrag);
	}

	private ValidationResult validateDBSE035() {
		return new DatenbausteinSteuerlicheEckdatenSoDelegate().validateDBSE035(this, kinderfreibetrag);
	}

	private ValidationResult validateDBSE040() {
		// The delegate acts only when this object is, by identity, the first entry of the
		// certificate's list, so the whole list is checked once per certificate.
		return new DatenbausteinSteuerlicheEckdatenSoDelegate().validateDBSE040(this, aenderungenSteuereckdatenBeginn);
	}

	private ValidationResult validateDBSE041() {
		return new DatenbausteinSteuerlicheEckdatenSoDelegate().validateDBSE041(this, aenderungenSteuereckdatenBeginn);
	}

	/**
	 * super.equals runs before the field checks, so inherited state must match as well; comparing
	 * getClass keeps subclass instances unequal.
	 */
	@Override
	public boolean equals(Object obj) {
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
		DatenbausteinSteuerlicheEckdatenSo other = (DatenbausteinSteuerlicheEckdatenSo) obj;
		// Each field is compared null-safely: two nulls are equal, and a null against a non-null
		// is not.
		if (kennung == null) {
			if (other.kennung != null) {
				return false;
			}
		} else if (!kennung.equals(other.kennung)) {
			return false;
		}
		if (steuerklasse == null) {
			if (other.steuerklasse != null) {
				return false;
			}
		} else if (!steuerklasse.equals(other.steuerklasse)) {
			return false;
		}
		if (faktor == null) {
			if (other.faktor != null) {
				return false;
			}
		} else if (!faktor.equals(other.faktor)) {
			return false;
		}
		if (kinderfreibetrag == null) {
			if (other.kinderfreibetrag != null) {
				return false;
			}
		} else if (!kinderfreibetrag.equals(other.kinderfreibetrag)) {
			return false;
		}
		if (aenderungenSteuereckdatenBeginn == null) {
			if (other.aenderungenSteuereckdatenBeginn != null) {
				return false;
			}
		} else if (!aenderungenSteuereckdatenBeginn.equals(other.aenderungenSteuereckdatenBeginn)) {
			return false;
		}
		if (faktorGrundstellung != other.faktorGrundstellung) {
			return false;
		}
		if (aenderungenSteuereckdatenBeginnGrundstellung != other.aenderungenSteuereckdatenBeginnGrundstellung) {
			return false;
		}
		return true;
	}

	/**
	 * Combines the same fields as equals with multiplier 31, so equal objects share a hash;
	 * booleans contribute 1231 or 1237, as Boolean.hashCode does.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		result = prime * result + (kennung == null ? 0 : kennung.hashCode());
		result = prime * result + (steuerklasse == null ? 0 : steuerklasse.hashCode());
		result = prime * result + (faktor == null ? 0 : faktor.hashCode());
		result = prime * result + (kinderfreibetrag == null ? 0 : kinderfreibetrag.hashCode());
		result = prime * result
				+ (aenderungenSteuereckdatenBeginn == null ? 0 : aenderungenSteuereckdatenBeginn.hashCode());
		result = prime * result + (faktorGrundstellung ? 1231 : 1237);
		result = prime * result + (aenderungenSteuereckdatenBeginnGrundstellung ? 1231 : 1237);
		return result;
	}

}
