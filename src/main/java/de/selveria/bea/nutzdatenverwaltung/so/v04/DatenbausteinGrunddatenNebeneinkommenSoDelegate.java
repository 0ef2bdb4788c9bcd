/*
 * Validates the fields of the DBNE data block, version 04, with one public method per rule code.
 * Each validateDBNExxx method receives the whole block and the field value being checked. It
 * builds a fresh ValidationResult, adds an error under its rule code when the check fails, and
 * returns the result. Many rules first ask the block whether a field is in its Grundstellung and
 * skip or require checks on that basis. Cross-field rules read other values from the block or from
 * its parent Nebeneinkommensbescheinigung. Date, ordering and regex checks go to the shared
 * CommonConstraints instance, and the activity code check goes to the KVClient vocabulary.
 */
package de.selveria.bea.nutzdatenverwaltung.so.v04;

import de.selveria.bea.kv.KVClient;
import de.selveria.bea.nutzdatenverwaltung.DatensatzVersionen;
import de.selveria.bea.nutzdatenverwaltung.util.PlausiHelper;
import de.selveria.bea.swep.core.shared.validation.ValidationResult;
import de.selveria.bea.validation.constraints.CommonConstraints;

import java.util.Date;

/**
 * Delegate Klasse für den "Datenbaustein Grunddaten Nebeneinkommen SO" (DBNE), Version "04".
 *
 */
public class DatenbausteinGrunddatenNebeneinkommenSoDelegate {
    /**
     * Serves as both the expected identifier and the regex in validateDBNE001; with no
     * metacharacters, matches() accepts only the exact text "DBNE".
     */
    private static final String DBNE = "DBNE";
    private static final String DBNE001 = "DBNE001";
    private static final String DBNE090 = "DBNE090";
    private static final String DBNE092 = "DBNE092";
    private static final String DBNE110 = "DBNE110";

    /**
     * Both helpers are singletons obtained when the delegate is constructed; the methods keep no
     * other state, so they can be called in any order.
     */
    private KVClient kontrolliertesVokabular = KVClient.getInstance();
    private CommonConstraints cc = CommonConstraints.getInstance();

    /**
     * Prüft die Kennung des Datenbausteins.
     *
     */
    public ValidationResult validateDBNE001(DatenbausteinGrunddatenNebeneinkommenSo datenbausteinGrunddatenNebeneinkommenSo, String kennung) {
        ValidationResult vr = new ValidationResult();

        // A null identifier passes, and any other value must equal "DBNE" exactly; for example,
        // "dbne" or "DBNE " fails because matches() is case-sensitive and covers the whole string.
        if (kennung != null && !kennung.matches(DBNE)) {
            vr.addErrorMessage("", DBNE001, kennung, DBNE);
        }

        return vr;
    }

    public ValidationResult validateDBNE010(DatenbausteinGrunddatenNebeneinkommenSo datenbausteinGrunddatenNebeneinkommenSo, String arbeitsverhaeltnisEnde) {
        ValidationResult vr = new ValidationResult();

        // The format check runs only when the end date is not in Grundstellung, so an unset end is
        // never reported here.
        if (!datenbausteinGrunddatenNebeneinkommenSo.isArbeitsverhaeltnisEndeGrundstellung()) {
            cc.isDateValid(vr, arbeitsverhaeltnisEnde, "DBNE010");
        }

        return vr;
    }

    public ValidationResult validateDBNE012(DatenbausteinGrunddatenNebeneinkommenSo datenbausteinGrunddatenNebeneinkommenSo, String arbeitsverhaeltnisEnde) {
        ValidationResult vr = new ValidationResult();

        if (!datenbausteinGrunddatenNebeneinkommenSo.isArbeitsverhaeltnisEndeGrundstellung()) {
            // The employment start comes from the parent certificate, not from this block.
            final String arbeitsverhaeltnisBeginn = datenbausteinGrunddatenNebeneinkommenSo.getNebeneinkommensBescheinigung().getArbeitsverhaeltnisBeginn();
            // The employment start is passed first and the end second, under rule code DBNE012.
            cc.beforeOrEqual(vr, arbeitsverhaeltnisBeginn, arbeitsverhaeltnisEnde, "DBNE012");
        }

        return vr;
    }

    public ValidationResult validateDBNE020(DatenbausteinGrunddatenNebeneinkommenSo datenbausteinGrunddatenNebeneinkommenSo, String meldemonatBeginn) {
        ValidationResult vr = new ValidationResult();

        final String avbeg = datenbausteinGrunddatenNebeneinkommenSo.getNebeneinkommensBescheinigung().getArbeitsverhaeltnisBeginn();
        // Unlike the end-date rules, this comparison has no Grundstellung guard and always runs.
        cc.beforeOrEqual(vr, avbeg, meldemonatBeginn, "DBNE020");

        return vr;
    }

    public ValidationResult validateDBNE028(DatenbausteinGrunddatenNebeneinkommenSo datenbausteinGrunddatenNebeneinkommenSo, String meldemonatBeginn) {
        ValidationResult vr = new ValidationResult();

        cc.isDateValid(vr, meldemonatBeginn, "DBNE028");

        return vr;
    }

    public ValidationResult validateDBNE030(DatenbausteinGrunddatenNebeneinkommenSo datenbausteinGrunddatenNebeneinkommenSo, String meldemonatEnde) {
        ValidationResult vr = new ValidationResult();

        final String arbeitsverhaeltnisBeginn = datenbausteinGrunddatenNebeneinkommenSo.getNebeneinkommensBescheinigung().getArbeitsverhaeltnisBeginn();
        cc.beforeOrEqual(vr, arbeitsverhaeltnisBeginn, meldemonatEnde, "DBNE030");

        return vr;
    }

    public ValidationResult validateDBNE032(DatenbausteinGrunddatenNebeneinkommenSo datenbausteinGrunddatenNebeneinkommenSo, String meldemonatEnde) {
        ValidationResult vr = new ValidationResult();

        if (!datenbausteinGrunddatenNebeneinkommenSo.isArbeitsverhaeltnisEndeGrundstellung()) {
            final String arbeitsverhaeltnisEnde = datenbausteinGrunddatenNebeneinkommenSo.getArbeitsverhaeltnisEnde();

            // The argument order is the reverse of DBNE012: the report month end comes first and
            // the employment end second, and this applies only when an employment end is set.
            cc.beforeOrEqual(vr, meldemonatEnde, arbeitsverhaeltnisEnde, "DBNE032");
        }

        return vr;
    }

    public ValidationResult validateDBNE034(DatenbausteinGrunddatenNebeneinkommenSo datenbausteinGrunddatenNebeneinkommenSo, String meldemonatEnde) {
        ValidationResult vr = new ValidationResult();

        final String mmbeg = datenbausteinGrunddatenNebeneinkommenSo.getMeldemonatBeginn();
        // The report month start is read from the block and compared as the first argument against
        // the end being validated.
        cc.beforeOrEqual(vr, mmbeg, meldemonatEnde, "DBNE034");

        return vr;
    }

    public ValidationResult validateDBNE036(DatenbausteinGrunddatenNebeneinkommenSo datenbausteinGrunddatenNebeneinkommenSo, String meldemonatEnde) {
        ValidationResult vr = new ValidationResult();

        String meldemonatBeginn = datenbausteinGrunddatenNebeneinkommenSo.getMeldemonatBeginn();
        // Called with a null result and a null code, isDateValid acts only as a predicate. If
        // either date is invalid, an empty result is returned, which leaves reporting to the
        // format rules DBNE028 and DBNE038 and keeps substring from running on bad input.
        if (!(cc.isDateValid(null, meldemonatEnde, null) && cc.isDateValid(null, meldemonatBeginn, null))) {
            return vr;
        }
        // nur Jahr und Monat vergleichen, Tage abschneiden
        int indexBeforeYear = 0;
        // The first six characters are kept on the assumption that the year comes first, so
        // "20240115" becomes "202401".
        int indexAfterMonth = 6;
        meldemonatBeginn = meldemonatBeginn.substring(indexBeforeYear, indexAfterMonth);
        String meldemonatEndeWithoutDays = meldemonatEnde.substring(indexBeforeYear, indexAfterMonth);

        // Start and end must fall in the same year and month: "20240101" with "20240131" passes,
        // while "20240101" with "20240201" fails.
        if (!meldemonatEndeWithoutDays.equals(meldemonatBeginn)) {
            vr.addErrorMessage(null, "DBNE036");
        }

        return vr;
    }

    public ValidationResult validateDBNE040(DatenbausteinGrunddatenNebeneinkommenSo datenbausteinGrunddatenNebeneinkommenSo, String mithelfenderFamilienangehoerige) {
        ValidationResult vr = new ValidationResult();

        // Accepts J or N in either case. A null value fails because equalsIgnoreCase(null) returns
        // false, unlike DBNE141 and DBNE142, which accept only uppercase.
        if (!("J").equalsIgnoreCase(mithelfenderFamilienangehoerige)
            && !("N").equalsIgnoreCase(mithelfenderFamilienangehoerige)) {
            vr.addErrorMessage(null, "DBNE040");
        }

        return vr;
    }

    public ValidationResult validateDBNE038(DatenbausteinGrunddatenNebeneinkommenSo datenbausteinGrunddatenNebeneinkommenSo, String meldemonatEnde) {
        ValidationResult vr = new ValidationResult();

        cc.isDateValid(vr, meldemonatEnde, "DBNE038");

        return vr;
    }

    public ValidationResult validateDBNE090(DatenbausteinGrunddatenNebeneinkommenSo datenbausteinGrunddatenNebeneinkommenSo, String summeSvBruttoLfd) {
        ValidationResult vr = new ValidationResult();

        // A null value passes, and so does an empty string because the pattern allows zero digits;
        // "12a" fails.
        if ((summeSvBruttoLfd != null) && !summeSvBruttoLfd.matches("^[0-9]*$")) {
            vr.addErrorMessage("", DBNE090, summeSvBruttoLfd, "^[0-9]*$");
        }

        return vr;
    }

    public ValidationResult validateDBNE092(DatenbausteinGrunddatenNebeneinkommenSo datenbausteinGrunddatenNebeneinkommenSo, String summeSvBruttoEinmal) {
        ValidationResult vr = new ValidationResult();

        // Applies only when the gross one-off sum is set. The pattern needs at least one non-zero
        // digit, so "0050" passes while "000" and "" fail.
        if (!datenbausteinGrunddatenNebeneinkommenSo.isSummeSvBruttoEinmalGrundstellung() && !summeSvBruttoEinmal.matches("^[0-9]*[1-9]+[0-9]*$")) {
            vr.addErrorMessage("", DBNE092, summeSvBruttoEinmal, "^[0-9]*[1-9]+[0-9]*$");
        }

        return vr;
    }

    public ValidationResult validateDBNE101(DatenbausteinGrunddatenNebeneinkommenSo datenbausteinGrunddatenNebeneinkommenSo, String einmalzahlungZeitraumBeginn) {
        ValidationResult vr = new ValidationResult();
        // The period start is format-checked only when it is set.
        if (!datenbausteinGrunddatenNebeneinkommenSo.isEinmalzahlungZeitraumBeginnGrundstellung()) {
            cc.isDateValid(vr, einmalzahlungZeitraumBeginn, "DBNE101");
        }

        return vr;
    }

    public ValidationResult validateDBNE103(DatenbausteinGrunddatenNebeneinkommenSo datenbausteinGrunddatenNebeneinkommenSo, String einmalzahlungZeitraumBeginn) {
        ValidationResult vr = new ValidationResult();

        // When a net one-off sum is present, the period start must be set as well. The passed
        // value is not consulted, because the decision rests only on the two Grundstellung flags.
        if (!datenbausteinGrunddatenNebeneinkommenSo.isSummeNettoEinmalGrundstellung()) {
            if (datenbausteinGrunddatenNebeneinkommenSo.isEinmalzahlungZeitraumBeginnGrundstellung()) {
                vr.addErrorMessage(null, "DBNE103");
            }
        }

        return vr;
    }

    public ValidationResult validateDBNE104(DatenbausteinGrunddatenNebeneinkommenSo datenbausteinGrunddatenNebeneinkommenSo, String einmalzahlungZeitraumEnde) {
        ValidationResult vr = new ValidationResult();

        // Once a period start is set, a period end becomes mandatory.
        if (!datenbausteinGrunddatenNebeneinkommenSo.isEinmalzahlungZeitraumBeginnGrundstellung()) {
            if (datenbausteinGrunddatenNebeneinkommenSo.isEinmalzahlungZeitraumEndeGrundstellung()) {
                vr.addErrorMessage(null, "DBNE104");
            }
        }

        return vr;
    }

    public ValidationResult validateDBNE105(DatenbausteinGrunddatenNebeneinkommenSo datenbausteinGrunddatenNebeneinkommenSo, String einmalzahlungZeitraumEnde) {
        ValidationResult vr = new ValidationResult();

        if (!datenbausteinGrunddatenNebeneinkommenSo.isEinmalzahlungZeitraumEndeGrundstellung()) {
            // The period end is format-checked only when it is set.
            cc.isDateValid(vr, einmalzahlungZeitraumEnde, "DBNE105");
        }

        return vr;
    }

    public ValidationResult validateDBNE107(DatenbausteinGrunddatenNebeneinkommenSo datenbausteinGrunddatenNebeneinkommenSo, String einmalzahlungZeitraumEnde) {
        ValidationResult vr = new ValidationResult();

        // Both bounds must be set before they are compared. The start comes from the block, and
        // the end is the passed value.
        if (!datenbausteinGrunddatenNebeneinkommenSo.isEinmalzahlungZeitraumBeginnGrundstellung()
            && !datenbausteinGrunddatenNebeneinkommenSo.isEinmalzahlungZeitraumEndeGrundstellung()) {
            cc.beforeOrEqual(vr, datenbausteinGrunddatenNebeneinkommenSo.getEinmalzahlungZeitraumBeginn(), einmalzahlungZeitraumEnde, "DBNE107");
        }

        return vr;
    }

    public ValidationResult validateDBNE110(DatenbausteinGrunddatenNebeneinkommenSo datenbausteinGrunddatenNebeneinkommenSo, String summeNettoLfd) {
        ValidationResult vr = new ValidationResult();

        // Same rule as DBNE090: a null value or a string of digits, including an empty string,
        // passes.
        if ((summeNettoLfd != null) && !summeNettoLfd.matches("^[0-9]*$")) {
            vr.addErrorMessage("", DBNE110, summeNettoLfd, "^[0-9]*$");
        }

        return vr;
    }

    public ValidationResult validateDBNE130(DatenbausteinGrunddatenNebeneinkommenSo datenbausteinGrunddatenNebeneinkommenSo, String arbeitszeitWoechentlich) {
        ValidationResult vr = new ValidationResult();

        // weder nur Nullen, noch etwas anderes als Zahlen
        if (arbeitszeitWoechentlich.matches("0+") || !arbeitszeitWoechentlich.matches("^[0-9]*$")) {
            vr.addErrorMessage("", "DBNE130");
        }

        return vr;
    }

    public ValidationResult validateDBNE131(DatenbausteinGrunddatenNebeneinkommenSo datenbausteinGrunddatenNebeneinkommenSo, String taetigkeitMitAufwandsentschaedigung) {
        ValidationResult vr = new ValidationResult();

        // The creation date of the enclosing certificate selects which vocabulary entries apply,
        // together with the data set version V4.
        final Date datumErstellung = PlausiHelper.getDatumErstellung(datenbausteinGrunddatenNebeneinkommenSo.getNebeneinkommensBescheinigung());

        if (!kontrolliertesVokabular.isAufwandsentschaedigungValid(taetigkeitMitAufwandsentschaedigung, datumErstellung, DatensatzVersionen.V4)) {
            vr.addErrorMessage(null, "DBNE131");
        }

        return vr;
    }

    public ValidationResult validateDBNE120(DatenbausteinGrunddatenNebeneinkommenSo datenbausteinGrunddatenNebeneinkommenSo, String summeNettoEinmal) {
        ValidationResult vr = new ValidationResult();

        // A gross one-off sum that is set requires a net one-off sum as well.
        if (!datenbausteinGrunddatenNebeneinkommenSo.isSummeSvBruttoEinmalGrundstellung()) {
            if (datenbausteinGrunddatenNebeneinkommenSo.isSummeNettoEinmalGrundstellung()) {
                vr.addErrorMessage("", "DBNE120");
            }
        }

        return vr;
    }

    public ValidationResult validateDBNE121(DatenbausteinGrunddatenNebeneinkommenSo datenbausteinGrunddatenNebeneinkommenSo, String summeNettoEinmal) {
        ValidationResult vr = new ValidationResult();

        // A null value skips the check entirely.
        if (summeNettoEinmal != null) {
            // Uses the same non-zero pattern as DBNE092, and only when the net one-off sum is not
            // in Grundstellung.
            if (!datenbausteinGrunddatenNebeneinkommenSo.isSummeNettoEinmalGrundstellung() && !summeNettoEinmal.matches("^[0-9]*[1-9]+[0-9]*$")) {
                vr.addErrorMessage("", "DBNE121", summeNettoEinmal, "^[0-9]*[1-9]+[0-9]*$");
            }
        }

        return vr;
    }

    public ValidationResult validateDBNE122(DatenbausteinGrunddatenNebeneinkommenSo datenbausteinGrunddatenNebeneinkommenSo, String summeNettoEinmal) {
        ValidationResult vr = new ValidationResult();

        // A set period start requires a net one-off sum. Together with DBNE103, this makes the
        // period start and the net one-off sum require each other.
        if (!datenbausteinGrunddatenNebeneinkommenSo.isEinmalzahlungZeitraumBeginnGrundstellung()) {
            if (datenbausteinGrunddatenNebeneinkommenSo.isSummeNettoEinmalGrundstellung()) {
                vr.addErrorMessage("", "DBNE122");
            }
        }

        return vr;
    }

    public ValidationResult validateDBNE141(DatenbausteinGrunddatenNebeneinkommenSo datenbausteinGrunddatenNebeneinkommenSo,
                                            String fortdauerBeschaeftigungsverhaeltnisUnveraendert) {
        ValidationResult vr = new ValidationResult();
        // Accepts only a single uppercase J or N.
        cc.matchesRegex(vr, fortdauerBeschaeftigungsverhaeltnisUnveraendert, "^[JN]$", "DBNE141");

        return vr;
    }

    public ValidationResult validateDBNE143(DatenbausteinGrunddatenNebeneinkommenSo datenbausteinGrunddatenNebeneinkommenSo, String fortdauerBeschaeftigungsverhaeltnisUnveraendert) {
        ValidationResult vr = new ValidationResult();
        // When the under-165-euro flag on the block is exactly "J", this field must be exactly
        // "N". Null or "n" fails in that case.
        if (("J".equals(datenbausteinGrunddatenNebeneinkommenSo.getFortdauerBeschaeftigungsverhaeltnisUnter165Euro())) && !("N".equals(fortdauerBeschaeftigungsverhaeltnisUnveraendert))) {
            vr.addErrorMessage("", "DBNE143");
        }
        return vr;
    }

    public ValidationResult validateDBNE142(DatenbausteinGrunddatenNebeneinkommenSo datenbausteinGrunddatenNebeneinkommenSo,
                                            String fortdauerBeschaeftigungsverhaeltnisUnter165Euro) {
        ValidationResult vr = new ValidationResult();
        // Accepts only a single uppercase J or N, the same as DBNE141.
        cc.matchesRegex(vr, fortdauerBeschaeftigungsverhaeltnisUnter165Euro, "^[JN]$", "DBNE142");

        return vr;
    }

    public ValidationResult validateDBNE144(DatenbausteinGrunddatenNebeneinkommenSo datenbausteinGrunddatenNebeneinkommenSo, String fortdauerBeschaeftigungsverhaeltnisUnter165Euro) {
        ValidationResult vr = new ValidationResult();
        // This mirrors DBNE143: when the unchanged flag on the block is "J", the under-165-euro
        // value must be exactly "N".
        if (("J").equals(datenbausteinGrunddatenNebeneinkommenSo.getFortdauerBeschaeftigungsverhaeltnisUnveraendert()) && !("N").equals(fortdauerBeschaeftigungsverhaeltnisUnter165Euro)) {
            vr.addErrorMessage("", "DBNE144");
        }
        return vr;
    }

}
