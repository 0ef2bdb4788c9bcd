/*
 * Runs the whole import over a temporary home directory that holds a copy of the sample file, then
 * checks what the run leaves behind. The input must be moved to import/done, and a report of the
 * same name must be written under report. The report must list exactly the rejected records,
 * verbatim and in input order, each followed by its DBFE message lines.
 */
package de.selveria.bea.kernpruefung;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ImportlaufTest {

    @Test
    void berichtNenntGenauDieAbgewiesenenDatensaetzeMitIhrenMeldungen(@TempDir Path home) throws Exception {
        Path beispiel = Path.of("beispiel/bescheinigungen.txt");
        Files.createDirectories(home.resolve("import"));
        Files.copy(beispiel, home.resolve("import/bescheinigungen.txt"));
        // The home directory reaches the import only through this system property. Clearing it in
        // finally keeps it from leaking into later tests, even when the run throws.
        System.setProperty(Constants.PARAMETER_NAME_HOME, home.toString());
        try {
            Importlauf.main(new String[0]);
        } finally {
            System.clearProperty(Constants.PARAMETER_NAME_HOME);
        }

        assertFalse(Files.exists(home.resolve("import/bescheinigungen.txt")));
        assertTrue(Files.exists(home.resolve("import/done/bescheinigungen.txt")));
        List<String> bericht = Files.readAllLines(home.resolve("report/bescheinigungen.txt"), StandardCharsets.ISO_8859_1);
        // Every report line that is not a DBFE message is a copy of an input record.
        List<String> datensaetze = bericht.stream().filter(z -> !z.startsWith("DBFE")).collect(Collectors.toList());
        List<String> beispielZeilen = Files.readAllLines(beispiel, StandardCharsets.ISO_8859_1);
        // Zeilen 4, 6, 8, 10, 12, 14 und 15 bis 20 sind fehlerhaft; Vorlaufsatz, DSKO, NCSZ und die gültigen fehlen
        List<Integer> fehlerhaft = List.of(4, 6, 8, 10, 12, 14, 15, 16, 17, 18, 19, 20);
        assertEquals(fehlerhaft.stream().map(n -> beispielZeilen.get(n - 1)).collect(Collectors.toList()), datensaetze);
        // The first report line is the first rejected record, and the second is its first message.
        // This shows that messages follow their record.
        assertEquals("DBFEDSAB088", bericht.get(1).substring(0, 11));
        // Twelve records plus fourteen messages. The records with two expected messages each give
        // four, and the other ten give one each.
        assertEquals(fehlerhaft.size() + 14, bericht.size());
    }
}
