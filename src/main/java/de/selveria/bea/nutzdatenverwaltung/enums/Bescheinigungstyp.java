package de.selveria.bea.nutzdatenverwaltung.enums;

/**
 * Enum Bescheinigungstyp bildet die Bescheinigungstypen für einen Datensatz ab
 */
public enum Bescheinigungstyp {
        /**
         * The abbreviation is the identifier; getValue() yields the long name, e.g. AB gives
         * "Arbeitsbescheinigung".
         */
        AB("Arbeitsbescheinigung"),
        ABEU("ArbeitsbescheinigungEU"),
        NEK("Nebeneinkommensbescheinigung");

        private String value;

        Bescheinigungstyp(String beschreibung) {
                value = beschreibung;
        }

        public String getValue() {
                return value;
        }
}
