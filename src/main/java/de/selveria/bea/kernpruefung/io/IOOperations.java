/*
 * Locates the import, report, data and done directories under the path in system property "home".
 * It reads import files into record lines, writes report files and moves processed files into the
 * done directory. Paths are rebuilt on every call, and reading and writing both use ISO-8859-1.
 */
package de.selveria.bea.kernpruefung.io;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileFilter;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.UnsupportedEncodingException;
import java.util.LinkedList;
import java.util.List;

public class IOOperations {

    public File getImportDir() {
        return new File(System.getProperty("home") + File.separator + "import");
    }

    public File getReportDir() {
        return new File(System.getProperty("home") + File.separator + "report");
    }

    public File getDataDir() {
        return new File(System.getProperty("home") + File.separator + "data");
    }

    /**
     * Done sits inside the import directory, and getAllImportFiles keeps only regular files, so it
     * never returns the done directory itself.
     */
    public File getDoneDir() {
        return new File(getImportDir().getAbsolutePath(), "done");
    }

    public List<String> readAllBescheinigungenAsString(InputStream importFile) throws IOException {
        BufferedReader reader = new BufferedFileReader(importFile, "ISO-8859-1");
        List<String> bescheinigungen = new LinkedList<String>();
        try {
            String line = null;
            while ((line = reader.readLine()) != null) {
                // Lines starting with VOSZ, DSKO or NCSZ are dropped, and every other line,
                // including empty ones, becomes one entry in file order.
                if (!line.startsWith("VOSZ") && !line.startsWith("DSKO") && !line.startsWith("NCSZ")) {
                    bescheinigungen.add(line);
                }
            }
        } finally {
            // Closing the reader also closes the passed importFile stream.
            if (reader != null) {
                reader.close();
            }
        }

        return bescheinigungen;
    }

    public void saveResultFile(String filename, List<String> abgewieseneBescheinigungen)
            throws UnsupportedEncodingException, FileNotFoundException {
        File reportFile = new File(getReportDir().getAbsolutePath(), filename);
        // FileOutputStream replaces any existing report of the same name, and each list entry
        // becomes one line ending with the platform line separator.
        PrintWriter writer = new PrintWriter(new OutputStreamWriter(new FileOutputStream(reportFile), "ISO-8859-1"));
        for (String bescheinigung : abgewieseneBescheinigungen) {
            writer.println(bescheinigung);
        }
        writer.close();
    }

    public File[] getAllImportFiles() {
        File importDir = getImportDir();
        // listFiles returns null if the import directory does not exist or cannot be read.
        return importDir.listFiles(new FileFilter() {
            @Override
            public boolean accept(File pathname) {
                return pathname.isFile();
            }
        });
    }

    public void moveFileToDone(File importFile) {
        String filename = importFile.getName();
        File toFile = new File(getDoneDir(), filename);
        // renameTo reports failure by returning false, which is turned here into an unchecked
        // exception; the done directory must already exist.
        boolean success = importFile.renameTo(toFile);
        if (!success) {
            throw new RuntimeException("Datei konnte nicht verschoben werden.");
        }
    }
}
