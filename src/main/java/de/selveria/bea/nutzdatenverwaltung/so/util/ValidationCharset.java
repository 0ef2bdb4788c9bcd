package de.selveria.bea.nutzdatenverwaltung.so.util;

import de.selveria.latinplus.Din91379Characters;

import java.util.Arrays;

/**
 * Diese Klasse enthält Buchstaben in verschiedenen String receprasentation
 *
 */
public final class ValidationCharset {

    // Bereiche der Grossbuchstaben mit diakritischen Zeichen (ohne \u00D7)
    private static final String CONST_LETTER_SPEZIAL_GROSS = "\u00C0-\u00D6\u00D8-\u00DE";

    /**
     * Fragment for use inside a regex character class, not a complete pattern.
     */
    private static final String CONST_LETTER_GROSS =
            "A-Z" +
            CONST_LETTER_SPEZIAL_GROSS;


    /**
     * Strips the array formatting (brackets, spaces, commas) to get one contiguous string of
     * characters for use in character classes.
     */
    private static final String CONST_LETTER =
            Arrays.toString(Din91379Characters.LATIN_LETTERS)
                    .replace("[", "").replace("]", "")
                    .replace(" ", "")
                    .replace(",", "");
    /**
     * Removes only ß; other letters stay.
     */
    private static final String CONST_LETTER_NO_SZ = CONST_LETTER.replace("ß", ""); // Buchstaben ohne ß
    // Method public getter for CONST_LETTER
    public static String getBuchstaben() {
        return CONST_LETTER;
    }

    // Method public getter for CONST_LETTER_NO_SZ
    public static String getBuchstabenOhneSz() {
        return CONST_LETTER_NO_SZ;
    }

    // Method public getter for CONST_LETTER_GROSS
    public static String getBuchstabenGross() {
        return CONST_LETTER_GROSS;
    }


    private ValidationCharset() {
    }
}
