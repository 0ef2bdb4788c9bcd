package de.selveria.bea.swep.core;

/**
 * Umwandlung von Texten in Zahlen.
 */
public final class TypeConverter {

    private TypeConverter() {
    }

    public static int parseInt(final String value) {
        // No trimming is done. Null, blank, non-numeric or out-of-range text throws
        // NumberFormatException.
        return Integer.parseInt(value);
    }
}
