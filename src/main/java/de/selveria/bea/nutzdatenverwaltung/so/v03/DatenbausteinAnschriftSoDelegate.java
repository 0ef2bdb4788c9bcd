/*
 * Validates the fields of an address data block: country code, postal code, place of residence,
 * street and house number. Each public validateDBANxxx method builds a fresh ValidationResult,
 * applies one rule to one field and adds the error code named after the method when the rule
 * fails. Format checks are skipped while the address object reports the field's Grundstellung flag
 * as set. Checks that depend on a reference date (DBAN013, DBAN026) parse the creation date of the
 * owning certificate with the shared dateFormat and look codes up through the KVClient singleton.
 */
package de.selveria.bea.nutzdatenverwaltung.so.v03;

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
    * The pattern expects a 20-digit timestamp: year, month, day, hour, minute and second, then six
    * fraction digits. It is shared by every call to getDatumErstellung.
    */
   private SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMddHHmmssSSSSSS", Locale.GERMANY);

   /**
    * All three collaborators are singletons fetched when the delegate is built, so all delegate
    * instances use the same lookups.
    */
   private KVClient kontolliertesVokabular = KVClient.getInstance();
   private final InlandsanschriftenUtility inlandutility = InlandsanschriftenUtility.getInstance();
   private CommonConstraints cc = CommonConstraints.getInstance();

   /**
    * Adds DBAN001 unless kennung is exactly "DBAN". A null kennung also fails, and so do "dban"
    * and "DBAN " because the comparison is case-sensitive and does not trim.
    */
   public ValidationResult validateDBAN001(DatenbausteinAnschriftSo datenbausteinAnschriftSo, String kennung) {
      ValidationResult vr = new ValidationResult();

      if (kennung == null || !kennung.equals("DBAN")) {
         vr.addErrorMessage(null, "DBAN001");
      }

      return vr;
   }

   /**
    * Adds no message for any input, so callers always receive an empty result.
    */
   public ValidationResult validateDBAN910(DatenbausteinAnschriftSo datenbausteinAnschriftSo, String kennung) {
      final ValidationResult vr = new ValidationResult();

      return vr;
   }

   /**
    * When a country code is present, the trimmed code must exist in the controlled vocabulary for
    * version V3. laenderkennzeichen must be non-null whenever the flag is unset, because trim is
    * called on it.
    */
   public ValidationResult validateDBAN012(DatenbausteinAnschriftSo datenbausteinAnschriftSo, String laenderkennzeichen) {
      ValidationResult vr = new ValidationResult();

      if (!datenbausteinAnschriftSo.isLaenderkennzeichenGrundstellung()
          && !this.kontolliertesVokabular.isLaenderkennzeichenExisting(laenderkennzeichen.trim(), DatensatzVersionen.V3)) {
         vr.addErrorMessage(null, "DBAN012");
      }

      return vr;
   }

   /**
    * Reports only codes that exist but are not valid at the certificate's creation date, so an
    * unknown code is reported by DBAN012 and never also here.
    */
   public ValidationResult validateDBAN013(DatenbausteinAnschriftSo datenbausteinAnschriftSo, String laenderkennzeichen) {
      ValidationResult vr = new ValidationResult();

      // The date is derived before the condition is checked, so an unparsable or unsupported
      // certificate throws a TechnicalException even when the country code flag is set.
      final Date datumErstellung = this.getDatumErstellung(datenbausteinAnschriftSo.getBescheinigung());
      if (!datenbausteinAnschriftSo.isLaenderkennzeichenGrundstellung()
          && this.kontolliertesVokabular.isLaenderkennzeichenExisting(laenderkennzeichen.trim(), DatensatzVersionen.V3)
          && !this.kontolliertesVokabular.isLaenderkennzeichenValid(laenderkennzeichen.trim(), datumErstellung, DatensatzVersionen.V3)) {
         vr.addErrorMessage(null, "DBAN013");
      }

      return vr;
   }

   // Reads the creation date from whichever certificate type the address belongs to.
   private Date getDatumErstellung(EinzelbescheinigungSo bescheinigung) {
      try {
         String datumErstellung = "";
         // Only these three certificate types are handled. Any other type, including null
         // (instanceof is false for null), throws a TechnicalException directly, outside the
         // ParseException wrapping.
         if (bescheinigung instanceof DatensatzArbeitsbescheinigungSo) {
            datumErstellung = ((DatensatzArbeitsbescheinigungSo) bescheinigung).getDatumErstellung();
         } else if (bescheinigung instanceof DatensatzArbeitsbescheinigungEUSo) {
            datumErstellung = ((DatensatzArbeitsbescheinigungEUSo) bescheinigung).getDatumErstellung();
         } else if (bescheinigung instanceof DatensatzNebeneinkommenSo) {
            datumErstellung = ((DatensatzNebeneinkommenSo) bescheinigung).getDatumErstellung();
         } else {
            throw new TechnicalException("Erstelldatum konnte nicht geparst werden.");
         }

         // DateFormat.parse raises ParseException when the start of the text cannot be parsed, for
         // example an empty string, and that exception is rethrown as a TechnicalException with
         // the cause attached.
         return this.dateFormat.parse(datumErstellung);
      } catch (ParseException e) {
         throw new TechnicalException("Erstelldatum konnte nicht geparst werden.", e);
      }
   }

   /**
    * Adds DBAN018 when the address counts as German, meaning no country code or "D  ", and the
    * postal code flag is set. The result is decided by the flags and the country code alone.
    */
   public ValidationResult validateDBAN018(DatenbausteinAnschriftSo datenbausteinAnschriftSo, String plz) {
      ValidationResult vr = new ValidationResult();
      String laenderkennzeichen = datenbausteinAnschriftSo.getLaenderkennzeichen();

      // "D  " carries two trailing spaces, so an untrimmed "D" does not match. Unlike isInland,
      // "OFW" is not accepted here.
      if ((datenbausteinAnschriftSo.isLaenderkennzeichenGrundstellung() || "D  ".equalsIgnoreCase(laenderkennzeichen))
          && datenbausteinAnschriftSo.isPlzGrundstellung()) {
         vr.addErrorMessage(null, "DBAN018");
      }

      return vr;
   }

   /**
    * For domestic addresses with a postal code, the utility validates it. The last argument is
    * true only for "OFW", which lets that code be treated differently from "D  " or an empty
    * country code.
    */
   public ValidationResult validateDBAN020(DatenbausteinAnschriftSo datenbausteinAnschriftSo, String plz) {
      ValidationResult vr = new ValidationResult();
      String laenderkennzeichen = datenbausteinAnschriftSo.getLaenderkennzeichen();

      if (this.isInland(datenbausteinAnschriftSo, laenderkennzeichen) && !datenbausteinAnschriftSo.isPlzGrundstellung()
          && !this.inlandutility.isValidInlandPlz(null, laenderkennzeichen, plz, "OFW".equalsIgnoreCase(laenderkennzeichen))) {
         vr.addErrorMessage(null, "DBAN020");
      }

      return vr;
   }

   public ValidationResult validateDBAN022(DatenbausteinAnschriftSo datenbausteinAnschriftSo, String plz) {
      ValidationResult vr = new ValidationResult();
      String laenderkennzeichen = datenbausteinAnschriftSo.getLaenderkennzeichen();

      if (!this.isInland(datenbausteinAnschriftSo, laenderkennzeichen) && !datenbausteinAnschriftSo.isPlzGrundstellung()) {
         // Foreign postal codes are checked only against the allowed character set; length and
         // structure per country are handled by DBAN026.
         this.cc.matchesRegex(vr, plz.trim(), ValidationRegexp.REGEX_LETTER_DIGIT_HYPHEN_LEER, "DBAN022");

      }

      return vr;
   }

   // Domestic means: no country code given, "D  " or "OFW".
   private boolean isInland(DatenbausteinAnschriftSo datenbausteinAnschriftSo, String laenderkennzeichen) {
      // The class uses two domestic tests: this local one and cc.isInland(code, true), whose rule
      // lives in CommonConstraints. Which one a method calls decides which codes count as domestic
      // for that rule.
      return datenbausteinAnschriftSo.isLaenderkennzeichenGrundstellung() || "D  ".equalsIgnoreCase(laenderkennzeichen)
          || "OFW".equalsIgnoreCase(laenderkennzeichen);
   }

   public ValidationResult validateDBAN024(DatenbausteinAnschriftSo datenbausteinAnschriftSo, String plz) {
      ValidationResult vr = new ValidationResult();

      if (!datenbausteinAnschriftSo.isPlzGrundstellung()) {
         // The backreference \1 repeats the captured hyphen, so the pattern finds two adjacent
         // hyphens anywhere. "12--34" adds DBAN024, while "12-3-4" passes. This check applies to
         // every country.
         this.cc.notMatchesRegex(vr, plz.trim(), "^.*([\\-])\\1.*$", "DBAN024");
      }
      return vr;
   }

   public ValidationResult validateDBAN026(DatenbausteinAnschriftSo datenbausteinAnschriftSo, String plz) {
      ValidationResult vr = new ValidationResult();

      // Runs only when both the postal code and the country code are present and cc.isInland
      // rejects the code. The schema is then fetched for the trimmed code at the creation date.
      if (!datenbausteinAnschriftSo.isPlzGrundstellung() && (!datenbausteinAnschriftSo.isLaenderkennzeichenGrundstellung()
          && !this.cc.isInland(datenbausteinAnschriftSo.getLaenderkennzeichen(), true))) {

         String lkz = datenbausteinAnschriftSo.getLaenderkennzeichen().trim();
         Date zeitpunkt = this.getDatumErstellung(datenbausteinAnschriftSo.getBescheinigung());
         final AuslaendischePlzDto auslaendischePlz = this.kontolliertesVokabular.getAuslaendischePlzSchema(lkz, zeitpunkt, DatensatzVersionen.V3);

         // A country without a schema in the vocabulary returns null, and its postal code is not
         // checked further.
         if (auslaendischePlz != null) {
            this.validateDBAN026Helper(plz, vr, auslaendischePlz);
         }
      }

      return vr;
   }

   // Checks length and structure of a foreign postal code against the country's schema.
   private void validateDBAN026Helper(String plz, ValidationResult vr, final AuslaendischePlzDto auslaendischePlz) {
      // The length is compared after trimming. With a schema length of 5, " 1234 " trims to 4
      // characters and fails before the structure check runs, so at most one DBAN026 message is
      // added.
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

   public ValidationResult validateDBAN118(DatenbausteinAnschriftSo datenbausteinAnschriftSo, String wohnort) {
      final ValidationResult vr = new ValidationResult();

      // The place of residence is required unless the country code equals "OFW", ignoring case. A
      // null code is also handled, because "OFW".equalsIgnoreCase(null) is false.
      if (!"OFW".equalsIgnoreCase(datenbausteinAnschriftSo.getLaenderkennzeichen()) && datenbausteinAnschriftSo.isWohnortGrundstellung()) {
         vr.addErrorMessage(null, "DBAN118");
      }

      return vr;
   }

   public ValidationResult validateDBAN120(DatenbausteinAnschriftSo datenbausteinAnschriftSo, String wohnort) {
      ValidationResult vr = new ValidationResult();

      // The repeated-character rule is applied only when the tail-trimmed value matches
      // SONDER_LEER_ZEICHEN. The braceless if covers just the single matchesRegex statement below
      // it.
      if (!datenbausteinAnschriftSo.isWohnortGrundstellung() && (ValidationTools.trimTail(wohnort).matches(
          ValidationRegexp.SONDER_LEER_ZEICHEN)))
      	this.cc.matchesRegex(vr, ValidationTools.trimTail(wohnort), ValidationRegexp.NO_MEHRFACH_SONDER_LEER, "DBAN120");

      return vr;
   }

   public ValidationResult validateDBAN121(DatenbausteinAnschriftSo datenbausteinAnschriftSo, String wohnort) {
      ValidationResult vr = new ValidationResult();

      if (!datenbausteinAnschriftSo.isWohnortGrundstellung()) {
         // The value is lowercased so that repeated letters are detected regardless of case.
         this.cc.notMatchesRegex(vr, wohnort.trim().toLowerCase(), ValidationRegexp.MEHR_DREI_GLEICHE_BUCHSTABE, "DBAN121");
      }

      return vr;
   }

   public ValidationResult validateDBAN124(DatenbausteinAnschriftSo datenbausteinAnschriftSo, String wohnort) {
      ValidationResult vr = new ValidationResult();

      if (!datenbausteinAnschriftSo.isWohnortGrundstellung()) {
         // The value is lowercased first, so its first character is tested in lowercase form
         // against CONST_LETTER.
         this.cc.matchesRegex(vr, ValidationTools.trimTail(wohnort).toLowerCase(), "^[" + ValidationRegexp.CONST_LETTER + "].*", "DBAN124");
      }

      return vr;
   }

   public ValidationResult validateDBAN126(DatenbausteinAnschriftSo datenbausteinAnschriftSo, String wohnort) {
      ValidationResult vr = new ValidationResult();

      // Applies only to domestic places in the sense of cc.isInland.
      if (this.cc.isInland(datenbausteinAnschriftSo.getLaenderkennzeichen(), true) && (!datenbausteinAnschriftSo.isWohnortGrundstellung())) {
         this.cc.matchesRegex(vr, wohnort.trim(), ValidationRegexp.REGEX_CH_DOT_KOMMA_ETC, "DBAN126");
      }
      return vr;
   }

   public ValidationResult validateDBAN128(DatenbausteinAnschriftSo datenbausteinAnschriftSo, String wohnort) {
      ValidationResult vr = new ValidationResult();
      if (!datenbausteinAnschriftSo.isWohnortGrundstellung()) {
         String ldkz = datenbausteinAnschriftSo.getLaenderkennzeichen();
         if (this.cc.isInland(ldkz, true)) {
            // The dot rule is checked only for domestic places that contain a dot at all.
            if (wohnort.trim().contains(".")) {
               this.cc.matchesRegex(vr, wohnort.trim(), ValidationRegexp.BUCHSTABEN_VOR_PUNKT, "DBAN128");
            }
         }

      }
      return vr;
   }

   public ValidationResult validateDBAN130(DatenbausteinAnschriftSo datenbausteinAnschriftSo, String wohnort) {
      ValidationResult vr = new ValidationResult();
      if (!datenbausteinAnschriftSo.isWohnortGrundstellung()) {
         // The value is passed without trimming, unlike most other place checks.
         this.cc.matchesRegex(vr, wohnort, ValidationRegexp.MIN_ZWEI_BUCHSTABEN, "DBAN130");
      }

      return vr;
   }

   public ValidationResult validateDBAN132(DatenbausteinAnschriftSo datenbausteinAnschriftSo, String wohnort) {
      ValidationResult vr = new ValidationResult();
      String laenderkennzeichen = datenbausteinAnschriftSo.getLaenderkennzeichen();

      if (!datenbausteinAnschriftSo.isWohnortGrundstellung() && this.cc.isInland(laenderkennzeichen, true)) {
         // The last character of a trimmed domestic place must be a letter, a dot or a closing
         // parenthesis. "Musterstadt 2" fails and "Musterstadt (Ost)" passes.
         this.cc.matchesRegex(vr, wohnort.trim(), "^.*[" + ValidationRegexp.CONST_LETTER + "\\.\\)]$", "DBAN132");
      }

      return vr;
   }

   public ValidationResult validateDBAN140(DatenbausteinAnschriftSo datenbausteinAnschriftSo, String wohnort) {
      ValidationResult vr = new ValidationResult();
      String laenderkennzeichen = datenbausteinAnschriftSo.getLaenderkennzeichen();

      // Foreign places only, checked untrimmed against ZULAESSIG_BUCHSTABE_1.
      if (!datenbausteinAnschriftSo.isWohnortGrundstellung() && !this.cc.isInland(laenderkennzeichen, true)) {
         this.cc.matchesRegex(vr, wohnort, ValidationRegexp.ZULAESSIG_BUCHSTABE_1, "DBAN140");
      }

      return vr;
   }

   public ValidationResult validateDBAN144(DatenbausteinAnschriftSo datenbausteinAnschriftSo, String wohnort) {
      ValidationResult vr = new ValidationResult();

      if (!datenbausteinAnschriftSo.isWohnortGrundstellung() && !this.cc.isInland(datenbausteinAnschriftSo.getLaenderkennzeichen(), true)) {
         // For foreign places the accepted final characters are wider than in DBAN132: digits, "}"
         // and "]" are allowed in addition to letters, dot and ")".
         this.cc.matchesRegex(vr, wohnort.trim(), "^.*[0-9" + ValidationRegexp.CONST_LETTER + "\\.\\)\\}\\]]$", "DBAN144");
      }

      return vr;
   }

   public ValidationResult validateDBAN150(DatenbausteinAnschriftSo datenbausteinAnschriftSo, String strasse) {
      ValidationResult vr = new ValidationResult();

      if (!datenbausteinAnschriftSo.isStrasseGrundstellung() && (ValidationTools.trimTail(strasse).matches(
          ValidationRegexp.SONDER_LEER_ZEICHEN))) {
         // Same two-step check as DBAN120, applied to the street.
         this.cc.matchesRegex(vr, ValidationTools.trimTail(strasse), ValidationRegexp.NO_MEHRFACH_SONDER_LEER, "DBAN150");
      }

      return vr;
   }

   public ValidationResult validateDBAN151(DatenbausteinAnschriftSo datenbausteinAnschriftSo, String strasse) {
      ValidationResult vr = new ValidationResult();

      if (!datenbausteinAnschriftSo.isStrasseGrundstellung()) {
         // Street names starting with "III." or "MMM-Str" are exempt from the repeated-letter check.
         if (!strasse.trim().matches("^III\\..*[^\\s]+.*|^MMM-Str.*")) {
            // Lowercasing makes the repeated-letter rule case-insensitive.
            this.cc.notMatchesRegex(vr, strasse.trim().toLowerCase(), ValidationRegexp.MEHR_DREI_GLEICHE_BUCHSTABE, "DBAN151");
         }
      }

      return vr;
   }

   public ValidationResult validateDBAN154(DatenbausteinAnschriftSo datenbausteinAnschriftSo, String strasse) {
      ValidationResult vr = new ValidationResult();

      // The street is required for foreign addresses. This uses the local isInland test, so "OFW"
      // counts as domestic and needs no street.
      if (!isInland(datenbausteinAnschriftSo, datenbausteinAnschriftSo.getLaenderkennzeichen())
          && datenbausteinAnschriftSo.isStrasseGrundstellung()) {
         vr.addErrorMessage(null, "DBAN154");
      }

      return vr;
   }

   public ValidationResult validateDBAN156(DatenbausteinAnschriftSo datenbausteinAnschriftSo, String strasse) {
      ValidationResult vr = new ValidationResult();

      if (!datenbausteinAnschriftSo.isStrasseGrundstellung()) {
         this.cc.matchesRegex(vr, strasse, ValidationRegexp.ZULAESSIG_BUCHSTABE_2, "DBAN156");
      }

      return vr;
   }

   public ValidationResult validateDBAN158(DatenbausteinAnschriftSo datenbausteinAnschriftSo, String strasse) {
      ValidationResult vr = new ValidationResult();
      if (!datenbausteinAnschriftSo.isStrasseGrundstellung()) {
         // Either branch of the alternation satisfies the rule: the value holds two non-whitespace
         // characters, or it contains a character from CONST_LETTER_GROSS.
         this.cc.matchesRegex(vr, strasse.trim(), "^.*[^\\s]+.*[^\\s]+|.*[" + ValidationRegexp.CONST_LETTER_GROSS + "]+.*$", "DBAN158");
      }

      return vr;
   }

   public ValidationResult validateDBAN160(DatenbausteinAnschriftSo datenbausteinAnschriftSo, String strasse) {
      ValidationResult vr = new ValidationResult();

      if (!datenbausteinAnschriftSo.isStrasseGrundstellung()) {
         this.cc.matchesRegex(vr, strasse, ValidationRegexp.REGEX_DBAN160, "DBAN160");
      }

      return vr;
   }

   public ValidationResult validateDBAN162(DatenbausteinAnschriftSo datenbausteinAnschriftSo, String strasse) {
      ValidationResult vr = new ValidationResult();

      // Applies only to streets starting with a digit. The leading digits must be followed by
      // letters, a dot, whitespace or a hyphen. Foreign addresses may also use a comma or slash,
      // so "12,Rue" passes abroad but fails for a domestic address.
      if (!datenbausteinAnschriftSo.isStrasseGrundstellung() && strasse.trim().matches("^[0-9].*$")) {
         String laenderkennzeichen = datenbausteinAnschriftSo.getLaenderkennzeichen();
         if (this.cc.isInland(laenderkennzeichen, true)) {
            this.cc.matchesRegex(vr, strasse.trim(), "^[0-9]+[" + ValidationRegexp.CONST_LETTER + ".\\s\\-]+.*$", "DBAN162");
         } else {
            this.cc.matchesRegex(vr, strasse.trim(), "^[0-9]+[" + ValidationRegexp.CONST_LETTER + ".\\s\\-,/]+.*$", "DBAN162");
         }
      }

      return vr;
   }

   public ValidationResult validateDBAN164(DatenbausteinAnschriftSo datenbausteinAnschriftSo, String strasse) {
      ValidationResult vr = new ValidationResult();

      // Covers the other case from DBAN162: the street contains a digit but does not start with
      // one. The digits must follow a run of letters or separators, as in "Hauptstr. 5".
      if (!datenbausteinAnschriftSo.isStrasseGrundstellung() && (ValidationTools.trimTail(strasse).matches(".*[0-9].*")
          && (!strasse.trim().matches("^[0-9].*$")))) {

         this.cc.matchesRegex(vr, ValidationTools.trimTail(strasse), "^[^0-9]*[" + ValidationRegexp.CONST_LETTER + ".\\s-/]+[0-9]+.*$", "DBAN164");
      }

      return vr;
   }

   public ValidationResult validateDBAN166(DatenbausteinAnschriftSo datenbausteinAnschriftSo, String strasse) {
      ValidationResult vr = new ValidationResult();

      if (!datenbausteinAnschriftSo.isStrasseGrundstellung()) {
         // The dot test uses the trimmed value, but the regex is applied to the untrimmed street.
         if (strasse.trim().contains(".")) {
            this.cc.matchesRegex(vr, strasse, ValidationRegexp.ZIFFER_ORBUCHSTABEN_VOR_PUNKT, "DBAN166");
         }
      }

      return vr;
   }

   public ValidationResult validateDBAN168(DatenbausteinAnschriftSo datenbausteinAnschriftSo, String strasse) {
      ValidationResult vr = new ValidationResult();

      if (!datenbausteinAnschriftSo.isStrasseGrundstellung()) {
         this.cc.matchesRegex(vr, strasse.trim(), ValidationRegexp.REGEX_DB168, "DBAN168");
      }

      return vr;
   }

   public ValidationResult validateDBAN170(DatenbausteinAnschriftSo datenbausteinAnschriftSo, String hausNr) {
      ValidationResult vr = new ValidationResult();

      // No special character may directly follow the same special character.
      if (!datenbausteinAnschriftSo.isHausNrGrundstellung() && (hausNr.trim().matches(ValidationRegexp.SONDER_LEER_ZEICHEN)))
      	this.cc.matchesRegex(vr, ValidationTools.trimTail(hausNr),
                           "^(?:[" + ValidationRegexp.CONST_LETTER + "0-9]*([^" + ValidationRegexp.CONST_LETTER + "0-9])(?!\\1)[" +
                            ValidationRegexp.CONST_LETTER + "0-9]*)+$", "DBAN170");

      return vr;
   }

   public ValidationResult validateDBAN174(DatenbausteinAnschriftSo datenbausteinAnschriftSo, String hausNr) {
      ValidationResult vr = new ValidationResult();

      if (!datenbausteinAnschriftSo.isHausNrGrundstellung()) {
         // Allowed characters are letters, digits, whitespace, hyphen, comma, backslash, slash and
         // dot. Because of the star quantifier, a tail-trimmed empty value matches.
         this.cc.matchesRegex(vr, ValidationTools.trimTail(hausNr), "[" + ValidationRegexp.CONST_LETTER + "0-9\\s\\-,\\\\/\\.]*", "DBAN174");
      }

      return vr;
   }

   public ValidationResult validateDBAN176(DatenbausteinAnschriftSo datenbausteinAnschriftSo, String hausNr) {
      ValidationResult vr = new ValidationResult();

      if (!datenbausteinAnschriftSo.isHausNrGrundstellung()) {
         // Checks the tail-trimmed house number against REGEX_CH_1_LAST whenever the house number
         // flag is unset.
         this.cc.matchesRegex(vr, ValidationTools.trimTail(hausNr), ValidationRegexp.REGEX_CH_1_LAST, "DBAN176");
      }

      return vr;
   }
}
