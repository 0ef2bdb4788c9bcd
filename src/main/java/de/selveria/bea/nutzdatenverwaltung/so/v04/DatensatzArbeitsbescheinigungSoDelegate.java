/*
 * Checks the fields of a work-certificate data record (DSAB) one rule at a time. Each public
 * validate method takes a record or certificate object plus one field value and returns a new
 * ValidationResult holding the errors for that rule under its rule code. Most rules are regex or
 * equality tests, and date and time rules go through CommonConstraints and DatumUtility.
 * Company-number rules go through AbstractBbnrValidation, and their verdicts are stored in a
 * per-thread BbnrCache. Flag fields are checked in pairs: one method checks the flag's format, and
 * a companion requires the matching Baustein when the flag equals CONST_J.
 */
package de.selveria.bea.nutzdatenverwaltung.so.v04;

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

public class DatensatzArbeitsbescheinigungSoDelegate {

	/**
	 * Rule codes declared as literal strings; the constants that call MessagesValNames.getString
	 * get their text from that lookup when the class loads, so their values are not visible here.
	 */
	private static final String CONST_DSAB007 = "DSAB007";
	private static final String CONST_DSAB270 = "DSAB270";
	private static final String CONST_DSAB290 = "DSAB290";
	private static final String CONST_DSAB650 = "DSAB650";
	private static final String CONST_DSAB665 = "DSAB665";
	private static final String CONST_DSAB667 = "DSAB667";
	private static final String CONST_DSAB668 = "DSAB668";
	private static final String CONST_DSAB670 = "DSAB670";
	private static final String CONST_DSAB740 = "DSAB740";
	private static final String CONST_0 = MessagesValNames.getString("DSAB.CONST_0");
	private static final String CONST_J = MessagesValNames.getString("DSAB.J");
	private static final String CONST_DSAB073 = MessagesValNames.getString("DSAB.DSAB073");
	private static final String CONST_DSAB065 = MessagesValNames.getString("DSAB.DSAB065");
	private static final String CONST_DSAB020 = MessagesValNames.getString("DSAB.DSAB020");
	private static final String CONST_DSAB044 = "DSAB044";
	private static final String CONST_DSAB052 = MessagesValNames.getString("DSAB.DSAB052");
	private static final String CONST_DSAB056 = MessagesValNames.getString("DSAB.DSAB056");
	private static final String CONST_DSAB084 = MessagesValNames.getString("DSAB.DSAB084");
	private static final String CONST_DSAB086 = MessagesValNames.getString("DSAB.DSAB086");
	private static final String CONST_DSAB088 = MessagesValNames.getString("DSAB.DSAB088");
	private static final String CONST_DSAB142 = MessagesValNames.getString("DSAB.DSAB142");
	private static final String CONST_DSAB190 = MessagesValNames.getString("DSAB.DSAB190");
	private static final String CONST_DSAB012 = MessagesValNames.getString("DSAB.DSAB012");
	private static final String CONST_DSAB014 = MessagesValNames.getString("DSAB.DSAB014");
	private static final String CONST_DSAB931 = MessagesValNames.getString("DSAB.DSAB931");
	private static final String CONST_DSAB933 = MessagesValNames.getString("DSAB.DSAB933");
	private static final String CONST_DSAB652 = MessagesValNames.getString("DSAB.DSAB652");
	private static final String CONST_DSAB662 = MessagesValNames.getString("DSAB.DSAB662");
	private static final String CONST_DSAB660 = MessagesValNames.getString("DSAB.DSAB660");
	private static final String CONST_DSAB672 = MessagesValNames.getString("DSAB.DSAB672");
	private static final String CONST_DSAB732 = MessagesValNames.getString("DSAB.DSAB732");
	private static final String CONST_DSAB730 = MessagesValNames.getString("DSAB.DSAB730");
	private static final String CONST_DSAB742 = MessagesValNames.getString("DSAB.DSAB742");

	/**
	 * Applied only to the first two characters of the insurance number, as alternatives. For
	 * example, "13" matches through [0145][2-4] and "89" through [8][0129], while "30" matches
	 * none of the branches and is rejected.
	 */
	private static final String CONST_REGEX_DSAB084 = "[0-7][89]|[0145][2-4]|[15][1567]|[26][013456]|[8][0129]|[15][0]";

	private final CommonConstraints cc = CommonConstraints.getInstance();

	private AbstractBbnrValidation bbnrValidation = AbstractBbnrValidation.getInstance();

	/**
	 * Static, so every instance of this delegate uses the same client for sender-number lookups.
	 */
	private static KVClient kv = KVClient.getInstance();
	/**
	 * Looked up by the id of the thread that constructs the instance, so delegates built on the
	 * same thread share cached company-number verdicts. The field initializer runs before the
	 * constructor body, which creates the cache when none exists yet.
	 */
	private BbnrCache bbnrCache = BbnrCache.getCache(Thread.currentThread().getId());

	public DatensatzArbeitsbescheinigungSoDelegate() {
		if (bbnrCache == null) {
			bbnrCache = BbnrCache.newCache(Thread.currentThread().getId());
		}
	}

	/**
	 * Unlike the other rules, this one takes the certificate and the record identifier, and any
	 * value other than exactly "DSAB" produces a DSBU001 error.
	 */
	public ValidationResult validateDSBU001(EinzelbescheinigungSo einzelbescheinigungSo, String kennung) {
		ValidationResult vr = new ValidationResult();
		if (!"DSAB".equals(kennung)) {
			//Achtung! hier keine MessageKey!
			vr.addErrorMessage(null, "DSBU001");
		}
		return vr;
	}

	/**
	 * Passes the version number to CommonConstraints.matchesRegex with the pattern "04", the same
	 * version as this package.
	 */
	public ValidationResult validateDSAB044(DatensatzArbeitsbescheinigungSo datensatzArbeitsbescheinigungSo,
											String versionsNr) {
		ValidationResult vr = new ValidationResult();
		cc.matchesRegex(vr, versionsNr, "04", CONST_DSAB044);
		return vr;
	}

	/**
	 * A null value is skipped. Otherwise the value must be "ALG" followed by exactly two spaces,
	 * five characters in all, and a failing value is reported together with the pattern.
	 */
	public ValidationResult validateDSAB007(DatensatzArbeitsbescheinigungSo datensatzArbeitsbescheinigungSo,
											String verfahren) {
		ValidationResult vr = new ValidationResult();
		if (verfahren != null) {
			if (!verfahren.matches("ALG[ ]{2}")) {
				vr.addErrorMessage("", CONST_DSAB007, verfahren, "ALG[ ]{2}");
			}
		}
		return vr;
	}

	/**
	 * The first character selects the check: a number beginning with "A" is looked up through the
	 * KV client, and any other number is treated as a company number. The value must not be null,
	 * because startsWith is called on it directly.
	 */
	public ValidationResult validateDSAB020(DatensatzArbeitsbescheinigungSo datensatzArbeitsbescheinigungSo,
			String absendernummer) {
		if (absendernummer.startsWith("A")) {
			return validateAbsendernummer(absendernummer);
		} else {
			return validateBetriebsnummer(absendernummer);
		}
	}

	private ValidationResult validateAbsendernummer(String absendernummer) {
		ValidationResult vr = new ValidationResult();
		if (!kv.isAbsendernummerValid(absendernummer)) {
			vr.addErrorMessage(null, CONST_DSAB020);
		}
		return vr;
	}

	/**
	 * On a cache hit, only the stored verdict is used and a plain DSAB020 error is added. On a
	 * miss, AbstractBbnrValidation writes its own messages into the result and the verdict is
	 * stored, so later calls for the same number on this thread skip the full check.
	 */
	private ValidationResult validateBetriebsnummer(String bbnrAbsender) {
		ValidationResult vr = new ValidationResult();
		if (bbnrCache.containsBbnr(bbnrAbsender)) {
			if (!bbnrCache.isBbnrValid(bbnrAbsender)) {
				vr.addErrorMessage(null, CONST_DSAB020);
			}
		} else {
			if (bbnrValidation.isBbnrValid(vr, bbnrAbsender, CONST_DSAB020)) {
				bbnrCache.addValidBbnr(bbnrAbsender);
			} else {
				bbnrCache.addInvalidBbnr(bbnrAbsender);
			}
		}
		return vr;
	}

	public ValidationResult validateDSAB052(DatensatzArbeitsbescheinigungSo datensatzArbeitsbescheinigungSo,
											String datumErstellung) {
		ValidationResult vr = new ValidationResult();
		// Only the date part returned by DatumUtility.getYyyyMmDd is checked here; the time part
		// is left to validateDSAB056.
		cc.isDateValid(vr, DatumUtility.getYyyyMmDd(datumErstellung), CONST_DSAB052);

		return vr;
	}

	public ValidationResult validateDSAB054(DatensatzArbeitsbescheinigungSo datensatzArbeitsbescheinigungSo,
											String datumErstellung) {
		ValidationResult vr = new ValidationResult();
		// The past-or-present comparison runs only when both the date and the time parse. A
		// malformed value therefore adds no DSAB054 error, and is left to the format rules.
		if(DatumUtility.validDate(datumErstellung) && DatumUtility.validTime(datumErstellung)) {
			cc.pastOrPresent(vr, datumErstellung, "DSAB054");	
		}

		return vr;
	}

	public ValidationResult validateDSAB056(DatensatzArbeitsbescheinigungSo datensatzArbeitsbescheinigungSo,
											String datumErstellung) {
		ValidationResult vr = new ValidationResult();
		cc.validTime(vr, DatumUtility.getTimeStr(datumErstellung), CONST_DSAB056);
		
		return vr;
	}

	public ValidationResult validateDSAB065(DatensatzArbeitsbescheinigungSo datensatzArbeitsbescheinigungSo,
											String fehlerkennzeichen) {
		ValidationResult vr = new ValidationResult();
		// Any value other than the CONST_0 text is an error; validateDSAB073 applies the same rule
		// to the error count.
		if (!CONST_0.equals(fehlerkennzeichen)) {
			vr.addErrorMessage("", CONST_DSAB065);
		}
		return vr;
	}

	public ValidationResult validateDSAB073(DatensatzArbeitsbescheinigungSo datensatzArbeitsbescheinigungSo,
											String fehleranzahl) {
		ValidationResult vr = new ValidationResult();

		if (!CONST_0.equals(fehleranzahl)) {
			vr.addErrorMessage("", CONST_DSAB073);
		}

		return vr;
	}

	public ValidationResult validateDSAB082(DatensatzArbeitsbescheinigungSo datensatzArbeitsbescheinigungSo,
											String versicherungsnummer) {
		ValidationResult vr = new ValidationResult();
		if (versicherungsnummer != null) {
			// A null value is skipped. Otherwise the value must be 8 digits, one upper-case letter
			// and 3 digits, 12 characters in all, for example "12345678A123".
			if (!versicherungsnummer.matches("\\d{8}[A-Z]\\d{3}")) {
				vr.addErrorMessage("", "DSAB082", versicherungsnummer, "\\d{8}[A-Z]\\d{3}");
			}
		}
		return vr;
	}

	public ValidationResult validateDSAB084(DatensatzArbeitsbescheinigungSo datensatzArbeitsbescheinigungSo,
											String versicherungsnummer) {
		ValidationResult vr = new ValidationResult();
		// The pattern is compiled on every call. substring(0, 2) requires a non-null number of at
		// least two characters.
		Pattern regex = Pattern.compile(CONST_REGEX_DSAB084);
		cc.matchesRegex(vr, versicherungsnummer.substring(0, 2), regex, CONST_DSAB084);
		return vr;
	}

	/**
	 * The whole check is delegated to ValidationTools.validateGebDatum, with DSAB086 as the error
	 * key.
	 */
	public ValidationResult validateDSAB086(DatensatzArbeitsbescheinigungSo datensatzArbeitsbescheinigungSo,
											String versicherungsnummer) {
		return ValidationTools.validateGebDatum(cc, versicherungsnummer, CONST_DSAB086);
	}

	public ValidationResult validateDSAB088(DatensatzArbeitsbescheinigungSo datensatzArbeitsbescheinigungSo,
											String versicherungsnummer) {
		return ValidationTools.validateVersicherungsnummer(cc, versicherungsnummer, CONST_DSAB088);
	}

	/**
	 * Uses the same cache-then-validate steps as validateBetriebsnummer, reporting under DSAB142.
	 */
	public ValidationResult validateDSAB142(DatensatzArbeitsbescheinigungSo datensatzArbeitsbescheinigungSo,
											String bbnrVerursacher) {

		ValidationResult vr = new ValidationResult();

		if (bbnrCache.containsBbnr(bbnrVerursacher)) {
			if (!bbnrCache.isBbnrValid(bbnrVerursacher)) {
				vr.addErrorMessage(null, CONST_DSAB142);
			}
		} else {
			if (bbnrValidation.isBbnrValid(vr,bbnrVerursacher, CONST_DSAB142)) {
				bbnrCache.addValidBbnr(bbnrVerursacher);
			} else {
				bbnrCache.addInvalidBbnr(bbnrVerursacher);
			}
		}

		return vr;
	}

	public ValidationResult validateDSAB190(DatensatzArbeitsbescheinigungSo datensatzArbeitsbescheinigungSo,
											String bbnrAbrechnungsstelle) {

		ValidationResult vr = new ValidationResult();
		// When the record marks this company number as being in its initial (Grundstellung) state,
		// no check runs and the result stays empty.
		if (!datensatzArbeitsbescheinigungSo.isBbnrAbrechnungsstelleGrundstellung()) {
			if (bbnrCache.containsBbnr(bbnrAbrechnungsstelle)) {
				if (!bbnrCache.isBbnrValid(bbnrAbrechnungsstelle)) {
					vr.addErrorMessage(null, CONST_DSAB190);
				}
			} else {
				if (bbnrValidation.isBbnrValid(vr,bbnrAbrechnungsstelle, CONST_DSAB190)) {
					bbnrCache.addValidBbnr(bbnrAbrechnungsstelle);
				} else {
					bbnrCache.addInvalidBbnr(bbnrAbrechnungsstelle);
				}
			}
		}

		return vr;
	}

	public ValidationResult validateDSAB004(DatensatzArbeitsbescheinigungSo datensatzArbeitsbescheinigungSo,
											String datensatzId) {
		ValidationResult vr = new ValidationResult();
		// The value is trimmed first, so a value made only of spaces counts as empty; a null value
		// is not handled and would fail on trim.
		if (datensatzId.trim().isEmpty()) {
			vr.addErrorMessage(null, "DSAB004");
		}
		return vr;
	}

	public ValidationResult validateDSAB012(DatensatzArbeitsbescheinigungSo datensatzArbeitsbescheinigungSo,
											String arbeitsverhaeltnisBeginn) {
		ValidationResult vr = new ValidationResult();
		cc.isDateValid(vr, arbeitsverhaeltnisBeginn, CONST_DSAB012);
		return vr;
	}

	public ValidationResult validateDSAB014(DatensatzArbeitsbescheinigungSo datensatzArbeitsbescheinigungSo,
											String arbeitsverhaeltnisBeginn) {
		ValidationResult vr = new ValidationResult();
		// Validity is checked against a throwaway result with an empty key, so an unparsable date
		// adds no error here. validateDSAB012 reports the format problem for the same value.
		boolean isValid = cc.isDateValid(new ValidationResult(), arbeitsverhaeltnisBeginn, "");
		if(isValid) {
			// Minus 1200 months gives the date one hundred years before today. That cutoff is
			// passed to dateBeforeDate first and the start date second.
			String nowMinus100Jahre = DateUtility.getDateYyyyMmDdAddMonths(-1200);
			cc.dateBeforeDate(vr, nowMinus100Jahre,arbeitsverhaeltnisBeginn,CONST_DSAB014);
		}
		return vr;
	}

	public ValidationResult validateDSAB270(DatensatzArbeitsbescheinigungSo datensatzArbeitsbescheinigungSo,
			String mmName) {
		ValidationResult vr = new ValidationResult();
		// A null flag is skipped; a present flag must match the CONST_J pattern as a whole.
		if (mmName != null) {
			if (!mmName.matches(CONST_J)) {
				vr.addErrorMessage("MM-Field", CONST_DSAB270, mmName, CONST_J);
			}
		}
		return vr;
	}

	public ValidationResult validateDSAB931(DatensatzArbeitsbescheinigungSo datensatzArbeitsbescheinigungSo,
			String mmName) {
		ValidationResult vr = new ValidationResult();

		// The flag is compared for exact equality with CONST_J, so a flag with another value needs
		// no name block.
		if (CONST_J.equals(mmName)
				&& datensatzArbeitsbescheinigungSo.getBausteinName() == null) {
			vr.addErrorMessage("", CONST_DSAB931);
		}

		return vr;
	}

	public ValidationResult validateDSAB290(DatensatzArbeitsbescheinigungSo datensatzArbeitsbescheinigungSo,
			String mmAnschrift) {
		ValidationResult vr = new ValidationResult();
		if (mmAnschrift != null) {
			if (!mmAnschrift.matches(CONST_J)) {
				vr.addErrorMessage("MM-Field", CONST_DSAB290, mmAnschrift, CONST_J);
			}
		}
		return vr;
	}

	public ValidationResult validateDSAB933(DatensatzArbeitsbescheinigungSo datensatzArbeitsbescheinigungSo,
			String mmAnschrift) {
		ValidationResult vr = new ValidationResult();

		// Same pairing as validateDSAB931: a CONST_J flag needs the address block.
		if (CONST_J.equals(mmAnschrift)
				&& datensatzArbeitsbescheinigungSo.getBausteinAnschrift() == null) {
			vr.addErrorMessage("", CONST_DSAB933);
		}

		return vr;
	}

	public ValidationResult validateDSAB650(DatensatzArbeitsbescheinigungSo datensatzArbeitsbescheinigungSo,
			String mmArbeitgeber) {
		ValidationResult vr = new ValidationResult();
		if (mmArbeitgeber != null) {
			if (!mmArbeitgeber.matches(CONST_J)) {
				vr.addErrorMessage("MM-Field", CONST_DSAB650, mmArbeitgeber, CONST_J);
			}
		}
		return vr;
	}

	public ValidationResult validateDSAB652(DatensatzArbeitsbescheinigungSo datensatzArbeitsbescheinigungSo,
			String mmArbeitgeber) {
		ValidationResult vr = new ValidationResult();			
		// A CONST_J flag needs the employer block.
		if (CONST_J.equals(mmArbeitgeber)
				&& datensatzArbeitsbescheinigungSo.getBausteinArbeitgeber() == null) {
			vr.addErrorMessage("", CONST_DSAB652);
		}
		return vr;
	}

	public ValidationResult validateDSAB660(DatensatzArbeitsbescheinigungSo datensatzArbeitsbescheinigungSo,
			String mmAbweichenderBeschaeftigungsort) {
		ValidationResult vr = new ValidationResult();
		// The boolean returned by matchesRegex decides the result. The error goes into the local
		// result under the MM-Field label, without the value and pattern that the other flag
		// checks attach.
		if (!cc.matchesRegex(null, mmAbweichenderBeschaeftigungsort, "[JN]", CONST_DSAB660)) {
			vr.addErrorMessage("MM-Field", CONST_DSAB660);
		}
		return vr;
	}

	public ValidationResult validateDSAB662(DatensatzArbeitsbescheinigungSo datensatzArbeitsbescheinigungSo,
			String mmAbweichenderBeschaeftigungsort) {
		ValidationResult vr = new ValidationResult();		
		// A CONST_J flag needs the block for a different place of employment.
		if (CONST_J.equals(mmAbweichenderBeschaeftigungsort)
				&& datensatzArbeitsbescheinigungSo
						.getBausteinAbweichenderBeschaeftigungsort() == null) {
			vr.addErrorMessage("", CONST_DSAB662);
		}
		return vr;
	}

	public ValidationResult validateDSAB665(DatensatzArbeitsbescheinigungSo datensatzArbeitsbescheinigungSo,
			String mmSteuerlicheEckdaten) {
		ValidationResult vr = new ValidationResult();

		if (mmSteuerlicheEckdaten != null) {
			// The pattern accepts two-digit values from 01 to 99: "05" passes, while "5", "00" and
			// "100" fail.
			if (!mmSteuerlicheEckdaten.matches("0[1-9]|[1-9][0-9]")) {
				vr.addErrorMessage("MM-Field", CONST_DSAB665, mmSteuerlicheEckdaten, "0[1-9]|[1-9][0-9]");
			}
		}
		return vr;
	}

	public ValidationResult validateDSAB750(DatensatzArbeitsbescheinigungSo datensatzArbeitsbescheinigungSo,
			String mmSozialversicherungsdatenA) {
		ValidationResult vr = new ValidationResult();
		if (mmSozialversicherungsdatenA != null) {
			if (!mmSozialversicherungsdatenA.matches(CONST_J)) {
				vr.addErrorMessage("MM-Field", "DSAB750", mmSozialversicherungsdatenA, CONST_J);
			}
		}
		return vr;
	}

	public ValidationResult validateDSAB751(DatensatzArbeitsbescheinigungSo datensatzArbeitsbescheinigungSo,
			String mmSozialversicherungsdatenA) {
		ValidationResult vr = new ValidationResult();

		// A CONST_J flag needs the social-insurance block A.
		if (CONST_J.equals(mmSozialversicherungsdatenA)
				&& datensatzArbeitsbescheinigungSo
						.getBausteinSozialversicherungsdatenA() == null) {
			vr.addErrorMessage("", "DSAB751");
		}

		return vr;
	}

	public ValidationResult validateDSAB760(DatensatzArbeitsbescheinigungSo datensatzArbeitsbescheinigungSo,
			String mmSozialversicherungsdatenB) {

		ValidationResult vr = new ValidationResult();

		if (mmSozialversicherungsdatenB != null) {
			// String.matches already requires the whole value to match, so the anchors do not
			// change the result; any two digits pass, including "00".
			if (!mmSozialversicherungsdatenB.matches("^[0-9]{2}$")) {
				vr.addErrorMessage("MM-Field", "DSAB760", mmSozialversicherungsdatenB, "^[0-9]{2}$");
			}
		}

		return vr;

	}

	public ValidationResult validateDSAB761(DatensatzArbeitsbescheinigungSo datensatzArbeitsbescheinigungSo,
			String mmSozialversicherungsdatenB) {
		ValidationResult vr = new ValidationResult();
		if (CONST_J.equals(mmSozialversicherungsdatenB) && datensatzArbeitsbescheinigungSo
				.getBausteinSozialversicherungsdatenB() == null) {
			// This check reports its error under the key DSAB761.
			vr.addErrorMessage("", "DSAB761");
		}
		return vr;
	}

	public ValidationResult validateDSAB667(DatensatzArbeitsbescheinigungSo datensatzArbeitsbescheinigungSo,
			String mmArbeitszeit) {
		ValidationResult vr = new ValidationResult();
		if (mmArbeitszeit != null) {
			// Same 01 to 99 rule as validateDSAB665.
			if (!mmArbeitszeit.matches("0[1-9]|[1-9][0-9]")) {
				vr.addErrorMessage("MM-Field", CONST_DSAB667, mmArbeitszeit, "0[1-9]|[1-9][0-9]");
			}
		}
		return vr;
	}

	public ValidationResult validateDSAB668(DatensatzArbeitsbescheinigungSo datensatzArbeitsbescheinigungSo,
			String mmEntgeltdaten) {
		ValidationResult vr = new ValidationResult();
		if (mmEntgeltdaten != null) {
			// Same 01 to 99 rule as validateDSAB665.
			if (!mmEntgeltdaten.matches("0[1-9]|[1-9][0-9]")) {
				vr.addErrorMessage("MM-Field", CONST_DSAB668, mmEntgeltdaten, "0[1-9]|[1-9][0-9]");
			}
		}
		return vr;
	}

	public ValidationResult validateDSAB670(DatensatzArbeitsbescheinigungSo datensatzArbeitsbescheinigungSo,
			String mmFehlzeiten) {

		ValidationResult vr = new ValidationResult();

		if (mmFehlzeiten != null) {
			// Any three digits pass, including "000"; "12" and "1234" fail.
			if (!mmFehlzeiten.matches("^[0-9]{3}$")) {
				vr.addErrorMessage("MM-Field", CONST_DSAB670, mmFehlzeiten, "^[0-9]{3}$");
			}
		}

		return vr;
	}

	public ValidationResult validateDSAB672(DatensatzArbeitsbescheinigungSo datensatzArbeitsbescheinigungSo,
			String mmFehlzeiten) {
		ValidationResult vr = new ValidationResult();
		try {
			// Leading zeros parse away, so "003" becomes 3 and requires a non-empty absence-period
			// list, while "000" becomes 0 and needs nothing. "-1" parses to a negative number and
			// adds no error.
			int mmfz = Integer.parseInt(mmFehlzeiten);
			if (mmfz > 0) {
				if (datensatzArbeitsbescheinigungSo.getBausteinFehlzeiten() == null ||
						datensatzArbeitsbescheinigungSo.getBausteinFehlzeiten().isEmpty()) {
					vr.addErrorMessage("", CONST_DSAB672);
				}
			}
		} catch (NumberFormatException ex) {
			vr.addErrorMessage("", CONST_DSAB672);
		}
		return vr;
	}

	public ValidationResult validateDSAB740(DatensatzArbeitsbescheinigungSo datensatzArbeitsbescheinigungSo,
			String mmKuendigungEntlassung) {
		ValidationResult vr = new ValidationResult();

		// A null flag is skipped; a present flag must match CONST_J, and a failing flag is
		// reported under the literal code DSAB740.
		if (mmKuendigungEntlassung != null) {
			if (!mmKuendigungEntlassung.matches(CONST_J)) {
				vr.addErrorMessage("MM-Field", "DSAB740", mmKuendigungEntlassung, CONST_J);
			}
		}

		return vr;
	}

	public ValidationResult validateDSAB742(DatensatzArbeitsbescheinigungSo datensatzArbeitsbescheinigungSo,
			String mmKuendigungEntlassung) {

		ValidationResult vr = new ValidationResult();

		// A CONST_J flag needs the dismissal block.
		if (CONST_J.equals(mmKuendigungEntlassung)
				&& datensatzArbeitsbescheinigungSo.getBausteinKuendigung() == null) {
			vr.addErrorMessage("", CONST_DSAB742);
		}

		return vr;
	}

}
