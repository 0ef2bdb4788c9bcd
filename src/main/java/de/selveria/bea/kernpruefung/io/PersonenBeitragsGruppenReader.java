/*
 * Loads a semicolon-separated table that maps each group key and DigitPossition to its allowed
 * digits. It then answers contains queries of group, position and digit against that in-memory
 * table. The whole stream is read and closed in the constructor.
 */
package de.selveria.bea.kernpruefung.io;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

/**
 * Reads records form the input stream and stores it in the memory. Contained
 * method checks whether the required data is available.
 */
public class PersonenBeitragsGruppenReader implements DataReader {

    private Map<String, AllowedDigits> personnenBeitragsGruppenMap = new HashMap<String, AllowedDigits>();

    public PersonenBeitragsGruppenReader(InputStream file) throws IOException {
        BufferedReader reader = new BufferedFileReader(file, "ISO-8859-1");
        try {
            String line = null;
            while ((line = reader.readLine()) != null) {
                // A line like "A1;KV;1-3" allows digits 1 and 3 at KV for group A1. Fields after
                // the third are ignored, and fewer than three throw
                // ArrayIndexOutOfBoundsException.
                String values[] = line.split(";");
                String persGrp = values[0];
                // valueOf is case-sensitive and throws IllegalArgumentException for any name other
                // than KV, RV, ALV or PV.
                DigitPossition digitPos = DigitPossition.valueOf(values[1]);
                String digits = values[2];
                // Repeated lines for a group add to its existing AllowedDigits rather than
                // replacing them.
                if (personnenBeitragsGruppenMap.containsKey(persGrp)) {
                    AllowedDigits allowed = personnenBeitragsGruppenMap.get(persGrp);
                    for (String digit : digits.split("-")) {
                        allowed.put(digitPos, digit);
                    }
                } else {
                    AllowedDigits allowedDigits = new AllowedDigits();
                    for (String digit : digits.split("-")) {
                        allowedDigits.put(digitPos, digit);
                    }
                    personnenBeitragsGruppenMap.put(persGrp, allowedDigits);
                }
            }
        } finally {
            reader.close();
        }
    }

    /**
     * @return true if required data is available
     */
    @Override
    public boolean contains(String... values) {
        if (values.length != 3) {
            throw new IllegalArgumentException("Number of arguments must be 3");
        }

        String persGrp = values[0];
        // values[1] must be an exact constant name and values[2] a single digit, or the call
        // throws instead of returning false.
        DigitPossition digitPosition = DigitPossition.valueOf(values[1]);
        String digit = values[2];

        return personnenBeitragsGruppenMap.containsKey(persGrp)
                && personnenBeitragsGruppenMap.get(persGrp).containes(digitPosition, digit);

    }

}
