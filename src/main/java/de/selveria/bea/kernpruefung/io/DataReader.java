/*
 * Lookup contract: contains reports whether the given values are known.
 */
package de.selveria.bea.kernpruefung.io;

public interface DataReader {

    boolean contains(String... values);
}
