package de.selveria.bea.kernpruefung.io;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashSet;
import java.util.Set;

/**
 * Reads records form the input stream and stores it in the memory. Contained
 * method checks whether the required data is available.
 */
public class SingleDataReader implements DataReader {

    private Set<String> data = new HashSet<String>();

    public SingleDataReader(InputStream file) throws IOException {
        if (file == null) {
            throw new IOException("InputStream mus not be null");
        }
        // Unlike the other readers this file is read as UTF-8.
        BufferedReader reader = new BufferedFileReader(file, "utf-8");
        try {
            String line = null;
            while ((line = reader.readLine()) != null) {
                // Lines are trimmed on load but lookups are not, so a value with surrounding
                // blanks never matches.
                data.add(line.trim());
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
        if (values.length != 1) {
            throw new IllegalArgumentException("Number of arguments must be 1");
        }
        return data.contains(values[0]);
    }
}
