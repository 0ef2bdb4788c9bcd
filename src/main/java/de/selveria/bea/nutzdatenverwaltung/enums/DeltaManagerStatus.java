/*
 * Lists four delta-manager states; every constant gets an empty description, so only the constant,
 * not getValue, tells them apart.
 */
package de.selveria.bea.nutzdatenverwaltung.enums;

/**
 * Enum DeltaManagerStatus bildet die Status im Delta-Manager ab
 */
public enum DeltaManagerStatus {
        inaktiv(""),
        echteAktualisierung(""),
        unechteAktualisierung(""),
        Erstanschreiben("");

        private String value;

        DeltaManagerStatus(String beschreibung) {
                value = beschreibung;
        }

        public String getValue() {
                return value;
        }

}
