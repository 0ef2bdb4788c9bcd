/*
 * Holds one Arbeitsbescheinigung record as text fields, nested Baustein objects and lists, and
 * four boolean flags, all filled through plain setters. validate() first runs the superclass
 * validation, then runs a fixed sequence of private rule wrappers. Each wrapper creates a
 * DatensatzArbeitsbescheinigungSoDelegate and passes it this record and one field value, and each
 * result is merged into the object the superclass returned. equals and hashCode extend the
 * superclass versions with this class's String fields and flags. Fields should therefore be set
 * before validate() is called, because the wrappers read them at call time.
 */
package de.selveria.bea.nutzdatenverwaltung.so.v03;

import de.selveria.bea.swep.core.shared.validation.ValidationResult;

import java.util.ArrayList;
import java.util.List;

/**
 * The validate, equals and hashCode overrides below each call the superclass version first, so
 * whatever AbstractArbeitsBescheinigungSo checks or compares is always part of the result here.
 */
public class DatensatzArbeitsbescheinigungSo extends AbstractArbeitsBescheinigungSo {

    /**
     * Read by rule DSAB044 only, which is the first rule validate runs after the superclass
     * checks.
     */
    private String versionsNr;
    /**
     * Starts as an empty mutable ArrayList, so the getter returns a non-null list until the setter
     * is given null. No rule wrapper reads this list, and equals and hashCode do not include it.
     */
    private List<DatenbausteinArbeitszeitSo> bausteinArbeitszeit = new ArrayList<>();
    /**
     * Same setup as bausteinArbeitszeit: starts empty and non-null, is read by no rule wrapper
     * here, and is left out of equals and hashCode.
     */
    private List<DatenbausteinEntgeltdatenSo> bausteinEntgeltdaten = new ArrayList<>();
    /**
     * Null until set. Like the two lists, this object and bausteinHeimarbeiter are not passed to
     * any rule wrapper and are not compared or hashed.
     */
    private DatenbausteinKuendigungEntlassungSo bausteinKuendigung;
    private DatenbausteinHeimarbeiterSo bausteinHeimarbeiter;
    private String verfahren;
    private String bbnrAbsender;
    /**
     * Kept as raw text and never parsed in this class. Rules DSAB052, DSAB054 and DSAB056 all
     * receive this same string.
     */
    private String datumErstellung;
    private String fehlerkennzeichen;
    /**
     * Held as a String, not a number, so equals compares it as text: "1" and "01" make two records
     * unequal.
     */
    private String fehleranzahl;
    /**
     * Passed unchanged to four rules: DSAB082, DSAB084, DSAB086 and DSAB088.
     */
    private String versicherungsnummer;
    private String bbnrVerursacher;
    /**
     * No rule wrapper here receives this value. It is exposed through the overriding getter and is
     * part of equals and hashCode.
     */
    private String aktenzeichenVerursacher;
    private String bbnrAbrechnungsstelle;
    /**
     * Compared in equals and hashed, but not handed to any rule wrapper in validate.
     */
    private String datensatzId;
    private String arbeitsverhaeltnisBeginn;
    /**
     * Each mm-prefixed String field except reserve goes to one or two rules. mmName goes to
     * DSAB270 and DSAB931, and mmAnschrift goes to DSAB290 and DSAB933.
     */
    private String mmName;
    private String mmAnschrift;
    private String mmArbeitgeber;
    private String mmAbweichenderBeschaeftigungsort;
    private String mmSteuerlicheEckdaten;
    /**
     * Part of equals and hashCode like its neighbours, but no rule wrapper reads it.
     */
    private String reserve;
    private String mmSozialversicherungsdatenA;
    private String mmSozialversicherungsdatenB;
    private String mmArbeitszeit;
    private String mmEntgeltdaten;
    private String mmFehlzeiten;
    private String mmHeimarbeiter;
    private String mmKuendigungEntlassung;
    /**
     * The four flags are primitives, so they start as false and can never be null. equals compares
     * them directly, and hashCode maps each one to 1231 or 1237.
     */
    private boolean aktenzeichenVerursacherGrundstellung;
    private boolean bbnrAbrechnungsstelleGrundstellung;
    private boolean datensatzIdGrundstellung;
    private boolean reserveGrundstellung;
    /**
     * Neither passed to a rule nor compared in equals or hashed. Two records that differ only here
     * are therefore equal and share a hash code.
     */
    private String reserveDSID;

    public String getVersionsNr() {
        return versionsNr;
    }

    public void setVersionsNr(String versionsNr) {
        this.versionsNr = versionsNr;
    }

    /**
     * Returns the stored list itself, not a copy, so adding to the returned list changes this
     * record.
     */
    public List<DatenbausteinArbeitszeitSo> getBausteinArbeitszeit() {
        return bausteinArbeitszeit;
    }

    /**
     * Keeps the caller's list reference as given. Later changes to that list show up here, and
     * passing null makes the getter return null.
     */
    public void setBausteinArbeitszeit(List<DatenbausteinArbeitszeitSo> bausteinArbeitszeit) {
        this.bausteinArbeitszeit = bausteinArbeitszeit;
    }

    public List<DatenbausteinEntgeltdatenSo> getBausteinEntgeltdaten() {
        return bausteinEntgeltdaten;
    }

    /**
     * Same reference semantics as setBausteinArbeitszeit: no copy is made and null is stored as
     * is.
     */
    public void setBausteinEntgeltdaten(List<DatenbausteinEntgeltdatenSo> bausteinEntgeltdaten) {
        this.bausteinEntgeltdaten = bausteinEntgeltdaten;
    }

    public DatenbausteinKuendigungEntlassungSo getBausteinKuendigung() {
        return bausteinKuendigung;
    }

    public void setBausteinKuendigung(DatenbausteinKuendigungEntlassungSo bausteinKuendigung) {
        this.bausteinKuendigung = bausteinKuendigung;
    }

    public DatenbausteinHeimarbeiterSo getBausteinHeimarbeiter() {
        return bausteinHeimarbeiter;
    }

    public void setBausteinHeimarbeiter(DatenbausteinHeimarbeiterSo bausteinHeimarbeiter) {
        this.bausteinHeimarbeiter = bausteinHeimarbeiter;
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
     * Implements a method declared in the supertype, so code holding this object as an
     * AbstractArbeitsBescheinigungSo reads this class's field.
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

    public String getMmSteuerlicheEckdaten() {
        return mmSteuerlicheEckdaten;
    }

    public void setMmSteuerlicheEckdaten(String mmSteuerlicheEckdaten) {
        this.mmSteuerlicheEckdaten = mmSteuerlicheEckdaten;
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

    public String getMmSozialversicherungsdatenB() {
        return mmSozialversicherungsdatenB;
    }

    public void setMmSozialversicherungsdatenB(String mmSozialversicherungsdatenB) {
        this.mmSozialversicherungsdatenB = mmSozialversicherungsdatenB;
    }

    public String getMmArbeitszeit() {
        return mmArbeitszeit;
    }

    public void setMmArbeitszeit(String mmArbeitszeit) {
        this.mmArbeitszeit = mmArbeitszeit;
    }

    public String getMmEntgeltdaten() {
        return mmEntgeltdaten;
    }

    public void setMmEntgeltdaten(String mmEntgeltdaten) {
        this.mmEntgeltdaten = mmEntgeltdaten;
    }

    public String getMmFehlzeiten() {
        return mmFehlzeiten;
    }

    public void setMmFehlzeiten(String mmFehlzeiten) {
        this.mmFehlzeiten = mmFehlzeiten;
    }

    public String getMmHeimarbeiter() {
        return mmHeimarbeiter;
    }

    public void setMmHeimarbeiter(String mmHeimarbeiter) {
        this.mmHeimarbeiter = mmHeimarbeiter;
    }

    public String getMmKuendigungEntlassung() {
        return mmKuendigungEntlassung;
    }

    public void setMmKuendigungEntlassung(String mmKuendigungEntlassung) {
        this.mmKuendigungEntlassung = mmKuendigungEntlassung;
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
     * Builds the full result in one pass: superclass checks first, then 37 rule wrappers in the
     * fixed order below. Every rule runs no matter what earlier rules reported, because no result
     * is inspected between calls.
     */
    @Override
    public ValidationResult validate() {
        // The superclass's result object serves as the accumulator. Every rule result below is
        // merged into it, and this same object is returned.
        ValidationResult vr = super.validate();
        // The run order is not numeric. DSAB044 comes before DSAB007, and rules that read the same
        // field sit next to each other. Moving these lines changes the order in which results
        // reach merge.
        vr.merge(validateDSAB044());
        vr.merge(validateDSAB007());
        vr.merge(validateDSAB020());
        vr.merge(validateDSAB052());
        vr.merge(validateDSAB054());
        vr.merge(validateDSAB056());
        vr.merge(validateDSAB065());
        vr.merge(validateDSAB073());
        vr.merge(validateDSAB082());
        vr.merge(validateDSAB084());
        vr.merge(validateDSAB086());
        vr.merge(validateDSAB088());
        vr.merge(validateDSAB142());
        vr.merge(validateDSAB190());
        // DSAB012 and DSAB014 run after DSAB190 despite their lower numbers, and both read
        // arbeitsverhaeltnisBeginn.
        vr.merge(validateDSAB012());
        vr.merge(validateDSAB014());
        vr.merge(validateDSAB270());
        // DSAB931 follows DSAB270 because both read mmName. DSAB933 likewise follows DSAB290 on
        // mmAnschrift.
        vr.merge(validateDSAB931());
        vr.merge(validateDSAB290());
        vr.merge(validateDSAB933());
        vr.merge(validateDSAB650());
        vr.merge(validateDSAB652());
        vr.merge(validateDSAB660());
        vr.merge(validateDSAB662());
        vr.merge(validateDSAB665());
        // The 750/751 and 760/761 pairs on the two social-insurance fields run before DSAB667, so
        // numbering resumes in the 600s afterwards.
        vr.merge(validateDSAB750());
        vr.merge(validateDSAB751());
        vr.merge(validateDSAB760());
        vr.merge(validateDSAB761());
        vr.merge(validateDSAB667());
        vr.merge(validateDSAB668());
        vr.merge(validateDSAB670());
        vr.merge(validateDSAB672());
        vr.merge(validateDSAB730());
        vr.merge(validateDSAB732());
        vr.merge(validateDSAB740());
        vr.merge(validateDSAB742());
        // Returns the object from super.validate(), not a new one, so the caller receives the
        // superclass result with all rule results merged in.
        return vr;
    }

    /**
     * Each wrapper creates a new delegate per call, so no delegate state carries over between
     * rules. It passes the whole record plus one value read straight from the field, not through
     * the getter, so a subclass overriding a getter does not change what the rule receives.
     */
    private ValidationResult validateDSAB044() {
        return new DatensatzArbeitsbescheinigungSoDelegate().validateDSAB044(this, this.versionsNr);
    }

    private ValidationResult validateDSAB007() {
        return new DatensatzArbeitsbescheinigungSoDelegate().validateDSAB007(this, this.verfahren);
    }

    private ValidationResult validateDSAB020() {
        return new DatensatzArbeitsbescheinigungSoDelegate().validateDSAB020(this, this.bbnrAbsender);
    }

    private ValidationResult validateDSAB052() {
        // The first of three rules that receive datumErstellung. DSAB054 and DSAB056 get the
        // identical string.
        return new DatensatzArbeitsbescheinigungSoDelegate().validateDSAB052(this, this.datumErstellung);
    }

    private ValidationResult validateDSAB054() {
        return new DatensatzArbeitsbescheinigungSoDelegate().validateDSAB054(this, this.datumErstellung);
    }

    private ValidationResult validateDSAB056() {
        return new DatensatzArbeitsbescheinigungSoDelegate().validateDSAB056(this, this.datumErstellung);
    }

    private ValidationResult validateDSAB065() {
        return new DatensatzArbeitsbescheinigungSoDelegate().validateDSAB065(this, this.fehlerkennzeichen);
    }

    private ValidationResult validateDSAB073() {
        // Receives fehleranzahl as text. Any conversion to a number would have to happen in the
        // delegate.
        return new DatensatzArbeitsbescheinigungSoDelegate().validateDSAB073(this, this.fehleranzahl);
    }

    private ValidationResult validateDSAB082() {
        // The first of four consecutive rules on versicherungsnummer. Each creates its own
        // delegate and reads the field again.
        return new DatensatzArbeitsbescheinigungSoDelegate().validateDSAB082(this, this.versicherungsnummer);
    }

    private ValidationResult validateDSAB084() {
        return new DatensatzArbeitsbescheinigungSoDelegate().validateDSAB084(this, this.versicherungsnummer);
    }

    private ValidationResult validateDSAB086() {
        return new DatensatzArbeitsbescheinigungSoDelegate().validateDSAB086(this, this.versicherungsnummer);
    }

    private ValidationResult validateDSAB088() {
        return new DatensatzArbeitsbescheinigungSoDelegate().validateDSAB088(this, this.versicherungsnummer);
    }

    private ValidationResult validateDSAB142() {
        return new DatensatzArbeitsbescheinigungSoDelegate().validateDSAB142(this, this.bbnrVerursacher);
    }

    private ValidationResult validateDSAB190() {
        return new DatensatzArbeitsbescheinigungSoDelegate().validateDSAB190(this, this.bbnrAbrechnungsstelle);
    }

    private ValidationResult validateDSAB012() {
        // DSAB012 and DSAB014 both receive arbeitsverhaeltnisBeginn unparsed.
        return new DatensatzArbeitsbescheinigungSoDelegate().validateDSAB012(this, this.arbeitsverhaeltnisBeginn);
    }

    private ValidationResult validateDSAB014() {
        return new DatensatzArbeitsbescheinigungSoDelegate().validateDSAB014(this, this.arbeitsverhaeltnisBeginn);
    }

    private ValidationResult validateDSAB270() {
        return new DatensatzArbeitsbescheinigungSoDelegate().validateDSAB270(this, this.mmName);
    }

    private ValidationResult validateDSAB931() {
        return new DatensatzArbeitsbescheinigungSoDelegate().validateDSAB931(this, this.mmName);
    }

    private ValidationResult validateDSAB290() {
        return new DatensatzArbeitsbescheinigungSoDelegate().validateDSAB290(this, this.mmAnschrift);
    }

    private ValidationResult validateDSAB933() {
        return new DatensatzArbeitsbescheinigungSoDelegate().validateDSAB933(this, this.mmAnschrift);
    }

    private ValidationResult validateDSAB650() {
        // DSAB650 and DSAB652 both read mmArbeitgeber.
        return new DatensatzArbeitsbescheinigungSoDelegate().validateDSAB650(this, this.mmArbeitgeber);
    }

    private ValidationResult validateDSAB652() {
        return new DatensatzArbeitsbescheinigungSoDelegate().validateDSAB652(this, this.mmArbeitgeber);
    }

    private ValidationResult validateDSAB660() {
        // DSAB660 and DSAB662 both read mmAbweichenderBeschaeftigungsort.
        return new DatensatzArbeitsbescheinigungSoDelegate().validateDSAB660(this, this.mmAbweichenderBeschaeftigungsort);
    }

    private ValidationResult validateDSAB662() {
        return new DatensatzArbeitsbescheinigungSoDelegate().validateDSAB662(this, this.mmAbweichenderBeschaeftigungsort);
    }

    private ValidationResult validateDSAB665() {
        // mmSteuerlicheEckdaten is checked by this single rule only.
        return new DatensatzArbeitsbescheinigungSoDelegate().validateDSAB665(this, this.mmSteuerlicheEckdaten);
    }

    private ValidationResult validateDSAB750() {
        // DSAB750 and DSAB751 read mmSozialversicherungsdatenA, and the next pair reads
        // mmSozialversicherungsdatenB.
        return new DatensatzArbeitsbescheinigungSoDelegate().validateDSAB750(this, this.mmSozialversicherungsdatenA);
    }

    private ValidationResult validateDSAB751() {
        return new DatensatzArbeitsbescheinigungSoDelegate().validateDSAB751(this, this.mmSozialversicherungsdatenA);
    }

    private ValidationResult validateDSAB760() {
        return new DatensatzArbeitsbescheinigungSoDelegate().validateDSAB760(this, this.mmSozialversicherungsdatenB);
    }

    private ValidationResult validateDSAB761() {
        return new DatensatzArbeitsbescheinigungSoDelegate().validateDSAB761(this, this.mmSozialversicherungsdatenB);
    }

    private ValidationResult validateDSAB667() {
        // mmArbeitszeit and mmEntgeltdaten each get one rule.
        return new DatensatzArbeitsbescheinigungSoDelegate().validateDSAB667(this, this.mmArbeitszeit);
    }

    private ValidationResult validateDSAB668() {
        return new DatensatzArbeitsbescheinigungSoDelegate().validateDSAB668(this, this.mmEntgeltdaten);
    }

    private ValidationResult validateDSAB670() {
        // DSAB670 and DSAB672 both read mmFehlzeiten.
        return new DatensatzArbeitsbescheinigungSoDelegate().validateDSAB670(this, this.mmFehlzeiten);
    }

    private ValidationResult validateDSAB672() {
        return new DatensatzArbeitsbescheinigungSoDelegate().validateDSAB672(this, this.mmFehlzeiten);
    }

    private ValidationResult validateDSAB730() {
        // DSAB730 and DSAB732 both read mmHeimarbeiter.
        return new DatensatzArbeitsbescheinigungSoDelegate().validateDSAB730(this, this.mmHeimarbeiter);
    }

    private ValidationResult validateDSAB732() {
        return new DatensatzArbeitsbescheinigungSoDelegate().validateDSAB732(this, this.mmHeimarbeiter);
    }

    private ValidationResult validateDSAB740() {
        // DSAB740 and DSAB742 read mmKuendigungEntlassung and are the last rules validate merges.
        return new DatensatzArbeitsbescheinigungSoDelegate().validateDSAB740(this, this.mmKuendigungEntlassung);
    }

    private ValidationResult validateDSAB742() {
        return new DatensatzArbeitsbescheinigungSoDelegate().validateDSAB742(this, this.mmKuendigungEntlassung);
    }

    /**
     * Two records are equal when the superclass says so, their runtime classes match, every String
     * field matches null-safely and the four flags match. The Baustein lists, the two Baustein
     * objects and reserveDSID are not compared.
     */
    @Override
    public boolean equals(Object obj) {
        // The same reference returns true without consulting the superclass.
        if (this == obj)
            return true;
        // The superclass's answer is taken before the null and class checks below, and a false
        // there ends the comparison.
        if (!super.equals(obj))
            return false;
        if (obj == null)
            return false;
        // getClass is used instead of instanceof, so an instance of a subclass never equals an
        // instance of this class. This keeps the result the same in both directions.
        if (getClass() != obj.getClass())
            return false;
        DatensatzArbeitsbescheinigungSo other = (DatensatzArbeitsbescheinigungSo) obj;
        // The pattern repeated for each String field: two nulls match, null against non-null
        // fails, and otherwise String.equals decides exactly and case-sensitively.
        if (versionsNr == null) {
            if (other.versionsNr != null)
                return false;
        } else if (!versionsNr.equals(other.versionsNr))
            return false;
        if (verfahren == null) {
            if (other.verfahren != null)
                return false;
        } else if (!verfahren.equals(other.verfahren))
            return false;
        if (bbnrAbsender == null) {
            if (other.bbnrAbsender != null)
                return false;
        } else if (!bbnrAbsender.equals(other.bbnrAbsender))
            return false;
        if (datumErstellung == null) {
            if (other.datumErstellung != null)
                return false;
        } else if (!datumErstellung.equals(other.datumErstellung))
            return false;
        if (fehlerkennzeichen == null) {
            if (other.fehlerkennzeichen != null)
                return false;
        } else if (!fehlerkennzeichen.equals(other.fehlerkennzeichen))
            return false;
        if (fehleranzahl == null) {
            if (other.fehleranzahl != null)
                return false;
        } else if (!fehleranzahl.equals(other.fehleranzahl))
            return false;
        if (versicherungsnummer == null) {
            if (other.versicherungsnummer != null)
                return false;
        } else if (!versicherungsnummer.equals(other.versicherungsnummer))
            return false;
        if (bbnrVerursacher == null) {
            if (other.bbnrVerursacher != null)
                return false;
        } else if (!bbnrVerursacher.equals(other.bbnrVerursacher))
            return false;
        if (aktenzeichenVerursacher == null) {
            if (other.aktenzeichenVerursacher != null)
                return false;
        } else if (!aktenzeichenVerursacher.equals(other.aktenzeichenVerursacher))
            return false;
        if (bbnrAbrechnungsstelle == null) {
            if (other.bbnrAbrechnungsstelle != null)
                return false;
        } else if (!bbnrAbrechnungsstelle.equals(other.bbnrAbrechnungsstelle))
            return false;
        if (datensatzId == null) {
            if (other.datensatzId != null)
                return false;
        } else if (!datensatzId.equals(other.datensatzId))
            return false;
        if (arbeitsverhaeltnisBeginn == null) {
            if (other.arbeitsverhaeltnisBeginn != null)
                return false;
        } else if (!arbeitsverhaeltnisBeginn.equals(other.arbeitsverhaeltnisBeginn))
            return false;
        if (mmName == null) {
            if (other.mmName != null)
                return false;
        } else if (!mmName.equals(other.mmName))
            return false;
        if (mmAnschrift == null) {
            if (other.mmAnschrift != null)
                return false;
        } else if (!mmAnschrift.equals(other.mmAnschrift))
            return false;
        if (mmArbeitgeber == null) {
            if (other.mmArbeitgeber != null)
                return false;
        } else if (!mmArbeitgeber.equals(other.mmArbeitgeber))
            return false;
        if (mmAbweichenderBeschaeftigungsort == null) {
            if (other.mmAbweichenderBeschaeftigungsort != null)
                return false;
        } else if (!mmAbweichenderBeschaeftigungsort.equals(other.mmAbweichenderBeschaeftigungsort))
            return false;
        if (mmSteuerlicheEckdaten == null) {
            if (other.mmSteuerlicheEckdaten != null)
                return false;
        } else if (!mmSteuerlicheEckdaten.equals(other.mmSteuerlicheEckdaten))
            return false;
        if (reserve == null) {
            if (other.reserve != null)
                return false;
        } else if (!reserve.equals(other.reserve))
            return false;
        if (mmSozialversicherungsdatenA == null) {
            if (other.mmSozialversicherungsdatenA != null)
                return false;
        } else if (!mmSozialversicherungsdatenA.equals(other.mmSozialversicherungsdatenA))
            return false;
        if (mmSozialversicherungsdatenB == null) {
            if (other.mmSozialversicherungsdatenB != null)
                return false;
        } else if (!mmSozialversicherungsdatenB.equals(other.mmSozialversicherungsdatenB))
            return false;
        if (mmArbeitszeit == null) {
            if (other.mmArbeitszeit != null)
                return false;
        } else if (!mmArbeitszeit.equals(other.mmArbeitszeit))
            return false;
        if (mmEntgeltdaten == null) {
            if (other.mmEntgeltdaten != null)
                return false;
        } else if (!mmEntgeltdaten.equals(other.mmEntgeltdaten))
            return false;
        if (mmFehlzeiten == null) {
            if (other.mmFehlzeiten != null)
                return false;
        } else if (!mmFehlzeiten.equals(other.mmFehlzeiten))
            return false;
        if (mmHeimarbeiter == null) {
            if (other.mmHeimarbeiter != null)
                return false;
        } else if (!mmHeimarbeiter.equals(other.mmHeimarbeiter))
            return false;
        if (mmKuendigungEntlassung == null) {
            if (other.mmKuendigungEntlassung != null)
                return false;
        } else if (!mmKuendigungEntlassung.equals(other.mmKuendigungEntlassung))
            return false;
        // The flags are compared by value. Unset flags on both sides are false and therefore
        // match.
        if (this.aktenzeichenVerursacherGrundstellung != other.aktenzeichenVerursacherGrundstellung)
            return false;
        if (this.bbnrAbrechnungsstelleGrundstellung != other.bbnrAbrechnungsstelleGrundstellung)
            return false;
        if (this.datensatzIdGrundstellung != other.datensatzIdGrundstellung)
            return false;
        if (this.reserveGrundstellung != other.reserveGrundstellung)
            return false;
        // Reached only when every compared field matched.
        return true;
    }

    /**
     * Must cover the same fields as equals, so that equal records hash alike. A field added to
     * equals must also be added here.
     */
    @Override
    public int hashCode() {
        // Each step computes result = 31 * result + fieldHash. int overflow wraps around silently,
        // which only changes the value, not the contract.
        final int prime = 31;
        // Seeded with the superclass hash so superclass fields count too. Example: a seed of 7
        // with versionsNr null gives 31*7+0 = 217, and verfahren "A" (hash 65) then gives
        // 31*217+65 = 6792.
        int result = super.hashCode();
        // A null field contributes 0 but still multiplies the running value by 31, so its position
        // in the sequence still matters.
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
        result = prime * result + ((mmSteuerlicheEckdaten == null) ? 0 : mmSteuerlicheEckdaten.hashCode());
        result = prime * result + ((reserve == null) ? 0 : reserve.hashCode());
        result = prime * result + ((mmSozialversicherungsdatenA == null) ? 0 : mmSozialversicherungsdatenA.hashCode());
        result = prime * result + ((mmSozialversicherungsdatenB == null) ? 0 : mmSozialversicherungsdatenB.hashCode());
        result = prime * result + ((mmArbeitszeit == null) ? 0 : mmArbeitszeit.hashCode());
        result = prime * result + ((mmEntgeltdaten == null) ? 0 : mmEntgeltdaten.hashCode());
        result = prime * result + ((mmFehlzeiten == null) ? 0 : mmFehlzeiten.hashCode());
        result = prime * result + ((mmHeimarbeiter == null) ? 0 : mmHeimarbeiter.hashCode());
        result = prime * result + ((mmKuendigungEntlassung == null) ? 0 : mmKuendigungEntlassung.hashCode());
        // 1231 for true and 1237 for false are the values Boolean.hashCode uses, so each flag
        // shifts the hash differently.
        result = prime * result + (aktenzeichenVerursacherGrundstellung ? 1231 : 1237);
        result = prime * result + (bbnrAbrechnungsstelleGrundstellung ? 1231 : 1237);
        result = prime * result + (datensatzIdGrundstellung ? 1231 : 1237);
        result = prime * result + (reserveGrundstellung ? 1231 : 1237);
        // The field order is fixed. Swapping two lines above changes every computed hash value but
        // leaves equality unaffected.
        return result;
    }
}
