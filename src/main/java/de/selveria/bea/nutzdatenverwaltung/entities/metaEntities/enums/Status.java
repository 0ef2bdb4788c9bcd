/*
 * Lists the processing states of an application object, each carrying a fixed German description
 * that getValue returns unchanged.
 */
package de.selveria.bea.nutzdatenverwaltung.entities.metaEntities.enums;

/**
 * Enum Status bildet die Status-Bezeichnungen fuer ein Beantragungsobjekt ab
 */
public enum Status {
        neu("neu angelegt"),
        kdnr("Kundennummer vorhanden"),
        dstnr("Dienststellennummer vorhanden"),
        invaris("Invaris-Aufruf erfolgreich"),
        abgeschlossen("abgeschlossen"),
        keineEindeutigeKdNr("keine eindeutige Kundennummer"),
        unsichereKdNr("unsichere Kundennummer"),
        kundenneuanlageNichtMoeglich("Kundenneuanlage nicht möglich"),
        dstnrOffen("Dienststellennummer konnte nicht ermittelt werden"),
        eakte("eAkte-Aufruf erfolgreich");
        /**
         * Set only by the constructor from the text given with each constant, so every description
         * stays fixed once the enum is loaded.
         */
        private String value;

        Status(String beschreibung) {
                value = beschreibung;
        }

        public String getValue() {
                return value;
        }

}
