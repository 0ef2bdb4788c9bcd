/*
 * Holds the version numbers 4 and 3 as shared Integer constants.
 */
package de.selveria.bea.nutzdatenverwaltung;

public class DatensatzVersionen {
    public final static Integer V4 = 4;
    public final static Integer V3 = 3;
}
