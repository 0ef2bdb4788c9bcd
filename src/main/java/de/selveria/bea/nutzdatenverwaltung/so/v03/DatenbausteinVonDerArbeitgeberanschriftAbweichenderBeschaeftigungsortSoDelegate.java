/*
 * Holds the validation rules for a data block describing a work location that differs from the
 * employer's address, in record version V3. Each public validateDBABnnn method takes the block
 * plus one field value, builds a fresh ValidationResult, adds a message under its rule key when
 * the check fails, and returns that result. The methods keep no state of their own between calls.
 * They share only three helper singletons: common constraints, the domestic-address utility and
 * the controlled-vocabulary client, so they can run independently and in any order. Most rules
 * first read the block's Grundstellung flags for country code, postal code or location and skip
 * the check when the relevant field is in Grundstellung. Rules that depend on the country code
 * split into a domestic branch and a foreign branch. Domestic means the country code is in
 * Grundstellung or isInland accepts it.
 */
package de.selveria.bea.nutzdatenverwaltung.so.v03;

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
 * Die Klasse {@code DatenbausteinVonDerArbeitgeberanschriftAbweichenderBeschaeftigungsortSoDelegate}
 * enthält die Regeln zum von der Arbeitgeberanschrift abweichenden Beschäftigungsort.
 *
 */
public class DatenbausteinVonDerArbeitgeberanschriftAbweichenderBeschaeftigungsortSoDelegate {

	/**
	 * Rule key for DBAB001, passed as a literal instead of being resolved through MessagesValNames
	 * like the other messages.
	 */
	private static final String CONST_DBAB001 = "DBAB001";
	/**
	 * Serves both as the regex in validateDBAB001 and as the expected-value argument of its
	 * message. Since it contains only letters, matching it means the identifier must equal "DBAB"
	 * exactly.
	 */
	private static final String CONST_DBAB = "DBAB";
	/**
	 * Single-character class used by DBAB144 on the last character only. It admits digits, the
	 * letters from ValidationRegexp.CONST_LETTER, '/', '.' and ')'.
	 */
	private static final String REGEX_DBAB144 = "[0-9" + ValidationRegexp.CONST_LETTER + "//.)]";


	/**
	 * Message texts are resolved once, when the class loads, from keys of the form "DBAB.DBABnnn".
	 * Each validator passes its constant to addErrorMessage.
	 */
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

	/* Erlaubte Zeichen bei DBAB126 */
	public static final String REGEX_DBAB126 = "[" + ValidationRegexp.CONST_LETTER + "\\-\\(\\)\\.,/\\s]+";

    /**
     * Shared singleton providing isInland and the matchesRegex/notMatchesRegex helpers that most
     * rules delegate to.
     */
    private final CommonConstraints cc = CommonConstraints.getInstance();
	/**
	 * Singleton used only by DBAB020 to judge domestic postal codes.
	 */
	private InlandsanschriftenUtility inlandutility = InlandsanschriftenUtility.getInstance();
	/**
	 * Singleton client of the controlled vocabulary. It answers whether country codes exist and
	 * are valid, and supplies foreign postal-code schemas, always queried for
	 * DatensatzVersionen.V3.
	 */
	private KVClient kontrolliertesVokabular = KVClient.getInstance();

    /**
     * Validiert den Kennungsbuchstaben des DBAB
     * Regel: DBAB001
     * @param datenbausteinVonDerArbeitgeberanschriftAbweichenderBeschaeftigungsort
     * @param kennung
     * @return ValidationResult
     */
    public ValidationResult validateDBAB001(final DatenbausteinVonDerArbeitgeberanschriftAbweichenderBeschaeftigungsortSo datenbausteinVonDerArbeitgeberanschriftAbweichenderBeschaeftigungsort,
            final String kennung) {
        final ValidationResult vr = new ValidationResult();

		// A null identifier produces no message. Otherwise String.matches needs a full match, so
		// "DBAB" passes while "dbab" or "DBAB " fails.
		if (kennung != null && !kennung.matches(CONST_DBAB)) {
			// The offending value and the expected "DBAB" are passed as message arguments, under
			// the field name "null".
			vr.addErrorMessage("null", CONST_DBAB001, kennung, CONST_DBAB);
		}

        return vr;
    }

	/**
	 * Validiert das Länderkennzeichen auf OFW bzw. Existenz im kontrollierten Vokabular
	 * Regel: DBAB012 
	 * @param datenbausteinVonDerArbeitgeberanschriftAbweichenderBeschaeftigungsort
	 * @param laenderkennzeichenBeschaeftigungsort
	 * @return ValidationResult
	 */
	public ValidationResult validateDBAB012(final DatenbausteinVonDerArbeitgeberanschriftAbweichenderBeschaeftigungsortSo datenbausteinVonDerArbeitgeberanschriftAbweichenderBeschaeftigungsort,
			final String laenderkennzeichenBeschaeftigungsort) {
		ValidationResult vr = new ValidationResult();
		// The whole check is skipped while the country code is in Grundstellung.
		final boolean isBortldkzGs = datenbausteinVonDerArbeitgeberanschriftAbweichenderBeschaeftigungsort.isLaenderkennzeichenBeschaeftigungsortGrundstellung();
		if (!isBortldkzGs) {
			// "OFW" is rejected in any letter case before the vocabulary is asked, thanks to
			// short-circuit evaluation. Any other code must exist in the V3 vocabulary after
			// trimming.
			if ("OFW".equalsIgnoreCase(laenderkennzeichenBeschaeftigungsort)
					|| !kontrolliertesVokabular.isLaenderkennzeichenExisting(laenderkennzeichenBeschaeftigungsort.trim(),
							DatensatzVersionen.V3)) {
				vr.addErrorMessage("", CONST_DBAB012);
			}
		}
		return vr;
	}
	
	/**
	 * Überprüft, ob das Länderkennzeichen des Beschäftigungsortes am Erstellungsdatum
	 * der Bescheinigung gültig ist. Regel: DBAB013
	 * @param argDatenbausteinVonDerArbeitgeberanschriftAbweichenderBeschaeftigungsortSo
	 * @param laenderkennzeichenBeschaeftigungsort
	 * @return ValidationResult
	 */
	public ValidationResult validateDBAB013(final DatenbausteinVonDerArbeitgeberanschriftAbweichenderBeschaeftigungsortSo argDatenbausteinVonDerArbeitgeberanschriftAbweichenderBeschaeftigungsortSo,
			final String laenderkennzeichenBeschaeftigungsort) {
		final ValidationResult vr = new ValidationResult();
		final boolean isBortldkzGs = argDatenbausteinVonDerArbeitgeberanschriftAbweichenderBeschaeftigungsortSo.isLaenderkennzeichenBeschaeftigungsortGrundstellung();
		// The validity check below needs the certificate's creation date as its reference point.
		final Date datumErstellung = PlausiHelper.getDatumErstellung(argDatenbausteinVonDerArbeitgeberanschriftAbweichenderBeschaeftigungsortSo.getBescheinigung());

		// A code that does not exist at all is left to DBAB012. This rule fires only for a known
		// code that is not valid on the creation date, so an unknown code yields DBAB012 alone.
		if (!isBortldkzGs
				&& kontrolliertesVokabular.isLaenderkennzeichenExisting(laenderkennzeichenBeschaeftigungsort.trim(),
						DatensatzVersionen.V3)
				&& !kontrolliertesVokabular.isLaenderkennzeichenValid(laenderkennzeichenBeschaeftigungsort.trim(), datumErstellung,
						DatensatzVersionen.V3)) {
			vr.addErrorMessage("", CONST_DBAB013);
		}
		return vr;
	}

	/**
	 * Falls das Länderkennzeichen des Beschäftigungsortes Inland ist und Postleitzahl
	 * <emp>nicht</emp> belegt ist.
	 * Regel: DBAB018
	 * @param datenbausteinVonDerArbeitgeberanschriftAbweichenderBeschaeftigungsort
	 * @param plzBeschaeftigungsort
	 * @return ValidationResult
	 */
	public ValidationResult validateDBAB018(final DatenbausteinVonDerArbeitgeberanschriftAbweichenderBeschaeftigungsortSo datenbausteinVonDerArbeitgeberanschriftAbweichenderBeschaeftigungsort,
			final String plzBeschaeftigungsort) {
		final ValidationResult vr = new ValidationResult();
		final String laenderkennzeichenBeschaeftigungsort = datenbausteinVonDerArbeitgeberanschriftAbweichenderBeschaeftigungsort.getLaenderkennzeichenBeschaeftigungsort();

		// Domestic means the country code is in Grundstellung or isInland accepts it. An unset
		// country code therefore counts as domestic here, and in DBAB126, DBAB128 and DBAB140.
		final boolean bInland = datenbausteinVonDerArbeitgeberanschriftAbweichenderBeschaeftigungsort.isLaenderkennzeichenBeschaeftigungsortGrundstellung()
				|| cc.isInland(laenderkennzeichenBeschaeftigungsort, false);

		// The decision rests on the Grundstellung flag of the postal code, not on the string
		// passed in. A domestic block without a postal code gets DBAB018.
		if (bInland
				&& datenbausteinVonDerArbeitgeberanschriftAbweichenderBeschaeftigungsort.isPlzBeschaeftigungsortGrundstellung()) {
			vr.addErrorMessage("", CONST_DBAB018);
		}
		return vr;
	}

	/**
	 * Wenn die Postleitzahl des Beschäftigungsortes belegt ist, MUSS sie bei
	 * Inland eine gültige Inlands-Postleitzahl sein.
	 * Regel: DBAB020 
	 * @param datenbausteinVonDerArbeitgeberanschriftAbweichenderBeschaeftigungsort
	 * @param plzBeschaeftigungsort
	 * @return ValidationResult
	 */
	public ValidationResult validateDBAB020(final DatenbausteinVonDerArbeitgeberanschriftAbweichenderBeschaeftigungsortSo datenbausteinVonDerArbeitgeberanschriftAbweichenderBeschaeftigungsort,
			final String plzBeschaeftigungsort) {
		final ValidationResult vr = new ValidationResult();

		final boolean isPlzortGrundstellung = datenbausteinVonDerArbeitgeberanschriftAbweichenderBeschaeftigungsort.isPlzBeschaeftigungsortGrundstellung();
		// An unset postal code is left to DBAB018, so this rule only judges a value that is
		// actually present.
		if (!isPlzortGrundstellung) {
			final String laenderkennzeichenBeschaeftigungsort = datenbausteinVonDerArbeitgeberanschriftAbweichenderBeschaeftigungsort.getLaenderkennzeichenBeschaeftigungsort();

			// The utility receives vr as well as the country code and postal code. DBAB020 is
			// added whenever it returns false.
			final boolean isValid = inlandutility.isValidInlandPlz(vr, laenderkennzeichenBeschaeftigungsort,
					plzBeschaeftigungsort, false);
			if (!isValid) {
				vr.addErrorMessage("", CONST_DBAB020);
			}
		}
		return vr;
	}

	/**
	 * Wenn das Länderkennzeichen des Beschäftigungsortes UNGLEICH Inland ist,
	 * MUSS ein Eintrag auf Ziffern, Buchstaben, Bindestrich und Leerzeichen beschränkt erfolgen. 
	 * Regel: DBAB022 
	 * @param datenbausteinVonDerArbeitgeberanschriftAbweichenderBeschaeftigungsort
	 * @param plzBeschaeftigungsort
	 * @return ValidationResult
	 */
	public ValidationResult validateDBAB022(final DatenbausteinVonDerArbeitgeberanschriftAbweichenderBeschaeftigungsortSo datenbausteinVonDerArbeitgeberanschriftAbweichenderBeschaeftigungsort,
			final String plzBeschaeftigungsort) {
		final ValidationResult vr = new ValidationResult();
		final String laenderkennzeichen = datenbausteinVonDerArbeitgeberanschriftAbweichenderBeschaeftigungsort.getLaenderkennzeichenBeschaeftigungsort();
		
		final boolean bplzBeOrt = datenbausteinVonDerArbeitgeberanschriftAbweichenderBeschaeftigungsort.isPlzBeschaeftigungsortGrundstellung();
		// Only a postal code that is present, under a country code that isInland rejects, is
		// checked. Domestic codes are covered by DBAB020.
		if (!bplzBeOrt) {
			if (!cc.isInland(laenderkennzeichen, false)) {
				// The trimmed value goes to matchesRegex with the letter/digit/hyphen/space
				// pattern under the DBAB022 key, so leading and trailing blanks do not count.
				cc.matchesRegex(vr, plzBeschaeftigungsort.trim(),
						ValidationRegexp.REGEX_LETTER_DIGIT_HYPHEN_LEER, CONST_DBAB022);
			}
		}
		return vr;
	}

	/* Prüft die ausländische Postleitzahl auf Länge und Aufbau anhand des
     * kontrollierten Vokabulars.
     * Regel: DBAB026
     */
    public ValidationResult validateDBAB026(
    		DatenbausteinVonDerArbeitgeberanschriftAbweichenderBeschaeftigungsortSo datenbausteinVonDerArbeitgeberanschriftAbweichenderBeschaeftigungsort,
			String plzBeschaeftigungsort) {
		ValidationResult vr = new ValidationResult();
		String laenderkennzeichenBeschaeftigungsort = datenbausteinVonDerArbeitgeberanschriftAbweichenderBeschaeftigungsort
				.getLaenderkennzeichenBeschaeftigungsort();
		// Defaults to the empty string so that trim and isInland never see a null country code.
		String lkz = "";
		if (laenderkennzeichenBeschaeftigungsort != null) {
			lkz = laenderkennzeichenBeschaeftigungsort.trim();
		}

		final boolean isBlkzGrundstellung = datenbausteinVonDerArbeitgeberanschriftAbweichenderBeschaeftigungsort
				.isLaenderkennzeichenBeschaeftigungsortGrundstellung();
		final boolean isBplzGrundstellung = datenbausteinVonDerArbeitgeberanschriftAbweichenderBeschaeftigungsort
				.isPlzBeschaeftigungsortGrundstellung();

		// Both the postal code and the country code must be set, and the country must not count as
		// domestic under isInland with its flag set to true. Only then is the schema check run.
		if (!isBplzGrundstellung && !isBlkzGrundstellung) {
			if (!cc.isInland(lkz, true)) {
				validateHelperDbab026(datenbausteinVonDerArbeitgeberanschriftAbweichenderBeschaeftigungsort, vr, lkz);
			}
		}

		return vr;
	}

	/**
	 * Looks up the foreign postal-code schema valid on the creation date. It adds at most one
	 * DBAB026 message, because each failing step returns immediately.
	 */
	private void validateHelperDbab026(
			DatenbausteinVonDerArbeitgeberanschriftAbweichenderBeschaeftigungsortSo datenbausteinVonDerArbeitgeberanschriftAbweichenderBeschaeftigungsort,
			ValidationResult vr,
			String lkz) {
		// The schema is chosen by the certificate's creation date, so the same code can be judged
		// against different schemas over time.
		final Date zeitpunkt = PlausiHelper.getDatumErstellung(
				datenbausteinVonDerArbeitgeberanschriftAbweichenderBeschaeftigungsort.getBescheinigung());
		AuslaendischePlzDto auslaendischePlz = kontrolliertesVokabular.getAuslaendischePlzSchema(lkz, zeitpunkt,
				DatensatzVersionen.V3);
		// No schema for the country means no length or structure rule is known, and the postal
		// code passes.
		if (auslaendischePlz != null) {
			int laengePlz = auslaendischePlz.getLaengePlz();
			// The code is read from the block rather than from the validateDBAB026 parameter, and
			// it is trimmed before measuring. With a schema length of 4, "1010 " trims to "1010"
			// and passes, while "10100" has length 5 and fails.
			String plz = datenbausteinVonDerArbeitgeberanschriftAbweichenderBeschaeftigungsort.getPlzBeschaeftigungsort()
					.trim();
			if (laengePlz != plz.length()) {
				vr.addErrorMessage("", CONST_DBAB026);
				// Returning here skips the structure check, so a wrong-length code is not reported
				// twice.
				return;
			}

			// The structure pattern from the schema is checked by AufbauFelder.checkAufbau against
			// the trimmed code. Any mismatch adds DBAB026.
			String aufbauPlz = auslaendischePlz.getAufbauPlz();
			if (!AufbauFelder.checkAufbau(plz, aufbauPlz)) {
				vr.addErrorMessage("", CONST_DBAB026);
				return;
			}
		}
	}

	/**
	 * Darf keine mehrfachen Sonder- bzw. Leerzeichen enthalten
	 * Regel: DBAB120
	 * @param datenbausteinVonDerArbeitgeberanschriftAbweichenderBeschaeftigungsort
	 * @param beschaeftigungsort
	 * @return ValidationResult
	 */
	public ValidationResult validateDBAB120(final DatenbausteinVonDerArbeitgeberanschriftAbweichenderBeschaeftigungsortSo datenbausteinVonDerArbeitgeberanschriftAbweichenderBeschaeftigungsort,
			final String beschaeftigungsort) {
		final ValidationResult vr = new ValidationResult();
		final boolean isBortGrundstellung = datenbausteinVonDerArbeitgeberanschriftAbweichenderBeschaeftigungsort.isBeschaeftigungsortGrundstellung();
		if (!isBortGrundstellung) {
			// Only values that match SONDER_LEER_ZEICHEN reach the check against
			// NO_MEHRFACH_SONDER_LEER. Values that do not match that first pattern pass this rule
			// unchecked.
			if (beschaeftigungsort.trim().matches(ValidationRegexp.SONDER_LEER_ZEICHEN)) {
				cc.matchesRegex(vr, beschaeftigungsort.trim(), ValidationRegexp.NO_MEHRFACH_SONDER_LEER, CONST_DBAB120);
			}
		}
		return vr;
	}
	
	/**
	 * Das Feld Beschäftigungsort darf keine 3 gleichen Buchstaben hintereinander 
	 * enthalten!
	 * Regel: DBAB121
	 * @param datenbausteinVonDerArbeitgeberanschriftAbweichenderBeschaeftigungsort
	 * @param beschaeftigungsort
	 * @return ValidationResult
	 */
	public ValidationResult validateDBAB121(final DatenbausteinVonDerArbeitgeberanschriftAbweichenderBeschaeftigungsortSo datenbausteinVonDerArbeitgeberanschriftAbweichenderBeschaeftigungsort,
			final String beschaeftigungsort) {
		final ValidationResult vr = new ValidationResult();
		final boolean isBortGrundstellung = datenbausteinVonDerArbeitgeberanschriftAbweichenderBeschaeftigungsort.isBeschaeftigungsortGrundstellung();
		if (!isBortGrundstellung) {
			// Lowercasing first makes letters of different case count as equal, so "Aaa" is tested
			// as "aaa". The call uses notMatchesRegex with MEHR_DREI_GLEICHE_BUCHSTABE under the
			// DBAB121 key.
			cc.notMatchesRegex(vr, beschaeftigungsort.trim().toLowerCase(),
					ValidationRegexp.MEHR_DREI_GLEICHE_BUCHSTABE, CONST_DBAB121);
		}
		return vr;
	}

	/**
	 * Wenn die Postleitzahl des Beschäftigungsortes (PLZBOR) belegt ist, MUSS
	 * auch der Beschäftigungsort (BORTF) belegt sein
	 * Regel: DBAB122
	 * @param datenbausteinVonDerArbeitgeberanschriftAbweichenderBeschaeftigungsort
	 * @param beschaeftigungsort
	 * @return ValidationResult
	 */
	public ValidationResult validateDBAB122(final DatenbausteinVonDerArbeitgeberanschriftAbweichenderBeschaeftigungsortSo datenbausteinVonDerArbeitgeberanschriftAbweichenderBeschaeftigungsort,
			final String beschaeftigungsort) {
		final ValidationResult vr = new ValidationResult();
		final boolean isBplzGrundstellung = datenbausteinVonDerArbeitgeberanschriftAbweichenderBeschaeftigungsort.isPlzBeschaeftigungsortGrundstellung();
		final boolean isBortGrundstellung = datenbausteinVonDerArbeitgeberanschriftAbweichenderBeschaeftigungsort.isBeschaeftigungsortGrundstellung();
		// Only one combination is flagged: postal code present and location in Grundstellung. A
		// location without a postal code, or both absent, raises nothing here.
		if (!isBplzGrundstellung) {
			if (isBortGrundstellung) {
				vr.addErrorMessage("", CONST_DBAB122);
			}
		}
		return vr;
	}

	/**
	 * Das Hauptfeld des Beschäftigungsortes muß mit einem Buchstaben beginnen.
	 * Regel: DBAB124
	 * @param datenbausteinVonDerArbeitgeberanschriftAbweichenderBeschaeftigungsort
	 * @param beschaeftigungsort
	 * @return ValidationResult
	 */
	public ValidationResult validateDBAB124(final DatenbausteinVonDerArbeitgeberanschriftAbweichenderBeschaeftigungsortSo datenbausteinVonDerArbeitgeberanschriftAbweichenderBeschaeftigungsort,
			final String beschaeftigungsort) {
		final ValidationResult vr = new ValidationResult();
		final boolean isBortGrundstellung = datenbausteinVonDerArbeitgeberanschriftAbweichenderBeschaeftigungsort.isBeschaeftigungsortGrundstellung();
		if (!isBortGrundstellung) {
			// The first character of the untrimmed value is tested, so " Berlin" with a leading
			// blank produces DBAB124.
			if (!Character.isLetter(beschaeftigungsort.charAt(0))) {
				vr.addErrorMessage("", CONST_DBAB124);
			}
		}
		return vr;
	}

	/**
	 * Ist das Länderkennzeichen des Beschäftigungsortes in Grundstellung oder
	 * Inland, darf das Hauptfeld des Beschäftigungsortes nur Buchstaben,
	 * Leerzeichen und die Zeichen [\(\)\-\,\.\/] enthalten.
	 * Regel: DBAB126 
	 * @param datenbausteinVonDerArbeitgeberanschriftAbweichenderBeschaeftigungsort
	 * @param beschaeftigungsort
	 * @return ValidationResult
	 */
	public ValidationResult validateDBAB126(
			final DatenbausteinVonDerArbeitgeberanschriftAbweichenderBeschaeftigungsortSo datenbausteinVonDerArbeitgeberanschriftAbweichenderBeschaeftigungsort,
			final String beschaeftigungsort) {
		final ValidationResult vr = new ValidationResult();
		final String ldkzBeschaeftigungsort = datenbausteinVonDerArbeitgeberanschriftAbweichenderBeschaeftigungsort
				.getLaenderkennzeichenBeschaeftigungsort();
		final boolean grundstellungLdkzBeschaeftigungsort = datenbausteinVonDerArbeitgeberanschriftAbweichenderBeschaeftigungsort
				.isLaenderkennzeichenBeschaeftigungsortGrundstellung();
		final boolean isBortGs = datenbausteinVonDerArbeitgeberanschriftAbweichenderBeschaeftigungsort
				.isBeschaeftigungsortGrundstellung();
		if (!isBortGs) {
			// Uses the same domestic test as DBAB018, so the domestic character set applies when
			// the country code is unset. Foreign locations are handled by DBAB140 instead.
			if (grundstellungLdkzBeschaeftigungsort || cc.isInland(ldkzBeschaeftigungsort, false)) {
				cc.matchesRegex(vr, beschaeftigungsort.trim(), REGEX_DBAB126, CONST_DBAB126);
			}
		}
		return vr;
	}

	/**
	 * Wenn das Länderkennzeichen des Beschäftigungsortes Inland ist und 
	 * das AF den Punkt „.“ enthält, MÜSSEN dem Punkt ein Buchstabe vorangehen. 
	 * Regel: DBAB128 
	 * @param datenbausteinVonDerArbeitgeberanschriftAbweichenderBeschaeftigungsort
	 * @param beschaeftigungsort
	 * @return ValidationResult
	 */
	public ValidationResult validateDBAB128(final DatenbausteinVonDerArbeitgeberanschriftAbweichenderBeschaeftigungsortSo datenbausteinVonDerArbeitgeberanschriftAbweichenderBeschaeftigungsort,
			final String beschaeftigungsort) {
		final ValidationResult vr = new ValidationResult();
		final String laenderkennzeichenBeschaeftigungsort = datenbausteinVonDerArbeitgeberanschriftAbweichenderBeschaeftigungsort.getLaenderkennzeichenBeschaeftigungsort();
		final boolean isBortGrundstellung = datenbausteinVonDerArbeitgeberanschriftAbweichenderBeschaeftigungsort.isBeschaeftigungsortGrundstellung();
		final boolean bLdkz = datenbausteinVonDerArbeitgeberanschriftAbweichenderBeschaeftigungsort
				.isLaenderkennzeichenBeschaeftigungsortGrundstellung() || cc.isInland(laenderkennzeichenBeschaeftigungsort, false);
		if (bLdkz) {
			if (!isBortGrundstellung) {
				// Only locations containing a period are checked against BUCHSTABEN_VOR_PUNKT. For
				// example, "Frankfurt a.M." is tested and "Berlin" is skipped.
				if (beschaeftigungsort.trim().contains(".")) {
					cc.matchesRegex(vr, beschaeftigungsort.trim(),
							ValidationRegexp.BUCHSTABEN_VOR_PUNKT, CONST_DBAB128);
				}
			}
		}
		return vr;
	}

	/**
	 * Es müssen mindestens 2 Buchstaben enthalten sein.
	 * Regel: DBAB130 
	 * @param datenbausteinVonDerArbeitgeberanschriftAbweichenderBeschaeftigungsort
	 * @param beschaeftigungsort
	 * @return ValidationResult
	 */
	public ValidationResult validateDBAB130(final DatenbausteinVonDerArbeitgeberanschriftAbweichenderBeschaeftigungsortSo datenbausteinVonDerArbeitgeberanschriftAbweichenderBeschaeftigungsort,
			final String beschaeftigungsort) {
		final ValidationResult vr = new ValidationResult();
		final boolean isBortGrundstellung = datenbausteinVonDerArbeitgeberanschriftAbweichenderBeschaeftigungsort.isBeschaeftigungsortGrundstellung();
		if (!isBortGrundstellung) {
			// Applies to every present location regardless of country. The trimmed value is
			// checked against MIN_ZWEI_BUCHSTABEN under the DBAB130 key.
			cc.matchesRegex(vr, beschaeftigungsort.trim(), ValidationRegexp.MIN_ZWEI_BUCHSTABEN, CONST_DBAB130);
		}
		return vr;
	}
	
	/**
	 * Ist das Länderkennzeichen des Beschäftigungsortes weder in Grundstellung
	 * noch Inland, muss das Hauptfeld des Beschäftigungsortes dem Muster
	 * {@code ValidationRegexp.REGEX_DBAB140} entsprechen.
	 * Regel: DBAB140 
	 * @param datenbausteinVonDerArbeitgeberanschriftAbweichenderBeschaeftigungsort
	 * @param beschaeftigungsort
	 * @return ValidationResult
	 */
	public ValidationResult validateDBAB140(final DatenbausteinVonDerArbeitgeberanschriftAbweichenderBeschaeftigungsortSo datenbausteinVonDerArbeitgeberanschriftAbweichenderBeschaeftigungsort,
			final String beschaeftigungsort) {
		final ValidationResult vr = new ValidationResult();
		final String laenderkennzeichenBeschaeftigungsort = datenbausteinVonDerArbeitgeberanschriftAbweichenderBeschaeftigungsort.getLaenderkennzeichenBeschaeftigungsort();
		// This is the complement of the DBAB126 condition, so each present location falls under
		// exactly one of DBAB126 and DBAB140, depending on the country code.
		final boolean bLdkzInl = datenbausteinVonDerArbeitgeberanschriftAbweichenderBeschaeftigungsort.isLaenderkennzeichenBeschaeftigungsortGrundstellung()
				|| cc.isInland(laenderkennzeichenBeschaeftigungsort, false);

		if (!datenbausteinVonDerArbeitgeberanschriftAbweichenderBeschaeftigungsort.isBeschaeftigungsortGrundstellung()
				&& !bLdkzInl) {
			final String bOrt = beschaeftigungsort.trim();
			// The trimmed location is checked against the foreign pattern
			// ValidationRegexp.REGEX_DBAB140.
			cc.matchesRegex(vr, bOrt, ValidationRegexp.REGEX_DBAB140, CONST_DBAB140);
		}

		return vr;
	}

	/**
	 * Ist das Länderkennzeichen des Beschäftigungsortes weder in Grundstellung
	 * noch Inland, muss als letztes Zeichen des Hauptfeldes des Beschäftigungsortes
	 * ein Buchstabe, eine Ziffer oder eines der Zeichen „/“, „.“, „)“ gespeichert sein.
	 * Regel: DBAB144 
	 * @param datenbausteinVonDerArbeitgeberanschriftAbweichenderBeschaeftigungsort
	 * @param beschaeftigungsort
	 * @return ValidationResult
	 */
	public ValidationResult validateDBAB144(final DatenbausteinVonDerArbeitgeberanschriftAbweichenderBeschaeftigungsortSo datenbausteinVonDerArbeitgeberanschriftAbweichenderBeschaeftigungsort,
			final String beschaeftigungsort) {
		final ValidationResult vr = new ValidationResult();
		final String laenderkennzeichenBeschaeftigungsort = datenbausteinVonDerArbeitgeberanschriftAbweichenderBeschaeftigungsort.getLaenderkennzeichenBeschaeftigungsort();
		final boolean isBortGrundstellung = datenbausteinVonDerArbeitgeberanschriftAbweichenderBeschaeftigungsort.isBeschaeftigungsortGrundstellung();

		// The same foreign-only condition as DBAB140, written inline. The country code must be set
		// and isInland must reject it.
		if (!isBortGrundstellung
				&& !datenbausteinVonDerArbeitgeberanschriftAbweichenderBeschaeftigungsort.isLaenderkennzeichenBeschaeftigungsortGrundstellung()
				&& !cc.isInland(laenderkennzeichenBeschaeftigungsort, false)) {

			final String bOrt = beschaeftigungsort.trim();
			// substring(length - 1, length) isolates the last character of the trimmed value. For
			// "Wien)" that is ")", which is in the class. For "Paris-" it is "-", which
			// REGEX_DBAB144 does not admit.
			cc.matchesRegex(vr, bOrt.substring(bOrt.length() - 1, bOrt.length()), REGEX_DBAB144, CONST_DBAB144);
		}

		return vr;
	}
	
}
