/*
 * Collects regular-expression strings and fixed code values for field validation, splicing the
 * letter sets from ValidationCharset and Din91379Characters into character classes. Under
 * whole-string matching such as String.matches, the anchors are redundant but harmless. Several
 * patterns match exactly the text that breaks a rule, such as doubled hyphens or a space beside a
 * hyphen.
 */
package de.selveria.bea.nutzdatenverwaltung.so.util;

import de.selveria.latinplus.Din91379Characters;

import java.util.Arrays;

public final class ValidationRegexp {

    // Folgende Konstanten nutzen die Buchstaben aus ValidationCharset

    public static final String REGEX1_ZIFF_KL = "^[0-9]+[";
    public static final String OFW = "OFW";

    // Kein punkt
    private static final String REGEX_KEIN_PUNKT_1 = "([^\\.]*[";

    /**
     * These are computed at class initialization, not compile-time constants, so they must stay
     * declared above every pattern that splices them in.
     */
    public static final String CONST_LETTER_NO_SZ = ValidationCharset.getBuchstabenOhneSz();
    public static final String CONST_LETTER = ValidationCharset.getBuchstaben();
    public static final String CONST_LETTER_GROSS = ValidationCharset.getBuchstabenGross();

    /**
     * Arrays.toString gives e.g. "[a, -, .]"; stripping brackets, spaces and commas leaves "a-.",
     * then the hyphen is dropped so it cannot form a range inside a class, and the dot becomes a
     * double quote.
     */
    public static final String CONST_APOSTROPH = Arrays.toString(Din91379Characters.N1_NON_LETTERS)
            .replace("[", "").replace("]", "")
            .replace(" ", "")
            .replace(",", "")
            .replace("-", "")
            .replace(".", "\"");
    public static final String CONST_HYPHEN = "\\-";
    public static final String CONST_ZIFFER = "0-9";
    public static final String CONST_KLAMMERN = "\\(\\)";
    /**
     * Matches any text with two adjacent hyphens via the backreference, e.g. "a--b" but not "a-b".
     */
    public static final String BINDESTRICH_NO_MEHRFACH = "^.*([\\-])\\1.*$";
    /**
     * Needs at least one dot, and each dot must directly follow a letter or digit: "St. 5"
     * matches, while ".5" and "a..b" do not.
     */
    public static final String ZIFFER_ORBUCHSTABEN_VOR_PUNKT =
            REGEX_KEIN_PUNKT_1 + CONST_LETTER + CONST_ZIFFER + "]\\.[^\\.]*)+";
    public static final String BUCHSTABEN_VOR_PUNKT =
            REGEX_KEIN_PUNKT_1 + CONST_LETTER + "]\\.[^\\.]*)+";
    public static final String SONDER_LEER_ZEICHEN = "^.*[^" + CONST_LETTER + "0-9].*$";

    public static final String REGEX_DBNA088 =
            REGEX_KEIN_PUNKT_1 + CONST_LETTER + "0]+\\.[^\\.]*)+";

    /**
     * Needs the literal prefix "III." and later a non-space character; trailing spaces are
     * allowed, so "III." alone fails.
     */
    public static final String BEGINN_III =
            "^III\\..*[^\\s]+\\s*$";

    public static final String BEGINN_III_MMM =
            "^III\\..*[^\\s]+.*|^MMM-Str.*";

    /**
     * The backreference requires the first letter three times in a row, case-sensitive: "aaab"
     * matches, "aab" and "Aaa" do not.
     */
    public static final String MEHR_DREI_GLEICHE_BUCHSTABE =
            "^([" + CONST_LETTER + "])\\1\\1.*";

    public static final String MIN_ZWEI_BUCHSTABEN =
            ".*[" + CONST_LETTER + "]+.*[" + CONST_LETTER + "]+.*";

    public static final String REGEX_CH_DOT_KOMMA_ETC =
            "[" + CONST_LETTER + "\\-\\(\\)\\.,/\\s]+"
            ; // Komma,Punkt, Klammer auf/zu
    /**
     * The anchors bind to separate alternatives: either the first and last characters are letters
     * or digits, or the text is one such character, so "a" matches and "a-" does not.
     */
    public static final String REGEX_CH_1_LAST =
            "^([" + CONST_LETTER + "0-9].*[" + CONST_LETTER
                    + "0-9])|[" + CONST_LETTER + "0-9]$";
    public static final String ZULAESSIG_BUCHSTABE_1 =
            "[" + CONST_LETTER + CONST_APOSTROPH
                    + "0-9\\-\\\\/\\.\\(\\),\\s]+";
    public static final String ZULAESSIG_BUCHSTABE_2 =
            "[" + CONST_LETTER + CONST_APOSTROPH
                    + "&0-9\\-\\\\/\\.\\(\\),\\s" + "]+";
    public static final String BUCHSTABE =
            "^[" + CONST_LETTER + "].*";
    public static final String NO_LEER_VOR_NACH_BINDESTRICH =
            "^.*((\\s)[\\-]|[\\-](\\s)).*$"; // Keine Leeerzeicehen vor und nach dem Bindestrich

    //****************** Constanten ******************
    public static final String ZIFFER_01_BIS_09 = "[0][1-9]";
    public static final String STRING_EMPTY = "";
    public static final String STRING_BLANK = " ";
    public static final String REGEX_ONLY_ZEROS = "0+";
    /**
     * Inside the class the plus is literal, so this matches one character that is neither a digit
     * nor "+".
     */
    public static final String REGEX_D_PLUS = "[^\\d+]";
    public static final String REGEX_DIGITS = "^[0-9]*$";

    // SO Common
    public static final String WO = "[WO]";
    public static final String JN = "[JN]";
    public static final String JNZ = "[JNZ]";
    public static final String JNU = "[JNU]";
    public static final String JZ = "[JZ]";
    public static final String CONST_J = "J";
    public static final String CONST_N = "N";
    public static final String CONST_DOT = ".";
    public static final String CONST_01 = "01";
    public static final String CONST_1 = "1";
    public static final String REGEX_01_OR_02 = "[0][1-2]";
    public static final String REGEX_01_BIS_04  = "[0][1-4]";

    public static final String REGEX_LETTER_DIGIT_HYPHEN_LEER =
            "[" +  CONST_LETTER + "0-9\\-\\s]+";
    public static final String REGEX_PUNKT_BUCHSTABE =
            REGEX_KEIN_PUNKT_1 + CONST_LETTER + "]\\.[^\\.]*)+";
    public static final String REGEX_1_LETTER =
            "^[" + CONST_LETTER + "].*$";

    /**
     * Each repetition needs one non-letter, non-digit character not followed by the same one:
     * "a-.b" matches, "a--b" fails, and "ab" fails for having no such character.
     */
    public static final String NO_MEHRFACH_SONDER_LEER =
            "^(?:[" + CONST_LETTER + "0-9]*([^"
                    + CONST_LETTER + "0-9])(?!\\1)[" + CONST_LETTER + "0-9]*)+$";

    // Regex Constanten fuer Datensatz Validation
    public static final String CONST_REGEX_DS_084 = "[0-7][89]|[0145][2-4]|[15][1567]|[26][013456]|[8][0129]|[15][0]";
    public static final String REGEX_DB168 =
            ".*[" + CONST_LETTER + CONST_APOSTROPH + "0-9" + "\\.\\)\\-]$";
    public static final String REGEX_EMAIL = "^[" + CONST_LETTER + "0-9\\\"'`´\\!\\-+:;#<\\=\\>\\?&\\\u00a7@\\^\\_\\\\/\\.\\(\\),\\s\\$%\\*]+$";

    // Neue Regex Validation Konst
    public static final String CONST_ZIFF_NOT_0 = "^[0-9]*[1-9]+[0-9]*$";  // Nicht 0 und "leer"
    public static final String CONST_ZIFF_NOT_00 = "0[1-9]|[1-9][0-9]"; // 2 digits 01 bis 99

    public static final String CONST_00_99 = "^[0-9]{2}$"; // 2 digits leading 0 possible
    public static final String CONST_000_999 = "^[0-9]{3}$"; // 3 digits

    public static final String REGEX_DBAB140 = "[" + CONST_LETTER + CONST_APOSTROPH + "0-9\\-\\.:\\(\\),;/\\s" + "]+";

    // 8 Ziffern, ein Grossbuchstabe, 3 Ziffern
    public final static String REGEX_VERSICHERUNGSNUMMER = "\\d{8}[A-Z]\\d{3}";

    public final static String REGEX_DBNA034 = "[" + CONST_LETTER + "\\-\\s\\'\\+\\.]+";
    public final static String REGEX_DBNA020 = "^[" + CONST_LETTER_NO_SZ + "\\'\\+" + "].*$";  // CONST_LETTER_NO_SZ siehe Oben
    /**
     * Needs at least two characters: a first letter other than ß or a plus, and a last non-space
     * letter or apostrophe, so "a" alone fails.
     */
    public final static String REGEX_DBNA036 = "^[" + CONST_LETTER_NO_SZ + "\\+" + "].*[" + CONST_LETTER + "\\']\\s*$";

    public final static String REGEX_DBAN160 = "^[" + CONST_LETTER + "0-9\"\\'\\„\\“\u00bb\u00ab\u00ab\u00bb" + "].*$";

    private ValidationRegexp() {
    }
}
