/*
 * Validates the Kuendigung/Entlassung block of an Arbeitsbescheinigung EU record, one rule per
 * public method. Each method builds a new ValidationResult, applies its check and returns it, so
 * callers collect the results themselves. Format checks go to CommonConstraints (regex match, date
 * validity, date order). Code-list checks go to KVClient, which is asked with the record's
 * creation date from PlausiHelper and DatensatzVersionen.V3. Cross-field rules read sibling values
 * and their Grundstellung flags from the passed block, and two rules also scan the Fehlzeiten
 * entries of the enclosing certificate.
 */
package de.selveria.bea.nutzdatenverwaltung.so.v03;

import de.selveria.bea.kv.KVClient;
import de.selveria.bea.nutzdatenverwaltung.DatensatzVersionen;
import de.selveria.bea.nutzdatenverwaltung.util.PlausiHelper;
import de.selveria.bea.swep.core.shared.validation.ValidationResult;
import de.selveria.bea.validation.constraints.CommonConstraints;
import de.selveria.bea.validation.constraints.DatumUtility;

import java.util.Date;
import java.util.List;

public class DatenbausteinKuendigungEntlassungEUSoDelegate {
	private static final String CONST_DBKU012 = "DBKU012";
	/**
	 * The anchors change nothing under String.matches, which already requires the whole string to
	 * match, so "J" passes and "JZ" or "J " fail.
	 */
	private static final String CONST_JZ = "^[JZ]$";
	/**
	 * Used by DBKU122 and DBKU152: a single character 1, 3 or 5 must make up the whole value, so
	 * "13" does not match.
	 */
	private static final String REGEX_135 = "[135]";
	private static final String CONST_DBKU306 = "DBKU306";
	private static final String CONST_DBKU304 = "DBKU304";
	private static final String CONST_DBKU315 = "DBKU315";
	private static final String CONST_DBKU325 = "DBKU325";
	private static final String CONST_DBKU326 = "DBKU326";
	private static final String CONST_DBKU320 = "DBKU320";
	private static final String CONST_DBKU025 = "DBKU025";
	private static final String CONST_DBKU010 = "DBKU010";
	private static final String CONST_DBKU087 = "DBKU087";
	private static final String CONST_DBKU085 = "DBKU085";
	private static final String CONST_DBKU086 = "DBKU086";
	private static final String CONST_DBKU132 = "DBKU132";
	private static final String CONST_DBKU150 = "DBKU150";
	private static final String CONST_DBKU152 = "DBKU152";
	private static final String CONST_DBKU122 = "DBKU122";
	private static final String CONST_DBKU120 = "DBKU120";
	private static final String CONST_DBKU130 = "DBKU130";
	private static final String CONST_DBKU302 = "DBKU302";
	private static final String CONST_DBKU022 = "DBKU022";
	private static final String CONST_DBKU305 = "DBKU305";
	private static final String CONST_DBKU308 = "DBKU308";
	private static final String CONST_DBKU310 = "DBKU310";
	/**
	 * Compared with equals, so only an exact "U" triggers the DBKU305 rules; "u" or " U" do not.
	 */
	private static final String CONST_U = "U";
	/**
	 * Shared singleton for regex, date and date-order checks; each check writes into the
	 * ValidationResult it is given, and isDateValid and dateBeforeDate also return whether they
	 * passed, which some rules use with a throwaway result.
	 */
	private final CommonConstraints cc = CommonConstraints.getInstance();
	/**
	 * Code-list lookups; every call passes a value, a reference date and DatensatzVersionen.V3, so
	 * the answer depends on the date the record was created.
	 */
	private KVClient kontrolliertesVokabular = KVClient.getInstance();

	/**
	 * Requires kennung to be exactly "DBKU", case-sensitive and untrimmed; a null kennung also
	 * fails, because the constant is the receiver of equals.
	 */
	public ValidationResult validateDBKU001(DatenbausteinKuendigungEntlassungEUSo datenbausteinKuendigungEntlassungEUSo, String kennung) {
		ValidationResult vr = new ValidationResult();
		if (!"DBKU".equals(kennung)) {
			vr.addErrorMessage(null, "DBKU001");
		}
		return vr;
	}

	/**
	 * Checks the Arbeitsverhaeltnis end date only when its Grundstellung flag is clear; with the
	 * flag set nothing is checked here, and a missing end date is handled by DBKU023 under its own
	 * conditions.
	 */
	public ValidationResult validateDBKU022(DatenbausteinKuendigungEntlassungEUSo datenbausteinKuendigungEntlassungEUSo, String arbeitsverhaeltnisEnde) {
		ValidationResult vr = new ValidationResult();

		if (!datenbausteinKuendigungEntlassungEUSo.isArbeitsverhaeltnisEndeGrundstellung()) {
			cc.isDateValid(vr, arbeitsverhaeltnisEnde, CONST_DBKU022);
		}

		return vr;
	}
	
	/**
	 * Raises DBKU023 only when three things hold together: the Arbeitsverhaeltnis end is in
	 * Grundstellung, the UnwiderruflicheFreistellungMitWeiterzahlungBeginn is in Grundstellung,
	 * and no Fehlzeiten entry has art "11". Example: both flags set with entries of art "02" and
	 * "11" gives no error, because hatDbfe11 finds the "11".
	 */
	public ValidationResult validateDBKU023(DatenbausteinKuendigungEntlassungEUSo datenbausteinKuendigungEntlassungEUSo, String arbeitsverhaeltnisEnde) {
		ValidationResult vr = new ValidationResult();

		if (datenbausteinKuendigungEntlassungEUSo.isArbeitsverhaeltnisEndeGrundstellung() && datenbausteinKuendigungEntlassungEUSo.isUnwiderruflicheFreistellungMitWeiterzahlungBeginnGrundstellung()
				&& !hatDbfe11(datenbausteinKuendigungEntlassungEUSo)) {
			vr.addErrorMessage("", "DBKU023");
		}

		return vr;
	}

	/**
	 * Walks the Fehlzeiten list of the enclosing certificate and returns at the first entry whose
	 * art is "11"; an empty list gives false. A null art counts as no match because "11" is the
	 * receiver of equals, but the certificate and its list must not be null.
	 */
	private boolean hatDbfe11(DatenbausteinKuendigungEntlassungEUSo dbke) {
		DatensatzArbeitsbescheinigungEUSo dsab = dbke.getArbeitsBescheinigungEU();
		List<DatenbausteinFehlzeitenSo> bsFzList = dsab.getBausteinFehlzeiten();
		for (DatenbausteinFehlzeitenSo dbfz : bsFzList) {
			String artDerFehlzeit = dbfz.getArtDerFehlzeit();
			if ("11".equals(artDerFehlzeit)) {
				return true;
			}
		}
		return false;
	}

	
	/**
	 * Unconditional date check on the Beschaeftigungsverhaeltnis end; there is no Grundstellung
	 * guard, so every call expects a valid date.
	 */
	public ValidationResult validateDBKU025(DatenbausteinKuendigungEntlassungEUSo datenbausteinKuendigungEntlassungEUSo, String beschaeftigungsverhaeltnisEnde) {
		ValidationResult vr = new ValidationResult();
		cc.isDateValid(vr, beschaeftigungsverhaeltnisEnde, CONST_DBKU025);
		return vr;
	}

	/**
	 * The value is trimmed before the pattern check, so a null value throws NullPointerException;
	 * the allowed codes are J, N and Z.
	 */
	public ValidationResult validateDBKU010(DatenbausteinKuendigungEntlassungEUSo datenbausteinKuendigungEntlassungEUSo, String befristetesArbeitsverhaeltnis) {
		ValidationResult vr = new ValidationResult();
		cc.matchesRegex(vr, befristetesArbeitsverhaeltnis.trim(), "[JNZ]", CONST_DBKU010);
		return vr;
	}
	
	/**
	 * Raises DBKU012 when the Befristung code is J or Z and the original Befristung date is either
	 * in Grundstellung or not a valid date. The validity probe writes into a throwaway
	 * ValidationResult, so only its boolean is used and no extra message reaches vr. Example: code
	 * "N" never raises the error, while code "J" with an unparsable date does.
	 */
	public ValidationResult validateDBKU012(DatenbausteinKuendigungEntlassungEUSo datenbausteinKuendigungEntlassungEUSo, String datumUrsprBefristung) {
		ValidationResult vr = new ValidationResult();

		if (datenbausteinKuendigungEntlassungEUSo.getBefristetesArbeitsverhaeltnis().matches(CONST_JZ) && (datenbausteinKuendigungEntlassungEUSo.isDatumUrsprBefristungGrundstellung()
				|| !cc.isDateValid(new ValidationResult(), datumUrsprBefristung, CONST_DBKU012))) {
			vr.addErrorMessage("", CONST_DBKU012);
		}
		return vr;
	}

	/**
	 * Format-only counterpart of DBKU012: a date that is out of Grundstellung must be valid,
	 * whatever the Befristung code is.
	 */
	public ValidationResult validateDBKU013(DatenbausteinKuendigungEntlassungEUSo datenbausteinKuendigungEntlassungEUSo, String datumUrsprBefristung) {
		ValidationResult vr = new ValidationResult();

		if (!datenbausteinKuendigungEntlassungEUSo.isDatumUrsprBefristungGrundstellung()) {
			cc.isDateValid(vr, datumUrsprBefristung, "DBKU013");
		}
		return vr;
	}

	/**
	 * Checked only outside Grundstellung; the trimmed value must be J or N.
	 */
	public ValidationResult validateDBKU085(DatenbausteinKuendigungEntlassungEUSo datenbausteinKuendigungEntlassungEUSo, String unwiderruflicheFreistellungMitWeiterzahlung) {
		ValidationResult vr = new ValidationResult();

		if (!datenbausteinKuendigungEntlassungEUSo.isUnwiderruflicheFreistellungMitWeiterzahlungGrundstellung()) {
			cc.matchesRegex(vr, unwiderruflicheFreistellungMitWeiterzahlung.trim(), "[JN]", CONST_DBKU085);
		}
		return vr;
	}

	/**
	 * Date check on the Freistellung start, skipped while that field is in Grundstellung.
	 */
	public ValidationResult validateDBKU086(DatenbausteinKuendigungEntlassungEUSo datenbausteinKuendigungEntlassungEUSo, String unwiderruflicheFreistellungMitWeiterzahlungBeginn) {
		ValidationResult vr = new ValidationResult();
		if (!datenbausteinKuendigungEntlassungEUSo.isUnwiderruflicheFreistellungMitWeiterzahlungBeginnGrundstellung()) {
			cc.isDateValid(vr, unwiderruflicheFreistellungMitWeiterzahlungBeginn, CONST_DBKU086);
		}
		return vr;
	}

	/**
	 * DBKU087 fires when the Freistellung flag is set, its trimmed value is "J", and the start
	 * date is in Grundstellung. The Grundstellung test comes first, so trim is reached only when
	 * the field is set.
	 */
	public ValidationResult validateDBKU087(DatenbausteinKuendigungEntlassungEUSo datenbausteinKuendigungEntlassungEUSo, String unwiderruflicheFreistellungMitWeiterzahlungBeginn) {
		ValidationResult vr = new ValidationResult();

		boolean isAvuwfwzGrd = datenbausteinKuendigungEntlassungEUSo.isUnwiderruflicheFreistellungMitWeiterzahlungGrundstellung();
		String unwiderruflicheFreistellungMitWeiterzahlung = datenbausteinKuendigungEntlassungEUSo.getUnwiderruflicheFreistellungMitWeiterzahlung();
		if (!isAvuwfwzGrd && "J".equals(unwiderruflicheFreistellungMitWeiterzahlung.trim()) && datenbausteinKuendigungEntlassungEUSo.isUnwiderruflicheFreistellungMitWeiterzahlungBeginnGrundstellung()) {
			vr.addErrorMessage("", CONST_DBKU087);
		}
		return vr;
	}
	

	/**
	 * Date check on the Beendigung date, skipped in Grundstellung.
	 */
	public ValidationResult validateDBKU090(DatenbausteinKuendigungEntlassungEUSo datenbausteinKuendigungEntlassungEUSo, String beendigungArbeitsverhaeltnis) {
		ValidationResult vr = new ValidationResult();
		if (!datenbausteinKuendigungEntlassungEUSo.isBeendigungArbeitsverhaeltnisGrundstellung()) {
			cc.isDateValid(vr, beendigungArbeitsverhaeltnis, "DBKU090");
		}
		return vr;
	}

	/**
	 * Raises DBKU094 when the Beendigung date is in Grundstellung and none of three exemptions
	 * applies: a Befristung code of J or Z, a Kuendigung-durch value of exactly "6", or a
	 * Fehlzeiten entry with art "11". Example: Befristung "N", durch "1" and no "11" entry give
	 * the error; changing durch to "6" clears it.
	 */
	public ValidationResult validateDBKU094(DatenbausteinKuendigungEntlassungEUSo datenbausteinKuendigungEntlassungEUSo, String beendigungArbeitsverhaeltnis) {
		ValidationResult vr = new ValidationResult();
		boolean firstCondition = datenbausteinKuendigungEntlassungEUSo.getBefristetesArbeitsverhaeltnis().matches("[JZ]");
		boolean seconCondition = datenbausteinKuendigungEntlassungEUSo.getKuendigungArbeitsverhaeltnisDurch().matches("6");
		boolean thirdCodition = false;
		// Scans every entry even after a match; matches("11") requires the whole art to be "11".
		for (DatenbausteinFehlzeitenSo dbfz : datenbausteinKuendigungEntlassungEUSo.getArbeitsBescheinigungEU().getBausteinFehlzeiten()) {
			if (dbfz.getArtDerFehlzeit().matches("11")) {
				thirdCodition = true;
			}
		}
		if (!firstCondition && !seconCondition && !thirdCodition && datenbausteinKuendigungEntlassungEUSo.isBeendigungArbeitsverhaeltnisGrundstellung()) {
			vr.addErrorMessage("", "DBKU094");
		}
		return vr;
	}
	

	/**
	 * Checks the Kuendigung-durch value against the KV code list valid at the record's creation
	 * date; there is no Grundstellung guard, so every value goes to the lookup.
	 */
	public ValidationResult validateDBKU103(DatenbausteinKuendigungEntlassungEUSo datenbausteinKuendigungEntlassungEUSo, String kuendigungArbeitsverhaeltnisDurch) {
		ValidationResult vr = new ValidationResult();
		Date zeitpunkt = PlausiHelper.getDatumErstellung(datenbausteinKuendigungEntlassungEUSo.getArbeitsBescheinigungEU());
		if (!kontrolliertesVokabular.isArbeitsverhaeltnisValid(kuendigungArbeitsverhaeltnisDurch, zeitpunkt, DatensatzVersionen.V3)) {
			vr.addErrorMessage("", "DBKU103");
		}
		return vr;
	}

	/**
	 * Raises DBKU104 when a valid Beendigung date is present but Kuendigung-durch is null or
	 * exactly "0". The date is probed with a throwaway result, so the probe adds nothing to vr.
	 * Example: a valid date with durch "0" gives the error, while durch "1" or an invalid date
	 * does not.
	 */
	public ValidationResult validateDBKU104(DatenbausteinKuendigungEntlassungEUSo datenbausteinKuendigungEntlassungEUSo, String kuendigungArbeitsverhaeltnisDurch) {
		ValidationResult vr = new ValidationResult();
		String avkueam = datenbausteinKuendigungEntlassungEUSo.getBeendigungArbeitsverhaeltnis();
		String avkuedu = datenbausteinKuendigungEntlassungEUSo.getKuendigungArbeitsverhaeltnisDurch();

		// The null test comes first, so the Grundstellung and date checks never see a null date.
		if (avkueam != null && !datenbausteinKuendigungEntlassungEUSo.isBeendigungArbeitsverhaeltnisGrundstellung() && cc.isDateValid(new ValidationResult(), avkueam, "")
				&& (avkuedu == null || avkuedu.matches("^0$"))) {
			vr.addErrorMessage("", "DBKU104");
		}
		return vr;
	}

	/**
	 * J/N check on the trimmed betriebsbedingte value, skipped in Grundstellung.
	 */
	public ValidationResult validateDBKU120(DatenbausteinKuendigungEntlassungEUSo datenbausteinKuendigungEntlassungEUSo, String betriebsbedingteKuendigung) {
		ValidationResult vr = new ValidationResult();
		if (!datenbausteinKuendigungEntlassungEUSo.isBetriebsbedingteKuendigungGrundstellung()) {
			cc.matchesRegex(vr, betriebsbedingteKuendigung.trim(), "[JN]", CONST_DBKU120);
		}
		return vr;
	}

	/**
	 * Requires the betriebsbedingte field whenever Kuendigung-durch is 1, 3 or 5; the durch value
	 * is matched untrimmed and must not be null.
	 */
	public ValidationResult validateDBKU122(DatenbausteinKuendigungEntlassungEUSo datenbausteinKuendigungEntlassungEUSo, String betriebsbedingteKuendigung) {
		ValidationResult vr = new ValidationResult();
		if (datenbausteinKuendigungEntlassungEUSo.getKuendigungArbeitsverhaeltnisDurch().matches(REGEX_135) && datenbausteinKuendigungEntlassungEUSo.isBetriebsbedingteKuendigungGrundstellung()) {
			vr.addErrorMessage("", CONST_DBKU122);
		}
		return vr;
	}

	/**
	 * J, N or U on the trimmed value, checked only outside Grundstellung.
	 */
	public ValidationResult validateDBKU130(DatenbausteinKuendigungEntlassungEUSo datenbausteinKuendigungEntlassungEUSo, String kuendigungsschutzklageGemParagraph4Kschg) {
		ValidationResult vr = new ValidationResult();
		if (!datenbausteinKuendigungEntlassungEUSo.isKuendigungsschutzklageGemParagraph4KschgGrundstellung()) {
			cc.matchesRegex(vr, kuendigungsschutzklageGemParagraph4Kschg.trim(), "[JNU]", CONST_DBKU130);
		}
		return vr;
	}

	/**
	 * Requires the Kuendigungsschutzklage field when the trimmed Kuendigung-durch value is "1"; a
	 * null durch value throws on trim.
	 */
	public ValidationResult validateDBKU132(DatenbausteinKuendigungEntlassungEUSo datenbausteinKuendigungEntlassungEUSo, String kuendigungsschutzklageGemParagraph4Kschg) {
		ValidationResult vr = new ValidationResult();
		String kuendigungArbeitsverhaeltnisDurch = datenbausteinKuendigungEntlassungEUSo.getKuendigungArbeitsverhaeltnisDurch();

		if ("1".equals(kuendigungArbeitsverhaeltnisDurch.trim()) && datenbausteinKuendigungEntlassungEUSo.isKuendigungsschutzklageGemParagraph4KschgGrundstellung()) {
			vr.addErrorMessage("", CONST_DBKU132);
		}
		return vr;
	}

	/**
	 * J/N check on Kuendigungsanlass, skipped in Grundstellung.
	 */
	public ValidationResult validateDBKU150(DatenbausteinKuendigungEntlassungEUSo datenbausteinKuendigungEntlassungEUSo, String kuendigungsanlass) {
		ValidationResult vr = new ValidationResult();
		if (!datenbausteinKuendigungEntlassungEUSo.isKuendigungsanlassGrundstellung()) {
			cc.matchesRegex(vr, kuendigungsanlass.trim(), "[JN]", CONST_DBKU150);
		}
		return vr;
	}

	/**
	 * Uses the same trigger set as DBKU122 (durch 1, 3 or 5, here trimmed) but requires the
	 * Kuendigungsanlass field.
	 */
	public ValidationResult validateDBKU152(DatenbausteinKuendigungEntlassungEUSo datenbausteinKuendigungEntlassungEUSo, String kuendigungsanlass) {
		ValidationResult vr = new ValidationResult();
		String kuendigungArbeitsverhaeltnisDurch = datenbausteinKuendigungEntlassungEUSo.getKuendigungArbeitsverhaeltnisDurch();
		if (kuendigungArbeitsverhaeltnisDurch.trim().matches(REGEX_135) && datenbausteinKuendigungEntlassungEUSo.isKuendigungsanlassGrundstellung()) {
			vr.addErrorMessage("", CONST_DBKU152);
		}
		return vr;
	}

	/**
	 * Unconditional J/N/U check on the trimmed Leistungszahlung value, so a null input throws on
	 * trim.
	 */
	public ValidationResult validateDBKU302(DatenbausteinKuendigungEntlassungEUSo datenbausteinKuendigungEntlassungEUSo, String leistungszahlungBeiBeendigungDesAvBv) {
		ValidationResult vr = new ValidationResult();
		cc.matchesRegex(vr, leistungszahlungBeiBeendigungDesAvBv.trim(), "[JNU]", CONST_DBKU302);
		return vr;
	}

	/**
	 * The KV lookup runs only when the field is set and the creation date is known; with a null
	 * date the rule adds nothing.
	 */
	public ValidationResult validateDBKU304(DatenbausteinKuendigungEntlassungEUSo datenbausteinKuendigungEntlassungEUSo, String grundFuerUngewissheitAufLeistungszahlung) {
		ValidationResult vr = new ValidationResult();
		Date zeitpunkt = PlausiHelper.getDatumErstellung(datenbausteinKuendigungEntlassungEUSo.getArbeitsBescheinigungEU());
		if (!datenbausteinKuendigungEntlassungEUSo.isGrundFuerUngewissheitAufLeistungszahlungGrundstellung() && zeitpunkt != null
				&& !kontrolliertesVokabular.isLeistungszahlungUngewissheitValid(grundFuerUngewissheitAufLeistungszahlung, zeitpunkt, DatensatzVersionen.V3)) {
			vr.addErrorMessage("", CONST_DBKU304);
		}
		return vr;
	}

	/**
	 * First of three DBKU305 rules: a Leistungszahlung value of exactly "U" requires the
	 * Ungewissheit reason. The constant is the receiver of equals, so a null value simply does not
	 * trigger.
	 */
	public ValidationResult validateDBKU305_1(DatenbausteinKuendigungEntlassungEUSo datenbausteinKuendigungEntlassungEUSo, String grundFuerUngewissheitAufLeistungszahlung) {
		String avenlz = datenbausteinKuendigungEntlassungEUSo.getLeistungszahlungBeiBeendigungDesAvBv();
		ValidationResult vr = new ValidationResult();
		if (CONST_U.equals(avenlz) && datenbausteinKuendigungEntlassungEUSo.isGrundFuerUngewissheitAufLeistungszahlungGrundstellung()) {
			vr.addErrorMessage("", CONST_DBKU305);
		}
		return vr;
	}
	/**
	 * Second DBKU305 rule, triggered by an Arbeitsentgelt-nach-Ende value of exactly "U".
	 */
	public ValidationResult validateDBKU305_2(DatenbausteinKuendigungEntlassungEUSo datenbausteinKuendigungEntlassungEUSo, String grundFuerUngewissheitAufLeistungszahlung) {
		ValidationResult vr = new ValidationResult();
		String bvegen = datenbausteinKuendigungEntlassungEUSo.getArbeitsentgeltNachEndeBeschaeftigungsverhaeltnis();
		if (CONST_U.equals(bvegen) && datenbausteinKuendigungEntlassungEUSo.isGrundFuerUngewissheitAufLeistungszahlungGrundstellung()) {
			vr.addErrorMessage("", CONST_DBKU305);
		}
		return vr;
	}
	/**
	 * Third DBKU305 rule, triggered by an Urlaubsabgeltung value of exactly "U". The three rules
	 * share one code, so the same message can come from any of these fields.
	 */
	public ValidationResult validateDBKU305_3(DatenbausteinKuendigungEntlassungEUSo datenbausteinKuendigungEntlassungEUSo, String grundFuerUngewissheitAufLeistungszahlung) {
		ValidationResult vr = new ValidationResult();
		String avenuag = datenbausteinKuendigungEntlassungEUSo.getUrlaubsabgeltungBeiBeendigungArbeitsverhaeltnis();
		if (CONST_U.equals(avenuag) && datenbausteinKuendigungEntlassungEUSo.isGrundFuerUngewissheitAufLeistungszahlungGrundstellung()) {
			vr.addErrorMessage("", CONST_DBKU305);
		}
		return vr;
	}
	

	/**
	 * Unconditional J/N/U check; the value is passed as given, without trimming.
	 */
	public ValidationResult validateDBKU306(DatenbausteinKuendigungEntlassungEUSo datenbausteinKuendigungEntlassungEUSo, String abfindung) {
		ValidationResult vr = new ValidationResult();
		cc.matchesRegex(vr, abfindung, "[JNU]", CONST_DBKU306);
		return vr;
	}

	/**
	 * Requires the gross amount when Abfindung, trimmed, is "J"; Abfindung must not be null.
	 */
	public ValidationResult validateDBKU308(DatenbausteinKuendigungEntlassungEUSo datenbausteinKuendigungEntlassungEUSo, String abfindungHoeheBrutto) {
		ValidationResult vr = new ValidationResult();
		String abfindung = datenbausteinKuendigungEntlassungEUSo.getAbfindung();
		if ("J".equals(abfindung.trim()) && datenbausteinKuendigungEntlassungEUSo.isAbfindungHoeheBruttoGrundstellung()) {
			vr.addErrorMessage("", CONST_DBKU308);
		}
		return vr;
	}
	/**
	 * The reverse of DBKU308: an Abfindung of exactly N or U forbids a gross amount outside
	 * Grundstellung. Example: Abfindung "N" with the amount set gives DBKU309, while "J" with the
	 * amount set does not.
	 */
	public ValidationResult validateDBKU309(DatenbausteinKuendigungEntlassungEUSo datenbausteinKuendigungEntlassungEUSo, String abfindungHoeheBrutto) {
		ValidationResult vr = new ValidationResult();

		if (datenbausteinKuendigungEntlassungEUSo.getAbfindung().matches("^[NU]$") && !datenbausteinKuendigungEntlassungEUSo.isAbfindungHoeheBruttoGrundstellung()) {
			vr.addErrorMessage("", "DBKU309");
		}

		return vr;
	}
	/**
	 * The amount must consist of digits with at least one non-zero digit: "1500" and "007" pass,
	 * while "0", "000" and "12.50" fail. A null value skips the check, and there is no
	 * Grundstellung guard.
	 */
	public ValidationResult validateDBKU311(DatenbausteinKuendigungEntlassungEUSo datenbausteinKuendigungEntlassungEUSo, String abfindungHoeheBrutto) {
		ValidationResult vr = new ValidationResult();

		if (abfindungHoeheBrutto != null && !abfindungHoeheBrutto.matches("^[0-9]*[1-9]+[0-9]*$")) {
			vr.addErrorMessage("null", "DBKU311", abfindungHoeheBrutto, "^[0-9]*[1-9]+[0-9]*$");
		}

		return vr;
	}
	
	/**
	 * Unconditional J/N/U check on the untrimmed value.
	 */
	public ValidationResult validateDBKU310(DatenbausteinKuendigungEntlassungEUSo datenbausteinKuendigungEntlassungEUSo, String arbeitsentgeltNachEndeBeschaeftigungsverhaeltnis) {
		ValidationResult vr = new ValidationResult();
		cc.matchesRegex(vr, arbeitsentgeltNachEndeBeschaeftigungsverhaeltnis, "[JNU]", CONST_DBKU310);

		return vr;
	}

	/**
	 * Runs only when the Bis date is set and both dates are well-formed per DatumUtility.
	 * cc.dateBeforeDate then compares the Beschaeftigungsverhaeltnis end with the Bis date and
	 * records any failure into vr under DBKU315. Malformed dates are left to DBKU025 and DBKU317.
	 */
	public ValidationResult validateDBKU315(DatenbausteinKuendigungEntlassungEUSo datenbausteinKuendigungEntlassungEUSo, String arbeitsentgeltNachEndeBeschaeftigungsverhaeltnisBis) {
		ValidationResult vr = new ValidationResult();
		String bvend = datenbausteinKuendigungEntlassungEUSo.getBeschaeftigungsverhaeltnisEnde();
		if (!datenbausteinKuendigungEntlassungEUSo.isArbeitsentgeltNachEndeBeschaeftigungsverhaeltnisBisGrundstellung() && DatumUtility.validDate(arbeitsentgeltNachEndeBeschaeftigungsverhaeltnisBis) && DatumUtility.validDate(bvend)) {
			cc.dateBeforeDate(vr, bvend, arbeitsentgeltNachEndeBeschaeftigungsverhaeltnisBis, CONST_DBKU315);
		}
		return vr;
	}
	
	/**
	 * Requires the Bis date when Arbeitsentgelt nach Ende is exactly "J", compared without
	 * trimming.
	 */
	public ValidationResult validateDBKU316(DatenbausteinKuendigungEntlassungEUSo datenbausteinKuendigungEntlassungEUSo, String arbeitsentgeltNachEndeBeschaeftigungsverhaeltnisBis) {
		ValidationResult vr = new ValidationResult();
		if ("J".equals(datenbausteinKuendigungEntlassungEUSo.getArbeitsentgeltNachEndeBeschaeftigungsverhaeltnis())
				&& datenbausteinKuendigungEntlassungEUSo.isArbeitsentgeltNachEndeBeschaeftigungsverhaeltnisBisGrundstellung()) {
			vr.addErrorMessage("", "DBKU316");
		}
		return vr;
	}

	/**
	 * Date check on the Bis date outside Grundstellung.
	 */
	public ValidationResult validateDBKU317(DatenbausteinKuendigungEntlassungEUSo datenbausteinKuendigungEntlassungEUSo, String arbeitsentgeltNachEndeBeschaeftigungsverhaeltnisBis) {
		ValidationResult vr = new ValidationResult();
		if (!datenbausteinKuendigungEntlassungEUSo.isArbeitsentgeltNachEndeBeschaeftigungsverhaeltnisBisGrundstellung()) {
			cc.isDateValid(vr, arbeitsentgeltNachEndeBeschaeftigungsverhaeltnisBis, "DBKU317");
		}
		return vr;
	}
	
	/**
	 * Unconditional J/N/U check on the trimmed Urlaubsabgeltung value.
	 */
	public ValidationResult validateDBKU320(DatenbausteinKuendigungEntlassungEUSo datenbausteinKuendigungEntlassungEUSo, String urlaubsabgeltungBeiBeendigungArbeitsverhaeltnis) {
		ValidationResult vr = new ValidationResult();
		cc.matchesRegex(vr, urlaubsabgeltungBeiBeendigungArbeitsverhaeltnis.trim(), "[JNU]", CONST_DBKU320);
		return vr;
	}	

	/**
	 * An Urlaubsabgeltung of "J" (trimmed) requires the Urlaubstage field; a null Urlaubsabgeltung
	 * throws on trim.
	 */
	public ValidationResult validateDBKU325(DatenbausteinKuendigungEntlassungEUSo datenbausteinKuendigungEntlassungEUSo, String urlaubstageNachEndeArbeitsverhaeltnis) {
		ValidationResult vr = new ValidationResult();
		String avenuag = datenbausteinKuendigungEntlassungEUSo.getUrlaubsabgeltungBeiBeendigungArbeitsverhaeltnis();
		if ("J".equals(avenuag.trim()) && datenbausteinKuendigungEntlassungEUSo.isUrlaubstageNachEndeArbeitsverhaeltnisGrundstellung()) {
			vr.addErrorMessage("", CONST_DBKU325);
		}
		return vr;
	}
	/**
	 * Uses the same digit pattern as DBKU311, applied only when the day count is non-null and out
	 * of Grundstellung: "3" and "12" pass, "0" fails.
	 */
	public ValidationResult validateDBKU326(DatenbausteinKuendigungEntlassungEUSo datenbausteinKuendigungEntlassungEUSo, String urlaubstageNachEndeArbeitsverhaeltnis) {
		ValidationResult vr = new ValidationResult();

		if (urlaubstageNachEndeArbeitsverhaeltnis != null && !datenbausteinKuendigungEntlassungEUSo.isUrlaubstageNachEndeArbeitsverhaeltnisGrundstellung() && !urlaubstageNachEndeArbeitsverhaeltnis.matches("^[0-9]*[1-9]+[0-9]*$")) {
			vr.addErrorMessage("", "DBKU326", urlaubstageNachEndeArbeitsverhaeltnis, "^[0-9]*[1-9]+[0-9]*$");
		}
		return vr;
	}
	
	/**
	 * Date check on the Urlaubsdauer outside Grundstellung.
	 */
	public ValidationResult validateDBKU334(DatenbausteinKuendigungEntlassungEUSo datenbausteinKuendigungEntlassungEUSo, String urlaubsdauerNachEndeArbeitsverhaeltnis) {
		ValidationResult vr = new ValidationResult();
		if (!datenbausteinKuendigungEntlassungEUSo.isUrlaubsdauerNachEndeArbeitsverhaeltnisGrundstellung()) {
			cc.isDateValid(vr, urlaubsdauerNachEndeArbeitsverhaeltnis, "DBKU334");
		}
		return vr;
	}

	/**
	 * An Urlaubsabgeltung of exactly "J" requires the Urlaubsdauer date.
	 */
	public ValidationResult validateDBKU336(DatenbausteinKuendigungEntlassungEUSo datenbausteinKuendigungEntlassungEUSo, String urlaubsdauerNachEndeArbeitsverhaeltnis) {
		ValidationResult vr = new ValidationResult();
		if ("J".equals(datenbausteinKuendigungEntlassungEUSo.getUrlaubsabgeltungBeiBeendigungArbeitsverhaeltnis()) && datenbausteinKuendigungEntlassungEUSo.isUrlaubsdauerNachEndeArbeitsverhaeltnisGrundstellung()) {
			vr.addErrorMessage("", "DBKU336");
		}
		return vr;
	}
	
	/**
	 * Raises DBKU338 when the Arbeitsverhaeltnis end and the Urlaubsdauer date are both set and
	 * valid per DatumUtility, and cc.dateBeforeDate(end, Urlaubsdauer) reports failure. The
	 * comparison writes into a throwaway result, so only DBKU338 reaches vr.
	 */
	public ValidationResult validateDBKU338(DatenbausteinKuendigungEntlassungEUSo datenbausteinKuendigungEntlassungEUSo, String urlaubsdauerNachEndeArbeitsverhaeltnis) {
		ValidationResult vr = new ValidationResult();
		boolean gs = datenbausteinKuendigungEntlassungEUSo.isUrlaubsdauerNachEndeArbeitsverhaeltnisGrundstellung();
		boolean gsAvend = datenbausteinKuendigungEntlassungEUSo.isArbeitsverhaeltnisEndeGrundstellung();
		String avend = datenbausteinKuendigungEntlassungEUSo.getArbeitsverhaeltnisEnde();
		if (DatumUtility.validDate(avend) && !gs && DatumUtility.validDate(urlaubsdauerNachEndeArbeitsverhaeltnis) && !gsAvend
				&& !cc.dateBeforeDate(new ValidationResult(), avend, urlaubsdauerNachEndeArbeitsverhaeltnis, "x")) {
			vr.addErrorMessage("", "DBKU338");
		}
		return vr;
	}

	/**
	 * An Urlaubsabgeltung of exactly "J" requires the Hoehe field.
	 */
	public ValidationResult validateDBKU340(DatenbausteinKuendigungEntlassungEUSo datenbausteinKuendigungEntlassungEUSo, String hoeheDerUrlaubsabgeltung) {
		ValidationResult vr = new ValidationResult();
		if ("J".equals(datenbausteinKuendigungEntlassungEUSo.getUrlaubsabgeltungBeiBeendigungArbeitsverhaeltnis()) && datenbausteinKuendigungEntlassungEUSo.isHoeheDerUrlaubsabgeltungGrundstellung()) {
			vr.addErrorMessage("", "DBKU340");
		}
		return vr;
	}
	

	/**
	 * A set amount must be digits only: "250" passes, "250,00" fails. Unlike DBKU311, "0" is
	 * accepted. A null value or a field in Grundstellung skips the check.
	 */
	public ValidationResult validateDBKU342(DatenbausteinKuendigungEntlassungEUSo datenbausteinKuendigungEntlassungEUSo, String hoeheDerUrlaubsabgeltung) {
		ValidationResult vr = new ValidationResult();
		boolean gs = datenbausteinKuendigungEntlassungEUSo.isHoeheDerUrlaubsabgeltungGrundstellung();
		if (!gs && hoeheDerUrlaubsabgeltung != null && !hoeheDerUrlaubsabgeltung.matches("^[0-9]*$")) {
			vr.addErrorMessage("null", "DBKU342");
		}
		return vr;
	}

	/**
	 * KV lookup on the Anspruchsverzicht code, skipped in Grundstellung, using the record's
	 * creation date.
	 */
	public ValidationResult validateDBKU332(DatenbausteinKuendigungEntlassungEUSo datenbausteinKuendigungEntlassungEUSo, String verzichtAnspruecheArbeitsvertrag) {
		ValidationResult vr = new ValidationResult();
		boolean gs = datenbausteinKuendigungEntlassungEUSo.isVerzichtAnspruecheArbeitsvertragGrundstellung();
		Date zeitpunkt = PlausiHelper.getDatumErstellung(datenbausteinKuendigungEntlassungEUSo.getArbeitsBescheinigungEU());
		if (!gs && !kontrolliertesVokabular.isAnspruchsverzichtValid(verzichtAnspruecheArbeitsvertrag, zeitpunkt, DatensatzVersionen.V3)) {
			vr.addErrorMessage("", "DBKU332");
		}
		return vr;
	}
	
	/**
	 * A set, non-null Kuendigungsfrist must be digits only: "4" passes, "4W" fails.
	 */
	public ValidationResult validateDBKU0350(DatenbausteinKuendigungEntlassungEUSo datenbausteinKuendigungEntlassungEUSo, String kuendigungsfrist) {
		ValidationResult vr = new ValidationResult();
		boolean gs = datenbausteinKuendigungEntlassungEUSo.isKuendigungsfristGrundstellung();
		if (!gs && kuendigungsfrist != null && !kuendigungsfrist.matches("^[0-9]*$")) {
			vr.addErrorMessage("null", "DBKU350");
		}
		return vr;
	}
	
	/**
	 * A set Beendigung date requires a Kuendigungsfrist; only the two Grundstellung flags are
	 * read, not the values.
	 */
	public ValidationResult validateDBKU351(DatenbausteinKuendigungEntlassungEUSo datenbausteinKuendigungEntlassungEUSo, String kuendigungsfrist) {
		ValidationResult vr = new ValidationResult();
		boolean grundstellungKf = datenbausteinKuendigungEntlassungEUSo.isKuendigungsfristGrundstellung();
		boolean avkueamGrundstellung = datenbausteinKuendigungEntlassungEUSo.isBeendigungArbeitsverhaeltnisGrundstellung();
		if (!avkueamGrundstellung && grundstellungKf) {
			vr.addErrorMessage("", "DBKU351");
		}
		return vr;
	}
	
	/**
	 * A set Kuendigungsfrist requires its Zeiteinheit; only the flags are compared.
	 */
	public ValidationResult validateDBKU352(DatenbausteinKuendigungEntlassungEUSo datenbausteinKuendigungEntlassungEUSo, String kuendigungsfristZeiteinheit) {
		ValidationResult vr = new ValidationResult();
		boolean grundstellungKf = datenbausteinKuendigungEntlassungEUSo.isKuendigungsfristGrundstellung();
		boolean kfzeGs = datenbausteinKuendigungEntlassungEUSo.isKuendigungsfristZeiteinheitGrundstellung();
		if (!grundstellungKf && kfzeGs) {
			vr.addErrorMessage("", "DBKU352");
		}
		return vr;
	}
	
	/**
	 * The KV lookup for the Zeiteinheit runs only when the enclosing certificate exists and the
	 * field is out of Grundstellung.
	 */
	public ValidationResult validateDBKU354(DatenbausteinKuendigungEntlassungEUSo datenbausteinKuendigungEntlassungEUSo, String kuendigungsfristZeiteinheit) {
		ValidationResult vr = new ValidationResult();
		
		EinzelbescheinigungSo bescheinigung = datenbausteinKuendigungEntlassungEUSo.getArbeitsBescheinigungEU();
		if(bescheinigung!=null){
			Date zeitpunkt = PlausiHelper.getDatumErstellung(datenbausteinKuendigungEntlassungEUSo.getArbeitsBescheinigungEU());
			if (!datenbausteinKuendigungEntlassungEUSo.isKuendigungsfristZeiteinheitGrundstellung() && !kontrolliertesVokabular.isKuendigungsfristZeValid(kuendigungsfristZeiteinheit, zeitpunkt, DatensatzVersionen.V3)) {
				vr.addErrorMessage("", "DBKU354");
			}
		}
		return vr;
	}
	

	/**
	 * Same structure as DBKU354, applied to the Bezugszeitpunkt code list.
	 */
	public ValidationResult validateDBKU356(DatenbausteinKuendigungEntlassungEUSo datenbausteinKuendigungEntlassungEUSo, String bezugszeitpunktKuendigungsfrist) {
		ValidationResult vr = new ValidationResult();
		EinzelbescheinigungSo bescheinigung = datenbausteinKuendigungEntlassungEUSo.getArbeitsBescheinigungEU();
		if(bescheinigung!=null){
			Date zeitpunkt = PlausiHelper.getDatumErstellung(datenbausteinKuendigungEntlassungEUSo.getArbeitsBescheinigungEU());
			if (!datenbausteinKuendigungEntlassungEUSo.isBezugszeitpunktKuendigungsfristGrundstellung() && !kontrolliertesVokabular.isKuendigungsfristBezuValid(bezugszeitpunktKuendigungsfrist, zeitpunkt, DatensatzVersionen.V3)) {
				vr.addErrorMessage("", "DBKU356");
			}
		}
		return vr;
	}
	
	/**
	 * A set Kuendigungsfrist requires its Bezugszeitpunkt; together with DBKU352, this makes both
	 * companion fields mandatory once the Frist is given.
	 */
	public ValidationResult validateDBKU358(DatenbausteinKuendigungEntlassungEUSo datenbausteinKuendigungEntlassungEUSo, String bezugszeitpunktKuendigungsfrist) {
		ValidationResult vr = new ValidationResult();
		boolean grundstellungKf = datenbausteinKuendigungEntlassungEUSo.isKuendigungsfristGrundstellung();
		boolean kfbzGs = datenbausteinKuendigungEntlassungEUSo.isBezugszeitpunktKuendigungsfristGrundstellung();
		if (!grundstellungKf && kfbzGs) {
			vr.addErrorMessage("", "DBKU358");
		}
		return vr;
	}
	
	/**
	 * Abfindung is compared case-insensitively, so "J" or "j" requires the Zugehoerigkeit field,
	 * while a null Abfindung does not trigger.
	 */
	public ValidationResult validateDBKU312(DatenbausteinKuendigungEntlassungEUSo datenbausteinKuendigungEntlassungEUSo, String betriebsUnternehmenszugehoerigkeit) {
		ValidationResult vr = new ValidationResult();
		if ("J".equalsIgnoreCase(datenbausteinKuendigungEntlassungEUSo.getAbfindung())
				&& datenbausteinKuendigungEntlassungEUSo.isBetriebsUnternehmenszugehoerigkeitGrundstellung()) {		
			vr.addErrorMessage(null, "DBKU307");
		}
		return vr;
	}
	
	/**
	 * When set, the Zugehoerigkeit must be one or more digits: "12" passes, "1.5" fails. A null
	 * value outside Grundstellung throws in matches.
	 */
	public ValidationResult validateDBKU313(DatenbausteinKuendigungEntlassungEUSo datenbausteinKuendigungEntlassungEUSo, String betriebsUnternehmenszugehoerigkeit) {
		ValidationResult vr = new ValidationResult();
		if (!datenbausteinKuendigungEntlassungEUSo.isBetriebsUnternehmenszugehoerigkeitGrundstellung() 
				&& !betriebsUnternehmenszugehoerigkeit.matches("^[0-9]+$")) {
			vr.addErrorMessage(null, "DBKU303");
		}
		return vr;
	}
	
}
