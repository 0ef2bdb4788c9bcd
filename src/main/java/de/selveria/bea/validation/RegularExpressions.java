package de.selveria.bea.validation;

import java.util.regex.Pattern;

/**
 * Reguläre Ausdrücke der Prüfungen.
 */
public final class RegularExpressions {

    /** Nur Ziffern. */
    public static final Pattern PATTERN_NUMERICAL = Pattern.compile("[0-9]+");

    /**
     * Holds only static patterns and is never instantiated.
     */
    private RegularExpressions() {
    }
}
