/*
 * A mutable record extending EinzelbescheinigungSo that holds text fields, two nested
 * building-block objects and four boolean flags. Callers fill it through plain setters, which do
 * no checking, and then call validate() as a separate step. validate() starts from the superclass
 * result and merges in one result per check, and each check goes to a new
 * DatensatzNebeneinkommenSoDelegate with this record and one field value. equals and hashCode
 * extend the superclass versions with the same fixed set of fields here, so they agree with each
 * other.
 */
package de.selveria.bea.nutzdatenverwaltung.so.v04;

import de.selveria.bea.swep.core.shared.validation.ValidationResult;

/**
 * Scalar values are held as String exactly as set, dates and counts included, and stay null until
 * a setter is called; any parsing or format checking happens outside this class.
 */
public class DatensatzNebeneinkommenSo extends EinzelbescheinigungSo {
    private String versionsNr;
    /**
     * This building block and the next one are not passed to any check in validate(), are not
     * compared in equals and are not hashed, so two records differing only here compare equal.
     */
    private DatenbausteinGrunddatenNebeneinkommenSo bausteinGrunddaten;
    private DatenbausteinNebenbeschaeftigungArbeitsloseSo bausteinNebenbeschaeftigungArbeitslose;
    private String verfahren;
    private String bbnrAbsender;
    /**
     * The same creation-date text is the input to three separate checks: DSNE052, DSNE054 and
     * DSNE056.
     */
    private String datumErstellung;
    /**
     * Kept as text like every other scalar here and handed unchanged to DSNE065, as fehleranzahl
     * is to DSNE073.
     */
    private String fehlerkennzeichen;
    private String fehleranzahl;
    /**
     * The input to four separate checks: DSNE082, DSNE084, DSNE086 and DSNE088.
     */
    private String versicherungsnummer;
    private String bbnrVerursacher;
    /**
     * Backs the overriding getter below. No check in validate() reads it directly, but it is
     * compared in equals and hashed.
     */
    private String aktenzeichenVerursacher;
    private String bbnrAbrechnungsstelle;
    private String datensatzId;
    /**
     * Checked twice, by DSNE012 and DSNE014.
     */
    private String arbeitsverhaeltnisBeginn;
    /**
     * Each mm-prefixed field from here on, except the reserve fields in between, is the input to
     * exactly two checks in validate().
     */
    private String mmName;
    private String mmAnschrift;
    private String mmArbeitgeber;
    private String mmAbweichenderBeschaeftigungsort;
    private String mmGrunddatenNebeneinkommen;
    /**
     * Compared in equals and hashed, but not passed to any check.
     */
    private String reserve;
    private String mmSozialversicherungsdatenA;
    private String mmNebenbeschaeftigungArbeitslose;
    /**
     * Neither passed to any check, compared in equals nor hashed, so changing it leaves equality
     * and the hash code unchanged.
     */
    private String reserve2;
    /**
     * Four flags that default to false. They are compared in equals and hashed but are not passed
     * to any check in validate().
     */
    private boolean aktenzeichenVerursacherGrundstellung;
    private boolean bbnrAbrechnungsstelleGrundstellung;
    private boolean datensatzIdGrundstellung;
    private boolean reserveGrundstellung;
    /**
     * Like reserve2, this takes no part in validate(), equals or hashCode.
     */
    private String reserveDSID;

    public String getVersionsNr() {
        return versionsNr;
    }

    /**
     * Stores the reference as given, with no trimming or checking, and accepts null; problems show
     * up only when validate() runs.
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
     * Overrides the superclass getter so that code typed as EinzelbescheinigungSo reads the value
     * stored in this class's own field.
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

    public String getReserve2() {
        return reserve2;
    }

    public void setReserve2(String reserve2) {
        this.reserve2 = reserve2;
    }

    /**
     * Returns false until the setter is called, because boolean fields start as false.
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
     * The result is built by merging, so every check runs regardless of earlier findings; no check
     * stops the others. Add a new field check both here and as a private helper below.
     */
    @Override
    public ValidationResult validate() {
        // Superclass validation runs first, and its result object is the one every later result is
        // merged into and the one returned.
        ValidationResult vr = super.validate();
        // The only check fed by an inherited value, getKennung(), rather than by a field declared
        // in this class.
        vr.merge(validateDSBU002());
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
        // The calls do not follow numeric order: DSNE004 comes after DSNE190 and DSNE931 sits
        // between DSNE270 and DSNE290. Moving a line changes the order in which results are
        // merged.
        vr.merge(validateDSNE004());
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
        // Returns the superclass result object after all the merges, not a new one.
        return vr;
    }

    /**
     * Each helper builds a new delegate for a single call, so no delegate state carries from one
     * check to the next. The delegate gets the whole record as well as the one value it checks.
     */
    private ValidationResult validateDSBU002() {
        return new DatensatzNebeneinkommenSoDelegate().validateDSBU002(this, getKennung());
    }

    /**
     * Passes the field directly rather than through its getter, so the value checked is the one
     * currently stored, including null.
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

    private ValidationResult validateDSNE142() {
        return new DatensatzNebeneinkommenSoDelegate().validateDSNE142(this, bbnrVerursacher);
    }

    /**
     * Only bbnrAbrechnungsstelle is passed here; its Grundstellung flag is not given to the
     * delegate as a separate argument.
     */
    private ValidationResult validateDSNE190() {
        return new DatensatzNebeneinkommenSoDelegate().validateDSNE190(this, bbnrAbrechnungsstelle);
    }

    /**
     * Like every helper, the result is merged in the order fixed by validate(), not by the rule
     * number in the method name.
     */
    private ValidationResult validateDSNE004() {
        return new DatensatzNebeneinkommenSoDelegate().validateDSNE004(this, datensatzId);
    }

    private ValidationResult validateDSNE012() {
        return new DatensatzNebeneinkommenSoDelegate().validateDSNE012(this, arbeitsverhaeltnisBeginn);
    }

    private ValidationResult validateDSNE014() {
        return new DatensatzNebeneinkommenSoDelegate().validateDSNE014(this, arbeitsverhaeltnisBeginn);
    }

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

    private ValidationResult validateDSNE750() {
        return new DatensatzNebeneinkommenSoDelegate().validateDSNE750(this, mmSozialversicherungsdatenA);
    }

    private ValidationResult validateDSNE751() {
        return new DatensatzNebeneinkommenSoDelegate().validateDSNE751(this, mmSozialversicherungsdatenA);
    }

    private ValidationResult validateDSNE688() {
        return new DatensatzNebeneinkommenSoDelegate().validateDSNE688(this, mmNebenbeschaeftigungArbeitslose);
    }

    /**
     * The last check merged in validate().
     */
    private ValidationResult validateDSNE689() {
        return new DatensatzNebeneinkommenSoDelegate().validateDSNE689(this, mmNebenbeschaeftigungArbeitslose);
    }

    /**
     * Value equality: the superclass state plus twenty text fields and four flags of this class.
     * The two building blocks, reserve2 and reserveDSID take no part.
     */
    @Override
    public boolean equals(Object obj) {
        // Identity shortcut: a record always equals itself without any field comparisons.
        if (this == obj) {
            return true;
        }
        // The superclass comparison is run before the null and class checks below, so it must
        // handle a null or foreign argument on its own and return false for it.
        if (!super.equals(obj)) {
            return false;
        }
        if (obj == null) {
            return false;
        }
        // Exact runtime-class match: a subclass instance never equals an instance of this class,
        // even with identical fields.
        if (getClass() != obj.getClass()) {
            return false;
        }

        // The cast cannot fail because the class check above guarantees the same runtime class.
        final DatensatzNebeneinkommenSo other = (DatensatzNebeneinkommenSo) obj;

        // Null-safe comparison used for every text field: two nulls match, null against a value
        // does not match, and otherwise String.equals decides. For example, "A" against null
        // returns false here.
        if (this.versionsNr == null) {
            if (other.versionsNr != null) {
                return false;
            }
        } else if (!this.versionsNr.equals(other.versionsNr)) {
            return false;
        }
        if (this.verfahren == null) {
            if (other.verfahren != null) {
                return false;
            }
        } else if (!this.verfahren.equals(other.verfahren)) {
            return false;
        }
        if (this.bbnrAbsender == null) {
            if (other.bbnrAbsender != null) {
                return false;
            }
        } else if (!this.bbnrAbsender.equals(other.bbnrAbsender)) {
            return false;
        }
        if (this.datumErstellung == null) {
            if (other.datumErstellung != null) {
                return false;
            }
        } else if (!this.datumErstellung.equals(other.datumErstellung)) {
            return false;
        }
        if (this.fehlerkennzeichen == null) {
            if (other.fehlerkennzeichen != null) {
                return false;
            }
        } else if (!this.fehlerkennzeichen.equals(other.fehlerkennzeichen)) {
            return false;
        }
        if (this.fehleranzahl == null) {
            if (other.fehleranzahl != null) {
                return false;
            }
        } else if (!this.fehleranzahl.equals(other.fehleranzahl)) {
            return false;
        }
        if (this.versicherungsnummer == null) {
            if (other.versicherungsnummer != null) {
                return false;
            }
        } else if (!this.versicherungsnummer.equals(other.versicherungsnummer)) {
            return false;
        }
        if (this.bbnrVerursacher == null) {
            if (other.bbnrVerursacher != null) {
                return false;
            }
        } else if (!this.bbnrVerursacher.equals(other.bbnrVerursacher)) {
            return false;
        }
        if (this.aktenzeichenVerursacher == null) {
            if (other.aktenzeichenVerursacher != null) {
                return false;
            }
        } else if (!this.aktenzeichenVerursacher.equals(other.aktenzeichenVerursacher)) {
            return false;
        }
        if (this.bbnrAbrechnungsstelle == null) {
            if (other.bbnrAbrechnungsstelle != null) {
                return false;
            }
        } else if (!this.bbnrAbrechnungsstelle.equals(other.bbnrAbrechnungsstelle)) {
            return false;
        }
        if (this.datensatzId == null) {
            if (other.datensatzId != null) {
                return false;
            }
        } else if (!this.datensatzId.equals(other.datensatzId)) {
            return false;
        }
        if (this.arbeitsverhaeltnisBeginn == null) {
            if (other.arbeitsverhaeltnisBeginn != null) {
                return false;
            }
        } else if (!this.arbeitsverhaeltnisBeginn.equals(other.arbeitsverhaeltnisBeginn)) {
            return false;
        }
        if (this.mmName == null) {
            if (other.mmName != null) {
                return false;
            }
        } else if (!this.mmName.equals(other.mmName)) {
            return false;
        }
        if (this.mmAnschrift == null) {
            if (other.mmAnschrift != null) {
                return false;
            }
        } else if (!this.mmAnschrift.equals(other.mmAnschrift)) {
            return false;
        }
        if (this.mmArbeitgeber == null) {
            if (other.mmArbeitgeber != null) {
                return false;
            }
        } else if (!this.mmArbeitgeber.equals(other.mmArbeitgeber)) {
            return false;
        }
        if (this.mmAbweichenderBeschaeftigungsort == null) {
            if (other.mmAbweichenderBeschaeftigungsort != null) {
                return false;
            }
        } else if (!this.mmAbweichenderBeschaeftigungsort.equals(other.mmAbweichenderBeschaeftigungsort)) {
            return false;
        }
        if (this.mmGrunddatenNebeneinkommen == null) {
            if (other.mmGrunddatenNebeneinkommen != null) {
                return false;
            }
        } else if (!this.mmGrunddatenNebeneinkommen.equals(other.mmGrunddatenNebeneinkommen)) {
            return false;
        }
        if (this.reserve == null) {
            if (other.reserve != null) {
                return false;
            }
        } else if (!this.reserve.equals(other.reserve)) {
            return false;
        }
        if (this.mmSozialversicherungsdatenA == null) {
            if (other.mmSozialversicherungsdatenA != null) {
                return false;
            }
        } else if (!this.mmSozialversicherungsdatenA.equals(other.mmSozialversicherungsdatenA)) {
            return false;
        }
        if (this.mmNebenbeschaeftigungArbeitslose == null) {
            if (other.mmNebenbeschaeftigungArbeitslose != null) {
                return false;
            }
        } else if (!this.mmNebenbeschaeftigungArbeitslose.equals(other.mmNebenbeschaeftigungArbeitslose)) {
            return false;
        }
        // Flags are compared as primitives, so a record with the flag true never equals one with
        // it false.
        if (this.aktenzeichenVerursacherGrundstellung != other.aktenzeichenVerursacherGrundstellung) {
            return false;
        }
        if (this.bbnrAbrechnungsstelleGrundstellung != other.bbnrAbrechnungsstelleGrundstellung) {
            return false;
        }
        if (this.datensatzIdGrundstellung != other.datensatzIdGrundstellung) {
            return false;
        }
        if (this.reserveGrundstellung != other.reserveGrundstellung) {
            return false;
        }
        // Reached only when the superclass and all twenty-four fields of this class match.
        return true;
    }

    /**
     * Covers the same fields as equals, so equal records get equal hash codes. Any field added to
     * one method must be added to the other.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 31 and adds the next field's hash. int
        // overflow simply wraps around.
        final int prime = 31;
        // Seeding with the superclass hash code makes the superclass fields count as well. If
        // super.hashCode() is 0 and all twenty text fields are null, result stays 0 through every
        // text step.
        int result = super.hashCode();
        // A null field adds 0, so a null value and a text whose hash code is 0 add the same amount
        // at this position.
        result = prime * result + (this.versionsNr == null ? 0 : this.versionsNr.hashCode());
        result = prime * result + (this.verfahren == null ? 0 : this.verfahren.hashCode());
        result = prime * result + (this.bbnrAbsender == null ? 0 : this.bbnrAbsender.hashCode());
        result = prime * result + (this.datumErstellung == null ? 0 : this.datumErstellung.hashCode());
        result = prime * result + (this.fehlerkennzeichen == null ? 0 : this.fehlerkennzeichen.hashCode());
        result = prime * result + (this.fehleranzahl == null ? 0 : this.fehleranzahl.hashCode());
        result = prime * result + (this.versicherungsnummer == null ? 0 : this.versicherungsnummer.hashCode());
        result = prime * result + (this.bbnrVerursacher == null ? 0 : this.bbnrVerursacher.hashCode());
        result = prime * result + (this.aktenzeichenVerursacher == null ? 0 : this.aktenzeichenVerursacher.hashCode());
        result = prime * result + (this.bbnrAbrechnungsstelle == null ? 0 : this.bbnrAbrechnungsstelle.hashCode());
        result = prime * result + (this.datensatzId == null ? 0 : this.datensatzId.hashCode());
        result = prime * result + (this.arbeitsverhaeltnisBeginn == null ? 0 : this.arbeitsverhaeltnisBeginn.hashCode());
        result = prime * result + (this.mmName == null ? 0 : this.mmName.hashCode());
        result = prime * result + (this.mmAnschrift == null ? 0 : this.mmAnschrift.hashCode());
        result = prime * result + (this.mmArbeitgeber == null ? 0 : this.mmArbeitgeber.hashCode());
        result = prime * result + (this.mmAbweichenderBeschaeftigungsort == null ? 0
                : this.mmAbweichenderBeschaeftigungsort.hashCode());
        result =
                prime * result + (this.mmGrunddatenNebeneinkommen == null ? 0 : this.mmGrunddatenNebeneinkommen.hashCode());
        result = prime * result + (this.reserve == null ? 0 : this.reserve.hashCode());
        result = prime * result + (this.mmSozialversicherungsdatenA == null ? 0 : this.mmSozialversicherungsdatenA.hashCode());
        result = prime * result
                + (this.mmNebenbeschaeftigungArbeitslose == null ? 0 : this.mmNebenbeschaeftigungArbeitslose.hashCode());
        // Flags add 1231 for true and 1237 for false, the same values as Boolean.hashCode.
        // Continuing the all-null example with all flags false: 1237, then 31*1237+1237=39584,
        // then 1228341, then 38079808.
        result = prime * result + (this.aktenzeichenVerursacherGrundstellung ? 1231 : 1237);
        result = prime * result + (this.bbnrAbrechnungsstelleGrundstellung ? 1231 : 1237);
        result = prime * result + (this.datensatzIdGrundstellung ? 1231 : 1237);
        result = prime * result + (this.reserveGrundstellung ? 1231 : 1237);
        // Depends on field contents only, so changing any covered field after the record is placed
        // in a hash-based collection leaves it stored under its old hash.
        return result;
    }

}
