/*
 * Runs the host program in a separate JVM on the sample record file and checks the summary lines
 * it prints. The child starts in target/kernpruefung, so the sample path climbs two levels back to
 * the project root. Its standard error is passed through to the test's own.
 */
package de.selveria.alg.kernpruefung;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

/**
 * Startet den Host-Ersatz wie im README in target/kernpruefung, nur mit dem Adapter und der API des
 * Hosts im Klassenpfad: KernpruefungBEA kommt aus lib/KernpruefungALG/bea_kp.jar.
 */
class KernpruefungALGIT {

    @Test
    void hostPrueftDieBeispieldateiUeberKernpruefungALG() throws Exception {
        Path java = Path.of(System.getProperty("java.home"), "bin", "java");
        Process host = new ProcessBuilder(java.toString(), "-cp",
                "kernpruefung.jar" + File.pathSeparator + "lib/KernpruefungALG/KernpruefungALG32.jar",
                "kernpruefung.Host", "../../beispiel/bescheinigungen.txt")
                .directory(new File("target/kernpruefung"))
                .redirectError(ProcessBuilder.Redirect.INHERIT)
                .start();
        // All output is read before waitFor, so a full pipe cannot stall the child. Indented
        // message lines are dropped, which leaves one return code and six-character record prefix
        // per checked record.
        List<String> ausgabe = new String(host.getInputStream().readAllBytes(), StandardCharsets.UTF_8).lines()
                .filter(z -> !z.startsWith("  ")).collect(Collectors.toList());
        assertEquals(0, host.waitFor());
        assertEquals(List.of("0 DSKO04",
                "0 DSAB03", "2 DSAB03", "0 DSEU03", "2 DSEU03", "0 DSNE03", "2 DSNE03",
                "0 DSAB04", "2 DSAB04", "0 DSEU04", "2 DSEU04", "0 DSNE04", "2 DSNE04",
                "2 DSAB04", "2 DSEU03", "2 DSNE03", "2 DSAB04", "2 DSAB05", "2 DSXX04"), ausgabe);
    }
}
