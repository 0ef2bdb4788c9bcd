package de.selveria.bea.nutzdatenverwaltung.so.v04;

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

public class DatenbausteinNameSoDelegate {
	
	 // Konstanten
    private final static String CONST_HYPHEN = "-";
    // Regel-Konstanten
    private static final String REGEX_DBNA015 = "[^0-9]*|[^0-9]*[0-9][0-9]{0,1}[^0-9]*";
    private static final String CONST_DBNA001 = "DBNA001";
    /**
     * Every run of digits must directly follow a whitespace character. "Heinrich 8" matches and
     * "Heinrich8" does not. An empty string also matches, because of the outer *.
     */
    private static final String REGEX_DBNA018 = "([^0-9]*[\\s][0-9]+[^0-9]*)*";
    /**
     * The title must end with a letter, a dot or a closing parenthesis. Anything may come before
     * the last character.
     */
    private static final String REGEX_DBNA089 = "^.*["+ ValidationRegexp.CONST_LETTER +"\\.\\)]$";
    
    // Familienname oder Vorname
    private static final String REGEX_DBNA014 = "["+ ValidationRegexp.CONST_LETTER +"0-9\\-\\.\\(\\)\\+'\\s]*";
    /**
     * The last character must be a letter, a digit, ')', '.' or an apostrophe.
     */
    private static final String REGEX_DBNA022 = ".*["+ ValidationRegexp.CONST_LETTER +"0-9\\)\\.\\']$";
    /**
     * Letters, '-', '.', parentheses and whitespace are allowed. The '.' is literal inside the
     * character class. Digits are not allowed, and at least one character is required.
     */
    private static final String REGEX_DBNA084 = "["+ ValidationRegexp.CONST_LETTER +"\\-.\\(\\)\\s]+";
    
    private  static final String DBNA = "DBNA";
    private static final String CONST_DBNA089 = "DBNA089";
    private static final String CONST_DBNA088 = "DBNA088";
    private static final String CONST_DBNA086 = "DBNA086";
    private static final String CONST_DBNA084 = "DBNA084";
    private static final String CONST_DBNA082 = "DBNA082";
    private static final String CONST_DBNA081 = "DBNA081";
    private static final String CONST_DBNA080 = "DBNA080";
    private static final String CONST_DBNA070 = "DBNA070";
    private static final String CONST_DBNA050 = "DBNA050";
    private static final String CONST_DBNA038 = "DBNA038";
    private static final String CONST_DBNA036 = "DBNA036";
    private static final String CONST_DBNA035 = "DBNA035";
    private static final String CONST_DBNA034 = "DBNA034";
    private static final String CONST_DBNA032 = "DBNA032";
    private static final String CONST_DBNA031 = "DBNA031";
    private static final String CONST_DBNA030 = "DBNA030";
    private static final String CONST_DBNA022 = "DBNA022";
    private static final String CONST_DBNA020 = "DBNA020";
    private static final String CONST_DBNA018 = "DBNA018";
    private static final String CONST_DBNA015 = "DBNA015";
    private static final String CONST_DBNA014 = "DBNA014";
    private static final String CONST_DBNA012 = "DBNA012";
    private static final String CONST_DBNA011 = "DBNA011";
    private static final String CONST_DBNA010 = "DBNA010";
    private static final String CONST_DBNA005 = "DBNA005";
    private static final String CONST_DBNA021 = "DBNA021";
    private static final String CONST_DBNA028 = "DBNA028";
    private static final String CONST_DBNA037 = "DBNA037";
    private static final String CONST_DBNA039 = "DBNA039";
    /**
     * Both helpers are process-wide singletons that all validate methods share. They are obtained
     * once per delegate instance.
     */
    private final CommonConstraints cc = CommonConstraints.getInstance();
	private KVClient kontrolliertesVokabular = KVClient.getInstance();
	
	
	// Entity Name
    /**
     * Prüfung:
     * @param datenbausteinNameSo Elemente des Entities Name (lesender Zugriff)
     * @param kennung Kennung der zu prüfenden Entität
     * @return Validierungsergebnis mit potentiellen Fehlermeldungen
     */
    public ValidationResult validateDBNA001(DatenbausteinNameSo datenbausteinNameSo, String kennung) {
        ValidationResult vr = new ValidationResult();
        // The value is compared against the regex "DBNA", which contains no metacharacters, so
        // only the exact string "DBNA" passes. A null kennung is never reported here.
        if (kennung != null && !kennung.matches(DBNA)) {
            vr.addErrorMessage("", CONST_DBNA001, kennung, DBNA);
        }
        return vr;
    }

    /**
     * Prüfung:
     * @param datenbausteinNameSo Elemente des Entities Name (lesender Zugriff)
     * @param kennung Kennung der zu prüfenden Entität
     * @return Validierungsergebnis mit potentiellen Fehlermeldungen
     */
    public ValidationResult validateDBNA910(DatenbausteinNameSo datenbausteinNameSo, String kennung) {
        ValidationResult vr = new ValidationResult();
        return vr;
    }

    // Familienname
    /**
     * Prüfung:
     * @param datenbausteinNameSo Elemente des Entities Name (lesender Zugriff)
     * @param familienname Wert der zu prüfenden Entität
     * @return Validierungsergebnis mit potentiellen Fehlermeldungen
     */
    public ValidationResult validateDBNA005(DatenbausteinNameSo datenbausteinNameSo, String familienname) {
        ValidationResult vr = new ValidationResult();
        if (familienname == null) {
            vr.addErrorMessage(null, CONST_DBNA005);
        } else {
            // A value that is empty or contains only whitespace is reported under the same code as
            // a null value.
            cc.notMatchesRegex(vr, familienname, "^\\s*$", CONST_DBNA005);
        }
        return vr;
    }

    /**
     * Prüfung:
     * @param datenbausteinNameSo Elemente des Entities Name (lesender Zugriff)
     * @param familienname Wert der zu prüfenden Entität
     * @return Validierungsergebnis mit potentiellen Fehlermeldungen
     */
    public ValidationResult validateDBNA021(DatenbausteinNameSo datenbausteinNameSo, String familienname) {
        ValidationResult vr = new ValidationResult();
        // A plus is allowed only as the whole value, with trailing whitespace permitted. "+" and
        // "+ " pass, but "A+" and " +" fail. A null familienname throws a NullPointerException
        // here.
        if (familienname.contains("+")) {
            if (!familienname.startsWith("+") || ((familienname.trim()).length() != 1)) {
                vr.addErrorMessage("", CONST_DBNA021);
            }
        }
        return vr;
    }

    /**
     * Prüfung:
     * @param datenbausteinNameSo Elemente des Entities Name (lesender Zugriff)
     * @param familienname Wert der zu prüfenden Entität
     * @return Validierungsergebnis mit potentiellen Fehlermeldungen
     */
    public ValidationResult validateDBNA010(DatenbausteinNameSo datenbausteinNameSo, String familienname) {
        ValidationResult vr = new ValidationResult();
        // The check for repeated special or space characters runs only when the trimmed name
        // matches SONDER_LEER_ZEICHEN. A lone "+" is exempt.
        if (!this.isOnlyOnePlus(familienname)
                && (familienname.trim().matches(ValidationRegexp.SONDER_LEER_ZEICHEN))) {
            cc.matchesRegex(vr, familienname.trim(), ValidationRegexp.NO_MEHRFACH_SONDER_LEER, CONST_DBNA010);
        }
        return vr;
    }

    /**
     * The input is not trimmed before startsWith but is trimmed before the length test. So "+ "
     * counts as a single plus, while " +" does not. A null value returns false without throwing.
     */
    private boolean isOnlyOnePlus(String toCheck) {
        return (toCheck != null) && (toCheck.startsWith("+")) && ((toCheck.trim()).length() == 1);
    }

    /**
     * Prüfung:
     * @param datenbausteinNameSo Elemente des Entities Name (lesender Zugriff)
     * @param familienname Wert der zu prüfenden Entität
     * @return Validierungsergebnis mit potentiellen Fehlermeldungen
     */
    public ValidationResult validateDBNA011(DatenbausteinNameSo datenbausteinNameSo, String familienname) {
        ValidationResult vr = new ValidationResult();

        if (!this.isOnlyOnePlus(familienname)) {
            // The value is lowercased first, so the repeated-letter check ignores case: "AAa" is
            // treated the same as "aaa".
            cc.notMatchesRegex(vr, familienname.trim().toLowerCase(), ValidationRegexp.MEHR_DREI_GLEICHE_BUCHSTABE,
                    CONST_DBNA011);
        }
        return vr;
    }

    /**
     * Prüfung:
     * @param datenbausteinNameSo Elemente des Entities Name (lesender Zugriff)
     * @param familienname Wert der zu prüfenden Entität
     * @return Validierungsergebnis mit potentiellen Fehlermeldungen
     */
    public ValidationResult validateDBNA012(DatenbausteinNameSo datenbausteinNameSo, String familienname) {
        ValidationResult vr = new ValidationResult();
        // A hyphen must not have whitespace directly before or after it. "Meier-Schulz" passes and
        // "Meier - Schulz" fails. The regex runs only when a hyphen is present.
        if (!this.isOnlyOnePlus(familienname) && (familienname.trim()).contains(CONST_HYPHEN)) {
            cc.notMatchesRegex(vr, familienname.trim(), "^.*((\\s)[\\-]|[\\-](\\s)).*$", CONST_DBNA012);
        }
        return vr;
    }

    /**
     * Prüfung:
     * @param datenbausteinNameSo Elemente des Entities Name (lesender Zugriff)
     * @param familienname Wert der zu prüfenden Entität
     * @return Validierungsergebnis mit potentiellen Fehlermeldungen
     */
    public ValidationResult validateDBNA014(DatenbausteinNameSo datenbausteinNameSo, String familienname) {
        ValidationResult vr = new ValidationResult();
        if (!this.isOnlyOnePlus(familienname)) {
            cc.matchesRegex(vr, familienname.trim(), REGEX_DBNA014, CONST_DBNA014);
        }
        return vr;
    }

    /**
     * Prüfung:
     * @param datenbausteinNameSo Elemente des Entities Name (lesender Zugriff)
     * @param familienname Wert der zu prüfenden Entität
     * @return Validierungsergebnis mit potentiellen Fehlermeldungen
     */
    public ValidationResult validateDBNA015(DatenbausteinNameSo datenbausteinNameSo, String familienname) {
        ValidationResult vr = new ValidationResult();
        if (!this.isOnlyOnePlus(familienname)) {
            cc.matchesRegex(vr, familienname.trim(), REGEX_DBNA015, CONST_DBNA015);
        }
        return vr;
    }

    /**
     * Prüfung:
     * @param datenbausteinNameSo Elemente des Entities Name (lesender Zugriff)
     * @param familienname Wert der zu prüfenden Entität
     * @return Validierungsergebnis mit potentiellen Fehlermeldungen
     */
    public ValidationResult validateDBNA018(DatenbausteinNameSo datenbausteinNameSo, String familienname) {
        ValidationResult vr = new ValidationResult();

        if (!this.isOnlyOnePlus(familienname)
                && cc.matchesRegex(new ValidationResult(), familienname.trim(), ".*[0-9]+.*", "")) {
            cc.matchesRegex(vr, familienname.trim(), REGEX_DBNA018, CONST_DBNA018);
        }
        return vr;
    }

    /**
     * Prüfung:
     * @param datenbausteinNameSo Elemente des Entities Name (lesender Zugriff)
     * @param familienname Wert der zu prüfenden Entität
     * @return Validierungsergebnis mit potentiellen Fehlermeldungen
     */
    public ValidationResult validateDBNA020(DatenbausteinNameSo datenbausteinNameSo, String familienname) {
        ValidationResult vr = new ValidationResult();
        if (!this.isOnlyOnePlus(familienname)) {
            // Unlike the other family-name rules, this one checks the untrimmed value, so leading
            // and trailing whitespace take part in the match.
            cc.matchesRegex(vr, familienname, ValidationRegexp.REGEX_DBNA020, CONST_DBNA020);
        }
        return vr;
    }

    /**
     * Prüfung:
     * @param datenbausteinNameSo Elemente des Entities Name (lesender Zugriff)
     * @param familienname Wert der zu prüfenden Entität
     * @return Validierungsergebnis mit potentiellen Fehlermeldungen
     */
    public ValidationResult validateDBNA022(DatenbausteinNameSo datenbausteinNameSo, String familienname) {
        ValidationResult vr = new ValidationResult();

        if (!this.isOnlyOnePlus(familienname)) {
            cc.matchesRegex(vr, familienname.trim(), REGEX_DBNA022, CONST_DBNA022);
        }
        return vr;
    }

    /* Vorname */
    /**
     * Prüfung:
     * @param datenbausteinNameSo Elemente des Entities Name (lesender Zugriff)
     * @param vorname Wert der zu prüfenden Entität
     * @return Validierungsergebnis mit potentiellen Fehlermeldungen
     */
    public ValidationResult validateDBNA028(DatenbausteinNameSo datenbausteinNameSo, String vorname) {
        ValidationResult vr = new ValidationResult();
        if (vorname == null) {
            vr.addErrorMessage(null, CONST_DBNA028);
        } else {
            // A value that is empty or contains only whitespace is reported under the same code as
            // a null value.
            cc.notMatchesRegex(vr, vorname, "^\\s*$", CONST_DBNA028);
        }
        return vr;
    }

    /**
     * Prüfung:
     * @param datenbausteinNameSo Elemente des Entities Name (lesender Zugriff)
     * @param vorname Wert der zu prüfenden Entität
     * @return Validierungsergebnis mit potentiellen Fehlermeldungen
     */
    public ValidationResult validateDBNA037(DatenbausteinNameSo datenbausteinNameSo, String vorname) {
        ValidationResult vr = new ValidationResult();
        // The plus rule for vorname mirrors DBNA021: only a lone leading "+" with optional
        // trailing whitespace passes. A null vorname throws a NullPointerException.
        if (vorname.contains("+")) {
            if (!vorname.startsWith("+") || ((vorname.trim()).length() != 1)) {
                vr.addErrorMessage("", CONST_DBNA037);
            }
        }
        return vr;
    }

    /**
     * Prüfung:
     * @param datenbausteinNameSo Elemente des Entities Name (lesender Zugriff)
     * @param vorname Wert der zu prüfenden Entität
     * @return Validierungsergebnis mit potentiellen Fehlermeldungen
     */
    public ValidationResult validateDBNA039(DatenbausteinNameSo datenbausteinNameSo, String vorname) {
        ValidationResult vr = new ValidationResult();
        // An error is reported when both vorname and the entity's familienname contain a plus.
        // Both values must be non-null.
        if (vorname.matches("^.*\\+.*$") && datenbausteinNameSo.getFamilienname().matches("^.*\\+.*$")) {
            vr.addErrorMessage("", CONST_DBNA039);
        }
        return vr;
    }

    /**
     * Prüfung:
     * @param datenbausteinNameSo Elemente des Entities Name (lesender Zugriff)
     * @param vorname Wert der zu prüfenden Entität
     * @return Validierungsergebnis mit potentiellen Fehlermeldungen
     */
    public ValidationResult validateDBNA030(DatenbausteinNameSo datenbausteinNameSo, String vorname) {
        ValidationResult vr = new ValidationResult();
        if (!this.isOnlyOnePlus(vorname) && (vorname.trim().matches(ValidationRegexp.SONDER_LEER_ZEICHEN))) {
            cc.matchesRegex(vr, vorname.trim(), ValidationRegexp.NO_MEHRFACH_SONDER_LEER, CONST_DBNA030);
        }
        return vr;
    }

    /**
     * Prüfung:
     * @param datenbausteinNameSo Elemente des Entities Name (lesender Zugriff)
     * @param vorname Wert der zu prüfenden Entität
     * @return Validierungsergebnis mit potentiellen Fehlermeldungen
     */
    public ValidationResult validateDBNA031(DatenbausteinNameSo datenbausteinNameSo, String vorname) {
        ValidationResult vr = new ValidationResult();
        if (!this.isOnlyOnePlus(vorname)) {
            // The value is lowercased first, so the repeated-letter check ignores case.
            cc.notMatchesRegex(vr, vorname.trim().toLowerCase(), ValidationRegexp.MEHR_DREI_GLEICHE_BUCHSTABE,
                    CONST_DBNA031);
        }
        return vr;
    }

    /**
     * Prüfung:
     * @param datenbausteinNameSo Elemente des Entities Name (lesender Zugriff)
     * @param vorname Wert der zu prüfenden Entität
     * @return Validierungsergebnis mit potentiellen Fehlermeldungen
     */
    public ValidationResult validateDBNA032(DatenbausteinNameSo datenbausteinNameSo, String vorname) {
        ValidationResult vr = new ValidationResult();
        // The hyphen presence test uses the untrimmed value, but the regex runs on the trimmed
        // value. A hyphen at either end therefore has no outer whitespace left to match.
        if (!this.isOnlyOnePlus(vorname) && (vorname.contains(CONST_HYPHEN))) {
            cc.notMatchesRegex(vr, vorname.trim(), "^.*((\\s)[\\-]|[\\-](\\s)).*$", CONST_DBNA032);
        }
        return vr;
    }

    /**
     * Prüfung:
     * @param datenbausteinNameSo Elemente des Entities Name (lesender Zugriff)
     * @param vorname Wert der zu prüfenden Entität
     * @return Validierungsergebnis mit potentiellen Fehlermeldungen
     */
    public ValidationResult validateDBNA034(DatenbausteinNameSo datenbausteinNameSo, String vorname) {
        ValidationResult vr = new ValidationResult();
        // Blank vornamen are skipped here and left to DBNA028. The regex runs on the untrimmed
        // value.
        if (!this.isOnlyOnePlus(vorname) && !(vorname.trim().isEmpty())) {
            cc.matchesRegex(vr, vorname, ValidationRegexp.REGEX_DBNA034, CONST_DBNA034);
        }
        return vr;
    }

    /**
     * Prüfung:
     * @param datenbausteinNameSo Elemente des Entities Name (lesender Zugriff)
     * @param vorname Wert der zu prüfenden Entität
     * @return Validierungsergebnis mit potentiellen Fehlermeldungen
     */
    public ValidationResult validateDBNA035(DatenbausteinNameSo datenbausteinNameSo, String vorname) {
        ValidationResult vr = new ValidationResult();
        if (!this.isOnlyOnePlus(vorname)) {
            // The value is lowercased first, so "Ohne" and "UNBEKANNT" are treated the same as
            // their lowercase forms.
            cc.notMatchesRegex(vr, vorname.trim().toLowerCase(), "ohne|unbekannt", CONST_DBNA035);
        }
        return vr;
    }

    /**
     * Prüfung:
     * @param datenbausteinNameSo Elemente des Entities Name (lesender Zugriff)
     * @param vorname Wert der zu prüfenden Entität
     * @return Validierungsergebnis mit potentiellen Fehlermeldungen
     */
    public ValidationResult validateDBNA036(DatenbausteinNameSo datenbausteinNameSo, String vorname) {
        ValidationResult vr = new ValidationResult();
        // Only values longer than one character after trimming are checked. The regex is applied
        // to the untrimmed value.
        if (!this.isOnlyOnePlus(vorname) && (vorname.trim()).length() > 1) {
            cc.matchesRegex(vr, vorname, ValidationRegexp.REGEX_DBNA036, CONST_DBNA036);
        }
        return vr;
    }

    /**
     * Prüfung: Sind Vorname und Familienname zum Erstellungszeitpunkt der Bescheinigung beide als Testname
     * im kontrollierten Vokabular enthalten, wird ein Fehler gemeldet.<br/>
     * Kann das Erstellungsdatum nicht gelesen werden, wird nicht geprüft.
     * @param datenbausteinNameSo Elemente des Entities Name (lesender Zugriff)
     * @param vorname Wert der zu prüfenden Entität
     * @return Validierungsergebnis mit potentiellen Fehlermeldungen
     */
    public ValidationResult validateDBNA038(DatenbausteinNameSo datenbausteinNameSo, String vorname) {
        ValidationResult vr = new ValidationResult();
        String familienname = datenbausteinNameSo.getFamilienname();
        // A lone plus as vorname skips the vocabulary lookup entirely.
        if (this.isOnlyOnePlus(vorname)) {
            return vr;
        }
        Date erstelldatum;
        try {
            // If the creation date cannot be parsed, the check is skipped and the result stays
            // empty. This matches the documented behaviour.
            erstelldatum = this.getErstelldatum(datenbausteinNameSo.getBescheinigung());
        } catch (ParseException e) {
            return vr;
        }
        // The error is raised only when both names are test names at the creation date. The
        // familienname comes from the entity, not from a parameter, so it must be set before this
        // rule runs.
        if ( kontrolliertesVokabular.isTestnameValid(vorname, erstelldatum, DatensatzVersionen.V4)
                && (kontrolliertesVokabular.isTestnameValid(familienname, erstelldatum, DatensatzVersionen.V4))) {
            vr.addErrorMessage("", CONST_DBNA038);
        }
        return vr;
    }

    /**
     * Reads the creation date from whichever of the three certificate types is passed in. For any
     * other type, ed stays null and ed.length() below throws a NullPointerException instead of a
     * ParseException. The callers only catch ParseException, so that exception is not absorbed.
     */
    private Date getErstelldatum(EinzelbescheinigungSo bescheinigung) throws ParseException {
    	String ed = null;
    	if (bescheinigung instanceof DatensatzArbeitsbescheinigungSo) {
    		ed = ((DatensatzArbeitsbescheinigungSo) bescheinigung).getDatumErstellung();
    	}
    	if (bescheinigung instanceof DatensatzArbeitsbescheinigungEUSo) {
    		ed = ((DatensatzArbeitsbescheinigungEUSo) bescheinigung).getDatumErstellung();
    	}
    	if (bescheinigung instanceof DatensatzNebeneinkommenSo) {
    		ed = ((DatensatzNebeneinkommenSo) bescheinigung).getDatumErstellung();
    	}
         String pattern = "yyyyMMddHHmmssSSSSSS";
        // Muster auf die Länge des Datumswerts kürzen
        if(ed.length()<pattern.length()) {
        	pattern = pattern.substring(0, ed.length());
        }
  
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.GERMANY);

        return format.parse(ed);
    }

    /* Vorsatzwort */
    /**
     * Prüfung:
     * @param datenbausteinNameSo Elemente des Entities Name (lesender Zugriff)
     * @param vorsatzwort Wert der zu prüfenden Entität
     * @return Validierungsergebnis mit potentiellen Fehlermeldungen
     */
    public ValidationResult validateDBNA050(DatenbausteinNameSo datenbausteinNameSo, String vorsatzwort) {
        ValidationResult vr = new ValidationResult();
        // The vocabulary is checked against the certificate's creation date, so validity depends
        // on that date. An unset field in Grundstellung is not checked, and a set value must not
        // be null.
        Date zeitpunkt = PlausiHelper.getDatumErstellung(datenbausteinNameSo.getBescheinigung());
        if (!datenbausteinNameSo.isVorsatzwortGrundstellung()
                && !kontrolliertesVokabular.isVorsatzwortValid(vorsatzwort.trim(), zeitpunkt, DatensatzVersionen.V4)) {
            vr.addErrorMessage("", CONST_DBNA050);
        }
        return vr;
    }

    /* Namenszusatz */
    /**
     * Prüfung:
     * @param datenbausteinNameSo Elemente des Entities Name (lesender Zugriff)
     * @param namenszusatz Wert der zu prüfenden Entität
     * @return Validierungsergebnis mit potentiellen Fehlermeldungen
     */
    public ValidationResult validateDBNA070(DatenbausteinNameSo datenbausteinNameSo, String namenszusatz) {
        ValidationResult vr = new ValidationResult();
        // The vocabulary is checked against the certificate's creation date. An unset field in
        // Grundstellung is not checked, and a set value must not be null.
        Date zeitpunkt = PlausiHelper.getDatumErstellung(datenbausteinNameSo.getBescheinigung());
        if (!datenbausteinNameSo.isNamenszusatzGrundstellung()
                && !kontrolliertesVokabular.isNamenszusatzValid(namenszusatz.trim(), zeitpunkt, DatensatzVersionen.V4)) {
            vr.addErrorMessage("", CONST_DBNA070);
        }
        return vr;
    }

    /* Akademischer Titel */
    /**
     * Prüfung:
     * @param datenbausteinNameSo Elemente des Entities Name (lesender Zugriff)
     * @param titel Wert der zu prüfenden Entität
     * @return Validierungsergebnis mit potentiellen Fehlermeldungen
     */
    public ValidationResult validateDBNA080(DatenbausteinNameSo datenbausteinNameSo, String titel) {
        ValidationResult vr = new ValidationResult();
        // All title rules are skipped when the title is in Grundstellung. Otherwise the titel must
        // not be null.
        if (!datenbausteinNameSo.isTitelGrundstellung() && (titel.trim().matches(ValidationRegexp.SONDER_LEER_ZEICHEN))) {
            cc.matchesRegex(vr, titel.trim(), ValidationRegexp.NO_MEHRFACH_SONDER_LEER, CONST_DBNA080);
        }
        return vr;
    }

    /**
     * Prüfung:
     * @param datenbausteinNameSo Elemente des Entities Name (lesender Zugriff)
     * @param titel Wert der zu prüfenden Entität
     * @return Validierungsergebnis mit potentiellen Fehlermeldungen
     */
    public ValidationResult validateDBNA081(DatenbausteinNameSo datenbausteinNameSo, String titel) {
        ValidationResult vr = new ValidationResult();
        if (!datenbausteinNameSo.isTitelGrundstellung()) {
            // The value is lowercased first, so the repeated-letter check ignores case.
            cc.notMatchesRegex(vr, titel.trim().toLowerCase(), ValidationRegexp.MEHR_DREI_GLEICHE_BUCHSTABE, CONST_DBNA081);
        }
        return vr;
    }

    /**
     * Prüfung: Wenn ein Minuszeichen (-) enthalten ist, dann darf links und rechts davon
     * kein Leerzeichen stehen.
     * @param datenbausteinNameSo Elemente des Entities Name (lesender Zugriff)
     * @param titel Wert der zu prüfenden Entität
     * @return Validierungsergebnis mit potentiellen Fehlermeldungen
     */
    public ValidationResult validateDBNA082(DatenbausteinNameSo datenbausteinNameSo, String titel) {
        ValidationResult vr = new ValidationResult();
        if (!datenbausteinNameSo.isTitelGrundstellung() && titel.trim().contains(CONST_HYPHEN)) {
            cc.notMatchesRegex(vr, titel.trim(), "^.*((\\s)[\\-]|[\\-](\\s)).*$", CONST_DBNA082);
        }
        return vr;
    }

    /**
     * Prüfung: Folgende Zeichen sind erlaubt: <br>
     * a) Kleinbuchstaben oder Großbuchstaben <br>
     * b) Minuszeichen (-) <br>
     * c) Punkt <br>
     * d) Klammer auf <br>
     * e) Klammer zu <br>
     * f) Leerzeichen oder Sonderleerzeichen und wiederholt vorkommen
     * @param datenbausteinNameSo Elemente des Entities Name (lesender Zugriff)
     * @param titel Wert der zu prüfenden Entität
     * @return Validierungsergebnis mit potentiellen Fehlermeldungen
     */
    public ValidationResult validateDBNA084(DatenbausteinNameSo datenbausteinNameSo, String titel) {
        ValidationResult vr = new ValidationResult();
        if (!datenbausteinNameSo.isTitelGrundstellung()) {
            cc.matchesRegex(vr, titel.trim(), REGEX_DBNA084, CONST_DBNA084);
        }
        return vr;
    }

    /**
     * Prüfung: Der Titel muss dem Muster ValidationRegexp.BUCHSTABE entsprechen.
     * @param datenbausteinNameSo Elemente des Entities Name (lesender Zugriff)
     * @param titel Wert der zu prüfenden Entität
     * @return Validierungsergebnis mit potentiellen Fehlermeldungen
     */
    public ValidationResult validateDBNA086(DatenbausteinNameSo datenbausteinNameSo, String titel) {
        ValidationResult vr = new ValidationResult();
        if (!datenbausteinNameSo.isTitelGrundstellung()) {
            cc.matchesRegex(vr, titel.trim(), ValidationRegexp.BUCHSTABE, CONST_DBNA086);
        }
        return vr;
    }

    /**
     * Prüfung: Wenn ein Punkt (.) vorkommt, muss der Titel dem Muster ValidationRegexp.REGEX_DBNA088 entsprechen.
     * @param datenbausteinNameSo Elemente des Entities Name (lesender Zugriff)
     * @param titel Wert der zu prüfenden Entität
     * @return Validierungsergebnis mit potentiellen Fehlermeldungen
     */
    public ValidationResult validateDBNA088(DatenbausteinNameSo datenbausteinNameSo, String titel) {
        ValidationResult vr = new ValidationResult();
        // REGEX_DBNA088 applies only to titles that contain a dot after trimming.
        if (!datenbausteinNameSo.isTitelGrundstellung() && titel.trim().contains(".")) {
            cc.matchesRegex(vr, titel.trim(), ValidationRegexp.REGEX_DBNA088, CONST_DBNA088);
        }
        return vr;
    }

    /**
     * Prüfung:
     * @param datenbausteinNameSo Elemente des Entities Name (lesender Zugriff)
     * @param titel Wert der zu prüfenden Entität
     * @return Validierungsergebnis mit potentiellen Fehlermeldungen
     */
    public ValidationResult validateDBNA089(DatenbausteinNameSo datenbausteinNameSo, String titel) {
        ValidationResult vr = new ValidationResult();
        if (!datenbausteinNameSo.isTitelGrundstellung()) {
            cc.matchesRegex(vr, titel.trim(), REGEX_DBNA089, CONST_DBNA089);
        }
        return vr;
    }
}
