/*
 * Parses each valid line of the sample file with readFromString. It checks that the record type
 * and version pick the expected class and package. It counts every Baustein property the parsed
 * object exposes: each must be non-null, and a list counts as many Bausteine as it holds.
 */
package de.selveria.bea.zerlegung;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import de.selveria.bea.base.so.AbstractSo;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import org.apache.commons.beanutils.PropertyUtils;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class BescheinigungReaderTest {

    @ParameterizedTest(name = "Zeile {0}: {1}")
    @CsvSource({
        "3, DatensatzArbeitsbescheinigungSo, so.v03, 25",    // mit 2 DBSE, 12 DBEN, 2 DBFZ und DBHA
        "5, DatensatzArbeitsbescheinigungEUSo, so.v03, 22",  // mit 12 DBEE
        "7, DatensatzNebeneinkommenSo, so.v03, 8",           // mit DBHN
        "9, DatensatzArbeitsbescheinigungSo, so.v04, 24",
        "11, DatensatzArbeitsbescheinigungEUSo, so.v04, 22",
        "13, DatensatzNebeneinkommenSo, so.v04, 7"
    })
    void jederAngekuendigteBausteinWirdGesetzt(int nummer, String klasse, String paket, int anzahlBausteine) throws Exception {
        List<String> zeilen = Files.readAllLines(Path.of("beispiel/bescheinigungen.txt"), StandardCharsets.ISO_8859_1);
        AbstractSo datensatz = BescheinigungReader.readFromString(zeilen.get(nummer - 1));

        // DSAB, DSEU and DSNE map to the three classes, and versions 03 and 04 map to the packages
        // so.v03 and so.v04.
        assertEquals("de.selveria.bea.nutzdatenverwaltung." + paket + "." + klasse, datensatz.getClass().getName());
        int bausteine = 0;
        // Only bean properties named baustein... count, so other readable properties of the object
        // are ignored.
        for (Map.Entry<String, Object> property : PropertyUtils.describe(datensatz).entrySet()) {
            if (property.getKey().startsWith("baustein")) {
                assertNotNull(property.getValue(), property.getKey());
                // A list adds its size, for example 12 for the DBEN list of the third line. An
                // empty list passes the null check but adds nothing.
                bausteine += property.getValue() instanceof List ? ((List<?>) property.getValue()).size() : 1;
            }
        }
        assertEquals(anzahlBausteine, bausteine);
    }
}
