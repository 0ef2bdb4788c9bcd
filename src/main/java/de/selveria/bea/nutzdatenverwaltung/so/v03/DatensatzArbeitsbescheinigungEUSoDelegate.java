/*
 * Holds the field checks for one kind of record, one public method per rule code. Each method
 * takes the record and one field value and returns a fresh ValidationResult that is empty when the
 * check passes, so callers can run the rules in any order and merge the results. Three checks of
 * business numbers (DSEU020, DSEU142, DSEU190) share a per-thread BbnrCache, so a number already
 * judged by any of them is not validated again. Sender numbers starting with "A" are checked
 * through the static KVClient instead. Some MM rules return an empty result without looking at
 * their value.
 */
package de.selveria.bea.nutzdatenverwaltung.so.v03;

import de.selveria.bea.kv.KVClient;
import de.selveria.bea.nutzdatenverwaltung.so.util.AbstractBbnrValidation;
import de.selveria.bea.nutzdatenverwaltung.so.util.BbnrCache;
import de.selveria.bea.nutzdatenverwaltung.so.util.DateUtility;
import de.selveria.bea.nutzdatenverwaltung.so.util.MessagesValNames;
import de.selveria.bea.nutzdatenverwaltung.so.util.ValidationTools;
import de.selveria.bea.swep.core.shared.validation.ValidationResult;
import de.selveria.bea.validation.constraints.CommonConstraints;
import de.selveria.bea.validation.constraints.DatumUtility;

import java.util.regex.Pattern;

/**
 * Eine Klasse, in der alle Feld validierungen des SO Datensatzes aufgeführt sind.
 */
public class DatensatzArbeitsbescheinigungEUSoDelegate {

	/**
	 * Matched against the first two characters of the insurance number in validateDSEU084. For
	 * example, "12" passes through the branch [0145][2-4], while "90" fits no branch and is
	 * rejected.
	 */
	private static final String CONST_REGEX_DSEU084 = "[0-7][89]|[0145][2-4]|[15][1567]|[26][013456]|[8][0129]|[15][0]";

	/**
	 * Each message key is resolved once, when the class loads, through MessagesValNames and reused
	 * by every instance.
	 */
	private static final String CONST_DSEU020 = MessagesValNames.getString("DSEU.DSEU020");
	/**
	 * Unlike its neighbours, this constant is the raw key itself and is not looked up through
	 * MessagesValNames.
	 */
	private static final String CONST_DSEU044 = "DSEU044";
	private static final String CONST_DSEU052 = MessagesValNames.getString("DSEU.DSEU052");
	private static final String CONST_DSEU054 = MessagesValNames.getString("DSEU.DSEU054");
	private static final String CONST_DSEU056 = MessagesValNames.getString("DSEU.DSEU056");
	private static final String CONST_DSEU084 = MessagesValNames.getString("DSEU.DSEU084");
	private static final String CONST_DSEU086 = MessagesValNames.getString("DSEU.DSEU086");
	private static final String CONST_DSEU088 = MessagesValNames.getString("DSEU.DSEU088");

	private static final String CONST_DSEU142 = MessagesValNames.getString("DSEU.DSEU142");
	private static final String CONST_DSEU190 = MessagesValNames.getString("DSEU.DSEU190");
	private static final String CONST_DSEU012 = MessagesValNames.getString("DSEU.DSEU012");
	private static final String CONST_DSEU014 = MessagesValNames.getString("DSEU.DSEU014");

	private static final String CONST_DSEU660 = MessagesValNames.getString("DSEU.DSEU660");
	private static final String CONST_DSEU672 = MessagesValNames.getString("DSEU.DSEU672");
	private static final String CONST_DSEU065 = MessagesValNames.getString("DSEU.DSEU065");
	private static final String CONST_DSEU073 = MessagesValNames.getString("DSEU.DSEU073");

	/**
	 * A single CommonConstraints instance carries most format, date and regex checks. Many of its
	 * methods take the result object to fill and a message key.
	 */
	private final CommonConstraints cc = CommonConstraints.getInstance();
	private AbstractBbnrValidation bbnrValidation = AbstractBbnrValidation.getInstance();
	/**
	 * The cache is fetched by the id of the thread that constructs this object. An instance used
	 * later from another thread keeps reading and writing the constructing thread's cache.
	 */
	private BbnrCache bbnrCache = BbnrCache.getCache(Thread.currentThread().getId());
	/**
	 * Static, so every instance shares one client for sender-number checks.
	 */
	private static KVClient kv = KVClient.getInstance();

	public DatensatzArbeitsbescheinigungEUSoDelegate() {
		// Legt fuer den aktuellen Thread einen BBNR-Cache an, falls noch keiner existiert
		if (bbnrCache == null) {
			// The new cache is registered under the same thread id. Later instances built on this
			// thread therefore find it and share its entries.
			bbnrCache = BbnrCache.newCache(Thread.currentThread().getId());
		}
	}

	/**
	 * Pruefung der Versionsnummer DSEU044
	 * 
	 * @param datensatzArbeitsbescheinigungEUSo
	 * @param versionsNr
	 * @return
	 */
	public ValidationResult validateDSEU044(DatensatzArbeitsbescheinigungEUSo datensatzArbeitsbescheinigungEUSo,
			String versionsNr) {
		ValidationResult vr = new ValidationResult();

		// Only the exact version string "03" is accepted.
		cc.matchesRegex(vr, versionsNr, "03", CONST_DSEU044);

		return vr;
	}

	/**
	 * Verfahrenskennzeichen muss, falls angegeben, "ALG" gefolgt von zwei Leerzeichen sein
	 * 
	 * @param datensatzArbeitsbescheinigungEUSo
	 * @param verfahren
	 * @return
	 */
	public ValidationResult validateDSEU007(DatensatzArbeitsbescheinigungEUSo datensatzArbeitsbescheinigungEUSo,
			String verfahren) {
		ValidationResult vr = new ValidationResult();

		// String.matches needs the whole value to match. "ALG" followed by two spaces passes,
		// "ALG" with one space fails, and null skips the check.
		if (verfahren != null && !verfahren.matches("ALG[ ]{2}")) {
			vr.addErrorMessage("", "DSEU007", verfahren, "ALG[ ]{2}");
		}

		return vr;
	}

	/**
	 * Prüfung als Absendernummer (beginnt mit "A") oder als Absendebetriebsnummer
	 * 
	 * @param datensatzArbeitsbescheinigungEUSo
	 * @param bbnrAbsender
	 * @return
	 */
	public ValidationResult validateDSEU020(DatensatzArbeitsbescheinigungEUSo datensatzArbeitsbescheinigungEUSo,
			String bbnrAbsender) {
		// A leading "A" sends the value to the KVClient check, and anything else is treated as a
		// business number. A null value throws NullPointerException here.
		if (bbnrAbsender.startsWith("A")) {
			return validateAbsenderNummer(bbnrAbsender);
		} else {
			return validateBetriebsnummerAbsender(bbnrAbsender);
		}
	}

	/**
	 *
	 * @param absendernummer
	 * @return ein ValidationResult Objekt mit ggf. den Fehler Informationen
	 */
	private ValidationResult validateAbsenderNummer(String absendernummer) {

		ValidationResult vr = new ValidationResult();

		// Validity is decided entirely by the shared KVClient. This method only turns a negative
		// answer into the DSEU020 message.
		if (!kv.isAbsendernummerValid(absendernummer)) {
			vr.addErrorMessage(null, CONST_DSEU020);
		}

		return vr;
	}

	/**
	 * Falls eine gepruefte Bbnr nicht valid war, wird ein Fehler ergaenzt
	 * 
	 * @param bbnrAbsender
	 * @return ein ValidationResult Objekt mit ggf. den Fehler Informationen zur
	 *         Validierung der BBNR
	 */
	private ValidationResult validateBetriebsnummerAbsender(String bbnrAbsender) {

		ValidationResult vr = new ValidationResult();

		// On a cache hit the stored verdict decides, and this method adds the message itself.
		if (bbnrCache.containsBbnr(bbnrAbsender)) {
			if (!bbnrCache.isBbnrValid(bbnrAbsender)) {
				vr.addErrorMessage(null, CONST_DSEU020);
			}
		} else {
			// On a cache miss, isBbnrValid receives vr and the message key and does its own error
			// reporting. The verdict is stored either way, so the next lookup of the same number
			// in this thread skips validation.
			if (bbnrValidation.isBbnrValid(vr, bbnrAbsender, CONST_DSEU020)) {
				bbnrCache.addValidBbnr(bbnrAbsender);
			} else {
				bbnrCache.addInvalidBbnr(bbnrAbsender);
			}
		}
		return vr;
	}

	public ValidationResult validateDSEU052(DatensatzArbeitsbescheinigungEUSo datensatzArbeitsbescheinigungEUSo,
			String datumErstellung) {
		ValidationResult vr = new ValidationResult();

		// Only the first eight characters, the yyyyMMdd part of the creation stamp, are checked
		// here. A value shorter than eight characters throws StringIndexOutOfBoundsException.
		String dateString = datumErstellung.substring(0, 8);
		cc.isDateValid(vr, dateString, CONST_DSEU052);

		return vr;
	}

	/**
	 * @param datensatzArbeitsbescheinigungEUSo
	 * @param datumErstellung
	 * @return
	 */
	public ValidationResult validateDSEU054(DatensatzArbeitsbescheinigungEUSo datensatzArbeitsbescheinigungEUSo,
			String datumErstellung) {

		ValidationResult vr = new ValidationResult();

		// The past-or-present comparison runs only when both the date and time parts are well
		// formed. A malformed stamp yields no DSEU054 message, so it is reported only by the
		// DSEU052 and DSEU056 checks.
		if (DatumUtility.validDate(datumErstellung) && DatumUtility.validTime(datumErstellung)) {
			cc.pastOrPresent(vr, datumErstellung, CONST_DSEU054);
		}

		return vr;
	}

	/**
	 * @param datensatzArbeitsbescheinigungEUSo
	 * @param datumErstellung
	 * @return
	 */
	public ValidationResult validateDSEU056(DatensatzArbeitsbescheinigungEUSo datensatzArbeitsbescheinigungEUSo,
			String datumErstellung) {

		ValidationResult vr = new ValidationResult();

		// Only the time portion that DatumUtility.getTimeStr takes from the stamp is checked.
		cc.validTime(vr, DatumUtility.getTimeStr(datumErstellung), CONST_DSEU056);

		return vr;
	}

	public ValidationResult validateDSEU065(DatensatzArbeitsbescheinigungEUSo datensatzArbeitsbescheinigungEUSo,
			String fehlerkennzeichen) {

		ValidationResult vr = new ValidationResult();

		// The value must be made only of zeros. "000" passes, while "010" and the empty string
		// fail.
		if (!fehlerkennzeichen.matches("0+")) {
			vr.addErrorMessage("", CONST_DSEU065);
		}

		return vr;
	}

	/**
	 * @param datensatzArbeitsbescheinigungEUSo
	 * @param fehleranzahl
	 * @return
	 */
	public ValidationResult validateDSEU073(DatensatzArbeitsbescheinigungEUSo datensatzArbeitsbescheinigungEUSo,
			String fehleranzahl) {

		ValidationResult vr = new ValidationResult();

		// Same all-zeros rule as DSEU065: a reported error count other than zero is rejected.
		if (!fehleranzahl.matches("0+")) {
			vr.addErrorMessage("", CONST_DSEU073);
		}

		return vr;
	}

	/**
	 * Validates the format of the field: eight digits, a capital letter and three
	 * digits
	 * 
	 * @param versicherungsnummer
	 * @return
	 */
	public ValidationResult validateDSEU082(DatensatzArbeitsbescheinigungEUSo datensatzArbeitsbescheinigungEUSo,
			String versicherungsnummer) {

		ValidationResult vr = new ValidationResult();

		// Requires eight digits, one capital letter and three digits, with null skipped. For
		// example, a value whose ninth character is a lower-case letter fails.
		if (versicherungsnummer != null
				&& !versicherungsnummer.matches("\\d{8}[A-Z]\\d{3}")) {
			vr.addErrorMessage("", "DSEU082", versicherungsnummer, "\\d{8}[A-Z]\\d{3}");
		}

		return vr;
	}

	public ValidationResult validateDSEU084(DatensatzArbeitsbescheinigungEUSo datensatzArbeitsbescheinigungEUSo,
			String versicherungsnummer) {
		ValidationResult vr = new ValidationResult();

		// The pattern is compiled on every call. Only the two-character prefix is tested, and a
		// value shorter than two characters throws StringIndexOutOfBoundsException.
		Pattern regex = Pattern.compile(CONST_REGEX_DSEU084);
		cc.matchesRegex(vr, versicherungsnummer.substring(0, 2), regex, CONST_DSEU084);

		return vr;
	}

	public ValidationResult validateDSEU086(DatensatzArbeitsbescheinigungEUSo datensatzArbeitsbescheinigungEUSo,
			String versicherungsnummer) {

		// The birth-date part of the insurance number is checked by ValidationTools with this
		// rule's message key.
		return ValidationTools.validateGebDatum(cc, versicherungsnummer, CONST_DSEU086);
	}

	public ValidationResult validateDSEU088(DatensatzArbeitsbescheinigungEUSo datensatzArbeitsbescheinigungEUSo,
			String versicherungsnummer) {

		// The whole-number check is delegated to ValidationTools with the DSEU088 key.
		return ValidationTools.validateVersicherungsnummer(cc, versicherungsnummer, CONST_DSEU088);
	}

	/**
	 * Prüft die BBNR des Verursachers. Bei Ungültigkeit wird ein Fehler erzeugt
	 * 
	 * @param datensatzArbeitsbescheinigungEUSo
	 * @param bbnrVerursacher
	 * @return ein ValidationResult Objekt mit ggf. den Fehler Informationen zur
	 *         Validierung der BBNR des Verursachers
	 */
	public ValidationResult validateDSEU142(DatensatzArbeitsbescheinigungEUSo datensatzArbeitsbescheinigungEUSo,
			String bbnrVerursacher) {

		ValidationResult vr = new ValidationResult();

		// Same cache logic as the sender check, and the cache is shared with it. A number first
		// seen as the sender is answered from the cache here, but with the DSEU142 message.
		if (bbnrCache.containsBbnr(bbnrVerursacher)) {
			if (!bbnrCache.isBbnrValid(bbnrVerursacher)) {
				vr.addErrorMessage(null, CONST_DSEU142);
			}
		} else {
			if (bbnrValidation.isBbnrValid(vr, bbnrVerursacher, CONST_DSEU142)) {
				bbnrCache.addValidBbnr(bbnrVerursacher);
			} else {
				bbnrCache.addInvalidBbnr(bbnrVerursacher);
			}
		}
		return vr;
	}

	/**
	 * Wird nicht geprüft, wenn die BBNR der Abrechnungsstelle in Grundstellung ist
	 * 
	 * @param datensatzArbeitsbescheinigungEUSo
	 * @param bbnrAbrechnungsstelle
	 * @return
	 */
	public ValidationResult validateDSEU190(DatensatzArbeitsbescheinigungEUSo datensatzArbeitsbescheinigungEUSo,
			String bbnrAbrechnungsstelle) {

		ValidationResult vr = new ValidationResult();

		// When the record reports the billing office number as Grundstellung, no check runs and
		// the result stays empty.
		if (!datensatzArbeitsbescheinigungEUSo.isBbnrAbrechnungsstelleGrundstellung()) {

			if (bbnrCache.containsBbnr(bbnrAbrechnungsstelle)) {
				if (!bbnrCache.isBbnrValid(bbnrAbrechnungsstelle)) {
					vr.addErrorMessage(null, CONST_DSEU190);
				}
			} else {
				if (bbnrValidation.isBbnrValid(vr, bbnrAbrechnungsstelle, CONST_DSEU190)) {
					bbnrCache.addValidBbnr(bbnrAbrechnungsstelle);
				} else {
					bbnrCache.addInvalidBbnr(bbnrAbrechnungsstelle);
				}
			}
		}
		return vr;
	}

	public ValidationResult validateDSEU012(DatensatzArbeitsbescheinigungEUSo datensatzArbeitsbescheinigungEUSo,
			String arbeitsverhaeltnisBeginn) {
		ValidationResult vr = new ValidationResult();

		// The start of employment must be a valid date. This is the only rule in this group that
		// reports a malformed start date.
		cc.isDateValid(vr, arbeitsverhaeltnisBeginn, CONST_DSEU012);

		return vr;
	}

	public ValidationResult validateDSEU014(DatensatzArbeitsbescheinigungEUSo datensatzArbeitsbescheinigungEUSo,
			String arbeitsverhaeltnisBeginn) {
		final ValidationResult vr = new ValidationResult();

		// Validity is tested against a throwaway result with an empty key, so a bad date adds no
		// DSEU014 message and is left to DSEU012.
		boolean isValid = cc.isDateValid(new ValidationResult(), arbeitsverhaeltnisBeginn, "");
		if (isValid) {
			// Minus 1200 months is one hundred years before today. That cutoff is passed as the
			// first date to dateBeforeDate against the start date.
			String nowMinus100Jahre = DateUtility.getDateYyyyMmDdAddMonths(-1200);
			cc.dateBeforeDate(vr, nowMinus100Jahre, arbeitsverhaeltnisBeginn, CONST_DSEU014);
		}

		return vr;
	}

	public ValidationResult validateDSEU270(DatensatzArbeitsbescheinigungEUSo datensatzArbeitsbescheinigungEUSo,
			String mmName) {
		ValidationResult vr = new ValidationResult();

		// Only "J" is accepted and null is skipped. Any other value is reported under the
		// "MM-Field" label with the raw key and the expected pattern.
		if (mmName != null && !mmName.matches("J")) {
			vr.addErrorMessage("MM-Field", "DSEU270", mmName, "J");
		}

		return vr;
	}

	public ValidationResult validateDSEU931(DatensatzArbeitsbescheinigungEUSo datensatzArbeitsbescheinigungEUSo,
			String mmName) {
		// Returns an empty result, so this rule never reports an error.
		return new ValidationResult();
	}

	public ValidationResult validateDSEU290(DatensatzArbeitsbescheinigungEUSo datensatzArbeitsbescheinigungEUSo,
			String mmAnschrift) {
		ValidationResult vr = new ValidationResult();

		if (mmAnschrift != null && !mmAnschrift.matches("J")) {
			vr.addErrorMessage("MM-Field", "DSEU290", mmAnschrift, "J");
		}

		return vr;
	}

	public ValidationResult validateDSEU933(DatensatzArbeitsbescheinigungEUSo datensatzArbeitsbescheinigungEUSo,
			String mmAnschrift) {
		return new ValidationResult();
	}

	public ValidationResult validateDSEU650(DatensatzArbeitsbescheinigungEUSo datensatzArbeitsbescheinigungEUSo,
			String mmArbeitgeber) {
		ValidationResult vr = new ValidationResult();

		if (mmArbeitgeber != null && !mmArbeitgeber.matches("J")) {
			vr.addErrorMessage("MM-Field", "DSEU650", mmArbeitgeber, "J");
		}

		return vr;
	}

	public ValidationResult validateDSEU652(DatensatzArbeitsbescheinigungEUSo datensatzArbeitsbescheinigungEUSo,
			String mmArbeitgeber) {
		return new ValidationResult();
	}

	public ValidationResult validateDSEU660(DatensatzArbeitsbescheinigungEUSo datensatzArbeitsbescheinigungEUSo,
			String mmAbweichenderBeschaeftigungsort) {

		ValidationResult vr = new ValidationResult();

		// A null result object is passed, so only the boolean return is used. The message is then
		// added here under the "MM-Field" label, and only "J" or "N" passes.
		if (!cc.matchesRegex(null, mmAbweichenderBeschaeftigungsort, "[JN]", CONST_DSEU660)) {
			vr.addErrorMessage("MM-Field", CONST_DSEU660);
		}

		return vr;
	}

	public ValidationResult validateDSEU662(DatensatzArbeitsbescheinigungEUSo datensatzArbeitsbescheinigungEUSo,
			String mmAbweichenderBeschaeftigungsort) {
		return new ValidationResult();
	}

	public ValidationResult validateDSEU665(DatensatzArbeitsbescheinigungEUSo datensatzArbeitsbescheinigungEUSo,
			String mmSteuerlicheEckdaten) {
		ValidationResult vr = new ValidationResult();

		// Accepts 01 to 99 and rejects "00", single digits and three digits, with null skipped.
		if (mmSteuerlicheEckdaten != null && !mmSteuerlicheEckdaten.matches("0[1-9]|[1-9][0-9]")) {
			vr.addErrorMessage("MM-Field", "DSEU665", mmSteuerlicheEckdaten, "0[1-9]|[1-9][0-9]");
		}

		return vr;
	}

	public ValidationResult validateDSEU750(DatensatzArbeitsbescheinigungEUSo datensatzArbeitsbescheinigungEUSo,
			String mmSozialversicherungsdatenA) {
		ValidationResult vr = new ValidationResult();

		if (mmSozialversicherungsdatenA != null && !mmSozialversicherungsdatenA.matches("J")) {
			vr.addErrorMessage("MM-Field", "DSEU750", mmSozialversicherungsdatenA, "J");
		}

		return vr;
	}

	public ValidationResult validateDSEU751(DatensatzArbeitsbescheinigungEUSo datensatzArbeitsbescheinigungEUSo,
			String mmSozialversicherungsdatenA) {
		return new ValidationResult();
	}

	public ValidationResult validateDSEU760(DatensatzArbeitsbescheinigungEUSo datensatzArbeitsbescheinigungEUSo,
			String mmSozialversicherungsdatenB) {
		ValidationResult vr = new ValidationResult();

		// Any two digits pass, including "00", unlike the 01 to 99 rules.
		if (mmSozialversicherungsdatenB != null && !mmSozialversicherungsdatenB.matches("^[0-9]{2}$")) {
			vr.addErrorMessage("MM-Field", "DSEU760", mmSozialversicherungsdatenB, "^[0-9]{2}$");
		}

		return vr;
	}

	public ValidationResult validateDSEU761(DatensatzArbeitsbescheinigungEUSo datensatzArbeitsbescheinigungEUSo,
			String mmSozialversicherungsdatenB) {
		return new ValidationResult();
	}

	public ValidationResult validateDSEU667(DatensatzArbeitsbescheinigungEUSo datensatzArbeitsbescheinigungEUSo,
			String mmArbeitszeitEu) {
		ValidationResult vr = new ValidationResult();

		if (mmArbeitszeitEu != null && !mmArbeitszeitEu.matches("0[1-9]|[1-9][0-9]")) {
			vr.addErrorMessage("MM-Field", "DSEU667", mmArbeitszeitEu, "0[1-9]|[1-9][0-9]");
		}

		return vr;
	}

	public ValidationResult validateDSEU668(DatensatzArbeitsbescheinigungEUSo datensatzArbeitsbescheinigungEUSo,
			String mmEntgeltdatenEu) {
		ValidationResult vr = new ValidationResult();

		if (mmEntgeltdatenEu != null && !mmEntgeltdatenEu.matches("0[1-9]|[1-9][0-9]")) {
			vr.addErrorMessage("MM-Field", "DSEU668", mmEntgeltdatenEu, "0[1-9]|[1-9][0-9]");
		}

		return vr;
	}

	public ValidationResult validateDSEU670(DatensatzArbeitsbescheinigungEUSo datensatzArbeitsbescheinigungEUSo,
			String mmFehlzeiten) {
		ValidationResult vr = new ValidationResult();

		if (mmFehlzeiten != null && !mmFehlzeiten.matches("^[0-9]{2}$")) {
			vr.addErrorMessage("MM-Field", "DSEU670", mmFehlzeiten, "^[0-9]{2}$");
		}

		return vr;
	}

	public ValidationResult validateDSEU672(DatensatzArbeitsbescheinigungEUSo datensatzArbeitsbescheinigungEUSo,
			String mmFehlzeiten) {
		ValidationResult vr = new ValidationResult();

		try {
			int mmfz = Integer.parseInt(mmFehlzeiten);
			// A positive count requires a non-empty Fehlzeiten block. "03" with a null or empty
			// block fails, while "00" or "-5" pass without looking at the block.
			if (mmfz > 0
					&& (datensatzArbeitsbescheinigungEUSo.getBausteinFehlzeiten() == null
							|| datensatzArbeitsbescheinigungEUSo.getBausteinFehlzeiten().isEmpty())) {
				vr.addErrorMessage("", CONST_DSEU672);
			}
		} catch (NumberFormatException e) {
			// Integer.parseInt throws NumberFormatException for null or non-numeric values such as
			// "ab", and each such value is reported as a DSEU672 error.
			vr.addErrorMessage("", CONST_DSEU672);
		}

		return vr;
	}

	public ValidationResult validateDSEU740(DatensatzArbeitsbescheinigungEUSo datensatzArbeitsbescheinigungEUSo,
			String mmKuendigungEu) {
		ValidationResult vr = new ValidationResult();

		if (mmKuendigungEu != null && !mmKuendigungEu.matches("J")) {
			vr.addErrorMessage("MM-Field", "DSEU740", mmKuendigungEu, "J");
		}

		return vr;
	}

	public ValidationResult validateDSEU742(DatensatzArbeitsbescheinigungEUSo datensatzArbeitsbescheinigungEUSo,
			String mmKuendigungEu) {
		// Always returns an empty result, so the value is never checked.
		return new ValidationResult();
	}

}
