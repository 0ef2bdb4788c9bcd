/*
 * Calls pruefe directly on single lines of the sample file, always with an empty Vorlaufsatz, and
 * checks the return code and the IDs of the messages. The valid records of each type and version
 * must pass. Each faulty record must yield exactly the listed IDs in order, in well-formed DBFE
 * messages. The remaining tests edit a valid record in place and expect a single specific message.
 */
package de.selveria.bea.kernpruefung;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;

import kernpruefung.Rueckgabe;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/**
 * Prüft die Datensätze der Beispieldatei (beispiel/bescheinigungen.txt) über KernpruefungBEA.pruefe.
 */
class KernpruefungBEATest {

    private final KernpruefungBEA kernpruefung = new KernpruefungBEA();

    /**
     * Rereads the whole file on every call. The number is 1-based, so 3 gives the third line.
     */
    private static String zeile(int nummer) throws IOException {
        List<String> zeilen = Files.readAllLines(Path.of("beispiel/bescheinigungen.txt"), StandardCharsets.ISO_8859_1);
        return zeilen.get(nummer - 1);
    }

    private static String[] fehlerIds(Rueckgabe rueckgabe) {
        // Each message starts with the four characters DBFE followed by the ID up to the first
        // space. For example, "DBFEDSAB088 ..." gives "DSAB088".
        return Arrays.stream(rueckgabe.getRueckgabeMeldungen()).map(m -> m.substring(4, m.indexOf(' '))).toArray(String[]::new);
    }

    @Test
    void dskoWirdNichtGeprueft() {
        // A DSKO record passes even when given as its bare six-character prefix, so its content is
        // never looked at.
        Rueckgabe r = kernpruefung.pruefe("DSKO04", "");
        assertEquals(Constants.RETURN_CODE_OK, r.getReturnCode());
        assertEquals(0, r.getRueckgabeMeldungen().length);
    }

    @ParameterizedTest(name = "Zeile {0}")
    @CsvSource({"3", "5", "7", "9", "11", "13"})
    void gueltigeDatensaetzeJedesTypsUndJederVersion(int nummer) throws IOException {
        Rueckgabe r = kernpruefung.pruefe(zeile(nummer), "");
        // The messages are attached to the assertion so a failing record shows why it was
        // rejected.
        assertEquals(Constants.RETURN_CODE_OK, r.getReturnCode(), Arrays.toString(r.getRueckgabeMeldungen()));
    }

    @ParameterizedTest(name = "Zeile {0}: {1}")
    @CsvSource({
        "4, DSAB088",            // DSAB 03: Prüfziffer der Versicherungsnummer
        "6, DBEE630",            // DSEU 03: Meldemonat endet vor seinem Beginn
        "8, DBNE034 DBNE036",    // DSNE 03
        "10, DBFZ074",           // DSAB 04: unbekannte Fehlzeit
        "12, DBEE630",           // DSEU 04
        "14, DBNE034 DBNE036",   // DSNE 04
        "15, DSAB742",           // ein DBKE zu viel
        "16, DSEU742",           // ein DBKU zu viel
        "17, DSNE686",           // ein DBHN zu viel
        "18, NCSZv01",           // letzter Baustein abgeschnitten
        "19, DSAB044",           // unbekannte Version
        "20, DSBU001"            // unbekannte Kennung
    })
    void fehlerhafteDatensaetzeErhaltenJeFehlerEineMeldung(int nummer, String ids) throws IOException {
        Rueckgabe r = kernpruefung.pruefe(zeile(nummer), "");
        assertEquals(Constants.RETURN_CODE_FEHLER, r.getReturnCode());
        assertArrayEquals(ids.split(" "), fehlerIds(r));
        for (String meldung : r.getRueckgabeMeldungen()) {
            assertTrue(meldung.startsWith("DBFE"), meldung);
            // Guards against message templates left unfilled, whether with the literal N/A or an
            // unsubstituted %s.
            assertTrue(!meldung.contains("N/A") && !meldung.contains("%s"), meldung);
            assertTrue(meldung.length() >= 76, meldung);
        }
    }

    @Test
    void ungueltigeFehlzeitNenntDieGueltigenSchluessel() throws IOException {
        String meldung = kernpruefung.pruefe(zeile(10), "").getRueckgabeMeldungen()[0];
        assertTrue(meldung.startsWith("DBFEDBFZ074 "), meldung);
        // The spaces around the keys make sure whole keys are listed, separated by spaces, rather
        // than digits inside other text.
        assertTrue(meldung.contains(" 01 02 03 "), meldung);
    }

    @Test
    void familiennameNurAusZeichenDerDin91379() throws IOException {
        String datensatz = zeile(9);
        // Both replacements are padded to the nine characters of Schneider, so the fixed-width
        // layout is kept. Đ, đ and ć are in the DIN 91379 letter set, while Cyrillic letters are
        // not.
        assertEquals(Constants.RETURN_CODE_OK, kernpruefung.pruefe(datensatz.replace("Schneider", "Đorđević "), "").getReturnCode());
        Rueckgabe kyrillisch = kernpruefung.pruefe(datensatz.replace("Schneider", "Петров   "), "");
        assertEquals("DBNA014", fehlerIds(kyrillisch)[0]);
    }

    @Test
    void unbekannteBetriebsnummerDesVerursachersWirdGemeldet() throws IOException {
        String datensatz = zeile(3);
        // The eight characters at offsets 60 to 67 are replaced by a number of equal length. Only
        // DSAB142 may follow, so nothing else in the record is disturbed.
        Rueckgabe r = kernpruefung.pruefe(datensatz.substring(0, 60) + "99999998" + datensatz.substring(68), "");
        assertEquals(Constants.RETURN_CODE_FEHLER, r.getReturnCode());
        assertArrayEquals(new String[] {"DSAB142"}, fehlerIds(r));
    }

    @Test
    void ungueltigerTaetigkeitsschluesselImDbsbWirdAlsDbsb040Gemeldet() throws IOException {
        String datensatz = zeile(9);
        // Five characters at offsets 997 to 1001 are overwritten. The expected ID and text both
        // tie the failure to the Tätigkeitsschlüssel in the DBSB Baustein.
        Rueckgabe r = kernpruefung.pruefe(datensatz.substring(0, 997) + "99999" + datensatz.substring(1002), "");
        assertArrayEquals(new String[] {"DBSB040"}, fehlerIds(r));
        assertTrue(r.getRueckgabeMeldungen()[0].contains("Tätigkeitsschlüssel ungültig"), r.getRueckgabeMeldungen()[0]);
    }
}
