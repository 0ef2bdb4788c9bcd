package de.selveria.bea.nutzdatenverwaltung.so.util;

import de.selveria.bea.shared.Messages;
import de.selveria.bea.swep.core.shared.validation.ValidationResult;
import de.selveria.bea.validation.constraints.CommonConstraints;

/**
 * Tools classe für Validierungs Fehler.
 *
 */
public final class ValidationTools {

    /** The Constant CENTURY_19. */
    private static final String CENTURY_19 = MessagesValNames.getString("ValidationTools.CONST_19");

    /** The Constant CENTURY_20. */
    private static final String CENTURY_20 = MessagesValNames.getString("ValidationTools.CONST_20");

    /** The Constant YEAR_PIVOT. */
    private static final String YEAR_PIVOT = MessagesValNames.getString("ValidationTools.CONST_30");

    /** The Constant VALID_PATTERN. */
    private static final String VALID_PATTERN = Messages.getString("CONST_0");

    /** The Constant REGEX_S_STAR. */
    private static final String REGEX_S_STAR = "\\s*$";

    /**
     * Instantiates a new validation tools.
     */
    private ValidationTools() {
        // Utility class, no constructor needed
    }

    /**
     * Null pruefen.
     *
     * @param fekz
     *            der fekz
     * @param fehler
     *            der fehler
     * @return the validation result
     */
    public static ValidationResult checkNull(final String fekz, final String fehler) {
        // Adds an error when fekz does not fully match VALID_PATTERN; a null fekz throws
        // NullPointerException instead of producing an error.
        ValidationResult vr = new ValidationResult();
        if (!fekz.matches(VALID_PATTERN)) {
            vr.addErrorMessage("", fehler);
        }
        return vr;
    }

    /**
     * Date ist gueltig.
     *
     * @param cc
     *            CommonConstraint
     * @param versicherungsnummer
     *            der String
     * @param errorCode
     *            der String
     * @return the validation result
     */
    public static ValidationResult validateGebDatum(final CommonConstraints cc, final String versicherungsnummer,
                                                    final String errorCode) {
        ValidationResult vr = new ValidationResult();
        if (versicherungsnummer == null) {
            vr.addErrorMessage("", errorCode);
            return vr;
        }
        // Characters 2 to 7 of the number are read as ddmmyy; a non-null value shorter than 8
        // characters throws StringIndexOutOfBoundsException rather than adding errorCode.
        String gebDatum = versicherungsnummer.substring(2, 8);
        // Day and month are normalised before the date check so that coded values still form a
        // checkable date.
        String gebDd = modifyDay(gebDatum.substring(0, 2));
        String gebMm = modifyMonth(gebDatum.substring(2, 4));
        String gebYy = gebDatum.substring(4, 6);

        // Two-digit years are compared as strings against YEAR_PIVOT, which orders correctly only
        // because both sides are two-digit strings; years below the pivot get CENTURY_20, the rest
        // CENTURY_19.
        if (gebYy.compareTo(YEAR_PIVOT) < 0) {
            // The result is yyyymmdd, century prefix first, then year, month, day.
            String geb2000 = CENTURY_20 + gebYy + gebMm + gebDd;
            cc.isDateValid(vr, geb2000, errorCode);
        } else {
            String geb1900 = CENTURY_19 + gebYy + gebMm + gebDd;
            cc.isDateValid(vr, geb1900, errorCode);
        }

        return vr;
    }

    /**
     * Modify month.
     *
     * @param value
     *            der String
     * @return the string
     */
    private static String modifyMonth(final String value) {
        // Month 00 is mapped to January; any other value, valid or not, is passed through
        // unchanged.
        if ("00".equals(value)) { //$NON-NLS-1$
            return "01"; //$NON-NLS-1$
        }
        return value;
    }

    /**
     * Modify day.
     *
     * @param value
     *            der String
     * @return the string
     */
    private static String modifyDay(final String value) {
        // Non-numeric input is passed through unchanged and left for the date check to reject.
        if (!value.matches("[0-9]{2}")) { //$NON-NLS-1$
            return value;
        }
        // Reached only for exactly two digits, so parseInt cannot fail here.
        int day = Integer.parseInt(value);
        // Days above 31 are folded back into range, for example 45 becomes 13 and 32 becomes 0,
        // which the next step turns into 01.
        day %= 32;
        // A day of 00, or one that folds to 0, is treated as the first of the month.
        if (day == 0) {
            day = 1;
        }
        return String.format("%02d", day); //$NON-NLS-1$
    }

    /**
     * Prueft die Versicherungsnummer und fuegt bei Fehler den Fehler zum result hinzu.
     *
     * @param cc
     *            CommonConstraint
     * @param versicherungsnummer
     *            der String
     * @param errorCode
     *            der String
     * @return der ValidationResult
     */
    public static ValidationResult validateVersicherungsnummer(final CommonConstraints cc, final String versicherungsnummer,
                                                               final String errorCode) {
        ValidationResult vr = new ValidationResult();
        // A NumberFormatException from the constraint check is turned into the same errorCode, so
        // malformed input yields a validation error instead of an exception.
        try {
            cc.validVersicherungsnummer(vr, versicherungsnummer, errorCode);
        } catch (NumberFormatException e) {
            vr.addErrorMessage("", errorCode);
        }
        return vr;
    }

    /**
     * Trim tail.
     *
     * @param in
     *            der String
     * @return the string
     */
    public static String trimTail(final String in) {
        String out = in;

        if (out != null) {
            // Removes trailing whitespace only; leading whitespace is kept and null is returned as
            // null.
            out = out.replaceAll(REGEX_S_STAR, ""); //$NON-NLS-1$
        }

        return out;
    }

}
