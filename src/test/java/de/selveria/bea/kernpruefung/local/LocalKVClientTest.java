/*
 * Checks the local key-value client reached through KVClient.getInstance. A key is checked either
 * for existing at all or for being valid on a given day. Beitragsgruppen are checked against a
 * Personengruppe. Foreign postcode schemas are looked up by country. The valid values of a
 * vocabulary type on a given day are listed as one space-separated string.
 */
package de.selveria.bea.kernpruefung.local;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.selveria.bea.kernpruefung.local.kv.VokabelEnumTyp;
import de.selveria.bea.kv.KVClient;
import de.selveria.bea.nutzdatenverwaltung.DatensatzVersionen;

import java.util.Date;
import java.util.GregorianCalendar;

import org.junit.jupiter.api.Test;

class LocalKVClientTest {

    private static final Integer V4 = DatensatzVersionen.V4;
    /**
     * GregorianCalendar counts months from zero, so 11 is the twelfth month.
     */
    private final Date heute = new GregorianCalendar(2026, 11, 1).getTime();

    @Test
    void gelisteteSchluesselSindGueltigUngelisteteNicht() {
        KVClient kv = KVClient.getInstance();
        assertInstanceOf(LocalKVClient.class, kv);
        assertTrue(kv.isFehlzeitValid("01", heute, V4));
        assertFalse(kv.isFehlzeitValid("99", heute, V4));
        // The country code is accepted with a trailing blank, as it stands in a three-character
        // field.
        assertTrue(kv.isLaenderkennzeichenValid("NL ", heute, V4));
        // Existence takes no date, so this only says XYZ is not listed at all.
        assertFalse(kv.isLaenderkennzeichenExisting("XYZ", V4));
        assertTrue(kv.isTaetigkeitsschluesselValid("714024211", heute, V4));
        // The two keys differ in a single digit, and only the listed one is valid.
        assertFalse(kv.isTaetigkeitsschluesselValid("714024811", heute, V4));
    }

    @Test
    void schluesselGiltNurInSeinemZeitraum() {
        KVClient kv = KVClient.getInstance();
        // SU gibt es, gültig aber nur bis 1991-12-31
        assertTrue(kv.isLaenderkennzeichenExisting("SU", V4));
        // SU exists but is not valid on the later reference day. It becomes valid on a day inside
        // its period.
        assertFalse(kv.isLaenderkennzeichenValid("SU", heute, V4));
        assertTrue(kv.isLaenderkennzeichenValid("SU", new GregorianCalendar(1991, 5, 1).getTime(), V4));
    }

    @Test
    void beitragsgruppeMussZurPersonengruppePassen() {
        KVClient kv = KVClient.getInstance();
        assertTrue(kv.isBeitragsgruppeValid("1111", heute, "101", V4));
        assertTrue(kv.isBeitragsgruppeValid("6500", heute, "109", V4));
        // The same Beitragsgruppe 1111 is valid with Personengruppe 101 but not with 109.
        assertFalse(kv.isBeitragsgruppeValid("1111", heute, "109", V4));
    }

    @Test
    void auslaendischePlzLiefertAufbauUndLaenge() {
        KVClient kv = KVClient.getInstance();
        assertEquals(7, kv.getAuslaendischePlzSchema("NL", heute, V4).getLaengePlz());
        // An unknown country yields null, not an empty schema.
        assertNull(kv.getAuslaendischePlzSchema("XYZ", heute, V4));
    }

    @Test
    void gueltigeWerteEinesTypsZumStichtag() {
        LocalKVClient kv = new LocalKVClient();
        // The result starts with D, and codes are separated by spaces. Searching for " SU "
        // therefore matches only the whole code.
        String werte = kv.getValidValuesFor(VokabelEnumTyp.LAENDERKENNZEICHEN, heute);
        assertTrue(werte.startsWith("D "), werte);
        assertFalse(werte.contains(" SU "), werte);
        assertTrue(kv.getValidValuesFor(VokabelEnumTyp.LAENDERKENNZEICHEN, new GregorianCalendar(1991, 5, 1).getTime()).contains(" SU "));
    }
}
