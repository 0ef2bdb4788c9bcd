/*
 * Holds the fields of one secondary-income data block as raw strings plus seven boolean flags and
 * a nested DatensatzNebeneinkommenSo record, and checks them only on demand. Setters just store
 * values. validate() calls one private wrapper per rule code, and each wrapper hands this object
 * and one field to a new DatenbausteinGrunddatenNebeneinkommenSoDelegate. validate() then merges
 * the 28 returned ValidationResult objects into one. equals and hashCode extend the AbstractSo
 * versions with the same sixteen String fields and seven flags, and neither reads the nested
 * record.
 */
package de.selveria.bea.nutzdatenverwaltung.so.v04;

import de.selveria.bea.base.so.AbstractSo;
import de.selveria.bea.swep.core.shared.validation.ValidationResult;

/**
 * A plain mutable bean. Each field starts as null or false and changes only through its setter, so
 * a caller can validate a partly filled object at any time.
 */
public class DatenbausteinGrunddatenNebeneinkommenSo extends AbstractSo {

  /**
   * Stored by reference exactly as passed to the setter. Neither validate, equals nor hashCode in
   * this class reads it, so two blocks that differ only in this record compare equal and hash
   * alike.
   */
  private DatensatzNebeneinkommenSo nebeneinkommensBescheinigung;
  /**
   * Values from here down stay raw strings: this class parses none of the months, dates or
   * amounts. It only passes them to the delegate rules and compares them in equals.
   */
  private String kennung;
  private String arbeitsverhaeltnisEnde;
  private String meldemonatBeginn;
  private String meldemonatEnde;
  private String mithelfenderFamilienangehoerige;
  /**
   * Compared in equals and hashed, but no wrapper in validate() passes this field to a rule.
   */
  private String reserve;
  private String summeSvBruttoLfd;
  private String summeSvBruttoEinmal;
  private String einmalzahlungZeitraumBeginn;
  private String einmalzahlungZeitraumEnde;
  private String summeNettoLfd;
  private String arbeitszeitWoechentlich;
  private String taetigkeitMitAufwandsentschaedigung;
  private String summeNettoEinmal;
  private String fortdauerBeschaeftigungsverhaeltnisUnveraendert;
  private String fortdauerBeschaeftigungsverhaeltnisUnter165Euro;
  /**
   * Seven flags, each paired by name with one String field above. As primitives they default to
   * false and never hold null. validate() passes none of them as an argument, so a delegate rule
   * can reach them only through the this reference it receives.
   */
  private boolean arbeitsverhaeltnisEndeGrundstellung;
  private boolean reserveGrundstellung;
  private boolean summeSvBruttoLfdGrundstellung;
  private boolean summeSvBruttoEinmalGrundstellung;
  private boolean einmalzahlungZeitraumBeginnGrundstellung;
  private boolean einmalzahlungZeitraumEndeGrundstellung;
  private boolean summeNettoEinmalGrundstellung;

  public String getMithelfenderFamilienangehoerige() {
    return mithelfenderFamilienangehoerige;
  }

  public void setMithelfenderFamilienangehoerige(String mithelfenderFamilienangehoerige) {
    this.mithelfenderFamilienangehoerige = mithelfenderFamilienangehoerige;
  }

  public DatensatzNebeneinkommenSo getNebeneinkommensBescheinigung() {
    return nebeneinkommensBescheinigung;
  }

  public void setNebeneinkommensBescheinigung(
      DatensatzNebeneinkommenSo nebeneinkommensBescheinigung) {
    this.nebeneinkommensBescheinigung = nebeneinkommensBescheinigung;
  }

  /**
   * Overrides the AbstractSo accessor with this block's own field. It returns null until
   * setKennung has been called.
   */
  @Override
  public String getKennung() {
    return kennung;
  }

  /**
   * Stores the value unchecked, null included. It is the value handed to rule DBNE001 the next
   * time validate() runs.
   */
  public void setKennung(String kennung) {
    this.kennung = kennung;
  }

  public String getArbeitsverhaeltnisEnde() {
    return arbeitsverhaeltnisEnde;
  }

  /**
   * Setting this alone does not re-run anything. The new value reaches rules DBNE010 and DBNE012
   * only on the next validate() call.
   */
  public void setArbeitsverhaeltnisEnde(String arbeitsverhaeltnisEnde) {
    this.arbeitsverhaeltnisEnde = arbeitsverhaeltnisEnde;
  }

  public String getMeldemonatBeginn() {
    return meldemonatBeginn;
  }

  public void setMeldemonatBeginn(String meldemonatBeginn) {
    this.meldemonatBeginn = meldemonatBeginn;
  }

  public String getMeldemonatEnde() {
    return meldemonatEnde;
  }

  /**
   * Five rules receive this field (DBNE030, 032, 034, 036 and 038), so a change here can alter
   * several entries in the merged result at once.
   */
  public void setMeldemonatEnde(String meldemonatEnde) {
    this.meldemonatEnde = meldemonatEnde;
  }

  public String getReserve() {
    return reserve;
  }

  public void setReserve(String reserve) {
    this.reserve = reserve;
  }

  public String getSummeSvBruttoLfd() {
    return summeSvBruttoLfd;
  }

  public void setSummeSvBruttoLfd(String summeSvBruttoLfd) {
    this.summeSvBruttoLfd = summeSvBruttoLfd;
  }

  public String getSummeSvBruttoEinmal() {
    return summeSvBruttoEinmal;
  }

  public void setSummeSvBruttoEinmal(String summeSvBruttoEinmal) {
    this.summeSvBruttoEinmal = summeSvBruttoEinmal;
  }

  public String getEinmalzahlungZeitraumBeginn() {
    return einmalzahlungZeitraumBeginn;
  }

  public void setEinmalzahlungZeitraumBeginn(String einmalzahlungZeitraumBeginn) {
    this.einmalzahlungZeitraumBeginn = einmalzahlungZeitraumBeginn;
  }

  public String getEinmalzahlungZeitraumEnde() {
    return einmalzahlungZeitraumEnde;
  }

  public void setEinmalzahlungZeitraumEnde(String einmalzahlungZeitraumEnde) {
    this.einmalzahlungZeitraumEnde = einmalzahlungZeitraumEnde;
  }

  public String getSummeNettoLfd() {
    return summeNettoLfd;
  }

  public void setSummeNettoLfd(String summeNettoLfd) {
    this.summeNettoLfd = summeNettoLfd;
  }

  public String getArbeitszeitWoechentlich() {
    return arbeitszeitWoechentlich;
  }

  public void setArbeitszeitWoechentlich(String arbeitszeitWoechentlich) {
    this.arbeitszeitWoechentlich = arbeitszeitWoechentlich;
  }

  public String getTaetigkeitMitAufwandsentschaedigung() {
    return taetigkeitMitAufwandsentschaedigung;
  }

  public void setTaetigkeitMitAufwandsentschaedigung(String taetigkeitMitAufwandsentschaedigung) {
    this.taetigkeitMitAufwandsentschaedigung = taetigkeitMitAufwandsentschaedigung;
  }

  public String getSummeNettoEinmal() {
    return summeNettoEinmal;
  }

  public void setSummeNettoEinmal(String summeNettoEinmal) {
    this.summeNettoEinmal = summeNettoEinmal;
  }

  public String getFortdauerBeschaeftigungsverhaeltnisUnveraendert() {
    return fortdauerBeschaeftigungsverhaeltnisUnveraendert;
  }

  public void setFortdauerBeschaeftigungsverhaeltnisUnveraendert(
      String fortdauerBeschaeftigungsverhaeltnisUnveraendert) {
    this.fortdauerBeschaeftigungsverhaeltnisUnveraendert =
        fortdauerBeschaeftigungsverhaeltnisUnveraendert;
  }

  public String getFortdauerBeschaeftigungsverhaeltnisUnter165Euro() {
    return fortdauerBeschaeftigungsverhaeltnisUnter165Euro;
  }

  public void setFortdauerBeschaeftigungsverhaeltnisUnter165Euro(
      String fortdauerBeschaeftigungsverhaeltnisUnter165Euro) {
    this.fortdauerBeschaeftigungsverhaeltnisUnter165Euro =
        fortdauerBeschaeftigungsverhaeltnisUnter165Euro;
  }

  /**
   * Getters for the flags use the is-prefix because the fields are primitive booleans. They return
   * false until the matching setter stores true.
   */
  public boolean isArbeitsverhaeltnisEndeGrundstellung() {
    return arbeitsverhaeltnisEndeGrundstellung;
  }

  public void setArbeitsverhaeltnisEndeGrundstellung(boolean arbeitsverhaeltnisEndeGrundstellung) {
    this.arbeitsverhaeltnisEndeGrundstellung = arbeitsverhaeltnisEndeGrundstellung;
  }

  public boolean isReserveGrundstellung() {
    return reserveGrundstellung;
  }

  public void setReserveGrundstellung(boolean reserveGrundstellung) {
    this.reserveGrundstellung = reserveGrundstellung;
  }

  public boolean isSummeSvBruttoLfdGrundstellung() {
    return summeSvBruttoLfdGrundstellung;
  }

  public void setSummeSvBruttoLfdGrundstellung(boolean summeSvBruttoLfdGrundstellung) {
    this.summeSvBruttoLfdGrundstellung = summeSvBruttoLfdGrundstellung;
  }

  public boolean isSummeSvBruttoEinmalGrundstellung() {
    return summeSvBruttoEinmalGrundstellung;
  }

  public void setSummeSvBruttoEinmalGrundstellung(boolean summeSvBruttoEinmalGrundstellung) {
    this.summeSvBruttoEinmalGrundstellung = summeSvBruttoEinmalGrundstellung;
  }

  public boolean isEinmalzahlungZeitraumBeginnGrundstellung() {
    return einmalzahlungZeitraumBeginnGrundstellung;
  }

  public void setEinmalzahlungZeitraumBeginnGrundstellung(
      boolean einmalzahlungZeitraumBeginnGrundstellung) {
    this.einmalzahlungZeitraumBeginnGrundstellung = einmalzahlungZeitraumBeginnGrundstellung;
  }

  public boolean isEinmalzahlungZeitraumEndeGrundstellung() {
    return einmalzahlungZeitraumEndeGrundstellung;
  }

  public void setEinmalzahlungZeitraumEndeGrundstellung(
      boolean einmalzahlungZeitraumEndeGrundstellung) {
    this.einmalzahlungZeitraumEndeGrundstellung = einmalzahlungZeitraumEndeGrundstellung;
  }

  public boolean isSummeNettoEinmalGrundstellung() {
    return summeNettoEinmalGrundstellung;
  }

  public void setSummeNettoEinmalGrundstellung(boolean summeNettoEinmalGrundstellung) {
    this.summeNettoEinmalGrundstellung = summeNettoEinmalGrundstellung;
  }



  /**
   * {@inheritDoc}
   */
  @Override
  public ValidationResult validate() {
    // Starts from a freshly constructed result that collects every rule outcome below.
    ValidationResult vr = new ValidationResult();

    // Rules run in exactly this sequence, which is not numeric: 040 runs before 038, 130 and 131
    // before 120 to 122, and 143 before 142. Every rule is called each time; nothing here skips
    // the rest after an earlier rule reports a problem. Reordering these lines changes the order
    // in which outcomes are merged.
    vr.merge(validateDBNE001());
    vr.merge(validateDBNE010());
    vr.merge(validateDBNE012());
    vr.merge(validateDBNE020());
    vr.merge(validateDBNE028());
    vr.merge(validateDBNE030());
    vr.merge(validateDBNE032());
    vr.merge(validateDBNE034());
    vr.merge(validateDBNE036());
    vr.merge(validateDBNE040());
    vr.merge(validateDBNE038());
    vr.merge(validateDBNE090());
    vr.merge(validateDBNE092());
    vr.merge(validateDBNE101());
    vr.merge(validateDBNE103());
    vr.merge(validateDBNE104());
    vr.merge(validateDBNE105());
    vr.merge(validateDBNE107());
    vr.merge(validateDBNE110());
    vr.merge(validateDBNE130());
    vr.merge(validateDBNE131());
    vr.merge(validateDBNE120());
    vr.merge(validateDBNE121());
    vr.merge(validateDBNE122());
    vr.merge(validateDBNE141());
    vr.merge(validateDBNE143());
    vr.merge(validateDBNE142());
    vr.merge(validateDBNE144());

    // Returns the single combined result holding the merged outcomes of all 28 rule calls.
    return vr;
  }

  /**
   * Each wrapper builds a new delegate per call, so no delegate instance is reused across rules or
   * across validate() runs. Passing this alongside the field lets a rule consult other fields of
   * the same block through the getters.
   */
  private ValidationResult validateDBNE001() {
    return new DatenbausteinGrunddatenNebeneinkommenSoDelegate().validateDBNE001(this, kennung);
  }

  /**
   * arbeitsverhaeltnisEnde feeds two rules, DBNE010 and DBNE012, each run on its own.
   */
  private ValidationResult validateDBNE010() {
    return new DatenbausteinGrunddatenNebeneinkommenSoDelegate().validateDBNE010(this,
        arbeitsverhaeltnisEnde);
  }

  private ValidationResult validateDBNE012() {
    return new DatenbausteinGrunddatenNebeneinkommenSoDelegate().validateDBNE012(this,
        arbeitsverhaeltnisEnde);
  }

  /**
   * meldemonatBeginn feeds DBNE020 and DBNE028. Both receive the same unparsed string.
   */
  private ValidationResult validateDBNE020() {
    return new DatenbausteinGrunddatenNebeneinkommenSoDelegate().validateDBNE020(this,
        meldemonatBeginn);
  }

  private ValidationResult validateDBNE028() {
    return new DatenbausteinGrunddatenNebeneinkommenSoDelegate().validateDBNE028(this,
        meldemonatBeginn);
  }

  /**
   * First of the five rules that receive meldemonatEnde. DBNE038 also takes this field but is
   * called later, after DBNE040.
   */
  private ValidationResult validateDBNE030() {
    return new DatenbausteinGrunddatenNebeneinkommenSoDelegate().validateDBNE030(this,
        meldemonatEnde);
  }

  private ValidationResult validateDBNE032() {
    return new DatenbausteinGrunddatenNebeneinkommenSoDelegate().validateDBNE032(this,
        meldemonatEnde);
  }

  private ValidationResult validateDBNE034() {
    return new DatenbausteinGrunddatenNebeneinkommenSoDelegate().validateDBNE034(this,
        meldemonatEnde);
  }

  private ValidationResult validateDBNE036() {
    return new DatenbausteinGrunddatenNebeneinkommenSoDelegate().validateDBNE036(this,
        meldemonatEnde);
  }

  /**
   * The only rule given mithelfenderFamilienangehoerige. validate() runs it before DBNE038 despite
   * its higher code.
   */
  private ValidationResult validateDBNE040() {
    return new DatenbausteinGrunddatenNebeneinkommenSoDelegate().validateDBNE040(this,
        mithelfenderFamilienangehoerige);
  }

  private ValidationResult validateDBNE038() {
    return new DatenbausteinGrunddatenNebeneinkommenSoDelegate().validateDBNE038(this,
        meldemonatEnde);
  }

  /**
   * DBNE090 checks the running gross sum, and DBNE092 below checks the one-off gross sum. Each
   * receives only its own string.
   */
  private ValidationResult validateDBNE090() {
    return new DatenbausteinGrunddatenNebeneinkommenSoDelegate().validateDBNE090(this,
        summeSvBruttoLfd);
  }

  private ValidationResult validateDBNE092() {
    return new DatenbausteinGrunddatenNebeneinkommenSoDelegate().validateDBNE092(this,
        summeSvBruttoEinmal);
  }

  /**
   * einmalzahlungZeitraumBeginn goes to DBNE101 and DBNE103, and einmalzahlungZeitraumEnde to
   * DBNE104, DBNE105 and DBNE107.
   */
  private ValidationResult validateDBNE101() {
    return new DatenbausteinGrunddatenNebeneinkommenSoDelegate().validateDBNE101(this,
        einmalzahlungZeitraumBeginn);
  }

  private ValidationResult validateDBNE103() {
    return new DatenbausteinGrunddatenNebeneinkommenSoDelegate().validateDBNE103(this,
        einmalzahlungZeitraumBeginn);
  }

  private ValidationResult validateDBNE104() {
    return new DatenbausteinGrunddatenNebeneinkommenSoDelegate().validateDBNE104(this,
        einmalzahlungZeitraumEnde);
  }

  private ValidationResult validateDBNE105() {
    return new DatenbausteinGrunddatenNebeneinkommenSoDelegate().validateDBNE105(this,
        einmalzahlungZeitraumEnde);
  }

  private ValidationResult validateDBNE107() {
    return new DatenbausteinGrunddatenNebeneinkommenSoDelegate().validateDBNE107(this,
        einmalzahlungZeitraumEnde);
  }

  /**
   * The only rule given summeNettoLfd.
   */
  private ValidationResult validateDBNE110() {
    return new DatenbausteinGrunddatenNebeneinkommenSoDelegate().validateDBNE110(this,
        summeNettoLfd);
  }

  /**
   * DBNE130 takes arbeitszeitWoechentlich, and DBNE131 takes taetigkeitMitAufwandsentschaedigung.
   * validate() calls both before the DBNE120 group.
   */
  private ValidationResult validateDBNE130() {
    return new DatenbausteinGrunddatenNebeneinkommenSoDelegate().validateDBNE130(this,
        arbeitszeitWoechentlich);
  }

  private ValidationResult validateDBNE131() {
    return new DatenbausteinGrunddatenNebeneinkommenSoDelegate().validateDBNE131(this,
        taetigkeitMitAufwandsentschaedigung);
  }

  /**
   * summeNettoEinmal is passed to three rules, DBNE120, DBNE121 and DBNE122.
   */
  private ValidationResult validateDBNE120() {
    return new DatenbausteinGrunddatenNebeneinkommenSoDelegate().validateDBNE120(this,
        summeNettoEinmal);
  }

  private ValidationResult validateDBNE121() {
    return new DatenbausteinGrunddatenNebeneinkommenSoDelegate().validateDBNE121(this,
        summeNettoEinmal);
  }

  private ValidationResult validateDBNE122() {
    return new DatenbausteinGrunddatenNebeneinkommenSoDelegate().validateDBNE122(this,
        summeNettoEinmal);
  }

  /**
   * The two continuation fields each feed two rules. Unveraendert goes to DBNE141 and DBNE143, and
   * Unter165Euro to DBNE142 and DBNE144. validate() calls 143 before 142.
   */
  private ValidationResult validateDBNE141() {
    return new DatenbausteinGrunddatenNebeneinkommenSoDelegate().validateDBNE141(this,
        fortdauerBeschaeftigungsverhaeltnisUnveraendert);
  }

  private ValidationResult validateDBNE143() {
    return new DatenbausteinGrunddatenNebeneinkommenSoDelegate().validateDBNE143(this,
        fortdauerBeschaeftigungsverhaeltnisUnveraendert);
  }

  private ValidationResult validateDBNE142() {
    return new DatenbausteinGrunddatenNebeneinkommenSoDelegate().validateDBNE142(this,
        fortdauerBeschaeftigungsverhaeltnisUnter165Euro);
  }

  private ValidationResult validateDBNE144() {
    return new DatenbausteinGrunddatenNebeneinkommenSoDelegate().validateDBNE144(this,
        fortdauerBeschaeftigungsverhaeltnisUnter165Euro);
  }


  /**
   * {@inheritDoc}
   */
  @Override
  public boolean equals(Object obj) {
    // Identity shortcut: an object always equals itself without comparing any field.
    if (this == obj)
      return true;
    // Whatever AbstractSo compares must match before any field of this class is examined. A
    // mismatch there ends the check with false.
    if (!super.equals(obj))
      return false;
    if (obj == null) {
      return false;
    }
    // Requires the exact same runtime class, so an instance of a subclass never equals an instance
    // of this class, even with identical field values.
    if (getClass() != obj.getClass())
      return false;

    // The cast is reached only after the class check above, so it cannot fail.
    DatenbausteinGrunddatenNebeneinkommenSo other = (DatenbausteinGrunddatenNebeneinkommenSo) obj;
    // Null-safe pattern repeated for every String field: two nulls match, null against non-null
    // fails, otherwise String.equals decides case-sensitively. For example, kennung "ab" against
    // "AB" returns false here.
    if (kennung == null) {
      if (other.kennung != null)
        return false;
    } else if (!kennung.equals(other.kennung))
      return false;
    if (arbeitsverhaeltnisEnde == null) {
      if (other.arbeitsverhaeltnisEnde != null)
        return false;
    } else if (!arbeitsverhaeltnisEnde.equals(other.arbeitsverhaeltnisEnde))
      return false;
    if (meldemonatBeginn == null) {
      if (other.meldemonatBeginn != null)
        return false;
    } else if (!meldemonatBeginn.equals(other.meldemonatBeginn))
      return false;
    if (meldemonatEnde == null) {
      if (other.meldemonatEnde != null)
        return false;
    } else if (!meldemonatEnde.equals(other.meldemonatEnde))
      return false;
    if (mithelfenderFamilienangehoerige == null) {
      if (other.mithelfenderFamilienangehoerige != null)
        return false;
    } else if (!mithelfenderFamilienangehoerige.equals(other.mithelfenderFamilienangehoerige))
      return false;
    if (reserve == null) {
      if (other.reserve != null)
        return false;
    } else if (!reserve.equals(other.reserve))
      return false;
    if (summeSvBruttoLfd == null) {
      if (other.summeSvBruttoLfd != null)
        return false;
    } else if (!summeSvBruttoLfd.equals(other.summeSvBruttoLfd))
      return false;
    if (summeSvBruttoEinmal == null) {
      if (other.summeSvBruttoEinmal != null)
        return false;
    } else if (!summeSvBruttoEinmal.equals(other.summeSvBruttoEinmal))
      return false;
    if (einmalzahlungZeitraumBeginn == null) {
      if (other.einmalzahlungZeitraumBeginn != null)
        return false;
    } else if (!einmalzahlungZeitraumBeginn.equals(other.einmalzahlungZeitraumBeginn))
      return false;
    if (einmalzahlungZeitraumEnde == null) {
      if (other.einmalzahlungZeitraumEnde != null)
        return false;
    } else if (!einmalzahlungZeitraumEnde.equals(other.einmalzahlungZeitraumEnde))
      return false;
    if (summeNettoLfd == null) {
      if (other.summeNettoLfd != null)
        return false;
    } else if (!summeNettoLfd.equals(other.summeNettoLfd))
      return false;
    if (arbeitszeitWoechentlich == null) {
      if (other.arbeitszeitWoechentlich != null)
        return false;
    } else if (!arbeitszeitWoechentlich.equals(other.arbeitszeitWoechentlich))
      return false;
    if (taetigkeitMitAufwandsentschaedigung == null) {
      if (other.taetigkeitMitAufwandsentschaedigung != null)
        return false;
    } else if (!taetigkeitMitAufwandsentschaedigung
        .equals(other.taetigkeitMitAufwandsentschaedigung))
      return false;
    if (summeNettoEinmal == null) {
      if (other.summeNettoEinmal != null)
        return false;
    } else if (!summeNettoEinmal.equals(other.summeNettoEinmal))
      return false;
    if (fortdauerBeschaeftigungsverhaeltnisUnveraendert == null) {
      if (other.fortdauerBeschaeftigungsverhaeltnisUnveraendert != null)
        return false;
    } else if (!fortdauerBeschaeftigungsverhaeltnisUnveraendert
        .equals(other.fortdauerBeschaeftigungsverhaeltnisUnveraendert))
      return false;
    if (fortdauerBeschaeftigungsverhaeltnisUnter165Euro == null) {
      if (other.fortdauerBeschaeftigungsverhaeltnisUnter165Euro != null)
        return false;
    } else if (!fortdauerBeschaeftigungsverhaeltnisUnter165Euro
        .equals(other.fortdauerBeschaeftigungsverhaeltnisUnter165Euro))
      return false;
    // Flags are compared by primitive value. Both default to false, so objects that never had a
    // flag set agree on it.
    if (arbeitsverhaeltnisEndeGrundstellung != other.arbeitsverhaeltnisEndeGrundstellung)
      return false;
    if (reserveGrundstellung != other.reserveGrundstellung)
      return false;
    if (summeSvBruttoLfdGrundstellung != other.summeSvBruttoLfdGrundstellung)
      return false;
    if (summeSvBruttoEinmalGrundstellung != other.summeSvBruttoEinmalGrundstellung)
      return false;
    if (einmalzahlungZeitraumBeginnGrundstellung != other.einmalzahlungZeitraumBeginnGrundstellung)
      return false;
    if (einmalzahlungZeitraumEndeGrundstellung != other.einmalzahlungZeitraumEndeGrundstellung)
      return false;
    if (summeNettoEinmalGrundstellung != other.summeNettoEinmalGrundstellung)
      return false;
    // Reached only when the super check, all sixteen String fields and all seven flags match.
    return true;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public int hashCode() {
    // Combines the same fields equals compares, in the same order, so objects that equals reports
    // as equal produce the same hash.
    final int prime = 31;
    // Seeds the hash with the AbstractSo hash, mirroring the super.equals call in equals.
    int result = super.hashCode();
    // A null field contributes 0. With a super hash of 1 and kennung null, result becomes 31 * 1 +
    // 0 = 31. With kennung "a", the hash of "a" (97) is added instead, giving 128.
    result = prime * result + ((kennung == null) ? 0 : kennung.hashCode());
    result =
        prime * result + ((arbeitsverhaeltnisEnde == null) ? 0 : arbeitsverhaeltnisEnde.hashCode());
    result = prime * result + ((meldemonatBeginn == null) ? 0 : meldemonatBeginn.hashCode());
    result = prime * result + ((meldemonatEnde == null) ? 0 : meldemonatEnde.hashCode());
    result = prime * result + ((mithelfenderFamilienangehoerige == null) ? 0
        : mithelfenderFamilienangehoerige.hashCode());
    result = prime * result + ((reserve == null) ? 0 : reserve.hashCode());
    result = prime * result + ((summeSvBruttoLfd == null) ? 0 : summeSvBruttoLfd.hashCode());
    result = prime * result + ((summeSvBruttoEinmal == null) ? 0 : summeSvBruttoEinmal.hashCode());
    result = prime * result
        + ((einmalzahlungZeitraumBeginn == null) ? 0 : einmalzahlungZeitraumBeginn.hashCode());
    result = prime * result
        + ((einmalzahlungZeitraumEnde == null) ? 0 : einmalzahlungZeitraumEnde.hashCode());
    result = prime * result + ((summeNettoLfd == null) ? 0 : summeNettoLfd.hashCode());
    result = prime * result
        + ((arbeitszeitWoechentlich == null) ? 0 : arbeitszeitWoechentlich.hashCode());
    result = prime * result + ((taetigkeitMitAufwandsentschaedigung == null) ? 0
        : taetigkeitMitAufwandsentschaedigung.hashCode());
    result = prime * result + ((summeNettoEinmal == null) ? 0 : summeNettoEinmal.hashCode());
    result =
        prime * result + ((fortdauerBeschaeftigungsverhaeltnisUnveraendert == null) ? 0
            : fortdauerBeschaeftigungsverhaeltnisUnveraendert.hashCode());
    result =
        prime * result + ((fortdauerBeschaeftigungsverhaeltnisUnter165Euro == null) ? 0
            : fortdauerBeschaeftigungsverhaeltnisUnter165Euro.hashCode());
    // 1231 and 1237 are the values Boolean.hashCode returns for true and false. With result r and
    // a true flag, the next value is 31 * r + 1231; with false it is 31 * r + 1237.
    result = prime * result + (arbeitsverhaeltnisEndeGrundstellung ? 1231 : 1237);
    result = prime * result + (reserveGrundstellung ? 1231 : 1237);
    result = prime * result + (summeSvBruttoLfdGrundstellung ? 1231 : 1237);
    result = prime * result + (summeSvBruttoEinmalGrundstellung ? 1231 : 1237);
    result = prime * result + (einmalzahlungZeitraumBeginnGrundstellung ? 1231 : 1237);
    result = prime * result + (einmalzahlungZeitraumEndeGrundstellung ? 1231 : 1237);
    result = prime * result + (summeNettoEinmalGrundstellung ? 1231 : 1237);
    // The int arithmetic above wraps silently on overflow, which Java defines. The value may
    // therefore be negative, and it is still consistent for equal objects.
    return result;
  }

}
