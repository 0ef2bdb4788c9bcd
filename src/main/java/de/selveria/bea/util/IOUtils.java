package de.selveria.bea.util;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

import org.apache.commons.codec.binary.Base64;
import org.apache.commons.codec.binary.Base64InputStream;
import org.apache.logging.log4j.Logger;

/**
 * Static helpers for logging, resource loading, Base64 serialization and stream copying.
 */
public final class IOUtils {

    private static final String PROPERTIES_DIR_PATH_KEY = "PROPERTIES_DIR_PATH";

    private IOUtils() {
        /* Konstruktor nicht aufrufen! */
    }

    /**
     * Schreibt einen Logeintrag auf Level {@code Debug}.
     *
     * @param logger
     *            der Logger
     * @param msgs
     *            die Debugnachrichten
     */
    public static void debug(Logger logger, Object... msgs) {
        // The check avoids building the message when debug is off; null parts are skipped rather
        // than printed as "null".
        if (logger.isDebugEnabled()) {
            StringBuilder message = new StringBuilder();
            for (Object msg : msgs) {
                if (msg != null) {
                    message.append(msg);
                }
            }
            logger.debug(message.toString());
        }
    }

    /**
     * Gibt einen Stream auf eine Datei oder {@code null} zurück.
     * 
     * @param filename
     *            der Name der Datei, die gelesen werden soll
     * @return der Stream
     */
    public static InputStream getFileInputStreamViaClassLoader(String filename) {
        
        // Lookup order: context class loader, then this class's loader with a leading slash, then
        // the directory named by the PROPERTIES_DIR_PATH system property; the first hit wins.
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        InputStream fis = cl.getResourceAsStream(filename);

        // wenn nicht gefunden, dann nochmal NICHT-context-classloader versuchen
        if (fis == null) {
            // The leading slash makes Class.getResourceAsStream resolve from the classpath root
            // rather than this package.
            fis = IOUtils.class.getResourceAsStream("/" + filename);
        }

        // sonst im über PROPERTIES_DIR_PATH konfigurierten Verzeichnis suchen
        if (fis == null) {
            String fileLocation = System.getProperty(PROPERTIES_DIR_PATH_KEY);
            if (fileLocation != null) {
                // A path that cannot be opened leaves fis null; the caller must close any stream
                // returned.
                Path filePath = Path.of(fileLocation, filename);
                try {
                    fis = Files.newInputStream(filePath);
                } catch (IOException e) {
                    // Datei nicht vorhanden: null zurückgeben
                }
            }
        }
        return fis;
    }

    /**
     * Lade die Properties aus Datei und gibt sie zurueck.
     * 
     * @param filename
     *            der Dateiname
     * @return die Properties, leer wenn die Datei nicht gefunden wurde
     * @throws IOException
     *             tritt auf, wenn die Properties existieren, aber nicht geladen werden konnten.
     */
    public static Properties loadProperties(String filename) throws IOException {
        Properties props = new Properties();

        InputStream fis = IOUtils.getFileInputStreamViaClassLoader(filename);

        if (fis != null) {
            // Both the stream and the reader are closed by try-with-resources even if loading
            // fails.
            try (InputStream stream = fis;
                    InputStreamReader reader = new InputStreamReader(fis, StandardCharsets.UTF_8)) {
                props.load(reader);
            }
        }
        return props;
    }

    /**
     * Liest ein Objekt aus einem base64 encodeten ObjectInputStream.
     * 
     * @param is
     *            base64 encodeter ObjectInputStream
     * @return das Objekt
     * @throws IOException
     *             wenn der Stream nicht geöffnet oder geschlossen werden konnte.
     * @throws ClassNotFoundException
     *             wenn die Klasse des Objekts im Classpath nicht gefunden wird.
     */
    public static Object deserialize(InputStream is) throws IOException, ClassNotFoundException {
        // Counterpart of serialize: Base64 is decoded first, then Java deserialization runs on the
        // decoded bytes.
        try (Base64InputStream bis = new Base64InputStream(is);
                ObjectInputStream ois = new ObjectInputStream(bis)) {
            return ois.readObject();
        }
    }

    /**
     * Schreibt ein Objekt als base64-encoded ByteArray.
     * 
     * @param o
     *            das zu schreibene Objekt
     * @return das encodete Objekts
     * @throws IOException
     */
    public static byte[] serialize(Object o) throws IOException {
        try (ByteArrayOutputStream bos = new ByteArrayOutputStream();
                ObjectOutputStream oos = new ObjectOutputStream(bos);) {
            oos.writeObject(o);
            // Flushing before toByteArray makes sure all buffered object data is in bos before
            // encoding.
            oos.flush();
            return Base64.encodeBase64(bos.toByteArray());
        }
    }

    /**
     * Kopiert den Inhalt aus einem Stream in einen anderen.
     * 
     * @param is
     *            der Input-Stream
     * @param os
     *            der Output-Stream
     * @throws IOException
     */
    public static void copy(InputStream is, OutputStream os) throws IOException {
        // 4096 bytes is the default buffer size; neither stream is closed here.
        copy(is, os, 4096);
    }

    /**
     * Kopiert den Inhalt aus einem Stream in einen anderen.
     * 
     * @param is
     *            der Input-Stream
     * @param os
     *            der Output-Stream
     * @param bufferSize
     *            die Buffergröße in Byte
     * @throws IOException
     */
    public static void copy(InputStream is, OutputStream os, int bufferSize) throws IOException {
        byte[] chunk = new byte[bufferSize];
        int l;
        // Stops at end of stream (-1); a read returning 0 would also end the copy early.
        while ((l = is.read(chunk)) > 0) {
            os.write(chunk, 0, l);
        }
    }
}
