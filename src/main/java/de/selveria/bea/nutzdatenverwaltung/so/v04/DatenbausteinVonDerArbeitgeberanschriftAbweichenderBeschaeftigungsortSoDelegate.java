/*
 * Checks the fields of a DBAB record, namely its identifier, country code, postal code and place
 * of work, with one public validateDBABxxx method per rule, each returning a new ValidationResult
 * that holds at most that rule's message codes. Most rules first classify the record: a country
 * code in Grundstellung, or one that CommonConstraints.isInland accepts, takes the inland path of
 * regex checks and InlandsanschriftenUtility. Any other code takes the foreign path, backed by
 * KVClient lookups against the V4 vocabulary and, where dates matter, the creation date from
 * PlausiHelper. The methods keep no per-call state, so they can run in any order.
 */
package de.selveria.bea.nutzdatenverwaltung.so.v04;

import de.selveria.bea.kv.AuslaendischePlzDto;
import de.selveria.bea.kv.KVClient;
import de.selveria.bea.nutzdatenverwaltung.DatensatzVersionen;
import de.selveria.bea.nutzdatenverwaltung.so.util.InlandsanschriftenUtility;
import de.selveria.bea.nutzdatenverwaltung.so.util.MessagesValNames;
import de.selveria.bea.nutzdatenverwaltung.so.util.ValidationRegexp;
import de.selveria.bea.nutzdatenverwaltung.util.PlausiHelper;
import de.selveria.bea.swep.core.shared.validation.ValidationResult;
import de.selveria.bea.validation.constraints.AufbauFelder;
import de.selveria.bea.validation.constraints.CommonConstraints;

import java.util.Date;

/**
 * Holds only the shared helper singletons plus constant message codes and patterns; every rule
 * reads the So object it is given and writes only to its own result.
 */
public class DatenbausteinVonDerArbeitgeberanschriftAbweichenderBeschaeftigungsortSoDelegate {

    /**
     * Kept as the literal code, unlike the other codes below, which are looked up through
     * MessagesValNames when the class loads.
     */
    private static final String CONST_DBAB001 = "DBAB001";

    /* Datenbausteinkennzeichen */

    private static final String CONST_DBAB = "DBAB";

    /**
     * A single-character class of digits, the characters ValidationRegexp.CONST_LETTER
     * contributes, and '/', '.' and ')'; the doubled slash adds nothing beyond one '/'. It is
     * meant for one character, which validateDBAB144 supplies.
     */
    private static final String REGEX_DBAB144 = "[0-9" + ValidationRegexp.CONST_LETTER + "//.)]";

    /* Datenbaustein DBAB */
    private static final String CONST_DBAB144 = MessagesValNames.getString("DBAB.DBAB144");
    private static final String CONST_DBAB140 = MessagesValNames.getString("DBAB.DBAB140");
    private static final String CONST_DBAB130 = MessagesValNames.getString("DBAB.DBAB130");
    private static final String CONST_DBAB128 = MessagesValNames.getString("DBAB.DBAB128");
    private static final String CONST_DBAB126 = MessagesValNames.getString("DBAB.DBAB126");
    private static final String CONST_DBAB124 = MessagesValNames.getString("DBAB.DBAB124");
    private static final String CONST_DBAB122 = MessagesValNames.getString("DBAB.DBAB122");
    private static final String CONST_DBAB121 = MessagesValNames.getString("DBAB.DBAB121");
    private static final String CONST_DBAB120 = MessagesValNames.getString("DBAB.DBAB120");
    private static final String CONST_DBAB026 = MessagesValNames.getString("DBAB.DBAB026");
    private static final String CONST_DBAB020 = MessagesValNames.getString("DBAB.DBAB020");
    private static final String CONST_DBAB018 = MessagesValNames.getString("DBAB.DBAB018");
    private static final String CONST_DBAB012 = MessagesValNames.getString("DBAB.DBAB012");
    private static final String CONST_DBAB013 = MessagesValNames.getString("DBAB.DBAB013");
    private static final String CONST_DBAB022 = MessagesValNames.getString("DBAB.DBAB022");

    /* Sonderregex Datenbaustein DBAB */
    public static final String REGEX_DBAB126 = "[" + ValidationRegexp.CONST_LETTER + "\\-\\(\\)\\.,/\\s]+";

    /**
     * Helper singletons fetched once per instance and shared by all rules: CommonConstraints for
     * the inland test and regex checks, InlandsanschriftenUtility for inland postal codes,
     * KVClient for the country and postal-code vocabularies.
     */
    private final CommonConstraints cc = CommonConstraints.getInstance();
    private InlandsanschriftenUtility inlandutility = InlandsanschriftenUtility.getInstance();
    private KVClient kontrolliertesVokabular = de.selveria.bea.kv.KVClient.getInstance();

    public ValidationResult validateDBAB001(
            DatenbausteinVonDerArbeitgeberanschriftAbweichenderBeschaeftigungsortSo datenbausteinVonDerArbeitgeberanschriftAbweichenderBeschaeftigungsortSo,
            String kennung) {
        ValidationResult vr = new ValidationResult();
        // String.matches requires a whole-string match, so only exactly "DBAB" passes; "dbab" or
        // "DBAB " fail, and a null kennung produces no message at all.
        if (kennung != null && !kennung.matches(CONST_DBAB)) {
            // The message carries the rejected value and the expected identifier as its
            // parameters.
            vr.addErrorMessage("null", CONST_DBAB001, kennung, CONST_DBAB);
        }
        return vr;
    }

    public ValidationResult validateDBAB012(
            DatenbausteinVonDerArbeitgeberanschriftAbweichenderBeschaeftigungsortSo datenbausteinVonDerArbeitgeberanschriftAbweichenderBeschaeftigungsortSo,
            String laenderkennzeichenBeschaeftigungsort) {
        ValidationResult vr = new ValidationResult();
        boolean isBortldkzGs = datenbausteinVonDerArbeitgeberanschriftAbweichenderBeschaeftigungsortSo
                .isLaenderkennzeichenBeschaeftigungsortGrundstellung();
        // A value of "OFW", in any letter case, is rejected even if the vocabulary lists it; every
        // other value must exist in the V4 country-code list after trimming.
        if (!isBortldkzGs && ("OFW".equalsIgnoreCase(laenderkennzeichenBeschaeftigungsort) || !kontrolliertesVokabular
                .isLaenderkennzeichenExisting(laenderkennzeichenBeschaeftigungsort.trim(), DatensatzVersionen.V4))) {
            vr.addErrorMessage("", CONST_DBAB012);
        }
        return vr;
    }

    public ValidationResult validateDBAB013(
            DatenbausteinVonDerArbeitgeberanschriftAbweichenderBeschaeftigungsortSo datenbausteinVonDerArbeitgeberanschriftAbweichenderBeschaeftigungsortSo,
            String laenderkennzeichenBeschaeftigungsort) {
        ValidationResult vr = new ValidationResult();
        boolean isBortldkzGs = datenbausteinVonDerArbeitgeberanschriftAbweichenderBeschaeftigungsortSo
                .isLaenderkennzeichenBeschaeftigungsortGrundstellung();
        final Date datumErstellung = PlausiHelper.getDatumErstellung(
                datenbausteinVonDerArbeitgeberanschriftAbweichenderBeschaeftigungsortSo.getBescheinigung());
        // Complements DBAB012: only a code that exists but is not valid on the creation date
        // reaches DBAB013, so an unknown code never yields both messages.
        if (!isBortldkzGs && kontrolliertesVokabular
                .isLaenderkennzeichenExisting(laenderkennzeichenBeschaeftigungsort.trim(), DatensatzVersionen.V4)
                && !kontrolliertesVokabular.isLaenderkennzeichenValid(laenderkennzeichenBeschaeftigungsort.trim(),
                datumErstellung, DatensatzVersionen.V4)) {
            vr.addErrorMessage("", CONST_DBAB013);
        }
        return vr;
    }

    public ValidationResult validateDBAB018(
            DatenbausteinVonDerArbeitgeberanschriftAbweichenderBeschaeftigungsortSo datenbausteinVonDerArbeitgeberanschriftAbweichenderBeschaeftigungsortSo,
            String plzBeschaeftigungsort) {
        ValidationResult vr = new ValidationResult();
        String laenderkennzeichenBeschaeftigungsort = datenbausteinVonDerArbeitgeberanschriftAbweichenderBeschaeftigungsortSo
                .getLaenderkennzeichenBeschaeftigungsort();
        // A country code in Grundstellung counts as inland here, the same as a code that isInland
        // accepts.
        boolean bInland = datenbausteinVonDerArbeitgeberanschriftAbweichenderBeschaeftigungsortSo
                .isLaenderkennzeichenBeschaeftigungsortGrundstellung()
                || cc.isInland(laenderkennzeichenBeschaeftigungsort, false);
        // An inland place of work must carry a postal code, so a PLZ still in Grundstellung is
        // reported.
        if (bInland && datenbausteinVonDerArbeitgeberanschriftAbweichenderBeschaeftigungsortSo
                .isPlzBeschaeftigungsortGrundstellung()) {
            vr.addErrorMessage("", CONST_DBAB018);
        }
        return vr;
    }

    public ValidationResult validateDBAB020(
            DatenbausteinVonDerArbeitgeberanschriftAbweichenderBeschaeftigungsortSo datenbausteinVonDerArbeitgeberanschriftAbweichenderBeschaeftigungsortSo,
            String plzBeschaeftigungsort) {
        ValidationResult vr = new ValidationResult();
        boolean isPlzortGrundstellung = datenbausteinVonDerArbeitgeberanschriftAbweichenderBeschaeftigungsortSo
                .isPlzBeschaeftigungsortGrundstellung();
        // Only a filled postal code is checked; an empty one is handled by DBAB018.
        if (!isPlzortGrundstellung) {
            String laenderkennzeichenBeschaeftigungsort = datenbausteinVonDerArbeitgeberanschriftAbweichenderBeschaeftigungsortSo
                    .getLaenderkennzeichenBeschaeftigungsort();
            // The result vr is passed in, so any messages the utility adds end up in the same
            // result as DBAB020.
            boolean isValid = inlandutility.isValidInlandPlz(vr, laenderkennzeichenBeschaeftigungsort,
                    plzBeschaeftigungsort, false);
            if (!isValid) {
                vr.addErrorMessage("", CONST_DBAB020);
            }
        }
        return vr;
    }

    public ValidationResult validateDBAB022(
            DatenbausteinVonDerArbeitgeberanschriftAbweichenderBeschaeftigungsortSo datenbausteinVonDerArbeitgeberanschriftAbweichenderBeschaeftigungsortSo,
            String plzBeschaeftigungsort) {
        ValidationResult vr = new ValidationResult();
        String laenderkennzeichen = datenbausteinVonDerArbeitgeberanschriftAbweichenderBeschaeftigungsortSo
                .getLaenderkennzeichenBeschaeftigungsort();
        boolean bplzBeOrt = datenbausteinVonDerArbeitgeberanschriftAbweichenderBeschaeftigungsortSo
                .isPlzBeschaeftigungsortGrundstellung();
        // Only the isInland result decides here; the Grundstellung flag of the country code is not
        // consulted, unlike the inland branches of other rules.
        if (!bplzBeOrt && !cc.isInland(laenderkennzeichen, false)) {
            cc.matchesRegex(vr, plzBeschaeftigungsort.trim(), ValidationRegexp.REGEX_LETTER_DIGIT_HYPHEN_LEER,
                    CONST_DBAB022);
        }
        return vr;
    }

    public ValidationResult validateDBAB026(
            DatenbausteinVonDerArbeitgeberanschriftAbweichenderBeschaeftigungsortSo datenbausteinVonDerArbeitgeberanschriftAbweichenderBeschaeftigungsortSo,
            String plzBeschaeftigungsort) {
        ValidationResult vr = new ValidationResult();
        String laenderkennzeichenBeschaeftigungsort = datenbausteinVonDerArbeitgeberanschriftAbweichenderBeschaeftigungsortSo
                .getLaenderkennzeichenBeschaeftigungsort();
        // An absent country code becomes the empty string, so the isInland call and the vocabulary
        // lookup below never receive null.
        String lkz = "";
        if (laenderkennzeichenBeschaeftigungsort != null) {
            lkz = laenderkennzeichenBeschaeftigungsort.trim();
        }
        boolean isBlkzGrundstellung = datenbausteinVonDerArbeitgeberanschriftAbweichenderBeschaeftigungsortSo
                .isLaenderkennzeichenBeschaeftigungsortGrundstellung();
        boolean isBplzGrundstellung = datenbausteinVonDerArbeitgeberanschriftAbweichenderBeschaeftigungsortSo
                .isPlzBeschaeftigungsortGrundstellung();

        // Both the country code and the postal code must be filled before the foreign postal-code
        // schema applies.
        if (!isBplzGrundstellung && !isBlkzGrundstellung) {
            // The second argument is true here, while every other isInland call in this class
            // passes false.
            if (!cc.isInland(lkz, true)) {
                validateHelperDbab026(datenbausteinVonDerArbeitgeberanschriftAbweichenderBeschaeftigungsortSo, vr, lkz);
            }
        }
        return vr;
    }

    /**
     * Looks up the foreign postal-code schema for the country at the creation date, then checks
     * the trimmed postal code first for length and then for structure. It reads the code again
     * from the So object instead of taking the caller's parameter.
     */
    private void validateHelperDbab026(
            DatenbausteinVonDerArbeitgeberanschriftAbweichenderBeschaeftigungsortSo datenbausteinVonDerArbeitgeberanschriftAbweichenderBeschaeftigungsort,
            ValidationResult vr, String lkz) {

        final Date zeitpunkt = PlausiHelper.getDatumErstellung(
                datenbausteinVonDerArbeitgeberanschriftAbweichenderBeschaeftigungsort.getBescheinigung());
        final AuslaendischePlzDto auslaendischePlz = kontrolliertesVokabular.getAuslaendischePlzSchema(lkz, zeitpunkt,
                DatensatzVersionen.V4);
        // Eine nicht vorhandene PLZ-Pruefung ist kein Fehler
        if (auslaendischePlz != null) {
            final int laengePlz = auslaendischePlz.getLaengePlz();
            String plz = datenbausteinVonDerArbeitgeberanschriftAbweichenderBeschaeftigungsort
                    .getPlzBeschaeftigungsort().trim();
            // Checked before the structure, and the method returns right after, so at most one
            // DBAB026 message is added. For example, with a schema length of 5 and the input "1234
            // ", the trimmed length is 4, which fails without reaching checkAufbau.
            if (laengePlz != plz.length()) {
                vr.addErrorMessage("", CONST_DBAB026);
                return;
            }
            final String aufbauPlz = auslaendischePlz.getAufbauPlz();
            // aufbauPlz is the structure pattern the vocabulary stores for the country;
            // AufbauFelder compares the postal code against it.
            final boolean checkResultPlz = AufbauFelder.checkAufbau(plz, aufbauPlz);
            if (!checkResultPlz) {
                vr.addErrorMessage("", CONST_DBAB026);
                return;
            }

        }
    }

    public ValidationResult validateDBAB120(
            DatenbausteinVonDerArbeitgeberanschriftAbweichenderBeschaeftigungsortSo datenbausteinVonDerArbeitgeberanschriftAbweichenderBeschaeftigungsortSo,
            String beschaeftigungsort) {
        ValidationResult vr = new ValidationResult();
        boolean isBortGrundstellung = datenbausteinVonDerArbeitgeberanschriftAbweichenderBeschaeftigungsortSo
                .isBeschaeftigungsortGrundstellung();
        // The NO_MEHRFACH_SONDER_LEER check runs only for names that first match
        // SONDER_LEER_ZEICHEN; names that do not match produce no message.
        if (!isBortGrundstellung && beschaeftigungsort.trim().matches(ValidationRegexp.SONDER_LEER_ZEICHEN)) {
            cc.matchesRegex(vr, beschaeftigungsort.trim(), ValidationRegexp.NO_MEHRFACH_SONDER_LEER, CONST_DBAB120);
        }
        return vr;
    }

    public ValidationResult validateDBAB121(
            DatenbausteinVonDerArbeitgeberanschriftAbweichenderBeschaeftigungsortSo datenbausteinVonDerArbeitgeberanschriftAbweichenderBeschaeftigungsortSo,
            String beschaeftigungsort) {
        ValidationResult vr = new ValidationResult();
        boolean isBortGrundstellung = datenbausteinVonDerArbeitgeberanschriftAbweichenderBeschaeftigungsortSo
                .isBeschaeftigungsortGrundstellung();
        if (!isBortGrundstellung) {
            // The name is lowercased before the check, so "AAa" and "aaa" are tested identically
            // and letter case cannot escape MEHR_DREI_GLEICHE_BUCHSTABE.
            cc.notMatchesRegex(vr, beschaeftigungsort.trim().toLowerCase(),
                    ValidationRegexp.MEHR_DREI_GLEICHE_BUCHSTABE, CONST_DBAB121);
        }
        return vr;
    }

    public ValidationResult validateDBAB122(
            DatenbausteinVonDerArbeitgeberanschriftAbweichenderBeschaeftigungsortSo datenbausteinVonDerArbeitgeberanschriftAbweichenderBeschaeftigungsortSo,
            String beschaeftigungsort) {
        ValidationResult vr = new ValidationResult();
        boolean isBplzGrundstellung = datenbausteinVonDerArbeitgeberanschriftAbweichenderBeschaeftigungsortSo
                .isPlzBeschaeftigungsortGrundstellung();
        boolean isBortGrundstellung = datenbausteinVonDerArbeitgeberanschriftAbweichenderBeschaeftigungsortSo
                .isBeschaeftigungsortGrundstellung();

        // Cross-field rule: a filled postal code requires a filled place; the beschaeftigungsort
        // parameter itself is not read.
        if (!isBplzGrundstellung && isBortGrundstellung) {
            vr.addErrorMessage("", CONST_DBAB122);
        }
        return vr;
    }

    public ValidationResult validateDBAB124(
            DatenbausteinVonDerArbeitgeberanschriftAbweichenderBeschaeftigungsortSo datenbausteinVonDerArbeitgeberanschriftAbweichenderBeschaeftigungsortSo,
            String beschaeftigungsort) {
        ValidationResult vr = new ValidationResult();
        boolean isBortGrundstellung = datenbausteinVonDerArbeitgeberanschriftAbweichenderBeschaeftigungsortSo
                .isBeschaeftigungsortGrundstellung();
        // Unlike the other place checks, the value is not trimmed here, so a leading space fails
        // just as a leading digit does. Character.isLetter accepts any Unicode letter, so
        // "Überlingen" passes and "1. Bezirk" does not. A filled place is expected to have at
        // least one character.
        if (!isBortGrundstellung && !Character.isLetter(beschaeftigungsort.charAt(0))) {
            vr.addErrorMessage("", CONST_DBAB124);
        }
        return vr;
    }

    public ValidationResult validateDBAB126(
            DatenbausteinVonDerArbeitgeberanschriftAbweichenderBeschaeftigungsortSo datenbausteinVonDerArbeitgeberanschriftAbweichenderBeschaeftigungsortSo,
            String beschaeftigungsort) {
        ValidationResult vr = new ValidationResult();
        String ldkzBeschaeftigungsort = datenbausteinVonDerArbeitgeberanschriftAbweichenderBeschaeftigungsortSo
                .getLaenderkennzeichenBeschaeftigungsort();
        boolean grundstellungLdkzBeschaeftigungsort = datenbausteinVonDerArbeitgeberanschriftAbweichenderBeschaeftigungsortSo
                .isLaenderkennzeichenBeschaeftigungsortGrundstellung();
        boolean isBortGs = datenbausteinVonDerArbeitgeberanschriftAbweichenderBeschaeftigungsortSo
                .isBeschaeftigungsortGrundstellung();

        // Inland counterpart of DBAB140: a country code in Grundstellung or one that isInland
        // accepts selects REGEX_DBAB126 for the place name.
        if (!isBortGs && (grundstellungLdkzBeschaeftigungsort || cc.isInland(ldkzBeschaeftigungsort, false))) {
            cc.matchesRegex(vr, beschaeftigungsort.trim(), REGEX_DBAB126, CONST_DBAB126);
        }
        return vr;
    }

    public ValidationResult validateDBAB128(
            DatenbausteinVonDerArbeitgeberanschriftAbweichenderBeschaeftigungsortSo datenbausteinVonDerArbeitgeberanschriftAbweichenderBeschaeftigungsortSo,
            String beschaeftigungsort) {
        ValidationResult vr = new ValidationResult();
        String laenderkennzeichenBeschaeftigungsort = datenbausteinVonDerArbeitgeberanschriftAbweichenderBeschaeftigungsortSo
                .getLaenderkennzeichenBeschaeftigungsort();
        boolean isBortGrundstellung = datenbausteinVonDerArbeitgeberanschriftAbweichenderBeschaeftigungsortSo
                .isBeschaeftigungsortGrundstellung();
        boolean bLdkz = datenbausteinVonDerArbeitgeberanschriftAbweichenderBeschaeftigungsortSo
                .isLaenderkennzeichenBeschaeftigungsortGrundstellung()
                || cc.isInland(laenderkennzeichenBeschaeftigungsort, false);
        // The BUCHSTABEN_VOR_PUNKT check applies only to inland places that contain a dot, so
        // "Neustadt" is never checked and "St. Ingbert" is.
        if (bLdkz && !isBortGrundstellung && beschaeftigungsort.trim().contains(".")) {
            cc.matchesRegex(vr, beschaeftigungsort.trim(), ValidationRegexp.BUCHSTABEN_VOR_PUNKT, CONST_DBAB128);
        }
        return vr;
    }

    public ValidationResult validateDBAB130(
            DatenbausteinVonDerArbeitgeberanschriftAbweichenderBeschaeftigungsortSo datenbausteinVonDerArbeitgeberanschriftAbweichenderBeschaeftigungsortSo,
            String beschaeftigungsort) {
        ValidationResult vr = new ValidationResult();
        boolean isBortGrundstellung = datenbausteinVonDerArbeitgeberanschriftAbweichenderBeschaeftigungsortSo
                .isBeschaeftigungsortGrundstellung();
        // Applies to every filled place, whatever its country code.
        if (!isBortGrundstellung) {
            cc.matchesRegex(vr, beschaeftigungsort.trim(), ValidationRegexp.MIN_ZWEI_BUCHSTABEN, CONST_DBAB130);
        }
        return vr;
    }

    public ValidationResult validateDBAB140(
            DatenbausteinVonDerArbeitgeberanschriftAbweichenderBeschaeftigungsortSo datenbausteinVonDerArbeitgeberanschriftAbweichenderBeschaeftigungsortSo,
            String beschaeftigungsort) {
        ValidationResult vr = new ValidationResult();
        String laenderkennzeichenBeschaeftigungsort = datenbausteinVonDerArbeitgeberanschriftAbweichenderBeschaeftigungsortSo
                .getLaenderkennzeichenBeschaeftigungsort();
        // The same inland classification as DBAB126 and DBAB128, but here it excludes the check:
        // REGEX_DBAB140 from ValidationRegexp applies only to foreign places.
        boolean bLdkzInl = datenbausteinVonDerArbeitgeberanschriftAbweichenderBeschaeftigungsortSo
                .isLaenderkennzeichenBeschaeftigungsortGrundstellung()
                || cc.isInland(laenderkennzeichenBeschaeftigungsort, false);

        if (!datenbausteinVonDerArbeitgeberanschriftAbweichenderBeschaeftigungsortSo.isBeschaeftigungsortGrundstellung()
                && !bLdkzInl) {
            final String bOrt = beschaeftigungsort.trim();
            cc.matchesRegex(vr, bOrt, ValidationRegexp.REGEX_DBAB140, CONST_DBAB140);
        }
        return vr;
    }

    public ValidationResult validateDBAB144(
            DatenbausteinVonDerArbeitgeberanschriftAbweichenderBeschaeftigungsortSo datenbausteinVonDerArbeitgeberanschriftAbweichenderBeschaeftigungsortSo,
            String beschaeftigungsort) {
        ValidationResult vr = new ValidationResult();
        String laenderkennzeichenBeschaeftigungsort = datenbausteinVonDerArbeitgeberanschriftAbweichenderBeschaeftigungsortSo
                .getLaenderkennzeichenBeschaeftigungsort();
        boolean isBortGrundstellung = datenbausteinVonDerArbeitgeberanschriftAbweichenderBeschaeftigungsortSo
                .isBeschaeftigungsortGrundstellung();
        // Foreign places only: the country code must be filled and not inland.
        if (!isBortGrundstellung && !datenbausteinVonDerArbeitgeberanschriftAbweichenderBeschaeftigungsortSo
                .isLaenderkennzeichenBeschaeftigungsortGrundstellung()
                && !cc.isInland(laenderkennzeichenBeschaeftigungsort, false)) {
            // The trimmed length decides which character is the last, so trailing blanks are
            // ignored. For example, "Paris. " is tested as ".", which falls inside REGEX_DBAB144's
            // class, while "Paris-" is tested as "-", which does not.
            final String bOrt = beschaeftigungsort.trim();
            // Nur das letzte Zeichen des Ortes wird geprueft
            cc.matchesRegex(vr, bOrt.substring(bOrt.length() - 1, bOrt.length()), REGEX_DBAB144, CONST_DBAB144);
        }
        return vr;
    }

}
