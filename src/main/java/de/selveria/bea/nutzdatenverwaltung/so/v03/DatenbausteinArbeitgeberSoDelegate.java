/*
 * Implements the DBAG rule checks for a version 3 employer data block. Each public validateDBAGnnn
 * method takes the block and one field value, builds a new ValidationResult on every call, and
 * adds errors to it under that rule's code. Address rules read three shared singletons:
 * CommonConstraints for regex and inland checks, InlandsanschriftenUtility for domestic postcodes,
 * and KVClient for country codes and foreign postcode schemes, taken at the certificate's creation
 * date. Many rules first return an empty result when the block flags the field as Grundstellung.
 * No method writes to the fields.
 */
package de.selveria.bea.nutzdatenverwaltung.so.v03;

import de.selveria.bea.kv.AuslaendischePlzDto;
import de.selveria.bea.kv.KVClient;
import de.selveria.bea.nutzdatenverwaltung.DatensatzVersionen;
import de.selveria.bea.nutzdatenverwaltung.so.util.InlandsanschriftenUtility;
import de.selveria.bea.nutzdatenverwaltung.so.util.ValidationRegexp;
import de.selveria.bea.nutzdatenverwaltung.so.util.ValidationTools;
import de.selveria.bea.nutzdatenverwaltung.util.PlausiHelper;
import de.selveria.bea.swep.core.shared.validation.ValidationResult;
import de.selveria.bea.validation.constraints.AufbauFelder;
import de.selveria.bea.validation.constraints.CommonConstraints;

import java.util.Date;

/**
 * Fachliche Validierungsregeln für den Typ DatenbausteinArbeitgeberSo (v03). Länderkennzeichen und Straße
 * in Grundstellung werden nicht geprüft.
 */
public class DatenbausteinArbeitgeberSoDelegate  {

    /**
     * The three references are taken from their singletons when the delegate is created, and the
     * methods below only read them.
     */
    private final CommonConstraints cc=CommonConstraints.getInstance();
    private InlandsanschriftenUtility inlandutility=InlandsanschriftenUtility.getInstance();
    private KVClient kontrolliertesVokabular=KVClient.getInstance();

    public DatenbausteinArbeitgeberSoDelegate() {
    }

    /**
     * DBAG001 - Kennung des Sozialversicherungsdatenbausteins
     */
    public ValidationResult validateDBAG001(DatenbausteinArbeitgeberSo datenbausteinArbeitgeberSo, String kennung) {
        ValidationResult vr = new ValidationResult();
        // The comparison is exact and case-sensitive, and a null kennung also fails because the
        // constant is the receiver of equals.
        if (!"DBAG".equals(kennung)) {
            vr.addErrorMessage(null, "DBAG001");
        }
        return vr;
    }
    /**
     * DBAG010 - Name des Arbeitgebers
     */
    public ValidationResult validateDBAG010(DatenbausteinArbeitgeberSo datenbausteinArbeitgeberSo, String arbeitgeberName1) {
        ValidationResult vr = new ValidationResult();
        // Null, empty and blank-only names all fail; for example, three spaces trim to an empty
        // string and are reported.
        if (arbeitgeberName1==null || arbeitgeberName1.trim().isEmpty() ) {
            vr.addErrorMessage(null, "DBAG010");
        }
        return vr;
    }

    /**
     * DBAG012 - Ländercode des Kontrollierten Vokabulars
     */
    public ValidationResult validateDBAG012(DatenbausteinArbeitgeberSo datenbausteinArbeitgeberSo, String agLaenderkennzeichen) {
        ValidationResult vr = new ValidationResult();
        // A country code flagged as Grundstellung is not checked, and the rule returns an empty
        // result.
        if (datenbausteinArbeitgeberSo.isAgLaenderkennzeichenGrundstellung()) {
            return vr;
        }
        // Fails for OFW in any letter case, or when KVClient does not know the trimmed code for
        // V3; whether a known code is still valid is left to DBAG013.
        if ("OFW".equalsIgnoreCase(agLaenderkennzeichen) || !kontrolliertesVokabular.isLaenderkennzeichenExisting(agLaenderkennzeichen.trim(), DatensatzVersionen.V3)) {
            vr.addErrorMessage(null, "DBAG012");
        }
        return vr;
    }

    /**
     * DBAG013 - Ländercode des Kontrollierten Vokabulars
     */
    public ValidationResult validateDBAG013(DatenbausteinArbeitgeberSo datenbausteinArbeitgeberSo, String laenderkennzeichen) {
        ValidationResult vr = new ValidationResult();
        if (datenbausteinArbeitgeberSo.isAgLaenderkennzeichenGrundstellung()) {
            return vr;
        }
        // The creation date of the owning certificate is the reference date for the validity check
        // below.
        Date datumErstellung = PlausiHelper.getDatumErstellung(datenbausteinArbeitgeberSo.getBescheinigung());

        // Only a code that exists but is not valid on the creation date fails, so an unknown code
        // passes here and is reported by DBAG012 instead.
        if (kontrolliertesVokabular.isLaenderkennzeichenExisting(laenderkennzeichen.trim(), DatensatzVersionen.V3) && !kontrolliertesVokabular.isLaenderkennzeichenValid(laenderkennzeichen.trim(), datumErstellung, DatensatzVersionen.V3)) {
            vr.addErrorMessage(null, "DBAG013");
        }
        return vr;
    }

    /**
     * DBAG020 - Inländische Anschrift der Arbeitgebers
     */
    public ValidationResult validateDBAG020(DatenbausteinArbeitgeberSo datenbausteinArbeitgeberSo, String agPlz) {
        ValidationResult vr = new ValidationResult();
        // The utility receives vr and may add its own messages to it; DBAG020 is added with an
        // empty field name only when the utility returns false.
        boolean isValid = inlandutility.isValidInlandPlz(vr, datenbausteinArbeitgeberSo.getAgLaenderkennzeichen(), agPlz, true);
        if (!isValid) {
            vr.addErrorMessage("", "DBAG020");
        }
        return vr;
    }


    /**
     * DBAG024 - Wiederholungen dürfen nicht vorkommen
     */
    public ValidationResult validateDBAG024(DatenbausteinArbeitgeberSo datenbausteinArbeitgeberSo, String agPlz) {
        ValidationResult vr = new ValidationResult();
        // The backreference catches two hyphens in a row anywhere, so 12--34 is reported and 12-34
        // passes.
        cc.notMatchesRegex(vr, agPlz.trim(), "^.*([\\-])\\1.*$", "DBAG024");
        return vr;
    }
    /**
     * DBAG026 - Berücksichtigung der Aufbauschemata
     */
    public ValidationResult validateDBAG026(DatenbausteinArbeitgeberSo datenbausteinArbeitgeberSo, String agPlz) {
        ValidationResult vr = new ValidationResult();
        // Only foreign addresses are checked. For them, the postcode scheme for the trimmed
        // country code at the creation date is looked up, and if no scheme is found the rule
        // passes.
        if (!cc.isInland(datenbausteinArbeitgeberSo.getAgLaenderkennzeichen(), true)) {
            Date zeitpunkt = PlausiHelper.getDatumErstellung(datenbausteinArbeitgeberSo.getBescheinigung());
            AuslaendischePlzDto auslaendischePlz = kontrolliertesVokabular.getAuslaendischePlzSchema(datenbausteinArbeitgeberSo.getAgLaenderkennzeichen().trim(), zeitpunkt, DatensatzVersionen.V3);
            if (auslaendischePlz != null) {
                validateDBAG026Helper(agPlz, vr, auslaendischePlz);
            }
        }
        return vr;
    }

    /**
     * Runs two checks in order and returns at the first failure, so DBAG026 is added at most once.
     * First the trimmed postcode length must equal the scheme length, so 1234 against a length of
     * 5 fails. Then AufbauFelder.checkAufbau compares the postcode with the scheme's structure.
     */
    private void validateDBAG026Helper(String agPlz, ValidationResult vr, AuslaendischePlzDto auslaendischePlz){

        // Bei Vorgabe der Postleitzahl muss die Postleitzahl aus der Länge der Zeichenkette bestehen.
        int laengePlz = auslaendischePlz.getLaengePlz();
        String agPlz0 = agPlz.trim();
        if (laengePlz != agPlz0.length()) {
            vr.addErrorMessage("", "DBAG026");
            return;
        }
        // Bei Vorgabe der Postleitzahl muss die Postleitzahl den Vorgaben des Aufbaues entsprechen.
        String aufbauPlz = auslaendischePlz.getAufbauPlz();
        if (!AufbauFelder.checkAufbau(agPlz0, aufbauPlz)) {
            vr.addErrorMessage("", "DBAG026");
            return;
        }
    }

    /**
     * DBAG120 -- Ortsname
     */
    public ValidationResult validateDBAG120(DatenbausteinArbeitgeberSo datenbausteinArbeitgeberSo, String agOrt) {
        ValidationResult vr = new ValidationResult();
        // The stricter NO_MEHRFACH_SONDER_LEER pattern applies only when the tail-trimmed name
        // matches SONDER_LEER_ZEICHEN; any other name passes this rule.
        if (ValidationTools.trimTail(agOrt).matches(ValidationRegexp.SONDER_LEER_ZEICHEN)) {
            cc.matchesRegex(vr, ValidationTools.trimTail(agOrt), ValidationRegexp.NO_MEHRFACH_SONDER_LEER, "DBAG120");
        }
        return vr;
    }

    /**
     * DBAG121 - Erlaubte Zeichenwiederholung
     */
    public ValidationResult validateDBAG121(DatenbausteinArbeitgeberSo datenbausteinArbeitgeberSo, String agOrt) {
        ValidationResult vr = new ValidationResult();
        // The name is lower-cased first, so letter case does not matter. It fails only when its
        // first three characters are the same CONST_LETTER letter; a triple later in the name is
        // not caught by this pattern.
        cc.notMatchesRegex(vr, agOrt.trim().toLowerCase(), "^([" + ValidationRegexp.CONST_LETTER + "])\\1\\1.*", "DBAG121");
        return vr;
    }

    /**
     * DBAG124 - Erster Buchstabe des Ortes
     */
    public ValidationResult validateDBAG124(DatenbausteinArbeitgeberSo datenbausteinArbeitgeberSo, String agOrt) {
        ValidationResult vr = new ValidationResult();
        // The raw value is passed without trimming, unlike the trimmed inputs of the neighbouring
        // place-name rules.
        cc.matchesRegex(vr, agOrt, ValidationRegexp.REGEX_1_LETTER, "DBAG124");
        return vr;
    }

    /**
     * DBAG126 - Erlaubte Zeichen
     */
    public ValidationResult validateDBAG126(DatenbausteinArbeitgeberSo datenbausteinArbeitgeberSo, String agOrt) {
        ValidationResult vr = new ValidationResult();
        // Allowed characters are digits, CONST_LETTER letters, dot, comma, whitespace, hyphen,
        // slash and both parentheses.
        cc.matchesRegex(vr, ValidationTools.trimTail(agOrt), "[0-9" + ValidationRegexp.CONST_LETTER + "\\.,\\s\\-/\\(\\)]+", "DBAG126");
        return vr;
    }

    /**
     * DBAG128 - Syntaktische Regel für Zeichenkombination Leerzeichen, Punkt, Buchstabe
     */
    public ValidationResult validateDBAG128(DatenbausteinArbeitgeberSo datenbausteinArbeitgeberSo, String agOrt) {
        ValidationResult vr = new ValidationResult();
        // The rule runs only when the trimmed name contains a dot, but the pattern is then applied
        // to the untrimmed value.
        if (agOrt.trim().contains(".")) {
            cc.matchesRegex(vr, agOrt, ValidationRegexp.REGEX_PUNKT_BUCHSTABE, "DBAG128");
        }
        return vr;
    }

    /**
     * DBAG130 - Mindestlänge des Ortes
     */
    public ValidationResult validateDBAG130(DatenbausteinArbeitgeberSo datenbausteinArbeitgeberSo, String agOrt) {
        ValidationResult vr = new ValidationResult();
        cc.matchesRegex(vr, agOrt.trim(), ValidationRegexp.MIN_ZWEI_BUCHSTABEN, "DBAG130");
        return vr;
    }

    /**
     * DBAG144 - Syntaktische Regeln für das Ende des Ortes.
     */
    public ValidationResult validateDBAG144(DatenbausteinArbeitgeberSo datenbausteinArbeitgeberSo, String agOrt) {
        ValidationResult vr = new ValidationResult();
        // The last character of the trimmed name must be a digit, a letter, a dot or a closing
        // parenthesis, so Bonn- fails and Bonn (Rhein) passes.
        cc.matchesRegex(vr, agOrt.trim(), ".*[0-9" + ValidationRegexp.CONST_LETTER + "\\.\\)]$", "DBAG144");
        return vr;
    }

    /**
     * DBAG150 - Name der Strasse oder Bezeichnung des Ortsteiles.
     */
    public ValidationResult validateDBAG150(DatenbausteinArbeitgeberSo datenbausteinArbeitgeberSo, String agStrasse) {
        ValidationResult vr = new ValidationResult();
        // Every street rule from here through DBAG168 first returns an empty result when the
        // street is flagged as Grundstellung, so its pattern only sees a given street.
        if (datenbausteinArbeitgeberSo.isAgStrasseGrundstellung()) {
            return vr;
        }
        // Uses the same two-step pattern check as DBAG120, here reported under DBAG150.
        if (ValidationTools.trimTail(agStrasse).matches(ValidationRegexp.SONDER_LEER_ZEICHEN)) {
            cc.matchesRegex(vr, ValidationTools.trimTail(agStrasse), ValidationRegexp.NO_MEHRFACH_SONDER_LEER, "DBAG150");
        }
        return vr;
    }

    /**
     * DBAG151 - Zeichenwiederholung
     */
    public ValidationResult validateDBAG151(DatenbausteinArbeitgeberSo datenbausteinArbeitgeberSo, String agStrasse) {
        ValidationResult vr = new ValidationResult();
        if (datenbausteinArbeitgeberSo.isAgStrasseGrundstellung()) {
            return vr;
        }
        // Streets that start with III. followed by more non-space text, or that start with
        // MMM-Str, are exempt. Every other street fails when its lower-cased form matches
        // MEHR_DREI_GLEICHE_BUCHSTABE.
        if (!ValidationTools.trimTail(agStrasse).matches("^III\\..*[^\\s]+.*|^MMM-Str.*")) {
            cc.notMatchesRegex(vr, ValidationTools.trimTail(agStrasse).toLowerCase(), ValidationRegexp.MEHR_DREI_GLEICHE_BUCHSTABE, "DBAG151");
        }
        return vr;
    }

    /**
     * DBAG156 - Erlaubte Zeichen
     */
    public ValidationResult validateDBAG156(DatenbausteinArbeitgeberSo datenbausteinArbeitgeberSo, String agStrasse) {
        ValidationResult vr = new ValidationResult();
        if (datenbausteinArbeitgeberSo.isAgStrasseGrundstellung()) {
            return vr;
        }
        // Compared with the place-name set, this one adds the CONST_APOSTROPH characters and the
        // ampersand.
        cc.matchesRegex(vr, ValidationTools.trimTail(agStrasse), "[" + ValidationRegexp.CONST_LETTER + ValidationRegexp.CONST_APOSTROPH + "&0-9\\-.\\(\\),/\\s]+", "DBAG156");
        return vr;
    }

    /**
     * DBAG158 - Erster Buchstabe der Strasse
     */
    public ValidationResult validateDBAG158(DatenbausteinArbeitgeberSo datenbausteinArbeitgeberSo, String agStrasse) {
        ValidationResult vr = new ValidationResult();
        if (datenbausteinArbeitgeberSo.isAgStrasseGrundstellung()) {
            return vr;
        }
        // Passes when the trimmed street holds a CONST_LETTER_GROSS letter, or at least two word
        // or whitespace characters. So ab passes, while a single a or two dots fail.
        cc.matchesRegex(vr, agStrasse.trim(), "^.*([" + ValidationRegexp.CONST_LETTER_GROSS + "]|.*[\\w\\s].*[\\w\\s]).*$", "DBAG158");
        return vr;
    }

    /**
     * DBAG160 - Erstes Zeichen der Strasse
     */
    public ValidationResult validateDBAG160(DatenbausteinArbeitgeberSo datenbausteinArbeitgeberSo, String agStrasse) {
        ValidationResult vr = new ValidationResult();
        if (datenbausteinArbeitgeberSo.isAgStrasseGrundstellung()) {
            return vr;
        }
        // The first character must be a letter, a digit or one of the CONST_APOSTROPH characters.
        cc.matchesRegex(vr, ValidationTools.trimTail(agStrasse), "^[" + ValidationRegexp.CONST_LETTER + "0-9" + ValidationRegexp.CONST_APOSTROPH + "].*", "DBAG160");
        return vr;
    }

    /**
     * DBAG162 - Spezielle Regel für Straßenname, die mit Ziffern beginnen
     */
    public ValidationResult validateDBAG162(DatenbausteinArbeitgeberSo datenbausteinArbeitgeberSo, String agStrasse) {
        ValidationResult vr = new ValidationResult();
        if (datenbausteinArbeitgeberSo.isAgStrasseGrundstellung()) {
            return vr;
        }
        // Applies only when the trimmed street starts with a digit. The run of digits must then be
        // followed by a letter, dot, whitespace or hyphen, so 17. Juni passes, while 17/Juni and a
        // bare 17 fail.
        if (agStrasse.trim().matches("^[0-9]+.*$")) {
            cc.matchesRegex(vr, ValidationTools.trimTail(agStrasse), "^[0-9]+[" + ValidationRegexp.CONST_LETTER + "\\.\\s\\-].*", "DBAG162");
        }
        return vr;
    }

    /**
     * DBAG164 - Spezielle Regel für Straßenname, der mit Buchstabe beginnt und eine Ziffer enthält
     */
    public ValidationResult validateDBAG164(DatenbausteinArbeitgeberSo datenbausteinArbeitgeberSo, String agStrasse) {
        ValidationResult vr = new ValidationResult();
        if (datenbausteinArbeitgeberSo.isAgStrasseGrundstellung()) {
            return vr;
        }
        // Applies only when the trimmed street starts with a non-digit and contains a digit. The
        // first digit must come right after a letter, dot or whitespace, so B 9 passes and B-9
        // fails.
        if (agStrasse.trim().matches("^[^0-9]+.*[0-9]+.*")) {
            cc.matchesRegex(vr, agStrasse.trim(), "^[^0-9]*[" + ValidationRegexp.CONST_LETTER + "\\.\\s][0-9]+.*$", "DBAG164");
        }
        return vr;
    }

    /**
     * DBAG166 - eingeschränkte Benutzung von Punkt
     */
    public ValidationResult validateDBAG166(DatenbausteinArbeitgeberSo datenbausteinArbeitgeberSo, String agStrasse) {
        ValidationResult vr = new ValidationResult();
        if (datenbausteinArbeitgeberSo.isAgStrasseGrundstellung()) {
            return vr;
        }
        // Checked only when the trimmed street contains a dot; ZIFFER_ORBUCHSTABEN_VOR_PUNKT is
        // then matched against the tail-trimmed value.
        if (agStrasse.trim().contains(".")) {
            cc.matchesRegex(vr, ValidationTools.trimTail(agStrasse), ValidationRegexp.ZIFFER_ORBUCHSTABEN_VOR_PUNKT, "DBAG166");
        }
        return vr;
    }

    /**
     * DBAG168 - eingeschränkte Benutzung von Klammern
     */
    public ValidationResult validateDBAG168(DatenbausteinArbeitgeberSo datenbausteinArbeitgeberSo, String agStrasse) {
        ValidationResult vr = new ValidationResult();
        if (datenbausteinArbeitgeberSo.isAgStrasseGrundstellung()) {
            return vr;
        }
        cc.matchesRegex(vr, agStrasse.trim(), ValidationRegexp.REGEX_DB168, "DBAG168");
        return vr;
    }

    /**
     * DBAG170 - Hausnummer des Arbeitgebers
     */
    public ValidationResult validateDBAG170(DatenbausteinArbeitgeberSo datenbausteinArbeitgeberSo, String agHausNr) {
        ValidationResult vr = new ValidationResult();
        // Skipped when the house number is flagged as Grundstellung; otherwise the same two-step
        // pattern check as DBAG120 applies.
        if (!datenbausteinArbeitgeberSo.isAgHausNrGrundstellung() && ValidationTools.trimTail(agHausNr).matches(ValidationRegexp.SONDER_LEER_ZEICHEN)) {
            cc.matchesRegex(vr, ValidationTools.trimTail(agHausNr), ValidationRegexp.NO_MEHRFACH_SONDER_LEER, "DBAG170");
        }
        return vr;
    }

    /**
     * DBAG174 - Erlaubte Zeichen
     */
    public ValidationResult validateDBAG174(DatenbausteinArbeitgeberSo datenbausteinArbeitgeberSo, String agHausNr) {
        ValidationResult vr = new ValidationResult();
        if (!datenbausteinArbeitgeberSo.isAgHausNrGrundstellung()) {
            // The doubled escaping allows a literal backslash next to the slash, together with
            // letters, digits, comma, whitespace, hyphen and dot.
            cc.matchesRegex(vr, ValidationTools.trimTail(agHausNr), "[" + ValidationRegexp.CONST_LETTER + "0-9,\\s\\-\\\\/\\.]+", "DBAG174");
        }
        return vr;
    }

    /**
     * DBAG176 - Hausnummer des Arbeitgebers
     */
    public ValidationResult validateDBAG176(DatenbausteinArbeitgeberSo datenbausteinArbeitgeberSo, String agHausNr) {
        ValidationResult vr = new ValidationResult();
        if (!datenbausteinArbeitgeberSo.isAgHausNrGrundstellung()) {
            cc.matchesRegex(vr, agHausNr.trim(), ValidationRegexp.REGEX_CH_1_LAST, "DBAG176");
        }
        return vr;
    }

    /**
     * DBAG240 - Mindestens ein Ansprechpartner (Entgelt oder Personal) muss angegeben sein
     */
    public ValidationResult validateDBAG240(DatenbausteinArbeitgeberSo datenbausteinArbeitgeberSo, String nameAnsprechpartnerPersonal) {
        ValidationResult vr = new ValidationResult();
        // The two Grundstellung flags decide the outcome, and the rule fails only when both
        // contact names are unset.
        if (datenbausteinArbeitgeberSo.isNameAnsprechpartnerEntgeltGrundstellung() && datenbausteinArbeitgeberSo.isNameAnsprechpartnerPersonalGrundstellung()) {
            vr.addErrorMessage(null, "DBAG240");
        }
        return vr;
    }

    /**
     * DBAG228 - Telefonnummer ist Pflicht, wenn ein Ansprechpartner Entgelt angegeben ist
     */
    public ValidationResult validateDBAG228(DatenbausteinArbeitgeberSo datenbausteinArbeitgeberSo, String telNummerAnsprechpartnerEntgelt) {
        ValidationResult vr = new ValidationResult();
        // A given contact name with a phone number in Grundstellung fails; when the name itself is
        // unset, the rule does not fire.
        if (!datenbausteinArbeitgeberSo.isNameAnsprechpartnerEntgeltGrundstellung() && datenbausteinArbeitgeberSo.isTelNummerAnsprechpartnerEntgeltGrundstellung()) {
            vr.addErrorMessage(null, "DBAG228");
        }
        return vr;
    }

    /**
     * DBAG230 - Telefonnummer ist Pflicht, wenn ein Ansprechpartner Personal angegeben ist
     */
    public ValidationResult validateDBAG230(DatenbausteinArbeitgeberSo datenbausteinArbeitgeberSo, String telNummerAnsprechpartnerPersonal) {
        ValidationResult vr = new ValidationResult();
        // Same condition as DBAG228, but for the personnel contact's name and phone number.
        if (!datenbausteinArbeitgeberSo.isNameAnsprechpartnerPersonalGrundstellung() && datenbausteinArbeitgeberSo.isTelNummerAnsprechpartnerPersonalGrundstellung()) {
            vr.addErrorMessage(null, "DBAG230");
        }
        return vr;
    }

    /**
     * DBAG205 - Aufbau der E-Mail-Adresse des Ansprechpartners Entgelt
     */
    public ValidationResult validateDBAG205(DatenbausteinArbeitgeberSo datenbausteinArbeitgeberSo,String emailAdresseAnsprechpartnerEntgelt){
        ValidationResult vr = new ValidationResult();
        if (!datenbausteinArbeitgeberSo.isEmailAdresseAnsprechpartnerEntgeltGrundstellung()) {
            //Hinweis: trim leading und ending
            cc.matchesRegex(vr, emailAdresseAnsprechpartnerEntgelt.trim(), ValidationRegexp.REGEX_EMAIL, "DBAG205");
        }
        return vr;
    }

    /**
     * DBAG210 -  Spezielle Regel für Email
     */
    public ValidationResult validateDBAG210(DatenbausteinArbeitgeberSo datenbausteinArbeitgeberSo, String emailAdresseAnsprechpartnerEntgelt) {
        ValidationResult vr = new ValidationResult();
        if (!datenbausteinArbeitgeberSo.isEmailAdresseAnsprechpartnerEntgeltGrundstellung()) {
            // The character rule lives in isValidEmailZeichen, which DBAG216 shares for the
            // personnel address.
            boolean bValid = isValidEmailZeichen(emailAdresseAnsprechpartnerEntgelt);
            if (!bValid) {
                vr.addErrorMessage(null, "DBAG210");
            }
        }
        return vr;
    }

    /**
     * Accepts the tail-trimmed address only when it holds exactly one separator: either one @ or
     * one §, never both, and neither at the start nor at the end. So a@b and a§b pass, while ab,
     * a@b@c and a@b§c fail. A null address counts as valid.
     */
    private boolean isValidEmailZeichen(String email) {
        if (email == null) {
            return true;
        }
        String email1 = ValidationTools.trimTail(email);

        // This end check runs before counting, so a@ is rejected even though it holds exactly one
        // @.
        if (email1.matches("^[\\@\\§].*$") || (email1.matches("^.*[\\@\\§]$"))) {
            return false;
        }
        int cntKl = 0;
        int cntPara = 0;
        for (char ch : email1.toCharArray()) {
            if (ch == '@') {
                cntKl++;
            } else if (ch == '§') {
                cntPara++;
            }
        }
        if (cntKl > 1 || cntPara > 1) {
            return false;
        }
        if (cntKl == 0 && cntPara == 0) {
            return false;
        }
        if (cntKl == 1 && cntPara == 1) {
            return false;
        }
        return true;
    }

    public ValidationResult validateDBAG232(DatenbausteinArbeitgeberSo datenbausteinArbeitgeberSo,String emailAdresseAnsprechpartnerEntgelt){
        ValidationResult vr = new ValidationResult();
        // Fails when an address is given but the Entgelt contact name is in Grundstellung, that
        // is, an e-mail without a name.
        if(datenbausteinArbeitgeberSo.isNameAnsprechpartnerEntgeltGrundstellung() && !datenbausteinArbeitgeberSo.isEmailAdresseAnsprechpartnerEntgeltGrundstellung()){
            vr.addErrorMessage(null, "DBAG232");
        }
        return vr;
    }

    /**
     * Same check as DBAG205, applied to the personnel contact's address and reported under
     * DBAG215.
     */
    public ValidationResult validateDBAG215(DatenbausteinArbeitgeberSo datenbausteinArbeitgeberSo,String emailAdresseAnsprechpartnerPersonal){
        ValidationResult vr = new ValidationResult();
        if (!datenbausteinArbeitgeberSo.isEmailAdresseAnsprechpartnerPersonalGrundstellung()) {
            //Hinweis: trim leading und ending
            cc.matchesRegex(vr, emailAdresseAnsprechpartnerPersonal.trim(), ValidationRegexp.REGEX_EMAIL, "DBAG215");
        }
        return vr;
    }

    public ValidationResult validateDBAG216(DatenbausteinArbeitgeberSo datenbausteinArbeitgeberSo,String emailAdresseAnsprechpartnerPersonal) {
        ValidationResult vr = new ValidationResult();
        if (!datenbausteinArbeitgeberSo.isEmailAdresseAnsprechpartnerPersonalGrundstellung()) {
            // Uses the same separator rule as DBAG210, reported under DBAG216.
            boolean bValid = isValidEmailZeichen(emailAdresseAnsprechpartnerPersonal);
            if (!bValid) {
                vr.addErrorMessage(null, "DBAG216");
            }
        }
        return vr;
    }

    public ValidationResult validateDBAG234(DatenbausteinArbeitgeberSo datenbausteinArbeitgeberSo,String emailAdresseAnsprechpartnerPersonal){
        ValidationResult vr = new ValidationResult();
        // Mirrors DBAG232 for the personnel contact: an address given without a name fails.
        if(datenbausteinArbeitgeberSo.isNameAnsprechpartnerPersonalGrundstellung() && !datenbausteinArbeitgeberSo.isEmailAdresseAnsprechpartnerPersonalGrundstellung()){
            vr.addErrorMessage(null, "DBAG234");
        }
        return vr;
    }
}
