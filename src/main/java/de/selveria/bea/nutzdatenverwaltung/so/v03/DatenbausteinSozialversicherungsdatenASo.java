/*
 * Holds one data block made of an identifier, a linked EinzelbescheinigungSo, five further string
 * values and three boolean flags, and validates the strings. validate() runs ten numbered rules in
 * a fixed order. Each private wrapper creates a fresh
 * DatenbausteinSozialversicherungsdatenASoDelegate and passes it this object together with one
 * field, and every returned ValidationResult is merged into one. Several fields are checked by
 * more than one rule, while the linked record and the flags are never handed to a rule as the
 * checked value. equals and hashCode both use the identifier, the five strings and the three flags
 * on top of the superclass result, and leave out the linked record.
 */
package de.selveria.bea.nutzdatenverwaltung.so.v03;

import de.selveria.bea.base.so.AbstractSo;
import de.selveria.bea.swep.core.shared.validation.ValidationResult;

public class DatenbausteinSozialversicherungsdatenASo extends AbstractSo{

	/**
	 * Passed to rule DBSA001 and returned by getKennung(), which overrides the AbstractSo method
	 * of that name.
	 */
	private String kennung;

	/**
	 * Reference to the linked record. No rule receives it as its checked value, and equals and
	 * hashCode ignore it, so blocks differing only here compare equal.
	 */
	private EinzelbescheinigungSo bescheinigung;

	/**
	 * Checked only by DBSA010; taetigkeitsschluessel further down is likewise checked only by
	 * DBSA040.
	 */
	private String beitragsgruppeA;

	/**
	 * Checked by three rules, DBSA015, DBSA020 and DBSA022. Each receives the same value and
	 * returns its own result, and all three results are merged.
	 */
	private String personengruppeA;

	/**
	 * Checked by DBSA025 and DBSA027. Its start value below is likewise checked by two rules,
	 * DBSA030 and DBSA035.
	 */
	private String knappschaftlicheRentenversicherung;

	private String knappschaftlicheRentenversicherungBeginn;

	private String taetigkeitsschluessel;

	/**
	 * The three Grundstellung flags are plain booleans that default to false. They are only read
	 * by their getters, equals and hashCode. validate() does not pass them to any rule as the
	 * checked value, though each delegate call also receives this object.
	 */
	private boolean personengruppeAGrundstellung;

	private boolean knappschaftlicheRentenversicherungGrundstellung;

	private boolean knappschaftlicheRentenversicherungBeginnGrundstellung;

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
	 * Get Bescheinigung
	 *
	 * @return EinzelbescheinigungSo
	 */
	public EinzelbescheinigungSo getBescheinigung() {
		return bescheinigung;
	}

	/**
	 * Set Bescheinigung
	 *
	 * @param bescheinigung
	 */
	public void setBescheinigung(EinzelbescheinigungSo bescheinigung) {
		this.bescheinigung = bescheinigung;
	}

	/**
	 * Get Beitragsgruppe_A
	 *
	 * @return String
	 */
	public String getBeitragsgruppeA() {
		return beitragsgruppeA;
	}

	/**
	 * Set Beitragsgruppe_A
	 *
	 * @param beitragsgruppeA
	 */
	public void setBeitragsgruppeA(String beitragsgruppeA) {
		this.beitragsgruppeA = beitragsgruppeA;
	}

	/**
	 * Get Personengruppe_A
	 *
	 * @return String
	 */
	public String getPersonengruppeA() {
		return personengruppeA;
	}

	/**
	 * Set Personengruppe_A
	 *
	 * @param personengruppeA
	 */
	public void setPersonengruppeA(String personengruppeA) {
		this.personengruppeA = personengruppeA;
	}

	/**
	 * Get Knappschaftliche_Rentenversicherung
	 *
	 * @return String
	 */
	public String getKnappschaftlicheRentenversicherung() {
		return knappschaftlicheRentenversicherung;
	}

	/**
	 * Set Knappschaftliche_Rentenversicherung
	 *
	 * @param knappschaftlicheRentenversicherung
	 */
	public void setKnappschaftlicheRentenversicherung(String knappschaftlicheRentenversicherung) {
		this.knappschaftlicheRentenversicherung = knappschaftlicheRentenversicherung;
	}

	/**
	 * Get Knappschaftliche_Rentenversicherung_Beginn
	 *
	 * @return String
	 */
	public String getKnappschaftlicheRentenversicherungBeginn() {
		return knappschaftlicheRentenversicherungBeginn;
	}

	/**
	 * Set Knappschaftliche_Rentenversicherung_Beginn
	 *
	 * @param knappschaftlicheRentenversicherungBeginn
	 */
	public void setKnappschaftlicheRentenversicherungBeginn(String knappschaftlicheRentenversicherungBeginn) {
		this.knappschaftlicheRentenversicherungBeginn = knappschaftlicheRentenversicherungBeginn;
	}

	/**
	 * Get Taetigkeitsschluessel
	 *
	 * @return String
	 */
	public String getTaetigkeitsschluessel() {
		return taetigkeitsschluessel;
	}

	/**
	 * Set Taetigkeitsschluessel
	 *
	 * @param taetigkeitsschluessel
	 */
	public void setTaetigkeitsschluessel(String taetigkeitsschluessel) {
		this.taetigkeitsschluessel = taetigkeitsschluessel;
	}

	/**
	 * Get Personengruppe_A_Grundstellung
	 *
	 * @return boolean
	 */
	public boolean isPersonengruppeAGrundstellung() {
		return personengruppeAGrundstellung;
	}

	/**
	 * Set Personengruppe_A_Grundstellung
	 *
	 * @param personengruppeAGrundstellung
	 */
	public void setPersonengruppeAGrundstellung(boolean personengruppeAGrundstellung) {
		this.personengruppeAGrundstellung = personengruppeAGrundstellung;
	}

	/**
	 * Get Knappschaftliche_Rentenversicherung_Grundstellung
	 *
	 * @return boolean
	 */
	public boolean isKnappschaftlicheRentenversicherungGrundstellung() {
		return knappschaftlicheRentenversicherungGrundstellung;
	}

	/**
	 * Set Knappschaftliche_Rentenversicherung_Grundstellung
	 *
	 * @param knappschaftlicheRentenversicherungGrundstellung
	 */
	public void setKnappschaftlicheRentenversicherungGrundstellung(boolean knappschaftlicheRentenversicherungGrundstellung) {
		this.knappschaftlicheRentenversicherungGrundstellung = knappschaftlicheRentenversicherungGrundstellung;
	}

	/**
	 * Get Knappschaftliche_Rentenversicherung_Beginn_Grundstellung
	 *
	 * @return boolean
	 */
	public boolean isKnappschaftlicheRentenversicherungBeginnGrundstellung() {
		return knappschaftlicheRentenversicherungBeginnGrundstellung;
	}

	/**
	 * Set Knappschaftliche_Rentenversicherung_Beginn_Grundstellung
	 *
	 * @param knappschaftlicheRentenversicherungBeginnGrundstellung
	 */
	public void setKnappschaftlicheRentenversicherungBeginnGrundstellung(boolean knappschaftlicheRentenversicherungBeginnGrundstellung) {
		this.knappschaftlicheRentenversicherungBeginnGrundstellung = knappschaftlicheRentenversicherungBeginnGrundstellung;
	}

	/**
	 * Runs all ten rules unconditionally. A failing rule does not prevent the following ones,
	 * because each call's result is merged and execution continues.
	 */
	@Override
	public ValidationResult validate() {

		ValidationResult vr = new ValidationResult();

// Merge order follows the rule numbers, DBSA001 through DBSA040. The fields are visited as
// kennung, beitragsgruppeA, personengruppeA three times, knappschaftlicheRentenversicherung twice,
// its Beginn twice, and taetigkeitsschluessel last.
vr.merge( validateDBSA001() );
vr.merge( validateDBSA010() );
vr.merge( validateDBSA015() );
vr.merge( validateDBSA020() );
vr.merge( validateDBSA022() );
vr.merge( validateDBSA025() );
vr.merge( validateDBSA027() );
vr.merge( validateDBSA030() );
vr.merge( validateDBSA035() );
vr.merge( validateDBSA040() );

		return vr;
	}

	/**
	 * Each wrapper builds a new delegate for a single call and reads the field at that moment. The
	 * delegate also gets this, so a rule has the whole block available beside the one value it is
	 * given.
	 */
	private ValidationResult validateDBSA001() {
		DatenbausteinSozialversicherungsdatenASoDelegate datenbausteinSozialversicherungsdatenASoDelegate = new DatenbausteinSozialversicherungsdatenASoDelegate();

		ValidationResult validationResult = datenbausteinSozialversicherungsdatenASoDelegate.validateDBSA001(this, kennung);
		return validationResult;
	}
	private ValidationResult validateDBSA010() {
		DatenbausteinSozialversicherungsdatenASoDelegate datenbausteinSozialversicherungsdatenASoDelegate = new DatenbausteinSozialversicherungsdatenASoDelegate();

		ValidationResult validationResult = datenbausteinSozialversicherungsdatenASoDelegate.validateDBSA010(this, beitragsgruppeA);
		return validationResult;
	}
	private ValidationResult validateDBSA015() {
		DatenbausteinSozialversicherungsdatenASoDelegate datenbausteinSozialversicherungsdatenASoDelegate = new DatenbausteinSozialversicherungsdatenASoDelegate();

		ValidationResult validationResult = datenbausteinSozialversicherungsdatenASoDelegate.validateDBSA015(this, personengruppeA);
		return validationResult;
	}
	private ValidationResult validateDBSA020() {
		DatenbausteinSozialversicherungsdatenASoDelegate datenbausteinSozialversicherungsdatenASoDelegate = new DatenbausteinSozialversicherungsdatenASoDelegate();

		ValidationResult validationResult = datenbausteinSozialversicherungsdatenASoDelegate.validateDBSA020(this, personengruppeA);
		return validationResult;
	}
	private ValidationResult validateDBSA022() {
		DatenbausteinSozialversicherungsdatenASoDelegate datenbausteinSozialversicherungsdatenASoDelegate = new DatenbausteinSozialversicherungsdatenASoDelegate();

		ValidationResult validationResult = datenbausteinSozialversicherungsdatenASoDelegate.validateDBSA022(this, personengruppeA);
		return validationResult;
	}
	private ValidationResult validateDBSA025() {
		DatenbausteinSozialversicherungsdatenASoDelegate datenbausteinSozialversicherungsdatenASoDelegate = new DatenbausteinSozialversicherungsdatenASoDelegate();

		ValidationResult validationResult = datenbausteinSozialversicherungsdatenASoDelegate.validateDBSA025(this, knappschaftlicheRentenversicherung);
		return validationResult;
	}
	private ValidationResult validateDBSA027() {
		DatenbausteinSozialversicherungsdatenASoDelegate datenbausteinSozialversicherungsdatenASoDelegate = new DatenbausteinSozialversicherungsdatenASoDelegate();

		ValidationResult validationResult = datenbausteinSozialversicherungsdatenASoDelegate.validateDBSA027(this, knappschaftlicheRentenversicherung);
		return validationResult;
	}
	private ValidationResult validateDBSA030() {
		DatenbausteinSozialversicherungsdatenASoDelegate datenbausteinSozialversicherungsdatenASoDelegate = new DatenbausteinSozialversicherungsdatenASoDelegate();

		ValidationResult validationResult = datenbausteinSozialversicherungsdatenASoDelegate.validateDBSA030(this, knappschaftlicheRentenversicherungBeginn);
		return validationResult;
	}
	private ValidationResult validateDBSA035() {
		DatenbausteinSozialversicherungsdatenASoDelegate datenbausteinSozialversicherungsdatenASoDelegate = new DatenbausteinSozialversicherungsdatenASoDelegate();

		ValidationResult validationResult = datenbausteinSozialversicherungsdatenASoDelegate.validateDBSA035(this, knappschaftlicheRentenversicherungBeginn);
		return validationResult;
	}
	private ValidationResult validateDBSA040() {
		DatenbausteinSozialversicherungsdatenASoDelegate datenbausteinSozialversicherungsdatenASoDelegate = new DatenbausteinSozialversicherungsdatenASoDelegate();

		ValidationResult validationResult = datenbausteinSozialversicherungsdatenASoDelegate.validateDBSA040(this, taetigkeitsschluessel);
		return validationResult;
	}
		/**
		 * Equal only for the same runtime class with a true super.equals, null-safe equal strings
		 * in kennung and the five other string fields, and identical values in all three flags.
		 */
		@Override
		public boolean equals(Object obj) {
		  if (this == obj) {
		   return true;
		  }
		  // Superclass state is compared before any field of this class.
		  if (!super.equals(obj)) {
		   return false;
		  }
		  if (obj == null) {
		   return false;
		  }
		  // Exact class comparison stops a subclass instance from ever equalling an instance of
		  // this class, in either direction.
		  if (getClass() != obj.getClass()) {
		   return false;
		  }
		  DatenbausteinSozialversicherungsdatenASo other = (DatenbausteinSozialversicherungsdatenASo) obj;
		  if (kennung == null) {
		   if (other.kennung != null) {
		    return false;
		   }
		  }
		  else if (!kennung.equals(other.kennung)) {
		   return false;
		  }
		  if (beitragsgruppeA == null) {
		   if (other.beitragsgruppeA != null) {
		    return false;
		   }
		  }
		  else if (!beitragsgruppeA.equals(other.beitragsgruppeA)) {
		   return false;
		  }
		  if (personengruppeA == null) {
		   if (other.personengruppeA != null) {
		    return false;
		   }
		  }
		  else if (!personengruppeA.equals(other.personengruppeA)) {
		   return false;
		  }
		  if (knappschaftlicheRentenversicherung == null) {
		   if (other.knappschaftlicheRentenversicherung != null) {
		    return false;
		   }
		  }
		  else if (!knappschaftlicheRentenversicherung.equals(other.knappschaftlicheRentenversicherung)) {
		   return false;
		  }
		  if (knappschaftlicheRentenversicherungBeginn == null) {
		   if (other.knappschaftlicheRentenversicherungBeginn != null) {
		    return false;
		   }
		  }
		  else if (!knappschaftlicheRentenversicherungBeginn.equals(other.knappschaftlicheRentenversicherungBeginn)) {
		   return false;
		  }
		  if (taetigkeitsschluessel == null) {
		   if (other.taetigkeitsschluessel != null) {
		    return false;
		   }
		  }
		  else if (!taetigkeitsschluessel.equals(other.taetigkeitsschluessel)) {
		   return false;
		  }
		  // The flags are primitives and are compared with !=. A single differing flag is enough
		  // to make two blocks unequal.
		  if (personengruppeAGrundstellung != other.personengruppeAGrundstellung) {
		   return false;
		  }
		  if (knappschaftlicheRentenversicherungGrundstellung != other.knappschaftlicheRentenversicherungGrundstellung) {
		   return false;
		  }
		  if (knappschaftlicheRentenversicherungBeginnGrundstellung != other.knappschaftlicheRentenversicherungBeginnGrundstellung) {
		   return false;
		  }
		  return true;
		 }


		 /**
		  * Combines super.hashCode() with the same nine fields that equals compares, multiplying
		  * by 31 at each step. Null strings add 0.
		  */
		 @Override
		 public int hashCode() {
		  final int prime = 31;
		  int result = super.hashCode();
		  result = prime * result + ((kennung == null) ? 0 : kennung.hashCode());
		  result = prime * result + ((beitragsgruppeA == null) ? 0 : beitragsgruppeA.hashCode());
		  result = prime * result + ((personengruppeA == null) ? 0 : personengruppeA.hashCode());
		  result = prime * result + ((knappschaftlicheRentenversicherung == null) ? 0 : knappschaftlicheRentenversicherung.hashCode());
		  result = prime * result + ((knappschaftlicheRentenversicherungBeginn == null) ? 0 : knappschaftlicheRentenversicherungBeginn.hashCode());
		  result = prime * result + ((taetigkeitsschluessel == null) ? 0 : taetigkeitsschluessel.hashCode());
		  // Flags add 1231 when true and 1237 when false, the same values Boolean.hashCode uses,
		  // so flipping one flag always changes the code.
		  result = prime * result + (personengruppeAGrundstellung ? 1231 : 1237);
		  result = prime * result + (knappschaftlicheRentenversicherungGrundstellung ? 1231 : 1237);
		  result = prime * result + (knappschaftlicheRentenversicherungBeginnGrundstellung ? 1231 : 1237);
		  // Worked case: with every string null and all flags false, the string steps add 0 and
		  // the flag steps add 1237*31*31 + 1237*31 + 1237 = 1,228,341. So if super.hashCode()
		  // returned 0, the result would be exactly 1,228,341.
		  return result;
		 }
}
