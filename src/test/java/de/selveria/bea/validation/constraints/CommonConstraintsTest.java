/*
 * Checks two rules of CommonConstraints on a shared ValidationResult. The Versicherungsnummer
 * check-digit test must handle letters whose alphabet position has one or two digits. The range
 * check reads only digits after trimming.
 */
package de.selveria.bea.validation.constraints;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.selveria.bea.swep.core.shared.validation.ValidationResult;

import org.junit.jupiter.api.Test;

class CommonConstraintsTest {

    private final CommonConstraints cc = CommonConstraints.getInstance();

    @Test
    void versicherungsnummerPrueftDiePruefzifferMitDerStelleDesBuchstabens() {
        ValidationResult vr = new ValidationResult();
        // C ist der 3., M der 13. Buchstabe: einstellige und zweistellige Stelle im Alphabet
        assertTrue(cc.validVersicherungsnummer(vr, "15070649C103", "DBSA010"));
        assertTrue(cc.validVersicherungsnummer(vr, "15070649M105", "DBSA010"));
        assertFalse(vr.hasErrorMessages());

        // Only the final digit differs from the first valid number. The error is recorded under
        // the code passed in.
        assertFalse(cc.validVersicherungsnummer(vr, "15070649C104", "DBSA010"));
        assertEquals("DBSA010", vr.getErrorMessages().get(0).getKey());
    }

    @Test
    void inRangeLiestNurZiffern() {
        ValidationResult vr = new ValidationResult();
        // Surrounding blanks are ignored, so " 12 " reads as 12, which lies within 1 to 99.
        assertTrue(cc.inRange(vr, " 12 ", 1, 99, "X"));
        assertFalse(cc.inRange(vr, "100", 1, 99, "X"));
        assertFalse(cc.inRange(vr, "1a", 1, 99, "X"));
        // Exactly the two failures add a message. The accepted value adds none.
        assertEquals(2, vr.getErrorMessages().size());
    }
}
