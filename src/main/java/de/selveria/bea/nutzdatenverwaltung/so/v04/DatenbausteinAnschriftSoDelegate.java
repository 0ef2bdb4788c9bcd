/*
 * Validates the fields of an address data block (Kennung, Land, Plz, Wohnort, Strasse, Hausnr.) of
 * version 4 records, one rule per public validateDBANxxx method. Apart from validateDBAN910, each
 * method takes the DatenbausteinAnschriftSo plus one field value and builds a fresh
 * ValidationResult. It adds its code either directly with addErrorMessage or by passing the code
 * to a cc regex helper. Most rules are skipped when their field is in Grundstellung, and the
 * country code picks between inland and foreign branches. Lookups in the controlled vocabulary use
 * DatensatzVersionen.V4 and, where time matters, the creation date of the enclosing Bescheinigung
 * read through getDatumErstellung.
 */
package de.selveria.bea.nutzdatenverwaltung.so.v04;

import de.selveria.bea.kv.AuslaendischePlzDto;
import de.selveria.bea.kv.KVClient;
import de.selveria.bea.nutzdatenverwaltung.DatensatzVersionen;
import de.selveria.bea.nutzdatenverwaltung.so.util.InlandsanschriftenUtility;
import de.selveria.bea.nutzdatenverwaltung.so.util.ValidationRegexp;
import de.selveria.bea.nutzdatenverwaltung.so.util.ValidationTools;
import de.selveria.bea.shared.TechnicalException;
import de.selveria.bea.swep.core.shared.validation.ValidationResult;
import de.selveria.bea.validation.constraints.AufbauFelder;
import de.selveria.bea.validation.constraints.CommonConstraints;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class DatenbausteinAnschriftSoDelegate {

    /**
     * Shared parser for the creation timestamp. It expects 20 characters: a four-digit year, then
     * two digits each for month, day, hour, minute and second, then six digits read by the S
     * field.
     */
    private SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMddHHmmssSSSSSS", Locale.GERMANY);
    /**
     * Controlled-vocabulary client obtained once per delegate and used for country existence,
     * country validity at a date and the foreign postcode schema.
     */
    private KVClient kontolliertesVokabular = KVClient.getInstance();
    private final InlandsanschriftenUtility inlandutility = InlandsanschriftenUtility.getInstance();
    private CommonConstraints cc = CommonConstraints.getInstance();

    /**
     * validate():
     * Kennung: Muss "DBAN" lauten Y001
     *
     */
    public ValidationResult validateDBAN001(DatenbausteinAnschriftSo datenbausteinAnschriftSo, String kennung) {
        ValidationResult vr = new ValidationResult();

        // Both a null Kennung and any other value, including "dban" in lower case, add DBAN001,
        // since equals compares case-sensitively.
        if (kennung == null || !kennung.equals("DBAN")) {
            vr.addErrorMessage(null, "DBAN001");
        }

        return vr;
    }

    /**
     * validate():
     * Kennung: keine Prüfung, liefert stets ein leeres Ergebnis Y910
     *
     */
    public ValidationResult validateDBAN910(DatenbausteinAnschriftSo datenbausteinAnschriftSo, String kennung) {
        // Rule with no condition: the returned result is always empty, whatever the arguments.
        ValidationResult vr = new ValidationResult();

        return vr;
    }

    /**
     * validate():
     * Land: - ist im kontrollierten Vokabular für Länder nicht enthalten AN012
     */
    public ValidationResult validateDBAN012(DatenbausteinAnschriftSo datenbausteinAnschriftSo, String laenderkennzeichen) {
        ValidationResult vr = new ValidationResult();

        // An unset country is not looked up at all. The code is trimmed before the lookup, so
        // padding such as "D  " is checked as "D".
        if (!datenbausteinAnschriftSo.isLaenderkennzeichenGrundstellung()) {
            if (!kontolliertesVokabular.isLaenderkennzeichenExisting(laenderkennzeichen.trim(), DatensatzVersionen.V4)) {
                vr.addErrorMessage(null, "DBAN012");
            }
        }

        return vr;
    }

    /**
     * validate():
     * Land: - wird bei der Validierung im kontrollierten Vokabular als nicht mehr verwendbar gekennzeichnet AN013
     */
    public ValidationResult validateDBAN013(DatenbausteinAnschriftSo datenbausteinAnschriftSo, String laenderkennzeichen) {
        ValidationResult vr = new ValidationResult();

        // The date is parsed before the Grundstellung check. A Bescheinigung of an unsupported
        // type therefore throws TechnicalException here even when the country is unset.
        final Date datumErstellung = getDatumErstellung(datenbausteinAnschriftSo.getBescheinigung());

        if (!datenbausteinAnschriftSo.isLaenderkennzeichenGrundstellung()) {
            //Nicht existierende Kennzeichen werden bereits bei DBAN012 gemeldet.
            if (kontolliertesVokabular.isLaenderkennzeichenExisting(laenderkennzeichen.trim(), DatensatzVersionen.V4) && !kontolliertesVokabular.isLaenderkennzeichenValid(laenderkennzeichen.trim(), datumErstellung, DatensatzVersionen.V4)) {
                vr.addErrorMessage(null, "DBAN013");
            }

        }

        return vr;
    }

    /**
     * validate():
     * Plz: -Ist das Land nicht belegt (= Grundstellung) oder 'D  ', muss eine Postleitzahl vorhanden sein. AN018
     */
    public ValidationResult validateDBAN018(DatenbausteinAnschriftSo datenbausteinAnschriftSo, String plz) {

        ValidationResult vr = new ValidationResult();

        final String laenderkennzeichen = datenbausteinAnschriftSo.getLaenderkennzeichen();
        // The comparison is not trimmed: only "D" followed by exactly two spaces, in either case,
        // counts as Germany here. A bare "D" falls outside this rule.
        if (datenbausteinAnschriftSo.isLaenderkennzeichenGrundstellung() || "D  ".equalsIgnoreCase(laenderkennzeichen)) {
            if (datenbausteinAnschriftSo.isPlzGrundstellung()) {
                vr.addErrorMessage(null, "DBAN018");
            }
        }

        return vr;
    }

    /**
     * validate():
     * Plz: -Bei Inland (Grundstellung, 'D  ' oder OFW) muss eine belegte Postleitzahl eine gültige Inlandspostleitzahl sein. AN020
     */
    public ValidationResult validateDBAN020(DatenbausteinAnschriftSo datenbausteinAnschriftSo, String plz) {

        ValidationResult vr = new ValidationResult();

        final String laenderkennzeichen = datenbausteinAnschriftSo.getLaenderkennzeichen();
        if (isInland(datenbausteinAnschriftSo, laenderkennzeichen)) {
            if (!datenbausteinAnschriftSo.isPlzGrundstellung()) {
                // The last argument is true only for OFW, so the utility can treat that case
                // differently. The first argument is always passed as null.
                if (!inlandutility.isValidInlandPlz(null, laenderkennzeichen, plz, "OFW".equalsIgnoreCase(laenderkennzeichen))) {
                    vr.addErrorMessage(null, "DBAN020");
                }
            }
        }

        return vr;
    }

    /**
     * validate():
     * Plz: -nicht Inland und nicht Grundstellung darf Postleitzahl nur aus zulässigen Zeichen bestehen. AN022
     */
    public ValidationResult validateDBAN022(DatenbausteinAnschriftSo datenbausteinAnschriftSo, String plz) {

        ValidationResult vr = new ValidationResult();

        final String laenderkennzeichen = datenbausteinAnschriftSo.getLaenderkennzeichen();
        // This uses the private isInland, not cc.isInland, so Grundstellung, "D  " and OFW are all
        // excluded from the character check.
        if (!isInland(datenbausteinAnschriftSo, laenderkennzeichen)) {
            if (!datenbausteinAnschriftSo.isPlzGrundstellung()) {
                // The postcode is trimmed before matching, so surrounding blanks do not count as
                // disallowed characters.
                cc.matchesRegex(vr, plz.trim(), ValidationRegexp.REGEX_LETTER_DIGIT_HYPHEN_LEER, "DBAN022");
            }
        }

        return vr;
    }

    /**
     * Inland here means an unset country, "D  " (exactly two trailing blanks, any case) or OFW.
     * validateDBAN020, validateDBAN022 and validateDBAN154 branch on this method. The other
     * country-dependent rules call cc.isInland instead.
     */
    private boolean isInland(DatenbausteinAnschriftSo datenbausteinAnschriftSo, final String laenderkennzeichen) {
        return (datenbausteinAnschriftSo.isLaenderkennzeichenGrundstellung() || "D  ".equalsIgnoreCase(laenderkennzeichen) || "OFW".equalsIgnoreCase(laenderkennzeichen));
    }

    /**
     * validate():
     * Plz: -Plz darf nicht zwei Minuszeichen (oder mehr) in Folge besitzen AN024
     */
    public ValidationResult validateDBAN024(DatenbausteinAnschriftSo datenbausteinAnschriftSo, String plz) {

        ValidationResult vr = new ValidationResult();

        if (!datenbausteinAnschriftSo.isPlzGrundstellung()) {
            // The group captures a hyphen and the backreference demands the same character right
            // after it. For example, "12--34" hits and gets DBAN024, while "1-2-3" does not.
            cc.notMatchesRegex(vr, plz.trim(), "^.*([\\-])\\1.*$", "DBAN024");
        }

        return vr;
    }

    /**
     * validate():
     * Plz: -außer für Inland(DDDD)\OFW: Postleitzahl muss gem. dem kontrollierten Vokabular für ausländische Postleitzahlen aufgebaut sein  AN026
     */
    public ValidationResult validateDBAN026(DatenbausteinAnschriftSo datenbausteinAnschriftSo, String plz) {

        ValidationResult vr = new ValidationResult();

        // All three conditions must hold: a postcode is given, a country is given, and cc.isInland
        // rejects the country. Only then is the foreign schema consulted.
        if (!datenbausteinAnschriftSo.isPlzGrundstellung() && !datenbausteinAnschriftSo.isLaenderkennzeichenGrundstellung() && !cc.isInland(datenbausteinAnschriftSo.getLaenderkennzeichen(), true)) {

            final String lkz = datenbausteinAnschriftSo.getLaenderkennzeichen().trim();
            final Date zeitpunkt = getDatumErstellung(datenbausteinAnschriftSo.getBescheinigung());

            // The schema depends on both the trimmed country code and the creation date. When the
            // vocabulary returns null, no structure check happens and no error is added.
            AuslaendischePlzDto auslaendischePlz = kontolliertesVokabular.getAuslaendischePlzSchema(lkz, zeitpunkt, DatensatzVersionen.V4);

            if (auslaendischePlz != null) {
                validateDBAN026Helper(plz, vr, auslaendischePlz);
            }
        }

        return vr;
    }

    /**
     * Checks length before structure and returns after the first failure, so at most one DBAN026
     * is added. With a schema length of 5, the trimmed value "1234" fails on length alone and its
     * structure is never checked.
     */
    private void validateDBAN026Helper(String plz, ValidationResult vr, AuslaendischePlzDto auslaendischePlz) {
        int laengePlz = auslaendischePlz.getLaengePlz();
        String plz0 = plz.trim();
        if (laengePlz != plz0.length()) {
            vr.addErrorMessage(null, "DBAN026");
            return;
        }
        String aufbauPlz = auslaendischePlz.getAufbauPlz();
        if (!AufbauFelder.checkAufbau(plz0, aufbauPlz)) {
            vr.addErrorMessage(null, "DBAN026");
            return;
        }
    }


    /**
     * validate():
     * Ort: Wohnort muss gefüllt sein, außer bei Länderkennzeichen OFW  AN118
     */
    public ValidationResult validateDBAN118(DatenbausteinAnschriftSo datenbausteinAnschriftSo, String wohnort) {
        ValidationResult vr = new ValidationResult();

        // OFW addresses may leave the Wohnort empty. Any other country, including an unset one,
        // adds DBAN118 when the Wohnort is in Grundstellung.
        if (!"OFW".equalsIgnoreCase(datenbausteinAnschriftSo.getLaenderkennzeichen())) {
            if (datenbausteinAnschriftSo.isWohnortGrundstellung()) {
                vr.addErrorMessage(null, "DBAN118");
            }
        }

        return vr;
    }

    /**
     * validate():
     * Wohnort: enthält der Wohnort Sonder- oder Leerzeichen, dürfen diese nicht mehrfach in Folge vorkommen
     */
    public ValidationResult validateDBAN120(DatenbausteinAnschriftSo datenbausteinAnschriftSo, String wohnort) {

        ValidationResult vr = new ValidationResult();

        if (!datenbausteinAnschriftSo.isWohnortGrundstellung()) {

            // Only a Wohnort that matches SONDER_LEER_ZEICHEN is checked against
            // NO_MEHRFACH_SONDER_LEER. Otherwise the rule passes without a match.
            if (ValidationTools.trimTail(wohnort).matches(ValidationRegexp.SONDER_LEER_ZEICHEN)) {
                cc.matchesRegex(vr, ValidationTools.trimTail(wohnort), ValidationRegexp.NO_MEHRFACH_SONDER_LEER, "DBAN120");
            }

        }

        return vr;
    }

    /**
     * validate():
     * Wohnort: Mehrfach gleiche Buchstaben in Folge
     */
    public ValidationResult validateDBAN121(DatenbausteinAnschriftSo datenbausteinAnschriftSo, String wohnort) {

        ValidationResult vr = new ValidationResult();

        if (!datenbausteinAnschriftSo.isWohnortGrundstellung()) {
            // Lower-casing first means the repeated-letter pattern sees "AAA" and "aaa" alike, so
            // case cannot be used to slip past it.
            cc.notMatchesRegex(vr, wohnort.trim().toLowerCase(), ValidationRegexp.MEHR_DREI_GLEICHE_BUCHSTABE, "DBAN121");
        }

        return vr;
    }

    /**
     * validate():
     * Wohnort: Erstes Zeichen muss ein Buchstabe sein.
     */
    public ValidationResult validateDBAN124(DatenbausteinAnschriftSo datenbausteinAnschriftSo, String wohnort) {

        ValidationResult vr = new ValidationResult();

        if (!datenbausteinAnschriftSo.isWohnortGrundstellung()) {
            // The Wohnort is lower-cased before matching, so only the letters in CONST_LETTER have
            // to cover lower-case forms for this first-character test.
            cc.matchesRegex(vr, ValidationTools.trimTail(wohnort).toLowerCase(), "^[" + ValidationRegexp.CONST_LETTER + "].*", "DBAN124");
        }

        return vr;
    }

    /**
     * validate():
     * Wohnort: Zeichen wie Komma u.a. sind für Inlandsanschriften nicht zulässig
     */
    public ValidationResult validateDBAN126(DatenbausteinAnschriftSo datenbausteinAnschriftSo, String wohnort) {

        ValidationResult vr = new ValidationResult();

        // Unlike most Wohnort rules, the country test runs before the Grundstellung test. The
        // outcome is the same because both must hold.
        if (cc.isInland(datenbausteinAnschriftSo.getLaenderkennzeichen(), true)) {
            if (!datenbausteinAnschriftSo.isWohnortGrundstellung()) {
                cc.matchesRegex(vr, wohnort.trim(), ValidationRegexp.REGEX_CH_DOT_KOMMA_ETC, "DBAN126");
            }
        }

        return vr;
    }

    /**
     * validate():
     * Wohnort: bei Inlandsanschriften muss vor einem "." ein Buchstabe stehen
     */
    public ValidationResult validateDBAN128(DatenbausteinAnschriftSo datenbausteinAnschriftSo, String wohnort) {

        ValidationResult vr = new ValidationResult();

        if (!datenbausteinAnschriftSo.isWohnortGrundstellung()) {

            final String ldkz = datenbausteinAnschriftSo.getLaenderkennzeichen();
            if (cc.isInland(ldkz, true)) {
                // The pattern is applied only when a dot is present. A Wohnort without a dot
                // passes DBAN128.
                if (wohnort.trim().contains(".")) {
                    cc.matchesRegex(vr, wohnort.trim(), ValidationRegexp.BUCHSTABEN_VOR_PUNKT, "DBAN128");
                }
            }

        }

        return vr;
    }

    /**
     * validate():
     * Wohnort: mindestens zwei Buchstaben
     */
    public ValidationResult validateDBAN130(DatenbausteinAnschriftSo datenbausteinAnschriftSo, String wohnort) {

        ValidationResult vr = new ValidationResult();

        if (!datenbausteinAnschriftSo.isWohnortGrundstellung()) {
            // Unlike the neighbouring rules, the value is matched untrimmed, so surrounding blanks
            // reach the pattern as they are.
            cc.matchesRegex(vr, wohnort, ValidationRegexp.MIN_ZWEI_BUCHSTABEN, "DBAN130");
        }

        return vr;
    }

    /**
     * validate():
     * Wohnort: bei Inlandsanschriften muss der Wohnort auf einen Buchstaben, "." oder ")" enden
     */
    public ValidationResult validateDBAN132(DatenbausteinAnschriftSo datenbausteinAnschriftSo, String wohnort) {

        ValidationResult vr = new ValidationResult();

        final String laenderkennzeichen = datenbausteinAnschriftSo.getLaenderkennzeichen();

        if (!datenbausteinAnschriftSo.isWohnortGrundstellung()) {
            if (cc.isInland(laenderkennzeichen, true)) {
                // The trimmed Wohnort must end in a CONST_LETTER character, a dot or a closing
                // parenthesis. For example, "Halle (Saale)" ends with ")" and passes.
                cc.matchesRegex(vr, wohnort.trim(), "^.*[" + ValidationRegexp.CONST_LETTER + "\\.\\)]$", "DBAN132");
            }
        }

        return vr;
    }

    /**
     * validate():
     * Wohnort: bei Auslandsanschriften nur zulässige Buchstaben
     */
    public ValidationResult validateDBAN140(DatenbausteinAnschriftSo datenbausteinAnschriftSo, String wohnort) {

        ValidationResult vr = new ValidationResult();

        final String laenderkennzeichen = datenbausteinAnschriftSo.getLaenderkennzeichen();

        if (!datenbausteinAnschriftSo.isWohnortGrundstellung()) {
            if (!cc.isInland(laenderkennzeichen, true)) {
                // Only non-inland addresses, as judged by cc.isInland, are checked, and the value
                // is passed untrimmed.
                cc.matchesRegex(vr, wohnort, ValidationRegexp.ZULAESSIG_BUCHSTABE_1, "DBAN140");
            }
        }

        return vr;
    }

    /**
     * validate():
     * Wohnort: Bestimmte Zeichen sind nicht für den Abschluss zugelassen
     */
    public ValidationResult validateDBAN144(DatenbausteinAnschriftSo datenbausteinAnschriftSo, String wohnort) {

        ValidationResult vr = new ValidationResult();

        if (!datenbausteinAnschriftSo.isWohnortGrundstellung()) {
            if (!cc.isInland(datenbausteinAnschriftSo.getLaenderkennzeichen(), true)) {
                // For foreign addresses the last character may be a digit, a CONST_LETTER
                // character, '.', ')', '}' or ']'. Anything else, such as a trailing comma, fails
                // DBAN144.
                cc.matchesRegex(vr, wohnort.trim(), "^.*[0-9" + ValidationRegexp.CONST_LETTER + "\\.\\)\\}\\]]$", "DBAN144");
            }
        }

        return vr;
    }


    /**
     * validate():
     * Strasse: - enthält die Strasse Sonder- oder Leerzeichen, dürfen diese nicht mehrfach in Folge vorkommen AN150
     */
    public ValidationResult validateDBAN150(DatenbausteinAnschriftSo datenbausteinAnschriftSo, String strasse) {
        ValidationResult vr = new ValidationResult();

        if (!datenbausteinAnschriftSo.isStrasseGrundstellung()) {
            // Same two-stage scheme as validateDBAN120: a Strasse that does not match
            // SONDER_LEER_ZEICHEN skips the second pattern.
            if (ValidationTools.trimTail(strasse).matches(ValidationRegexp.SONDER_LEER_ZEICHEN)) {
                cc.matchesRegex(vr, ValidationTools.trimTail(strasse), ValidationRegexp.NO_MEHRFACH_SONDER_LEER, "DBAN150");
            }
        }


        return vr;
    }

    /**
     * validate():
     * Strasse: - es sind keine mehrfach gleich lautenden Buchstaben in Folge zulässig AN151
     */
    public ValidationResult validateDBAN151(DatenbausteinAnschriftSo datenbausteinAnschriftSo, String strasse) {
        ValidationResult vr = new ValidationResult();

        // Ausnahmen: "III. ..." und "MMM-Str..."
        if (!datenbausteinAnschriftSo.isStrasseGrundstellung()) {
            // Exempt: a Strasse starting with "III." that has at least one non-blank character
            // after the dot, or one starting with "MMM-Str". For example, "III. Hagen" is never
            // checked for repeated letters.
            if (!strasse.trim().matches("^III\\..*[^\\s]+.*|^MMM-Str.*")) {
                cc.notMatchesRegex(vr, strasse.trim().toLowerCase(), ValidationRegexp.MEHR_DREI_GLEICHE_BUCHSTABE, "DBAN151");
            }
        }

        return vr;
    }

    /**
     * validate():
     * Strasse: - bei Auslandsanschriften muss die Strasse gefüllt sein AN154
     */
    public ValidationResult validateDBAN154(DatenbausteinAnschriftSo datenbausteinAnschriftSo, String strasse) {
        ValidationResult vr = new ValidationResult();

        // Inland follows the private isInland, so an unset country never requires a Strasse. Every
        // other country does.
        if (!isInland(datenbausteinAnschriftSo, datenbausteinAnschriftSo.getLaenderkennzeichen())) {
            if (datenbausteinAnschriftSo.isStrasseGrundstellung()) {
                vr.addErrorMessage(null, "DBAN154");
            }
        }

        return vr;
    }

    /**
     * validate():
     * Strasse: - nur zulässige Buchstaben. AN156
     */
    public ValidationResult validateDBAN156(DatenbausteinAnschriftSo datenbausteinAnschriftSo, String strasse) {
        ValidationResult vr = new ValidationResult();

        if (!datenbausteinAnschriftSo.isStrasseGrundstellung()) {
            cc.matchesRegex(vr, strasse, ValidationRegexp.ZULAESSIG_BUCHSTABE_2, "DBAN156");
        }

        return vr;
    }

    /**
     * validate():
     * Strasse: - muss mindestens zwei Zeichen oder einen Großbuchstaben enthalten. AN158
     */
    public ValidationResult validateDBAN158(DatenbausteinAnschriftSo datenbausteinAnschriftSo, String strasse) {
        ValidationResult vr = new ValidationResult();

        if (!datenbausteinAnschriftSo.isStrasseGrundstellung()) {
            // Two alternatives: the first is met by any two non-blank characters, for example
            // "ab", and the second by one character from CONST_LETTER_GROSS anywhere.
            cc.matchesRegex(vr, strasse.trim(), "^.*[^\\s]+.*[^\\s]+|.*[" + ValidationRegexp.CONST_LETTER_GROSS + "]+.*$", "DBAN158");
        }

        return vr;
    }

    /**
     * validate():
     * Strasse: - Prüfung gegen REGEX_DBAN160. AN160
     */
    public ValidationResult validateDBAN160(DatenbausteinAnschriftSo datenbausteinAnschriftSo, String strasse) {
        ValidationResult vr = new ValidationResult();

        if (!datenbausteinAnschriftSo.isStrasseGrundstellung()) {
            cc.matchesRegex(vr, strasse, ValidationRegexp.REGEX_DBAN160, "DBAN160");
        }


        return vr;
    }

    /**
     * validate():
     * Strasse: - beginnt die Strasse mit Ziffern, müssen Buchstaben, '.', Leerzeichen oder '-' folgen, bei Auslandsanschriften auch ',' und '/'. AN162
     */
    public ValidationResult validateDBAN162(DatenbausteinAnschriftSo datenbausteinAnschriftSo, String strasse) {
        ValidationResult vr = new ValidationResult();

        if (!datenbausteinAnschriftSo.isStrasseGrundstellung()) {
            // Only a trimmed Strasse starting with a digit is checked further. The allowed
            // follow-up characters depend on cc.isInland.
            if (strasse.trim().matches("^[0-9].*$")) {
                final String laenderkennzeichen = datenbausteinAnschriftSo.getLaenderkennzeichen();
                if (cc.isInland(laenderkennzeichen, true)) {
                    // At least one character from the class must follow the leading digits. For
                    // example, "123" alone fails, and "12/A" fails here because '/' is allowed
                    // only in the foreign branch below.
                    cc.matchesRegex(vr, strasse.trim(), "^[0-9]+[" + ValidationRegexp.CONST_LETTER + ".\\s\\-]+.*$", "DBAN162");
                } else {
                    // The foreign variant adds ',' and '/' to the characters allowed right after
                    // the leading digits, so "12/A" passes.
                    cc.matchesRegex(vr, strasse.trim(), "^[0-9]+[" + ValidationRegexp.CONST_LETTER + ".\\s\\-,/]+.*$", "DBAN162");
                }
            }
        }

        return vr;
    }

    /**
     * validate():
     * Strasse: - enthält die Strasse Ziffern, ohne mit einer zu beginnen, müssen vor den Ziffern Buchstaben, '.', Leerzeichen, '-' oder '/' stehen. AN164
     */
    public ValidationResult validateDBAN164(DatenbausteinAnschriftSo datenbausteinAnschriftSo, String strasse) {
        ValidationResult vr = new ValidationResult();

        if (!datenbausteinAnschriftSo.isStrasseGrundstellung()) {
            // enthält keine Ziffer, dann auch nicht relevant für diesen check
            if (ValidationTools.trimTail(strasse).matches(".*[0-9].*")) {
                // fängt nicht mit einer Ziffer an.
                if (!strasse.trim().matches("^[0-9].*$")) {
                    // The character just before the first digit must come from the class of
                    // letters, '.', blanks, '-' and '/'. For example, "Hauptstr. 5" passes because
                    // a blank precedes the 5.
                    cc.matchesRegex(vr, ValidationTools.trimTail(strasse), "^[^0-9]*[" + ValidationRegexp.CONST_LETTER + ".\\s-/]+[0-9]+.*$", "DBAN164");
                }
            }

        }

        return vr;
    }

    /**
     * validate():
     * Strasse: - enthält die Strasse einen '.', muss davor eine Ziffer oder ein Buchstabe stehen. AN166
     */
    public ValidationResult validateDBAN166(DatenbausteinAnschriftSo datenbausteinAnschriftSo, String strasse) {

        ValidationResult vr = new ValidationResult();

        if (!datenbausteinAnschriftSo.isStrasseGrundstellung()) {
            if (strasse.trim().contains(".")) {
                // Triggered only by a dot in the trimmed value, while the pattern then gets the
                // untrimmed Strasse.
                cc.matchesRegex(vr, strasse, ValidationRegexp.ZIFFER_ORBUCHSTABEN_VOR_PUNKT, "DBAN166");
            }
        }


        return vr;
    }

    /**
     * validate():
     * Strasse: - nur zulässige Zeichen. AN168
     */
    public ValidationResult validateDBAN168(DatenbausteinAnschriftSo datenbausteinAnschriftSo, String strasse) {

        ValidationResult vr = new ValidationResult();

        if (!datenbausteinAnschriftSo.isStrasseGrundstellung()) {
            cc.matchesRegex(vr, strasse.trim(), ValidationRegexp.REGEX_DB168, "DBAN168");
        }

        return vr;
    }

    /**
     * validate():
     * Hausnr.: - gleiche Sonderzeichen dürfen nicht direkt aufeinander folgen AN170
     */
    public ValidationResult validateDBAN170(DatenbausteinAnschriftSo datenbausteinAnschriftSo, String hausNr) {

        ValidationResult vr = new ValidationResult();

        //Außer wenn diese leer sind.
        if (!datenbausteinAnschriftSo.isHausNrGrundstellung()) {
            // The result is the same for a Hausnr. that does not match SONDER_LEER_ZEICHEN: no
            // pattern is applied and the rule passes.
            if (hausNr.trim().matches(ValidationRegexp.SONDER_LEER_ZEICHEN)) {
                // Each repetition reads letters or digits, then one other character, which the
                // lookahead forbids to be followed by itself. For example, "12/3" matches, while
                // "12//3" fails because the first '/' is directly followed by '/'.
                cc.matchesRegex(vr, ValidationTools.trimTail(hausNr), "^(?:[" + ValidationRegexp.CONST_LETTER + "0-9]*([^" + ValidationRegexp.CONST_LETTER + "0-9])(?!\\1)[" + ValidationRegexp.CONST_LETTER + "0-9]*)+$", "DBAN170");
            }
        }

        return vr;
    }


    /**
     * validate():
     * Hausnr.: - Erlaubte Folgen von Zeichen       AN174
     */
    public ValidationResult validateDBAN174(DatenbausteinAnschriftSo datenbausteinAnschriftSo, String hausNr) {

        ValidationResult vr = new ValidationResult();

        if (!datenbausteinAnschriftSo.isHausNrGrundstellung()) {
            // The class holds CONST_LETTER, digits, blanks, '-', ',', backslash, '/' and '.'. With
            // the star, any sequence of these passes, while one other character fails DBAN174.
            cc.matchesRegex(vr, ValidationTools.trimTail(hausNr), "[" + ValidationRegexp.CONST_LETTER + "0-9\\s\\-,\\\\/\\.]*", "DBAN174");
        }

        return vr;
    }

    /**
     * validate():
     * Hausnr.: -Abstände nicht hinter dem letzten Zeichen erlaubt AN176
     *
     */
    public ValidationResult validateDBAN176(DatenbausteinAnschriftSo datenbausteinAnschriftSo, String hausNr) {

        ValidationResult vr = new ValidationResult();

        if (!datenbausteinAnschriftSo.isHausNrGrundstellung()) {
            cc.matchesRegex(vr, ValidationTools.trimTail(hausNr), ValidationRegexp.REGEX_CH_1_LAST, "DBAN176");
        }

        return vr;
    }

    /**
     * Reads the creation timestamp string from the three supported Bescheinigung types. Any other
     * type, null included, throws TechnicalException, and a parse failure is wrapped in one as
     * well.
     */
    private Date getDatumErstellung(final EinzelbescheinigungSo bescheinigung) {
        try {
            String datumErstellung = "";
            if (bescheinigung instanceof DatensatzArbeitsbescheinigungSo) {
                datumErstellung = ((DatensatzArbeitsbescheinigungSo) bescheinigung).getDatumErstellung();
            } else if (bescheinigung instanceof DatensatzArbeitsbescheinigungEUSo) {
                datumErstellung = ((DatensatzArbeitsbescheinigungEUSo) bescheinigung).getDatumErstellung();
            } else if (bescheinigung instanceof DatensatzNebeneinkommenSo) {
                datumErstellung = ((DatensatzNebeneinkommenSo) bescheinigung).getDatumErstellung();
            } else {
                throw new TechnicalException("Erstelldatum konnte nicht geparst werden.");
            }
            // Callers get a Date only for strings the shared dateFormat accepts. It is the date
            // passed to the vocabulary checks in validateDBAN013 and validateDBAN026.
            return dateFormat.parse(datumErstellung);
        } catch (ParseException e) {
            throw new TechnicalException("Erstelldatum konnte nicht geparst werden.", e);
        }
    }

}
