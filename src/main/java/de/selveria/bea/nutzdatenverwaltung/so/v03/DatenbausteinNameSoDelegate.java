/*
 * Checks the fields of a name data block (DatenbausteinNameSo) against the DBNA plausibility
 * rules, with one public method per rule code. Each method builds a fresh ValidationResult, makes
 * at most one call that reports into it, and returns it, so callers can run the rules in any order
 * and merge the results. Most pattern tests are handed to the CommonConstraints singleton. Name
 * rules are skipped when the field is a lone "+", and title rules are skipped when the title is in
 * Grundstellung. Rules that depend on time ask KVClient about the certificate's creation date,
 * using DatensatzVersionen.V3.
 */
package de.selveria.bea.nutzdatenverwaltung.so.v03;

import de.selveria.bea.kv.KVClient;
import de.selveria.bea.nutzdatenverwaltung.DatensatzVersionen;
import de.selveria.bea.nutzdatenverwaltung.so.util.ValidationRegexp;
import de.selveria.bea.nutzdatenverwaltung.util.PlausiHelper;
import de.selveria.bea.swep.core.shared.validation.ValidationResult;
import de.selveria.bea.validation.constraints.CommonConstraints;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Holds no per-call state; the two instance fields are singletons, so one delegate can serve any
 * number of name blocks.
 */
public class DatenbausteinNameSoDelegate {

    /**
     * Matches only when the last character is a letter from ValidationRegexp.CONST_LETTER, a dot
     * or a closing parenthesis, so "Dr." passes and "Prof-" fails.
     */
    private static final String REGEX_DBNA089 = "^.*["+ValidationRegexp.CONST_LETTER + "\\.\\)]$";
    /**
     * Error codes under which the validate methods report; each code is also the name of the rule
     * that raises it.
     */
    private static final String CONST_DBNA001 = "DBNA001";
    private static final String CONST_DBNA010 = "DBNA010";
    private static final String CONST_DBNA011 = "DBNA011";
    private static final String CONST_DBNA012 = "DBNA012";
    private static final String CONST_DBNA020 = "DBNA020";
    private static final String CONST_DBNA028 = "DBNA028";
    private static final String DBNA = "DBNA";
    private static final String CONST_HYPHEN = "-";
    private static final String CONST_DBNA015 = "DBNA015";
    private static final String CONST_DBNA018 = "DBNA018";
    private static final String CONST_DBNA030 = "DBNA030";
    private static final String CONST_DBNA031 = "DBNA031";
    private static final String CONST_DBNA032 = "DBNA032";
    private static final String CONST_DBNA034 = "DBNA034";
    private static final String CONST_DBNA035 = "DBNA035";
    private static final String CONST_DBNA036 = "DBNA036";
    private static final String CONST_DBNA039 = "DBNA039";
    private static final String CONST_DBNA037 = "DBNA037";
    private static final String CONST_DBNA038 = "DBNA038";
    private static final String CONST_DBNA005 = "DBNA005";

    /**
     * Read as a match over the whole value, this accepts either no digits at all or exactly one
     * run of one or two digits, so "Name 12" passes while "Name 123" and "A1 B2" fail.
     */
    private static final String REGEX_DBNA015 = "[^0-9]*|[^0-9]*[0-9][0-9]{0,1}[^0-9]*";
    /**
     * Each repetition needs whitespace directly before a digit run, so "Name 2" passes and "Name2"
     * fails; it also accepts an empty value, which is why validateDBNA018 first checks that digits
     * are present.
     */
    private static final String REGEX_DBNA018 = "([^0-9]*[\\s][0-9]+[^0-9]*)*";
    /**
     * Allowed characters for DBNA014: letters, digits, hyphen, dot, parentheses, plus, apostrophe
     * and whitespace.
     */
    private static final String REGEX_DBNA014 = "["+ValidationRegexp.CONST_LETTER + "0-9\\-\\.\\(\\)\\+'\\s]*";
    /**
     * Only the last character is constrained: a letter, a digit, ')', '.' or an apostrophe.
     */
    private static final String REGEX_DBNA022 = ".*["+ValidationRegexp.CONST_LETTER+"0-9\\)\\.\\']$";

    private static final String CONST_DBNA050 = "DBNA050";
    private static final String CONST_DBNA070 = "DBNA070";
    /**
     * Shared constraint helper; its matchesRegex and notMatchesRegex calls take the result to
     * report into, the value, the pattern and the error code.
     */
    private final CommonConstraints cc = CommonConstraints.getInstance();
    /**
     * The dot inside the character class is literal, and the "+" quantifier rejects an empty
     * title.
     */
    private static final String REGEX_DBNA084 = "["+ValidationRegexp.CONST_LETTER + "\\-.\\(\\)\\s]+";
    private static final String CONST_DBNA080 = "DBNA080";
    private static final String CONST_DBNA081 = "DBNA081";
    private static final String CONST_DBNA082 = "DBNA082";
    private static final String CONST_DBNA084 = "DBNA084";
    private static final String CONST_DBNA086 = "DBNA086";
    private static final String CONST_DBNA088 = "DBNA088";
    private static final String CONST_DBNA089 = "DBNA089";
    private static final String CONST_DBNA014 = "DBNA014";
    private static final String CONST_DBNA021 = "DBNA021";
    private static final String CONST_DBNA022 = "DBNA022";

    /**
     * Controlled-vocabulary lookup used by the test-name, Vorsatzwort and Namenszusatz rules.
     */
    private KVClient kontrolliertesVokabular = KVClient.getInstance();

    public ValidationResult validateDBNA001(DatenbausteinNameSo datenbausteinNameSo, String kennung) {
        ValidationResult vr = new ValidationResult();

        // A null kennung passes; any other value must equal exactly "DBNA", and on a mismatch both
        // the found value and "DBNA" go into the message.
        if (kennung != null && !kennung.matches(DBNA)) {
            vr.addErrorMessage("", CONST_DBNA001, kennung, DBNA);
        }
        return vr;
    }

    /**
     * DBNA910: Der DBNA06 nimmt nur Werte an, die nicht bereits für eine
     * lebenslange Referenz gesperrt sind, d.h. nicht in der Grundstellung sind und bereits entsperrt wurden. (Wert 1)
     *
     * Die Regel gilt nicht für V3, daher wird immer ein leeres Ergebnis geliefert.
     */

    public ValidationResult validateDBNA910(DatenbausteinNameSo datenbausteinNameSo, String kennung) {
        // Returns an empty result unconditionally, so this rule never reports.
        ValidationResult vr = new ValidationResult();
        return vr;
    }

    /**
     * DBNA005: Der im DBNA04 enthaltene Text darf nicht leer sein.
     */
    public ValidationResult validateDBNA005(DatenbausteinNameSo datenbausteinNameSo, String familienname) {
        ValidationResult vr = new ValidationResult();
        // Null is reported directly because the regex check below needs a string.
        if (familienname == null) {
            vr.addErrorMessage(null, CONST_DBNA005);
        } else {
            // The pattern matches empty or whitespace-only text, so "   " is rejected just like
            // "".
            cc.notMatchesRegex(vr, familienname, "^\\s*$", CONST_DBNA005);
        }
        return vr;
    }

    /**
     * DBNA021: Wenn „+“ enthalten ist, dann muss der DBNA04 genau „+“ sein
     */
    public ValidationResult validateDBNA021(DatenbausteinNameSo datenbausteinNameSo, String familienname) {
        ValidationResult vr = new ValidationResult();

        // Expects a non-null name. A "+" is allowed only as the whole value, with trailing blanks
        // tolerated: "+" and "+ " pass, while " +" fails on startsWith and "A+" fails on the
        // length check.
        if (familienname.contains("+") &&
                (!familienname.startsWith("+") || familienname.trim().length() != 1)) {
            vr.addErrorMessage("", CONST_DBNA021);
        }
        return vr;
    }

    /**
     * DBNA010: Mehrfaches Vorkommen des SONDER_LEER_ZEICHEN ist nicht erlaubt
     */
    public ValidationResult validateDBNA010(DatenbausteinNameSo datenbausteinNameSo, String familienname) {
        ValidationResult vr = new ValidationResult();
        // The check runs only when the trimmed value matches ValidationRegexp.SONDER_LEER_ZEICHEN;
        // it must then also match NO_MEHRFACH_SONDER_LEER.
        if (!isOnlyOnePlus(familienname) && familienname.trim().matches(ValidationRegexp.SONDER_LEER_ZEICHEN)) {
            cc.matchesRegex(vr, familienname.trim(), ValidationRegexp.NO_MEHRFACH_SONDER_LEER, CONST_DBNA010);
        }
        return vr;
    }


    // Prüft, ob Inhalt ausschliesslich "+" ist
    private boolean isOnlyOnePlus(String toCheck) {
        // Leading whitespace is not trimmed before startsWith, so " +" is not treated as a lone
        // plus, while "+  " is. Null yields false.
        return (toCheck != null) && toCheck.startsWith("+") && toCheck.trim().length() == 1;
    }


    /**
     * DBNA011: Die Zeichenfolge muss frei von drei gleichen aufeinander folgenden Buchstaben sein.
     */
    public ValidationResult validateDBNA011(DatenbausteinNameSo datenbausteinNameSo, String familienname) {
        ValidationResult vr = new ValidationResult();
        // Lowercasing first means mixed-case repeats such as "Aaa" are tested as "aaa".
        if (!isOnlyOnePlus(familienname)) {
            cc.notMatchesRegex(vr, familienname.trim().toLowerCase(), ValidationRegexp.MEHR_DREI_GLEICHE_BUCHSTABE, CONST_DBNA011);
        }
        return vr;
    }

    /**
     * DBNA012: Trennungsstriche (Bindestriche) dürfen nicht direkt vor oder nach
     * einem Leerzeichen stehen.
     */
    public ValidationResult validateDBNA012(DatenbausteinNameSo datenbausteinNameSo, String familienname) {
        ValidationResult vr = new ValidationResult();
        // The hyphen test is a cheap pre-filter; the regex then rejects any whitespace directly
        // next to a hyphen, so "A-B" passes and "A -B" or "A- B" fail.
        if (!isOnlyOnePlus(familienname) && familienname.trim().contains(CONST_HYPHEN)) {
            cc.notMatchesRegex(vr, familienname.trim(), "^.*((\\s)[\\-]|[\\-](\\s)).*$", CONST_DBNA012);
        }
        return vr;
    }

    /**
     * DBNA014: Die Zeichenfolge darf nur folgende Zeichen enthalten:
     *
     * Buchstaben, 0-9, Bindestrich (-), Punkt (.), Klammern (( / )), Plus (+), Apostroph (') sowie Leerzeichen
     */
    public ValidationResult validateDBNA014(DatenbausteinNameSo datenbausteinNameSo, String familienname) {
        ValidationResult vr = new ValidationResult();
        if (!isOnlyOnePlus(familienname)) {
            cc.matchesRegex(vr, familienname.trim(), REGEX_DBNA014, CONST_DBNA014);
        }
        return vr;
    }

    /**
     * DBNA015: Die Zeichenfolge darf höchstens eine Folge von ein bis zwei Ziffern enthalten
     */
    public ValidationResult validateDBNA015(DatenbausteinNameSo datenbausteinNameSo, String familienname) {
        ValidationResult vr = new ValidationResult();
        if (!isOnlyOnePlus(familienname)) {
            cc.matchesRegex(vr, familienname.trim(), REGEX_DBNA015, CONST_DBNA015);
        }
        return vr;
    }

    /**
     * DBNA018: Wenn die Zeichenfolge Ziffern enthält, dann muss vor jeder Ziffernfolge
     * ein Leerzeichen stehen
     */
    public ValidationResult validateDBNA018(DatenbausteinNameSo datenbausteinNameSo, String familienname) {
        ValidationResult vr = new ValidationResult();
        if (!isOnlyOnePlus(familienname)) {
            // Uses a throwaway ValidationResult and an empty code only to get the boolean
            // "contains a digit", so this probe never adds an error to vr.
            if (cc.matchesRegex(new ValidationResult(), familienname.trim(), ".*[0-9]+.*", "")) {
                cc.matchesRegex(vr, familienname.trim(), REGEX_DBNA018, CONST_DBNA018);
            }
        }
        return vr;
    }

    public ValidationResult validateDBNA020(DatenbausteinNameSo datenbausteinNameSo, String familienname) {
        ValidationResult vr = new ValidationResult();
        if (!isOnlyOnePlus(familienname)) {
            // The value is passed untrimmed, unlike in the sibling rules, so leading and trailing
            // whitespace reach ValidationRegexp.REGEX_DBNA020.
            cc.matchesRegex(vr, familienname, ValidationRegexp.REGEX_DBNA020, CONST_DBNA020);
        }
        return vr;
    }

    /**
     * DBNA022: Am Ende des Feldinhalts steht ein Buchstabe, eine Ziffer, eine schließende Klammer, ein Punkt oder ein Apostroph
     */
    public ValidationResult validateDBNA022(DatenbausteinNameSo datenbausteinNameSo, String familienname) {
        ValidationResult vr = new ValidationResult();
        if (!isOnlyOnePlus(familienname)) {
            cc.matchesRegex(vr, familienname.trim(), REGEX_DBNA022, CONST_DBNA022);
        }
        return vr;
    }

    /**
     * DBNA028: Der Inhalt von DBNA16 muss mindestens 1 Zeichen enthalten, das kein Leerzeichen ist
     */
    public ValidationResult validateDBNA028(DatenbausteinNameSo datenbausteinNameSo, String vorname) {
        ValidationResult vr = new ValidationResult();
        // Same blank-check logic as validateDBNA005, applied to the first name under its own code.
        if (vorname == null) {
            vr.addErrorMessage(null, CONST_DBNA028);
        } else {
            cc.notMatchesRegex(vr, vorname, "^\\s*$", CONST_DBNA028);
        }
        return vr;
    }


    /**
     * DBNA037: Wenn „+“ enthalten ist, dann muss der DBNA16 genau „+“ sein.
     */
    public ValidationResult validateDBNA037(DatenbausteinNameSo datenbausteinNameSo, String vorname) {
        ValidationResult vr = new ValidationResult();

        // Same lone-plus rule as validateDBNA021, applied to the first name; vorname must be
        // non-null.
        if (vorname.contains("+") &&
                (!vorname.startsWith("+") || vorname.trim().length() != 1)) {
            vr.addErrorMessage("", CONST_DBNA037);
        }
        return vr;
    }

    /**
     * DBNA039: DBNA16 und DBNA04 dürfen nicht beide ein „+“ enthalten.
     */
    public ValidationResult validateDBNA039(DatenbausteinNameSo datenbausteinNameSo, String vorname) {
        ValidationResult vr = new ValidationResult();
        // The family name is read from the data block rather than passed in, so it must be set
        // there; an error is raised only when both names contain a "+" somewhere.
        if (vorname.matches("^.*\\+.*$")
                && datenbausteinNameSo.getFamilienname().matches("^.*\\+.*$")) {
            vr.addErrorMessage("", CONST_DBNA039);
        }
        return vr;
    }


    public ValidationResult validateDBNA030(DatenbausteinNameSo datenbausteinNameSo, String vorname) {
        ValidationResult vr = new ValidationResult();
        // First-name counterpart of validateDBNA010 with the same precondition on
        // SONDER_LEER_ZEICHEN.
        if (!isOnlyOnePlus(vorname) && vorname.trim().matches(ValidationRegexp.SONDER_LEER_ZEICHEN)) {
            cc.matchesRegex(vr, vorname.trim(), ValidationRegexp.NO_MEHRFACH_SONDER_LEER, CONST_DBNA030);
        }
        return vr;
    }

    public ValidationResult validateDBNA031(DatenbausteinNameSo datenbausteinNameSo, String vorname) {
        ValidationResult vr = new ValidationResult();
        if (!isOnlyOnePlus(vorname)) {
            // First-name counterpart of validateDBNA011; lowercasing folds case before the repeat
            // test.
            cc.notMatchesRegex(vr, vorname.trim().toLowerCase(), ValidationRegexp.MEHR_DREI_GLEICHE_BUCHSTABE, CONST_DBNA031);
        }
        return vr;
    }

    /**
     * DBNA032: Trennungsstriche (Bindestriche) dürfen nicht direkt vor oder nach
     * einem Leerzeichen stehen.
     */
    public ValidationResult validateDBNA032(DatenbausteinNameSo datenbausteinNameSo, String vorname) {
        ValidationResult vr = new ValidationResult();
        // Unlike validateDBNA012, the hyphen pre-check uses the untrimmed value; trimming never
        // removes hyphens, so the outcome is the same.
        if (!isOnlyOnePlus(vorname) && vorname.contains(CONST_HYPHEN)) {
            cc.notMatchesRegex(vr, vorname.trim(), "^.*((\\s)[\\-]|[\\-](\\s)).*$", CONST_DBNA032);
        }
        return vr;
    }

    public ValidationResult validateDBNA034(DatenbausteinNameSo datenbausteinNameSo, String vorname) {
        ValidationResult vr = new ValidationResult();
        // Blank first names are skipped here and left to validateDBNA028; the regex receives the
        // untrimmed value.
        if (!isOnlyOnePlus(vorname) && !vorname.trim().isEmpty()) {
            cc.matchesRegex(vr, vorname, ValidationRegexp.REGEX_DBNA034, CONST_DBNA034);
        }
        return vr;
    }

    public ValidationResult validateDBNA035(DatenbausteinNameSo datenbausteinNameSo, String vorname) {
        ValidationResult vr = new ValidationResult();
        if (!isOnlyOnePlus(vorname)) {
            // Lowercasing makes "Ohne", "OHNE" and "ohne" all face the same forbidden-word
            // pattern.
            cc.notMatchesRegex(vr, vorname.trim().toLowerCase(), "ohne|unbekannt", CONST_DBNA035);
        }
        return vr;
    }

    public ValidationResult validateDBNA036(DatenbausteinNameSo datenbausteinNameSo, String vorname) {
        ValidationResult vr = new ValidationResult();
        // Single-character first names (after trimming) are exempt; longer ones are matched
        // untrimmed against REGEX_DBNA036.
        if (!isOnlyOnePlus(vorname) && vorname.trim().length() > 1) {
            cc.matchesRegex(vr, vorname, ValidationRegexp.REGEX_DBNA036, CONST_DBNA036);
        }
        return vr;
    }

    /**
     * DBNA038 keine Überschneidung mit einem für den Zeitpunkt der Ausstellung der Bescheinigung
     * kontrollierten „Testnamen“
     */
    public ValidationResult validateDBNA038(DatenbausteinNameSo datenbausteinNameSo, String vorname) {
        ValidationResult vr = new ValidationResult();
        String familienname = datenbausteinNameSo.getFamilienname();
        // A lone "+" first name cannot form a test name, so the vocabulary lookup is skipped.
        if (isOnlyOnePlus(vorname)) {
            return vr;
        }
        Date erstelldatum;
        try {
            // If the creation date cannot be parsed, the rule is silently skipped and the empty
            // result is returned.
            erstelldatum = getErstelldatum(datenbausteinNameSo.getBescheinigung());
        } catch (ParseException e) {
            return vr;
        }


        // Raises the error only when KVClient accepts both the first name and the family name as a
        // test name for the creation date; one match alone is not enough.
        if(kontrolliertesVokabular.isTestnameValid(vorname, erstelldatum, DatensatzVersionen.V3) &&
                kontrolliertesVokabular.isTestnameValid(familienname, erstelldatum, DatensatzVersionen.V3)){
            vr.addErrorMessage("", CONST_DBNA038);
        }

        return vr;
    }

    /**
     * Parses the creation date straight from the certificate, whereas validateDBNA050 and
     * validateDBNA070 obtain it through PlausiHelper.
     */
    private Date getErstelldatum(EinzelbescheinigungSo bescheinigung) throws ParseException {
        String ed = null;
        // The three type checks are independent ifs, not else-ifs. For any other certificate type,
        // ed stays null and ed.length() throws a NullPointerException, which validateDBNA038 does
        // not catch.
        if(bescheinigung instanceof DatensatzArbeitsbescheinigungSo){
            ed = ((DatensatzArbeitsbescheinigungSo)bescheinigung).getDatumErstellung();
        }

        if(bescheinigung instanceof DatensatzArbeitsbescheinigungEUSo){
            ed = ((DatensatzArbeitsbescheinigungEUSo)bescheinigung).getDatumErstellung();
        }

        if(bescheinigung instanceof DatensatzNebeneinkommenSo){
            ed = ((DatensatzNebeneinkommenSo)bescheinigung).getDatumErstellung();
        }

        // Muster auf die Länge des Datums kürzen
        String pattern = "yyyyMMddHHmmssSSSSSS";
        // Lets shorter timestamps parse: a 14-character value uses "yyyyMMddHHmmss" and an
        // 8-character value uses "yyyyMMdd", while values of 20 or more characters keep the full
        // 20-character pattern.
        if (ed.length() < pattern.length()) {
            pattern = pattern.substring(0, ed.length());
        }
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.GERMANY);
        return format.parse(ed);
    }

    public ValidationResult validateDBNA050(DatenbausteinNameSo datenbausteinNameSo, String vorsatzwort) {
        ValidationResult vr = new ValidationResult();
        Date zeitpunkt = PlausiHelper.getDatumErstellung(datenbausteinNameSo.getBescheinigung());
        // Passes when the Vorsatzwort is in Grundstellung or KVClient accepts the trimmed value at
        // that date. The short-circuit means trim() runs only outside Grundstellung, so a null
        // vorsatzwort in Grundstellung does not throw.
        if(!(datenbausteinNameSo.isVorsatzwortGrundstellung() || kontrolliertesVokabular.isVorsatzwortValid(vorsatzwort.trim(), zeitpunkt, DatensatzVersionen.V3))){
            vr.addErrorMessage("", CONST_DBNA050);
        }
        return vr;
    }

    public ValidationResult validateDBNA070(DatenbausteinNameSo datenbausteinNameSo, String namenszusatz) {
        ValidationResult vr = new ValidationResult();
        Date zeitpunkt = PlausiHelper.getDatumErstellung(datenbausteinNameSo.getBescheinigung());
        // Same structure as validateDBNA050 for the Namenszusatz: a value in Grundstellung passes
        // without a vocabulary lookup.
        if (!(datenbausteinNameSo.isNamenszusatzGrundstellung() || kontrolliertesVokabular.isNamenszusatzValid(namenszusatz.trim(), zeitpunkt, DatensatzVersionen.V3))) {
            vr.addErrorMessage("", CONST_DBNA070);
        }
        return vr;
    }

    public ValidationResult validateDBNA080(DatenbausteinNameSo datenbausteinNameSo, String titel) {
        ValidationResult vr = new ValidationResult();
        // Title counterpart of validateDBNA010: Grundstellung replaces the lone-plus exemption
        // used for names.
        if (!datenbausteinNameSo.isTitelGrundstellung() && titel.trim().matches(ValidationRegexp.SONDER_LEER_ZEICHEN)) {
            cc.matchesRegex(vr, titel.trim(), ValidationRegexp.NO_MEHRFACH_SONDER_LEER, CONST_DBNA080);
        }
        return vr;
    }

    public ValidationResult validateDBNA081(DatenbausteinNameSo datenbausteinNameSo, String titel) {
        ValidationResult vr = new ValidationResult();
        // Title counterpart of validateDBNA011; titel must be non-null whenever the title is not
        // in Grundstellung.
        if (!datenbausteinNameSo.isTitelGrundstellung()) {
            cc.notMatchesRegex(vr, titel.trim().toLowerCase(), ValidationRegexp.MEHR_DREI_GLEICHE_BUCHSTABE, CONST_DBNA081);
        }
        return vr;
    }

    /**
     * DBNA082: Trennungsstriche (Bindestriche) dürfen nicht direkt vor oder nach
     * einem Leerzeichen stehen.
     */
    public ValidationResult validateDBNA082(DatenbausteinNameSo datenbausteinNameSo, String titel) {
        ValidationResult vr = new ValidationResult();
        // Same whitespace-next-to-hyphen rule as validateDBNA012, gated on the title not being in
        // Grundstellung.
        if (!datenbausteinNameSo.isTitelGrundstellung() && titel.trim().contains(CONST_HYPHEN)) {
            cc.notMatchesRegex(vr, titel.trim(), "^.*((\\s)[\\-]|[\\-](\\s)).*$", CONST_DBNA082);
        }
        return vr;
    }

    /**
     * DBNA084: Die Zeichenfolge darf nur folgende Zeichen enthalten:
     *
     * Buchstaben, Bindestrich (-), Punkt (.), Klammern (( / )), Leerzeichen
     */

    public ValidationResult validateDBNA084(DatenbausteinNameSo datenbausteinNameSo, String titel) {
        ValidationResult vr = new ValidationResult();
        // Unlike the name rule DBNA014, digits, plus signs and apostrophes are not allowed in
        // titles.
        if (!datenbausteinNameSo.isTitelGrundstellung()) {
            cc.matchesRegex(vr, titel.trim(), REGEX_DBNA084, CONST_DBNA084);
        }
        return vr;
    }

    public ValidationResult validateDBNA086(DatenbausteinNameSo datenbausteinNameSo, String titel) {
        ValidationResult vr = new ValidationResult();
        // The trimmed title must match ValidationRegexp.BUCHSTABE under code DBNA086.
        if (!datenbausteinNameSo.isTitelGrundstellung()) {
            cc.matchesRegex(vr, titel.trim(), ValidationRegexp.BUCHSTABE, CONST_DBNA086);
        }
        return vr;
    }

    /**
     * DBNA088: Enthält der Titel einen Punkt (.), muss er REGEX_DBNA088 entsprechen.
     */
    public ValidationResult validateDBNA088(DatenbausteinNameSo datenbausteinNameSo, String titel) {
        ValidationResult vr = new ValidationResult();
        // Titles without a dot are never tested against REGEX_DBNA088.
        if (!datenbausteinNameSo.isTitelGrundstellung() && titel.trim().contains(".")) {
            cc.matchesRegex(vr, titel.trim(), ValidationRegexp.REGEX_DBNA088, CONST_DBNA088);
        }
        return vr;
    }

    /**
     * Wenn DBNA08 nicht in Grundstellung ist, erhält der DBNA08 an letzter Stelle eine der Angaben
     * „.“ oder „)“ beziehungsweise einen Buchstaben
     */
    public ValidationResult validateDBNA089(DatenbausteinNameSo datenbausteinNameSo, String titel) {
        ValidationResult vr = new ValidationResult();
        // Uses REGEX_DBNA089, so the trimmed title must end in a letter, '.' or ')'.
        if (!datenbausteinNameSo.isTitelGrundstellung()) {
            cc.matchesRegex(vr, titel.trim(), REGEX_DBNA089, CONST_DBNA089);
        }
        return vr;
    }

}
