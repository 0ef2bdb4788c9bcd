/*
 * Holds a data block of four strings (kennung, country code, postal code and place of a work
 * location) with a Grundstellung flag for each of the last three, and checks it against sixteen
 * rules. validate calls one private wrapper per rule; each wrapper creates a new
 * DatenbausteinVonDerArbeitgeberanschriftAbweichenderBeschaeftigungsortSoDelegate, passes it this
 * object together with one field, and the returned results are merged. equals and hashCode compare
 * the four strings and three flags, leaving out the link to the owning EinzelbescheinigungSo.
 */
package de.selveria.bea.nutzdatenverwaltung.so.v03;

import de.selveria.bea.base.so.AbstractSo;
import de.selveria.bea.swep.core.shared.validation.ValidationResult;

public class DatenbausteinVonDerArbeitgeberanschriftAbweichenderBeschaeftigungsortSo extends AbstractSo {

	private String kennung;

	/**
	 * Link to the owning certificate; it takes no part in equals or hashCode, so two blocks with
	 * equal values are equal whatever certificate holds them.
	 */
	private EinzelbescheinigungSo bescheinigung;

	private String laenderkennzeichenBeschaeftigungsort;

	private String plzBeschaeftigungsort;

	private String beschaeftigungsort;

	/**
	 * The three Grundstellung flags are kept apart from their string values, default to false, and
	 * each takes part in equals and hashCode.
	 */
	private boolean laenderkennzeichenBeschaeftigungsortGrundstellung;

	private boolean plzBeschaeftigungsortGrundstellung;

	private boolean beschaeftigungsortGrundstellung;

	@Override
	public String getKennung() {
		return kennung;
	}

	public void setKennung(String kennung) {
		this.kennung = kennung;
	}

	public EinzelbescheinigungSo getBescheinigung() {
		return bescheinigung;
	}

	public void setBescheinigung(EinzelbescheinigungSo bescheinigung) {
		this.bescheinigung = bescheinigung;
	}

	public String getLaenderkennzeichenBeschaeftigungsort() {
		return laenderkennzeichenBeschaeftigungsort;
	}

	public void setLaenderkennzeichenBeschaeftigungsort(String laenderkennzeichenBeschaeftigungsort) {
		this.laenderkennzeichenBeschaeftigungsort = laenderkennzeichenBeschaeftigungsort;
	}

	public String getPlzBeschaeftigungsort() {
		return plzBeschaeftigungsort;
	}

	public void setPlzBeschaeftigungsort(String plzBeschaeftigungsort) {
		this.plzBeschaeftigungsort = plzBeschaeftigungsort;
	}

	public String getBeschaeftigungsort() {
		return beschaeftigungsort;
	}

	public void setBeschaeftigungsort(String beschaeftigungsort) {
		this.beschaeftigungsort = beschaeftigungsort;
	}

	public boolean isLaenderkennzeichenBeschaeftigungsortGrundstellung() {
		return laenderkennzeichenBeschaeftigungsortGrundstellung;
	}

	public void setLaenderkennzeichenBeschaeftigungsortGrundstellung(boolean laenderkennzeichenBeschaeftigungsortGrundstellung) {
		this.laenderkennzeichenBeschaeftigungsortGrundstellung = laenderkennzeichenBeschaeftigungsortGrundstellung;
	}

	public boolean isPlzBeschaeftigungsortGrundstellung() {
		return plzBeschaeftigungsortGrundstellung;
	}

	public void setPlzBeschaeftigungsortGrundstellung(boolean plzBeschaeftigungsortGrundstellung) {
		this.plzBeschaeftigungsortGrundstellung = plzBeschaeftigungsortGrundstellung;
	}

	public boolean isBeschaeftigungsortGrundstellung() {
		return beschaeftigungsortGrundstellung;
	}

	public void setBeschaeftigungsortGrundstellung(boolean beschaeftigungsortGrundstellung) {
		this.beschaeftigungsortGrundstellung = beschaeftigungsortGrundstellung;
	}

	@Override
	public ValidationResult validate() {
		// Sixteen checks run in ascending order of their codes, and none short-circuits, so the
		// merged result can hold several messages at once. Rule to field: 001 kennung; 012 and 013
		// the country code; 018, 020, 022 and 026 the postal code; 120 to 144 the place name.
		ValidationResult vr = new ValidationResult();
		vr.merge(validateDBAB001());
		vr.merge(validateDBAB012());
		vr.merge(validateDBAB013());
		vr.merge(validateDBAB018());
		vr.merge(validateDBAB020());
		vr.merge(validateDBAB022());
		vr.merge(validateDBAB026());
		vr.merge(validateDBAB120());
		vr.merge(validateDBAB121());
		vr.merge(validateDBAB122());
		vr.merge(validateDBAB124());
		vr.merge(validateDBAB126());
		vr.merge(validateDBAB128());
		vr.merge(validateDBAB130());
		vr.merge(validateDBAB140());
		vr.merge(validateDBAB144());
		return vr;
	}

	private ValidationResult validateDBAB001() {
		// Every wrapper passes the whole object as well as one field, so the delegate can reach
		// the other fields and flags through the getters.
		return new DatenbausteinVonDerArbeitgeberanschriftAbweichenderBeschaeftigungsortSoDelegate().validateDBAB001(this, kennung);
	}

	private ValidationResult validateDBAB012() {
		// Two rules share the country code field; changing it affects both DBAB012 and DBAB013.
		return new DatenbausteinVonDerArbeitgeberanschriftAbweichenderBeschaeftigungsortSoDelegate().validateDBAB012(this, laenderkennzeichenBeschaeftigungsort);
	}

	private ValidationResult validateDBAB013() {
		return new DatenbausteinVonDerArbeitgeberanschriftAbweichenderBeschaeftigungsortSoDelegate().validateDBAB013(this, laenderkennzeichenBeschaeftigungsort);
	}

	private ValidationResult validateDBAB018() {
		// Four rules share the postal code, DBAB018 through DBAB026; each gets the raw string as
		// stored, without trimming here.
		return new DatenbausteinVonDerArbeitgeberanschriftAbweichenderBeschaeftigungsortSoDelegate().validateDBAB018(this, plzBeschaeftigungsort);
	}

	private ValidationResult validateDBAB020() {
		return new DatenbausteinVonDerArbeitgeberanschriftAbweichenderBeschaeftigungsortSoDelegate().validateDBAB020(this, plzBeschaeftigungsort);
	}

	private ValidationResult validateDBAB022() {
		return new DatenbausteinVonDerArbeitgeberanschriftAbweichenderBeschaeftigungsortSoDelegate().validateDBAB022(this, plzBeschaeftigungsort);
	}

	private ValidationResult validateDBAB026() {
		return new DatenbausteinVonDerArbeitgeberanschriftAbweichenderBeschaeftigungsortSoDelegate().validateDBAB026(this, plzBeschaeftigungsort);
	}

	private ValidationResult validateDBAB120() {
		// Nine rules, DBAB120 to DBAB144, all receive the place name; a new rule on this field
		// needs its own wrapper and its own merge line in validate.
		return new DatenbausteinVonDerArbeitgeberanschriftAbweichenderBeschaeftigungsortSoDelegate().validateDBAB120(this, beschaeftigungsort);
	}

	private ValidationResult validateDBAB121() {
		return new DatenbausteinVonDerArbeitgeberanschriftAbweichenderBeschaeftigungsortSoDelegate().validateDBAB121(this, beschaeftigungsort);
	}

	private ValidationResult validateDBAB122() {
		return new DatenbausteinVonDerArbeitgeberanschriftAbweichenderBeschaeftigungsortSoDelegate().validateDBAB122(this, beschaeftigungsort);
	}

	private ValidationResult validateDBAB124() {
		return new DatenbausteinVonDerArbeitgeberanschriftAbweichenderBeschaeftigungsortSoDelegate().validateDBAB124(this, beschaeftigungsort);
	}

	private ValidationResult validateDBAB126() {
		return new DatenbausteinVonDerArbeitgeberanschriftAbweichenderBeschaeftigungsortSoDelegate().validateDBAB126(this, beschaeftigungsort);
	}

	private ValidationResult validateDBAB128() {
		return new DatenbausteinVonDerArbeitgeberanschriftAbweichenderBeschaeftigungsortSoDelegate().validateDBAB128(this, beschaeftigungsort);
	}

	private ValidationResult validateDBAB130() {
		return new DatenbausteinVonDerArbeitgeberanschriftAbweichenderBeschaeftigungsortSoDelegate().validateDBAB130(this, beschaeftigungsort);
	}

	private ValidationResult validateDBAB140() {
		return new DatenbausteinVonDerArbeitgeberanschriftAbweichenderBeschaeftigungsortSoDelegate().validateDBAB140(this, beschaeftigungsort);
	}

	private ValidationResult validateDBAB144() {
		return new DatenbausteinVonDerArbeitgeberanschriftAbweichenderBeschaeftigungsortSoDelegate().validateDBAB144(this, beschaeftigungsort);
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		// The superclass comparison comes first, so its state must match before any field here is
		// looked at.
		if (!super.equals(obj)) {
			return false;
		}
		if (obj == null) {
			return false;
		}
		// Comparing exact runtime classes means an instance of a subclass never equals an instance
		// of this class, even with equal fields.
		if (getClass() != obj.getClass()) {
			return false;
		}
		DatenbausteinVonDerArbeitgeberanschriftAbweichenderBeschaeftigungsortSo other = (DatenbausteinVonDerArbeitgeberanschriftAbweichenderBeschaeftigungsortSo) obj;
		if (kennung == null) {
			if (other.kennung != null) {
				return false;
			}
		} else if (!kennung.equals(other.kennung)) {
			return false;
		}
		// Each string is compared null-safely: two nulls are equal, null against any value is not.
		if (laenderkennzeichenBeschaeftigungsort == null) {
			if (other.laenderkennzeichenBeschaeftigungsort != null) {
				return false;
			}
		} else if (!laenderkennzeichenBeschaeftigungsort.equals(other.laenderkennzeichenBeschaeftigungsort)) {
			return false;
		}
		if (plzBeschaeftigungsort == null) {
			if (other.plzBeschaeftigungsort != null) {
				return false;
			}
		} else if (!plzBeschaeftigungsort.equals(other.plzBeschaeftigungsort)) {
			return false;
		}
		if (beschaeftigungsort == null) {
			if (other.beschaeftigungsort != null) {
				return false;
			}
		} else if (!beschaeftigungsort.equals(other.beschaeftigungsort)) {
			return false;
		}
		if (laenderkennzeichenBeschaeftigungsortGrundstellung != other.laenderkennzeichenBeschaeftigungsortGrundstellung) {
			return false;
		}
		if (plzBeschaeftigungsortGrundstellung != other.plzBeschaeftigungsortGrundstellung) {
			return false;
		}
		// The last flag's comparison is returned directly, true only when every earlier check has
		// passed.
		return beschaeftigungsortGrundstellung == other.beschaeftigungsortGrundstellung;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		// Folds the superclass hash and then each field with factor 31; the fields match those in
		// equals so equal objects hash alike.
		int result = super.hashCode();
		result = prime * result + ((kennung == null) ? 0 : kennung.hashCode());
		result = prime * result + ((laenderkennzeichenBeschaeftigungsort == null) ? 0 : laenderkennzeichenBeschaeftigungsort.hashCode());
		result = prime * result + ((plzBeschaeftigungsort == null) ? 0 : plzBeschaeftigungsort.hashCode());
		result = prime * result + ((beschaeftigungsort == null) ? 0 : beschaeftigungsort.hashCode());
		// Flags add 1231 when true and 1237 when false, the values Boolean.hashCode returns.
		result = prime * result + (laenderkennzeichenBeschaeftigungsortGrundstellung ? 1231 : 1237);
		result = prime * result + (plzBeschaeftigungsortGrundstellung ? 1231 : 1237);
		result = prime * result + (beschaeftigungsortGrundstellung ? 1231 : 1237);
		return result;
	}

}
