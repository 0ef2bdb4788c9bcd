/*
 * Validates the fields of one Entgeltdaten block against numbered DBEN rules. Each public method
 * checks one field value, either alone or against sibling data reached through
 * getArbeitsBescheinigung(), and returns its own new ValidationResult that is empty when the rule
 * holds. The methods read their inputs but never change them, and share only the CommonConstraints
 * and KVClient singletons. Relation checks such as 614, 624 and 630 skip values that
 * DatumUtility.validDate rejects, so a bad date shows up only through the format checks (612, 622,
 * 740, 755).
 */
package de.selveria.bea.nutzdatenverwaltung.so.v03;

import de.selveria.bea.kv.KVClient;
import de.selveria.bea.nutzdatenverwaltung.DatensatzVersionen;
import de.selveria.bea.nutzdatenverwaltung.so.util.DateUtility;
import de.selveria.bea.nutzdatenverwaltung.so.util.MessagesValNames;
import de.selveria.bea.nutzdatenverwaltung.util.PlausiHelper;
import de.selveria.bea.swep.core.shared.validation.ValidationResult;
import de.selveria.bea.validation.constraints.CommonConstraints;
import de.selveria.bea.validation.constraints.DatumUtility;

import java.util.Date;
import java.util.List;

public class DatenbausteinEntgeltdatenSoDelegate {
	// Pruefziffern
	private static final String DBEN740 = MessagesValNames.getString("DBEN.DBEN740");
	private static final String DBEN755 = MessagesValNames.getString("DBEN.DBEN755");
	private static final String DBEN745 = MessagesValNames.getString("DBEN.DBEN745");
	private static final String DBEN725 = MessagesValNames.getString("DBEN.DBEN725");
	private static final String DBEN045 = MessagesValNames.getString("DBEN.DBEN045");
	private static final String DBEN625 = MessagesValNames.getString("DBEN.DBEN625");
	private static final String DBEN624 = MessagesValNames.getString("DBEN.DBEN624");
	private static final String DBEN622 = MessagesValNames.getString("DBEN.DBEN622");
	private static final String DBEN630 = MessagesValNames.getString("DBEN.DBEN630");
	private static final String DBEN616 = MessagesValNames.getString("DBEN.DBEN616");
	private static final String DBEN614 = MessagesValNames.getString("DBEN.DBEN614");
	private static final String DBEN612 = MessagesValNames.getString("DBEN.DBEN612");
	private static final String DBEN760 = MessagesValNames.getString("DBEN.DBEN760");
	private static final String DBEN730 = MessagesValNames.getString("DBEN.DBEN730");
	/**
	 * Unlike the fields above, which hold MessagesValNames lookups under DBEN keys, these hold
	 * bare rule codes. The regex checks pass them as the second argument of addErrorMessage,
	 * together with the rejected value and the pattern.
	 */
	private static final String CONST_DBEN710 = "DBEN710";
	private static final String CONST_DBEN705 = "DBEN705";
	private static final String CONST_DBEN094 = "DBEN094";
	private static final String CONST_DBEN092 = "DBEN092";
	private static final String CONST_DBEN090 = "DBEN090";
	private static final String CONST_DBEN001 = "DBEN001";
	/**
	 * Used twice in validateDBEN001: as the regular expression and as the expected text in the
	 * error message.
	 */
	private static final String CONST_DBEN    = "DBEN";
	// Helfer
	private final CommonConstraints cc = CommonConstraints.getInstance();
	/**
	 * Used only by validateDBEN045 and validateDBEN716, which both ask KVClient whether a code is
	 * valid at the document's creation date for DatensatzVersionen.V3.
	 */
	private KVClient                kv = KVClient.getInstance();

	/**
	 * DBEN001 Kennung
	 * 
	 * @param datenbausteinEntgeltdatenSo
	 * @param kennung
	 * @return
	 */
	public ValidationResult validateDBEN001(DatenbausteinEntgeltdatenSo datenbausteinEntgeltdatenSo, String kennung) {
		// A null kennung produces no error. String.matches needs the whole string to match, so
		// only exactly "DBEN" passes; "DBENX" or "dben" adds DBEN001.
		ValidationResult vr = new ValidationResult();
		if (kennung != null) {
			if (!kennung.matches(CONST_DBEN)) {
				vr.addErrorMessage("", CONST_DBEN001, kennung, CONST_DBEN);
			}
		}
		return vr;
	}

	/**
	 * DBEN612 Uebergreifende Daten - Meldemonat Beginn
	 * 
	 * @param datenbausteinEntgeltdatenSo
	 * @param meldemonatBeginn
	 * @return
	 */
	public ValidationResult validateDBEN612(
	        DatenbausteinEntgeltdatenSo datenbausteinEntgeltdatenSo,
	        String meldemonatBeginn) {
		ValidationResult vr = new ValidationResult();
		// Checks the format only; how Meldemonat Beginn relates to the employment dates is left to
		// DBEN614, DBEN616 and DBEN630.
		cc.isDateValid(vr, meldemonatBeginn, DBEN612);
		return vr;
	}

	/**
	 * DBEN614 Uebergreifende Daten - Meldemonat Beginn im Verhaeltnis zum
	 * Arbeitsverhaeltnis Beginn
	 * 
	 * @param datenbausteinEntgeltdatenSo
	 * @param meldemonatBeginn
	 * @return
	 */
	public ValidationResult validateDBEN614(
	        DatenbausteinEntgeltdatenSo datenbausteinEntgeltdatenSo,
	        String meldemonatBeginn) {
		ValidationResult vr = new ValidationResult();

		// Without an Arbeitsbescheinigung there is no employment start to compare against, so the
		// result stays empty.
		DatensatzArbeitsbescheinigungSo dsab = datenbausteinEntgeltdatenSo.getArbeitsBescheinigung();
		if (dsab == null) {
			return vr;
		}
		String avbeg = dsab.getArbeitsverhaeltnisBeginn();

		// Both dates must pass validDate, so a malformed Meldemonat Beginn is reported only by
		// DBEN612 and not twice. The employment start goes in as the earlier argument and
		// Meldemonat Beginn as the later one.
		if (DatumUtility.validDate(meldemonatBeginn) && DatumUtility.validDate(avbeg)) {
			cc.beforeOrEqual(vr, avbeg, meldemonatBeginn, DBEN614);
		}
		return vr;
	}

	/**
	 * DBEN616 Uebergreifende Daten - Meldemonat Beginn im Verhaeltnis zum
	 * Arbeitsverhaeltnis Ende
	 * 
	 * @param datenbausteinEntgeltdatenSo
	 * @param meldemonatBeginn
	 * @return
	 */
	public ValidationResult validateDBEN616(
	        DatenbausteinEntgeltdatenSo datenbausteinEntgeltdatenSo,
	        String meldemonatBeginn) {		ValidationResult vr = new ValidationResult();

		// The end date lives in the Kuendigung block, and a missing block or Arbeitsbescheinigung
		// means there is no end date to compare, so nothing is reported.
		if (datenbausteinEntgeltdatenSo.getArbeitsBescheinigung() == null
		        || datenbausteinEntgeltdatenSo.getArbeitsBescheinigung().getBausteinKuendigung() == null) {
			return vr;
		}
		String arbeitsverhaeltnisEnde = datenbausteinEntgeltdatenSo.getArbeitsBescheinigung().getBausteinKuendigung()
		        .getArbeitsverhaeltnisEnde();
		if (DatumUtility.validDate(meldemonatBeginn) &&
		        DatumUtility.validDate(arbeitsverhaeltnisEnde)) {
			// Argument order is the reverse of DBEN614: Meldemonat Beginn is the earlier value
			// here and the employment end the later one.
			cc.beforeOrEqual(vr, meldemonatBeginn, arbeitsverhaeltnisEnde, DBEN616);
		}
		return vr;
	}

	/**
	 * DBEN622 Uebergreifende Daten - Meldemonat Ende
	 * 
	 * @param datenbausteinEntgeltdatenSo
	 * @param meldemonatEnde
	 * @return
	 */
	public ValidationResult validateDBEN622(
	        DatenbausteinEntgeltdatenSo datenbausteinEntgeltdatenSo,
	        String meldemonatEnde) {
		ValidationResult vr = new ValidationResult();
		// Format check for Meldemonat Ende only; its relations are covered by DBEN624, DBEN625,
		// DBEN630 and DBEN632.
		cc.isDateValid(vr, meldemonatEnde, DBEN622);
		return vr;
	}

	/**
	 * DBEN624 Uebergreifende Daten - Meldemonat Ende im Verhaeltnis zum
	 * Arbeitsverhaeltnis Beginn
	 * 
	 * @param datenbausteinEntgeltdatenSo
	 * @param meldemonatEnde
	 * @return
	 */
	public ValidationResult validateDBEN624(
	        DatenbausteinEntgeltdatenSo datenbausteinEntgeltdatenSo,
	        String meldemonatEnde) {
		ValidationResult vr = new ValidationResult();

		DatensatzArbeitsbescheinigungSo dsab = datenbausteinEntgeltdatenSo.getArbeitsBescheinigung();
		if (dsab == null) {
			return vr;
		}
		String avbeg = dsab.getArbeitsverhaeltnisBeginn();

		if (DatumUtility.validDate(avbeg) &&
		        DatumUtility.validDate(meldemonatEnde)) {
			// Same order as DBEN614, but with Meldemonat Ende as the later value, so the reporting
			// period may not end before the employment starts.
			cc.beforeOrEqual(vr, avbeg, meldemonatEnde, DBEN624);
		}
		return vr;
	}

	/**
	 * DBEN625 Uebergreifende Daten - Meldemonat Ende im Verhaeltnis zum
	 * Arbeitsverhaeltnis Ende
	 * 
	 * @param datenbausteinEntgeltdatenSo
	 * @param meldemonatEnde
	 * @return
	 */
	public ValidationResult validateDBEN625(
	        DatenbausteinEntgeltdatenSo datenbausteinEntgeltdatenSo,
	        String meldemonatEnde) {
		ValidationResult vr = new ValidationResult();
		if (datenbausteinEntgeltdatenSo.getArbeitsBescheinigung() == null
		        || datenbausteinEntgeltdatenSo.getArbeitsBescheinigung().getBausteinKuendigung() == null) {
			return vr;
		}
		String arbeitsverhaeltnisEnde = datenbausteinEntgeltdatenSo.getArbeitsBescheinigung().getBausteinKuendigung()
		        .getArbeitsverhaeltnisEnde();
		// Unlike DBEN616, no validDate pre-check is made, so both strings go to beforeOrEqual
		// exactly as given, including an end date that is null or malformed.
		cc.beforeOrEqual(vr, meldemonatEnde, arbeitsverhaeltnisEnde, DBEN625);
		return vr;
	}

	/**
	 * DBEN630 Uebergreifende Daten - Meldemonat Beginn und Ende
	 * 
	 * @param datenbausteinEntgeltdatenSo
	 * @param meldemonatEnde
	 * @return
	 */
	public ValidationResult validateDBEN630(
	        DatenbausteinEntgeltdatenSo datenbausteinEntgeltdatenSo,
	        String meldemonatEnde) {
		ValidationResult vr = new ValidationResult();

		// Meldemonat Beginn is read from the block itself, while Meldemonat Ende comes in as the
		// parameter, so the parameter is the value being checked.
		String meldemonatBeginn = datenbausteinEntgeltdatenSo.getMeldemonatBeginn();

		if (DatumUtility.validDate(meldemonatBeginn) &&
		        DatumUtility.validDate(meldemonatEnde)) {
			cc.beforeOrEqual(vr, meldemonatBeginn, meldemonatEnde, DBEN630);
		}
		return vr;
	}

	/**
	 * DBEN632 Meldemonat Ende liegt hoechstens einen Monat nach Meldemonat Beginn
	 * 
	 * @param datenbausteinEntgeltdatenSo
	 * @param meldemonatEnde
	 * @return
	 */
	public ValidationResult validateDBEN632(
	        final DatenbausteinEntgeltdatenSo datenbausteinEntgeltdatenSo,
	        final String meldemonatEnde) {
		final ValidationResult vr = new ValidationResult();
		final String monatBeginn = datenbausteinEntgeltdatenSo.getMeldemonatBeginn();
		// Moves Meldemonat Beginn forward by one month via DateUtility. Meldemonat Ende must then
		// come no later than that shifted date under beforeOrEqual.
		final String monatbeginnPlus1 = DateUtility.getDateYyyyMmDdAddMonths(monatBeginn, 1);
		cc.beforeOrEqual(vr, meldemonatEnde, monatbeginnPlus1, "DBEN632");
		return vr;
	}

	/**
	 * DBEN045 Rechtskreis
	 * 
	 * @param datenbausteinEntgeltdatenSo
	 * @param kennzeichenRechtskreis
	 * @return
	 */
	public ValidationResult validateDBEN045(DatenbausteinEntgeltdatenSo datenbausteinEntgeltdatenSo, String kennzeichenRechtskreis) {
		ValidationResult vr = new ValidationResult();

		// The creation date is taken from the Arbeitsbescheinigung by PlausiHelper. If no date
		// comes back, the time-dependent lookup can't run and the rule is skipped.
		Date zeitpunkt = PlausiHelper.getDatumErstellung(datenbausteinEntgeltdatenSo.getArbeitsBescheinigung());
		if (zeitpunkt != null && !kv.isRechtskreisValid(kennzeichenRechtskreis, zeitpunkt, DatensatzVersionen.V3)) {
			vr.addErrorMessage("", DBEN045);
		}
		return vr;
	}

	/**
	 * DBEN090 Sozialversicherungsentgelt im Meldemonat
	 * 
	 * @param datenbausteinEntgeltdatenSo
	 * @param summeSvBruttoLfd
	 * @return
	 */
	public ValidationResult validateDBEN090(DatenbausteinEntgeltdatenSo datenbausteinEntgeltdatenSo, String summeSvBruttoLfd) {
		ValidationResult vr = new ValidationResult();
		if (summeSvBruttoLfd != null) {
			// The pattern allows digits only, with leading zeros and the empty string: "", "0" and
			// "007" pass, while "12,50" or "-5" adds DBEN090. Null is not checked.
			if (!summeSvBruttoLfd.matches("^[0-9]*$")) {
				vr.addErrorMessage("", CONST_DBEN090, summeSvBruttoLfd, "^[0-9]*$");
			}
		}
		return vr;
	}

	/**
	 * DBEN092 Einmalzahlungen im Meldemonat
	 * 
	 * @param datenbausteinEntgeltdatenSo
	 * @param summeSvBruttoEinmal
	 * @return
	 */
	public ValidationResult validateDBEN092(DatenbausteinEntgeltdatenSo datenbausteinEntgeltdatenSo, String summeSvBruttoEinmal) {
		ValidationResult vr = new ValidationResult();
		if (summeSvBruttoEinmal != null) {
			// This pattern needs at least one digit from 1 to 9, so a present value must be
			// non-zero: "0", "000" and "" fail, while "0050" and "10" pass. Null means the field
			// is absent and is not checked.
			if (!summeSvBruttoEinmal.matches("^[0-9]*[1-9]+[0-9]*$")) {
				vr.addErrorMessage("", CONST_DBEN092, summeSvBruttoEinmal, "^[0-9]*[1-9]+[0-9]*$");
			}
		}
		return vr;
	}

	/**
	 * DBEN094 Fiktives Brutto im Meldemonat
	 * 
	 * @param datenbausteinEntgeltdatenSo
	 * @param fiktivesBrutto
	 * @return
	 */
	public ValidationResult validateDBEN094(DatenbausteinEntgeltdatenSo datenbausteinEntgeltdatenSo, String fiktivesBrutto) {
		ValidationResult vr = new ValidationResult();
		if (fiktivesBrutto != null) {
			// Same non-zero digits-only pattern as DBEN092, applied to the fictitious gross
			// amount.
			if (!fiktivesBrutto.matches("^[0-9]*[1-9]+[0-9]*$")) {
				vr.addErrorMessage("", CONST_DBEN094, fiktivesBrutto, "^[0-9]*[1-9]+[0-9]*$");
			}
		}
		return vr;
	}

	/**
	 * DBEN705
	 * 
	 * @param datenbausteinEntgeltdatenSo
	 * @param bescheinigteTatsaechlicheUrlaubstage
	 * @return
	 */
	public ValidationResult validateDBEN705(DatenbausteinEntgeltdatenSo datenbausteinEntgeltdatenSo, String bescheinigteTatsaechlicheUrlaubstage) {
		ValidationResult vr = new ValidationResult();
		if (bescheinigteTatsaechlicheUrlaubstage != null) {
			// Same digits-only pattern as DBEN090, so zero and the empty string are accepted as a
			// day count.
			if (!bescheinigteTatsaechlicheUrlaubstage.matches("^[0-9]*$")) {
				vr.addErrorMessage("", CONST_DBEN705, bescheinigteTatsaechlicheUrlaubstage, "^[0-9]*$");
			}
		}
		return vr;
	}
	
	/**
	 * DBEN706
	 * 
	 * @param datenbausteinEntgeltdatenSo
	 * @param bescheinigteTatsaechlicheUrlaubstage
	 * @return
	 */
	public ValidationResult validateDBEN706(DatenbausteinEntgeltdatenSo datenbausteinEntgeltdatenSo, String bescheinigteTatsaechlicheUrlaubstage) {
		ValidationResult vr = new ValidationResult();
		// The rule compares all Entgeltdaten blocks of the same Arbeitsbescheinigung, so without
		// one there is nothing to compare.
		if (datenbausteinEntgeltdatenSo.getArbeitsBescheinigung() == null) {
			return vr;
		}
		List<DatenbausteinEntgeltdatenSo> list = datenbausteinEntgeltdatenSo.getArbeitsBescheinigung().getBausteinEntgeltdaten();
		// The check is reference identity, not equals, so the loop runs only for the first block
		// of the list and the error is reported once per list rather than once per block. A list
		// with a single block can never hold two filled values and is skipped.
		if (list.size() <= 1 || datenbausteinEntgeltdatenSo != list.get(0)) {
			return vr;
		}
		boolean eineNichtGrundstellungBereitsGefunden = false;
		// Reports as soon as a second block with a non-Grundstellung value turns up. For example,
		// with blocks [filled, Grundstellung, filled], the flag is set at the first block and the
		// error is added at the third.
		for (DatenbausteinEntgeltdatenSo so : list) {
			if (!so.isBescheinigteTatsaechlicheUrlaubstageGrundstellung()) {
				if (eineNichtGrundstellungBereitsGefunden) {
					vr.addErrorMessage("", "DBEN706");
					return vr;
				}
				eineNichtGrundstellungBereitsGefunden = true;
			}
		}
		return vr;
	}
	
	/**
	 * DBEN710
	 * 
	 * @param datenbausteinEntgeltdatenSo
	 * @param urlaubsentgelt
	 * @return
	 */
	public ValidationResult validateDBEN710(DatenbausteinEntgeltdatenSo datenbausteinEntgeltdatenSo, String urlaubsentgelt) {
		ValidationResult vr = new ValidationResult();
		if (urlaubsentgelt != null) {
			// Same non-zero digits-only rule as DBEN092, so an Urlaubsentgelt of "0" is rejected
			// while null is skipped.
			if (!urlaubsentgelt.matches("^[0-9]*[1-9]+[0-9]*$")) {
				vr.addErrorMessage("", CONST_DBEN710, urlaubsentgelt, "^[0-9]*[1-9]+[0-9]*$");
			}
		}
		return vr;
	}

	/**
	 * DBEN711
	 * 
	 * @param datenbausteinEntgeltdatenSo
	 * @param urlaubsentgelt
	 * @return
	 */
	public ValidationResult validateDBEN711(DatenbausteinEntgeltdatenSo datenbausteinEntgeltdatenSo, String urlaubsentgelt) {
		ValidationResult vr = new ValidationResult();
		if (datenbausteinEntgeltdatenSo.getArbeitsBescheinigung() == null) {
			return vr;
		}
		List<DatenbausteinEntgeltdatenSo> list = datenbausteinEntgeltdatenSo.getArbeitsBescheinigung().getBausteinEntgeltdaten();
		// Mirrors DBEN706: only the first block of a list with more than one entry runs the scan,
		// here over isUrlaubsentgeltGrundstellung.
		if (list.size() <= 1 || datenbausteinEntgeltdatenSo != list.get(0)) {
			return vr;
		}
		boolean eineNichtGrundstellungBereitsGefunden = false;
		for (DatenbausteinEntgeltdatenSo so : list) {
			// At most one block of the list may carry a non-Grundstellung Urlaubsentgelt; the
			// second one found adds DBEN711 and ends the scan.
			if (!so.isUrlaubsentgeltGrundstellung()) {
				if (eineNichtGrundstellungBereitsGefunden) {
					vr.addErrorMessage("", "DBEN711");
					return vr;
				}
				eineNichtGrundstellungBereitsGefunden = true;
			}
		}
		return vr;
	}
	
	/**
	 * DBEN716
	 * 
	 * @param datenbausteinEntgeltdatenSo
	 * @param gezahltesUrlaubsentgelt
	 * @return
	 */
	public ValidationResult validateDBEN716(DatenbausteinEntgeltdatenSo datenbausteinEntgeltdatenSo, String gezahltesUrlaubsentgelt) {
		ValidationResult vr = new ValidationResult();
		if (datenbausteinEntgeltdatenSo.getArbeitsBescheinigung() == null) {
			return vr;
		}
		// The code list lookup needs both a creation date and a value; if either is null, no error
		// is added.
		Date zeitpunkt = PlausiHelper.getDatumErstellung(datenbausteinEntgeltdatenSo.getArbeitsBescheinigung());
		if (zeitpunkt != null && gezahltesUrlaubsentgelt != null) {
			if (!kv.isUrlaubsentgeltValid(gezahltesUrlaubsentgelt, zeitpunkt, DatensatzVersionen.V3)) {
				vr.addErrorMessage("", "DBEN716");
			}
		}
		return vr;
	}
	
	/**
	 * DBEN717
	 * 
	 * @param datenbausteinEntgeltdatenSo
	 * @param gezahltesUrlaubsentgelt
	 * @return
	 */
	public ValidationResult validateDBEN717(DatenbausteinEntgeltdatenSo datenbausteinEntgeltdatenSo, String gezahltesUrlaubsentgelt) {
		ValidationResult vr = new ValidationResult();
		// Forms a pair with DBEN718: this one fires when gezahltes Urlaubsentgelt is filled but
		// Urlaubsentgelt is still in Grundstellung. The passed string is not read; both flags come
		// from the block.
		if (!datenbausteinEntgeltdatenSo.isGezahltesUrlaubsentgeltGrundstellung() && datenbausteinEntgeltdatenSo.isUrlaubsentgeltGrundstellung()) {
			vr.addErrorMessage("", "DBEN717");
		}
		return vr;
	}
	
	/**
	 * DBEN718
	 * 
	 * @param datenbausteinEntgeltdatenSo
	 * @param gezahltesUrlaubsentgelt
	 * @return
	 */
	public ValidationResult validateDBEN718(DatenbausteinEntgeltdatenSo datenbausteinEntgeltdatenSo, String gezahltesUrlaubsentgelt) {
		ValidationResult vr = new ValidationResult();
		// The opposite case to DBEN717: Urlaubsentgelt is filled while gezahltes Urlaubsentgelt is
		// in Grundstellung. Together the two rules require both fields to be filled or both left
		// in Grundstellung.
		if (datenbausteinEntgeltdatenSo.isGezahltesUrlaubsentgeltGrundstellung() && !datenbausteinEntgeltdatenSo.isUrlaubsentgeltGrundstellung()) {
			vr.addErrorMessage("", "DBEN718");
		}
		return vr;
	}
	
	/**
	 * DBEN725
	 * 
	 * @param datenbausteinEntgeltdatenSo
	 * @param minderungArbeitsentgelt
	 * @return
	 */
	public ValidationResult validateDBEN725(DatenbausteinEntgeltdatenSo datenbausteinEntgeltdatenSo, String minderungArbeitsentgelt) {
		ValidationResult vr = new ValidationResult();
		// A field in Grundstellung is not checked. Otherwise the value must satisfy the
		// single-character class J or N as applied by matchesRegex.
		if (!datenbausteinEntgeltdatenSo.isMinderungArbeitsentgeltGrundstellung()) {
			cc.matchesRegex(vr, minderungArbeitsentgelt, "[JN]", DBEN725);
		}
		return vr;
	}
	
	/**
	 * DBEN730
	 * 
	 * @param datenbausteinEntgeltdatenSo
	 * @param minderungArbeitsentgeltBeginn
	 * @return
	 */
	public ValidationResult validateDBEN730(DatenbausteinEntgeltdatenSo datenbausteinEntgeltdatenSo, String minderungArbeitsentgeltBeginn) {
		ValidationResult vr = new ValidationResult();
		boolean isMiaGrd = datenbausteinEntgeltdatenSo.isMinderungArbeitsentgeltGrundstellung();
		
		// Ist eine Minderung vorhanden ("J"), muss ein Beginn gesetzt sein
		if (!isMiaGrd) {
			// Calling equals on the literal avoids a null dereference when the value is missing,
			// and any value other than "J", including "N", needs no start date.
			if ("J".equals(datenbausteinEntgeltdatenSo.getMinderungArbeitsentgelt())) {
				if (datenbausteinEntgeltdatenSo.isMinderungArbeitsentgeltBeginnGrundstellung()) {
					vr.addErrorMessage("", DBEN730);
				}
			}
		}
		
		return vr;
	}
			
	/**
	 * DBEN740
	 * 
	 * @param datenbausteinEntgeltdatenSo
	 * @param minderungArbeitsentgeltBeginn
	 * @return
	 */
	public ValidationResult validateDBEN740(DatenbausteinEntgeltdatenSo datenbausteinEntgeltdatenSo, String minderungArbeitsentgeltBeginn) {
		ValidationResult vr = new ValidationResult();
		// A start date in Grundstellung is not checked for format; DBEN730 decides separately
		// whether it must be present.
		if (!datenbausteinEntgeltdatenSo.isMinderungArbeitsentgeltBeginnGrundstellung()) {
			cc.isDateValid(vr, minderungArbeitsentgeltBeginn, DBEN740);
		}
		return vr;
	}
	
	
	/**
	 * DBEN745
	 * 
	 * @param datenbausteinEntgeltdatenSo
	 * @param minderungArbeitsentgeltBeginn
	 * @return
	 */
	public ValidationResult validateDBEN745(DatenbausteinEntgeltdatenSo datenbausteinEntgeltdatenSo, String minderungArbeitsentgeltBeginn) {
		ValidationResult vr = new ValidationResult();
		
		String  minderungArbeitsentgeltEnde   = datenbausteinEntgeltdatenSo.getMinderungArbeitsentgeltEnde();
		boolean isMiabegGrundstellung = datenbausteinEntgeltdatenSo.isMinderungArbeitsentgeltBeginnGrundstellung();
		boolean isMiaendGrd           = datenbausteinEntgeltdatenSo.isMinderungArbeitsentgeltEndeGrundstellung();
		
		// Compares the dates only when both are present and valid, so a missing or malformed start
		// or end is left to DBEN740, DBEN755 and DBEN760. The start goes in as the earlier value.
		if (!isMiabegGrundstellung && DatumUtility.validDate(minderungArbeitsentgeltBeginn)) {

			if (!isMiaendGrd && DatumUtility.validDate(minderungArbeitsentgeltEnde)) {
				cc.beforeOrEqual(vr, minderungArbeitsentgeltBeginn, minderungArbeitsentgeltEnde, DBEN745);
			}
		}
		
		return vr;
	}
	
	/**
	 * DBEN755
	 * 
	 * @param datenbausteinEntgeltdatenSo
	 * @param minderungArbeitsentgeltEnde
	 * @return
	 */
	public ValidationResult validateDBEN755(DatenbausteinEntgeltdatenSo datenbausteinEntgeltdatenSo, String minderungArbeitsentgeltEnde) {
		ValidationResult vr = new ValidationResult();
		// Like DBEN740, but for the end date: only a filled end is checked for format.
		if (!datenbausteinEntgeltdatenSo.isMinderungArbeitsentgeltEndeGrundstellung()) {
			cc.isDateValid(vr, minderungArbeitsentgeltEnde, DBEN755);
		}
		return vr;
	}
	
	/**
	 * DBEN760
	 * 
	 * @param datenbausteinEntgeltdatenSo
	 * @param minderungArbeitsentgeltEnde
	 * @return
	 */
	public ValidationResult validateDBEN760(DatenbausteinEntgeltdatenSo datenbausteinEntgeltdatenSo, String minderungArbeitsentgeltEnde) {
		ValidationResult vr = new ValidationResult();
		// Only the two Grundstellung flags are read, never the dates themselves, so an end without
		// a start is not reported by this rule.
		boolean isMiabegGrundstellung = datenbausteinEntgeltdatenSo.isMinderungArbeitsentgeltBeginnGrundstellung();
		boolean isMiaendGrundstellung = datenbausteinEntgeltdatenSo.isMinderungArbeitsentgeltEndeGrundstellung();
		// Ist ein Beginn der Minderung gesetzt, muss auch ein Ende gesetzt sein
		if (!isMiabegGrundstellung && isMiaendGrundstellung) {
			vr.addErrorMessage("", DBEN760);
		}
		return vr;
	}

	
}
