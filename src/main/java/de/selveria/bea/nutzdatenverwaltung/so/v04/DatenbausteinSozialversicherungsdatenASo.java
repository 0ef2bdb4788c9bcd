/*
 * Holds one data block of social-insurance codes as strings, a linked EinzelbescheinigungSo, and
 * three flags that each pair with a code field. It is validated through
 * DatenbausteinSozialversicherungsdatenASoDelegate. validate() runs eleven checks in a fixed order
 * and merges every result, and several of those checks target the same field. Each check gets a
 * new delegate plus this object, so a rule can read fields beyond the single value handed to it.
 * equals and hashCode cover the six strings and the three flags on top of the superclass state,
 * but not the linked Einzelbescheinigung.
 */
package de.selveria.bea.nutzdatenverwaltung.so.v04;

import de.selveria.bea.base.so.AbstractSo;
import de.selveria.bea.swep.core.shared.validation.ValidationResult;

/**
 * Datenbaustein Sozialversicherungsdaten A als Strukturobjekt.
 */
public class DatenbausteinSozialversicherungsdatenASo extends AbstractSo {

    /**
     * DBSA001 Kennung
     */
    private String kennung;

    /**
     * Bescheinigung
     */
    private EinzelbescheinigungSo bescheinigung;

    /**
     * Beitragsgruppe 1
     */
    private String beitragsgruppeA;

    /**
     * Personengruppe 1
     */
    private String personengruppeA;
    /**
     * Kn-Rv 1
     */
    private String knappschaftlicheRentenversicherung;

    /**
     * Beginn
     */
    private String knappschaftlicheRentenversicherungBeginn;

    /**
     * Tätigkeitsschlüssel
     */
    private String taetigkeitsschluessel;

    /**
     * Korrespondierendes Attribut zu Feld personengruppeA. Beinhaltet die Information, ob die Grundstellung von
     * Personengruppe vorhanden ist.
     */
    private boolean personengruppeAGrundstellung;

    /**
     * Korrespondierendes Attribut zu Feld knappschaftlicheRentenversicherung. Beinhaltet die Information, ob die
     * Grundstellung von knappschaftlicheRentenversicherung vorhanden ist.
     */
    private boolean knappschaftlicheRentenversicherungGrundstellung;

    /**
     * Korrespondierendes Attribut zu Feld knappschaftlicheRentenversicherungBeginn. Beinhaltet die Information, ob die
     * Grundstellung von knappschaftlicheRentenversicherungBeginn vorhanden ist.
     */
    private boolean knappschaftlicheRentenversicherungBeginnGrundstellung;

    /**
     * Overrides the superclass accessor, so code holding the base type reads this block's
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

    /**
     * The linked Einzelbescheinigung is stored by reference. It is excluded from equals and
     * hashCode, so replacing it changes neither.
     */
    public void setBescheinigung(EinzelbescheinigungSo bescheinigung) {
        this.bescheinigung = bescheinigung;
    }

    public String getBeitragsgruppeA() {
        return beitragsgruppeA;
    }

    public void setBeitragsgruppeA(String beitragsgruppeA) {
        this.beitragsgruppeA = beitragsgruppeA;
    }

    public String getPersonengruppeA() {
        return personengruppeA;
    }

    public void setPersonengruppeA(String personengruppeA) {
        this.personengruppeA = personengruppeA;
    }

    public String getKnappschaftlicheRentenversicherung() {
        return knappschaftlicheRentenversicherung;
    }

    public void setKnappschaftlicheRentenversicherung(String knappschaftlicheRentenversicherung) {
        this.knappschaftlicheRentenversicherung = knappschaftlicheRentenversicherung;
    }

    public String getKnappschaftlicheRentenversicherungBeginn() {
        return knappschaftlicheRentenversicherungBeginn;
    }

    public void setKnappschaftlicheRentenversicherungBeginn(String knappschaftlicheRentenversicherungBeginn) {
        this.knappschaftlicheRentenversicherungBeginn = knappschaftlicheRentenversicherungBeginn;
    }

    public String getTaetigkeitsschluessel() {
        return taetigkeitsschluessel;
    }

    public void setTaetigkeitsschluessel(String taetigkeitsschluessel) {
        this.taetigkeitsschluessel = taetigkeitsschluessel;
    }

    public boolean isPersonengruppeAGrundstellung() {
        return personengruppeAGrundstellung;
    }

    /**
     * The flag is stored independently of personengruppeA. No setter here keeps the two in step,
     * so a caller changing one has to set the other itself.
     */
    public void setPersonengruppeAGrundstellung(boolean personengruppeAGrundstellung) {
        this.personengruppeAGrundstellung = personengruppeAGrundstellung;
    }

    public boolean isKnappschaftlicheRentenversicherungGrundstellung() {
        return knappschaftlicheRentenversicherungGrundstellung;
    }

    public void setKnappschaftlicheRentenversicherungGrundstellung(boolean knappschaftlicheRentenversicherungGrundstellung) {
        this.knappschaftlicheRentenversicherungGrundstellung = knappschaftlicheRentenversicherungGrundstellung;
    }

    public boolean isKnappschaftlicheRentenversicherungBeginnGrundstellung() {
        return knappschaftlicheRentenversicherungBeginnGrundstellung;
    }

    public void setKnappschaftlicheRentenversicherungBeginnGrundstellung(boolean knappschaftlicheRentenversicherungBeginnGrundstellung) {
        this.knappschaftlicheRentenversicherungBeginnGrundstellung = knappschaftlicheRentenversicherungBeginnGrundstellung;
    }

    @Override
    public ValidationResult validate() {
        // A new result on every call. All eleven checks run even after an earlier one has produced
        // an error.
        ValidationResult vr = new ValidationResult();

        vr.merge(validateDBSA001());
        vr.merge(validateDBSA010());
        // The next three calls validate the same personengruppeA value under separate rules, so
        // one bad value can yield several messages.
        vr.merge(validateDBSA015());
        vr.merge(validateDBSA020());
        vr.merge(validateDBSA022());
        vr.merge(validateDBSA025());
        // Rules 025 and 027 both receive the knappschaft code, and 030 and 035 both receive its
        // start value.
        vr.merge(validateDBSA027());
        vr.merge(validateDBSA030());
        vr.merge(validateDBSA035());
        // Rules 040 and 041 both receive taetigkeitsschluessel, whereas beitragsgruppeA is covered
        // by 010 alone.
        vr.merge(validateDBSA040());
        vr.merge(validateDBSA041());
        return vr;
    }

    private ValidationResult validateDBSA001() {
        // Each helper builds a new delegate and passes this object together with one field. The
        // linked bescheinigung is never passed as a value but remains reachable through this.
        return new DatenbausteinSozialversicherungsdatenASoDelegate().validateDBSA001(this, kennung);
    }

    private ValidationResult validateDBSA010() {
        return new DatenbausteinSozialversicherungsdatenASoDelegate().validateDBSA010(this, beitragsgruppeA);
    }

    private ValidationResult validateDBSA015() {
        return new DatenbausteinSozialversicherungsdatenASoDelegate().validateDBSA015(this, personengruppeA);
    }

    private ValidationResult validateDBSA020() {
        return new DatenbausteinSozialversicherungsdatenASoDelegate().validateDBSA020(this, personengruppeA);
    }

    private ValidationResult validateDBSA022() {
        return new DatenbausteinSozialversicherungsdatenASoDelegate().validateDBSA022(this, personengruppeA);
    }

    private ValidationResult validateDBSA025() {
        return new DatenbausteinSozialversicherungsdatenASoDelegate().validateDBSA025(this, knappschaftlicheRentenversicherung);
    }

    private ValidationResult validateDBSA027() {
        return new DatenbausteinSozialversicherungsdatenASoDelegate().validateDBSA027(this, knappschaftlicheRentenversicherung);
    }

    private ValidationResult validateDBSA030() {
        return new DatenbausteinSozialversicherungsdatenASoDelegate().validateDBSA030(this, knappschaftlicheRentenversicherungBeginn);
    }

    private ValidationResult validateDBSA035() {
        return new DatenbausteinSozialversicherungsdatenASoDelegate().validateDBSA035(this, knappschaftlicheRentenversicherungBeginn);
    }

    private ValidationResult validateDBSA040() {
        return new DatenbausteinSozialversicherungsdatenASoDelegate().validateDBSA040(this, taetigkeitsschluessel);
    }

    private ValidationResult validateDBSA041() {
        return new DatenbausteinSozialversicherungsdatenASoDelegate().validateDBSA041(this, taetigkeitsschluessel);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        // Identity shortcut, then superclass equality, then an exact class match, so an instance
        // of a subclass never equals one of this class.
        if (!super.equals(obj))
            return false;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        DatenbausteinSozialversicherungsdatenASo other = (DatenbausteinSozialversicherungsdatenASo) obj;
        // Strings compare null-safely: both null match, one null does not, otherwise String.equals
        // decides, which is case-sensitive.
        if (kennung == null) {
            if (other.kennung != null)
                return false;
        } else if (!kennung.equals(other.kennung))
            return false;
        if (beitragsgruppeA == null) {
            if (other.beitragsgruppeA != null)
                return false;
        } else if (!beitragsgruppeA.equals(other.beitragsgruppeA))
            return false;
        if (personengruppeA == null) {
            if (other.personengruppeA != null)
                return false;
        } else if (!personengruppeA.equals(other.personengruppeA))
            return false;
        if (knappschaftlicheRentenversicherung == null) {
            if (other.knappschaftlicheRentenversicherung != null)
                return false;
        } else if (!knappschaftlicheRentenversicherung.equals(other.knappschaftlicheRentenversicherung))
            return false;
        if (knappschaftlicheRentenversicherungBeginn == null) {
            if (other.knappschaftlicheRentenversicherungBeginn != null)
                return false;
        } else if (!knappschaftlicheRentenversicherungBeginn.equals(other.knappschaftlicheRentenversicherungBeginn))
            return false;
        if (taetigkeitsschluessel == null) {
            if (other.taetigkeitsschluessel != null)
                return false;
        } else if (!taetigkeitsschluessel.equals(other.taetigkeitsschluessel))
            return false;
        // Flags are compared directly, so two blocks with identical codes but a different
        // Grundstellung flag are unequal.
        if (personengruppeAGrundstellung != other.personengruppeAGrundstellung)
            return false;
        if (knappschaftlicheRentenversicherungGrundstellung != other.knappschaftlicheRentenversicherungGrundstellung)
            return false;
        if (knappschaftlicheRentenversicherungBeginnGrundstellung != other.knappschaftlicheRentenversicherungBeginnGrundstellung)
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        // Folds exactly the fields that equals uses into the superclass hash, so equal objects
        // hash alike as long as the superclass pair is consistent. A null string adds 0.
        int result = super.hashCode();
        result = prime * result + ((kennung == null) ? 0 : kennung.hashCode());
        result = prime * result + ((beitragsgruppeA == null) ? 0 : beitragsgruppeA.hashCode());
        result = prime * result + ((personengruppeA == null) ? 0 : personengruppeA.hashCode());
        result = prime * result + ((knappschaftlicheRentenversicherung == null) ? 0 : knappschaftlicheRentenversicherung.hashCode());
        result = prime * result
                + ((knappschaftlicheRentenversicherungBeginn == null) ? 0 : knappschaftlicheRentenversicherungBeginn.hashCode());
        result = prime * result + ((taetigkeitsschluessel == null) ? 0 : taetigkeitsschluessel.hashCode());
        // Flags add 1231 for true and 1237 for false, the same values Boolean.hashCode uses.
        // Example: from a prior result r, a true flag gives 31*r+1231 and a false one 31*r+1237.
        // Flipping only the first flag therefore shifts the final hash by 6*31^2 = 5766, and
        // flipping only the last flag shifts it by 6.
        result = prime * result + (personengruppeAGrundstellung ? 1231 : 1237);
        result = prime * result + (knappschaftlicheRentenversicherungGrundstellung ? 1231 : 1237);
        result = prime * result + (knappschaftlicheRentenversicherungBeginnGrundstellung ? 1231 : 1237);
        return result;
    }
}
