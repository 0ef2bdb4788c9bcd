/*
 * Holds one secondary-income data block as fifteen string fields, one linked record object and
 * seven boolean flags, all set and read through plain accessors that do no checks. Checks happen
 * only when validate() is called. It asks a delegate to check each field under one or more rule
 * codes, handing over both the field value and this object, and merges every outcome into one
 * ValidationResult. equals and hashCode cover the same members: the superclass state, every string
 * field and every flag. The linked record object is left out of both, so two blocks that differ
 * only there compare equal and hash alike.
 */
package de.selveria.bea.nutzdatenverwaltung.so.v03;

import de.selveria.bea.base.so.AbstractSo;
import de.selveria.bea.swep.core.shared.validation.ValidationResult;

/**
 * Nebeneinkommen
 */
public class DatenbausteinGrunddatenNebeneinkommenSo extends AbstractSo {

    /**
     * Linked record object; no rule receives it as its value argument, and equals and hashCode
     * ignore it, so replacing it changes neither equality nor the hash.
     */
    private DatensatzNebeneinkommenSo nebeneinkommensBescheinigung;

    /**
     * DBNE001 – Kennung
     */
    private String kennung;
    /**
     * DBNE010 – Arbeitsverh.-ende
     */
    private String arbeitsverhaeltnisEnde;
    /**
     * DBNE020 – Meldemonat-Beginn
     */
    private String meldemonatBeginn;
    /**
     * DBNE030 – Meldemonat-ende
     */
    private String meldemonatEnde;
    /**
     * Reserve
     */
    private String reserve;
    /**
     * DBNE090 – Summe SV-brutto lfd.
     */
    private String summeSvBruttoLfd;
    /**
     * DBNE092 – Summe SV-brutto einmal
     */
    private String summeSvBruttoEinmal;
    /**
     * DBNE101 – Einmalzahl.-zeitraum-beginn
     */
    private String einmalzahlungZeitraumBeginn;
    /**
     * DBNE104 – Einmalzahl.-zeitraum-ende
     */
    private String einmalzahlungZeitraumEnde;
    /**
     * DBNE110 – Summe netto laufend
     */
    private String summeNettoLfd;
    /**
     * DBNE130 – Arbeitszeit woechentlich
     */
    private String arbeitszeitWoechentlich;
    /**
     * DBNE131 – Taetigkeit mit Aufwandsentschaedigung
     */
    private String taetigkeitMitAufwandsentschaedigung;
    /**
     * DBNE120 – Summe netto einmal
     */
    private String summeNettoEinmal;
    /**
     * DBNE141 – Fortdauer Besch.v.-unveraendert
     */
    private String fortdauerBeschaeftigungsverhaeltnisUnveraendert;
    /**
     * DBNE142 – Fortdauer Besch.v.-unter 165 €
     */
    private String fortdauerBeschaeftigungsverhaeltnisUnter165Euro;
    /**
     * Only seven of the string fields have a flag like this, and each flag is false until set. No
     * rule takes a flag as its value argument, but the delegate receives this object and can read
     * them; equals and hashCode include every one.
     */
    private boolean arbeitsverhaeltnisEndeGrundstellung;
    private boolean reserveGrundstellung;
    private boolean summeSvBruttoLfdGrundstellung;
    private boolean summeSvBruttoEinmalGrundstellung;
    private boolean einmalzahlungZeitraumBeginnGrundstellung;
    private boolean einmalzahlungZeitraumEndeGrundstellung;
    private boolean summeNettoEinmalGrundstellung;

    /**
     * Returns the stored reference itself, so changes made to that object are visible through this
     * block.
     */
    public DatensatzNebeneinkommenSo getNebeneinkommensBescheinigung() {
        return nebeneinkommensBescheinigung;
    }

    /**
     * Accepts null; nothing is checked here.
     */
    public void setNebeneinkommensBescheinigung(DatensatzNebeneinkommenSo nebeneinkommensBescheinigung) {
        this.nebeneinkommensBescheinigung = nebeneinkommensBescheinigung;
    }

    /**
     * DBNE001 – Kennung
     */
    @Override
    public String getKennung() {
        // Overrides the AbstractSo accessor, so code holding the base type reads the DBNE001 value
        // from this field.
        return kennung;
    }

    /**
     * Like every setter here, stores the value as given: null, empty or malformed strings are
     * accepted and only reported, if at all, by validate().
     */
    public void setKennung(String kennung) {
        this.kennung = kennung;
    }

    /**
     * DBNE010 – Arbeitsverh.-ende
     */
    public String getArbeitsverhaeltnisEnde() {
        return arbeitsverhaeltnisEnde;
    }

    /**
     * Writes only the string value; arbeitsverhaeltnisEndeGrundstellung is left unchanged and has
     * its own setter.
     */
    public void setArbeitsverhaeltnisEnde(String arbeitsverhaeltnisEnde) {
        this.arbeitsverhaeltnisEnde = arbeitsverhaeltnisEnde;
    }

    /**
     * DBNE020 – Meldemonat-Beginn
     */
    public String getMeldemonatBeginn() {
        return meldemonatBeginn;
    }

    public void setMeldemonatBeginn(String meldemonatBeginn) {
        this.meldemonatBeginn = meldemonatBeginn;
    }

    /**
     * DBNE030 – Meldemonat-ende
     */
    public String getMeldemonatEnde() {
        return meldemonatEnde;
    }

    public void setMeldemonatEnde(String meldemonatEnde) {
        this.meldemonatEnde = meldemonatEnde;
    }

    /**
     * Reserve
     */
    public String getReserve() {
        // The reserve value is compared in equals and hashed, yet validate() hands it to no rule
        // as its value.
        return reserve;
    }

    public void setReserve(String reserve) {
        this.reserve = reserve;
    }

    /**
     * DBNE090 – Summe SV-brutto lfd.
     */
    public String getSummeSvBruttoLfd() {
        return summeSvBruttoLfd;
    }

    public void setSummeSvBruttoLfd(String summeSvBruttoLfd) {
        this.summeSvBruttoLfd = summeSvBruttoLfd;
    }

    /**
     * DBNE092 – Summe SV-brutto einmal
     */
    public String getSummeSvBruttoEinmal() {
        return summeSvBruttoEinmal;
    }

    public void setSummeSvBruttoEinmal(String summeSvBruttoEinmal) {
        this.summeSvBruttoEinmal = summeSvBruttoEinmal;
    }

    /**
     * DBNE101 – Einmalzahl.-zeitraum-beginn
     */
    public String getEinmalzahlungZeitraumBeginn() {
        return einmalzahlungZeitraumBeginn;
    }

    public void setEinmalzahlungZeitraumBeginn(String einmalzahlungZeitraumBeginn) {
        this.einmalzahlungZeitraumBeginn = einmalzahlungZeitraumBeginn;
    }

    /**
     * DBNE104 – Einmalzahl.-zeitraum-ende
     */
    public String getEinmalzahlungZeitraumEnde() {
        return einmalzahlungZeitraumEnde;
    }

    public void setEinmalzahlungZeitraumEnde(String einmalzahlungZeitraumEnde) {
        this.einmalzahlungZeitraumEnde = einmalzahlungZeitraumEnde;
    }

    /**
     * DBNE110 – Summe netto laufend
     */
    public String getSummeNettoLfd() {
        return summeNettoLfd;
    }

    public void setSummeNettoLfd(String summeNettoLfd) {
        this.summeNettoLfd = summeNettoLfd;
    }

    /**
     * DBNE130 – Arbeitszeit woechentlich
     */
    public String getArbeitszeitWoechentlich() {
        return arbeitszeitWoechentlich;
    }

    public void setArbeitszeitWoechentlich(String arbeitszeitWoechentlich) {
        this.arbeitszeitWoechentlich = arbeitszeitWoechentlich;
    }

    /**
     * DBNE131 – Taetigkeit mit Aufwandsentschaedigung
     */
    public String getTaetigkeitMitAufwandsentschaedigung() {
        return taetigkeitMitAufwandsentschaedigung;
    }

    public void setTaetigkeitMitAufwandsentschaedigung(String taetigkeitMitAufwandsentschaedigung) {
        this.taetigkeitMitAufwandsentschaedigung = taetigkeitMitAufwandsentschaedigung;
    }

    /**
     * DBNE120 – Summe netto einmal
     */
    public String getSummeNettoEinmal() {
        return summeNettoEinmal;
    }

    public void setSummeNettoEinmal(String summeNettoEinmal) {
        this.summeNettoEinmal = summeNettoEinmal;
    }

    /**
     * DBNE141 – Fortdauer Besch.v.-unveraendert
     */
    public String getFortdauerBeschaeftigungsverhaeltnisUnveraendert() {
        return fortdauerBeschaeftigungsverhaeltnisUnveraendert;
    }

    public void setFortdauerBeschaeftigungsverhaeltnisUnveraendert(String fortdauerBeschaeftigungsverhaeltnisUnveraendert) {
        this.fortdauerBeschaeftigungsverhaeltnisUnveraendert = fortdauerBeschaeftigungsverhaeltnisUnveraendert;
    }

    /**
     * DBNE142 – Fortdauer Besch.v.-unter 165 €
     */
    public String getFortdauerBeschaeftigungsverhaeltnisUnter165Euro() {
        return fortdauerBeschaeftigungsverhaeltnisUnter165Euro;
    }

    public void setFortdauerBeschaeftigungsverhaeltnisUnter165Euro(String fortdauerBeschaeftigungsverhaeltnisUnter165Euro) {
        this.fortdauerBeschaeftigungsverhaeltnisUnter165Euro = fortdauerBeschaeftigungsverhaeltnisUnter165Euro;
    }

    /**
     * Flag accessors read and write the primitive directly; an unset flag reads false, which
     * equals and hashCode treat the same as an explicit false.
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

    public void setEinmalzahlungZeitraumBeginnGrundstellung(boolean einmalzahlungZeitraumBeginnGrundstellung) {
        this.einmalzahlungZeitraumBeginnGrundstellung = einmalzahlungZeitraumBeginnGrundstellung;
    }

    public boolean isEinmalzahlungZeitraumEndeGrundstellung() {
        return einmalzahlungZeitraumEndeGrundstellung;
    }

    public void setEinmalzahlungZeitraumEndeGrundstellung(boolean einmalzahlungZeitraumEndeGrundstellung) {
        this.einmalzahlungZeitraumEndeGrundstellung = einmalzahlungZeitraumEndeGrundstellung;
    }

    public boolean isSummeNettoEinmalGrundstellung() {
        return summeNettoEinmalGrundstellung;
    }

    public void setSummeNettoEinmalGrundstellung(boolean summeNettoEinmalGrundstellung) {
        this.summeNettoEinmalGrundstellung = summeNettoEinmalGrundstellung;
    }

    @Override
    public ValidationResult validate() {
        // Starts from a fresh result and merges each rule's outcome in the fixed order below;
        // every call is made unconditionally, so a rule that reports problems does not stop the
        // later ones.
        ValidationResult vr = new ValidationResult();
        vr.merge(validateDBNE001());
        vr.merge(validateDBNE010());
        // arbeitsverhaeltnisEnde is checked twice, under DBNE010 and DBNE012; several fields below
        // likewise get extra rule codes that reuse the same value.
        vr.merge(validateDBNE012());
        vr.merge(validateDBNE020());
        vr.merge(validateDBNE028());
        // meldemonatEnde runs through five rules here, DBNE030 through DBNE038.
        vr.merge(validateDBNE030());
        vr.merge(validateDBNE032());
        vr.merge(validateDBNE034());
        vr.merge(validateDBNE036());
        vr.merge(validateDBNE038());
        vr.merge(validateDBNE090());
        vr.merge(validateDBNE092());
        // einmalzahlungZeitraumBeginn gets DBNE101 and DBNE103, and einmalzahlungZeitraumEnde gets
        // DBNE104, DBNE105 and DBNE107.
        vr.merge(validateDBNE101());
        vr.merge(validateDBNE103());
        vr.merge(validateDBNE104());
        vr.merge(validateDBNE105());
        vr.merge(validateDBNE107());
        vr.merge(validateDBNE110());
        vr.merge(validateDBNE130());
        vr.merge(validateDBNE131());
        // DBNE120 to DBNE122 are merged after DBNE130 and DBNE131, not in numeric order; the same
        // happens below with DBNE143 before DBNE142.
        vr.merge(validateDBNE120());
        vr.merge(validateDBNE121());
        vr.merge(validateDBNE122());
        vr.merge(validateDBNE141());
        vr.merge(validateDBNE143());
        vr.merge(validateDBNE142());
        vr.merge(validateDBNE144());
        // Returned in every case, whether or not any rule reported something.
        return vr;
    }

    /**
     * Each wrapper builds a new delegate per call, so rules share no delegate state; passing this
     * lets a rule look at other fields of the block besides the value it is given.
     */
    private ValidationResult validateDBNE001() {
        return new DatenbausteinGrunddatenNebeneinkommenSoDelegate().validateDBNE001(this, kennung);
    }

    private ValidationResult validateDBNE010() {
        return new DatenbausteinGrunddatenNebeneinkommenSoDelegate().validateDBNE010(this, arbeitsverhaeltnisEnde);
    }

    /**
     * Second rule on arbeitsverhaeltnisEnde; only the rule code differs from validateDBNE010.
     */
    private ValidationResult validateDBNE012() {
        return new DatenbausteinGrunddatenNebeneinkommenSoDelegate().validateDBNE012(this, arbeitsverhaeltnisEnde);
    }

    private ValidationResult validateDBNE020() {
        return new DatenbausteinGrunddatenNebeneinkommenSoDelegate().validateDBNE020(this, meldemonatBeginn);
    }

    /**
     * Second rule on meldemonatBeginn, after DBNE020.
     */
    private ValidationResult validateDBNE028() {
        return new DatenbausteinGrunddatenNebeneinkommenSoDelegate().validateDBNE028(this, meldemonatBeginn);
    }

    private ValidationResult validateDBNE030() {
        return new DatenbausteinGrunddatenNebeneinkommenSoDelegate().validateDBNE030(this, meldemonatEnde);
    }

    /**
     * DBNE032, DBNE034, DBNE036 and DBNE038 all receive meldemonatEnde, the same value as DBNE030.
     */
    private ValidationResult validateDBNE032() {
        return new DatenbausteinGrunddatenNebeneinkommenSoDelegate().validateDBNE032(this, meldemonatEnde);
    }

    private ValidationResult validateDBNE034() {
        return new DatenbausteinGrunddatenNebeneinkommenSoDelegate().validateDBNE034(this, meldemonatEnde);
    }

    private ValidationResult validateDBNE036() {
        return new DatenbausteinGrunddatenNebeneinkommenSoDelegate().validateDBNE036(this, meldemonatEnde);
    }

    private ValidationResult validateDBNE038() {
        return new DatenbausteinGrunddatenNebeneinkommenSoDelegate().validateDBNE038(this, meldemonatEnde);
    }

    private ValidationResult validateDBNE090() {
        return new DatenbausteinGrunddatenNebeneinkommenSoDelegate().validateDBNE090(this, summeSvBruttoLfd);
    }

    private ValidationResult validateDBNE092() {
        return new DatenbausteinGrunddatenNebeneinkommenSoDelegate().validateDBNE092(this, summeSvBruttoEinmal);
    }

    private ValidationResult validateDBNE101() {
        return new DatenbausteinGrunddatenNebeneinkommenSoDelegate().validateDBNE101(this, einmalzahlungZeitraumBeginn);
    }

    /**
     * DBNE103 receives the same value as DBNE101.
     */
    private ValidationResult validateDBNE103() {
        return new DatenbausteinGrunddatenNebeneinkommenSoDelegate().validateDBNE103(this, einmalzahlungZeitraumBeginn);
    }

    private ValidationResult validateDBNE104() {
        return new DatenbausteinGrunddatenNebeneinkommenSoDelegate().validateDBNE104(this, einmalzahlungZeitraumEnde);
    }

    /**
     * DBNE105 and DBNE107 both check einmalzahlungZeitraumEnde again after DBNE104.
     */
    private ValidationResult validateDBNE105() {
        return new DatenbausteinGrunddatenNebeneinkommenSoDelegate().validateDBNE105(this, einmalzahlungZeitraumEnde);
    }

    private ValidationResult validateDBNE107() {
        return new DatenbausteinGrunddatenNebeneinkommenSoDelegate().validateDBNE107(this, einmalzahlungZeitraumEnde);
    }

    private ValidationResult validateDBNE110() {
        return new DatenbausteinGrunddatenNebeneinkommenSoDelegate().validateDBNE110(this, summeNettoLfd);
    }

    private ValidationResult validateDBNE130() {
        return new DatenbausteinGrunddatenNebeneinkommenSoDelegate().validateDBNE130(this, arbeitszeitWoechentlich);
    }

    private ValidationResult validateDBNE131() {
        return new DatenbausteinGrunddatenNebeneinkommenSoDelegate().validateDBNE131(this, taetigkeitMitAufwandsentschaedigung);
    }

    private ValidationResult validateDBNE120() {
        return new DatenbausteinGrunddatenNebeneinkommenSoDelegate().validateDBNE120(this, summeNettoEinmal);
    }

    /**
     * DBNE121 and DBNE122 reuse summeNettoEinmal after DBNE120.
     */
    private ValidationResult validateDBNE121() {
        return new DatenbausteinGrunddatenNebeneinkommenSoDelegate().validateDBNE121(this, summeNettoEinmal);
    }

    private ValidationResult validateDBNE122() {
        return new DatenbausteinGrunddatenNebeneinkommenSoDelegate().validateDBNE122(this, summeNettoEinmal);
    }

    private ValidationResult validateDBNE141() {
        return new DatenbausteinGrunddatenNebeneinkommenSoDelegate().validateDBNE141(this, fortdauerBeschaeftigungsverhaeltnisUnveraendert);
    }

    /**
     * DBNE143 reuses fortdauerBeschaeftigungsverhaeltnisUnveraendert and is merged before DBNE142
     * in validate().
     */
    private ValidationResult validateDBNE143() {
        return new DatenbausteinGrunddatenNebeneinkommenSoDelegate().validateDBNE143(this, fortdauerBeschaeftigungsverhaeltnisUnveraendert);
    }

    private ValidationResult validateDBNE142() {
        return new DatenbausteinGrunddatenNebeneinkommenSoDelegate().validateDBNE142(this, fortdauerBeschaeftigungsverhaeltnisUnter165Euro);
    }

    /**
     * DBNE144 reuses fortdauerBeschaeftigungsverhaeltnisUnter165Euro; it is the last rule merged.
     */
    private ValidationResult validateDBNE144() {
        return new DatenbausteinGrunddatenNebeneinkommenSoDelegate().validateDBNE144(this, fortdauerBeschaeftigungsverhaeltnisUnter165Euro);
    }

    @Override
    public boolean equals(Object obj) {
        // Identity short-cut: an object equals itself without any field being read.
        if (this == obj)
            return true;
        // Superclass state must match first; only then are this class's own fields compared.
        if (!super.equals(obj))
            return false;
        if (obj == null)
            return false;
        // Exact class match rather than instanceof, so an instance of a subclass never equals an
        // instance of this class, which keeps the comparison symmetric.
        if (getClass() != obj.getClass())
            return false;
        // Each string field uses the same pattern. Two nulls match, and a null against a non-null
        // does not; otherwise String.equals decides. That comparison is case-sensitive and treats
        // an empty string as different from null.
        DatenbausteinGrunddatenNebeneinkommenSo other = (DatenbausteinGrunddatenNebeneinkommenSo) obj;
        if (kennung == null) {
            if (other.kennung != null)
                return false;
        }
        else if (!kennung.equals(other.kennung))
            return false;
        if (arbeitsverhaeltnisEnde == null) {
            if (other.arbeitsverhaeltnisEnde != null)
                return false;
        }
        else if (!arbeitsverhaeltnisEnde.equals(other.arbeitsverhaeltnisEnde))
            return false;
        if (meldemonatBeginn == null) {
            if (other.meldemonatBeginn != null)
                return false;
        }
        else if (!meldemonatBeginn.equals(other.meldemonatBeginn))
            return false;
        if (meldemonatEnde == null) {
            if (other.meldemonatEnde != null)
                return false;
        }
        else if (!meldemonatEnde.equals(other.meldemonatEnde))
            return false;
        // reserve takes part in equality even though no rule validates it.
        if (reserve == null) {
            if (other.reserve != null)
                return false;
        }
        else if (!reserve.equals(other.reserve))
            return false;
        if (summeSvBruttoLfd == null) {
            if (other.summeSvBruttoLfd != null)
                return false;
        }
        else if (!summeSvBruttoLfd.equals(other.summeSvBruttoLfd))
            return false;
        if (summeSvBruttoEinmal == null) {
            if (other.summeSvBruttoEinmal != null)
                return false;
        }
        else if (!summeSvBruttoEinmal.equals(other.summeSvBruttoEinmal))
            return false;
        if (einmalzahlungZeitraumBeginn == null) {
            if (other.einmalzahlungZeitraumBeginn != null)
                return false;
        }
        else if (!einmalzahlungZeitraumBeginn.equals(other.einmalzahlungZeitraumBeginn))
            return false;
        if (einmalzahlungZeitraumEnde == null) {
            if (other.einmalzahlungZeitraumEnde != null)
                return false;
        }
        else if (!einmalzahlungZeitraumEnde.equals(other.einmalzahlungZeitraumEnde))
            return false;
        if (summeNettoLfd == null) {
            if (other.summeNettoLfd != null)
                return false;
        }
        else if (!summeNettoLfd.equals(other.summeNettoLfd))
            return false;
        if (arbeitszeitWoechentlich == null) {
            if (other.arbeitszeitWoechentlich != null)
                return false;
        }
        else if (!arbeitszeitWoechentlich.equals(other.arbeitszeitWoechentlich))
            return false;
        if (taetigkeitMitAufwandsentschaedigung == null) {
            if (other.taetigkeitMitAufwandsentschaedigung != null)
                return false;
        }
        else if (!taetigkeitMitAufwandsentschaedigung.equals(other.taetigkeitMitAufwandsentschaedigung))
            return false;
        if (summeNettoEinmal == null) {
            if (other.summeNettoEinmal != null)
                return false;
        }
        else if (!summeNettoEinmal.equals(other.summeNettoEinmal))
            return false;
        if (fortdauerBeschaeftigungsverhaeltnisUnveraendert == null) {
            if (other.fortdauerBeschaeftigungsverhaeltnisUnveraendert != null)
                return false;
        }
        else if (!fortdauerBeschaeftigungsverhaeltnisUnveraendert.equals(other.fortdauerBeschaeftigungsverhaeltnisUnveraendert))
            return false;
        if (fortdauerBeschaeftigungsverhaeltnisUnter165Euro == null) {
            if (other.fortdauerBeschaeftigungsverhaeltnisUnter165Euro != null)
                return false;
        }
        else if (!fortdauerBeschaeftigungsverhaeltnisUnter165Euro.equals(other.fortdauerBeschaeftigungsverhaeltnisUnter165Euro))
            return false;
        // Flags are compared as primitives after all strings; nebeneinkommensBescheinigung is
        // never compared.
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
        // Reached only when superclass state, all fifteen strings and all seven flags match.
        return true;
    }

    @Override
    public int hashCode() {
        // A 31-based combination: each step multiplies the running value by 31 and adds the next
        // member's hash, so swapping two members' values usually changes the result.
        final int prime = 31;
        // Seeding with super.hashCode() mirrors the super.equals check, so objects that are equal
        // under equals get equal hashes.
        int result = super.hashCode();
        // A null string contributes 0. For example, with a seed of 1 and kennung null, result
        // becomes 31 * 1 + 0 = 31.
        result = prime * result + ((kennung == null) ? 0 : kennung.hashCode());
        result = prime * result + ((arbeitsverhaeltnisEnde == null) ? 0 : arbeitsverhaeltnisEnde.hashCode());
        result = prime * result + ((meldemonatBeginn == null) ? 0 : meldemonatBeginn.hashCode());
        result = prime * result + ((meldemonatEnde == null) ? 0 : meldemonatEnde.hashCode());
        result = prime * result + ((reserve == null) ? 0 : reserve.hashCode());
        result = prime * result + ((summeSvBruttoLfd == null) ? 0 : summeSvBruttoLfd.hashCode());
        result = prime * result + ((summeSvBruttoEinmal == null) ? 0 : summeSvBruttoEinmal.hashCode());
        result = prime * result + ((einmalzahlungZeitraumBeginn == null) ? 0 : einmalzahlungZeitraumBeginn.hashCode());
        result = prime * result + ((einmalzahlungZeitraumEnde == null) ? 0 : einmalzahlungZeitraumEnde.hashCode());
        result = prime * result + ((summeNettoLfd == null) ? 0 : summeNettoLfd.hashCode());
        result = prime * result + ((arbeitszeitWoechentlich == null) ? 0 : arbeitszeitWoechentlich.hashCode());
        result = prime * result + ((taetigkeitMitAufwandsentschaedigung == null) ? 0 : taetigkeitMitAufwandsentschaedigung.hashCode());
        result = prime * result + ((summeNettoEinmal == null) ? 0 : summeNettoEinmal.hashCode());
        result = prime * result + ((fortdauerBeschaeftigungsverhaeltnisUnveraendert == null) ? 0 : fortdauerBeschaeftigungsverhaeltnisUnveraendert.hashCode());
        result = prime * result + ((fortdauerBeschaeftigungsverhaeltnisUnter165Euro == null) ? 0 : fortdauerBeschaeftigungsverhaeltnisUnter165Euro.hashCode());
        // Flags contribute 1231 for true and 1237 for false, the same values Boolean.hashCode
        // uses, so flipping any flag changes the hash.
        result = prime * result + (arbeitsverhaeltnisEndeGrundstellung ? 1231 : 1237);
        result = prime * result + (reserveGrundstellung ? 1231 : 1237);
        result = prime * result + (summeSvBruttoLfdGrundstellung ? 1231 : 1237);
        result = prime * result + (summeSvBruttoEinmalGrundstellung ? 1231 : 1237);
        result = prime * result + (einmalzahlungZeitraumBeginnGrundstellung ? 1231 : 1237);
        result = prime * result + (einmalzahlungZeitraumEndeGrundstellung ? 1231 : 1237);
        result = prime * result + (summeNettoEinmalGrundstellung ? 1231 : 1237);
        // The int arithmetic may overflow and wrap around silently, which is harmless for a hash
        // value.
        return result;
    }

}
