/*
 * Checks the A block of social-insurance data: each validateDBSA method takes the block and one
 * field value and returns a new ValidationResult that gets an error under its rule code when the
 * check fails. Most rules read the owning certificate through getBescheinigung and branch on its
 * kennung (DSAB, DSEU, DSNE) and on the block's Grundstellung flags. Several rules ask the
 * controlled vocabulary whether a code is valid at a reference date for record version V4. DBSA040
 * and DBSA041 take that date from getAVEND, then getBVEND, then getMONATEND, and turn it into a
 * Date with parseDate. Both helpers are fetched once in the constructor, so the rules can run in
 * any order.
 */
package de.selveria.bea.nutzdatenverwaltung.so.v04;

import de.selveria.bea.kv.KVClient;
import de.selveria.bea.nutzdatenverwaltung.DatensatzVersionen;
import de.selveria.bea.nutzdatenverwaltung.util.PlausiHelper;
import de.selveria.bea.swep.core.dateutil.DateTimeProvider;
import de.selveria.bea.swep.core.shared.validation.ValidationResult;
import de.selveria.bea.validation.constraints.CommonConstraints;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

public class DatenbausteinSozialversicherungsdatenASoDelegate {

	/**
	 * Lookup of Beitragsgruppe, Personengruppe and Taetigkeitsschluessel code lists that are valid
	 * at a given date and record version.
	 */
	private KVClient kontrolliertesVokabular;

	private final CommonConstraints cc;


	public DatenbausteinSozialversicherungsdatenASoDelegate() {
		this.kontrolliertesVokabular = KVClient.getInstance();
		this.cc = CommonConstraints.getInstance();
	}

	/**
	 * DBSA001: the block identifier must be exactly "DBSA"; null or any other value adds the error
	 * with a null field name.
	 */
	public ValidationResult validateDBSA001(DatenbausteinSozialversicherungsdatenASo datenbausteinSozialversicherungsdatenASo,
			String kennung) {
		ValidationResult vr = new ValidationResult();
		if (!"DBSA".equals(kennung)) {
			vr.addErrorMessage(null, "DBSA001");
		}
		return vr;
	}

	/**
	 * DBSA010: the Beitragsgruppe must pass both vocabulary lookups, the one tied to the
	 * Personengruppe and the general one. Either failure adds a single DBSA010 error. No check
	 * runs without a certificate or when PlausiHelper yields no date.
	 */
	public ValidationResult validateDBSA010(DatenbausteinSozialversicherungsdatenASo datenbausteinSozialversicherungsdatenASo,
			String beitragsgruppeA) {

		String grundstellungValue = "Grundstellung";

		ValidationResult vr = new ValidationResult();

		EinzelbescheinigungSo bescheinigung = datenbausteinSozialversicherungsdatenASo.getBescheinigung();
		if (bescheinigung != null) {
			String persGr = datenbausteinSozialversicherungsdatenASo.getPersonengruppeA();
			// A Personengruppe in Grundstellung is sent to the lookup as the literal
			// "Grundstellung" instead of its code value.
			if (datenbausteinSozialversicherungsdatenASo.isPersonengruppeAGrundstellung()) {
				persGr = grundstellungValue;
			}

			Date zeitpunkt = PlausiHelper
					.getDatumBeitragsgruppe(bescheinigung, datenbausteinSozialversicherungsdatenASo);

			// The null check comes first, so with no reference date neither lookup runs and no
			// error is added.
			if (zeitpunkt != null && (!kontrolliertesVokabular.isBeitragsgruppeValid(beitragsgruppeA,
					zeitpunkt, persGr, DatensatzVersionen.V4) || !kontrolliertesVokabular
					.isBeitragsgruppeValid(beitragsgruppeA, zeitpunkt, DatensatzVersionen.V4))) {
				vr.addErrorMessage("", "DBSA010");
			}

		}

		return vr;
	}

	public ValidationResult validateDBSA015(DatenbausteinSozialversicherungsdatenASo datenbausteinSozialversicherungsdatenASo,
			String personengruppeA) {
		ValidationResult vr = new ValidationResult();
		EinzelbescheinigungSo bescheinigung = datenbausteinSozialversicherungsdatenASo.getBescheinigung();
		// A personengruppe in Grundstellung is not looked up; the date of creation of the
		// certificate is the reference date for the vocabulary, and without one the rule is skipped.
		if (!datenbausteinSozialversicherungsdatenASo.isPersonengruppeAGrundstellung()) {
			Date zeitpunkt = PlausiHelper.getDatumErstellung(bescheinigung);
			if (zeitpunkt != null && !kontrolliertesVokabular.isPersonengruppeValid(personengruppeA, zeitpunkt,
					DatensatzVersionen.V4)) {
				vr.addErrorMessage("", "DBSA015");
			}
		}
		return vr;
	}

	/**
	 * DBSA020: on a DSAB or DSEU certificate a Personengruppe must be given; leaving it in
	 * Grundstellung is the error.
	 */
	public ValidationResult validateDBSA020(DatenbausteinSozialversicherungsdatenASo datenbausteinSozialversicherungsdatenASo,
			String personengruppeA) {
		ValidationResult vr = new ValidationResult();
		EinzelbescheinigungSo ebesch = datenbausteinSozialversicherungsdatenASo.getBescheinigung();
		// A block without a certificate is not checked.
		String kennung = ebesch != null ? ebesch.getKennung() : null;
		boolean pergrAGs = datenbausteinSozialversicherungsdatenASo
				.isPersonengruppeAGrundstellung();

		// The anchored pattern matches only the whole strings "DSAB" and "DSEU".
		if (kennung != null && kennung.matches("^DS(AB|EU)$") && pergrAGs) {
			vr.addErrorMessage("", "DBSA020");
		}

		return vr;

	}

	/**
	 * DBSA022: the reverse of DBSA020; on a DSNE certificate the Personengruppe must stay in
	 * Grundstellung.
	 */
	public ValidationResult validateDBSA022(DatenbausteinSozialversicherungsdatenASo datenbausteinSozialversicherungsdatenASo,
			String personengruppeA) {
		ValidationResult vr = new ValidationResult();
		EinzelbescheinigungSo ebesch = datenbausteinSozialversicherungsdatenASo.getBescheinigung();
		String kennung = ebesch != null ? ebesch.getKennung() : null;

		if ("DSNE".equals(kennung)
				&& !datenbausteinSozialversicherungsdatenASo.isPersonengruppeAGrundstellung()) {
			vr.addErrorMessage("", "DBSA022");
		}
		return vr;
	}

	/**
	 * DBSA025: on a DSAB certificate the knappschaftliche Rentenversicherung flag must be given as
	 * "J" or "N".
	 */
	public ValidationResult validateDBSA025(DatenbausteinSozialversicherungsdatenASo datenbausteinSozialversicherungsdatenASo,
			String knappschaftlicheRentenversicherung) {
		ValidationResult vr = new ValidationResult();
		EinzelbescheinigungSo ebesch = datenbausteinSozialversicherungsdatenASo.getBescheinigung();
		if (ebesch != null && ebesch.getKennung().matches("^DSAB$")) {
			// && binds tighter than ||, so Grundstellung alone adds the error. A present value
			// other than J or N, such as "X", also adds it; a null value with the flag not in
			// Grundstellung passes.
			if (knappschaftlicheRentenversicherung != null
					&& !knappschaftlicheRentenversicherung.matches("^(J|N)$") || datenbausteinSozialversicherungsdatenASo
							.isKnappschaftlicheRentenversicherungGrundstellung()) {
				vr.addErrorMessage("", "DBSA025");
			}
		}
		return vr;
	}
	
	
	/**
	 * DBSA027: on DSEU or DSNE certificates the knappschaftliche Rentenversicherung must stay in
	 * Grundstellung. matches compares the whole string, so this is an exact comparison.
	 */
	public ValidationResult validateDBSA027(DatenbausteinSozialversicherungsdatenASo datenbausteinSozialversicherungsdatenASo,
			String knappschaftlicheRentenversicherung) {
		ValidationResult vr = new ValidationResult();
		EinzelbescheinigungSo ebesch = datenbausteinSozialversicherungsdatenASo	.getBescheinigung();
		String kennung = ebesch != null ? ebesch.getKennung() : null;
		if (kennung != null && (kennung.matches("DSEU") || kennung.matches("DSNE"))) {
			if (!datenbausteinSozialversicherungsdatenASo.isKnappschaftlicheRentenversicherungGrundstellung()){
				vr.addErrorMessage(null, "DBSA027");
			}
		}
		return vr;
	}

	/**
	 * DBSA030: the begin date is format-checked by CommonConstraints only when it is set; in
	 * Grundstellung it is not checked.
	 */
	public ValidationResult validateDBSA030(DatenbausteinSozialversicherungsdatenASo datenbausteinSozialversicherungsdatenASo,
			String knappschaftlicheRentenversicherungBeginn) {

		ValidationResult vr = new ValidationResult();

		if (!datenbausteinSozialversicherungsdatenASo
				.isKnappschaftlicheRentenversicherungBeginnGrundstellung()) {
			cc.isDateValid(vr, knappschaftlicheRentenversicherungBeginn, "DBSA030");
		}

		return vr;
	}

	/**
	 * DBSA035: a begin date is required when the flag is set to "J". Example: flag "J" with the
	 * begin in Grundstellung gives an error; flag "N" or a flag in Grundstellung never does.
	 */
	public ValidationResult validateDBSA035(DatenbausteinSozialversicherungsdatenASo datenbausteinSozialversicherungsdatenASo,
			String knappschaftlicheRentenversicherungBeginn) {

		ValidationResult vr = new ValidationResult();

		String knapprv = datenbausteinSozialversicherungsdatenASo.getKnappschaftlicheRentenversicherung();

		if (!datenbausteinSozialversicherungsdatenASo.isKnappschaftlicheRentenversicherungGrundstellung()
				&& "J".equals(knapprv)
				&& datenbausteinSozialversicherungsdatenASo
						.isKnappschaftlicheRentenversicherungBeginnGrundstellung()) {
			vr.addErrorMessage("", "DBSA035");
		}

		return vr;
	}

	/**
	 * DBSA040: runs only when the certificate has no B blocks or is a DSNE record. It checks the
	 * Taetigkeitsschluessel against the vocabulary for each Personengruppe except 107, 111 and
	 * 204, which DBSA041 covers, and also when the Personengruppe is in Grundstellung.
	 */
	public ValidationResult validateDBSA040(DatenbausteinSozialversicherungsdatenASo datenbausteinSozialversicherungsdatenASo,
			String taetigkeitsschluessel) {

		ValidationResult vr = new ValidationResult();

		EinzelbescheinigungSo bescheinigung = datenbausteinSozialversicherungsdatenASo.getBescheinigung();
		String personenGruppe = datenbausteinSozialversicherungsdatenASo.getPersonengruppeA();

		if (bescheinigung != null) {
			ArrayList<DatenbausteinSozialversicherungsdatenBSo> sozialversicherungsdatenBList = (ArrayList) bescheinigung.getBausteinSozialversicherungsdatenB();
			if (sozialversicherungsdatenBList.isEmpty() || "DSNE".equals(bescheinigung.getKennung())) {
				// Reference date fallback: end of the Arbeitsverhaeltnis, then end of the
				// Beschaeftigungsverhaeltnis, then end of the reporting month. If all three are
				// null, parseDate yields the current time.
				String zeitpunktString = getAVEND(bescheinigung);
				if (zeitpunktString == null) {
					zeitpunktString = getBVEND(bescheinigung);
				}
				if (zeitpunktString == null) {
					zeitpunktString = getMONATEND(bescheinigung);
				}
				Date zeitpunkt = parseDate(zeitpunktString);

				// The condition reduces to "Grundstellung, or a code other than 107/111/204".
				// Example: code 109 is checked, code 111 is skipped here.
				if (!datenbausteinSozialversicherungsdatenASo.isPersonengruppeAGrundstellung()
						&& !personenGruppe.matches(("^(107|111|204)$"))
						
						|| datenbausteinSozialversicherungsdatenASo.isPersonengruppeAGrundstellung()) {if (!kontrolliertesVokabular.isTaetigkeitsschluesselValid(taetigkeitsschluessel, zeitpunkt, DatensatzVersionen.V4)) {vr.addErrorMessage("", "DBSA040");
					}

				}

			}

		}

		return vr;
	}

	/**
	 * DBSA041: the counterpart of DBSA040 for Personengruppe 107, 111 and 204. It uses the same
	 * rule gate and the same reference-date fallback.
	 */
	public ValidationResult validateDBSA041(DatenbausteinSozialversicherungsdatenASo datenbausteinSozialversicherungsdatenASo,
			String taetigkeitsschluessel) {

		ValidationResult vr = new ValidationResult();
		EinzelbescheinigungSo bescheinigung = datenbausteinSozialversicherungsdatenASo.getBescheinigung();

		if (bescheinigung != null) {
			ArrayList<DatenbausteinSozialversicherungsdatenBSo> sozialversicherungsdatenBList = (ArrayList) bescheinigung.getBausteinSozialversicherungsdatenB();
			if (sozialversicherungsdatenBList.isEmpty() || "DSNE".equals(bescheinigung.getKennung())) {
				String zeitpunktString = getAVEND(bescheinigung);
				if (zeitpunktString == null) {
					zeitpunktString = getBVEND(bescheinigung);
				}
				if (zeitpunktString == null) {
					zeitpunktString = getMONATEND(bescheinigung);
				}
				Date zeitpunkt = parseDate(zeitpunktString);
				// The key is looked up only when its first five characters are not all blanks.
				// Example: "     12345" is skipped, "43112..." is checked.
				if (!datenbausteinSozialversicherungsdatenASo.isPersonengruppeAGrundstellung()
						&& datenbausteinSozialversicherungsdatenASo.getPersonengruppeA().matches(("^(107|111|204)$"))
							&& !taetigkeitsschluessel.substring(0, 5).matches(" {5}")) {
							  if
								(!kontrolliertesVokabular.isTaetigkeitsschluesselValid(taetigkeitsschluessel, zeitpunkt, DatensatzVersionen.V4)) {
								
								vr.addErrorMessage("", "DBSA041");
							
						}
				}
			}

		}

		return vr;
	}

	/**
	 * Only a Nebeneinkommen record has a reporting-month end; every other type yields null, so the
	 * fallback moves on.
	 */
	private String getMONATEND(EinzelbescheinigungSo bescheinigung) {
		if (bescheinigung instanceof DatensatzNebeneinkommenSo) {
			return ((DatensatzNebeneinkommenSo) bescheinigung).getBausteinGrunddaten()
					.getMeldemonatEnde();
		}
		return null;
	}

	/**
	 * The Beschaeftigungsverhaeltnis end exists only on the two work-certificate types; a
	 * Nebeneinkommen record yields null.
	 */
	private String getBVEND(EinzelbescheinigungSo bescheinigung) {
		if (bescheinigung instanceof DatensatzArbeitsbescheinigungSo) {
			return ((DatensatzArbeitsbescheinigungSo) bescheinigung).getBausteinKuendigung()
					.getBeschaeftigungsverhaeltnisEnde();
		} else if (bescheinigung instanceof DatensatzArbeitsbescheinigungEUSo) {
			return ((DatensatzArbeitsbescheinigungEUSo) bescheinigung).getBausteinKuendigung()
					.getBeschaeftigungsverhaeltnisEnde();
		}
		return null;
	}

	/**
	 * This is the first choice in the fallback chain and is read from the Kuendigung block or the
	 * Grunddaten block, depending on the record type.
	 */
	private String getAVEND(EinzelbescheinigungSo bescheinigung) {
		if (bescheinigung instanceof DatensatzArbeitsbescheinigungSo) {
			return ((DatensatzArbeitsbescheinigungSo) bescheinigung).getBausteinKuendigung()
					.getArbeitsverhaeltnisEnde();
		} else if (bescheinigung instanceof DatensatzArbeitsbescheinigungEUSo) {
			return ((DatensatzArbeitsbescheinigungEUSo) bescheinigung).getBausteinKuendigung()
					.getArbeitsverhaeltnisEnde();
		} else if (bescheinigung instanceof DatensatzNebeneinkommenSo) {
			return ((DatensatzNebeneinkommenSo) bescheinigung).getBausteinGrunddaten()
					.getArbeitsverhaeltnisEnde();
		}
		return null;
	}

	/**
	 * Turns a reference-date string into a Date. Null input or a parse failure gives the current
	 * time from DateTimeProvider, so the lookups always get a date.
	 */
	private Date parseDate(String dateString) {
		if (dateString == null) {
			return DateTimeProvider.getInstance().getNow();
		}
		String pattern = "yyyyMMddHHmmssSSSSSS";
		// The pattern is cut to the input length so shorter strings still parse. Example: 8
		// characters use "yyyyMMdd" and 14 use "yyyyMMddHHmmss"; inputs of 20 characters or more
		// keep the full pattern.
		if (pattern.length() > dateString.length()) {
			pattern = pattern.substring(0, dateString.length());
		}
		SimpleDateFormat formater = new SimpleDateFormat(pattern, Locale.GERMANY);
		try {
			return formater.parse(dateString);
		} catch (ParseException e) {
			return DateTimeProvider.getInstance().getNow();
		}
	}
}
