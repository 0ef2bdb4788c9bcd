/*
 * Loads two sample SO certificates, one of version 03 and one of version 04, from a text file,
 * takes their DBSA building blocks, detaches each from its certificate, and checks that validation
 * still reports no messages.
 */
package de.selveria.bea.nutzdatenverwaltung.so;

import static org.junit.jupiter.api.Assertions.assertEquals;

import de.selveria.bea.zerlegung.BescheinigungReader;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * Prüft die DBSA-Bausteine der gültigen DSAB03 und DSAB04 aus beispiel/bescheinigungen.txt, nachdem
 * ihnen die Bescheinigung wieder entzogen wurde.
 */
class DatenbausteinSozialversicherungsdatenASoTest {

    @Test
    void bausteinOhneBescheinigungLiefertEinErgebnis() throws Exception {
        // The path is relative, so the test must run with the project root as working directory.
        List<String> zeilen = Files.readAllLines(Path.of("beispiel/bescheinigungen.txt"), StandardCharsets.ISO_8859_1);
        // Index 2 is the file's third line; the cast fails the test if that line is not a version
        // 03 certificate.
        var dbsa03 = ((de.selveria.bea.nutzdatenverwaltung.so.v03.EinzelbescheinigungSo) BescheinigungReader
                .readFromString(zeilen.get(2))).getBausteinSozialversicherungsdatenA();
        var dbsa04 = ((de.selveria.bea.nutzdatenverwaltung.so.v04.EinzelbescheinigungSo) BescheinigungReader
                .readFromString(zeilen.get(8))).getBausteinSozialversicherungsdatenA();
        // With the parent set to null, validation must manage without the certificate.
        dbsa03.setBescheinigung(null);
        dbsa04.setBescheinigung(null);
        // This compares the exact toString text of the result.
        assertEquals("ValidationResult: no messages", dbsa03.validate().toString());
        assertEquals("ValidationResult: no messages", dbsa04.validate().toString());
    }
}
