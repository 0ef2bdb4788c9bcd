/*
 * Checks the fields of a social-insurance data block B against the rules DBSB001 to DBSB041. Each
 * public method takes the block and one field value, and returns a new ValidationResult that
 * carries the rule's code when the check fails. Most checks reach the owning certificate through
 * getBescheinigung and pass silently when it is absent. Date checks go through CommonConstraints,
 * and code-list checks go through the controlled-vocabulary client at a reference date taken from
 * the certificate.
 */
package de.selveria.bea.nutzdatenverwaltung.so.v04;

import de.selveria.bea.kv.KVClient;
import de.selveria.bea.nutzdatenverwaltung.DatensatzVersionen;
import de.selveria.bea.nutzdatenverwaltung.util.InvokationHelper;
import de.selveria.bea.nutzdatenverwaltung.util.PlausiHelper;
import de.selveria.bea.swep.core.dateutil.DateTimeProvider;
import de.selveria.bea.swep.core.shared.validation.ValidationResult;
import de.selveria.bea.validation.constraints.CommonConstraints;
import de.selveria.bea.validation.constraints.DatumUtility;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

/**
 * 
 * Delegate class for {@link DatenbausteinSozialversicherungsdatenBSo}
 * 
 */

public class DatenbausteinSozialversicherungsdatenBSoDelegate {

	/**
	 * Shared constraint helper used for the date-order and date-validity checks.
	 */
	private final CommonConstraints cc = CommonConstraints.getInstance();
	/**
	 * Controlled-vocabulary client that answers whether a Beitragsgruppe, Personengruppe or
	 * Taetigkeitsschluessel is valid at a given date for data record version 4.
	 */
	private KVClient kontrolliertesVokabular = KVClient.getInstance();

	/**
	 * Validates the Kennung
	 * 
	 * @param datenbausteinSozialversicherungsdatenBSo SO
	 * @param kennung Kennung
	 * @return ValidationResult
	 */
	public ValidationResult validateDBSB001(DatenbausteinSozialversicherungsdatenBSo datenbausteinSozialversicherungsdatenBSo, String kennung) {
		final ValidationResult vr = new ValidationResult();
		// Comparing from the literal side means a null Kennung also fails with DBSB001 instead of
		// throwing.
		if (!"DBSB".equals(kennung)) {
			vr.addErrorMessage("", "DBSB001");
		}
		return vr;
	}

    /**
     * Requires the certificate's Arbeitsverhaeltnis begin to be on or before this block's change
     * begin. Without a certificate, or when either string is not a valid date, nothing is
     * reported, which leaves malformed dates to DBSB015.
     */
    public ValidationResult validateDBSB010(DatenbausteinSozialversicherungsdatenBSo datenbausteinSozialversicherungsdatenBSo, String personengruppeUndBeitragsgruppeAenderungBeginn) {
        ValidationResult vr = new ValidationResult();
        EinzelbescheinigungSo dsab = datenbausteinSozialversicherungsdatenBSo.getBescheinigung();
        if (dsab == null) {
			return vr;
		}
        // The begin date is read by method name through InvokationHelper and cast to String, so
        // the certificate's runtime type has to offer getArbeitsverhaeltnisBeginn returning a
        // String.
        String avbeginn = (String) InvokationHelper.invokeMethod(dsab, "getArbeitsverhaeltnisBeginn");
        if (DatumUtility.validDate(personengruppeUndBeitragsgruppeAenderungBeginn) && DatumUtility.validDate(avbeginn)) {
            cc.beforeOrEqual(vr, avbeginn, personengruppeUndBeitragsgruppeAenderungBeginn, "DBSB010");
        }
        return vr;
    }

    /**
     * Reports DBSB015 when the change begin is not a valid date, independent of any certificate.
     */
    public ValidationResult validateDBSB015(DatenbausteinSozialversicherungsdatenBSo datenbausteinSozialversicherungsdatenBSo, String personengruppeUndBeitragsgruppeAenderungBeginn) {
        ValidationResult vr = new ValidationResult();
        cc.isDateValid(vr, personengruppeUndBeitragsgruppeAenderungBeginn, "DBSB015");
        return vr;
    }

    public ValidationResult validateDBSB020(DatenbausteinSozialversicherungsdatenBSo datenbausteinSozialversicherungsdatenBSo, String beitragsgruppeB) {
        ValidationResult vr = new ValidationResult();
        EinzelbescheinigungSo bescheinigung = datenbausteinSozialversicherungsdatenBSo.getBescheinigung();
        // The reference date comes from PlausiHelper for this block and its certificate; when it
        // yields null the whole check is skipped.
        Date zeitpunktBg = PlausiHelper.getDatumBeitragsgruppe(bescheinigung, datenbausteinSozialversicherungsdatenBSo);
        String persGr = datenbausteinSozialversicherungsdatenBSo.getPersonengruppeB();
        // Fails when either lookup rejects the code: once combined with this block's
        // Personengruppe and once on its own, both for version 4.
        if (zeitpunktBg != null && (!this.kontrolliertesVokabular.isBeitragsgruppeValid(beitragsgruppeB, zeitpunktBg, persGr, DatensatzVersionen.V4) || !this.kontrolliertesVokabular.isBeitragsgruppeValid(beitragsgruppeB, zeitpunktBg, DatensatzVersionen.V4))) {
            vr.addErrorMessage("", "DBSB020");
        }
        return vr;
    }

    /**
     * Checks the Personengruppe against the vocabulary at the certificate's creation date; blocks
     * without a certificate pass.
     */
    public ValidationResult validateDBSB025(DatenbausteinSozialversicherungsdatenBSo datenbausteinSozialversicherungsdatenBSo, String personengruppeB) {
        ValidationResult vr = new ValidationResult();
        EinzelbescheinigungSo bescheinigung = datenbausteinSozialversicherungsdatenBSo.getBescheinigung();
        if (bescheinigung != null) {
            Date zeitpunkt = PlausiHelper.getDatumErstellung(bescheinigung);
            if (!this.kontrolliertesVokabular.isPersonengruppeValid(personengruppeB, zeitpunkt, DatensatzVersionen.V4)) {
                vr.addErrorMessage(null, "DBSB025");
            }
        }
        return vr;
    }

    public ValidationResult validateDBSB040(DatenbausteinSozialversicherungsdatenBSo datenbausteinSozialversicherungsdatenBSo, String taetigkeitsschluessel) {
        ValidationResult vr = new ValidationResult();
        String zeitpunktString;
        EinzelbescheinigungSo bescheinigung = datenbausteinSozialversicherungsdatenBSo.getBescheinigung();
        String personenGruppeB = datenbausteinSozialversicherungsdatenBSo.getPersonengruppeB();
        String personengruppeUndBeitragsgruppeAenderungBeginn = datenbausteinSozialversicherungsdatenBSo.getPersonengruppeUndBeitragsgruppeAenderungBeginn();
        // Only certificates with Kennung DSAB or DSEU are checked; any other Kennung or a missing
        // certificate yields an empty result.
        if (bescheinigung != null && ("DSAB".equals(bescheinigung.getKennung()) || "DSEU".equals(bescheinigung.getKennung()))) {
            ArrayList<DatenbausteinSozialversicherungsdatenBSo> sozialversicherungsdatenBList = (ArrayList) bescheinigung.getBausteinSozialversicherungsdatenB();
            for (DatenbausteinSozialversicherungsdatenBSo sozialdatenB : sozialversicherungsdatenBList) {
                // Returns early as soon as DatumUtility.dateBeforeDate8 holds for this block's
                // change begin against any block of the certificate, so the code check runs only
                // for a block for which it holds against none.
                if (!DatumUtility.dateBeforeDate8(personengruppeUndBeitragsgruppeAenderungBeginn, sozialdatenB.getPersonengruppeUndBeitragsgruppeAenderungBeginn())) continue;
                return vr;
            }
            // Reference date by fallback: Arbeitsverhaeltnis end, then Beschaeftigungsverhaeltnis
            // end, then Meldemonat end. Each getter returns null for certificate types it does not
            // handle.
            zeitpunktString = this.getAVEND(bescheinigung);
            if (zeitpunktString == null) {
                zeitpunktString = this.getBVEND(bescheinigung);
            }
            if (zeitpunktString == null) {
                zeitpunktString = this.getMONATEND(bescheinigung);
            }
            // A null or unparseable string becomes the current time, so the key is then checked
            // against today.
            Date zeitpunkt = this.parseDate(zeitpunktString);
            // The pattern is anchored, so only exactly 107, 111 or 204 skip this check; a
            // Personengruppe of 1070 would still be checked.
            if (!personenGruppeB.matches("^(107|111|204)$") && !this.kontrolliertesVokabular.isTaetigkeitsschluesselValid(taetigkeitsschluessel, zeitpunkt, DatensatzVersionen.V4)) {
                vr.addErrorMessage("", "DBSB040");
            }
        }
        return vr;
    }

    /**
     * Counterpart of DBSB040 for Personengruppe 107, 111 and 204, sharing its certificate filter,
     * block selection and reference date.
     */
    public ValidationResult validateDBSB041(DatenbausteinSozialversicherungsdatenBSo datenbausteinSozialversicherungsdatenBSo, String taetigkeitsschluessel) {
        ValidationResult vr = new ValidationResult();
        String zeitpunktString;
        EinzelbescheinigungSo bescheinigung = datenbausteinSozialversicherungsdatenBSo.getBescheinigung();
        String personenGruppeB = datenbausteinSozialversicherungsdatenBSo.getPersonengruppeB();
        String personengruppeUndBeitragsgruppeAenderungBeginn = datenbausteinSozialversicherungsdatenBSo.getPersonengruppeUndBeitragsgruppeAenderungBeginn();
        if (bescheinigung != null && ("DSAB".equals(bescheinigung.getKennung()) || "DSEU".equals(bescheinigung.getKennung()))) {
            ArrayList<DatenbausteinSozialversicherungsdatenBSo> sozialversicherungsdatenBList = (ArrayList) bescheinigung.getBausteinSozialversicherungsdatenB();
            for (DatenbausteinSozialversicherungsdatenBSo sozialdatenB : sozialversicherungsdatenBList) {
                if (!DatumUtility.dateBeforeDate8(personengruppeUndBeitragsgruppeAenderungBeginn, sozialdatenB.getPersonengruppeUndBeitragsgruppeAenderungBeginn())) continue;
                return vr;
            }
            zeitpunktString = this.getAVEND(bescheinigung);
            if (zeitpunktString == null) {
                zeitpunktString = this.getBVEND(bescheinigung);
            }
            if (zeitpunktString == null) {
                zeitpunktString = this.getMONATEND(bescheinigung);
            }
            Date zeitpunkt = this.parseDate(zeitpunktString);
            // For those groups, a key whose first five characters are all blanks is accepted
            // without a lookup. The substring call expects the key to have at least five
            // characters.
            if (personenGruppeB.matches("^(107|111|204)$") && !taetigkeitsschluessel.substring(0, 5).matches(" {5}") && !this.kontrolliertesVokabular.isTaetigkeitsschluesselValid(taetigkeitsschluessel, zeitpunkt, DatensatzVersionen.V4)) {
                vr.addErrorMessage("", "DBSB041");
            }
        }
        return vr;
    }

    /**
     * Arbeitsverhaeltnis end comes from the Kuendigung block of either Arbeitsbescheinigung type,
     * or from the Grunddaten block of a Nebeneinkommen record; any other type gives null.
     */
    private String getAVEND(EinzelbescheinigungSo bescheinigung) {
        if (bescheinigung instanceof DatensatzArbeitsbescheinigungSo) {
            return ((DatensatzArbeitsbescheinigungSo) bescheinigung).getBausteinKuendigung().getArbeitsverhaeltnisEnde();
        }
        if (bescheinigung instanceof DatensatzArbeitsbescheinigungEUSo) {
            return ((DatensatzArbeitsbescheinigungEUSo) bescheinigung).getBausteinKuendigung().getArbeitsverhaeltnisEnde();
        }
        if (bescheinigung instanceof DatensatzNebeneinkommenSo) {
            return ((DatensatzNebeneinkommenSo) bescheinigung).getBausteinGrunddaten().getArbeitsverhaeltnisEnde();
        }
        return null;
    }

    /**
     * Beschaeftigungsverhaeltnis end is read only from the Kuendigung block of the two
     * Arbeitsbescheinigung types.
     */
    private String getBVEND(EinzelbescheinigungSo bescheinigung) {
        if (bescheinigung instanceof DatensatzArbeitsbescheinigungSo) {
            return ((DatensatzArbeitsbescheinigungSo) bescheinigung).getBausteinKuendigung().getBeschaeftigungsverhaeltnisEnde();
        }
        if (bescheinigung instanceof DatensatzArbeitsbescheinigungEUSo) {
            return ((DatensatzArbeitsbescheinigungEUSo) bescheinigung).getBausteinKuendigung().getBeschaeftigungsverhaeltnisEnde();
        }
        return null;
    }

    private String getMONATEND(EinzelbescheinigungSo bescheinigung) {
        if (bescheinigung instanceof DatensatzNebeneinkommenSo) {
            return ((DatensatzNebeneinkommenSo) bescheinigung).getBausteinGrunddaten().getMeldemonatEnde();
        }
        return null;
    }

    /**
     * Cuts the pattern to the input length, so a digit string of any precision up to the full
     * pattern parses.
     */
    private Date parseDate(String dateString) {
        if (dateString == null) {
            return DateTimeProvider.getInstance().getNow();
        }
        String pattern = "yyyyMMddHHmmssSSSSSS";
        // An 8-character value is parsed with yyyyMMdd and a 14-character one with yyyyMMddHHmmss;
        // inputs of 20 or more characters keep the full pattern.
        if (pattern.length() > dateString.length()) {
            pattern = pattern.substring(0, dateString.length());
        }
        SimpleDateFormat formater = new SimpleDateFormat(pattern, Locale.GERMANY);
        // A ParseException, like null input, falls back to DateTimeProvider's current time rather
        // than signalling an error.
        try {
            return formater.parse(dateString);
        } catch (ParseException e) {
            return DateTimeProvider.getInstance().getNow();
        }
    }


}
