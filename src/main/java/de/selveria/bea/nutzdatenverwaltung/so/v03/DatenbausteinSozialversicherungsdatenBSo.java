package de.selveria.bea.nutzdatenverwaltung.so.v03;

import de.selveria.bea.base.so.AbstractSo;
import de.selveria.bea.swep.core.shared.validation.ValidationResult;

/**
 * Data block B of the social-insurance data; validate() runs all DBSB rules and merges every
 * error, with no early exit.
 */
public class DatenbausteinSozialversicherungsdatenBSo extends AbstractSo {

    private String kennung;

    private EinzelbescheinigungSo bescheinigung;

    private String personengruppeUndBeitragsgruppeAenderungBeginn;

    private String beitragsgruppeB;

    private String personengruppeB;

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

    public String getPersonengruppeUndBeitragsgruppeAenderungBeginn() {
        return personengruppeUndBeitragsgruppeAenderungBeginn;
    }

    public void setPersonengruppeUndBeitragsgruppeAenderungBeginn(
            String personengruppeUndBeitragsgruppeAenderungBeginn) {
        this.personengruppeUndBeitragsgruppeAenderungBeginn = personengruppeUndBeitragsgruppeAenderungBeginn;
    }

    public String getBeitragsgruppeB() {
        return beitragsgruppeB;
    }

    public void setBeitragsgruppeB(String beitragsgruppeB) {
        this.beitragsgruppeB = beitragsgruppeB;
    }

    public String getPersonengruppeB() {
        return personengruppeB;
    }

    public void setPersonengruppeB(String personengruppeB) {
        this.personengruppeB = personengruppeB;
    }

    // ------------------ Validation ---------------------------

    @Override
    public ValidationResult validate() {
        // Each rule gets a fresh delegate instance; rule order only affects message order in the
        // merged result.
        final ValidationResult vr = new ValidationResult();
        /* [DBSB001] Kennung unzulässig */
        vr.merge(validateDBSB001());
        /* [DBSB010] Änderungsdatum nicht vor Beschäftigungsbeginn */
        vr.merge(validateDBSB010());
        /* [DBSB015] Änderungsdatum unzulässig */
        vr.merge(validateDBSB015());
        /* [DBSB020] Beitragsgruppe B unzulässig */
        vr.merge(validateDBSB020());
        /* [DBSB025] Personengruppe B unzulässig */
        vr.merge(validateDBSB025());

        return vr;
    }

    /**
     * [DBSB001] Kennung unzulässig
     * <p>
     * Die Gültigkeit der Prüfkennung "KENNUNG" muss geprüft werden. Sie ist zulässig, wenn die Prüfkennung dem Literalwert "DBSB" entspricht.
     */
    private ValidationResult validateDBSB001() {

        return new DatenbausteinSozialversicherungsdatenBSoDelegate().validateDBSB001(this, kennung);
    }

    /**
     * [DBSB010] Änderungsdatum nicht vor Beschäftigungsbeginn.
     * <p>
     * Das Datum im Feld "Beginn der Personen- und Beitragsgruppenänderung" darf nicht vor dem Anfangsdatum der Beschäftigung liegen.
     */
    private ValidationResult validateDBSB010() {

        return new DatenbausteinSozialversicherungsdatenBSoDelegate().validateDBSB010(this, personengruppeUndBeitragsgruppeAenderungBeginn);
    }

    /**
     * [DBSB015] Änderungsdatum unzulässig.
     * <p>
     * Es ist zu prüfen, ob das Datum im Feld "Beginn der Personen- und Beitragsgruppenänderung" gültig ist.
     */
    private ValidationResult validateDBSB015() {
        return new DatenbausteinSozialversicherungsdatenBSoDelegate().validateDBSB015(this, personengruppeUndBeitragsgruppeAenderungBeginn);
    }

    /**
     * [DBSB020] Beitragsgruppe B unzulässig.
     * <p>
     * Es ist zu prüfen, ob die Beitragsgruppe im Feld "Beitragsgruppe" zulässig ist. Der Wert aus dem Feld "Beitragsgruppe" muss den im
     * kontrollierten Vokabular hinterlegten Feldregeln und dem Wertebereich zur Beitragsgruppe entsprechen.
     */
    private ValidationResult validateDBSB020() {
        return new DatenbausteinSozialversicherungsdatenBSoDelegate().validateDBSB020(this, beitragsgruppeB);
    }

    /**
     * [DBSB025] Personengruppe B unzulässig.
     * <p>
     * Es ist zu prüfen, ob die Personengruppe im Feld "Personengruppe" zulässig ist. Der Wert aus dem Feld "Personengruppe" muss den im
     * kontrollierten Vokabular hinterlegten Feldregeln und dem Wertebereich zur Personengruppe entsprechen.
     */
    private ValidationResult validateDBSB025() {

        return new DatenbausteinSozialversicherungsdatenBSoDelegate().validateDBSB025(this, personengruppeB);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Delegating to super first means inherited state must also match; the certificate
        // reference is deliberately not compared here.
        if (!super.equals(obj)) {
            return false;
        }
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        DatenbausteinSozialversicherungsdatenBSo other = (DatenbausteinSozialversicherungsdatenBSo) obj;
        if (kennung == null) {
            if (other.kennung != null) {
                return false;
            }
        } else if (!kennung.equals(other.kennung)) {
            return false;
        }
        if (personengruppeUndBeitragsgruppeAenderungBeginn == null) {
            if (other.personengruppeUndBeitragsgruppeAenderungBeginn != null) {
                return false;
            }
        } else if (!personengruppeUndBeitragsgruppeAenderungBeginn.equals(other.personengruppeUndBeitragsgruppeAenderungBeginn)) {
            return false;
        }
        if (beitragsgruppeB == null) {
            if (other.beitragsgruppeB != null) {
                return false;
            }
        } else if (!beitragsgruppeB.equals(other.beitragsgruppeB)) {
            return false;
        }
        if (personengruppeB == null) {
            if (other.personengruppeB != null) {
                return false;
            }
        } else if (!personengruppeB.equals(other.personengruppeB)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        // Uses the same fields as equals (minus the certificate) so equal objects hash equally;
        // keep both in sync when adding fields.
        int result = super.hashCode();
        result = prime * result + ((kennung == null) ? 0 : kennung.hashCode());
        result = prime * result + ((personengruppeUndBeitragsgruppeAenderungBeginn == null) ? 0 : personengruppeUndBeitragsgruppeAenderungBeginn.hashCode());
        result = prime * result + ((beitragsgruppeB == null) ? 0 : beitragsgruppeB.hashCode());
        result = prime * result + ((personengruppeB == null) ? 0 : personengruppeB.hashCode());
        return result;
    }
}
