/*
 * Holds one data block with an identifier, six hour values kept as strings and a linked
 * DatensatzNebeneinkommenSo, and checks the strings against per-field rules. validate() calls
 * seven private wrappers in turn. Each wrapper creates a fresh
 * DatenbausteinNebenbeschaeftigungArbeitsloseSoDelegate, hands it this object and one field, and
 * the returned ValidationResult is merged into a single result. The identifier must equal DBNB
 * when it is set, and each hour value is checked against a digits-only pattern. equals and
 * hashCode are built from the same seven string fields plus the superclass result, so the two stay
 * consistent, and the linked record is left out of both.
 */
package de.selveria.bea.nutzdatenverwaltung.so.v03;

import de.selveria.bea.base.so.AbstractSo;
import de.selveria.bea.swep.core.shared.validation.ValidationResult;

public class DatenbausteinNebenbeschaeftigungArbeitsloseSo extends AbstractSo{

	/**
	 * Only read and written through its getter and setter. No validation rule reads it and it
	 * takes no part in equals or hashCode, so two blocks with different linked records can still
	 * compare equal.
	 */
	private DatensatzNebeneinkommenSo nebeneinkommensBescheinigung;

	/**
	 * Checked by rule DBNB001, which tests the value only when it is non-null. It then requires
	 * String.matches against "DBNB", so the whole string must be exactly DBNB: "DBNB" passes,
	 * "dbnb" or "DBNB1" adds error DBNB001, and null adds nothing.
	 */
	private String kennung;

	/**
	 * Each of the six hour fields is stored as text and checked by its own rule, DBNB010 for this
	 * one up to DBNB060 for the sixth, against the pattern ^[0-9]*$. So "40" passes while "7.5",
	 * "-3" or "40 " fail, and the pattern itself also accepts an empty string.
	 */
	private String arbeitsstundenKw1DesMonats;

	private String arbeitsstundenKw2DesMonats;

	private String arbeitsstundenKw3DesMonats;

	private String arbeitsstundenKw4DesMonats;

	private String arbeitsstundenKw5DesMonats;

	private String arbeitsstundenKw6DesMonats;
	
	public DatensatzNebeneinkommenSo getNebeneinkommensBescheinigung() {
		return nebeneinkommensBescheinigung;
	}

	public void setNebeneinkommensBescheinigung(
			DatensatzNebeneinkommenSo nebeneinkommensBescheinigung) {
		this.nebeneinkommensBescheinigung = nebeneinkommensBescheinigung;
	}

	/**
	 * Get Kennung
	 *
	 * @return String
	 */
	@Override
	public String getKennung() {
		return kennung;
	}

	/**
	 * Set Kennung
	 *
	 * @param kennung
	 */
	public void setKennung(String kennung) {
		this.kennung = kennung;
	}

	/**
	 * Get Arbeitsstunden_Kw_1_des_Monats
	 *
	 * @return String
	 */
	public String getArbeitsstundenKw1DesMonats() {
		return arbeitsstundenKw1DesMonats;
	}

	/**
	 * Set Arbeitsstunden_Kw_1_des_Monats
	 *
	 * @param arbeitsstundenKw1DesMonats
	 */
	public void setArbeitsstundenKw1DesMonats(String arbeitsstundenKw1DesMonats) {
		this.arbeitsstundenKw1DesMonats = arbeitsstundenKw1DesMonats;
	}

	/**
	 * Get Arbeitsstunden_Kw_2_des_Monats
	 *
	 * @return String
	 */
	public String getArbeitsstundenKw2DesMonats() {
		return arbeitsstundenKw2DesMonats;
	}

	/**
	 * Set Arbeitsstunden_Kw_2_des_Monats
	 *
	 * @param arbeitsstundenKw2DesMonats
	 */
	public void setArbeitsstundenKw2DesMonats(String arbeitsstundenKw2DesMonats) {
		this.arbeitsstundenKw2DesMonats = arbeitsstundenKw2DesMonats;
	}

	/**
	 * Get Arbeitsstunden_Kw_3_des_Monats
	 *
	 * @return String
	 */
	public String getArbeitsstundenKw3DesMonats() {
		return arbeitsstundenKw3DesMonats;
	}

	/**
	 * Set Arbeitsstunden_Kw_3_des_Monats
	 *
	 * @param arbeitsstundenKw3DesMonats
	 */
	public void setArbeitsstundenKw3DesMonats(String arbeitsstundenKw3DesMonats) {
		this.arbeitsstundenKw3DesMonats = arbeitsstundenKw3DesMonats;
	}

	/**
	 * Get Arbeitsstunden_Kw_4_des_Monats
	 *
	 * @return String
	 */
	public String getArbeitsstundenKw4DesMonats() {
		return arbeitsstundenKw4DesMonats;
	}

	/**
	 * Set Arbeitsstunden_Kw_4_des_Monats
	 *
	 * @param arbeitsstundenKw4DesMonats
	 */
	public void setArbeitsstundenKw4DesMonats(String arbeitsstundenKw4DesMonats) {
		this.arbeitsstundenKw4DesMonats = arbeitsstundenKw4DesMonats;
	}

	/**
	 * Get Arbeitsstunden_Kw_5_des_Monats
	 *
	 * @return String
	 */
	public String getArbeitsstundenKw5DesMonats() {
		return arbeitsstundenKw5DesMonats;
	}

	/**
	 * Set Arbeitsstunden_Kw_5_des_Monats
	 *
	 * @param arbeitsstundenKw5DesMonats
	 */
	public void setArbeitsstundenKw5DesMonats(String arbeitsstundenKw5DesMonats) {
		this.arbeitsstundenKw5DesMonats = arbeitsstundenKw5DesMonats;
	}

	/**
	 * Get Arbeitsstunden_Kw_6_des_Monats
	 *
	 * @return String
	 */
	public String getArbeitsstundenKw6DesMonats() {
		return arbeitsstundenKw6DesMonats;
	}

	/**
	 * Set Arbeitsstunden_Kw_6_des_Monats
	 *
	 * @param arbeitsstundenKw6DesMonats
	 */
	public void setArbeitsstundenKw6DesMonats(String arbeitsstundenKw6DesMonats) {
		this.arbeitsstundenKw6DesMonats = arbeitsstundenKw6DesMonats;
	}

	/**
	 * Runs all seven rules unconditionally. A failing rule does not stop the later ones, because
	 * each result is merged and the next call follows regardless.
	 */
	@Override
	public ValidationResult validate() {

		ValidationResult vr = new ValidationResult();

// Rules are merged in the order of their numbers: the identifier first, then the hour fields from
// the first week to the sixth.
vr.merge( validateDBNB001() );
vr.merge( validateDBNB010() );
vr.merge( validateDBNB020() );
vr.merge( validateDBNB030() );
vr.merge( validateDBNB040() );
vr.merge( validateDBNB050() );
vr.merge( validateDBNB060() );

		return vr;
	}

	/**
	 * Each wrapper builds a new delegate, whose constructor obtains CommonConstraints via
	 * getInstance(), and passes this object along with the field value read at call time. Setters
	 * called after validate() are therefore not reflected in an earlier result.
	 */
	private ValidationResult validateDBNB001() {
		DatenbausteinNebenbeschaeftigungArbeitsloseSoDelegate datenbausteinNebenbeschaeftigungArbeitsloseSoDelegate = new DatenbausteinNebenbeschaeftigungArbeitsloseSoDelegate();

		ValidationResult validationResult = datenbausteinNebenbeschaeftigungArbeitsloseSoDelegate.validateDBNB001(this, kennung);
		return validationResult;
	}
	private ValidationResult validateDBNB010() {
		DatenbausteinNebenbeschaeftigungArbeitsloseSoDelegate datenbausteinNebenbeschaeftigungArbeitsloseSoDelegate = new DatenbausteinNebenbeschaeftigungArbeitsloseSoDelegate();

		ValidationResult validationResult = datenbausteinNebenbeschaeftigungArbeitsloseSoDelegate.validateDBNB010(this, arbeitsstundenKw1DesMonats);
		return validationResult;
	}
	private ValidationResult validateDBNB020() {
		DatenbausteinNebenbeschaeftigungArbeitsloseSoDelegate datenbausteinNebenbeschaeftigungArbeitsloseSoDelegate = new DatenbausteinNebenbeschaeftigungArbeitsloseSoDelegate();

		ValidationResult validationResult = datenbausteinNebenbeschaeftigungArbeitsloseSoDelegate.validateDBNB020(this, arbeitsstundenKw2DesMonats);
		return validationResult;
	}
	private ValidationResult validateDBNB030() {
		DatenbausteinNebenbeschaeftigungArbeitsloseSoDelegate datenbausteinNebenbeschaeftigungArbeitsloseSoDelegate = new DatenbausteinNebenbeschaeftigungArbeitsloseSoDelegate();

		ValidationResult validationResult = datenbausteinNebenbeschaeftigungArbeitsloseSoDelegate.validateDBNB030(this, arbeitsstundenKw3DesMonats);
		return validationResult;
	}
	private ValidationResult validateDBNB040() {
		DatenbausteinNebenbeschaeftigungArbeitsloseSoDelegate datenbausteinNebenbeschaeftigungArbeitsloseSoDelegate = new DatenbausteinNebenbeschaeftigungArbeitsloseSoDelegate();

		ValidationResult validationResult = datenbausteinNebenbeschaeftigungArbeitsloseSoDelegate.validateDBNB040(this, arbeitsstundenKw4DesMonats);
		return validationResult;
	}
	private ValidationResult validateDBNB050() {
		DatenbausteinNebenbeschaeftigungArbeitsloseSoDelegate datenbausteinNebenbeschaeftigungArbeitsloseSoDelegate = new DatenbausteinNebenbeschaeftigungArbeitsloseSoDelegate();

		ValidationResult validationResult = datenbausteinNebenbeschaeftigungArbeitsloseSoDelegate.validateDBNB050(this, arbeitsstundenKw5DesMonats);
		return validationResult;
	}
	private ValidationResult validateDBNB060() {
		DatenbausteinNebenbeschaeftigungArbeitsloseSoDelegate datenbausteinNebenbeschaeftigungArbeitsloseSoDelegate = new DatenbausteinNebenbeschaeftigungArbeitsloseSoDelegate();

		ValidationResult validationResult = datenbausteinNebenbeschaeftigungArbeitsloseSoDelegate.validateDBNB060(this, arbeitsstundenKw6DesMonats);
		return validationResult;
	}
		/**
		 * Equality requires the same runtime class, a true super.equals, and null-safe equal
		 * values in kennung and all six hour fields. Two nulls count as equal; null versus any
		 * string does not.
		 */
		@Override
		public boolean equals(Object obj) {
		  if (this == obj) {
		   return true;
		  }
		  // Fields held by AbstractSo are compared through super.equals before any field of this
		  // class.
		  if (!super.equals(obj)) {
		   return false;
		  }
		  if (obj == null) {
		   return false;
		  }
		  // Comparing getClass() rather than using instanceof means a subclass instance is never
		  // equal to a plain instance, in either direction.
		  if (getClass() != obj.getClass()) {
		   return false;
		  }
		  DatenbausteinNebenbeschaeftigungArbeitsloseSo other = (DatenbausteinNebenbeschaeftigungArbeitsloseSo) obj;
		  if (kennung == null) {
		   if (other.kennung != null) {
		    return false;
		   }
		  }
		  else if (!kennung.equals(other.kennung)) {
		   return false;
		  }
		  if (arbeitsstundenKw1DesMonats == null) {
		   if (other.arbeitsstundenKw1DesMonats != null) {
		    return false;
		   }
		  }
		  else if (!arbeitsstundenKw1DesMonats.equals(other.arbeitsstundenKw1DesMonats)) {
		   return false;
		  }
		  if (arbeitsstundenKw2DesMonats == null) {
		   if (other.arbeitsstundenKw2DesMonats != null) {
		    return false;
		   }
		  }
		  else if (!arbeitsstundenKw2DesMonats.equals(other.arbeitsstundenKw2DesMonats)) {
		   return false;
		  }
		  if (arbeitsstundenKw3DesMonats == null) {
		   if (other.arbeitsstundenKw3DesMonats != null) {
		    return false;
		   }
		  }
		  else if (!arbeitsstundenKw3DesMonats.equals(other.arbeitsstundenKw3DesMonats)) {
		   return false;
		  }
		  if (arbeitsstundenKw4DesMonats == null) {
		   if (other.arbeitsstundenKw4DesMonats != null) {
		    return false;
		   }
		  }
		  else if (!arbeitsstundenKw4DesMonats.equals(other.arbeitsstundenKw4DesMonats)) {
		   return false;
		  }
		  if (arbeitsstundenKw5DesMonats == null) {
		   if (other.arbeitsstundenKw5DesMonats != null) {
		    return false;
		   }
		  }
		  else if (!arbeitsstundenKw5DesMonats.equals(other.arbeitsstundenKw5DesMonats)) {
		   return false;
		  }
		  if (arbeitsstundenKw6DesMonats == null) {
		   if (other.arbeitsstundenKw6DesMonats != null) {
		    return false;
		   }
		  }
		  else if (!arbeitsstundenKw6DesMonats.equals(other.arbeitsstundenKw6DesMonats)) {
		   return false;
		  }
		  return true;
		 }


		 /**
		  * Mixes super.hashCode() with the seven fields used by equals, so equal objects get equal
		  * codes. Each step multiplies by 31 and adds the field's hash, or 0 for null.
		  */
		 @Override
		 public int hashCode() {
		  final int prime = 31;
		  int result = super.hashCode();
		  result = prime * result + ((kennung == null) ? 0 : kennung.hashCode());
		  result = prime * result + ((arbeitsstundenKw1DesMonats == null) ? 0 : arbeitsstundenKw1DesMonats.hashCode());
		  result = prime * result + ((arbeitsstundenKw2DesMonats == null) ? 0 : arbeitsstundenKw2DesMonats.hashCode());
		  result = prime * result + ((arbeitsstundenKw3DesMonats == null) ? 0 : arbeitsstundenKw3DesMonats.hashCode());
		  result = prime * result + ((arbeitsstundenKw4DesMonats == null) ? 0 : arbeitsstundenKw4DesMonats.hashCode());
		  result = prime * result + ((arbeitsstundenKw5DesMonats == null) ? 0 : arbeitsstundenKw5DesMonats.hashCode());
		  // With every field null, the result is super.hashCode() times 31 to the seventh power,
		  // wrapping on int overflow. For example, a superclass value of 1 gives 27,512,614,111,
		  // which wraps to 1,742,810,335.
		  result = prime * result + ((arbeitsstundenKw6DesMonats == null) ? 0 : arbeitsstundenKw6DesMonats.hashCode());
		  return result;
		 }
}
