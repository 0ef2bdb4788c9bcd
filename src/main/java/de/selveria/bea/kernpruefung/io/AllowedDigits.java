/*
 * Records which single-digit strings are allowed at each DigitPossition. Each position's digits
 * are kept in a set that put creates on first use and containes queries, and both calls validate
 * their arguments the same way.
 */
package de.selveria.bea.kernpruefung.io;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class AllowedDigits {

    /**
     * Only positions that received at least one put have a key, and each set holds no duplicates.
     */
    private Map<DigitPossition, Set<String>> map = new HashMap<DigitPossition, Set<String>>();

    public void put(DigitPossition pos, String digit) {
        validateArguments(pos, digit);
        if (map.containsKey(pos)) {
            map.get(pos).add(digit);
        } else {
            HashSet<String> set = new HashSet<String>();
            set.add(digit);
            map.put(pos, set);
        }
    }

    /**
     * Accepts digit only if it is one character that Integer.parseInt reads, such as "7"; "12", ""
     * or "x" throw.
     */
    private void validateArguments(DigitPossition pos, String digit) {
        if (digit.length() > 1 || digit.isEmpty()) {
            throw new IllegalArgumentException("The parameter digit must contain exacly one digit");
        }

        try {
            Integer.parseInt(digit);
        } catch (NumberFormatException e) {
            throw new IllegalArgumentException("The parameter digit must contain exacly one digit");
        }

        if (pos == null) {
            throw new IllegalArgumentException("The parameter pos must not be null");
        }
    }

    public boolean containes(DigitPossition pos, String digit) {
        validateArguments(pos, digit);
        return map.containsKey(pos) && map.get(pos).contains(digit);
    }

}
