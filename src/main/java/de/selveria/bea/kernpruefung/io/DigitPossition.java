/*
 * The four positions under which AllowedDigits and PersonenBeitragsGruppenReader group digits.
 */
package de.selveria.bea.kernpruefung.io;

public enum DigitPossition {
    KV, RV, ALV, PV
}
