/*
 * Checks the fields of the Nebeneinkommen base data block one rule at a time. Each public method
 * takes the owning So plus the single field value under test and returns a fresh ValidationResult
 * for the caller to merge. Most rules do one of three things: test a format with a regular
 * expression, hand date checks and date ordering to the shared CommonConstraints instance, or
 * compare a field against another field read from the So or its parent Bescheinigung. The
 * Grundstellung flags on the So act as switches: a set flag makes single-field rules skip their
 * check, and in cross-field rules a particular mix of set and unset flags is itself the error. No
 * rule writes to the So or to the delegate, so the rules can run in any order.
 */
package de.selveria.bea.nutzdatenverwaltung.so.v03;

import de.selveria.bea.kv.KVClient;
import de.selveria.bea.nutzdatenverwaltung.DatensatzVersionen;
import de.selveria.bea.nutzdatenverwaltung.util.PlausiHelper;
import de.selveria.bea.swep.core.shared.validation.ValidationResult;
import de.selveria.bea.validation.constraints.CommonConstraints;

import java.util.Date;

public class DatenbausteinGrunddatenNebeneinkommenSoDelegate {

	/**
	 * These are rule codes passed to addErrorMessage. DBNE is also the exact value the Kennung
	 * must have, because matches treats it as a pattern with no special characters.
	 */
	private static final String DBNE = "DBNE";
	private static final String DBNE001 = "DBNE001";
	private static final String DBNE090 = "DBNE090";
	private static final String DBNE092 = "DBNE092";
	private static final String DBNE110 = "DBNE110";

	/**
	 * Both collaborators are fetched once per delegate instance through getInstance. cc is used
	 * for date checks, date ordering and regex checks, and kontrolliertesVokabular is used for the
	 * DBNE131 lookup.
	 */
	private KVClient kontrolliertesVokabular = KVClient.getInstance();
	private CommonConstraints cc = CommonConstraints.getInstance();

	/* DBNE001 */
	public ValidationResult validateDBNE001(DatenbausteinGrunddatenNebeneinkommenSo datenbausteinGrunddatenNebeneinkommenSo, String kennung) {
		ValidationResult vr = new ValidationResult();
		// A null Kennung passes. Any other value must be exactly DBNE, so DBNEX or dbne fails, and
		// the offending value and the expected pattern are attached to the error.
		if (kennung != null && !kennung.matches(DBNE)) {
			vr.addErrorMessage("", DBNE001, kennung, DBNE);
		}
		return vr;
	}

	/* DBNE010 */
	public ValidationResult validateDBNE010(DatenbausteinGrunddatenNebeneinkommenSo datenbausteinGrunddatenNebeneinkommenSo, String arbeitsverhaeltnisEnde) {
		ValidationResult vr = new ValidationResult();
		// The end date is checked only when its Grundstellung flag is off, so an end date still in
		// Grundstellung produces no error.
		if (!datenbausteinGrunddatenNebeneinkommenSo.isArbeitsverhaeltnisEndeGrundstellung()) {
			cc.isDateValid(vr, arbeitsverhaeltnisEnde, "DBNE010");
		}
		return vr;
	}

	/* DBNE012 */
	public ValidationResult validateDBNE012(DatenbausteinGrunddatenNebeneinkommenSo datenbausteinGrunddatenNebeneinkommenSo, String arbeitsverhaeltnisEnde) {
		ValidationResult vr = new ValidationResult();
		if (!datenbausteinGrunddatenNebeneinkommenSo.isArbeitsverhaeltnisEndeGrundstellung()) {
			// The begin date comes from the parent Bescheinigung, so that must be set on the So
			// before this rule runs. The argument order makes the begin the one that must be
			// earlier or equal.
			String arbeitsverhaeltnisBeginn = datenbausteinGrunddatenNebeneinkommenSo.getNebeneinkommensBescheinigung().getArbeitsverhaeltnisBeginn();
			cc.beforeOrEqual(vr, arbeitsverhaeltnisBeginn, arbeitsverhaeltnisEnde, "DBNE012");
		}
		return vr;
	}

	/* DBNE020 */
	public ValidationResult validateDBNE020(DatenbausteinGrunddatenNebeneinkommenSo datenbausteinGrunddatenNebeneinkommenSo, String meldemonatBeginn) {
		ValidationResult vr = new ValidationResult();
		String avbeg = datenbausteinGrunddatenNebeneinkommenSo.getNebeneinkommensBescheinigung().getArbeitsverhaeltnisBeginn();
		// Unlike DBNE012 this check runs with no flag guard. It requires the Arbeitsverhaeltnis
		// begin to lie on or before the Meldemonat begin.
		cc.beforeOrEqual(vr, avbeg, meldemonatBeginn, "DBNE020");
		return vr;
	}

	/* DBNE028 */
	public ValidationResult validateDBNE028(DatenbausteinGrunddatenNebeneinkommenSo datenbausteinGrunddatenNebeneinkommenSo, String meldemonatBeginn) {
		ValidationResult vr = new ValidationResult();
		cc.isDateValid(vr, meldemonatBeginn, "DBNE028");
		return vr;
	}

	/* DBNE030 */
	public ValidationResult validateDBNE030(DatenbausteinGrunddatenNebeneinkommenSo datenbausteinGrunddatenNebeneinkommenSo, String meldemonatEnde) {
		ValidationResult vr = new ValidationResult();
		String arbeitsverhaeltnisBeginn = datenbausteinGrunddatenNebeneinkommenSo.getNebeneinkommensBescheinigung().getArbeitsverhaeltnisBeginn();
		cc.beforeOrEqual(vr, arbeitsverhaeltnisBeginn, meldemonatEnde, "DBNE030");
		return vr;
	}

	/* DBNE032 */
	public ValidationResult validateDBNE032(DatenbausteinGrunddatenNebeneinkommenSo datenbausteinGrunddatenNebeneinkommenSo, String meldemonatEnde) {
		ValidationResult vr = new ValidationResult();
		if (!datenbausteinGrunddatenNebeneinkommenSo.isArbeitsverhaeltnisEndeGrundstellung()) {
			String arbeitsverhaeltnisEnde = datenbausteinGrunddatenNebeneinkommenSo.getArbeitsverhaeltnisEnde();
			// Here the passed Meldemonat end is the earlier argument and the stored
			// Arbeitsverhaeltnis end the later one, so the end of the reporting month may not lie
			// after the end of employment.
			cc.beforeOrEqual(vr, meldemonatEnde, arbeitsverhaeltnisEnde, "DBNE032");
		}
		return vr;
	}

	/* DBNE034 */
	public ValidationResult validateDBNE034(DatenbausteinGrunddatenNebeneinkommenSo datenbausteinGrunddatenNebeneinkommenSo, String meldemonatEnde) {
		ValidationResult vr = new ValidationResult();
		String mmbeg = datenbausteinGrunddatenNebeneinkommenSo.getMeldemonatBeginn();
		// The comparison uses the Meldemonat begin already stored on the So, not a value passed
		// in, so that field must be set before this rule runs.
		cc.beforeOrEqual(vr, mmbeg, meldemonatEnde, "DBNE034");
		return vr;
	}

	/* DBNE036 */
	public ValidationResult validateDBNE036(DatenbausteinGrunddatenNebeneinkommenSo datenbausteinGrunddatenNebeneinkommenSo, String meldemonatEnde) {
		ValidationResult vr = new ValidationResult();
		String meldemonatBeginn = datenbausteinGrunddatenNebeneinkommenSo.getMeldemonatBeginn();
		// Passing null as the result and the code uses isDateValid only for its boolean answer,
		// which guards the comparison below. Errors for invalid dates come from DBNE028 and
		// DBNE038 instead.
		if (cc.isDateValid(null, meldemonatEnde, null) && cc.isDateValid(null, meldemonatBeginn, null)) {
			int indexBeforeYear = 0;
			int indexAfterMonth = 6;
			// Only the first six characters of each date are compared. For values such as 20240115
			// and 20240131 both give 202401 and pass, while an end of 20240201 gives 202402 and
			// raises DBNE036.
			String meldemonatBeginnWithoutDays = meldemonatBeginn.substring(indexBeforeYear, indexAfterMonth);
			String meldemonatEndeWithoutDays = meldemonatEnde.substring(indexBeforeYear, indexAfterMonth);
			if (!meldemonatEndeWithoutDays.equals(meldemonatBeginnWithoutDays)) {
				vr.addErrorMessage(null, "DBNE036");
			}
		}
		return vr;
	}

	/* DBNE038 */
	public ValidationResult validateDBNE038(DatenbausteinGrunddatenNebeneinkommenSo datenbausteinGrunddatenNebeneinkommenSo, String meldemonatEnde) {
		ValidationResult vr = new ValidationResult();
		cc.isDateValid(vr, meldemonatEnde, "DBNE038");
		return vr;
	}

	/* DBNE090 */
	public ValidationResult validateDBNE090(DatenbausteinGrunddatenNebeneinkommenSo datenbausteinGrunddatenNebeneinkommenSo, String summeSvBruttoLfd) {
		ValidationResult vr = new ValidationResult();
		// Null passes, and so does the empty string, since the pattern allows zero digits. Only
		// strings containing a non-digit fail: 1250 passes, 12,50 fails.
		if (summeSvBruttoLfd != null && !summeSvBruttoLfd.matches("^[0-9]*$")) {
			vr.addErrorMessage("", DBNE090, summeSvBruttoLfd, "^[0-9]*$");
		}
		return vr;
	}

	/* DBNE092 */
	public ValidationResult validateDBNE092(DatenbausteinGrunddatenNebeneinkommenSo datenbausteinGrunddatenNebeneinkommenSo, String summeSvBruttoEinmal) {
		ValidationResult vr = new ValidationResult();
		// The value is tested only when the Grundstellung flag is off. The pattern allows digits
		// only and demands at least one non-zero digit: 0010 passes, while 000 and the empty
		// string fail.
		if (!datenbausteinGrunddatenNebeneinkommenSo.isSummeSvBruttoEinmalGrundstellung() && !summeSvBruttoEinmal.matches("^[0-9]*[1-9]+[0-9]*$")) {
			vr.addErrorMessage("", DBNE092, summeSvBruttoEinmal, "^[0-9]*[1-9]+[0-9]*$");
		}
		return vr;
	}

	/* DBNE101 */
	public ValidationResult validateDBNE101(DatenbausteinGrunddatenNebeneinkommenSo datenbausteinGrunddatenNebeneinkommenSo, String einmalzahlungZeitraumBeginn) {
		ValidationResult vr = new ValidationResult();
		if (!datenbausteinGrunddatenNebeneinkommenSo.isEinmalzahlungZeitraumBeginnGrundstellung()) {
			cc.isDateValid(vr, einmalzahlungZeitraumBeginn, "DBNE101");
		}
		return vr;
	}

	/* DBNE103 */
	public ValidationResult validateDBNE103(DatenbausteinGrunddatenNebeneinkommenSo datenbausteinGrunddatenNebeneinkommenSo, String einmalzahlungZeitraumBeginn) {
		ValidationResult vr = new ValidationResult();
		// Raises DBNE103 when a Netto one-time sum is present but the begin of the one-time
		// payment period is still in Grundstellung.
		if (!datenbausteinGrunddatenNebeneinkommenSo.isSummeNettoEinmalGrundstellung()
				&& datenbausteinGrunddatenNebeneinkommenSo.isEinmalzahlungZeitraumBeginnGrundstellung()) {
			vr.addErrorMessage(null, "DBNE103");
		}
		return vr;
	}

	/* DBNE104 */
	public ValidationResult validateDBNE104(DatenbausteinGrunddatenNebeneinkommenSo datenbausteinGrunddatenNebeneinkommenSo, String einmalzahlungZeitraumEnde) {
		ValidationResult vr = new ValidationResult();
		// This follows the same pattern one step further: a set period begin requires a set period
		// end.
		if (!datenbausteinGrunddatenNebeneinkommenSo.isEinmalzahlungZeitraumBeginnGrundstellung()
				&& datenbausteinGrunddatenNebeneinkommenSo.isEinmalzahlungZeitraumEndeGrundstellung()) {
			vr.addErrorMessage(null, "DBNE104");
		}
		return vr;
	}

	/* DBNE105 */
	public ValidationResult validateDBNE105(DatenbausteinGrunddatenNebeneinkommenSo datenbausteinGrunddatenNebeneinkommenSo, String einmalzahlungZeitraumEnde) {
		ValidationResult vr = new ValidationResult();
		if (!datenbausteinGrunddatenNebeneinkommenSo.isEinmalzahlungZeitraumEndeGrundstellung()) {
			cc.isDateValid(vr, einmalzahlungZeitraumEnde, "DBNE105");
		}
		return vr;
	}

	/* DBNE107 */
	public ValidationResult validateDBNE107(DatenbausteinGrunddatenNebeneinkommenSo datenbausteinGrunddatenNebeneinkommenSo, String einmalzahlungZeitraumEnde) {
		ValidationResult vr = new ValidationResult();
		// The ordering check runs only when both ends of the period are set. If either is in
		// Grundstellung the rule returns an empty result, and DBNE104 covers the pairing of begin
		// and end.
		if (datenbausteinGrunddatenNebeneinkommenSo.isEinmalzahlungZeitraumBeginnGrundstellung()
				|| datenbausteinGrunddatenNebeneinkommenSo.isEinmalzahlungZeitraumEndeGrundstellung()) {
			return vr;
		}
		cc.beforeOrEqual(vr, datenbausteinGrunddatenNebeneinkommenSo.getEinmalzahlungZeitraumBeginn(), einmalzahlungZeitraumEnde, "DBNE107");
		return vr;
	}
	
	/* DBNE110 */
	public ValidationResult validateDBNE110(DatenbausteinGrunddatenNebeneinkommenSo datenbausteinGrunddatenNebeneinkommenSo, String summeNettoLfd) {
		ValidationResult vr = new ValidationResult();
		// Same rule as DBNE090: null and the empty string pass, and any non-digit character fails.
		if (summeNettoLfd != null && !summeNettoLfd.matches("^[0-9]*$")) {
			vr.addErrorMessage("", "DBNE110", summeNettoLfd, "^[0-9]*$");
		}
		return vr;
	}

	/* DBNE130 */
	public ValidationResult validateDBNE130(DatenbausteinGrunddatenNebeneinkommenSo datenbausteinGrunddatenNebeneinkommenSo, String arbeitszeitWoechentlich) {
		ValidationResult vr = new ValidationResult();
		// Rejects values made only of zeros, such as 0 or 000, and values containing any
		// non-digit. So 40 passes, and an empty string matches neither test and also passes.
		if (arbeitszeitWoechentlich.matches("0+") || !arbeitszeitWoechentlich.matches("^[0-9]*$")) {
			vr.addErrorMessage("", "DBNE130");
		}
		return vr;
	}

	/* DBNE131 */
	public ValidationResult validateDBNE131(DatenbausteinGrunddatenNebeneinkommenSo datenbausteinGrunddatenNebeneinkommenSo,
			String taetigkeitMitAufwandsentschaedigung) {
		ValidationResult vr = new ValidationResult();
		// The vocabulary lookup receives the creation date of the parent Bescheinigung and the
		// record version V3 together with the value under test.
		Date datumErstellung = PlausiHelper.getDatumErstellung(datenbausteinGrunddatenNebeneinkommenSo.getNebeneinkommensBescheinigung());
		if (!kontrolliertesVokabular.isAufwandsentschaedigungValid(taetigkeitMitAufwandsentschaedigung, datumErstellung, DatensatzVersionen.V3)) {
			vr.addErrorMessage(null, "DBNE131");
		}
		return vr;
	}

	/* DBNE120 */
	public ValidationResult validateDBNE120(DatenbausteinGrunddatenNebeneinkommenSo datenbausteinGrunddatenNebeneinkommenSo, String summeNettoEinmal) {
		ValidationResult vr = new ValidationResult();
		// An SV-Brutto one-time sum that is set requires a Netto one-time sum to be set as well.
		// Otherwise DBNE120 is raised.
		if (!datenbausteinGrunddatenNebeneinkommenSo.isSummeSvBruttoEinmalGrundstellung()
				&& datenbausteinGrunddatenNebeneinkommenSo.isSummeNettoEinmalGrundstellung()) {
			vr.addErrorMessage("", "DBNE120");
		}
		return vr;
	}

	/* DBNE121 */
	public ValidationResult validateDBNE121(DatenbausteinGrunddatenNebeneinkommenSo datenbausteinGrunddatenNebeneinkommenSo, String summeNettoEinmal) {
		ValidationResult vr = new ValidationResult();
		// Both null and Grundstellung skip the check. Otherwise the same
		// at-least-one-non-zero-digit pattern as DBNE092 applies, so 0 fails and 05 passes.
		if (summeNettoEinmal != null && !datenbausteinGrunddatenNebeneinkommenSo.isSummeNettoEinmalGrundstellung()
				&& !summeNettoEinmal.matches("^[0-9]*[1-9]+[0-9]*$")) {
			vr.addErrorMessage("", "DBNE121", summeNettoEinmal, "^[0-9]*[1-9]+[0-9]*$");
		}
		return vr;
	}

	/* DBNE122 */
	public ValidationResult validateDBNE122(DatenbausteinGrunddatenNebeneinkommenSo datenbausteinGrunddatenNebeneinkommenSo, String summeNettoEinmal) {
		ValidationResult vr = new ValidationResult();
		// A set one-time period begin requires the Netto one-time sum to be set; this is the
		// reverse direction of DBNE103.
		if (!datenbausteinGrunddatenNebeneinkommenSo.isEinmalzahlungZeitraumBeginnGrundstellung()
				&& datenbausteinGrunddatenNebeneinkommenSo.isSummeNettoEinmalGrundstellung()) {
			vr.addErrorMessage("", "DBNE122");
		}
		return vr;
	}
	
	/* DBNE141 */
	public ValidationResult validateDBNE141(DatenbausteinGrunddatenNebeneinkommenSo datenbausteinGrunddatenNebeneinkommenSo,
			String fortdauerBeschaeftigungsverhaeltnisUnveraendert) {
		ValidationResult vr = new ValidationResult();
		// Only a single character J or N passes the pattern, so lowercase j, JN or an empty string
		// fail.
		cc.matchesRegex(vr, fortdauerBeschaeftigungsverhaeltnisUnveraendert, "^[JN]$", "DBNE141");
		return vr;
	}

	/* DBNE143 */
	public ValidationResult validateDBNE143(DatenbausteinGrunddatenNebeneinkommenSo datenbausteinGrunddatenNebeneinkommenSo,
			String fortdauerBeschaeftigungsverhaeltnisUnveraendert) {
		ValidationResult vr = new ValidationResult();
		// This is a cross-field rule: when the stored Unter165Euro answer is J, this answer must
		// be exactly N, so J or null raises DBNE143. Calling equals on the constant keeps a null
		// value from throwing.
		if ("J".equals(datenbausteinGrunddatenNebeneinkommenSo.getFortdauerBeschaeftigungsverhaeltnisUnter165Euro())
				&& !"N".equals(fortdauerBeschaeftigungsverhaeltnisUnveraendert)) {
			vr.addErrorMessage("", "DBNE143");
		}
		return vr;
	}

	/* DBNE142 */
	public ValidationResult validateDBNE142(DatenbausteinGrunddatenNebeneinkommenSo datenbausteinGrunddatenNebeneinkommenSo,
			String fortdauerBeschaeftigungsverhaeltnisUnter165Euro) {
		ValidationResult vr = new ValidationResult();
		// Same single J or N format check as DBNE141, applied to the Unter165Euro field.
		cc.matchesRegex(vr, fortdauerBeschaeftigungsverhaeltnisUnter165Euro, "^[JN]$", "DBNE142");
		return vr;
	}

	/* DBNE144 */
	public ValidationResult validateDBNE144(DatenbausteinGrunddatenNebeneinkommenSo datenbausteinGrunddatenNebeneinkommenSo,
			String fortdauerBeschaeftigungsverhaeltnisUnter165Euro) {
		ValidationResult vr = new ValidationResult();
		// Mirror of DBNE143: a stored Unveraendert answer of J forces this answer to be N, so the
		// two fields can never both be J without an error.
		if ("J".equals(datenbausteinGrunddatenNebeneinkommenSo.getFortdauerBeschaeftigungsverhaeltnisUnveraendert())
				&& !"N".equals(fortdauerBeschaeftigungsverhaeltnisUnter165Euro)) {
			vr.addErrorMessage("", "DBNE144");
		}
		return vr;
	}

}
