/*
 * Checks that the factory methods of the postcode utility and of the Betriebsnummer validation
 * hand out the local implementations. It then checks how those implementations decide: postcodes
 * are looked up in a list, and unknown Betriebsnummern produce an error under the caller's code.
 */
package de.selveria.bea.kernpruefung.local;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.selveria.bea.nutzdatenverwaltung.so.util.AbstractBbnrValidation;
import de.selveria.bea.nutzdatenverwaltung.so.util.InlandsanschriftenUtility;
import de.selveria.bea.swep.core.shared.validation.ValidationResult;

import org.junit.jupiter.api.Test;

class LocalClientsTest {

    @Test
    void plzUtilPrueftInlandsPlzGegenDieListe() {
        InlandsanschriftenUtility plzUtil = InlandsanschriftenUtility.getInstance();
        assertInstanceOf(LocalPlzUtil.class, plzUtil);
        assertTrue(plzUtil.isValidInlandPlz(null, "D", "10115", false));
        assertFalse(plzUtil.isValidInlandPlz(null, "D", "10116", false));
        // A four-digit value fails just as an unlisted five-digit one does.
        assertFalse(plzUtil.isValidInlandPlz(null, "D", "0999", false));
        // OFW zählt nur als Inland, wenn der Aufrufer es zulässt; Auslandsanschriften gelten immer
        assertFalse(plzUtil.isValidInlandPlz(null, "OFW", "10116", true));
        assertTrue(plzUtil.isValidInlandPlz(null, "OFW", "10116", false));
    }

    @Test
    void zpdrClientMeldetUnbekannteBetriebsnummerAusserBeiDen020Codes() {
        AbstractBbnrValidation zpdr = AbstractBbnrValidation.getInstance();
        assertInstanceOf(LocalZpdrClient.class, zpdr);
        ValidationResult vr = new ValidationResult();
        // The same result object is reused, so errors would accumulate. Each assertion therefore
        // checks that nothing was added since the start.
        zpdr.isBbnrValid(vr, "12345678", "DSAB142");
        assertFalse(vr.hasErrorMessages());
        // 99999999 is unknown, yet no error is recorded when the passed code is one of the 020
        // codes.
        zpdr.isBbnrValid(vr, "99999999", "DSAB020");
        zpdr.isBbnrValid(vr, "99999999", "DSNE020");
        assertFalse(vr.hasErrorMessages());
        zpdr.isBbnrValid(vr, "99999999", "DSAB142");
        // The error is keyed by the code the caller passed in, not by a code of the client's own.
        assertEquals("DSAB142", vr.getErrorMessages().get(0).getKey());
    }
}
