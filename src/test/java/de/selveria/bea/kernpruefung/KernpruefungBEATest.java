package de.selveria.bea.kernpruefung;

import static org.junit.jupiter.api.Assertions.assertEquals;

import kernpruefung.Rueckgabe;

import org.junit.jupiter.api.Test;

class KernpruefungBEATest {

    private final KernpruefungBEA kernpruefung = new KernpruefungBEA();

    @Test
    void dskoWirdNichtGeprueft() {
        Rueckgabe r = kernpruefung.pruefe("DSKO04", "");
        assertEquals(Constants.RETURN_CODE_OK, r.getReturnCode());
        assertEquals(0, r.getRueckgabeMeldungen().length);
    }
}
