/*
 * Holds one record as plain mutable fields, mostly strings, plus two lists and one single object
 * of nested blocks, and checks the record through validate(). validate() starts from the
 * superclass result and merges in the outcome of a fixed sequence of private rule methods. Each
 * rule method builds a fresh DatensatzArbeitsbescheinigungSoDelegate and hands it this record
 * together with one value. equals and hashCode walk the same scalar and boolean fields in the same
 * order, on top of the superclass versions, so the two stay consistent with each other. Setters
 * store values as given without any check, so problems only surface when validate() is called.
 */
package de.selveria.bea.nutzdatenverwaltung.so.v04;

import de.selveria.bea.swep.core.shared.validation.ValidationResult;

import java.util.ArrayList;
import java.util.List;

/**
 * Relies on the superclass for getKennung(), which the first rule uses, and for the base results
 * of validate, equals and hashCode. It overrides getAktenzeichenVerursacher so that superclass
 * code calling that getter reads this class's field.
 */
public class DatensatzArbeitsbescheinigungSo extends AbstractArbeitsBescheinigungSo {

    /**
     * Passed to rule DSAB044 and the first field compared in equals and mixed into hashCode after
     * the superclass value.
     */
    private String versionsNr;
    /**
     * Starts as an empty list, so the getter returns a non-null list until a setter call replaces
     * it; the same holds for bausteinEntgeltdaten.
     */
    private List<DatenbausteinArbeitszeitSo> bausteinArbeitszeit = new ArrayList<>();
    private List<DatenbausteinEntgeltdatenSo> bausteinEntgeltdaten = new ArrayList<>();
    /**
     * Single block rather than a list; starts null and stays null until setBausteinKuendigung is
     * called.
     */
    private DatenbausteinKuendigungEntlassungSo bausteinKuendigung;
    /**
     * These String fields are kept as raw text, including values such as datumErstellung and
     * fehleranzahl that look like dates or counts; any format or range rule for them lives in the
     * delegate rules, not in this class.
     */
    private String verfahren;
    private String absendernummer;
    private String datumErstellung;
    private String fehlerkennzeichen;
    private String fehleranzahl;
    private String versicherungsnummer;
    private String bbnrVerursacher;
    private String aktenzeichenVerursacher;
    private String bbnrAbrechnungsstelle;
    /**
     * Checked by rule DSAB004; datensatzIdGrundstellung below is a separate boolean and is not
     * derived from this value.
     */
    private String datensatzId;
    private String arbeitsverhaeltnisBeginn;
    private String mmName;
    private String mmAnschrift;
    private String mmArbeitgeber;
    private String mmAbweichenderBeschaeftigungsort;
    private String mmSteuerlicheEckdaten;
    /**
     * Compared in equals and mixed into hashCode, but no rule method here passes it to the
     * delegate.
     */
    private String reserve;
    private String mmSozialversicherungsdatenA;
    private String mmSozialversicherungsdatenB;
    private String mmArbeitszeit;
    private String mmEntgeltdaten;
    private String mmFehlzeiten;
    private String mmKuendigungEntlassung;
    /**
     * All four flags default to false on construction and are only changed through their setters;
     * each is compared in equals and hashed with the 1231/1237 scheme.
     */
    private boolean aktenzeichenVerursacherGrundstellung;
    private boolean bbnrAbrechnungsstelleGrundstellung;
    private boolean datensatzIdGrundstellung;
    private boolean reserveGrundstellung;
    /**
     * Not passed to any rule method and left out of both equals and hashCode, so two records that
     * differ only here are equal and hash alike.
     */
    private String reserveDSID;

    /**
     * Leaves both lists empty, bausteinKuendigung and every String field null and every boolean
     * false.
     */
    public DatensatzArbeitsbescheinigungSo() {
        super();
    }

    public String getVersionsNr() {
        return versionsNr;
    }

    public void setVersionsNr(final String versionsNr) {
        this.versionsNr = versionsNr;
    }

    /**
     * Returns the live list, not a copy, so callers that add or remove entries change this record
     * directly.
     */
    public List<DatenbausteinArbeitszeitSo> getBausteinArbeitszeit() {
        return bausteinArbeitszeit;
    }

    /**
     * Stores the reference as given; passing null makes the getter return null afterwards instead
     * of an empty list.
     */
    public void setBausteinArbeitszeit(final List<DatenbausteinArbeitszeitSo> bausteinArbeitszeit) {
        this.bausteinArbeitszeit = bausteinArbeitszeit;
    }

    public List<DatenbausteinEntgeltdatenSo> getBausteinEntgeltdaten() {
        return bausteinEntgeltdaten;
    }

    public void setBausteinEntgeltdaten(final List<DatenbausteinEntgeltdatenSo> bausteinEntgeltdaten) {
        this.bausteinEntgeltdaten = bausteinEntgeltdaten;
    }

    public DatenbausteinKuendigungEntlassungSo getBausteinKuendigung() {
        return bausteinKuendigung;
    }

    /**
     * Replaces the single block; there is no list here, so a second call discards the first block.
     */
    public void setBausteinKuendigung(final DatenbausteinKuendigungEntlassungSo bausteinKuendigung) {
        this.bausteinKuendigung = bausteinKuendigung;
    }

    public String getVerfahren() {
        return verfahren;
    }

    public void setVerfahren(final String verfahren) {
        this.verfahren = verfahren;
    }

    public String getAbsendernummer() {
        return absendernummer;
    }

    public void setAbsendernummer(final String absendernummer) {
        this.absendernummer = absendernummer;
    }

    public String getDatumErstellung() {
        return datumErstellung;
    }

    public void setDatumErstellung(final String datumErstellung) {
        this.datumErstellung = datumErstellung;
    }

    public String getFehlerkennzeichen() {
        return fehlerkennzeichen;
    }

    public void setFehlerkennzeichen(final String fehlerkennzeichen) {
        this.fehlerkennzeichen = fehlerkennzeichen;
    }

    public String getFehleranzahl() {
        return fehleranzahl;
    }

    public void setFehleranzahl(final String fehleranzahl) {
        this.fehleranzahl = fehleranzahl;
    }

    public String getVersicherungsnummer() {
        return versicherungsnummer;
    }

    public void setVersicherungsnummer(final String versicherungsnummer) {
        this.versicherungsnummer = versicherungsnummer;
    }

    public String getBbnrVerursacher() {
        return bbnrVerursacher;
    }

    public void setBbnrVerursacher(final String bbnrVerursacher) {
        this.bbnrVerursacher = bbnrVerursacher;
    }

    /**
     * Reads this class's own field, so setAktenzeichenVerursacher is what controls the value the
     * superclass sees through this getter.
     */
    @Override
    public String getAktenzeichenVerursacher() {
        return aktenzeichenVerursacher;
    }

    public void setAktenzeichenVerursacher(final String aktenzeichenVerursacher) {
        this.aktenzeichenVerursacher = aktenzeichenVerursacher;
    }

    public String getBbnrAbrechnungsstelle() {
        return bbnrAbrechnungsstelle;
    }

    public void setBbnrAbrechnungsstelle(final String bbnrAbrechnungsstelle) {
        this.bbnrAbrechnungsstelle = bbnrAbrechnungsstelle;
    }

    public String getDatensatzId() {
        return datensatzId;
    }

    public void setDatensatzId(final String datensatzId) {
        this.datensatzId = datensatzId;
    }

    public String getArbeitsverhaeltnisBeginn() {
        return arbeitsverhaeltnisBeginn;
    }

    public void setArbeitsverhaeltnisBeginn(final String arbeitsverhaeltnisBeginn) {
        this.arbeitsverhaeltnisBeginn = arbeitsverhaeltnisBeginn;
    }

    public String getMmName() {
        return mmName;
    }

    public void setMmName(final String mmName) {
        this.mmName = mmName;
    }

    public String getMmAnschrift() {
        return mmAnschrift;
    }

    public void setMmAnschrift(final String mmAnschrift) {
        this.mmAnschrift = mmAnschrift;
    }

    public String getMmArbeitgeber() {
        return mmArbeitgeber;
    }

    public void setMmArbeitgeber(final String mmArbeitgeber) {
        this.mmArbeitgeber = mmArbeitgeber;
    }

    public String getMmAbweichenderBeschaeftigungsort() {
        return mmAbweichenderBeschaeftigungsort;
    }

    public void setMmAbweichenderBeschaeftigungsort(final String mmAbweichenderBeschaeftigungsort) {
        this.mmAbweichenderBeschaeftigungsort = mmAbweichenderBeschaeftigungsort;
    }

    public String getMmSteuerlicheEckdaten() {
        return mmSteuerlicheEckdaten;
    }

    public void setMmSteuerlicheEckdaten(final String mmSteuerlicheEckdaten) {
        this.mmSteuerlicheEckdaten = mmSteuerlicheEckdaten;
    }

    public String getReserve() {
        return reserve;
    }

    public void setReserve(final String reserve) {
        this.reserve = reserve;
    }

    public String getMmSozialversicherungsdatenA() {
        return mmSozialversicherungsdatenA;
    }

    public void setMmSozialversicherungsdatenA(final String mmSozialversicherungsdatenA) {
        this.mmSozialversicherungsdatenA = mmSozialversicherungsdatenA;
    }

    public String getMmSozialversicherungsdatenB() {
        return mmSozialversicherungsdatenB;
    }

    public void setMmSozialversicherungsdatenB(final String mmSozialversicherungsdatenB) {
        this.mmSozialversicherungsdatenB = mmSozialversicherungsdatenB;
    }

    public String getMmArbeitszeit() {
        return mmArbeitszeit;
    }

    public void setMmArbeitszeit(final String mmArbeitszeit) {
        this.mmArbeitszeit = mmArbeitszeit;
    }

    public String getMmEntgeltdaten() {
        return mmEntgeltdaten;
    }

    public void setMmEntgeltdaten(final String mmEntgeltdaten) {
        this.mmEntgeltdaten = mmEntgeltdaten;
    }

    public String getMmFehlzeiten() {
        return mmFehlzeiten;
    }

    public void setMmFehlzeiten(final String mmFehlzeiten) {
        this.mmFehlzeiten = mmFehlzeiten;
    }

    public String getMmKuendigungEntlassung() {
        return mmKuendigungEntlassung;
    }

    public void setMmKuendigungEntlassung(final String mmKuendigungEntlassung) {
        this.mmKuendigungEntlassung = mmKuendigungEntlassung;
    }

    /**
     * Plain flag accessors; nothing in this class sets these flags from the matching String
     * fields, so callers must keep them in line themselves.
     */
    public boolean isAktenzeichenVerursacherGrundstellung() {
        return aktenzeichenVerursacherGrundstellung;
    }

    public void setAktenzeichenVerursacherGrundstellung(final boolean aktenzeichenVerursacherGrundstellung) {
        this.aktenzeichenVerursacherGrundstellung = aktenzeichenVerursacherGrundstellung;
    }

    public boolean isBbnrAbrechnungsstelleGrundstellung() {
        return bbnrAbrechnungsstelleGrundstellung;
    }

    public void setBbnrAbrechnungsstelleGrundstellung(final boolean bbnrAbrechnungsstelleGrundstellung) {
        this.bbnrAbrechnungsstelleGrundstellung = bbnrAbrechnungsstelleGrundstellung;
    }

    public boolean isDatensatzIdGrundstellung() {
        return datensatzIdGrundstellung;
    }

    public void setDatensatzIdGrundstellung(final boolean datensatzIdGrundstellung) {
        this.datensatzIdGrundstellung = datensatzIdGrundstellung;
    }

    public boolean isReserveGrundstellung() {
        return reserveGrundstellung;
    }

    public void setReserveGrundstellung(final boolean reserveGrundstellung) {
        this.reserveGrundstellung = reserveGrundstellung;
    }

    /**
     * Plain accessor for a field that takes no part in validation, equality or hashing here.
     */
    public String getReserveDSID() {
        return reserveDSID;
    }

    public void setReserveDSID(final String reserveDSID) {
        this.reserveDSID = reserveDSID;
    }

    /**
     * Runs the superclass checks first, then every rule of this class in the listed order. No call
     * depends on an earlier result and nothing returns early, so every rule runs even when earlier
     * ones report problems. The merged object from super.validate() is the one returned.
     */
    @Override
    public ValidationResult validate() {
        // The superclass result is the container that all later rule results are merged into, so
        // its findings come first.
        final ValidationResult vr = super.validate();
        // The only rule fed an inherited value, getKennung(), rather than a field declared in this
        // class.
        vr.merge(validateDSBU001());
        vr.merge(validateDSAB044());
        // Calls do not follow the numeric order of the rule names, for example DSAB007 runs after
        // DSAB044 and DSAB004 after DSAB190; any ordering of merged findings follows this call
        // order.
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
        vr.merge(validateDSAB004());
        vr.merge(validateDSAB012());
        vr.merge(validateDSAB014());
        vr.merge(validateDSAB270());
        vr.merge(validateDSAB931());
        vr.merge(validateDSAB290());
        vr.merge(validateDSAB933());
        vr.merge(validateDSAB650());
        vr.merge(validateDSAB652());
        vr.merge(validateDSAB660());
        vr.merge(validateDSAB662());
        vr.merge(validateDSAB665());
        vr.merge(validateDSAB750());
        vr.merge(validateDSAB751());
        vr.merge(validateDSAB760());
        vr.merge(validateDSAB761());
        vr.merge(validateDSAB667());
        vr.merge(validateDSAB668());
        vr.merge(validateDSAB670());
        vr.merge(validateDSAB672());
        vr.merge(validateDSAB740());
        vr.merge(validateDSAB742());
        return vr;
    }

    /**
     * Every rule method follows one pattern: a new delegate instance per call, nothing cached
     * between calls, and the delegate receives this record as well as the value, so a rule may
     * read other fields through the getters too.
     */
    private ValidationResult validateDSBU001() {
        return new DatensatzArbeitsbescheinigungSoDelegate().validateDSBU001(this, getKennung());
    }

    private ValidationResult validateDSAB044() {
        return new DatensatzArbeitsbescheinigungSoDelegate().validateDSAB044(this, versionsNr);
    }

    private ValidationResult validateDSAB007() {
        return new DatensatzArbeitsbescheinigungSoDelegate().validateDSAB007(this, verfahren);
    }

    private ValidationResult validateDSAB020() {
        return new DatensatzArbeitsbescheinigungSoDelegate().validateDSAB020(this, absendernummer);
    }

    /**
     * datumErstellung is handed to three separate rules, DSAB052, DSAB054 and DSAB056, each merged
     * on its own by validate().
     */
    private ValidationResult validateDSAB052() {
        return new DatensatzArbeitsbescheinigungSoDelegate().validateDSAB052(this, datumErstellung);
    }

    private ValidationResult validateDSAB054() {
        return new DatensatzArbeitsbescheinigungSoDelegate().validateDSAB054(this, datumErstellung);
    }

    private ValidationResult validateDSAB056() {
        return new DatensatzArbeitsbescheinigungSoDelegate().validateDSAB056(this, datumErstellung);
    }

    private ValidationResult validateDSAB065() {
        return new DatensatzArbeitsbescheinigungSoDelegate().validateDSAB065(this, fehlerkennzeichen);
    }

    private ValidationResult validateDSAB073() {
        return new DatensatzArbeitsbescheinigungSoDelegate().validateDSAB073(this, fehleranzahl);
    }

    /**
     * versicherungsnummer is the most checked value here, going to four rules from DSAB082 to
     * DSAB088.
     */
    private ValidationResult validateDSAB082() {
        return new DatensatzArbeitsbescheinigungSoDelegate().validateDSAB082(this, versicherungsnummer);
    }

    private ValidationResult validateDSAB084() {
        return new DatensatzArbeitsbescheinigungSoDelegate().validateDSAB084(this, versicherungsnummer);
    }

    private ValidationResult validateDSAB086() {
        return new DatensatzArbeitsbescheinigungSoDelegate().validateDSAB086(this, versicherungsnummer);
    }

    private ValidationResult validateDSAB088() {
        return new DatensatzArbeitsbescheinigungSoDelegate().validateDSAB088(this, versicherungsnummer);
    }

    private ValidationResult validateDSAB142() {
        return new DatensatzArbeitsbescheinigungSoDelegate().validateDSAB142(this, bbnrVerursacher);
    }

    /**
     * Passes bbnrAbrechnungsstelle only; the matching Grundstellung flag is not handed over and is
     * reachable only through this record.
     */
    private ValidationResult validateDSAB190() {
        return new DatensatzArbeitsbescheinigungSoDelegate().validateDSAB190(this, bbnrAbrechnungsstelle);
    }

    private ValidationResult validateDSAB004() {
        return new DatensatzArbeitsbescheinigungSoDelegate().validateDSAB004(this, datensatzId);
    }

    /**
     * arbeitsverhaeltnisBeginn goes to two rules, DSAB012 and DSAB014.
     */
    private ValidationResult validateDSAB012() {
        return new DatensatzArbeitsbescheinigungSoDelegate().validateDSAB012(this, arbeitsverhaeltnisBeginn);
    }

    private ValidationResult validateDSAB014() {
        return new DatensatzArbeitsbescheinigungSoDelegate().validateDSAB014(this, arbeitsverhaeltnisBeginn);
    }

    /**
     * Most of the mm fields are checked by a pair of rules, here mmName by DSAB270 and DSAB931.
     */
    private ValidationResult validateDSAB270() {
        return new DatensatzArbeitsbescheinigungSoDelegate().validateDSAB270(this, mmName);
    }

    private ValidationResult validateDSAB931() {
        return new DatensatzArbeitsbescheinigungSoDelegate().validateDSAB931(this, mmName);
    }

    private ValidationResult validateDSAB290() {
        return new DatensatzArbeitsbescheinigungSoDelegate().validateDSAB290(this, mmAnschrift);
    }

    private ValidationResult validateDSAB933() {
        return new DatensatzArbeitsbescheinigungSoDelegate().validateDSAB933(this, mmAnschrift);
    }

    private ValidationResult validateDSAB650() {
        return new DatensatzArbeitsbescheinigungSoDelegate().validateDSAB650(this, mmArbeitgeber);
    }

    private ValidationResult validateDSAB652() {
        return new DatensatzArbeitsbescheinigungSoDelegate().validateDSAB652(this, mmArbeitgeber);
    }

    private ValidationResult validateDSAB660() {
        return new DatensatzArbeitsbescheinigungSoDelegate().validateDSAB660(this, mmAbweichenderBeschaeftigungsort);
    }

    private ValidationResult validateDSAB662() {
        return new DatensatzArbeitsbescheinigungSoDelegate().validateDSAB662(this, mmAbweichenderBeschaeftigungsort);
    }

    /**
     * mmSteuerlicheEckdaten, like mmArbeitszeit and mmEntgeltdaten further down, is checked by a
     * single rule.
     */
    private ValidationResult validateDSAB665() {
        return new DatensatzArbeitsbescheinigungSoDelegate().validateDSAB665(this, mmSteuerlicheEckdaten);
    }

    private ValidationResult validateDSAB750() {
        return new DatensatzArbeitsbescheinigungSoDelegate().validateDSAB750(this, mmSozialversicherungsdatenA);
    }

    private ValidationResult validateDSAB751() {
        return new DatensatzArbeitsbescheinigungSoDelegate().validateDSAB751(this, mmSozialversicherungsdatenA);
    }

    private ValidationResult validateDSAB760() {
        return new DatensatzArbeitsbescheinigungSoDelegate().validateDSAB760(this, mmSozialversicherungsdatenB);
    }

    private ValidationResult validateDSAB761() {
        return new DatensatzArbeitsbescheinigungSoDelegate().validateDSAB761(this, mmSozialversicherungsdatenB);
    }

    private ValidationResult validateDSAB667() {
        return new DatensatzArbeitsbescheinigungSoDelegate().validateDSAB667(this, mmArbeitszeit);
    }

    private ValidationResult validateDSAB668() {
        return new DatensatzArbeitsbescheinigungSoDelegate().validateDSAB668(this, mmEntgeltdaten);
    }

    private ValidationResult validateDSAB670() {
        return new DatensatzArbeitsbescheinigungSoDelegate().validateDSAB670(this, mmFehlzeiten);
    }

    private ValidationResult validateDSAB672() {
        return new DatensatzArbeitsbescheinigungSoDelegate().validateDSAB672(this, mmFehlzeiten);
    }

    private ValidationResult validateDSAB740() {
        return new DatensatzArbeitsbescheinigungSoDelegate().validateDSAB740(this, mmKuendigungEntlassung);
    }

    private ValidationResult validateDSAB742() {
        return new DatensatzArbeitsbescheinigungSoDelegate().validateDSAB742(this, mmKuendigungEntlassung);
    }

    /**
     * Compares the superclass state first, then requires the exact same runtime class, then each
     * String field in turn and finally the four flags; the first difference ends the comparison
     * with false.
     */
    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        // A false result from the superclass comparison ends the check at once, before any field
        // of this class is looked at.
        if (!super.equals(obj)) {
            return false;
        }
        if (obj == null) {
            return false;
        }
        // Uses getClass rather than instanceof, so an instance of a subclass is never equal to an
        // instance of this class, which keeps equals symmetric.
        if (getClass() != obj.getClass()) {
            return false;
        }
        // The cast cannot fail because the class check above already proved both objects share one
        // runtime class.
        final DatensatzArbeitsbescheinigungSo other = (DatensatzArbeitsbescheinigungSo) obj;
        // Null-aware pattern used for every String field: both null counts as equal, exactly one
        // null as unequal, otherwise String.equals decides; for example null against "" gives
        // false.
        if (versionsNr == null) {
            if (other.versionsNr != null) {
                return false;
            }
        } else if (!versionsNr.equals(other.versionsNr)) {
            return false;
        }
        if (verfahren == null) {
            if (other.verfahren != null) {
                return false;
            }
        } else if (!verfahren.equals(other.verfahren)) {
            return false;
        }
        if (absendernummer == null) {
            if (other.absendernummer != null) {
                return false;
            }
        } else if (!absendernummer.equals(other.absendernummer)) {
            return false;
        }
        if (datumErstellung == null) {
            if (other.datumErstellung != null) {
                return false;
            }
        } else if (!datumErstellung.equals(other.datumErstellung)) {
            return false;
        }
        if (fehlerkennzeichen == null) {
            if (other.fehlerkennzeichen != null) {
                return false;
            }
        } else if (!fehlerkennzeichen.equals(other.fehlerkennzeichen)) {
            return false;
        }
        if (fehleranzahl == null) {
            if (other.fehleranzahl != null) {
                return false;
            }
        } else if (!fehleranzahl.equals(other.fehleranzahl)) {
            return false;
        }
        if (versicherungsnummer == null) {
            if (other.versicherungsnummer != null) {
                return false;
            }
        } else if (!versicherungsnummer.equals(other.versicherungsnummer)) {
            return false;
        }
        if (bbnrVerursacher == null) {
            if (other.bbnrVerursacher != null) {
                return false;
            }
        } else if (!bbnrVerursacher.equals(other.bbnrVerursacher)) {
            return false;
        }
        // Compares the field directly rather than through the overridden getter, which gives the
        // same value here.
        if (aktenzeichenVerursacher == null) {
            if (other.aktenzeichenVerursacher != null) {
                return false;
            }
        } else if (!aktenzeichenVerursacher.equals(other.aktenzeichenVerursacher)) {
            return false;
        }
        if (bbnrAbrechnungsstelle == null) {
            if (other.bbnrAbrechnungsstelle != null) {
                return false;
            }
        } else if (!bbnrAbrechnungsstelle.equals(other.bbnrAbrechnungsstelle)) {
            return false;
        }
        if (datensatzId == null) {
            if (other.datensatzId != null) {
                return false;
            }
        } else if (!datensatzId.equals(other.datensatzId)) {
            return false;
        }
        if (arbeitsverhaeltnisBeginn == null) {
            if (other.arbeitsverhaeltnisBeginn != null) {
                return false;
            }
        } else if (!arbeitsverhaeltnisBeginn.equals(other.arbeitsverhaeltnisBeginn)) {
            return false;
        }
        if (mmName == null) {
            if (other.mmName != null) {
                return false;
            }
        } else if (!mmName.equals(other.mmName)) {
            return false;
        }
        if (mmAnschrift == null) {
            if (other.mmAnschrift != null) {
                return false;
            }
        } else if (!mmAnschrift.equals(other.mmAnschrift)) {
            return false;
        }
        if (mmArbeitgeber == null) {
            if (other.mmArbeitgeber != null) {
                return false;
            }
        } else if (!mmArbeitgeber.equals(other.mmArbeitgeber)) {
            return false;
        }
        if (mmAbweichenderBeschaeftigungsort == null) {
            if (other.mmAbweichenderBeschaeftigungsort != null) {
                return false;
            }
        } else if (!mmAbweichenderBeschaeftigungsort.equals(other.mmAbweichenderBeschaeftigungsort)) {
            return false;
        }
        if (mmSteuerlicheEckdaten == null) {
            if (other.mmSteuerlicheEckdaten != null) {
                return false;
            }
        } else if (!mmSteuerlicheEckdaten.equals(other.mmSteuerlicheEckdaten)) {
            return false;
        }
        if (reserve == null) {
            if (other.reserve != null) {
                return false;
            }
        } else if (!reserve.equals(other.reserve)) {
            return false;
        }
        if (mmSozialversicherungsdatenA == null) {
            if (other.mmSozialversicherungsdatenA != null) {
                return false;
            }
        } else if (!mmSozialversicherungsdatenA.equals(other.mmSozialversicherungsdatenA)) {
            return false;
        }
        if (mmSozialversicherungsdatenB == null) {
            if (other.mmSozialversicherungsdatenB != null) {
                return false;
            }
        } else if (!mmSozialversicherungsdatenB.equals(other.mmSozialversicherungsdatenB)) {
            return false;
        }
        if (mmArbeitszeit == null) {
            if (other.mmArbeitszeit != null) {
                return false;
            }
        } else if (!mmArbeitszeit.equals(other.mmArbeitszeit)) {
            return false;
        }
        if (mmEntgeltdaten == null) {
            if (other.mmEntgeltdaten != null) {
                return false;
            }
        } else if (!mmEntgeltdaten.equals(other.mmEntgeltdaten)) {
            return false;
        }
        if (mmFehlzeiten == null) {
            if (other.mmFehlzeiten != null) {
                return false;
            }
        } else if (!mmFehlzeiten.equals(other.mmFehlzeiten)) {
            return false;
        }
        if (mmKuendigungEntlassung == null) {
            if (other.mmKuendigungEntlassung != null) {
                return false;
            }
        } else if (!mmKuendigungEntlassung.equals(other.mmKuendigungEntlassung)) {
            return false;
        }
        // The flags are primitives, so a plain != comparison is enough.
        if (aktenzeichenVerursacherGrundstellung != other.aktenzeichenVerursacherGrundstellung) {
            return false;
        }
        if (bbnrAbrechnungsstelleGrundstellung != other.bbnrAbrechnungsstelleGrundstellung) {
            return false;
        }
        if (datensatzIdGrundstellung != other.datensatzIdGrundstellung) {
            return false;
        }
        if (reserveGrundstellung != other.reserveGrundstellung) {
            return false;
        }
        // The two lists, bausteinKuendigung and reserveDSID are never compared, so records that
        // differ only in those fields count as equal.
        return true;
    }

    /**
     * Hashes exactly the fields equals compares, in the same order, so equal records always
     * produce equal hash codes; adding a field to one method without the other would break that.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        // Seeds the hash with the superclass value, matching the super.equals call that opens
        // equals.
        int result = super.hashCode();
        // Each step multiplies by 31 and adds the field hash, with 0 for null; if the superclass
        // hash were 1 and versionsNr and verfahren both null, the result would be 31 and then 961.
        // Int arithmetic wraps on overflow, so negative results are normal.
        result = (prime * result) + (versionsNr == null ? 0 : versionsNr.hashCode());
        result = (prime * result) + (verfahren == null ? 0 : verfahren.hashCode());
        result = (prime * result) + (absendernummer == null ? 0 : absendernummer.hashCode());
        result = (prime * result) + (datumErstellung == null ? 0 : datumErstellung.hashCode());
        result = (prime * result) + (fehlerkennzeichen == null ? 0 : fehlerkennzeichen.hashCode());
        result = (prime * result) + (fehleranzahl == null ? 0 : fehleranzahl.hashCode());
        result = (prime * result) + (versicherungsnummer == null ? 0 : versicherungsnummer.hashCode());
        result = (prime * result) + (bbnrVerursacher == null ? 0 : bbnrVerursacher.hashCode());
        result = (prime * result) + (aktenzeichenVerursacher == null ? 0 : aktenzeichenVerursacher.hashCode());
        result = (prime * result) + (bbnrAbrechnungsstelle == null ? 0 : bbnrAbrechnungsstelle.hashCode());
        result = (prime * result) + (datensatzId == null ? 0 : datensatzId.hashCode());
        result = (prime * result) + (arbeitsverhaeltnisBeginn == null ? 0 : arbeitsverhaeltnisBeginn.hashCode());
        result = (prime * result) + (mmName == null ? 0 : mmName.hashCode());
        result = (prime * result) + (mmAnschrift == null ? 0 : mmAnschrift.hashCode());
        result = (prime * result) + (mmArbeitgeber == null ? 0 : mmArbeitgeber.hashCode());
        result =
            (prime * result)
                + (mmAbweichenderBeschaeftigungsort == null ? 0 : mmAbweichenderBeschaeftigungsort.hashCode());
        result = (prime * result) + (mmSteuerlicheEckdaten == null ? 0 : mmSteuerlicheEckdaten.hashCode());
        result = (prime * result) + (reserve == null ? 0 : reserve.hashCode());
        result = (prime * result) + (mmSozialversicherungsdatenA == null ? 0 : mmSozialversicherungsdatenA.hashCode());
        result = (prime * result) + (mmSozialversicherungsdatenB == null ? 0 : mmSozialversicherungsdatenB.hashCode());
        result = (prime * result) + (mmArbeitszeit == null ? 0 : mmArbeitszeit.hashCode());
        result = (prime * result) + (mmEntgeltdaten == null ? 0 : mmEntgeltdaten.hashCode());
        result = (prime * result) + (mmFehlzeiten == null ? 0 : mmFehlzeiten.hashCode());
        result = (prime * result) + (mmKuendigungEntlassung == null ? 0 : mmKuendigungEntlassung.hashCode());
        // Adds 1231 for true and 1237 for false, the same values Boolean.hashCode uses; for a
        // running value r the result becomes 31r+1231 or 31r+1237.
        result = (prime * result) + (aktenzeichenVerursacherGrundstellung ? 1231 : 1237);
        result = (prime * result) + (bbnrAbrechnungsstelleGrundstellung ? 1231 : 1237);
        result = (prime * result) + (datensatzIdGrundstellung ? 1231 : 1237);
        result = (prime * result) + (reserveGrundstellung ? 1231 : 1237);
        // The nested block fields and reserveDSID never reach this value, so changing them leaves
        // the hash unchanged, in line with equals.
        return result;
    }
}
