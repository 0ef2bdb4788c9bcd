/*
 * Holds an identifier, a reference to a parent EinzelbescheinigungSo, three strings and three
 * boolean flags that pair with those strings. validate() runs sixteen rule checks in a fixed
 * order. Each check goes through a new delegate instance, which gets this object and one field,
 * and all the results are merged into a single ValidationResult. equals and hashCode first defer
 * to AbstractSo, then compare the identifier, the three strings and the three flags. Neither of
 * them looks at the parent reference.
 */
package de.selveria.bea.nutzdatenverwaltung.so.v04;

import de.selveria.bea.base.so.AbstractSo;
import de.selveria.bea.swep.core.shared.validation.ValidationResult;

public class DatenbausteinVonDerArbeitgeberanschriftAbweichenderBeschaeftigungsortSo extends AbstractSo {

  /**
   * Returned through the getKennung override and checked only by rule DBAB001; it also takes part
   * in equals and hashCode.
   */
  private String kennung;
  /**
   * Not passed to any validation rule and not used by equals or hashCode, so two objects attached
   * to different certificates can still be equal.
   */
  private EinzelbescheinigungSo bescheinigung;
  /**
   * Checked by rules DBAB012 and DBAB013.
   */
  private String laenderkennzeichenBeschaeftigungsort;
  /**
   * Checked by rules DBAB018, DBAB020, DBAB022 and DBAB026.
   */
  private String plzBeschaeftigungsort;
  /**
   * Checked by the nine rules DBAB120 through DBAB144.
   */
  private String beschaeftigungsort;

  /**
   * The three flags are never passed to a validator here; they matter only to equals and hashCode.
   * Being primitives, they start as false.
   */
  private boolean laenderkennzeichenBeschaeftigungsortGrundstellung;
  private boolean plzBeschaeftigungsortGrundstellung;
  private boolean beschaeftigungsortGrundstellung;


  /**
   * Overrides the AbstractSo accessor, so code that works with the base type sees this block's own
   * identifier.
   */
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

  public void setLaenderkennzeichenBeschaeftigungsortGrundstellung(
      boolean laenderkennzeichenBeschaeftigungsortGrundstellung) {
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
    // Every check runs and is merged, even after an earlier one has reported something, so one
    // call collects the outcome of all sixteen rules.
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
    // Each helper builds its own delegate, so no delegate instance is shared between rules.
    // Passing this as well as the field lets a rule inspect the rest of the object.
    return new DatenbausteinVonDerArbeitgeberanschriftAbweichenderBeschaeftigungsortSoDelegate().validateDBAB001(this, kennung);
  }

  private ValidationResult validateDBAB012() {
    // Rules DBAB012 and DBAB013 receive the same value; only the rule method differs.
    return new DatenbausteinVonDerArbeitgeberanschriftAbweichenderBeschaeftigungsortSoDelegate().validateDBAB012(this, laenderkennzeichenBeschaeftigungsort);
  }

  private ValidationResult validateDBAB013() {
    return new DatenbausteinVonDerArbeitgeberanschriftAbweichenderBeschaeftigungsortSoDelegate().validateDBAB013(this, laenderkennzeichenBeschaeftigungsort);
  }

  private ValidationResult validateDBAB018() {
    // Rules DBAB120 to DBAB144 all receive beschaeftigungsort, each applying a different rule
    // method to the same string.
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

  /* (non-Javadoc)
   * @see java.lang.Object#equals(java.lang.Object)
   */
  @Override
  public boolean equals(Object obj) {
    // Same reference: equal without comparing any fields.
    if (this == obj) {
      return true;
    }
    // The superclass comparison runs before the null and class checks below, so it receives obj
    // exactly as passed, null included. Any state AbstractSo compares must match before the fields
    // here are examined.
    if (!super.equals(obj)) {
      return false;
    }
    if (obj == null) {
      return false;
    }
    // Exact class match, so an instance of a subclass is never equal to an instance of this class.
    if (getClass() != obj.getClass()) {
      return false;
    }
    DatenbausteinVonDerArbeitgeberanschriftAbweichenderBeschaeftigungsortSo other = (DatenbausteinVonDerArbeitgeberanschriftAbweichenderBeschaeftigungsortSo) obj;
    // Null-safe comparison: two null values count as equal, while null and any non-null string do
    // not. The same pattern repeats for the other two strings.
    if (kennung == null) {
      if (other.kennung != null) {
        return false;
      }
    } else if (!kennung.equals(other.kennung)) {
      return false;
    }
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
    // The flags are compared by value; an object whose strings all match but which has one flag
    // set differently is not equal.
    if (laenderkennzeichenBeschaeftigungsortGrundstellung != other.laenderkennzeichenBeschaeftigungsortGrundstellung) {
      return false;
    }
    if (plzBeschaeftigungsortGrundstellung != other.plzBeschaeftigungsortGrundstellung) {
      return false;
    }
    if (beschaeftigungsortGrundstellung != other.beschaeftigungsortGrundstellung) {
      return false;
    }
    return true;
  }

  /* (non-Javadoc)
   * @see java.lang.Object#hashCode()
   */
  @Override
  public int hashCode() {
    final int prime = 31;
    // Starts from the superclass hash, matching the super.equals call in equals, so objects that
    // are equal there also hash alike.
    int result = super.hashCode();
    // A null string contributes 0 before the next multiplication by 31.
    result = prime * result + (kennung == null ? 0 : kennung.hashCode());
    result = prime * result + (laenderkennzeichenBeschaeftigungsort == null ? 0 : laenderkennzeichenBeschaeftigungsort.hashCode());
    result = prime * result + (plzBeschaeftigungsort == null ? 0 : plzBeschaeftigungsort.hashCode());
    result = prime * result + (beschaeftigungsort == null ? 0 : beschaeftigungsort.hashCode());
    // A true flag adds 1231 and a false flag adds 1237. If two objects differ only in this flag,
    // the difference of 6 is multiplied by 31 twice by the later lines, so their hashes differ by
    // 5766 (int overflow wraps, but the difference still holds modulo 2^32).
    result = prime * result + (laenderkennzeichenBeschaeftigungsortGrundstellung ? 1231 : 1237);
    result = prime * result + (plzBeschaeftigungsortGrundstellung ? 1231 : 1237);
    result = prime * result + (beschaeftigungsortGrundstellung ? 1231 : 1237);
    // bescheinigung is left out, as in equals, which keeps the two methods consistent.
    return result;
  }

}
