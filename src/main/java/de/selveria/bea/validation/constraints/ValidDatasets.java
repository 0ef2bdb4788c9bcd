package de.selveria.bea.validation.constraints;

import java.util.HashMap;
import java.util.Map;

/**
 * Feste Wertetabellen der Prüfungen.
 */
public final class ValidDatasets {

    private static final Map<String, Integer> ALPHABET_POSITION_MAP = new HashMap<String, Integer>();

    static {
        for (char buchstabe = 'A'; buchstabe <= 'Z'; buchstabe++) {
            // Each letter maps to its place counted from one: 'A' - 'A' + 1 = 1, 'Z' - 'A' + 1 =
            // 26.
            ALPHABET_POSITION_MAP.put(String.valueOf(buchstabe), buchstabe - 'A' + 1);
        }
    }

    private ValidDatasets() {
    }

    /**
     * @return Großbuchstabe auf seine Stelle im Alphabet (A=1 … Z=26)
     */
    public static Map<String, Integer> getAlphabetPositionMap() {
        // Callers get the shared map itself, so they must not change it.
        return ALPHABET_POSITION_MAP;
    }
}
