package de.selveria.bea.nutzdatenverwaltung.so.v04;

import de.selveria.bea.nutzdatenverwaltung.so.util.DateUtility;
import de.selveria.bea.swep.core.shared.validation.ValidationResult;
import de.selveria.bea.validation.constraints.CommonConstraints;
import de.selveria.bea.validation.constraints.DatumUtility;

/**
 * Contains the individual validation rules for DatenbausteinEntgeltdatenEUSo. Each method returns
 * its own ValidationResult, which the caller merges. Most methods receive the whole block so they
 * can also reach the parent certificate.
 */
public class DatenbausteinEntgeltdatenEUSoDelegate {

    /**
     * Used both as the regex in DBEE001 and as the pattern shown in its error message. Because
     * String.matches must cover the whole input, only the exact text DBEE passes.
     */
    private static final String DBEE = "DBEE";

    private static final String DBEE001 = "DBEE001";
    private static final String DBEE075 = "DBEE075";
    private static final String DBEE080 = "DBEE080";

    private static final String CONST_DBEE625 = "DBEE625";
    private static final String CONST_DBEE624 = "DBEE624";
    private static final String CONST_DBEE622 = "DBEE622";
    private static final String CONST_DBEE630 = "DBEE630";
    private static final String CONST_DBEE616 = "DBEE616";
    private static final String CONST_DBEE614 = "DBEE614";
    private static final String CONST_DBEE612 = "DBEE612";

    /**
     * Passed as the first argument of every addErrorMessage call in this class.
     */
    private static final String STRING_EMPTY = "";

    private final CommonConstraints cc = CommonConstraints.getInstance();

    /**
     * Prüft das Muster für die Kennung des Bausteines. Regex: DBEE.
     *
     * @category validateRange
     *
     * @param datenbausteinEntgeltdatenEUSo
     *            Objekt vom Typ DatenbausteinEntgeltdatenEUSo
     * @param kennung
     *            String
     * @return ValidationResult
     */
    public ValidationResult validateDBEE001(DatenbausteinEntgeltdatenEUSo datenbausteinEntgeltdatenEUSo,
            String kennung) {
        ValidationResult vr = new ValidationResult();
        // A null identifier is not reported here. Only a value that is present but different from
        // DBEE produces an error.
        if (kennung != null && !kennung.matches(DBEE)) {
            vr.addErrorMessage(STRING_EMPTY, DBEE001, kennung, DBEE);
        }
        return vr;
    }

    /**
     * Prüft, ob der Beginn des Meldemonats ein gültiges Datum ist.
     *
     * @category validateDate
     *
     * @param datenbausteinEntgeltdatenEUSo
     *            Objekt vom Typ DatenbausteinEntgeltdatenEUSo
     * @param meldemonatBeginnEu
     *            String
     * @return ValidationResult
     */
    public ValidationResult validateDBEE612(DatenbausteinEntgeltdatenEUSo datenbausteinEntgeltdatenEUSo,
            String meldemonatBeginnEu) {
        ValidationResult vr = new ValidationResult();
        // The date format check is left entirely to CommonConstraints.isDateValid. This method
        // adds no null handling of its own.
        cc.isDateValid(vr, meldemonatBeginnEu, CONST_DBEE612);
        return vr;
    }

    /**
     * Der Beginn des Arbeitsverhältnisses muss kleiner oder gleich dem ersten Tag des Meldemonats sein.
     *
     * @category validateDate
     *
     * @param datenbausteinEntgeltdatenEUSo
     *            Objekt vom Typ DatenbausteinEntgeltdatenEUSo
     * @param meldemonatBeginnEu
     *            String
     * @return ValidationResult
     */
    public ValidationResult validateDBEE614(DatenbausteinEntgeltdatenEUSo datenbausteinEntgeltdatenEUSo,
            String meldemonatBeginnEu) {
        ValidationResult vr = new ValidationResult();

        // Without the parent certificate there is no employment start date to compare against, so
        // the rule is skipped instead of failing.
        DatensatzArbeitsbescheinigungEUSo dsab = datenbausteinEntgeltdatenEUSo.getArbeitsBescheinigungEU();
        if (dsab == null) {
            // dann kann die Prüfung nicht durchgeführt werden
            return vr;
        }
        // Both dates are compared only when both are valid. Format errors are reported by DBEE612
        // and not reported a second time here.
        if (DatumUtility.validDate(meldemonatBeginnEu)
                && DatumUtility.validDate(dsab.getArbeitsverhaeltnisBeginn())) {
            // The argument order expresses the rule: the employment start must be on or before the
            // begin month.
            cc.beforeOrEqual(vr, dsab.getArbeitsverhaeltnisBeginn(), meldemonatBeginnEu, CONST_DBEE614);
        }
        return vr;
    }

    /**
     * Der erste Tag des Meldemonats muss kleiner oder gleich dem Ende des Arbeits-verhältnisses sein.
     *
     * @category validateDate
     *
     * @param datenbausteinEntgeltdatenEUSo
     *            Objekt vom Typ DatenbausteinEntgeltdatenEUSo
     * @param meldemonatBeginnEu
     *            String
     * @return ValidationResult
     */
    public ValidationResult validateDBEE616(DatenbausteinEntgeltdatenEUSo datenbausteinEntgeltdatenEUSo,
            String meldemonatBeginnEu) {
        ValidationResult vr = new ValidationResult();
        // The employment end date comes from the termination block. If either the parent or that
        // block is missing, the rule is skipped.
        if (datenbausteinEntgeltdatenEUSo.getArbeitsBescheinigungEU() == null
                || datenbausteinEntgeltdatenEUSo.getArbeitsBescheinigungEU().getBausteinKuendigung() == null) {
            // Ist der Kündigungsbaustein nicht belegt, wird keine Prüfung durchgeführt.
            return vr;
        }
        DatenbausteinKuendigungEntlassungEUSo dbke = datenbausteinEntgeltdatenEUSo.getArbeitsBescheinigungEU()
                .getBausteinKuendigung();
        String arbeitsverhaeltnisEnde = dbke.getArbeitsverhaeltnisEnde();
        if (DatumUtility.validDate(meldemonatBeginnEu) && DatumUtility.validDate(arbeitsverhaeltnisEnde)) {
            // The begin month must be on or before the employment end date.
            cc.beforeOrEqual(vr, meldemonatBeginnEu, arbeitsverhaeltnisEnde, CONST_DBEE616);
        }
        return vr;
    }

    /**
     * Prüft, ob das Ende des Meldemonats ein gültiges Datum ist.
     *
     * @category validateDate
     *
     * @param datenbausteinEntgeltdatenEUSo
     *            Objekt vom Typ DatenbausteinEntgeltdatenEUSo
     * @param meldemonatEndeEu
     *            String
     * @return ValidationResult
     */
    public ValidationResult validateDBEE622(DatenbausteinEntgeltdatenEUSo datenbausteinEntgeltdatenEUSo,
            String meldemonatEndeEu) {
        ValidationResult vr = new ValidationResult();
        cc.isDateValid(vr, meldemonatEndeEu, CONST_DBEE622);
        return vr;
    }

    /**
     * Der letzte Tag des Meldemonats muss größer oder gleich dem Beginn des Arbeitsverhältnisses sein.
     *
     * @category validateDate
     *
     * @param datenbausteinEntgeltdatenEUSo
     *            Objekt vom Typ DatenbausteinEntgeltdatenEUSo
     * @param meldemonatEndeEu
     *            String
     * @return ValidationResult
     */
    public ValidationResult validateDBEE624(DatenbausteinEntgeltdatenEUSo datenbausteinEntgeltdatenEUSo,
            String meldemonatEndeEu) {
        ValidationResult vr = new ValidationResult();
        // Unlike DBEE625, this rule needs only the parent certificate, not the termination block.
        if (datenbausteinEntgeltdatenEUSo.getArbeitsBescheinigungEU() == null) {
            return vr;
        }
        String arbeitsverhaeltnisBeginn = datenbausteinEntgeltdatenEUSo.getArbeitsBescheinigungEU()
                .getArbeitsverhaeltnisBeginn();
        if (DatumUtility.validDate(meldemonatEndeEu) && DatumUtility.validDate(arbeitsverhaeltnisBeginn)) {
            // The employment start must be on or before the end month.
            cc.beforeOrEqual(vr, arbeitsverhaeltnisBeginn, meldemonatEndeEu, CONST_DBEE624);
        }
        return vr;
    }

    /**
     * Der letzte Tag des Meldemonats muss kleiner oder gleich dem Ende des Arbeitsverhältnisses sein.
     *
     * @category validateDate
     *
     * @param datenbausteinEntgeltdatenEUSo
     *            Objekt vom Typ DatenbausteinEntgeltdatenEUSo
     * @param meldemonatEndeEu
     *            String
     * @return ValidationResult
     */
    public ValidationResult validateDBEE625(DatenbausteinEntgeltdatenEUSo datenbausteinEntgeltdatenEUSo,
            String meldemonatEndeEu) {
        ValidationResult vr = new ValidationResult();
        if (datenbausteinEntgeltdatenEUSo.getArbeitsBescheinigungEU() == null
                || datenbausteinEntgeltdatenEUSo.getArbeitsBescheinigungEU().getBausteinKuendigung() == null) {
            // Ist der Kündigungsbaustein nicht belegt, wird keine Prüfung durchgeführt.
            return vr;
        }
        String arbeitsverhaeltnisEnde = datenbausteinEntgeltdatenEUSo.getArbeitsBescheinigungEU()
                .getBausteinKuendigung().getArbeitsverhaeltnisEnde();
        if (DatumUtility.validDate(meldemonatEndeEu) && DatumUtility.validDate(arbeitsverhaeltnisEnde)) {
            // The end month must be on or before the employment end date.
            cc.beforeOrEqual(vr, meldemonatEndeEu, arbeitsverhaeltnisEnde, CONST_DBEE625);
        }
        return vr;
    }

    /**
     * Der Beginn soll kleiner oder gleich dem Ende sein.
     *
     * @category validateDate
     *
     * @param datenbausteinEntgeltdatenEUSo
     *            Objekt vom Typ DatenbausteinEntgeltdatenEUSo
     * @param meldemonatEndeEu
     *            String
     * @return ValidationResult
     */
    public ValidationResult validateDBEE630(DatenbausteinEntgeltdatenEUSo datenbausteinEntgeltdatenEUSo,
            String meldemonatEndeEu) {
        ValidationResult vr = new ValidationResult();
        // The begin month is taken from the block itself. This rule only checks the ordering of
        // the two month fields; format errors are reported by DBEE612 and DBEE622.
        String meldemonatBeginnEu = datenbausteinEntgeltdatenEUSo.getMeldemonatBeginnEu();
        if (DatumUtility.validDate(meldemonatBeginnEu) && DatumUtility.validDate(meldemonatEndeEu)) {
            cc.beforeOrEqual(vr, meldemonatBeginnEu, meldemonatEndeEu, CONST_DBEE630);
        }
        return vr;
    }

    /**
     * Das Ende darf nicht größer als der Beginn plus ein Monat sein.
     *
     * @category validateDate
     *
     * @param datenbausteinEntgeltdatenEUSo
     *            Objekt vom Typ DatenbausteinEntgeltdatenEUSo
     * @param meldemonatEndeEu
     *            String
     * @return ValidationResult
     */
    public ValidationResult validateDBEE632(DatenbausteinEntgeltdatenEUSo datenbausteinEntgeltdatenEUSo,
            String meldemonatEndeEu) {
        ValidationResult vr = new ValidationResult();
        String monatBeginn = datenbausteinEntgeltdatenEUSo.getMeldemonatBeginnEu();
        // Adds one calendar month to the begin date. For example, if the begin date is the first
        // of a month, the upper bound is the first of the following month.
        String monatbeginnPlus1 = DateUtility.getDateYyyyMmDdAddMonths(monatBeginn, 1);
        // Unlike the other date rules, there is no DatumUtility.validDate guard here. The values
        // go straight to DateUtility and beforeOrEqual.
        cc.beforeOrEqual(vr, meldemonatEndeEu, monatbeginnPlus1, "DBEE632");
        return vr;
    }

    /**
     * Das Bruttoentgelt laufende Bezüge darf nur aus Ziffern bestehen, z.B. '3450'.
     *
     * @category validateRange
     *
     * @param datenbausteinEntgeltdatenEUSo
     *            Objekt vom Typ DatenbausteinEntgeltdatenEUSo
     * @param summeGesamtbruttoLfdEu
     *            String
     * @return ValidationResult
     */
    public ValidationResult validateDBEE075(DatenbausteinEntgeltdatenEUSo datenbausteinEntgeltdatenEUSo,
            String summeGesamtbruttoLfdEu) {
        ValidationResult vr = new ValidationResult();
        // A null amount is not reported. Any value that is present must consist of digits only,
        // with no sign, separator or decimal point. For example, 3450 passes and 3450,00 fails.
        if (summeGesamtbruttoLfdEu != null && !summeGesamtbruttoLfdEu.matches("^[0-9]*$")) { //$NON-NLS-1$
            // The regex is passed as a message parameter so that the error can show the expected
            // pattern.
            vr.addErrorMessage(STRING_EMPTY, DBEE075, summeGesamtbruttoLfdEu, "^[0-9]*$"); //$NON-NLS-1$
        }
        return vr;
    }

    /**
     * Das Bruttoentgelt sonstiger Bezüge darf nur aus Ziffern bestehen, z.B. '3450'.
     *
     * @category validateRange
     *
     * @param datenbausteinEntgeltdatenEUSo
     *            Objekt vom Typ DatenbausteinEntgeltdatenEUSo
     * @param summeGesamtbruttoSonstEu
     *            String
     * @return ValidationResult
     */
    public ValidationResult validateDBEE080(DatenbausteinEntgeltdatenEUSo datenbausteinEntgeltdatenEUSo,
            String summeGesamtbruttoSonstEu) {
        ValidationResult vr = new ValidationResult();
        // Same rule as DBEE075, applied to the other-payments total.
        if (summeGesamtbruttoSonstEu != null && !summeGesamtbruttoSonstEu.matches("^[0-9]*$")) { //$NON-NLS-1$
            vr.addErrorMessage(STRING_EMPTY, DBEE080, summeGesamtbruttoSonstEu, "^[0-9]*$"); //$NON-NLS-1$
        }
        return vr;
    }
}
