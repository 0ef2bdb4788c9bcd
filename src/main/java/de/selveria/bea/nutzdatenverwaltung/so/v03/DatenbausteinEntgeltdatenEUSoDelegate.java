/*
 * Implements the rule checks behind DatenbausteinEntgeltdatenEUSo.validate(), with one public
 * method per rule code. Each method builds a fresh ValidationResult and tags any finding with its
 * rule code. It either matches a field against a regular expression or passes date checks to the
 * shared CommonConstraints instance. Checks that need a second date look it up on the block, its
 * certificate record or that record's dismissal block, and return an empty result when a needed
 * record is null. Five of the six date comparisons run only when DatumUtility.validDate accepts
 * both dates, which leaves malformed dates to DBEE612 and DBEE622.
 */
package de.selveria.bea.nutzdatenverwaltung.so.v03;

import de.selveria.bea.nutzdatenverwaltung.so.util.DateUtility;
import de.selveria.bea.swep.core.shared.validation.ValidationResult;
import de.selveria.bea.validation.constraints.CommonConstraints;
import de.selveria.bea.validation.constraints.DatumUtility;

public class DatenbausteinEntgeltdatenEUSoDelegate {
	
	/**
	 * Expected identifier, used both as the regex for DBEE001 and as the expected value in its
	 * error message.
	 */
	private static final String DBEE = "DBEE";
	private static final String DBEE001 = "DBEE001";
	private static final String DBEE075 = "DBEE075";
	private static final String DBEE080 = "DBEE080";
	private static final String CONST_DBEE625 = "DBEE625";
	private static final String CONST_DBEE624 = "DBEE624";
	private static final String CONST_DBEE622 = "DBEE622";
	private static final String CONST_DBEE630 = "DBEE630";
	private static final String CONST_DBEE616 = "DBEE616";
	private static final String CONST_DBEE614 = "DBEE614";
	private static final String CONST_DBEE612 = "DBEE612";
	private static final String STRING_EMPTY = "";

	
	/**
	 * Obtained from CommonConstraints.getInstance() when the delegate is created. Every date check
	 * writes its findings into the passed result through it.
	 */
	private final CommonConstraints cc = CommonConstraints.getInstance();
	

	public ValidationResult validateDBEE001(DatenbausteinEntgeltdatenEUSo datenbausteinEntgeltdatenEUSo, String kennung) {
		ValidationResult vr = new ValidationResult();
		if (kennung != null) {
			// String.matches must match the whole string, and DBEE holds no regex metacharacters,
			// so only exactly "DBEE" passes. "dbee" and "DBEE " both fail, and a null identifier
			// is not checked at all.
			if (!kennung.matches(DBEE)) {
				vr.addErrorMessage(STRING_EMPTY, DBEE001, kennung, DBEE);
			}
		}
		return vr;
	}
	
	
	public ValidationResult validateDBEE612(DatenbausteinEntgeltdatenEUSo datenbausteinEntgeltdatenEUSo, String meldemonatBeginnEu) {
		ValidationResult vr = new ValidationResult();
		cc.isDateValid(vr, meldemonatBeginnEu, CONST_DBEE612);
		return vr;
	}
	
	
	public ValidationResult validateDBEE614(DatenbausteinEntgeltdatenEUSo datenbausteinEntgeltdatenEUSo, String meldemonatBeginnEu) {
		ValidationResult vr = new ValidationResult();
		DatensatzArbeitsbescheinigungEUSo dsab = datenbausteinEntgeltdatenEUSo.getArbeitsBescheinigungEU();
		if (dsab == null) {
			return vr;
		}
		if (DatumUtility.validDate(meldemonatBeginnEu)) {
			if (DatumUtility.validDate(dsab.getArbeitsverhaeltnisBeginn())) {
				// Employment start goes first and the begin month second, and this argument order
				// decides which date must not be the later one. Swapping the two arguments would
				// invert the rule.
				cc.beforeOrEqual(vr, dsab.getArbeitsverhaeltnisBeginn(), meldemonatBeginnEu, CONST_DBEE614);
			}
		}
		return vr;
	}
	
	
	public ValidationResult validateDBEE616(DatenbausteinEntgeltdatenEUSo datenbausteinEntgeltdatenEUSo, String meldemonatBeginnEu) {
		ValidationResult vr = new ValidationResult();
		// Without the certificate or its dismissal block there is no end date to compare against,
		// so the rule returns an empty result.
		if (datenbausteinEntgeltdatenEUSo.getArbeitsBescheinigungEU() == null || datenbausteinEntgeltdatenEUSo.getArbeitsBescheinigungEU().getBausteinKuendigung() == null) {
			return vr;
		}
		DatenbausteinKuendigungEntlassungEUSo dbke = datenbausteinEntgeltdatenEUSo.getArbeitsBescheinigungEU().getBausteinKuendigung();
		String arbeitsverhaeltnisEnde = dbke.getArbeitsverhaeltnisEnde();
		if (DatumUtility.validDate(meldemonatBeginnEu)) {
			if (DatumUtility.validDate(arbeitsverhaeltnisEnde)) {
				// Here the reporting month comes first and the employment end second, so the begin
				// month must not lie after the end of employment.
				cc.beforeOrEqual(vr, meldemonatBeginnEu, arbeitsverhaeltnisEnde, CONST_DBEE616);
			}
		}
		return vr;
	}
	
	
	public ValidationResult validateDBEE622(DatenbausteinEntgeltdatenEUSo datenbausteinEntgeltdatenEUSo, String meldemonatEndeEu) {
		ValidationResult vr = new ValidationResult();
		cc.isDateValid(vr, meldemonatEndeEu, CONST_DBEE622);
		return vr;
	}
	
	
	public ValidationResult validateDBEE624(DatenbausteinEntgeltdatenEUSo datenbausteinEntgeltdatenEUSo, String meldemonatEndeEu) {
		ValidationResult vr = new ValidationResult();
		if (datenbausteinEntgeltdatenEUSo.getArbeitsBescheinigungEU() == null) {
			return vr;
		}
		String arbeitsverhaeltnisBeginn = datenbausteinEntgeltdatenEUSo.getArbeitsBescheinigungEU().getArbeitsverhaeltnisBeginn();
		if (DatumUtility.validDate(meldemonatEndeEu)) {
			if (DatumUtility.validDate(arbeitsverhaeltnisBeginn)) {
				cc.beforeOrEqual(vr, arbeitsverhaeltnisBeginn, meldemonatEndeEu, CONST_DBEE624);
			}
		}
		return vr;
	}
	
	
	public ValidationResult validateDBEE625(DatenbausteinEntgeltdatenEUSo datenbausteinEntgeltdatenEUSo, String meldemonatEndeEu) {
		ValidationResult vr = new ValidationResult();
		if (datenbausteinEntgeltdatenEUSo.getArbeitsBescheinigungEU() == null || datenbausteinEntgeltdatenEUSo.getArbeitsBescheinigungEU().getBausteinKuendigung() == null) {
			return vr;
		}
		String arbeitsverhaeltnisEnde = datenbausteinEntgeltdatenEUSo.getArbeitsBescheinigungEU().getBausteinKuendigung().getArbeitsverhaeltnisEnde();
		if (DatumUtility.validDate(meldemonatEndeEu)) {
			if (DatumUtility.validDate(arbeitsverhaeltnisEnde)) {
				cc.beforeOrEqual(vr, meldemonatEndeEu, arbeitsverhaeltnisEnde, CONST_DBEE625);
			}
		}
		return vr;
	}
	
	
	public ValidationResult validateDBEE630(DatenbausteinEntgeltdatenEUSo datenbausteinEntgeltdatenEUSo, String meldemonatEndeEu) {
		ValidationResult vr = new ValidationResult();
		// The begin month is read from the block rather than passed in, so DBEE630 compares two
		// fields of the same object.
		String meldemonatBeginnEu = datenbausteinEntgeltdatenEUSo.getMeldemonatBeginnEu();
		if (DatumUtility.validDate(meldemonatBeginnEu)) {
			if (DatumUtility.validDate(meldemonatEndeEu)) {
				cc.beforeOrEqual(vr, meldemonatBeginnEu, meldemonatEndeEu, CONST_DBEE630);
			}
		}
		return vr;
	}
	
	
	public ValidationResult validateDBEE632(DatenbausteinEntgeltdatenEUSo datenbausteinEntgeltdatenEUSo, String meldemonatEndeEu) {
		ValidationResult vr = new ValidationResult();
		String monatBeginn = datenbausteinEntgeltdatenEUSo.getMeldemonatBeginnEu();
		// The limit is the begin month moved forward by one month through DateUtility. Unlike the
		// other comparisons, there is no validDate guard here, so a null or malformed begin or end
		// month reaches DateUtility and beforeOrEqual unchanged.
		String monatbeginnPlus1 = DateUtility.getDateYyyyMmDdAddMonths(monatBeginn, 1);
		cc.beforeOrEqual(vr, meldemonatEndeEu, monatbeginnPlus1, "DBEE632");
		return vr;
	}
	
	
	public ValidationResult validateDBEE075(DatenbausteinEntgeltdatenEUSo datenbausteinEntgeltdatenEUSo, String summeSteuerbruttoLfdEu) {
		ValidationResult vr = new ValidationResult();
		if (summeSteuerbruttoLfdEu != null) {
			// The pattern allows only digits and needs at least one non-zero digit. "0", "000", ""
			// and "12,50" fail, while "0100" and "7" pass. The pattern itself is passed as the
			// last message argument.
			String value = "^[0-9]*[1-9]+[0-9]*$";
			if (!summeSteuerbruttoLfdEu.matches(value)) {
				vr.addErrorMessage(STRING_EMPTY, DBEE075, summeSteuerbruttoLfdEu, value);
			}
		}
		return vr;
	}
	
	
	public ValidationResult validateDBEE080(DatenbausteinEntgeltdatenEUSo datenbausteinEntgeltdatenEUSo, String summeSteuerbruttoSonstEu) {
		ValidationResult vr = new ValidationResult();
		if (summeSteuerbruttoSonstEu != null) {
			// Same pattern as DBEE075, applied to the other sum. A null value skips the check here
			// too.
			String value = "^[0-9]*[1-9]+[0-9]*$";
			if (!summeSteuerbruttoSonstEu.matches(value)) {
				vr.addErrorMessage(STRING_EMPTY, DBEE080, summeSteuerbruttoSonstEu, value);
			}
		}
		return vr;
	}
	
	
}
