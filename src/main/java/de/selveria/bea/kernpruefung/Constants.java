/*
 * Shared constants for the record check: return codes, directory names, encodings and a parameter
 * name.
 */
package de.selveria.bea.kernpruefung;

public class Constants {

    // Code for ALG
    public static final int RETURN_CODE_OK = 0;

    /**
     * KernpruefungBEA returns 2 when the check found messages, 0 when it found none and 4 when it
     * aborted with an exception.
     */
    public static final int RETURN_CODE_FEHLER = 2;

    public static final int RETURN_CODE_ABBRUCH = 4;

    public final static String DIRECTORY_NAME_REPORT = "report";

    public final static String DIRECTORY_NAME_IMPORT = "import";

    public final static String DIRECTORY_NAME_DONE = "done";

    public final static String DIRECTORY_NAME_DATA = "data";

    public final static String ENCODING_UTF_8 = "utf-8";

    public final static String ENCODING_ISO_8859_1 = "ISO-8859-1";

    /**
     * Points at ISO-8859-1; switching the encoding in use means changing only this line.
     */
    public final static String CURRENT_ENCODING = ENCODING_ISO_8859_1;

    public static final String PARAMETER_NAME_HOME = "home";

}
