/*
 * Checks the fields of a DatenbausteinKuendigungEntlassungSo record, with one plausibility rule
 * per public method, each named after the rule code it reports. Each rule takes the record and the
 * field value under test, builds a fresh ValidationResult, adds a message keyed by its rule code
 * when the rule fails, and returns that result. The rules share no state besides the two singleton
 * helpers, so they can run in any order. Most rules fall into three groups: format checks through
 * CommonConstraints (character classes via matchesRegex, dates via isDateValid), lookups against
 * KVClient's controlled vocabulary at the creation date of the owning ArbeitsBescheinigung, and
 * cross-field rules. The cross-field rules require or forbid a field depending on the
 * Grundstellung flags and values of other fields. A few rules also scan the Fehlzeiten blocks of
 * that Bescheinigung, and the four DBKE305 entry points pass a different field each to one private
 * helper.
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

/**
 * Only the two helper fields are held, and both are set from getInstance, so separate instances
 * share the same collaborators.
 */
public class DatenbausteinKuendigungEntlassungSoDelegate {

	/**
	 * With String.matches this accepts exactly one of the characters 1, 3 or 5; DBKE122 and
	 * DBKE152 use it to find ending codes that need a follow-up answer.
	 */
	private static final String CONST_135 = "^[135]$";
	/**
	 * Handed to cc.matchesRegex by DBKE200 only; how the anchors and alternation are applied
	 * depends on that method.
	 */
	private static final String REGEX_J_N_E = "^J|N|E$";
	/**
	 * With String.matches this accepts only the single character "1"; DBKE112, DBKE132 and DBKE140
	 * fire when the ending code equals it.
	 */
	private static final String CONST_NOT_1 = "^[1]$";

	/**
	 * Unanchored, but String.matches must match the whole value, so only a single digit from 1 to
	 * 5 passes; DBKE272 and DBKE291 use it.
	 */
	private static final String CONST_12345 ="[12345]";
	/**
	 * Each of these constants holds just the rule code used as the message key; the suffixes
	 * appear only in the constant names, not in the strings.
	 */
	private static final String CONST_DBKE010_JNZ = "DBKE010";
	private static final String CONST_DBKE011_JZ = "DBKE011";
	private static final String CONST_DBKE012_JN = "DBKE012";

	private static final String CONST_DBKE022_V3P = "DBKE022";
	private static final String CONST_DBKE025_V3P = "DBKE025";
	private static final String CONST_DBKE042_IF_JZ = "DBKE042";
	private static final String CONST_DBKE052_JZ = "DBKE052";
	private static final String CONST_DBKE054_JN = "DBKE054";
	private static final String CONST_DBKE056_GS = "DBKE056";
	private static final String CONST_DBKE065_GS = "DBKE065";
	private static final String CONST_DBKE070_JN = "DBKE070";
	private static final String CONST_DBKE075_GS = "DBKE075";
	private static final String CONST_DBKE078_GS = "DBKE078";
	private static final String CONST_DBKE085_JN = "DBKE085";
	private static final String CONST_DBKE086_GS = "DBKE086";
	private static final String CONST_DBKE087_GS = "DBKE087";
	private static final String CONST_DBKE092 = "DBKE092";
	private static final String CONST_DBKE102_V3 = "DBKE102";
	private static final String CONST_DBKE110_JN = "DBKE110";
	private static final String CONST_DBKE120_JN = "DBKE120";
	private static final String CONST_DBKE130_JNU = "DBKE130";
	private static final String CONST_DBKE142_CONDITION = "DBKE142";
	private static final String CONST_DBKE150_JN = "DBKE150";
	private static final String CONST_DBKE160_JN = "DBKE160";
	private static final String CONST_DBKE162_GS = "DBKE162";
	private static final String CONST_DBKE172_GS = "DBKE172";
	private static final String CONST_DBKE174_GS = "DBKE174";
	private static final String CONST_DBKE190_JN = "DBKE190";
	private static final String CONST_DBKE200_JN = "DBKE200";
	private static final String CONST_DBKE220_GS = "DBKE220";
	private static final String CONST_DBKE230_GS = "DBKE230";
	private static final String CONST_DBKE242 = "DBKE242";
	private static final String CONST_DBKE250_GS = "DBKE250";
	private static final String CONST_DBKE252 = "DBKE252";
	private static final String CONST_DBKE262 = "DBKE262";
	private static final String CONST_DBKE264 = "DBKE264";
	private static final String CONST_DBKE270_JN = "DBKE270";
	private static final String CONST_DBKE272_GS = "DBKE272";
	private static final String CONST_DBKE280_JN = "DBKE280";
	private static final String CONST_DBKE281 = "DBKE281";
	private static final String CONST_DBKE282_JN = "DBKE282";
	private static final String CONST_DBKE284_GS = "DBKE284";

	private static final String CONST_DBKE290_JN = "DBKE290";
	private static final String CONST_DBKE291_GS = "DBKE291";
	private static final String CONST_DBKE292_GS = "DBKE292";
	private static final String CONST_DBKE293_GS = "DBKE293";
	private static final String CONST_DBKE302_JNU = "DBKE302";
	private static final String CONST_DBKE304_GS = "DBKE304";
	private static final String CONST_DBKE305_GS = "DBKE305";
	private static final String CONST_DBKE306_JN = "DBKE306";
	private static final String CONST_DBKE307_GS = "DBKE307";
	private static final String CONST_DBKE308_GS = "DBKE308";
	private static final String CONST_DBKE310_JNU = "DBKE310";
	private static final String CONST_DBKE315_IF = "DBKE315";
	private static final String CONST_DBKE320_JNU = "DBKE320";
	private static final String CONST_DBKE321_IF_GS = "DBKE321";
	private static final String CONST_DBKE323_GS = "DBKE323";
	private static final String CONST_DBKE324_GS = "DBKE324";

	private static final String CONST_DBKE330_JNU = "DBKE330";
	private static final String CONST_DBKE334_GS = "DBKE334";
	private static final String CONST_DBKE341_GS = "DBKE341";
	private static final String CONST_DBKE350_JN = "DBKE350";
	private static final String CONST_DBKE352_JN = "DBKE352";
	/**
	 * Shared constraint helper; its isDateValid both records a message in the given result and
	 * returns a boolean, which several rules use as a plain test.
	 */
	private final CommonConstraints cc = CommonConstraints.getInstance();
	/**
	 * Controlled-vocabulary client; every lookup below passes the creation date of the
	 * Bescheinigung and DatensatzVersionen.V3, so the allowed codes depend on that date.
	 */
	private KVClient kontrolliertesVokabular = KVClient.getInstance();

	/**
	 * Fails only for a non-null kennung that is not exactly "DBKE", because String.matches needs
	 * the whole string to match; "DBKE " with a trailing blank fails, and null passes. The message
	 * also carries the value found and the expected value. The record is not read.
	 */
	public ValidationResult validateDBKE001(DatenbausteinKuendigungEntlassungSo datenbausteinKuendigungEntlassung, String kennung) {
		ValidationResult vr = new ValidationResult();
		if (kennung != null && !kennung.matches("DBKE")) {
			vr.addErrorMessage("", "DBKE001", kennung, "DBKE");
		}
		return vr;
	}


	/**
	 * The end date is checked for format only when it is not in Grundstellung; whether it must be
	 * present is decided by DBKE023.
	 */
	public ValidationResult validateDBKE022(DatenbausteinKuendigungEntlassungSo datenbausteinKuendigungEntlassung, String arbeitsverhaeltnisEnde) {
		ValidationResult vr = new ValidationResult();
		if(! datenbausteinKuendigungEntlassung.isArbeitsverhaeltnisEndeGrundstellung()){
			cc.isDateValid(vr, arbeitsverhaeltnisEnde, CONST_DBKE022_V3P);
		}
		return vr;
	}

	/**
	 * Reports DBKE023 only when all three of these hold: the end date is in Grundstellung, the
	 * begin of the irrevocable release is in Grundstellung, and no Fehlzeit of art "11" exists.
	 * Any one of them being present avoids the error, so, for example, a record with no end date
	 * but one Fehlzeit "11" passes.
	 */
	public ValidationResult validateDBKE023(DatenbausteinKuendigungEntlassungSo datenbausteinKuendigungEntlassungSo, String arbeitsverhaeltnisEnde) {
		ValidationResult vr = new ValidationResult();
		if (datenbausteinKuendigungEntlassungSo.isArbeitsverhaeltnisEndeGrundstellung()
				&& datenbausteinKuendigungEntlassungSo.isUnwiderruflicheFreistellungMitWeiterzahlungBeginnGrundstellung()
				&& !hatDbfe11(datenbausteinKuendigungEntlassungSo)) {
			vr.addErrorMessage("", "DBKE023");
		}
		return vr;
	}

	/**
	 * Walks the Fehlzeiten list of the owning ArbeitsBescheinigung and returns true at the first
	 * entry whose art is exactly "11". An empty list gives false, and "11".equals tolerates a null
	 * art, but the Bescheinigung and its list must be non-null.
	 */
	private boolean hatDbfe11(DatenbausteinKuendigungEntlassungSo dbke){
		List<DatenbausteinFehlzeitenSo> bsFzList = dbke.getArbeitsBescheinigung().getBausteinFehlzeiten();
		for (DatenbausteinFehlzeitenSo dbfz : bsFzList) {
			String artDerFehlzeit = dbfz.getArtDerFehlzeit();
			if ("11".equals(artDerFehlzeit)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Unlike DBKE022 there is no Grundstellung guard, so the date check runs for every record.
	 */
	public ValidationResult validateDBKE025(DatenbausteinKuendigungEntlassungSo datenbausteinKuendigungEntlassung, String beschaeftigungsverhaeltnisEnde) {
		ValidationResult vr = new ValidationResult();
		cc.isDateValid(vr, beschaeftigungsverhaeltnisEnde, CONST_DBKE025_V3P);
		return vr;
	}

	/**
	 * No trim and no Grundstellung guard, so the raw value must fit the class [JNZ] as
	 * cc.matchesRegex applies it.
	 */
	public ValidationResult validateDBKE010(DatenbausteinKuendigungEntlassungSo datenbausteinKuendigungEntlassung, String befristetesArbeitsverhaeltnis) {
		ValidationResult vr = new ValidationResult();
		cc.matchesRegex(vr, befristetesArbeitsverhaeltnis, "[JNZ]", CONST_DBKE010_JNZ);
		return vr;
	}

	/**
	 * Requires the written-limitation answer for limited contracts: with "J" or "Z" and that
	 * answer in Grundstellung, DBKE011 is added, while "N" never triggers. The parameter is not
	 * read, and getBefristetesArbeitsverhaeltnis must be non-null because matches is called on it.
	 */
	public ValidationResult validateDBKE011(DatenbausteinKuendigungEntlassungSo datenbausteinKuendigungEntlassung, String schriftlicheBefristung) {
		ValidationResult vr = new ValidationResult();
		String befristetesArbeitsverhaeltnis = datenbausteinKuendigungEntlassung.getBefristetesArbeitsverhaeltnis();
		if(befristetesArbeitsverhaeltnis.matches("[JZ]") && datenbausteinKuendigungEntlassung.isSchriftlicheBefristungGrundstellung()){
			vr.addErrorMessage("", CONST_DBKE011_JZ);
		}
		return vr;
	}

	/**
	 * The value is trimmed before the class check, so " J" passes. Once the flag says the field is
	 * set, the parameter must be non-null.
	 */
	public ValidationResult validateDBKE012(DatenbausteinKuendigungEntlassungSo datenbausteinKuendigungEntlassung, String schriftlicheBefristung) {
		ValidationResult vr = new ValidationResult();
		if(!datenbausteinKuendigungEntlassung.isSchriftlicheBefristungGrundstellung()){
			cc.matchesRegex(vr, schriftlicheBefristung.trim(), "[JN]", CONST_DBKE012_JN);
		}
		return vr;
	}

	/**
	 * The date is checked only for contracts marked "J" or "Z" that carry a date. DBKE043 checks
	 * the same date for every record, so an invalid date on a limited contract is reported under
	 * both codes.
	 */
	public ValidationResult validateDBKE042(DatenbausteinKuendigungEntlassungSo datenbausteinKuendigungEntlassung, String datumUrsprBefristung) {
		ValidationResult vr = new ValidationResult();
		String befristetesArbeitsverhaeltnis = datenbausteinKuendigungEntlassung.getBefristetesArbeitsverhaeltnis();
		if(befristetesArbeitsverhaeltnis.matches("[JZ]") && !datenbausteinKuendigungEntlassung.isDatumUrsprBefristungGrundstellung()){
			cc.isDateValid(vr, datumUrsprBefristung, CONST_DBKE042_IF_JZ);
		}
		return vr;
	}

	/**
	 * Checks the original limitation date whenever it is present, whatever kind of contract the
	 * record has.
	 */
	public ValidationResult validateDBKE043(DatenbausteinKuendigungEntlassungSo datenbausteinKuendigungEntlassungSo, String datumUrsprBefristung) {
		ValidationResult vr = new ValidationResult();
			if(!datenbausteinKuendigungEntlassungSo.isDatumUrsprBefristungGrundstellung()){
				cc.isDateValid(vr, datumUrsprBefristung, "DBKE043");
			}
		return vr;
	}

	/**
	 * The contract kind is trimmed before matching. There is no Grundstellung guard on the date,
	 * so for "J" or "Z" records the date is checked even when its own flag says it is unset.
	 */
	public ValidationResult validateDBKE052(DatenbausteinKuendigungEntlassungSo datenbausteinKuendigungEntlassung, String abschlussBefristeterArbeitsvertrag) {
		ValidationResult vr = new ValidationResult();
		String befristetesAv = datenbausteinKuendigungEntlassung.getBefristetesArbeitsverhaeltnis();
		if (befristetesAv.trim().matches("[JZ]")) {
			cc.isDateValid(vr, abschlussBefristeterArbeitsvertrag, CONST_DBKE052_JZ);
		}
		return vr;
	}

	/**
	 * Format check of the contract-conclusion date, run only when that date is present.
	 */
	public ValidationResult validateDBKE053(DatenbausteinKuendigungEntlassungSo datenbausteinKuendigungEntlassung, String abschlussBefristeterArbeitsvertrag) {
		ValidationResult vr = new ValidationResult();
		if (! datenbausteinKuendigungEntlassung.isAbschlussBefristeterArbeitsvertragGrundstellung()) {
			cc.isDateValid(vr, abschlussBefristeterArbeitsvertrag, "DBKE053");
		}
		return vr;
	}

	/**
	 * Validates the value read from the record, not the parameter, and does not trim it before the
	 * [JN] check.
	 */
	public ValidationResult validateDBKE054(DatenbausteinKuendigungEntlassungSo datenbausteinKuendigungEntlassung, String wurdeDerBefristeteArbeitsvertragVerlaengert) {
		ValidationResult vr = new ValidationResult();
		boolean isVlbavGrundstellung = datenbausteinKuendigungEntlassung.isWurdeDerBefristeteArbeitsvertragVerlaengertGrundstellung();
		if (!isVlbavGrundstellung) {
			String vlbav = datenbausteinKuendigungEntlassung.getWurdeDerBefristeteArbeitsvertragVerlaengert();
			cc.matchesRegex(vr, vlbav, "[JN]", CONST_DBKE054_JN);
		}
		return vr;
	}

	/**
	 * Requires the extension answer for limited contracts: kind "J" or "Z" with the answer in
	 * Grundstellung adds DBKE056.
	 */
	public ValidationResult validateDBKE056(DatenbausteinKuendigungEntlassungSo datenbausteinKuendigungEntlassung, String wurdeDerBefristeteArbeitsvertragVerlaengert) {
		ValidationResult vr = new ValidationResult();
		boolean isVlbavGs = datenbausteinKuendigungEntlassung.isWurdeDerBefristeteArbeitsvertragVerlaengertGrundstellung();
		String avbfr = datenbausteinKuendigungEntlassung.getBefristetesArbeitsverhaeltnis();
		if (avbfr.matches("[JZ]") && isVlbavGs) {
			vr.addErrorMessage("", CONST_DBKE056_GS);
		}
		return vr;
	}

    /**
     * Requires the extension date only when the extension answer is present and exactly "J". The
     * equals test is untrimmed and null-tolerant, so " J" or null does not trigger the rule.
     */
    public ValidationResult validateDBKE065(DatenbausteinKuendigungEntlassungSo datenbausteinKuendigungEntlassung, String verlaengerungBefristeterArbeitsvertragAm) {
        ValidationResult vr = new ValidationResult();
        String vlbav = datenbausteinKuendigungEntlassung.getWurdeDerBefristeteArbeitsvertragVerlaengert();
        boolean avbfabvlGs = datenbausteinKuendigungEntlassung.isVerlaengerungBefristeterArbeitsvertragAmGrundstellung();
		boolean vlbavGs = datenbausteinKuendigungEntlassung.isWurdeDerBefristeteArbeitsvertragVerlaengertGrundstellung();
		if (!vlbavGs && "J".equals(vlbav) && avbfabvlGs) {
            vr.addErrorMessage("", CONST_DBKE065_GS);
        }
        return vr;
    }

	/**
	 * Format check of the extension date, run only when that date is present.
	 */
	public ValidationResult validateDBKE066(DatenbausteinKuendigungEntlassungSo datenbausteinKuendigungEntlassung, String verlaengerungBefristeterArbeitsvertragAm) {
		ValidationResult vr = new ValidationResult();
		if(! datenbausteinKuendigungEntlassung.isVerlaengerungBefristeterArbeitsvertragAmGrundstellung()){
			cc.isDateValid(vr, verlaengerungBefristeterArbeitsvertragAm, "DBKE066");
		}
		return vr;
	}

	/**
	 * The trimmed value must fit [JN] when the field is set, and the parameter must then be
	 * non-null.
	 */
	public ValidationResult validateDBKE070(DatenbausteinKuendigungEntlassungSo datenbausteinKuendigungEntlassung, String befristungLaengerAlsZweiMonate) {
		ValidationResult vr = new ValidationResult();
			if(! datenbausteinKuendigungEntlassung.isBefristungLaengerAlsZweiMonateGrundstellung()){
			cc.matchesRegex(vr, befristungLaengerAlsZweiMonate.trim(), "[JN]", CONST_DBKE070_JN);
			}
		return vr;
	}

	/**
	 * Requires the more-than-two-months answer for contracts of kind "J" or "Z"; other kinds never
	 * trigger the rule.
	 */
	public ValidationResult validateDBKE075(DatenbausteinKuendigungEntlassungSo datenbausteinKuendigungEntlassung, String befristungLaengerAlsZweiMonate) {
		ValidationResult vr = new ValidationResult();
		String avbfr = datenbausteinKuendigungEntlassung.getBefristetesArbeitsverhaeltnis();
		boolean isavbfrlGrundstellung = datenbausteinKuendigungEntlassung.isBefristungLaengerAlsZweiMonateGrundstellung();
		if (avbfr.matches("[JZ]") && isavbfrlGrundstellung) {
				vr.addErrorMessage("", CONST_DBKE075_GS);
			}
		return vr;
	}

	/**
	 * Format check of the notice date, run only when that date is present.
	 */
	public ValidationResult validateDBKE078(DatenbausteinKuendigungEntlassungSo datenbausteinKuendigungEntlassung, String kuendigungArbeitsverhaeltnis) {
		ValidationResult vr = new ValidationResult();
		boolean isAvkueamGs = datenbausteinKuendigungEntlassung.isKuendigungArbeitsverhaeltnisGrundstellung();
		if(! isAvkueamGs){
			cc.isDateValid(vr, kuendigungArbeitsverhaeltnis, CONST_DBKE078_GS);
		}
		return vr;
	}

	/**
	 * Requires a notice date unless one of three exemptions applies: the contract kind is "J" or
	 * "Z", the ending code is present and exactly "6", or some Fehlzeit has art "11". For example,
	 * kind "N", ending code "2", no Fehlzeit "11" and no notice date gives DBKE082.
	 */
	public ValidationResult validateDBKE082(DatenbausteinKuendigungEntlassungSo datenbausteinKuendigungEntlassungSo, String kuendigungArbeitsverhaeltnis) {
		ValidationResult vr = new ValidationResult();
		boolean firstCondition = datenbausteinKuendigungEntlassungSo.getBefristetesArbeitsverhaeltnis().matches("[JZ]");
		// The ending code is read only when its flag says it is set, thanks to the short-circuit
		// &&.
		boolean seconCondition = (! datenbausteinKuendigungEntlassungSo.isBeendigungArbeitsverhaeltnisDurchGrundstellung()
				&& datenbausteinKuendigungEntlassungSo.getBeendigungArbeitsverhaeltnisDurch().matches("6"));
		boolean thirdCodition=false;
		// Makes the same test as hatDbfe11 but keeps looping after a hit, and calls matches on
		// each art, so every art must be non-null here.
		for(DatenbausteinFehlzeitenSo dbfz : datenbausteinKuendigungEntlassungSo.getArbeitsBescheinigung().getBausteinFehlzeiten()) {
			if(dbfz.getArtDerFehlzeit().matches("11")) {
				thirdCodition = true;
			}
		}
		if (!firstCondition && !seconCondition && !thirdCodition && datenbausteinKuendigungEntlassungSo.isKuendigungArbeitsverhaeltnisGrundstellung()) {
				vr.addErrorMessage("", "DBKE082");
			}
		return vr;
	}

	/**
	 * The trimmed release answer must fit [JN] when the field is set.
	 */
	public ValidationResult validateDBKE085(DatenbausteinKuendigungEntlassungSo datenbausteinKuendigungEntlassung, String unwiderruflicheFreistellungMitWeiterzahlung) {
		ValidationResult vr = new ValidationResult();
		if(! datenbausteinKuendigungEntlassung.isUnwiderruflicheFreistellungMitWeiterzahlungGrundstellung()){
			cc.matchesRegex(vr, unwiderruflicheFreistellungMitWeiterzahlung.trim(), "[JN]", CONST_DBKE085_JN);
		}
		return vr;
	}

	/**
	 * Format check of the release begin date, run only when that date is present.
	 */
	public ValidationResult validateDBKE086(DatenbausteinKuendigungEntlassungSo datenbausteinKuendigungEntlassung, String unwiderruflicheFreistellungMitWeiterzahlungBeginn) {
		ValidationResult vr = new ValidationResult();
		if(! datenbausteinKuendigungEntlassung.isUnwiderruflicheFreistellungMitWeiterzahlungBeginnGrundstellung()) {
			cc.isDateValid(vr, unwiderruflicheFreistellungMitWeiterzahlungBeginn, CONST_DBKE086_GS);
		}
		return vr;
	}

	/**
	 * Requires the release begin date when the release answer is set and trims to "J". Because of
	 * the &&, trim runs only after the flag shows the value is set.
	 */
	public ValidationResult validateDBKE087(DatenbausteinKuendigungEntlassungSo datenbausteinKuendigungEntlassung, String unwiderruflicheFreistellungMitWeiterzahlungBeginn) {
		ValidationResult vr = new ValidationResult();
		String avuwfwz = datenbausteinKuendigungEntlassung.getUnwiderruflicheFreistellungMitWeiterzahlung();
		if (!datenbausteinKuendigungEntlassung.isUnwiderruflicheFreistellungMitWeiterzahlungGrundstellung() && "J".equals(avuwfwz.trim())) {
			if(datenbausteinKuendigungEntlassung.isUnwiderruflicheFreistellungMitWeiterzahlungBeginnGrundstellung()){
			vr.addErrorMessage("", CONST_DBKE087_GS);
		}
		}
		return vr;
	}

	/**
	 * Appends "01" before the date check, so the value is checked as if only those two trailing
	 * characters were missing. A null parameter becomes the string "null01" through Java
	 * concatenation instead of throwing.
	 */
	public ValidationResult validateDBKE092(DatenbausteinKuendigungEntlassungSo datenbausteinKuendigungEntlassung, String letzteVollstaendigeEntgeltabrechnung) {
		ValidationResult vr = new ValidationResult();
		String avletztrl = letzteVollstaendigeEntgeltabrechnung + "01";
		cc.isDateValid(vr, avletztrl, "DBKE092");
		return vr;
	}

	/**
	 * Compares the parameter, as is and without the "01" that DBKE092 adds, with the record's end
	 * of employment. The order of the two values matters to beforeOrEqual.
	 */
	public ValidationResult validateDBKE096(DatenbausteinKuendigungEntlassungSo datenbausteinKuendigungEntlassung, String letzteVollstaendigeEntgeltabrechnung) {
		ValidationResult vr = new ValidationResult();
		String avend = datenbausteinKuendigungEntlassung.getArbeitsverhaeltnisEnde();
		cc.beforeOrEqual(vr, letzteVollstaendigeEntgeltabrechnung, avend, "DBKE096");
		return vr;
	}

	/**
	 * Looks up the ending code in the controlled vocabulary valid at the creation date. When that
	 * date is null or the code is in Grundstellung, the rule is skipped.
	 */
	public ValidationResult validateDBKE102(DatenbausteinKuendigungEntlassungSo datenbausteinKuendigungEntlassung, String beendigungArbeitsverhaeltnisDurch) {
		ValidationResult vr = new ValidationResult();
		Date zeitpunkt = PlausiHelper.getDatumErstellung(datenbausteinKuendigungEntlassung.getArbeitsBescheinigung());
		if (zeitpunkt != null && !datenbausteinKuendigungEntlassung.isBeendigungArbeitsverhaeltnisDurchGrundstellung()
				&& !this.kontrolliertesVokabular.isArbeitsverhaeltnisValid(beendigungArbeitsverhaeltnisDurch, zeitpunkt, DatensatzVersionen.V3)) {
			vr.addErrorMessage("", CONST_DBKE102_V3);
		}
		return vr;
	}

	/**
	 * Forbids a valid notice date when the ending code is in Grundstellung. The date test writes
	 * into a throwaway result, so an invalid date never raises DBKE104 and its format message does
	 * not reach vr.
	 */
	public ValidationResult validateDBKE104(DatenbausteinKuendigungEntlassungSo datenbausteinKuendigungEntlassungSo, String beendigungArbeitsverhaeltnisDurch) {
		ValidationResult vr = new ValidationResult();
		boolean gs = datenbausteinKuendigungEntlassungSo.isBeendigungArbeitsverhaeltnisDurchGrundstellung();
		String avkueam = datenbausteinKuendigungEntlassungSo.getKuendigungArbeitsverhaeltnis();
		boolean avkueamGs = datenbausteinKuendigungEntlassungSo.isKuendigungArbeitsverhaeltnisGrundstellung();
		if (gs && !avkueamGs && cc.isDateValid(new ValidationResult(), avkueam, "")) {
			vr.addErrorMessage("", "DBKE104");
		}
		return vr;
	}

	/**
	 * The trimmed written-notice answer must fit [JN] when the field is set.
	 */
	public ValidationResult validateDBKE110(DatenbausteinKuendigungEntlassungSo datenbausteinKuendigungEntlassung, String kuendigungSchriftlich) {
		ValidationResult vr = new ValidationResult();
		if(! datenbausteinKuendigungEntlassung.isKuendigungSchriftlichGrundstellung()){
			cc.matchesRegex(vr, kuendigungSchriftlich.trim(), "[JN]", CONST_DBKE110_JN);
		}
		return vr;
	}

	/**
	 * Requires the written-notice answer when the ending code is present and exactly "1". For
	 * example, code "1" with that answer in Grundstellung gives DBKE112, while code "2" does not.
	 */
	public ValidationResult validateDBKE112(DatenbausteinKuendigungEntlassungSo datenbausteinKuendigungEntlassungSo, String kuendigungSchriftlich) {
		ValidationResult vr = new ValidationResult();
		boolean gs = datenbausteinKuendigungEntlassungSo.isKuendigungSchriftlichGrundstellung();
		boolean gsAvkuedu = datenbausteinKuendigungEntlassungSo.isBeendigungArbeitsverhaeltnisDurchGrundstellung();
		String avkuedu = datenbausteinKuendigungEntlassungSo.getBeendigungArbeitsverhaeltnisDurch();
		if (gs && !gsAvkuedu && avkuedu.matches(CONST_NOT_1) ) {
			vr.addErrorMessage("", "DBKE112");
		}
		return vr;
	}

	/**
	 * The trimmed answer must fit [JN] when the field is set.
	 */
	public ValidationResult validateDBKE120(DatenbausteinKuendigungEntlassungSo datenbausteinKuendigungEntlassung, String betriebsbedingteKuendigung) {
		ValidationResult vr = new ValidationResult();
		if(! datenbausteinKuendigungEntlassung.isBetriebsbedingteKuendigungGrundstellung()){
			cc.matchesRegex(vr, betriebsbedingteKuendigung.trim(), "[JN]", CONST_DBKE120_JN);
		}
		return vr;
	}

	/**
	 * Requires the business-reason answer when the ending code is 1, 3 or 5; any other code, or an
	 * unset code, passes.
	 */
	public ValidationResult validateDBKE122(DatenbausteinKuendigungEntlassungSo datenbausteinKuendigungEntlassungSo, String betriebsbedingteKuendigung) {
		ValidationResult vr = new ValidationResult();
		boolean gs = datenbausteinKuendigungEntlassungSo.isBetriebsbedingteKuendigungGrundstellung();
		boolean gsAvkuedu = datenbausteinKuendigungEntlassungSo.isBeendigungArbeitsverhaeltnisDurchGrundstellung();
		String avkuedu = datenbausteinKuendigungEntlassungSo.getBeendigungArbeitsverhaeltnisDurch();
		if (gs && !gsAvkuedu && avkuedu.matches(CONST_135)) {
			vr.addErrorMessage("", "DBKE122");
		}
		return vr;
	}

	/**
	 * Unlike most yes/no fields this one also allows "U", so the class is [JNU].
	 */
	public ValidationResult validateDBKE130(DatenbausteinKuendigungEntlassungSo datenbausteinKuendigungEntlassung, String kuendigungsschutzklageGemParagraph4Kschg) {
		ValidationResult vr = new ValidationResult();
		if(! datenbausteinKuendigungEntlassung.isKuendigungsschutzklageGemParagraph4KschgGrundstellung()){
			cc.matchesRegex(vr, kuendigungsschutzklageGemParagraph4Kschg.trim(), "[JNU]", CONST_DBKE130_JNU);
		}
		return vr;
	}

	/**
	 * Requires the protection-suit answer when the ending code is exactly "1".
	 */
	public ValidationResult validateDBKE132(DatenbausteinKuendigungEntlassungSo datenbausteinKuendigungEntlassungSo, String kuendigungsschutzklageGemParagraph4Kschg) {
		ValidationResult vr = new ValidationResult();
		boolean gs = datenbausteinKuendigungEntlassungSo.isKuendigungsschutzklageGemParagraph4KschgGrundstellung();
		boolean gsAvkuedu = datenbausteinKuendigungEntlassungSo.isBeendigungArbeitsverhaeltnisDurchGrundstellung();
		String avkuedu = datenbausteinKuendigungEntlassungSo.getBeendigungArbeitsverhaeltnisDurch();
		if (gs && !gsAvkuedu && avkuedu.matches(CONST_NOT_1)) {
			vr.addErrorMessage("", "DBKE132");
		}
		return vr;
	}

	/**
	 * Requires the delivery type when the ending code is exactly "1".
	 */
	public ValidationResult validateDBKE140(DatenbausteinKuendigungEntlassungSo datenbausteinKuendigungEntlassungSo, String artDerZustellungDerKuendigung) {
		ValidationResult vr = new ValidationResult();
		boolean gs = datenbausteinKuendigungEntlassungSo.isArtDerZustellungDerKuendigungGrundstellung();
		boolean gsAvkuedu = datenbausteinKuendigungEntlassungSo.isBeendigungArbeitsverhaeltnisDurchGrundstellung();
		String avkuedu = datenbausteinKuendigungEntlassungSo.getBeendigungArbeitsverhaeltnisDurch();
		if (gs && !gsAvkuedu && avkuedu.matches(CONST_NOT_1)) {
			vr.addErrorMessage("", "DBKE140");
		}
		return vr;
	}

	/**
	 * Validates the delivery type against the vocabulary at the creation date; a null creation
	 * date or an unset type skips the lookup.
	 */
	public ValidationResult validateDBKE142(DatenbausteinKuendigungEntlassungSo datenbausteinKuendigungEntlassung, String artDerZustellungDerKuendigung) {
		ValidationResult vr = new ValidationResult();
		Date zeitpunkt = PlausiHelper.getDatumErstellung(datenbausteinKuendigungEntlassung.getArbeitsBescheinigung());
		if (zeitpunkt != null && !datenbausteinKuendigungEntlassung.isArtDerZustellungDerKuendigungGrundstellung()
				&& !this.kontrolliertesVokabular.isZustellungKuendigungValid(artDerZustellungDerKuendigung, zeitpunkt, DatensatzVersionen.V3)) {
			vr.addErrorMessage("", CONST_DBKE142_CONDITION);
		}
		return vr;
	}

	/**
	 * The trimmed answer must fit [JN] when the field is set.
	 */
	public ValidationResult validateDBKE150(DatenbausteinKuendigungEntlassungSo datenbausteinKuendigungEntlassung, String kuendigungsanlass) {
		ValidationResult vr = new ValidationResult();
		if(! datenbausteinKuendigungEntlassung.isKuendigungsanlassGrundstellung()){
			cc.matchesRegex(vr, kuendigungsanlass.trim(), "[JN]", CONST_DBKE150_JN);
		}
		return vr;
	}

	/**
	 * Requires the Kuendigungsanlass answer when the ending code is 1, 3 or 5.
	 */
	public ValidationResult validateDBKE152(DatenbausteinKuendigungEntlassungSo datenbausteinKuendigungEntlassungSo, String kuendigungsanlass) {
		ValidationResult vr = new ValidationResult();
		boolean gsSaw = datenbausteinKuendigungEntlassungSo.isKuendigungsanlassGrundstellung();
		boolean gsAvkuedu = datenbausteinKuendigungEntlassungSo.isBeendigungArbeitsverhaeltnisDurchGrundstellung();
		String avkuedu = datenbausteinKuendigungEntlassungSo.getBeendigungArbeitsverhaeltnisDurch();
		if (gsSaw && !gsAvkuedu && avkuedu.matches(CONST_135)) {
			vr.addErrorMessage("", "DBKE152");
		}
		return vr;
	}

	/**
	 * The trimmed warning answer must fit [JN] when the field is set.
	 */
	public ValidationResult validateDBKE160(DatenbausteinKuendigungEntlassungSo datenbausteinKuendigungEntlassung, String kuendigungsanlassAbmahnung) {
		ValidationResult vr = new ValidationResult();
		if(! datenbausteinKuendigungEntlassung.isKuendigungsanlassAbmahnungGrundstellung()){
			cc.matchesRegex(vr, kuendigungsanlassAbmahnung.trim(), "[JN]", CONST_DBKE160_JN);
		}
		return vr;
	}

	/**
	 * Requires the warning answer only when Kuendigungsanlass is set and exactly "J"; the
	 * comparison is untrimmed.
	 */
	public ValidationResult validateDBKE162(DatenbausteinKuendigungEntlassungSo datenbausteinKuendigungEntlassung, String kuendigungsanlassAbmahnung) {
		ValidationResult vr = new ValidationResult();
		boolean isAvkuealGrundstellung = datenbausteinKuendigungEntlassung.isKuendigungsanlassGrundstellung();
		String kuendigungsanlass = datenbausteinKuendigungEntlassung.getKuendigungsanlass();
		if(!isAvkuealGrundstellung && "J".equals(kuendigungsanlass)){
			if(datenbausteinKuendigungEntlassung.isKuendigungsanlassAbmahnungGrundstellung()){
			vr.addErrorMessage("", CONST_DBKE162_GS);
			}
		}
		return vr;
	}

	/**
	 * Three nested tests: the warning answer is set, it equals "J", and the warning date is in
	 * Grundstellung; only then is DBKE172 added.
	 */
	public ValidationResult validateDBKE172(DatenbausteinKuendigungEntlassungSo datenbausteinKuendigungEntlassung, String datumDerAbmahnung) {
		ValidationResult vr = new ValidationResult();
		boolean isAvkuealamGr = datenbausteinKuendigungEntlassung.isKuendigungsanlassAbmahnungGrundstellung();
		if(! isAvkuealamGr){
			if("J".equals(datenbausteinKuendigungEntlassung.getKuendigungsanlassAbmahnung())){
				if(datenbausteinKuendigungEntlassung.isDatumDerAbmahnungGrundstellung()){
					vr.addErrorMessage("", CONST_DBKE172_GS);
				}
			}
		}
		return vr;
	}

	/**
	 * Format check of the warning date, run only when that date is present.
	 */
	public ValidationResult validateDBKE174(DatenbausteinKuendigungEntlassungSo datenbausteinKuendigungEntlassung, String datumDerAbmahnung) {
		ValidationResult vr = new ValidationResult();
		if(! datenbausteinKuendigungEntlassung.isDatumDerAbmahnungGrundstellung()){
			cc.isDateValid(vr, datumDerAbmahnung, CONST_DBKE174_GS);
		}
		return vr;
	}

	/**
	 * The trimmed answer must fit [JN] when the field is set.
	 */
	public ValidationResult validateDBKE190(DatenbausteinKuendigungEntlassungSo datenbausteinKuendigungEntlassung, String zusaetzlicheKuendigungsvereinbarungen) {
		ValidationResult vr = new ValidationResult();
		if(! datenbausteinKuendigungEntlassung.isZusaetzlicheKuendigungsvereinbarungenGrundstellung()){
			cc.matchesRegex(vr, zusaetzlicheKuendigungsvereinbarungen.trim(), "[JN]", CONST_DBKE190_JN);
		}
		return vr;
	}

	/**
	 * Requires the additional-agreements answer for any ending code from 1 to 5.
	 */
	public ValidationResult validateDBKE192(DatenbausteinKuendigungEntlassungSo datenbausteinKuendigungEntlassungSo, String zusaetzlicheKuendigungsvereinbarungen) {
		ValidationResult vr = new ValidationResult();
		boolean gsSaw = datenbausteinKuendigungEntlassungSo.isZusaetzlicheKuendigungsvereinbarungenGrundstellung();
		boolean gsAvkuedu = datenbausteinKuendigungEntlassungSo.isBeendigungArbeitsverhaeltnisDurchGrundstellung();
		String avkuedu = datenbausteinKuendigungEntlassungSo.getBeendigungArbeitsverhaeltnisDurch();
		if (gsSaw && !gsAvkuedu && avkuedu.matches("^[1-5]$")) {
			vr.addErrorMessage("", "DBKE192");
		}
		return vr;
	}

	/**
	 * Checked with REGEX_J_N_E, the only place that pattern is used, and only when the field is
	 * set.
	 */
	public ValidationResult validateDBKE200(DatenbausteinKuendigungEntlassungSo datenbausteinKuendigungEntlassung, String sozialauswahlVorgenommen) {
		ValidationResult vr = new ValidationResult();
		if(! datenbausteinKuendigungEntlassung.isSozialauswahlVorgenommenGrundstellung()){
			cc.matchesRegex(vr, sozialauswahlVorgenommen.trim(), REGEX_J_N_E, CONST_DBKE200_JN);
		}
		return vr;
	}

	/**
	 * Requires the social-selection answer when the ending code is 1, 4 or 5.
	 */
	public ValidationResult validateDBKE202(DatenbausteinKuendigungEntlassungSo datenbausteinKuendigungEntlassungSo, String sozialauswahlVorgenommen) {
		ValidationResult vr = new ValidationResult();
		boolean gsSaw = datenbausteinKuendigungEntlassungSo.isSozialauswahlVorgenommenGrundstellung();
		boolean gsAvkuedu = datenbausteinKuendigungEntlassungSo.isBeendigungArbeitsverhaeltnisDurchGrundstellung();
		String avkuedu = datenbausteinKuendigungEntlassungSo.getBeendigungArbeitsverhaeltnisDurch();
		if (gsSaw && !gsAvkuedu && avkuedu.matches("^[145]$")) {
			vr.addErrorMessage("", "DBKE202");
		}
		return vr;
	}

	/**
	 * The value must consist of digits only. The * lets an empty string pass, and since there is
	 * no trim, " 3" fails. The parameter must be non-null when the field is set.
	 */
	public ValidationResult validateDBKE212(DatenbausteinKuendigungEntlassungSo datenbausteinKuendigungEntlassungSo, String sozialauswahlPruefungVonAa) {
		ValidationResult vr = new ValidationResult();
		boolean gs = datenbausteinKuendigungEntlassungSo.isSozialauswahlPruefungVonAaGrundstellung();
		if (!gs && !sozialauswahlPruefungVonAa.matches("^[0-9]*$")) {
			vr.addErrorMessage("", "DBKE212");
		}
		return vr;
	}

	/**
	 * Forbids this field when the social-selection answer is set and is "N" or "E"; with "J" the
	 * field may be filled.
	 */
	public ValidationResult validateDBKE214(DatenbausteinKuendigungEntlassungSo datenbausteinKuendigungEntlassungSo, String sozialauswahlPruefungVonAa) {
		ValidationResult vr = new ValidationResult();
		boolean gs = datenbausteinKuendigungEntlassungSo.isSozialauswahlPruefungVonAaGrundstellung();
		boolean gsSaw = datenbausteinKuendigungEntlassungSo.isSozialauswahlVorgenommenGrundstellung();
		String saw = datenbausteinKuendigungEntlassungSo.getSozialauswahlVorgenommen();
		if (!gs && !gsSaw && saw.matches("^[NE]$")) {
			vr.addErrorMessage("", "DBKE214");
		}
		return vr;
	}

	/**
	 * Format check of the date, run only when it is present.
	 */
	public ValidationResult validateDBKE220(DatenbausteinKuendigungEntlassungSo datenbausteinKuendigungEntlassung, String kuendigungDurchAgWaereWannAusgesprochenWorden) {
		ValidationResult vr = new ValidationResult();
		if(! datenbausteinKuendigungEntlassung.isKuendigungDurchAgWaereWannAusgesprochenWordenGrundstellung()){
			cc.isDateValid(vr, kuendigungDurchAgWaereWannAusgesprochenWorden, CONST_DBKE220_GS);
		}
		return vr;
	}

	/**
	 * Requires the date when the ending code is 3 or 5.
	 */
	public ValidationResult validateDBKE222(DatenbausteinKuendigungEntlassungSo datenbausteinKuendigungEntlassungSo, String kuendigungDurchAgWaereWannAusgesprochenWorden) {
		ValidationResult vr = new ValidationResult();
		boolean gs = datenbausteinKuendigungEntlassungSo.isKuendigungDurchAgWaereWannAusgesprochenWordenGrundstellung();
		boolean gsAvkuedu = datenbausteinKuendigungEntlassungSo.isBeendigungArbeitsverhaeltnisDurchGrundstellung();
		String avkuedu = datenbausteinKuendigungEntlassungSo.getBeendigungArbeitsverhaeltnisDurch();
		if (gs && !gsAvkuedu && avkuedu.matches("^[35]$")) {
			vr.addErrorMessage("", "DBKE222");
		}
		return vr;
	}

	/**
	 * Format check of the date, run only when it is present.
	 */
	public ValidationResult validateDBKE230(DatenbausteinKuendigungEntlassungSo datenbausteinKuendigungEntlassung, String kuendigungDurchAgWaereZuWelchemZeitpunktAusgesprochenWorden) {
		ValidationResult vr = new ValidationResult();
		if(! datenbausteinKuendigungEntlassung.isKuendigungDurchAgWaereZuWelchemZeitpunktAusgesprochenWordenGrundstellung()){
			cc.isDateValid(vr, kuendigungDurchAgWaereZuWelchemZeitpunktAusgesprochenWorden, CONST_DBKE230_GS);
		}
		return vr;
	}

	/**
	 * Requires the second date when the first one is present and passes isDateValid. The check
	 * uses a throwaway result, so an invalid first date neither raises DBKE235 nor adds its format
	 * message here.
	 */
	public ValidationResult validateDBKE235(DatenbausteinKuendigungEntlassungSo datenbausteinKuendigungEntlassungSo, String kuendigungDurchAgWaereZuWelchemZeitpunktAusgesprochenWorden) {
		ValidationResult vr = new ValidationResult();
		if(! datenbausteinKuendigungEntlassungSo.isKuendigungDurchAgWaereWannAusgesprochenWordenGrundstellung()){
			if (datenbausteinKuendigungEntlassungSo.isKuendigungDurchAgWaereZuWelchemZeitpunktAusgesprochenWordenGrundstellung()) {
				if (cc.isDateValid(new ValidationResult(), datenbausteinKuendigungEntlassungSo.getKuendigungDurchAgWaereWannAusgesprochenWorden(), "")) {
					vr.addErrorMessage("", "DBKE235");
				}
			}
		}
		return vr;
	}

	/**
	 * A null value is skipped. Otherwise only digits are allowed, with the empty string passing,
	 * and the message carries the value and the pattern.
	 */
	public ValidationResult validateDBKE240(DatenbausteinKuendigungEntlassungSo datenbausteinKuendigungEntlassung, String kuendigungsfrist) {
		ValidationResult vr = new ValidationResult();
		if (kuendigungsfrist != null && !kuendigungsfrist.matches("^[0-9]*$")) {
			vr.addErrorMessage("", "DBKE240", kuendigungsfrist, "^[0-9]*$");
		}
		return vr;
	}

	/**
	 * Requires a notice period when a valid notice date exists and there is no unlimited
	 * exclusion, meaning that field is "N" or unset. For example, a valid date, exclusion "N" and
	 * no period gives DBKE242, while exclusion "J" passes.
	 */
	public ValidationResult validateDBKE242(DatenbausteinKuendigungEntlassungSo datenbausteinKuendigungEntlassung, String kuendigungsfrist) {
		ValidationResult vr = new ValidationResult();
		if(! datenbausteinKuendigungEntlassung.isKuendigungArbeitsverhaeltnisGrundstellung()){
			// The throwaway result keeps the date's own format message out of vr; an invalid date
			// simply skips the rule.
			if (cc.isDateValid(new ValidationResult(), datenbausteinKuendigungEntlassung.getKuendigungArbeitsverhaeltnis(), "")) {
				String kau = datenbausteinKuendigungEntlassung.getZeitlichUnbegrenzterAusschlussDerKuendigung();
				if (("N".equals(kau) || datenbausteinKuendigungEntlassung.isZeitlichUnbegrenzterAusschlussDerKuendigungGrundstellung())
						&& datenbausteinKuendigungEntlassung.isKuendigungsfristGrundstellung()){
					vr.addErrorMessage("", "DBKE242");
				}
			}
		}
		return vr;
	}

	/**
	 * Forbids a missing notice period from being accepted in just one case, where all of these
	 * hold: no period, a valid notice date, the unlimited exclusion set to "J", and the reason for
	 * lifting it set to "J". Only then is DBKE244 added.
	 */
	public ValidationResult validateDBKE244(DatenbausteinKuendigungEntlassungSo datenbausteinKuendigungEntlassungSo, String kuendigungsfrist) {
		ValidationResult vr = new ValidationResult();
		boolean grundstellungKf = datenbausteinKuendigungEntlassungSo.isKuendigungsfristGrundstellung();
		String avkueam = datenbausteinKuendigungEntlassungSo.getKuendigungArbeitsverhaeltnis();
		boolean avkueamGs = datenbausteinKuendigungEntlassungSo.isKuendigungArbeitsverhaeltnisGrundstellung();
		String kau = datenbausteinKuendigungEntlassungSo.getZeitlichUnbegrenzterAusschlussDerKuendigung();
		boolean kauGs = datenbausteinKuendigungEntlassungSo.isZeitlichUnbegrenzterAusschlussDerKuendigungGrundstellung();
		String kauaug = datenbausteinKuendigungEntlassungSo.getGrundFuerAufhebungZeitlichUnbegrenztenAusschlussDerKuendigung();
		boolean kauaugGs = datenbausteinKuendigungEntlassungSo.isGrundFuerAufhebungZeitlichUnbegrenztenAusschlussDerKuendigungGrundstellung();
		// Both "J" tests use equals after their flags, so unset or null values make the condition
		// false rather than throwing.
		if (grundstellungKf && !avkueamGs && cc.isDateValid(new ValidationResult(), avkueam, "") && !kauGs && "J".equals(kau) && !kauaugGs && "J".equals(kauaug)) {
			vr.addErrorMessage("", "DBKE244");
		}
		return vr;
	}

	/**
	 * A notice period that is set needs its time unit, otherwise DBKE250 is added.
	 */
	public ValidationResult validateDBKE250(DatenbausteinKuendigungEntlassungSo datenbausteinKuendigungEntlassung, String kuendigungsfristZeiteinheit) {
		ValidationResult vr = new ValidationResult();
		if(! datenbausteinKuendigungEntlassung.isKuendigungsfristGrundstellung()){
			if(datenbausteinKuendigungEntlassung.isKuendigungsfristZeiteinheitGrundstellung()){
				vr.addErrorMessage("", CONST_DBKE250_GS);
			}
		}
		return vr;
	}

	/**
	 * Validates the time unit against the vocabulary at the creation date; a null creation date
	 * skips the rule.
	 */
	public ValidationResult validateDBKE252(DatenbausteinKuendigungEntlassungSo datenbausteinKuendigungEntlassung, String kuendigungsfristZeiteinheit) {
		ValidationResult vr = new ValidationResult();
		Date zeitpunkt = PlausiHelper.getDatumErstellung(datenbausteinKuendigungEntlassung.getArbeitsBescheinigung());
		if (zeitpunkt != null && !datenbausteinKuendigungEntlassung.isKuendigungsfristZeiteinheitGrundstellung()
				&& !this.kontrolliertesVokabular.isKuendigungsfristZeValid(kuendigungsfristZeiteinheit, zeitpunkt, DatensatzVersionen.V3)) {
			vr.addErrorMessage("", "DBKE252");
		}
		return vr;
	}

	/**
	 * The creation date is looked up before the flag test, but the vocabulary call happens only
	 * when the reference point is set and that date is non-null.
	 */
	public ValidationResult validateDBKE262(DatenbausteinKuendigungEntlassungSo datenbausteinKuendigungEntlassung, String bezugszeitpunktKuendigungsfrist) {
		ValidationResult vr = new ValidationResult();
		Date zeitpunkt = PlausiHelper.getDatumErstellung(datenbausteinKuendigungEntlassung.getArbeitsBescheinigung());
		if (!datenbausteinKuendigungEntlassung.isBezugszeitpunktKuendigungsfristGrundstellung()) {
			if (zeitpunkt != null && !kontrolliertesVokabular.isKuendigungsfristBezuValid(bezugszeitpunktKuendigungsfrist, zeitpunkt, DatensatzVersionen.V3)) {
				vr.addErrorMessage("", "DBKE262");
			}
		}
		return vr;
	}

	/**
	 * A notice period that is set needs its reference point, otherwise DBKE264 is added.
	 */
	public ValidationResult validateDBKE264(DatenbausteinKuendigungEntlassungSo datenbausteinKuendigungEntlassung, String bezugszeitpunktKuendigungsfrist) {
		ValidationResult vr = new ValidationResult();
		if (!datenbausteinKuendigungEntlassung.isKuendigungsfristGrundstellung()) {
			if(datenbausteinKuendigungEntlassung.isBezugszeitpunktKuendigungsfristGrundstellung()){
				vr.addErrorMessage("", "DBKE264");
			}
		}
		return vr;
	}

	/**
	 * The trimmed exclusion answer must fit [JN] when the field is set.
	 */
	public ValidationResult validateDBKE270(DatenbausteinKuendigungEntlassungSo datenbausteinKuendigungEntlassung, String ausschlussDerKuendigung) {
		ValidationResult vr = new ValidationResult();
		if(! datenbausteinKuendigungEntlassung.isAusschlussDerKuendigungGrundstellung()) {
			cc.matchesRegex(vr, ausschlussDerKuendigung.trim(), "[JN]", CONST_DBKE270_JN);
		}
		return vr;
	}

	/**
	 * Requires the exclusion answer for any set ending code from 1 to 5; the code must be non-null
	 * once its flag says it is set.
	 */
	public ValidationResult validateDBKE272(DatenbausteinKuendigungEntlassungSo datenbausteinKuendigungEntlassung, String ausschlussDerKuendigung) {
		ValidationResult vr = new ValidationResult();
		String beendigungArbeitsverhaeltnisDurch = datenbausteinKuendigungEntlassung.getBeendigungArbeitsverhaeltnisDurch();
		if (!datenbausteinKuendigungEntlassung.isBeendigungArbeitsverhaeltnisDurchGrundstellung() && beendigungArbeitsverhaeltnisDurch.matches(CONST_12345)) {
			if(datenbausteinKuendigungEntlassung.isAusschlussDerKuendigungGrundstellung()){
				vr.addErrorMessage("", CONST_DBKE272_GS);
			}
		}
		return vr;
	}

	/**
	 * The trimmed answer must fit [JN] when the field is set.
	 */
	public ValidationResult validateDBKE280(DatenbausteinKuendigungEntlassungSo datenbausteinKuendigungEntlassung, String zeitlichUnbegrenzterAusschlussDerKuendigung) {
		ValidationResult vr = new ValidationResult();
		if(! datenbausteinKuendigungEntlassung.isZeitlichUnbegrenzterAusschlussDerKuendigungGrundstellung()){
			cc.matchesRegex(vr, zeitlichUnbegrenzterAusschlussDerKuendigung.trim(), "[JN]", CONST_DBKE280_JN);
		}
		return vr;
	}

	/**
	 * Requires the unlimited-exclusion answer when the exclusion answer is set and exactly "J".
	 */
	public ValidationResult validateDBKE281(DatenbausteinKuendigungEntlassungSo datenbausteinKuendigungEntlassung, String zeitlichUnbegrenzterAusschlussDerKuendigung) {
		ValidationResult vr = new ValidationResult();
		boolean isKaGrd = datenbausteinKuendigungEntlassung.isAusschlussDerKuendigungGrundstellung();
		String ka = datenbausteinKuendigungEntlassung.getAusschlussDerKuendigung();
		if (!isKaGrd && "J".equals(ka)) {
			if(datenbausteinKuendigungEntlassung.isZeitlichUnbegrenzterAusschlussDerKuendigungGrundstellung()){
			vr.addErrorMessage("", "DBKE281");
		}
		}
		return vr;
	}

	/**
	 * The trimmed answer must fit [JN] when the field is set.
	 */
	public ValidationResult validateDBKE282(DatenbausteinKuendigungEntlassungSo datenbausteinKuendigungEntlassung, String grundFuerAufhebungZeitlichUnbegrenztenAusschlussDerKuendigung) {
		ValidationResult vr = new ValidationResult();
		if(! datenbausteinKuendigungEntlassung.isGrundFuerAufhebungZeitlichUnbegrenztenAusschlussDerKuendigungGrundstellung()){
			cc.matchesRegex(vr, grundFuerAufhebungZeitlichUnbegrenztenAusschlussDerKuendigung.trim(), "[JN]", CONST_DBKE282_JN);
		}
		return vr;
	}

	/**
	 * Requires the reason for lifting when the unlimited exclusion is set and exactly "J".
	 */
	public ValidationResult validateDBKE284(DatenbausteinKuendigungEntlassungSo datenbausteinKuendigungEntlassung, String grundFuerAufhebungZeitlichUnbegrenztenAusschlussDerKuendigung) {
		ValidationResult vr = new ValidationResult();
			boolean isKauGrd = datenbausteinKuendigungEntlassung.isZeitlichUnbegrenzterAusschlussDerKuendigungGrundstellung();
			if (!isKauGrd && "J".equals(datenbausteinKuendigungEntlassung.getZeitlichUnbegrenzterAusschlussDerKuendigung())) {
				if(datenbausteinKuendigungEntlassung.isGrundFuerAufhebungZeitlichUnbegrenztenAusschlussDerKuendigungGrundstellung()){
					vr.addErrorMessage("", CONST_DBKE284_GS);
				}
			}
		return vr;
	}

	/**
	 * The trimmed answer must fit [JN] when the field is set.
	 */
	public ValidationResult validateDBKE290(DatenbausteinKuendigungEntlassungSo datenbausteinKuendigungEntlassung, String ordentlicheKuendigungNurGegenLeistungZulaessig) {
		ValidationResult vr = new ValidationResult();
		if(! datenbausteinKuendigungEntlassung.isOrdentlicheKuendigungNurGegenLeistungZulaessigGrundstellung()){
			cc.matchesRegex(vr, ordentlicheKuendigungNurGegenLeistungZulaessig.trim(), "[JN]", CONST_DBKE290_JN);
		}
		return vr;
	}

	/**
	 * Requires this answer for any set ending code from 1 to 5, following the same pattern as
	 * DBKE272.
	 */
	public ValidationResult validateDBKE291(DatenbausteinKuendigungEntlassungSo datenbausteinKuendigungEntlassung, String ordentlicheKuendigungNurGegenLeistungZulaessig) {
		ValidationResult vr = new ValidationResult();
			if (!datenbausteinKuendigungEntlassung.isBeendigungArbeitsverhaeltnisDurchGrundstellung()
					&& datenbausteinKuendigungEntlassung.getBeendigungArbeitsverhaeltnisDurch().matches(CONST_12345)) {
				if(datenbausteinKuendigungEntlassung.isOrdentlicheKuendigungNurGegenLeistungZulaessigGrundstellung()){
					vr.addErrorMessage("", CONST_DBKE291_GS);
				}
			}
		return vr;
	}

	/**
	 * A [JN] format check of the trimmed value, run only when the field is set.
	 */
	public ValidationResult validateDBKE292(DatenbausteinKuendigungEntlassungSo datenbausteinKuendigungEntlassung, String fristgebundeneKuendigungBeiOrdentlicherKuendigungGegenLeistungMoeglich) {
		ValidationResult vr = new ValidationResult();
		if(! datenbausteinKuendigungEntlassung.isFristgebundeneKuendigungBeiOrdentlicherKuendigungGegenLeistungMoeglichGrundstellung()){
			cc.matchesRegex(vr, fristgebundeneKuendigungBeiOrdentlicherKuendigungGegenLeistungMoeglich.trim(), "[JN]", CONST_DBKE292_GS);
		}
		return vr;
	}

	/**
	 * Requires the follow-up answer when the only-against-payment answer is set and exactly "J".
	 */
	public ValidationResult validateDBKE293(DatenbausteinKuendigungEntlassungSo datenbausteinKuendigungEntlassung, String fristgebundeneKuendigungBeiOrdentlicherKuendigungGegenLeistungMoeglich) {
		ValidationResult vr = new ValidationResult();
		boolean isOkglGrd = datenbausteinKuendigungEntlassung.isOrdentlicheKuendigungNurGegenLeistungZulaessigGrundstellung();
		if(!isOkglGrd && "J".equals(datenbausteinKuendigungEntlassung.getOrdentlicheKuendigungNurGegenLeistungZulaessig())){
			if(datenbausteinKuendigungEntlassung.isFristgebundeneKuendigungBeiOrdentlicherKuendigungGegenLeistungMoeglichGrundstellung()){
				vr.addErrorMessage("", CONST_DBKE293_GS);
			}
		}
		return vr;
	}

	/**
	 * No Grundstellung guard: the trimmed value must always fit [JNU], so the parameter must never
	 * be null here.
	 */
	public ValidationResult validateDBKE302(DatenbausteinKuendigungEntlassungSo datenbausteinKuendigungEntlassung, String leistungszahlungBeiBeendigungDesAvBv) {
		ValidationResult vr = new ValidationResult();
			cc.matchesRegex(vr, leistungszahlungBeiBeendigungDesAvBv.trim(), "[JNU]", CONST_DBKE302_JNU);
		return vr;
	}

	/**
	 * Validates the uncertainty reason against the vocabulary at the creation date, only when the
	 * reason is set and that date is non-null.
	 */
	public ValidationResult validateDBKE304(DatenbausteinKuendigungEntlassungSo datenbausteinKuendigungEntlassung, String grundFuerUngewissheitAufLeistungszahlung) {
		ValidationResult vr = new ValidationResult();
		Date zeitpunkt = PlausiHelper.getDatumErstellung(datenbausteinKuendigungEntlassung.getArbeitsBescheinigung());
		if (!datenbausteinKuendigungEntlassung.isGrundFuerUngewissheitAufLeistungszahlungGrundstellung()) {
			if (zeitpunkt != null && !this.kontrolliertesVokabular.isLeistungszahlungUngewissheitValid(grundFuerUngewissheitAufLeistungszahlung, zeitpunkt,
					DatensatzVersionen.V3)) {
				vr.addErrorMessage("", CONST_DBKE304_GS);
			}
		}
		return vr;
	}

	/**
	 * The parameter is ignored; the payment-at-end answer is read from the record and handed to
	 * the shared DBKE305 check.
	 */
	public ValidationResult validateDBKE305_1(DatenbausteinKuendigungEntlassungSo datenbausteinKuendigungEntlassung, String grundFuerUngewissheitAufLeistungszahlung) {
		String avenlz = datenbausteinKuendigungEntlassung.getLeistungszahlungBeiBeendigungDesAvBv();
		return validateDBKE305(datenbausteinKuendigungEntlassung, avenlz);
	}

	/**
	 * Same as DBKE305_1, but it checks the pay-after-end answer.
	 */
	public ValidationResult validateDBKE305_2(DatenbausteinKuendigungEntlassungSo datenbausteinKuendigungEntlassung, String grundFuerUngewissheitAufLeistungszahlung) {
		String bvegen = datenbausteinKuendigungEntlassung.getArbeitsentgeltNachEndeBeschaeftigungsverhaeltnis();
		return validateDBKE305(datenbausteinKuendigungEntlassung, bvegen);
	}

	/**
	 * Same as DBKE305_1, but it checks the holiday-compensation answer.
	 */
	public ValidationResult validateDBKE305_3(DatenbausteinKuendigungEntlassungSo datenbausteinKuendigungEntlassung, String grundFuerUngewissheitAufLeistungszahlung) {
		String avenuag = datenbausteinKuendigungEntlassung.getUrlaubsabgeltungBeiBeendigungArbeitsverhaeltnis();
		return validateDBKE305(datenbausteinKuendigungEntlassung, avenuag);
	}

	/**
	 * Same as DBKE305_1, but it checks the early-retirement answer.
	 */
	public ValidationResult validateDBKE305_4(DatenbausteinKuendigungEntlassungSo datenbausteinKuendigungEntlassung, String grundFuerUngewissheitAufLeistungszahlung) {
		String avenvl = datenbausteinKuendigungEntlassung.getVorruhestandsleistungBeiBeendigungArbeitsverhaeltnis();
		return validateDBKE305(datenbausteinKuendigungEntlassung, avenvl);
	}

	/**
	 * All four entry points report the same code. An answer of exactly "U" needs the uncertainty
	 * reason; for example, "U" with the reason in Grundstellung gives DBKE305, while "J", null or
	 * " U" pass.
	 */
	private ValidationResult validateDBKE305(DatenbausteinKuendigungEntlassungSo datenbausteinKuendigungEntlassung, String feld) {
		ValidationResult vr = new ValidationResult();
		if ("U".equals(feld) && datenbausteinKuendigungEntlassung.isGrundFuerUngewissheitAufLeistungszahlungGrundstellung()) {
				vr.addErrorMessage("", CONST_DBKE305_GS);
		}
		return vr;
	}

	/**
	 * Always checked, with no guard; the trimmed value must fit [JNU].
	 */
	public ValidationResult validateDBKE306(DatenbausteinKuendigungEntlassungSo datenbausteinKuendigungEntlassung, String abfindung) {
		ValidationResult vr = new ValidationResult();
		cc.matchesRegex(vr, abfindung.trim(), "[JNU]", CONST_DBKE306_JN);
		return vr;
	}

	/**
	 * An Abfindung of exactly "J" requires the gross amount; no flag on Abfindung is consulted.
	 */
	public ValidationResult validateDBKE307(DatenbausteinKuendigungEntlassungSo datenbausteinKuendigungEntlassung, String abfindungHoeheBrutto) {
		ValidationResult vr = new ValidationResult();
		String abfindung = datenbausteinKuendigungEntlassung.getAbfindung();
		if ("J".equals(abfindung)) {
				if(datenbausteinKuendigungEntlassung.isAbfindungHoeheBruttoGrundstellung()){
				vr.addErrorMessage("", CONST_DBKE307_GS);
			}
			}
		return vr;
	}

	/**
	 * Forbids an amount when Abfindung is "N" or "U". getAbfindung must be non-null because
	 * matches is called on it.
	 */
	public ValidationResult validateDBKE309(DatenbausteinKuendigungEntlassungSo datenbausteinKuendigungEntlassungSo, String abfindungHoeheBrutto) {
		ValidationResult vr = new ValidationResult();
		if(datenbausteinKuendigungEntlassungSo.getAbfindung().matches("^[NU]$")){
			if(! datenbausteinKuendigungEntlassungSo.isAbfindungHoeheBruttoGrundstellung()){
				vr.addErrorMessage("", "DBKE309");
			}
		}
		return vr;
	}

	/**
	 * A non-null amount must consist of digits with at least one non-zero digit: "050" passes,
	 * while "0", "000" and "" fail. Null is skipped.
	 */
	public ValidationResult validateDBKE311(DatenbausteinKuendigungEntlassungSo datenbausteinKuendigungEntlassung, String abfindungHoeheBrutto) {
		ValidationResult vr = new ValidationResult();
		if (abfindungHoeheBrutto != null && !abfindungHoeheBrutto.matches("^[0-9]*[1-9]+[0-9]*$")) {
			vr.addErrorMessage("", "DBKE311", abfindungHoeheBrutto, "^[0-9]*[1-9]+[0-9]*$");
		}
		return vr;
	}

	/**
	 * An Abfindung of exactly "J" also requires the length of membership in the company.
	 */
	public ValidationResult validateDBKE308(DatenbausteinKuendigungEntlassungSo datenbausteinKuendigungEntlassung, String betriebsUnternehmenszugehoerigkeit) {
		ValidationResult vr = new ValidationResult();
		String abfindung = datenbausteinKuendigungEntlassung.getAbfindung();
			if ("J".equals(abfindung) && datenbausteinKuendigungEntlassung.isBetriebsUnternehmenszugehoerigkeitGrundstellung()) {
				vr.addErrorMessage("", CONST_DBKE308_GS);
			}
		return vr;
	}

	/**
	 * A non-null value must be digits only, and empty passes, as in DBKE240.
	 */
	public ValidationResult validateDBKE313(DatenbausteinKuendigungEntlassungSo datenbausteinKuendigungEntlassung, String betriebsUnternehmenszugehoerigkeit) {
		ValidationResult vr = new ValidationResult();
		if (betriebsUnternehmenszugehoerigkeit != null && !betriebsUnternehmenszugehoerigkeit.matches("^[0-9]*$")) {
			vr.addErrorMessage("", "DBKE313", betriebsUnternehmenszugehoerigkeit, "^[0-9]*$");
		}
		return vr;
	}

	/**
	 * Always checked: the trimmed value must fit [JNU].
	 */
	public ValidationResult validateDBKE310(DatenbausteinKuendigungEntlassungSo datenbausteinKuendigungEntlassung, String arbeitsentgeltNachEndeBeschaeftigungsverhaeltnis) {
		ValidationResult vr = new ValidationResult();
		cc.matchesRegex(vr, arbeitsentgeltNachEndeBeschaeftigungsverhaeltnis.trim(), "[JNU]", CONST_DBKE310_JNU);
		return vr;
	}

	/**
	 * Reads the date from the record rather than the parameter. It orders it against the
	 * employment end only when both strings pass DatumUtility.validDate, so a malformed date is
	 * reported by DBKE317, not here.
	 */
	public ValidationResult validateDBKE315(DatenbausteinKuendigungEntlassungSo datenbausteinKuendigungEntlassung, String arbeitsentgeltNachEndeBeschaeftigungsverhaeltnisBis) {
		ValidationResult vr = new ValidationResult();
		String bvegenb = datenbausteinKuendigungEntlassung.getArbeitsentgeltNachEndeBeschaeftigungsverhaeltnisBis();
		String bvend = datenbausteinKuendigungEntlassung.getBeschaeftigungsverhaeltnisEnde();
		if (! datenbausteinKuendigungEntlassung.isArbeitsentgeltNachEndeBeschaeftigungsverhaeltnisBisGrundstellung()) {
			if (DatumUtility.validDate(bvegenb) && DatumUtility.validDate(bvend)) {
				cc.dateBeforeDate(vr, bvend, bvegenb, "DBKE315");
			}
		}

		return vr;
	}

	/**
	 * A pay-after-end answer of exactly "J" requires the until-date.
	 */
	public ValidationResult validateDBKE316(DatenbausteinKuendigungEntlassungSo datenbausteinKuendigungEntlassungSo, String arbeitsentgeltNachEndeBeschaeftigungsverhaeltnisBis) {
		ValidationResult vr = new ValidationResult();
			if ("J".equals(datenbausteinKuendigungEntlassungSo.getArbeitsentgeltNachEndeBeschaeftigungsverhaeltnis())) {
				if(datenbausteinKuendigungEntlassungSo.isArbeitsentgeltNachEndeBeschaeftigungsverhaeltnisBisGrundstellung()){
					vr.addErrorMessage("", "DBKE316");
				}
			}
		return vr;
	}

	/**
	 * Format check of the until-date, run only when that date is present.
	 */
	public ValidationResult validateDBKE317(DatenbausteinKuendigungEntlassungSo datenbausteinKuendigungEntlassungSo, String arbeitsentgeltNachEndeBeschaeftigungsverhaeltnisBis) {
		ValidationResult vr = new ValidationResult();
		if (! datenbausteinKuendigungEntlassungSo.isArbeitsentgeltNachEndeBeschaeftigungsverhaeltnisBisGrundstellung()) {
			cc.isDateValid(vr, arbeitsentgeltNachEndeBeschaeftigungsverhaeltnisBis, "DBKE317");
		}
		return vr;
	}

	/**
	 * Always checked: the trimmed value must fit [JNU].
	 */
	public ValidationResult validateDBKE320(DatenbausteinKuendigungEntlassungSo datenbausteinKuendigungEntlassung, String urlaubsabgeltungBeiBeendigungArbeitsverhaeltnis) {
		ValidationResult vr = new ValidationResult();
		cc.matchesRegex(vr, urlaubsabgeltungBeiBeendigungArbeitsverhaeltnis.trim(), "[JNU]", CONST_DBKE320_JNU);
		return vr;
	}

	/**
	 * Needs both the holiday date and the employment end to be set and valid dates before ordering
	 * them. Note that the end date comes first in the call, as in DBKE315.
	 */
	public ValidationResult validateDBKE321(DatenbausteinKuendigungEntlassungSo datenbausteinKuendigungEntlassung, String urlaubsdauerNachEndeArbeitsverhaeltnis) {
		ValidationResult vr = new ValidationResult();
		String bvenur = urlaubsdauerNachEndeArbeitsverhaeltnis;
		String avend = datenbausteinKuendigungEntlassung.getArbeitsverhaeltnisEnde();
		if (! datenbausteinKuendigungEntlassung.isUrlaubsdauerNachEndeArbeitsverhaeltnisGrundstellung()
				&& ! datenbausteinKuendigungEntlassung.isArbeitsverhaeltnisEndeGrundstellung()) {
			if (DatumUtility.validDate(bvenur) && DatumUtility.validDate(avend)) {
				cc.dateBeforeDate(vr, avend, bvenur, CONST_DBKE321_IF_GS);
			}
		}
		return vr;
	}

	/**
	 * A holiday-compensation answer of exactly "J" requires the holiday date.
	 */
	public ValidationResult validateDBKE323(DatenbausteinKuendigungEntlassungSo datenbausteinKuendigungEntlassung, String urlaubsdauerNachEndeArbeitsverhaeltnis) {
		ValidationResult vr = new ValidationResult();
		String urlaubsabgeltungBeiBeendigungArbeitsverhaeltnis = datenbausteinKuendigungEntlassung.getUrlaubsabgeltungBeiBeendigungArbeitsverhaeltnis();
		if ("J".equals(urlaubsabgeltungBeiBeendigungArbeitsverhaeltnis)) {
				if(datenbausteinKuendigungEntlassung.isUrlaubsdauerNachEndeArbeitsverhaeltnisGrundstellung()){
					vr.addErrorMessage("", CONST_DBKE323_GS);
				}
			}
		return vr;
	}

	/**
	 * Format check of the holiday date, run only when that date is present.
	 */
	public ValidationResult validateDBKE324(DatenbausteinKuendigungEntlassungSo datenbausteinKuendigungEntlassung, String urlaubsdauerNachEndeArbeitsverhaeltnis) {
		ValidationResult vr = new ValidationResult();
		if (! datenbausteinKuendigungEntlassung.isUrlaubsdauerNachEndeArbeitsverhaeltnisGrundstellung()) {
			cc.isDateValid(vr, urlaubsdauerNachEndeArbeitsverhaeltnis, CONST_DBKE324_GS);
		}
		return vr;
	}

	/**
	 * Always checked: the trimmed value must fit [JNU].
	 */
	public ValidationResult validateDBKE330(DatenbausteinKuendigungEntlassungSo datenbausteinKuendigungEntlassung, String vorruhestandsleistungBeiBeendigungArbeitsverhaeltnis) {
		ValidationResult vr = new ValidationResult();
		cc.matchesRegex(vr, vorruhestandsleistungBeiBeendigungArbeitsverhaeltnis.trim(), "[JNU]", CONST_DBKE330_JNU);
		return vr;
	}

	/**
	 * Shares its message code with DBKE334_2, so a "missing begin" and an "invalid begin" are
	 * reported under the same key.
	 */
	public ValidationResult validateDBKE334_1(DatenbausteinKuendigungEntlassungSo datenbausteinKuendigungEntlassung, String beginnVorruhestandsgeldBeiBeendigungArbeitsverhaeltnis) {
		ValidationResult vr = new ValidationResult();
		// The begin date is required only when the early-retirement answer is exactly "J".
		if ("J".equals(datenbausteinKuendigungEntlassung.getVorruhestandsleistungBeiBeendigungArbeitsverhaeltnis())) {
				if(datenbausteinKuendigungEntlassung.isBeginnVorruhestandsgeldBeiBeendigungArbeitsverhaeltnisGrundstellung()){
				vr.addErrorMessage("", CONST_DBKE334_GS);
			}
		}
		return vr;
	}

	/**
	 * Format check of the begin date, run only when that date is present.
	 */
	public ValidationResult validateDBKE334_2(DatenbausteinKuendigungEntlassungSo datenbausteinKuendigungEntlassung, String beginnVorruhestandsgeldBeiBeendigungArbeitsverhaeltnis) {
		ValidationResult vr = new ValidationResult();
		if (! datenbausteinKuendigungEntlassung.isBeginnVorruhestandsgeldBeiBeendigungArbeitsverhaeltnisGrundstellung()) {
		cc.isDateValid(vr, beginnVorruhestandsgeldBeiBeendigungArbeitsverhaeltnis, CONST_DBKE334_GS);
		}
		return vr;
	}

	/**
	 * Uses the same non-zero digits pattern as DBKE311, so "0" fails and null is skipped.
	 */
	public ValidationResult validateDBKE340(DatenbausteinKuendigungEntlassungSo datenbausteinKuendigungEntlassung, String vorruhestandsgeldBeiBeendigungArbeitsverhaeltnis) {
		ValidationResult vr = new ValidationResult();
		if (vorruhestandsgeldBeiBeendigungArbeitsverhaeltnis != null && !vorruhestandsgeldBeiBeendigungArbeitsverhaeltnis.matches("^[0-9]*[1-9]+[0-9]*$")) {
			vr.addErrorMessage("", "DBKE340", vorruhestandsgeldBeiBeendigungArbeitsverhaeltnis, "^[0-9]*[1-9]+[0-9]*$");
		}
		return vr;
	}

	/**
	 * An early-retirement answer of exactly "J" requires the amount.
	 */
	public ValidationResult validateDBKE341(DatenbausteinKuendigungEntlassungSo datenbausteinKuendigungEntlassung, String vorruhestandsgeldBeiBeendigungArbeitsverhaeltnis) {
		ValidationResult vr = new ValidationResult();
		String avenvl = datenbausteinKuendigungEntlassung.getVorruhestandsleistungBeiBeendigungArbeitsverhaeltnis();
		if("J".equals(avenvl)) {
		if (datenbausteinKuendigungEntlassung.isVorruhestandsgeldBeiBeendigungArbeitsverhaeltnisGrundstellung()) {
				vr.addErrorMessage("", CONST_DBKE341_GS);
			}
		}
		return vr;
	}

	/**
	 * The trimmed answer must fit [JN] when the field is set.
	 */
	public ValidationResult validateDBKE350(DatenbausteinKuendigungEntlassungSo datenbausteinKuendigungEntlassung, String abfindungBisZuHalbeMonatsentgelte) {
		ValidationResult vr = new ValidationResult();
		if(! datenbausteinKuendigungEntlassung.isAbfindungBisZuHalbeMonatsentgelteGrundstellung()) {
			cc.matchesRegex(vr, abfindungBisZuHalbeMonatsentgelte.trim(), "[JN]", CONST_DBKE350_JN);
		}
		return vr;
	}

	/**
	 * The trimmed answer must fit [JN] when the field is set.
	 */
	public ValidationResult validateDBKE352(DatenbausteinKuendigungEntlassungSo datenbausteinKuendigungEntlassung, String waereAbfindungGezahltWorden) {
		ValidationResult vr = new ValidationResult();
		if(! datenbausteinKuendigungEntlassung.isWaereAbfindungGezahltWordenGrundstellung()){
			cc.matchesRegex(vr, waereAbfindungGezahltWorden.trim(), "[JN]", CONST_DBKE352_JN);
		}
		return vr;
	}

	/**
	 * Requires this answer when the ending code is set and is 2, 3, 4 or 5 and Abfindung is
	 * exactly "J". The flag is tested first, so the ending code's matches call runs only on a set
	 * value.
	 */
	public ValidationResult validateDBKE355(DatenbausteinKuendigungEntlassungSo datenbausteinKuendigungEntlassungSo, String waereAbfindungGezahltWorden) {
		ValidationResult vr = new ValidationResult();
		if (!datenbausteinKuendigungEntlassungSo.isBeendigungArbeitsverhaeltnisDurchGrundstellung() && "J".equals(datenbausteinKuendigungEntlassungSo.getAbfindung()) && datenbausteinKuendigungEntlassungSo.getBeendigungArbeitsverhaeltnisDurch().matches("^[2345]$")		){
			if(datenbausteinKuendigungEntlassungSo.isWaereAbfindungGezahltWordenGrundstellung()){
				vr.addErrorMessage("", "DBKE355");
			}
		}
		return vr;
	}

	/**
	 * A set extension date requires the date the limitation would have ended; both conditions are
	 * plain flag tests.
	 */
	public ValidationResult validateDBKE357(DatenbausteinKuendigungEntlassungSo datenbausteinKuendigungEntlassungSo, String befristungHaetteGeendetAm){
		ValidationResult vr = new ValidationResult();
			if(!datenbausteinKuendigungEntlassungSo.isVerlaengerungBefristeterArbeitsvertragAmGrundstellung()){if (datenbausteinKuendigungEntlassungSo.isBefristungHaetteGeendetAmGrundstellung()) {
				vr.addErrorMessage("", "DBKE357");
			}}
		return vr;
	}

	/**
	 * Format check of that date, run only when it is present.
	 */
	public ValidationResult validateDBKE359(DatenbausteinKuendigungEntlassungSo datenbausteinKuendigungEntlassung, String befristungHaetteGeendetAm) {
		ValidationResult vr = new ValidationResult();
		if(! datenbausteinKuendigungEntlassung.isBefristungHaetteGeendetAmGrundstellung()) {
			cc.isDateValid(vr, befristungHaetteGeendetAm, "DBKE359");
		}
		return vr;
	}
}
