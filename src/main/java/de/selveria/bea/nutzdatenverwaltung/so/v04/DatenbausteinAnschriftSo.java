/*
 * Holds an address data block (Anschrift) as plain strings, with one Grundstellung flag per
 * address field, and a link back to the certificate it belongs to. validate() runs a fixed
 * sequence of rule checks, each identified by a DBAN code. Every check is handed to a
 * DatenbausteinAnschriftSoDelegate together with this object and one field value, and the separate
 * results are merged into a single ValidationResult. equals and hashCode cover the superclass
 * state, the six address strings and the six flags, so two blocks attached to different
 * certificates can still compare equal.
 */
package de.selveria.bea.nutzdatenverwaltung.so.v04;

import de.selveria.bea.base.so.AbstractSo;
import de.selveria.bea.swep.core.shared.validation.ValidationResult;

/**
 * Anschrift
 * DBName: DatenbausteinAnschrift
 * DBKnz: DBAN
 *
 */
public class DatenbausteinAnschriftSo extends AbstractSo {

   //DBAN001
   /**
    * Kennung Baustein
    */
   private String kennung;

   /**
    * Back-reference to the owning certificate. It is only stored and returned here, is never
    * checked by validate(), and plays no part in equality.
    */
   private EinzelbescheinigungSo bescheinigung;

   //DBAN012
   /**
    * Länderkennzeichen
    */
   private String laenderkennzeichen;

   //DBAN018
   /**
    * Postleitzahl
    */
   private String plz;

   //DBAN118
   /**
    * Wohnort
    */
   private String wohnort;

   //DBAN150
   /**
    * Straße
    */
   private String strasse;

   //DBAN170
   /**
    * Hausnummer
    */
   private String hausNr;

   /**
    * Anschriftenzusatz
    */
   private String adressZusatz;

   /**
    * Grundstellungsmerkmale
    */
   private boolean laenderkennzeichenGrundstellung;
   /**
    * Each flag pairs with the address field of the same prefix. Within this class they are read
    * only by their getters, hashCode and equals. The delegate receives the whole object, so it can
    * read them too.
    */
   private boolean plzGrundstellung;
   private boolean wohnortGrundstellung;
   private boolean strasseGrundstellung;
   private boolean hausNrGrundstellung;
   private boolean adressZusatzGrundstellung;

   /**
    * Satisfies the getKennung contract from AbstractSo by returning the raw field, which stays
    * null until setKennung is called.
    */
   @Override
   public String getKennung() {
      return this.kennung;
   }

   public void setKennung(String kennung) {
      this.kennung = kennung;
   }

   public EinzelbescheinigungSo getBescheinigung() {
      return this.bescheinigung;
   }

   public void setBescheinigung(EinzelbescheinigungSo bescheinigung) {
      this.bescheinigung = bescheinigung;
   }

   public String getLaenderkennzeichen() {
      return laenderkennzeichen;
   }

   public void setLaenderkennzeichen(String laenderkennzeichen) {
      this.laenderkennzeichen = laenderkennzeichen;
   }

   public String getPlz() {
      return plz;
   }

   public void setPlz(String plz) {
      this.plz = plz;
   }

   public String getWohnort() {
      return wohnort;
   }

   public void setWohnort(String wohnort) {
      this.wohnort = wohnort;
   }

   public String getStrasse() {
      return strasse;
   }

   public void setStrasse(String strasse) {
      this.strasse = strasse;
   }

   public String getHausNr() {
      return hausNr;
   }

   public void setHausNr(String hausNr) {
      this.hausNr = hausNr;
   }

   public String getAdressZusatz() {
      return adressZusatz;
   }

   public void setAdressZusatz(String adressZusatz) {
      this.adressZusatz = adressZusatz;
   }

   public boolean isLaenderkennzeichenGrundstellung() {
      return laenderkennzeichenGrundstellung;
   }

   public void setLaenderkennzeichenGrundstellung(boolean laenderkennzeichenGrundstellung) {
      this.laenderkennzeichenGrundstellung = laenderkennzeichenGrundstellung;
   }

   public boolean isPlzGrundstellung() {
      return plzGrundstellung;
   }

   public void setPlzGrundstellung(boolean plzGrundstellung) {
      this.plzGrundstellung = plzGrundstellung;
   }

   public boolean isWohnortGrundstellung() {
      return wohnortGrundstellung;
   }

   public void setWohnortGrundstellung(boolean wohnortGrundstellung) {
      this.wohnortGrundstellung = wohnortGrundstellung;
   }

   public boolean isStrasseGrundstellung() {
      return strasseGrundstellung;
   }

   public void setStrasseGrundstellung(boolean strasseGrundstellung) {
      this.strasseGrundstellung = strasseGrundstellung;
   }

   public boolean isHausNrGrundstellung() {
      return hausNrGrundstellung;
   }

   public void setHausNrGrundstellung(boolean hausNrGrundstellung) {
      this.hausNrGrundstellung = hausNrGrundstellung;
   }

   public boolean isAdressZusatzGrundstellung() {
      return adressZusatzGrundstellung;
   }

   public void setAdressZusatzGrundstellung(boolean adressZusatzGrundstellung) {
      this.adressZusatzGrundstellung = adressZusatzGrundstellung;
   }

   /**
    * Runs 32 checks grouped by field in declaration order: two on kennung, two on
    * laenderkennzeichen, five on plz, ten on wohnort, ten on strasse and three on hausNr. No check
    * receives adressZusatz directly.
    */
   @Override
   public ValidationResult validate() {

      // A fresh result per call, so validating the same object twice does not accumulate messages
      // from the earlier run.
      ValidationResult vr = new ValidationResult();
      // Every merge is unconditional, so a failing rule does not stop the rules after it; a
      // missing kennung still leads to all plz, wohnort, strasse and hausNr checks being run.
      vr.merge(validateDBAN001());
      // DBAN910 is evaluated against kennung as well, directly after DBAN001, before any address
      // field is looked at.
      vr.merge(validateDBAN910());
      vr.merge(validateDBAN012());
      vr.merge(validateDBAN013());
      vr.merge(validateDBAN018());
      vr.merge(validateDBAN020());
      vr.merge(validateDBAN022());
      vr.merge(validateDBAN024());
      vr.merge(validateDBAN026());
      vr.merge(validateDBAN118());
      vr.merge(validateDBAN120());
      vr.merge(validateDBAN121());
      vr.merge(validateDBAN124());
      vr.merge(validateDBAN126());
      vr.merge(validateDBAN128());
      vr.merge(validateDBAN130());
      vr.merge(validateDBAN132());
      vr.merge(validateDBAN140());
      vr.merge(validateDBAN144());
      vr.merge(validateDBAN150());
      vr.merge(validateDBAN151());
      vr.merge(validateDBAN154());
      vr.merge(validateDBAN156());
      vr.merge(validateDBAN158());
      vr.merge(validateDBAN160());
      vr.merge(validateDBAN162());
      vr.merge(validateDBAN164());
      vr.merge(validateDBAN166());
      vr.merge(validateDBAN168());
      vr.merge(validateDBAN170());
      vr.merge(validateDBAN174());
      vr.merge(validateDBAN176());

      return vr;
   }

   /**
    * Each wrapper creates a new delegate for its single call, so no delegate instance is shared
    * between rules or between validate() calls. Each wrapper passes this along with the field
    * value, letting the rule consult other fields of the block.
    */
   private ValidationResult validateDBAN001() {
      return new DatenbausteinAnschriftSoDelegate().validateDBAN001(this, this.kennung);
   }

   private ValidationResult validateDBAN910() {
      return new DatenbausteinAnschriftSoDelegate().validateDBAN910(this, this.kennung);
   }

   /**
    * The Länderkennzeichen rules DBAN012 and DBAN013 both receive the same string; a null value is
    * passed through unchanged.
    */
   private ValidationResult validateDBAN012() {
      return new DatenbausteinAnschriftSoDelegate().validateDBAN012(this, this.laenderkennzeichen);
   }

   private ValidationResult validateDBAN013() {
      return new DatenbausteinAnschriftSoDelegate().validateDBAN013(this, this.laenderkennzeichen);
   }

   /**
    * The five PLZ rules DBAN018 to DBAN026 each get the raw plz string; this class does no
    * trimming or normalisation before handing it over.
    */
   private ValidationResult validateDBAN018() {
      return new DatenbausteinAnschriftSoDelegate().validateDBAN018(this, this.plz);
   }

   private ValidationResult validateDBAN020() {
      return new DatenbausteinAnschriftSoDelegate().validateDBAN020(this, this.plz);
   }

   private ValidationResult validateDBAN022() {
      return new DatenbausteinAnschriftSoDelegate().validateDBAN022(this, this.plz);
   }

   private ValidationResult validateDBAN024() {
      return new DatenbausteinAnschriftSoDelegate().validateDBAN024(this, this.plz);
   }

   private ValidationResult validateDBAN026() {
      return new DatenbausteinAnschriftSoDelegate().validateDBAN026(this, this.plz);
   }

   /**
    * Wohnort has the largest rule set here together with strasse, DBAN118 to DBAN144, all fed the
    * same unmodified string.
    */
   private ValidationResult validateDBAN118() {
      return new DatenbausteinAnschriftSoDelegate().validateDBAN118(this, this.wohnort);
   }

   private ValidationResult validateDBAN120() {
      return new DatenbausteinAnschriftSoDelegate().validateDBAN120(this, this.wohnort);
   }

   private ValidationResult validateDBAN121() {
      return new DatenbausteinAnschriftSoDelegate().validateDBAN121(this, this.wohnort);
   }

   private ValidationResult validateDBAN124() {
      return new DatenbausteinAnschriftSoDelegate().validateDBAN124(this, this.wohnort);
   }

   private ValidationResult validateDBAN126() {
      return new DatenbausteinAnschriftSoDelegate().validateDBAN126(this, this.wohnort);
   }

   private ValidationResult validateDBAN128() {
      return new DatenbausteinAnschriftSoDelegate().validateDBAN128(this, this.wohnort);
   }

   private ValidationResult validateDBAN130() {
      return new DatenbausteinAnschriftSoDelegate().validateDBAN130(this, this.wohnort);
   }

   private ValidationResult validateDBAN132() {
      return new DatenbausteinAnschriftSoDelegate().validateDBAN132(this, this.wohnort);
   }

   private ValidationResult validateDBAN140() {
      return new DatenbausteinAnschriftSoDelegate().validateDBAN140(this, this.wohnort);
   }

   private ValidationResult validateDBAN144() {
      return new DatenbausteinAnschriftSoDelegate().validateDBAN144(this, this.wohnort);
   }

   /**
    * Straße rules DBAN150 to DBAN168 each receive strasse as stored by setStrasse.
    */
   private ValidationResult validateDBAN150() {
      return new DatenbausteinAnschriftSoDelegate().validateDBAN150(this, this.strasse);
   }

   private ValidationResult validateDBAN151() {
      return new DatenbausteinAnschriftSoDelegate().validateDBAN151(this, this.strasse);
   }

   private ValidationResult validateDBAN154() {
      return new DatenbausteinAnschriftSoDelegate().validateDBAN154(this, this.strasse);
   }

   private ValidationResult validateDBAN156() {
      return new DatenbausteinAnschriftSoDelegate().validateDBAN156(this, this.strasse);
   }

   private ValidationResult validateDBAN158() {
      return new DatenbausteinAnschriftSoDelegate().validateDBAN158(this, this.strasse);
   }

   private ValidationResult validateDBAN160() {
      return new DatenbausteinAnschriftSoDelegate().validateDBAN160(this, this.strasse);
   }

   private ValidationResult validateDBAN162() {
      return new DatenbausteinAnschriftSoDelegate().validateDBAN162(this, this.strasse);
   }

   private ValidationResult validateDBAN164() {
      return new DatenbausteinAnschriftSoDelegate().validateDBAN164(this, this.strasse);
   }

   private ValidationResult validateDBAN166() {
      return new DatenbausteinAnschriftSoDelegate().validateDBAN166(this, this.strasse);
   }

   private ValidationResult validateDBAN168() {
      return new DatenbausteinAnschriftSoDelegate().validateDBAN168(this, this.strasse);
   }

   /**
    * Hausnummer rules DBAN170, DBAN174 and DBAN176 close the sequence; they are the last checks
    * merged in validate().
    */
   private ValidationResult validateDBAN170() {
      return new DatenbausteinAnschriftSoDelegate().validateDBAN170(this, this.hausNr);
   }

   private ValidationResult validateDBAN174() {
      return new DatenbausteinAnschriftSoDelegate().validateDBAN174(this, this.hausNr);
   }

   private ValidationResult validateDBAN176() {
      return new DatenbausteinAnschriftSoDelegate().validateDBAN176(this, this.hausNr);
   }

   /**
    * Computes a hash code from the superclass hash code and all fields except the bescheinigung.
    * @return A hash code value for this object.
    * @see java.lang.Object#hashCode()
    */
   @Override
   public int hashCode() {
      final int prime = 31;
      // Starting from super.hashCode keeps the hash consistent with equals, which also requires
      // the superclass to agree.
      int result = super.hashCode();
      // A null string contributes 0, so with kennung null the step reduces to result = 31 *
      // result.
      result = prime * result + ((kennung == null) ? 0 : kennung.hashCode());
      result = prime * result + ((laenderkennzeichen == null) ? 0 : laenderkennzeichen.hashCode());
      result = prime * result + ((plz == null) ? 0 : plz.hashCode());
      result = prime * result + ((wohnort == null) ? 0 : wohnort.hashCode());
      result = prime * result + ((strasse == null) ? 0 : strasse.hashCode());
      result = prime * result + ((hausNr == null) ? 0 : hausNr.hashCode());
      result = prime * result + ((adressZusatz == null) ? 0 : adressZusatz.hashCode());
      // True adds 1231 and false adds 1237, the same values Boolean.hashCode uses. Flipping only
      // plzGrundstellung shifts the final hash by 6 * 31^4 = 5541126, modulo int overflow, because
      // four more multiplications by 31 follow it.
      result = prime * result + (laenderkennzeichenGrundstellung ? 1231 : 1237);
      result = prime * result + (plzGrundstellung ? 1231 : 1237);
      result = prime * result + (wohnortGrundstellung ? 1231 : 1237);
      result = prime * result + (strasseGrundstellung ? 1231 : 1237);
      result = prime * result + (hausNrGrundstellung ? 1231 : 1237);
      result = prime * result + (adressZusatzGrundstellung ? 1231 : 1237);
      return result;
   }

   /**
    * Compares two objects for equality. Delegates to the superclass first, then compares
    * all fields except the bescheinigung.
    * @param obj object to compare
    * @return {@code true} if both objects are equal, otherwise {@code false}
    * @see java.lang.Object#equals(java.lang.Object)
    */
   @Override
   public boolean equals(Object obj) {
      // Identity shortcut: an object always equals itself without comparing any field.
      if (this == obj) return true;
      // The superclass comparison runs before the class and field checks here, so any difference
      // in AbstractSo state ends the comparison early.
      if (!super.equals(obj)) return false;
      if (obj == null) return false;
      // Requires the exact same runtime class, so an instance of a subclass never equals a plain
      // DatenbausteinAnschriftSo even if every field matches.
      if (getClass() != obj.getClass()) return false;
      DatenbausteinAnschriftSo other = (DatenbausteinAnschriftSo) obj;
      // Null-safe comparison used for every string field: two nulls count as equal, and null
      // against a value counts as different in either direction.
      if (this.kennung == null) {
         if (other.kennung != null) return false;
      } else if (!this.kennung.equals(other.kennung)) return false;
      if (this.laenderkennzeichen == null) {
         if (other.laenderkennzeichen != null) return false;
      } else if (!this.laenderkennzeichen.equals(other.laenderkennzeichen)) return false;
      if (this.plz == null) {
         if (other.plz != null) return false;
      } else if (!this.plz.equals(other.plz)) return false;
      if (this.wohnort == null) {
         if (other.wohnort != null) return false;
      } else if (!this.wohnort.equals(other.wohnort)) return false;
      if (this.strasse == null) {
         if (other.strasse != null) return false;
      } else if (!this.strasse.equals(other.strasse)) return false;
      if (this.hausNr == null) {
         if (other.hausNr != null) return false;
      } else if (!this.hausNr.equals(other.hausNr)) return false;
      if (this.adressZusatz == null) {
         if (other.adressZusatz != null) return false;
      } else if (!this.adressZusatz.equals(other.adressZusatz)) return false;
      // The flags are compared by value and match the six flags mixed into hashCode, keeping equal
      // objects on equal hash codes.
      if (this.laenderkennzeichenGrundstellung != other.laenderkennzeichenGrundstellung) return false;
      if (this.plzGrundstellung != other.plzGrundstellung) return false;
      if (this.wohnortGrundstellung != other.wohnortGrundstellung) return false;
      if (this.strasseGrundstellung != other.strasseGrundstellung) return false;
      if (this.hausNrGrundstellung != other.hausNrGrundstellung) return false;
      if (this.adressZusatzGrundstellung != other.adressZusatzGrundstellung) return false;
      return true;
   }

}
