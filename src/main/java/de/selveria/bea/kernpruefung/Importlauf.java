package de.selveria.bea.kernpruefung;

import de.selveria.bea.kernpruefung.io.IOOperations;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;

import kernpruefung.Rueckgabe;

/**
 * Prüft jede Datei in ${home}/import, schreibt die abgewiesenen Datensätze, jeden gefolgt von seinen
 * Meldungen, unter dem Namen der Datei nach ${home}/report und verschiebt die Datei nach import/done.
 * Aufruf mit -Dhome=VERZEICHNIS.
 */
public class Importlauf {

    public static void main(String[] args) throws IOException {
        IOOperations ioOperations = new IOOperations();
        KernpruefungBEA kernpruefung = new KernpruefungBEA();
        ioOperations.getReportDir().mkdirs();
        ioOperations.getDoneDir().mkdirs();
        // Each file is checked, its report saved, and only then moved to done. An IOException from
        // any step ends the run and leaves the current file in import.
        for (File importFile : ioOperations.getAllImportFiles()) {
            // Holds only the rejected records of one file, each followed directly by its messages,
            // in input order. An empty list is still handed to saveResultFile.
            List<String> abgewieseneBescheinigungen = new LinkedList<String>();
            for (String datensatz : ioOperations.readAllBescheinigungenAsString(new FileInputStream(importFile))) {
                Rueckgabe rueckgabe = kernpruefung.pruefe(datensatz, "");
                if (rueckgabe.getReturnCode() != Constants.RETURN_CODE_OK) {
                    abgewieseneBescheinigungen.add(datensatz);
                    abgewieseneBescheinigungen.addAll(Arrays.asList(rueckgabe.getRueckgabeMeldungen()));
                }
            }
            ioOperations.saveResultFile(importFile.getName(), abgewieseneBescheinigungen);
            ioOperations.moveFileToDone(importFile);
        }
    }
}
