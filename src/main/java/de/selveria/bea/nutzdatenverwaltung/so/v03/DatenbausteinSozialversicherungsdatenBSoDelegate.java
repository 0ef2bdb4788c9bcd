/*
 * Holds the rules for social insurance data block B.
 * DatenbausteinSozialversicherungsdatenBSo.validate calls them in the order DBSB001, DBSB010,
 * DBSB015, DBSB020, DBSB025 and merges every result. Each method returns its own ValidationResult
 * with at most one error code. The change-date rules check the date on its own and against the
 * employment start of the attached certificate. The group rules ask KVClient, with
 * DatensatzVersionen.V3, for a date taken from that certificate.
 */
package de.selveria.bea.nutzdatenverwaltung.so.v03;

import de.selveria.bea.kv.KVClient;
import de.selveria.bea.nutzdatenverwaltung.DatensatzVersionen;
import de.selveria.bea.nutzdatenverwaltung.util.InvokationHelper;
import de.selveria.bea.nutzdatenverwaltung.util.PlausiHelper;
import de.selveria.bea.swep.core.shared.validation.ValidationResult;
import de.selveria.bea.validation.constraints.CommonConstraints;
import de.selveria.bea.validation.constraints.DatumUtility;

import java.util.Date;

/**
 * Fachliches Delegate für die Validierungen des SO Datenbausteins für die Sozialversicherungsdaten B
 */
public class DatenbausteinSozialversicherungsdatenBSoDelegate {

    /**
     * Constraint helper; its methods receive the result object and record errors into it directly.
     */
    private final CommonConstraints cc = CommonConstraints.getInstance();

    /**
     * Vocabulary client used by the group rules DBSB020 and DBSB025.
     */
    private KVClient kontrolliertesVokabular = KVClient.getInstance();

    public ValidationResult validateDBSB001(
            final DatenbausteinSozialversicherungsdatenBSo datenbausteinSozialversicherungsdatenBSo,
            final String kennung) {

        final ValidationResult vr = new ValidationResult();

        // A null kennung fails as well, since equals is called on the literal.
        if (!"DBSB".equals(kennung)) {
            vr.addErrorMessage("", "DBSB001");
        }

        return vr;
    }

    public ValidationResult validateDBSB010(
            final DatenbausteinSozialversicherungsdatenBSo datenbausteinSozialversicherungsdatenBSo,
            String personengruppeUndBeitragsgruppeAenderungBeginn) {

        final ValidationResult vr = new ValidationResult();

        final EinzelbescheinigungSo dsab = datenbausteinSozialversicherungsdatenBSo.getBescheinigung();

        if (null == dsab) {
            // wenn es keinen Datensatz gibt,
            // hat das nichts mit der Pruefung des
            // Datenbausteins zu tun.
            // Also keine Fehlermeldung und raus hier.
            return vr;
        }

        // The employment start is fetched by method name through reflection, so this call works
        // across certificate types without a cast. Renaming that getter would not be caught at
        // compile time.
        final String avbeginn = (String) InvokationHelper.invokeMethod(dsab, "getArbeitsverhaeltnisBeginn");

        // Das Feld darf nur geprueft werden,
        // wenn beide Datums gueltig sind.
        if (DatumUtility.validDate(personengruppeUndBeitragsgruppeAenderungBeginn) && DatumUtility.validDate(avbeginn)) {
            // Argument order matters: the employment start comes first and the change date second,
            // so the check fails when the change date lies before the start.
            cc.beforeOrEqual(vr, avbeginn, personengruppeUndBeitragsgruppeAenderungBeginn, "DBSB010");
        }
        return vr;
    }

    public ValidationResult validateDBSB015(
            final DatenbausteinSozialversicherungsdatenBSo datenbausteinSozialversicherungsdatenBSo,
            final String personengruppeUndBeitragsgruppeAenderungBeginn) {

        final ValidationResult vr = new ValidationResult();
        // Checked unconditionally; there is no Grundstellung or certificate guard here.
        cc.isDateValid(vr, personengruppeUndBeitragsgruppeAenderungBeginn, "DBSB015");
        return vr;
    }


    public ValidationResult validateDBSB020(
            final DatenbausteinSozialversicherungsdatenBSo datenbausteinSozialversicherungsdatenBSo,
            final String beitragsgruppeB) {

        final ValidationResult vr = new ValidationResult();

        final EinzelbescheinigungSo bescheinigung = datenbausteinSozialversicherungsdatenBSo.getBescheinigung();
        // Person group B is passed as stored, with no Grundstellung substitution.
        final Date zeitpunktBg = PlausiHelper.getDatumBeitragsgruppe(bescheinigung, datenbausteinSozialversicherungsdatenBSo);
        String persGr = datenbausteinSozialversicherungsdatenBSo.getPersonengruppeB();

        if (null != zeitpunktBg) {

            // The group must pass both the lookup with the person group and the one without it; a
            // null reference date skips the rule.
            if (!kontrolliertesVokabular.isBeitragsgruppeValid(beitragsgruppeB, zeitpunktBg, persGr, DatensatzVersionen.V3) || !kontrolliertesVokabular.isBeitragsgruppeValid(beitragsgruppeB, zeitpunktBg, DatensatzVersionen.V3)) {
                vr.addErrorMessage("", "DBSB020");
            }
        }
        return vr;
    }

    public ValidationResult validateDBSB025(
            final DatenbausteinSozialversicherungsdatenBSo datenbausteinSozialversicherungsdatenBSo,
            String personengruppeB) {

        final ValidationResult vr = new ValidationResult();

        final EinzelbescheinigungSo bescheinigung = datenbausteinSozialversicherungsdatenBSo.getBescheinigung();

        if (null != bescheinigung) {
            final Date zeitpunkt = PlausiHelper.getDatumErstellung(bescheinigung);

            // Runs only when a certificate is attached; the creation date serves as the reference
            // date.
            if (!kontrolliertesVokabular.isPersonengruppeValid(personengruppeB, zeitpunkt, DatensatzVersionen.V3)) {
                vr.addErrorMessage(null, "DBSB025");
            }
        }
        return vr;
    }
}
