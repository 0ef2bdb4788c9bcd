/*
 * Holds one data record of the Arbeitsbescheinigung EU as plain mutable fields, almost all of them
 * strings, plus two lists of building blocks (Arbeitszeit and Entgeltdaten) and one Kuendigung
 * building block. validate() runs the inherited validation first. It then runs a fixed sequence of
 * rule methods, each of which creates a fresh DatensatzArbeitsbescheinigungEUSoDelegate and passes
 * it this record plus one field value, and merges each rule's result into the inherited result.
 * equals and hashCode extend the superclass versions over the same set of fields and flags, so
 * records that compare equal also hash equally.
 */
package de.selveria.bea.nutzdatenverwaltung.so.v04;

import de.selveria.bea.swep.core.shared.validation.ValidationResult;

import java.util.ArrayList;
import java.util.List;

/**
 * Datensatz einer Arbeitsbescheinigung EU.
 */
public class DatensatzArbeitsbescheinigungEUSo extends AbstractArbeitsBescheinigungSo {

    /**
     * Passed to rule DSEU044 in validate() and compared first among this class's fields in equals
     * and hashCode.
     */
    private String versionsNr;
    /**
     * A single building block rather than a list; it stays null until setBausteinKuendigung is
     * called.
     */
    private DatenbausteinKuendigungEntlassungEUSo bausteinKuendigung;
    /**
     * Starts as an empty list, so the getter returns a non-null list until a setter replaces it,
     * possibly with null.
     */
    private List<DatenbausteinArbeitszeitEUSo> bausteinArbeitszeitEU = new ArrayList<>();
    private List<DatenbausteinEntgeltdatenEUSo> bausteinEntgeltdatenEU = new ArrayList<>();

    /**
     * verfahren through bbnrAbrechnungsstelle feed the first rule group of validate(), one rule
     * per field except where noted on the field.
     */
    private String verfahren;
    private String bbnrAbsender;
    /**
     * Kept as text rather than a date type; rules DSEU052, DSEU054 and DSEU056 each receive this
     * same string.
     */
    private String datumErstellung;
    private String fehlerkennzeichen;
    /**
     * Held as a string, not a number, so any numeric or range check happens in rule DSEU073, not
     * here.
     */
    private String fehleranzahl;
    /**
     * Checked by four separate rules (DSEU082, DSEU084, DSEU086, DSEU088), all called
     * unconditionally.
     */
    private String versicherungsnummer;
    private String bbnrVerursacher;
    /**
     * Returned by an overriding getter, so code in the superclass that calls
     * getAktenzeichenVerursacher() reads this field; its companion flag is
     * aktenzeichenVerursacherGrundstellung.
     */
    private String aktenzeichenVerursacher;
    private String bbnrAbrechnungsstelle;
    /**
     * Checked by rule DSEU004, which validate() runs at the start of the second rule group, not
     * next to the header fields.
     */
    private String datensatzId;
    /**
     * Checked by both DSEU012 and DSEU014.
     */
    private String arbeitsverhaeltnisBeginn;
    /**
     * Each mm field from here on is passed to one or two rules in the second group of validate(),
     * for example mmName to DSEU270 and DSEU931.
     */
    private String mmName;
    private String mmAnschrift;
    private String mmArbeitgeber;
    private String mmAbweichenderBeschaeftigungsort;
    private String mmSteuerlicheEckdaten;
    /**
     * Compared in equals and mixed into hashCode; its companion flag is reserveGrundstellung.
     */
    private String reserve;
    private String mmSozialversicherungsdatenA;
    private String mmSozialversicherungsdatenB;
    private String mmArbeitszeitEu;
    private String mmEntgeltdatenEu;
    private String mmFehlzeiten;
    private String mmKuendigungEu;

    /**
     * The three Grundstellung flags default to false and take part in equals and hashCode as
     * primitive values.
     */
    private boolean aktenzeichenVerursacherGrundstellung;
    private boolean bbnrAbrechnungsstelleGrundstellung;
    private boolean reserveGrundstellung;
    private String reserveDSID;

    public String getVersionsNr() {
        return versionsNr;
    }

    public void setVersionsNr(String versionsNr) {
        this.versionsNr = versionsNr;
    }

    public DatenbausteinKuendigungEntlassungEUSo getBausteinKuendigung() {
        return bausteinKuendigung;
    }

    public void setBausteinKuendigung(DatenbausteinKuendigungEntlassungEUSo bausteinKuendigung) {
        this.bausteinKuendigung = bausteinKuendigung;
    }

    /**
     * Returns the list object held in the field itself, so a caller adding to it changes this
     * record directly.
     */
    public List<DatenbausteinArbeitszeitEUSo> getBausteinArbeitszeitEU() {
        return bausteinArbeitszeitEU;
    }

    /**
     * Stores the reference as given; after passing null the getter returns null instead of the
     * initial empty list.
     */
    public void setBausteinArbeitszeitEU(List<DatenbausteinArbeitszeitEUSo> bausteinArbeitszeitEU) {
        this.bausteinArbeitszeitEU = bausteinArbeitszeitEU;
    }

    /**
     * Like getBausteinArbeitszeitEU, this returns the live list held by the record.
     */
    public List<DatenbausteinEntgeltdatenEUSo> getBausteinEntgeltdatenEU() {
        return bausteinEntgeltdatenEU;
    }

    public void setBausteinEntgeltdatenEU(List<DatenbausteinEntgeltdatenEUSo> bausteinEntgeltdatenEU) {
        this.bausteinEntgeltdatenEU = bausteinEntgeltdatenEU;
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

    public String getMmArbeitszeitEu() {
        return mmArbeitszeitEu;
    }

    public void setMmArbeitszeitEu(String mmArbeitszeitEu) {
        this.mmArbeitszeitEu = mmArbeitszeitEu;
    }

    public String getMmEntgeltdatenEu() {
        return mmEntgeltdatenEu;
    }

    public void setMmEntgeltdatenEu(String mmEntgeltdatenEu) {
        this.mmEntgeltdatenEu = mmEntgeltdatenEu;
    }

    public String getMmFehlzeiten() {
        return mmFehlzeiten;
    }

    public void setMmFehlzeiten(String mmFehlzeiten) {
        this.mmFehlzeiten = mmFehlzeiten;
    }

    public String getMmKuendigungEu() {
        return mmKuendigungEu;
    }

    public void setMmKuendigungEu(String mmKuendigungEu) {
        this.mmKuendigungEu = mmKuendigungEu;
    }

    /**
     * Boolean accessors use the is prefix; an unset flag reads as false.
     */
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
     * Builds one combined result. It starts from the superclass validation, then calls every rule
     * helper in the order listed. No rule's outcome stops the later ones, so all rules run on each
     * call.
     */
    @Override
    public ValidationResult validate() {
        // The superclass result is the object that collects every rule result below, and it is
        // also the object returned.
        ValidationResult vr = super.validate();

        // First group: the record header fields, starting with the Kennung from the superclass.
        vr.merge(validateDSBU003());
        vr.merge(validateDSEU044());
        vr.merge(validateDSEU007());
        vr.merge(validateDSEU020());
        vr.merge(validateDSEU052());
        vr.merge(validateDSEU054());
        vr.merge(validateDSEU056());
        vr.merge(validateDSEU065());
        vr.merge(validateDSEU073());
        vr.merge(validateDSEU082());
        vr.merge(validateDSEU084());
        vr.merge(validateDSEU086());
        vr.merge(validateDSEU088());
        vr.merge(validateDSEU142());
        vr.merge(validateDSEU190());

        // Second group: record id, employment start, and the mm fields, mostly as pairs of rules
        // on the same field.
        vr.merge(validateDSEU004());
        vr.merge(validateDSEU012());
        vr.merge(validateDSEU014());
        vr.merge(validateDSEU270());
        vr.merge(validateDSEU931());
        vr.merge(validateDSEU290());
        vr.merge(validateDSEU933());
        vr.merge(validateDSEU650());
        vr.merge(validateDSEU652());
        vr.merge(validateDSEU660());
        vr.merge(validateDSEU662());
        vr.merge(validateDSEU665());
        vr.merge(validateDSEU750());
        vr.merge(validateDSEU751());
        vr.merge(validateDSEU760());
        vr.merge(validateDSEU761());
        vr.merge(validateDSEU667());
        vr.merge(validateDSEU668());
        vr.merge(validateDSEU670());
        vr.merge(validateDSEU672());
        vr.merge(validateDSEU740());
        vr.merge(validateDSEU742());

        return vr;
    }

    /**
     * Every helper builds a new delegate for its one call and passes this as well as the field
     * value. The delegate can therefore read any other state of the record while checking the
     * named rule.
     */
    private ValidationResult validateDSEU004() {
        return new DatensatzArbeitsbescheinigungEUSoDelegate().validateDSEU004(
                this, datensatzId);
    }

    /**
     * The only rule whose value comes from inherited state, via getKennung(), instead of a field
     * declared in this class.
     */
    private ValidationResult validateDSBU003() {
        return new DatensatzArbeitsbescheinigungEUSoDelegate().validateDSBU003(
                this, getKennung());
    }
    private ValidationResult validateDSEU044() {
        return new DatensatzArbeitsbescheinigungEUSoDelegate().validateDSEU044(
                this, versionsNr);
    }

    private ValidationResult validateDSEU007() {
        return new DatensatzArbeitsbescheinigungEUSoDelegate().validateDSEU007(
                this, verfahren);
    }

    private ValidationResult validateDSEU020() {
        return new DatensatzArbeitsbescheinigungEUSoDelegate().validateDSEU020(
                this, bbnrAbsender);
    }

    /**
     * DSEU052, DSEU054 and DSEU056 all receive datumErstellung, so changing how that field is
     * stored affects three rules at once.
     */
    private ValidationResult validateDSEU052() {
        return new DatensatzArbeitsbescheinigungEUSoDelegate().validateDSEU052(
                this, datumErstellung);
    }

    private ValidationResult validateDSEU054() {
        return new DatensatzArbeitsbescheinigungEUSoDelegate().validateDSEU054(
                this, datumErstellung);
    }

    private ValidationResult validateDSEU056() {
        return new DatensatzArbeitsbescheinigungEUSoDelegate().validateDSEU056(
                this, datumErstellung);
    }

    private ValidationResult validateDSEU065() {
        return new DatensatzArbeitsbescheinigungEUSoDelegate().validateDSEU065(
                this, fehlerkennzeichen);
    }

    private ValidationResult validateDSEU073() {
        return new DatensatzArbeitsbescheinigungEUSoDelegate().validateDSEU073(
                this, fehleranzahl);
    }

    /**
     * The four helpers from here to DSEU088 pass the same versicherungsnummer; they differ only in
     * which delegate method they call.
     */
    private ValidationResult validateDSEU082() {
        return new DatensatzArbeitsbescheinigungEUSoDelegate().validateDSEU082(
                this, versicherungsnummer);
    }

    private ValidationResult validateDSEU084() {
        return new DatensatzArbeitsbescheinigungEUSoDelegate().validateDSEU084(
                this, versicherungsnummer);
    }

    private ValidationResult validateDSEU086() {
        return new DatensatzArbeitsbescheinigungEUSoDelegate().validateDSEU086(
                this, versicherungsnummer);
    }

    private ValidationResult validateDSEU088() {
        return new DatensatzArbeitsbescheinigungEUSoDelegate().validateDSEU088(
                this, versicherungsnummer);
    }

    /**
     * Only bbnrVerursacher is passed; aktenzeichenVerursacher, the next header field, has no rule
     * call in validate() here.
     */
    private ValidationResult validateDSEU142() {
        return new DatensatzArbeitsbescheinigungEUSoDelegate().validateDSEU142(
                this, bbnrVerursacher);
    }

    /**
     * Passes only the string; the related bbnrAbrechnungsstelleGrundstellung flag is reachable to
     * the delegate only through the record reference.
     */
    private ValidationResult validateDSEU190() {
        return new DatensatzArbeitsbescheinigungEUSoDelegate().validateDSEU190(
                this, bbnrAbrechnungsstelle);
    }

    // Arbeitsverhältnis

    private ValidationResult validateDSEU012() {
        // Employment block: DSEU012 and DSEU014 both receive arbeitsverhaeltnisBeginn unchanged.
        return new DatensatzArbeitsbescheinigungEUSoDelegate().validateDSEU012(
                this, arbeitsverhaeltnisBeginn);
    }

    private ValidationResult validateDSEU014() {
        return new DatensatzArbeitsbescheinigungEUSoDelegate().validateDSEU014(
                this, arbeitsverhaeltnisBeginn);
    }

    /**
     * Name and address each go to two rules, DSEU270 and DSEU931 for mmName and DSEU290 and
     * DSEU933 for mmAnschrift.
     */
    private ValidationResult validateDSEU270() {
        return new DatensatzArbeitsbescheinigungEUSoDelegate().validateDSEU270(
                this, mmName);
    }

    private ValidationResult validateDSEU931() {
        return new DatensatzArbeitsbescheinigungEUSoDelegate().validateDSEU931(
                this, mmName);
    }

    private ValidationResult validateDSEU290() {
        return new DatensatzArbeitsbescheinigungEUSoDelegate().validateDSEU290(
                this, mmAnschrift);
    }

    private ValidationResult validateDSEU933() {
        return new DatensatzArbeitsbescheinigungEUSoDelegate().validateDSEU933(
                this, mmAnschrift);
    }

    private ValidationResult validateDSEU650() {
        return new DatensatzArbeitsbescheinigungEUSoDelegate().validateDSEU650(
                this, mmArbeitgeber);
    }

    private ValidationResult validateDSEU652() {
        return new DatensatzArbeitsbescheinigungEUSoDelegate().validateDSEU652(
                this, mmArbeitgeber);
    }

    private ValidationResult validateDSEU660() {
        return new DatensatzArbeitsbescheinigungEUSoDelegate().validateDSEU660(
                this, mmAbweichenderBeschaeftigungsort);
    }

    private ValidationResult validateDSEU662() {
        return new DatensatzArbeitsbescheinigungEUSoDelegate().validateDSEU662(
                this, mmAbweichenderBeschaeftigungsort);
    }

    private ValidationResult validateDSEU665() {
        return new DatensatzArbeitsbescheinigungEUSoDelegate().validateDSEU665(
                this, mmSteuerlicheEckdaten);
    }

    /**
     * The two social insurance fields are checked separately: DSEU750 and DSEU751 for A, DSEU760
     * and DSEU761 for B.
     */
    private ValidationResult validateDSEU750() {
        return new DatensatzArbeitsbescheinigungEUSoDelegate().validateDSEU750(
                this, mmSozialversicherungsdatenA);
    }

    private ValidationResult validateDSEU751() {
        return new DatensatzArbeitsbescheinigungEUSoDelegate().validateDSEU751(
                this, mmSozialversicherungsdatenA);
    }

    private ValidationResult validateDSEU760() {
        return new DatensatzArbeitsbescheinigungEUSoDelegate().validateDSEU760(
                this, mmSozialversicherungsdatenB);
    }

    private ValidationResult validateDSEU761() {
        return new DatensatzArbeitsbescheinigungEUSoDelegate().validateDSEU761(
                this, mmSozialversicherungsdatenB);
    }

    /**
     * Arbeitszeit and Entgeltdaten get one rule each; the rule sees the mm string, not the
     * building block lists.
     */
    private ValidationResult validateDSEU667() {
        return new DatensatzArbeitsbescheinigungEUSoDelegate().validateDSEU667(
                this, mmArbeitszeitEu);
    }

    private ValidationResult validateDSEU668() {
        return new DatensatzArbeitsbescheinigungEUSoDelegate().validateDSEU668(
                this, mmEntgeltdatenEu);
    }

    /**
     * mmFehlzeiten is the last field checked by a pair of rules (DSEU670, DSEU672) before the
     * Kuendigung pair.
     */
    private ValidationResult validateDSEU670() {
        return new DatensatzArbeitsbescheinigungEUSoDelegate().validateDSEU670(
                this, mmFehlzeiten);
    }

    private ValidationResult validateDSEU672() {
        return new DatensatzArbeitsbescheinigungEUSoDelegate().validateDSEU672(
                this, mmFehlzeiten);
    }

    private ValidationResult validateDSEU740() {
        return new DatensatzArbeitsbescheinigungEUSoDelegate().validateDSEU740(
                this, mmKuendigungEu);
    }

    private ValidationResult validateDSEU742() {
        return new DatensatzArbeitsbescheinigungEUSoDelegate().validateDSEU742(
                this, mmKuendigungEu);
    }

    @Override
    public boolean equals(Object obj) {
        // Identity shortcut: a record always equals itself without any field comparison.
        if (this == obj) {
            return true;
        }
        // The superclass comparison runs before the null and class checks below, so it sees obj
        // first, including a null obj.
        if (!super.equals(obj)) {
            return false;
        }
        if (obj == null) {
            return false;
        }
        // Requires the exact same runtime class, so an instance of a subclass never equals an
        // instance of this class. This keeps equals symmetric across the hierarchy.
        if (getClass() != obj.getClass()) {
            return false;
        }
        // The cast cannot fail here because the class check above has already matched.
        final DatensatzArbeitsbescheinigungEUSo other = (DatensatzArbeitsbescheinigungEUSo) obj;
        // Null-safe comparison used for every string field: two nulls are equal, null against
        // non-null is unequal, and otherwise String.equals decides, case-sensitively.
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
        if (bbnrAbsender == null) {
            if (other.bbnrAbsender != null) {
                return false;
            }
        } else if (!bbnrAbsender.equals(other.bbnrAbsender)) {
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
        if (mmArbeitszeitEu == null) {
            if (other.mmArbeitszeitEu != null) {
                return false;
            }
        } else if (!mmArbeitszeitEu.equals(other.mmArbeitszeitEu)) {
            return false;
        }
        if (mmEntgeltdatenEu == null) {
            if (other.mmEntgeltdatenEu != null) {
                return false;
            }
        } else if (!mmEntgeltdatenEu.equals(other.mmEntgeltdatenEu)) {
            return false;
        }
        if (mmFehlzeiten == null) {
            if (other.mmFehlzeiten != null) {
                return false;
            }
        } else if (!mmFehlzeiten.equals(other.mmFehlzeiten)) {
            return false;
        }
        if (mmKuendigungEu == null) {
            if (other.mmKuendigungEu != null) {
                return false;
            }
        } else if (!mmKuendigungEu.equals(other.mmKuendigungEu)) {
            return false;
        }
        // Flags are compared as primitives after all strings; the first mismatch anywhere returns
        // false at once.
        if (aktenzeichenVerursacherGrundstellung != other.aktenzeichenVerursacherGrundstellung) {
            return false;
        }
        if (bbnrAbrechnungsstelleGrundstellung != other.bbnrAbrechnungsstelleGrundstellung) {
            return false;
        }
        if (reserveGrundstellung != other.reserveGrundstellung) {
            return false;
        }
        // Reached only when the superclass state, every compared string and all three flags match.
        return true;
    }

    @Override
    public int hashCode() {
        // 31 is the usual odd multiplier. Each step shifts the earlier result before adding the
        // next field, so the order of fields changes the value.
        final int prime = 31;
        // Seeding with the superclass hash mirrors the super.equals call in equals, so superclass
        // state counts in both.
        int result = super.hashCode();
        // A null field contributes 0. With super.hashCode() equal to 1 and versionsNr "A" (hash
        // 65), the first step gives 31*1+65 = 96. Int overflow in later steps wraps silently.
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
        // Split over two lines only for length; the step is the same as for every other string
        // field.
        result = prime * result
                + ((mmAbweichenderBeschaeftigungsort == null) ? 0 : mmAbweichenderBeschaeftigungsort.hashCode());
        result = prime * result + ((mmSteuerlicheEckdaten == null) ? 0 : mmSteuerlicheEckdaten.hashCode());
        result = prime * result + ((reserve == null) ? 0 : reserve.hashCode());
        result = prime * result + ((mmSozialversicherungsdatenA == null) ? 0 : mmSozialversicherungsdatenA.hashCode());
        result = prime * result + ((mmSozialversicherungsdatenB == null) ? 0 : mmSozialversicherungsdatenB.hashCode());
        result = prime * result + ((mmArbeitszeitEu == null) ? 0 : mmArbeitszeitEu.hashCode());
        result = prime * result + ((mmEntgeltdatenEu == null) ? 0 : mmEntgeltdatenEu.hashCode());
        result = prime * result + ((mmFehlzeiten == null) ? 0 : mmFehlzeiten.hashCode());
        result = prime * result + ((mmKuendigungEu == null) ? 0 : mmKuendigungEu.hashCode());
        // 1231 and 1237 are the values Boolean.hashCode uses for true and false. A flipped flag
        // therefore changes the hash while equal flags agree.
        result = prime * result + (aktenzeichenVerursacherGrundstellung ? 1231 : 1237);
        result = prime * result + (bbnrAbrechnungsstelleGrundstellung ? 1231 : 1237);
        result = prime * result + (reserveGrundstellung ? 1231 : 1237);

        // Any field added to equals must also be folded in here, or equal records could produce
        // different hashes.
        return result;
    }
}
