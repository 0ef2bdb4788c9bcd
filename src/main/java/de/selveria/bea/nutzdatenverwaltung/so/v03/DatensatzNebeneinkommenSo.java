/*
 * Holds one Nebeneinkommen record as mutable string fields, three nested Datenbaustein objects and
 * four boolean flags, all filled through plain setters that accept any value. validate() starts
 * from the superclass result and merges in 32 rule results in a fixed order. Each rule result
 * comes from a fresh DatensatzNebeneinkommenSoDelegate that receives the whole record plus one
 * field value. equals and hashCode build on the superclass versions and cover 21 string fields and
 * the four flags, but not the nested objects or reserveDSID. Callers are expected to set fields
 * first and call validate() afterwards, since nothing is checked when a value is stored.
 */
package de.selveria.bea.nutzdatenverwaltung.so.v03;

import de.selveria.bea.swep.core.shared.validation.ValidationResult;

/**
 * Extends EinzelbescheinigungSo and relies on it in three places: validate, equals and hashCode
 * each start from the superclass result. A change to the superclass checks or equality rules
 * therefore carries through to every record of this type without any edit here.
 */
public class DatensatzNebeneinkommenSo extends EinzelbescheinigungSo {

    /**
     * Every scalar value is kept as a raw String, including dates and counts such as
     * datumErstellung and fehleranzahl. Nothing in this class parses, trims or normalises them, so
     * any format or range check happens only inside the delegate rules that validate() runs.
     */
    private String versionsNr;
    /**
     * The three Datenbaustein fields hold references. A getter returns the same instance the
     * setter received, so changes made through a returned object alter this record. None of the
     * three is compared in equals or mixed into hashCode.
     */
    private DatenbausteinGrunddatenNebeneinkommenSo bausteinGrunddaten;
    private DatenbausteinNebenbeschaeftigungArbeitsloseSo bausteinNebenbeschaeftigungArbeitslose;
    private DatenbausteinHeimarbeiterNebeneinkommenSo bausteinHeimarbeiterNebeneinkommen;
    private String verfahren;
    private String bbnrAbsender;
    private String datumErstellung;
    private String fehlerkennzeichen;
    private String fehleranzahl;
    private String versicherungsnummer;
    private String bbnrVerursacher;
    private String aktenzeichenVerursacher;
    private String bbnrAbrechnungsstelle;
    private String datensatzId;
    private String arbeitsverhaeltnisBeginn;
    private String mmName;
    private String mmAnschrift;
    private String mmArbeitgeber;
    private String mmAbweichenderBeschaeftigungsort;
    private String mmGrunddatenNebeneinkommen;
    private String reserve;
    private String mmSozialversicherungsdatenA;
    private String mmNebenbeschaeftigungArbeitslose;
    private String mmHeimarbeiterNebeneinkommen;
    /**
     * The four Grundstellung flags start as false, the Java default for boolean fields. They take
     * part in equals and hashCode, but validate() passes none of them to a rule as the value
     * argument; a rule can reach them only through the record reference it also receives.
     */
    private boolean aktenzeichenVerursacherGrundstellung;
    private boolean bbnrAbrechnungsstelleGrundstellung;
    private boolean datensatzIdGrundstellung;
    private boolean reserveGrundstellung;
    /**
     * reserveDSID has only a getter and a setter here. It is not compared in equals, not mixed
     * into hashCode and not handed to any rule as the value argument. Two records that differ only
     * in this value therefore count as equal and hash alike.
     */
    private String reserveDSID;

    public String getVersionsNr() {
        return versionsNr;
    }

    /**
     * Like every setter in this class, this stores the argument exactly as given, null included. A
     * missing or malformed value shows up only when validate() is run, not at the point it is set.
     */
    public void setVersionsNr(String versionsNr) {
        this.versionsNr = versionsNr;
    }

    public DatenbausteinGrunddatenNebeneinkommenSo getBausteinGrunddaten() {
        return bausteinGrunddaten;
    }

    public void setBausteinGrunddaten(DatenbausteinGrunddatenNebeneinkommenSo bausteinGrunddaten) {
        this.bausteinGrunddaten = bausteinGrunddaten;
    }

    public DatenbausteinNebenbeschaeftigungArbeitsloseSo getBausteinNebenbeschaeftigungArbeitslose() {
        return bausteinNebenbeschaeftigungArbeitslose;
    }

    public void setBausteinNebenbeschaeftigungArbeitslose(
            DatenbausteinNebenbeschaeftigungArbeitsloseSo bausteinNebenbeschaeftigungArbeitslose) {
        this.bausteinNebenbeschaeftigungArbeitslose = bausteinNebenbeschaeftigungArbeitslose;
    }

    public DatenbausteinHeimarbeiterNebeneinkommenSo getBausteinHeimarbeiterNebeneinkommen() {
        return bausteinHeimarbeiterNebeneinkommen;
    }

    public void setBausteinHeimarbeiterNebeneinkommen(
            DatenbausteinHeimarbeiterNebeneinkommenSo bausteinHeimarbeiterNebeneinkommen) {
        this.bausteinHeimarbeiterNebeneinkommen = bausteinHeimarbeiterNebeneinkommen;
    }

    public String getVerfahren() {
        return verfahren;
    }

    public void setVerfahren(String verfahren) {
        this.verfahren = verfahren;
    }

    public String getBbnrAbsender() {
        return bbnrAbsender;
    }

    public void setBbnrAbsender(String bbnrAbsender) {
        this.bbnrAbsender = bbnrAbsender;
    }

    public String getDatumErstellung() {
        return datumErstellung;
    }

    public void setDatumErstellung(String datumErstellung) {
        this.datumErstellung = datumErstellung;
    }

    public String getFehlerkennzeichen() {
        return fehlerkennzeichen;
    }

    public void setFehlerkennzeichen(String fehlerkennzeichen) {
        this.fehlerkennzeichen = fehlerkennzeichen;
    }

    public String getFehleranzahl() {
        return fehleranzahl;
    }

    public void setFehleranzahl(String fehleranzahl) {
        this.fehleranzahl = fehleranzahl;
    }

    public String getVersicherungsnummer() {
        return versicherungsnummer;
    }

    public void setVersicherungsnummer(String versicherungsnummer) {
        this.versicherungsnummer = versicherungsnummer;
    }

    public String getBbnrVerursacher() {
        return bbnrVerursacher;
    }

    public void setBbnrVerursacher(String bbnrVerursacher) {
        this.bbnrVerursacher = bbnrVerursacher;
    }

    /**
     * Overrides an accessor declared higher in the hierarchy. Superclass code that calls
     * getAktenzeichenVerursacher() on an instance of this class gets this class's field through
     * dynamic dispatch. Keep the getter and the field in step if either is renamed.
     */
    @Override
    public String getAktenzeichenVerursacher() {
        return aktenzeichenVerursacher;
    }

    public void setAktenzeichenVerursacher(String aktenzeichenVerursacher) {
        this.aktenzeichenVerursacher = aktenzeichenVerursacher;
    }

    public String getBbnrAbrechnungsstelle() {
        return bbnrAbrechnungsstelle;
    }

    public void setBbnrAbrechnungsstelle(String bbnrAbrechnungsstelle) {
        this.bbnrAbrechnungsstelle = bbnrAbrechnungsstelle;
    }

    public String getDatensatzId() {
        return datensatzId;
    }

    public void setDatensatzId(String datensatzId) {
        this.datensatzId = datensatzId;
    }

    public String getArbeitsverhaeltnisBeginn() {
        return arbeitsverhaeltnisBeginn;
    }

    public void setArbeitsverhaeltnisBeginn(String arbeitsverhaeltnisBeginn) {
        this.arbeitsverhaeltnisBeginn = arbeitsverhaeltnisBeginn;
    }

    public String getMmName() {
        return mmName;
    }

    public void setMmName(String mmName) {
        this.mmName = mmName;
    }

    public String getMmAnschrift() {
        return mmAnschrift;
    }

    public void setMmAnschrift(String mmAnschrift) {
        this.mmAnschrift = mmAnschrift;
    }

    public String getMmArbeitgeber() {
        return mmArbeitgeber;
    }

    public void setMmArbeitgeber(String mmArbeitgeber) {
        this.mmArbeitgeber = mmArbeitgeber;
    }

    public String getMmAbweichenderBeschaeftigungsort() {
        return mmAbweichenderBeschaeftigungsort;
    }

    public void setMmAbweichenderBeschaeftigungsort(String mmAbweichenderBeschaeftigungsort) {
        this.mmAbweichenderBeschaeftigungsort = mmAbweichenderBeschaeftigungsort;
    }

    public String getMmGrunddatenNebeneinkommen() {
        return mmGrunddatenNebeneinkommen;
    }

    public void setMmGrunddatenNebeneinkommen(String mmGrunddatenNebeneinkommen) {
        this.mmGrunddatenNebeneinkommen = mmGrunddatenNebeneinkommen;
    }

    public String getReserve() {
        return reserve;
    }

    public void setReserve(String reserve) {
        this.reserve = reserve;
    }

    public String getMmSozialversicherungsdatenA() {
        return mmSozialversicherungsdatenA;
    }

    public void setMmSozialversicherungsdatenA(String mmSozialversicherungsdatenA) {
        this.mmSozialversicherungsdatenA = mmSozialversicherungsdatenA;
    }

    public String getMmNebenbeschaeftigungArbeitslose() {
        return mmNebenbeschaeftigungArbeitslose;
    }

    public void setMmNebenbeschaeftigungArbeitslose(String mmNebenbeschaeftigungArbeitslose) {
        this.mmNebenbeschaeftigungArbeitslose = mmNebenbeschaeftigungArbeitslose;
    }

    public String getMmHeimarbeiterNebeneinkommen() {
        return mmHeimarbeiterNebeneinkommen;
    }

    public void setMmHeimarbeiterNebeneinkommen(String mmHeimarbeiterNebeneinkommen) {
        this.mmHeimarbeiterNebeneinkommen = mmHeimarbeiterNebeneinkommen;
    }

    public boolean isAktenzeichenVerursacherGrundstellung() {
        return aktenzeichenVerursacherGrundstellung;
    }

    public void setAktenzeichenVerursacherGrundstellung(boolean aktenzeichenVerursacherGrundstellung) {
        this.aktenzeichenVerursacherGrundstellung = aktenzeichenVerursacherGrundstellung;
    }

    public boolean isBbnrAbrechnungsstelleGrundstellung() {
        return bbnrAbrechnungsstelleGrundstellung;
    }

    public void setBbnrAbrechnungsstelleGrundstellung(boolean bbnrAbrechnungsstelleGrundstellung) {
        this.bbnrAbrechnungsstelleGrundstellung = bbnrAbrechnungsstelleGrundstellung;
    }

    public boolean isDatensatzIdGrundstellung() {
        return datensatzIdGrundstellung;
    }

    public void setDatensatzIdGrundstellung(boolean datensatzIdGrundstellung) {
        this.datensatzIdGrundstellung = datensatzIdGrundstellung;
    }

    public boolean isReserveGrundstellung() {
        return reserveGrundstellung;
    }

    public void setReserveGrundstellung(boolean reserveGrundstellung) {
        this.reserveGrundstellung = reserveGrundstellung;
    }

    public String getReserveDSID() {
        return reserveDSID;
    }

    public void setReserveDSID(String reserveDSID) {
        this.reserveDSID = reserveDSID;
    }

    /**
     * Runs every rule unconditionally, one after another. No rule is skipped because an earlier
     * one reported a finding; only an exception thrown by a rule would stop the sequence. The
     * object returned is the one obtained from super.validate(), with each rule result merged into
     * it.
     */
    @Override
    public ValidationResult validate() {
        ValidationResult vr = super.validate();

        // Calls follow the field declaration order rather than the rule numbers. For example,
        // DSNE012 runs after DSNE190, and DSNE931 runs before DSNE290. Several fields are checked
        // by more than one rule, so one field can add several findings to the result.
        vr.merge(validateDSNE044());
        vr.merge(validateDSNE007());
        vr.merge(validateDSNE020());
        vr.merge(validateDSNE052());
        vr.merge(validateDSNE054());
        vr.merge(validateDSNE056());
        vr.merge(validateDSNE065());
        vr.merge(validateDSNE073());
        vr.merge(validateDSNE082());
        vr.merge(validateDSNE084());
        vr.merge(validateDSNE086());
        vr.merge(validateDSNE088());
        vr.merge(validateDSNE142());
        vr.merge(validateDSNE190());
        vr.merge(validateDSNE012());
        vr.merge(validateDSNE014());
        vr.merge(validateDSNE270());
        vr.merge(validateDSNE931());
        vr.merge(validateDSNE290());
        vr.merge(validateDSNE933());
        vr.merge(validateDSNE650());
        vr.merge(validateDSNE652());
        vr.merge(validateDSNE660());
        vr.merge(validateDSNE662());
        vr.merge(validateDSNE680());
        vr.merge(validateDSNE682());
        vr.merge(validateDSNE750());
        vr.merge(validateDSNE751());
        vr.merge(validateDSNE688());
        vr.merge(validateDSNE689());
        vr.merge(validateDSNE684());
        vr.merge(validateDSNE686());

        return vr;

    }

    /**
     * Each wrapper builds a new delegate and passes both this record and a single field value.
     * Because the delegate also receives the record, a rule can read further fields through the
     * getters when it depends on more than one value. No delegate instance is shared between
     * rules.
     */
    private ValidationResult validateDSNE044() {
        return new DatensatzNebeneinkommenSoDelegate().validateDSNE044(this, versionsNr);

    }

    private ValidationResult validateDSNE007() {
        return new DatensatzNebeneinkommenSoDelegate().validateDSNE007(this, verfahren);

    }

    private ValidationResult validateDSNE020() {
        return new DatensatzNebeneinkommenSoDelegate().validateDSNE020(this, bbnrAbsender);

    }

    /**
     * datumErstellung is handed to three rules in a row: DSNE052 here, then DSNE054 and DSNE056.
     * All three run even when the first one reports a finding.
     */
    private ValidationResult validateDSNE052() {
        return new DatensatzNebeneinkommenSoDelegate().validateDSNE052(this, datumErstellung);

    }

    private ValidationResult validateDSNE054() {
        return new DatensatzNebeneinkommenSoDelegate().validateDSNE054(this, datumErstellung);

    }

    private ValidationResult validateDSNE056() {
        return new DatensatzNebeneinkommenSoDelegate().validateDSNE056(this, datumErstellung);

    }

    private ValidationResult validateDSNE065() {
        return new DatensatzNebeneinkommenSoDelegate().validateDSNE065(this, fehlerkennzeichen);

    }

    private ValidationResult validateDSNE073() {
        return new DatensatzNebeneinkommenSoDelegate().validateDSNE073(this, fehleranzahl);

    }

    /**
     * versicherungsnummer goes to four consecutive rules: DSNE082, DSNE084, DSNE086 and DSNE088.
     * This is the most any single field receives in validate().
     */
    private ValidationResult validateDSNE082() {
        return new DatensatzNebeneinkommenSoDelegate().validateDSNE082(this, versicherungsnummer);

    }

    private ValidationResult validateDSNE084() {
        return new DatensatzNebeneinkommenSoDelegate().validateDSNE084(this, versicherungsnummer);

    }

    private ValidationResult validateDSNE086() {
        return new DatensatzNebeneinkommenSoDelegate().validateDSNE086(this, versicherungsnummer);

    }

    private ValidationResult validateDSNE088() {
        return new DatensatzNebeneinkommenSoDelegate().validateDSNE088(this, versicherungsnummer);

    }

    /**
     * bbnrVerursacher and bbnrAbrechnungsstelle each get one rule, while bbnrAbsender was checked
     * earlier by DSNE020. aktenzeichenVerursacher is not passed as a value argument to any rule in
     * this class.
     */
    private ValidationResult validateDSNE142() {
        return new DatensatzNebeneinkommenSoDelegate().validateDSNE142(this, bbnrVerursacher);

    }

    private ValidationResult validateDSNE190() {
        return new DatensatzNebeneinkommenSoDelegate().validateDSNE190(this, bbnrAbrechnungsstelle);

    }

    /**
     * arbeitsverhaeltnisBeginn is checked twice, by DSNE012 and DSNE014. Both calls sit after the
     * bbnr checks, matching where the field is declared.
     */
    private ValidationResult validateDSNE012() {
        return new DatensatzNebeneinkommenSoDelegate().validateDSNE012(this, arbeitsverhaeltnisBeginn);

    }

    private ValidationResult validateDSNE014() {
        return new DatensatzNebeneinkommenSoDelegate().validateDSNE014(this, arbeitsverhaeltnisBeginn);

    }

    /**
     * From this rule on, each mm field is checked by exactly two rules. mmName gets DSNE270 and
     * DSNE931, and mmAnschrift gets DSNE290 and DSNE933. The pairs for the remaining six mm fields
     * follow below.
     */
    private ValidationResult validateDSNE270() {
        return new DatensatzNebeneinkommenSoDelegate().validateDSNE270(this, mmName);

    }

    private ValidationResult validateDSNE931() {
        return new DatensatzNebeneinkommenSoDelegate().validateDSNE931(this, mmName);

    }

    private ValidationResult validateDSNE290() {
        return new DatensatzNebeneinkommenSoDelegate().validateDSNE290(this, mmAnschrift);

    }

    private ValidationResult validateDSNE933() {
        return new DatensatzNebeneinkommenSoDelegate().validateDSNE933(this, mmAnschrift);

    }

    private ValidationResult validateDSNE650() {
        return new DatensatzNebeneinkommenSoDelegate().validateDSNE650(this, mmArbeitgeber);

    }

    private ValidationResult validateDSNE652() {
        return new DatensatzNebeneinkommenSoDelegate().validateDSNE652(this, mmArbeitgeber);

    }

    private ValidationResult validateDSNE660() {
        return new DatensatzNebeneinkommenSoDelegate().validateDSNE660(this, mmAbweichenderBeschaeftigungsort);

    }

    private ValidationResult validateDSNE662() {
        return new DatensatzNebeneinkommenSoDelegate().validateDSNE662(this, mmAbweichenderBeschaeftigungsort);

    }

    private ValidationResult validateDSNE680() {
        return new DatensatzNebeneinkommenSoDelegate().validateDSNE680(this, mmGrunddatenNebeneinkommen);

    }

    private ValidationResult validateDSNE682() {
        return new DatensatzNebeneinkommenSoDelegate().validateDSNE682(this, mmGrunddatenNebeneinkommen);

    }

    /**
     * mmSozialversicherungsdatenA is validated after mmGrunddatenNebeneinkommen, skipping reserve,
     * which sits between them in declaration order but gets no rule of its own.
     */
    private ValidationResult validateDSNE750() {
        return new DatensatzNebeneinkommenSoDelegate().validateDSNE750(this, mmSozialversicherungsdatenA);

    }

    private ValidationResult validateDSNE751() {
        return new DatensatzNebeneinkommenSoDelegate().validateDSNE751(this, mmSozialversicherungsdatenA);

    }

    /**
     * mmNebenbeschaeftigungArbeitslose, with DSNE688 and DSNE689, runs before
     * mmHeimarbeiterNebeneinkommen, with DSNE684 and DSNE686. The rule numbers are out of
     * sequence, but this matches the field order.
     */
    private ValidationResult validateDSNE688() {
        return new DatensatzNebeneinkommenSoDelegate().validateDSNE688(this, mmNebenbeschaeftigungArbeitslose);

    }

    private ValidationResult validateDSNE689() {
        return new DatensatzNebeneinkommenSoDelegate().validateDSNE689(this, mmNebenbeschaeftigungArbeitslose);

    }

    private ValidationResult validateDSNE684() {
        return new DatensatzNebeneinkommenSoDelegate().validateDSNE684(this, mmHeimarbeiterNebeneinkommen);

    }

    private ValidationResult validateDSNE686() {
        return new DatensatzNebeneinkommenSoDelegate().validateDSNE686(this, mmHeimarbeiterNebeneinkommen);

    }

    /**
     * Tests run in this order: identity, superclass equality, null, then exact runtime class,
     * followed by the field-by-field comparison. The first mismatch returns false straight away.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        // super.equals runs before the null and class tests below, so it receives obj unchecked.
        // That can include null or an object of a different class.
        if (!super.equals(obj))
            return false;
        if (obj == null)
            return false;
        // Comparing getClass() instead of using instanceof means an instance of a subclass never
        // equals a DatensatzNebeneinkommenSo, even when every field matches. This keeps the
        // relation symmetric.
        if (getClass() != obj.getClass())
            return false;
        // Each String field is compared null-safely. Two nulls match, null against a value does
        // not, and two values match only under String.equals. Comparison is case-sensitive and
        // does not trim, so a value with extra spaces is a different value.
        DatensatzNebeneinkommenSo other = (DatensatzNebeneinkommenSo) obj;
        if (versionsNr == null) {
            if (other.versionsNr != null)
                return false;
        }
        else if (!versionsNr.equals(other.versionsNr))
            return false;
        if (verfahren == null) {
            if (other.verfahren != null)
                return false;
        }
        else if (!verfahren.equals(other.verfahren))
            return false;
        if (bbnrAbsender == null) {
            if (other.bbnrAbsender != null)
                return false;
        }
        else if (!bbnrAbsender.equals(other.bbnrAbsender))
            return false;
        if (datumErstellung == null) {
            if (other.datumErstellung != null)
                return false;
        }
        else if (!datumErstellung.equals(other.datumErstellung))
            return false;
        if (fehlerkennzeichen == null) {
            if (other.fehlerkennzeichen != null)
                return false;
        }
        else if (!fehlerkennzeichen.equals(other.fehlerkennzeichen))
            return false;
        if (fehleranzahl == null) {
            if (other.fehleranzahl != null)
                return false;
        }
        else if (!fehleranzahl.equals(other.fehleranzahl))
            return false;
        if (versicherungsnummer == null) {
            if (other.versicherungsnummer != null)
                return false;
        }
        else if (!versicherungsnummer.equals(other.versicherungsnummer))
            return false;
        if (bbnrVerursacher == null) {
            if (other.bbnrVerursacher != null)
                return false;
        }
        else if (!bbnrVerursacher.equals(other.bbnrVerursacher))
            return false;
        if (aktenzeichenVerursacher == null) {
            if (other.aktenzeichenVerursacher != null)
                return false;
        }
        else if (!aktenzeichenVerursacher.equals(other.aktenzeichenVerursacher))
            return false;
        if (bbnrAbrechnungsstelle == null) {
            if (other.bbnrAbrechnungsstelle != null)
                return false;
        }
        else if (!bbnrAbrechnungsstelle.equals(other.bbnrAbrechnungsstelle))
            return false;
        if (datensatzId == null) {
            if (other.datensatzId != null)
                return false;
        }
        else if (!datensatzId.equals(other.datensatzId))
            return false;
        if (arbeitsverhaeltnisBeginn == null) {
            if (other.arbeitsverhaeltnisBeginn != null)
                return false;
        }
        else if (!arbeitsverhaeltnisBeginn.equals(other.arbeitsverhaeltnisBeginn))
            return false;
        if (mmName == null) {
            if (other.mmName != null)
                return false;
        }
        else if (!mmName.equals(other.mmName))
            return false;
        if (mmAnschrift == null) {
            if (other.mmAnschrift != null)
                return false;
        }
        else if (!mmAnschrift.equals(other.mmAnschrift))
            return false;
        if (mmArbeitgeber == null) {
            if (other.mmArbeitgeber != null)
                return false;
        }
        else if (!mmArbeitgeber.equals(other.mmArbeitgeber))
            return false;
        if (mmAbweichenderBeschaeftigungsort == null) {
            if (other.mmAbweichenderBeschaeftigungsort != null)
                return false;
        }
        else if (!mmAbweichenderBeschaeftigungsort.equals(other.mmAbweichenderBeschaeftigungsort))
            return false;
        if (mmGrunddatenNebeneinkommen == null) {
            if (other.mmGrunddatenNebeneinkommen != null)
                return false;
        }
        else if (!mmGrunddatenNebeneinkommen.equals(other.mmGrunddatenNebeneinkommen))
            return false;
        if (reserve == null) {
            if (other.reserve != null)
                return false;
        }
        else if (!reserve.equals(other.reserve))
            return false;
        if (mmSozialversicherungsdatenA == null) {
            if (other.mmSozialversicherungsdatenA != null)
                return false;
        }
        else if (!mmSozialversicherungsdatenA.equals(other.mmSozialversicherungsdatenA))
            return false;
        if (mmNebenbeschaeftigungArbeitslose == null) {
            if (other.mmNebenbeschaeftigungArbeitslose != null)
                return false;
        }
        else if (!mmNebenbeschaeftigungArbeitslose.equals(other.mmNebenbeschaeftigungArbeitslose))
            return false;
        if (mmHeimarbeiterNebeneinkommen == null) {
            if (other.mmHeimarbeiterNebeneinkommen != null)
                return false;
        }
        else if (!mmHeimarbeiterNebeneinkommen.equals(other.mmHeimarbeiterNebeneinkommen))
            return false;
        // The four flags are primitives and are compared with !=, so no null handling is needed.
        if (aktenzeichenVerursacherGrundstellung != other.aktenzeichenVerursacherGrundstellung)
            return false;
        if (bbnrAbrechnungsstelleGrundstellung != other.bbnrAbrechnungsstelleGrundstellung)
            return false;
        if (datensatzIdGrundstellung != other.datensatzIdGrundstellung)
            return false;
        if (reserveGrundstellung != other.reserveGrundstellung)
            return false;
        // Reaching this line means all 21 strings and all four flags match and the superclass
        // reported equality. The three Datenbaustein objects and reserveDSID were never looked at.
        return true;
    }

    /**
     * Mixes in the same 25 fields that equals compares, on top of super.hashCode(). Records that
     * are equal under equals therefore get equal hashes, provided the superclass keeps its own
     * pair consistent. Adding or removing a field in one of the two methods needs the same change
     * in the other.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        // A null field contributes 0. As a worked example, if super.hashCode() returned 1 and both
        // versionsNr and verfahren are null, result goes to 31*1+0 = 31 and then to 31*31+0 = 961.
        // int overflow wraps silently, which is harmless for a hash value.
        result = prime * result + ((versionsNr == null) ? 0 : versionsNr.hashCode());
        result = prime * result + ((verfahren == null) ? 0 : verfahren.hashCode());
        result = prime * result + ((bbnrAbsender == null) ? 0 : bbnrAbsender.hashCode());
        result = prime * result + ((datumErstellung == null) ? 0 : datumErstellung.hashCode());
        result = prime * result + ((fehlerkennzeichen == null) ? 0 : fehlerkennzeichen.hashCode());
        result = prime * result + ((fehleranzahl == null) ? 0 : fehleranzahl.hashCode());
        result = prime * result + ((versicherungsnummer == null) ? 0 : versicherungsnummer.hashCode());
        result = prime * result + ((bbnrVerursacher == null) ? 0 : bbnrVerursacher.hashCode());
        result = prime * result + ((aktenzeichenVerursacher == null) ? 0 : aktenzeichenVerursacher.hashCode());
        result = prime * result + ((bbnrAbrechnungsstelle == null) ? 0 : bbnrAbrechnungsstelle.hashCode());
        result = prime * result + ((datensatzId == null) ? 0 : datensatzId.hashCode());
        result = prime * result + ((arbeitsverhaeltnisBeginn == null) ? 0 : arbeitsverhaeltnisBeginn.hashCode());
        result = prime * result + ((mmName == null) ? 0 : mmName.hashCode());
        result = prime * result + ((mmAnschrift == null) ? 0 : mmAnschrift.hashCode());
        result = prime * result + ((mmArbeitgeber == null) ? 0 : mmArbeitgeber.hashCode());
        result = prime * result + ((mmAbweichenderBeschaeftigungsort == null) ? 0 : mmAbweichenderBeschaeftigungsort.hashCode());
        result = prime * result + ((mmGrunddatenNebeneinkommen == null) ? 0 : mmGrunddatenNebeneinkommen.hashCode());
        result = prime * result + ((reserve == null) ? 0 : reserve.hashCode());
        result = prime * result + ((mmSozialversicherungsdatenA == null) ? 0 : mmSozialversicherungsdatenA.hashCode());
        result = prime * result + ((mmNebenbeschaeftigungArbeitslose == null) ? 0 : mmNebenbeschaeftigungArbeitslose.hashCode());
        result = prime * result + ((mmHeimarbeiterNebeneinkommen == null) ? 0 : mmHeimarbeiterNebeneinkommen.hashCode());
        // A flag adds 1231 when true and 1237 when false, the same values Boolean.hashCode uses.
        // Continuing the example with result 961 and this flag true, the step gives 31*961+1231 =
        // 31022.
        result = prime * result + (aktenzeichenVerursacherGrundstellung ? 1231 : 1237);
        result = prime * result + (bbnrAbrechnungsstelleGrundstellung ? 1231 : 1237);
        result = prime * result + (datensatzIdGrundstellung ? 1231 : 1237);
        result = prime * result + (reserveGrundstellung ? 1231 : 1237);
        return result;
    }

}
