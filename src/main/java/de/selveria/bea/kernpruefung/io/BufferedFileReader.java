/*
 * Builds a BufferedReader over an InputStream, a File or a path name, each wrapped in an
 * InputStreamReader. Constructors taking cs decode with that named charset, and the others use the
 * platform default.
 */
package de.selveria.bea.kernpruefung.io;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;

public class BufferedFileReader extends BufferedReader {

    /**
     * An unknown charset name makes InputStreamReader throw UnsupportedEncodingException.
     */
    public BufferedFileReader(InputStream file, String cs) throws UnsupportedEncodingException {
        super(new InputStreamReader(file, cs));
    }

    public BufferedFileReader(InputStream file) {
        super(new InputStreamReader(file));
    }

    public BufferedFileReader(File file, String cs) throws UnsupportedEncodingException, FileNotFoundException {
        super(new InputStreamReader(new FileInputStream(file), cs));
    }

    public BufferedFileReader(File file) throws FileNotFoundException {
        super(new InputStreamReader(new FileInputStream(file)));
    }

    /**
     * File-based constructors open a FileInputStream themselves, so closing this reader also
     * closes that stream.
     */
    public BufferedFileReader(String file, String cs) throws UnsupportedEncodingException, FileNotFoundException {
        super(new InputStreamReader(new FileInputStream(file), cs));
    }

    public BufferedFileReader(String file) throws FileNotFoundException {
        super(new InputStreamReader(new FileInputStream(file)));
    }
}
