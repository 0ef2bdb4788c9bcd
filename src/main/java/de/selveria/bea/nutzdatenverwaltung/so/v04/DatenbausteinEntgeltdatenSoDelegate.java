package de.selveria.bea.nutzdatenverwaltung.so.v04;

import de.selveria.bea.kv.KVClient;
import de.selveria.bea.nutzdatenverwaltung.DatensatzVersionen;
import de.selveria.bea.nutzdatenverwaltung.so.util.DateUtility;
import de.selveria.bea.nutzdatenverwaltung.so.util.MessagesValNames;
import de.selveria.bea.swep.core.shared.validation.ValidationResult;
import de.selveria.bea.util.BeaProperties;
import de.selveria.bea.validation.constraints.CommonConstraints;
import de.selveria.bea.validation.constraints.DatumUtility;

import java.time.LocalDate;
import java.util.Date;
import java.util.Properties;

/**
 * Bundles the field checks of the V4 social-insurance pay-data block. Each method builds a fresh
 * ValidationResult, so callers can run the checks in any order and merge the results; most checks
 * return an empty result when the data they need is absent.
 */
public class DatenbausteinEntgeltdatenSoDelegate {

	/**
	 * The message texts are looked up once, when the class is loaded, and are shared by all
	 * instances.
	 */
	private static final String DBEN740 = MessagesValNames.getString("DBEN.DBEN740"); //$NON-NLS-1$

	private static final String DBEN755 = MessagesValNames.getString("DBEN.DBEN755"); //$NON-NLS-1$

	private static final String DBEN745 = MessagesValNames.getString("DBEN.DBEN745"); //$NON-NLS-1$

	private static final String DBEN725 = MessagesValNames.getString("DBEN.DBEN725"); //$NON-NLS-1$

	private static final String DBEN045 = MessagesValNames.getString("DBEN.DBEN045"); //$NON-NLS-1$

	private static final String DBEN046 = MessagesValNames.getString("DBEN.DBEN046"); //$NON-NLS-1$

	private static final String DBEN625 = MessagesValNames.getString("DBEN.DBEN625"); //$NON-NLS-1$

	private static final String DBEN624 = MessagesValNames.getString("DBEN.DBEN624"); //$NON-NLS-1$

	private static final String DBEN622 = MessagesValNames.getString("DBEN.DBEN622"); //$NON-NLS-1$

	private static final String DBEN630 = MessagesValNames.getString("DBEN.DBEN630"); //$NON-NLS-1$

	private static final String DBEN616 = MessagesValNames.getString("DBEN.DBEN616"); //$NON-NLS-1$

	private static final String DBEN614 = MessagesValNames.getString("DBEN.DBEN614"); //$NON-NLS-1$

	private static final String DBEN612 = MessagesValNames.getString("DBEN.DBEN612"); //$NON-NLS-1$

	private static final String DBEN760 = MessagesValNames.getString("DBEN.DBEN760"); //$NON-NLS-1$

	private static final String DBEN730 = MessagesValNames.getString("DBEN.DBEN730"); //$NON-NLS-1$

	/**
	 * These codes are passed to addErrorMessage as raw keys together with the value and the
	 * pattern, not as resolved message texts.
	 */
	private static final String CONST_DBEN094 = "DBEN094";

	private static final String CONST_DBEN092 = "DBEN092";

	private static final String CONST_DBEN090 = "DBEN090";

	private static final String CONST_DBEN001 = "DBEN001";

	private static final String CONST_DBEN = "DBEN";

	private final CommonConstraints cc = CommonConstraints.getInstance();

	private KVClient kv = KVClient.getInstance();

	/**
	 * These are the property keys for day, month and year of the Stufe-1 date boundary used by
	 * validateDBEN045 and validateDBEN046.
	 */
	private static final String DATUM_DATENSATZV4_6_STUFE1_TAG = "datensatz.v46.stufe1.tag";
	private static final String DATUM_DATENSATZV4_6_STUFE1_MONAT = "datensatz.v46.stufe1.monat";
	private static final String DATUM_DATENSATZV4_6_STUFE1_JAHR = "datensatz.v46.stufe1.jahr";

	/**
	 * Validiert ob der Wert in <i>kennung</i> dem String <b>DBEN</b> entspricht
	 * 
	 * @param datenbausteinEntgeltdatenSo <b><i>Fachobjekt Entgeltdatenbaustein V4
	 *                                    Sozialversicherung</i></b>
	 * @param kennung                     <i>String der geprüft werden soll</i>
	 * @return Liefert ein <i>ValidationResult</i> Objekt zurück
	 */
	public ValidationResult validateDBEN001(DatenbausteinEntgeltdatenSo datenbausteinEntgeltdatenSo, String kennung) {
		ValidationResult vr = new ValidationResult();
		// String.matches must cover the whole string, so values like "DBEN " or "dben" fail. A
		// null kennung is skipped and produces no message.
		if (kennung != null && !kennung.matches("DBEN")) { //$NON-NLS-1$ 
			// The message gets the code key, the offending value and the expected value as
			// arguments.
			vr.addErrorMessage("", CONST_DBEN001, kennung, "DBEN");
		}
		return vr;
	}

	/**
	 * Validiert ob in <i>meldemonatBeginn</i> ein gültiges Datum angegeben
	 * wurde
	 *
	 * @param datenbausteinEntgeltdatenSo <b><i>Fachobjekt
	 *                                    Entgeltdatenbaustein V4 Sozialversicherung</i></b>
	 * @param meldemonatBeginn            <i>Gibt den Beginn des Meldemonates an</i>
	 * @return Liefert ein <i>ValidationResult</i> Objekt zurück
	 */
	public ValidationResult validateDBEN612(DatenbausteinEntgeltdatenSo datenbausteinEntgeltdatenSo,
			String meldemonatBeginn) {
		ValidationResult vr = new ValidationResult();
		cc.isDateValid(vr, meldemonatBeginn, DBEN612);
		return vr;
	}

	/**
	 * Validiert, dass <i>meldemonatBeginn</i> größer oder gleich dem Beginn des
	 * Arbeitsverhältnisses ist
	 *
	 * @param datenbausteinEntgeltdatenSo <b><i>Fachobjekt
	 *                                    Entgeltdatenbaustein V4 Sozialversicherung</i></b>
	 * @param meldemonatBeginn            <i>Gibt den Beginn des Meldemonates an</i>
	 * @return Liefert ein <i>ValidationResult</i> Objekt zurück
	 */
	public ValidationResult validateDBEN614(DatenbausteinEntgeltdatenSo datenbausteinEntgeltdatenSo,
			String meldemonatBeginn) {
		ValidationResult vr = new ValidationResult();
		DatensatzArbeitsbescheinigungSo dsab = datenbausteinEntgeltdatenSo.getArbeitsBescheinigung();
		if (dsab == null) {
			return vr;
		}

		String avbeg = dsab.getArbeitsverhaeltnisBeginn();

		// The two dates are compared only when both are valid. Malformed dates are reported by
		// validateDBEN612 and their own checks, so no second message follows from a failed parse.
		if (DatumUtility.validDate(meldemonatBeginn) && DatumUtility.validDate(avbeg)) {
			// This requires the employment begin to be on or before the report-month begin. A
			// report month starting on the same day as the employment is allowed.
			cc.beforeOrEqual(vr, avbeg, meldemonatBeginn, DBEN614);
		}

		return vr;
	}

	/**
	 * Validiert, dass <i>meldemonatBeginn</i> kleiner oder gleich als das Ende des
	 * Beschäftigungsverhältnisses ist
	 *
	 * @param datenbausteinEntgeltdatenSo <b><i>Fachobjekt
	 *                                    Entgeltdatenbaustein V4 Sozialversicherung</i></b>
	 * @param meldemonatBeginn            <i>Gibt den Beginn des Meldemonates an</i>
	 * @return Liefert ein <i>ValidationResult</i> Objekt zurück
	 */
	public ValidationResult validateDBEN616(DatenbausteinEntgeltdatenSo datenbausteinEntgeltdatenSo,
			String meldemonatBeginn) {
		ValidationResult vr = new ValidationResult();

		if (datenbausteinEntgeltdatenSo.getArbeitsBescheinigung() == null
				|| datenbausteinEntgeltdatenSo.getArbeitsBescheinigung().getBausteinKuendigung() == null) {
			return vr;
		}

		String arbeitsverhaeltnisEnde = datenbausteinEntgeltdatenSo.getArbeitsBescheinigung().getBausteinKuendigung()
				.getArbeitsverhaeltnisEnde();
		if (DatumUtility.validDate(meldemonatBeginn) && DatumUtility.validDate(arbeitsverhaeltnisEnde)) {
			// This requires the report-month begin to be on or before the employment end. It is
			// skipped when there is no certificate, no termination block, or either date is
			// invalid.
			cc.beforeOrEqual(vr, meldemonatBeginn, arbeitsverhaeltnisEnde, DBEN616);
		}

		return vr;
	}

	/**
	 * Validiert ob in <i>meldemonatEnde</i> ein gültiges Datum angegeben wurde
	 * 
	 * @param datenbausteinEntgeltdatenSo <b><i>Fachobjekt
	 *                                    Entgeltdatenbaustein V4 Sozialversicherung</i></b>
	 * @param meldemonatEnde              <i>Gibt das Ende des Meldemonates an</i>
	 * @return Liefert ein <i>ValidationResult</i> Objekt zurück
	 */
	public ValidationResult validateDBEN622(DatenbausteinEntgeltdatenSo datenbausteinEntgeltdatenSo,
			String meldemonatEnde) {
		ValidationResult vr = new ValidationResult();
		cc.isDateValid(vr, meldemonatEnde, DBEN622);
		return vr;
	}

	/**
	 * Validiert, dass <i>meldemonatEnde</i> größer oder gleich dem Beginn des
	 * Arbeitsverhältnisses ist
	 *
	 * @param datenbausteinEntgeltdatenSo <b><i>Fachobjekt
	 *                                    Entgeltdatenbaustein V4 Sozialversicherung</i></b>
	 * @param meldemonatEnde              <i>Gibt das Ende des Meldemonates an</i>
	 * @return Liefert ein <i>ValidationResult</i> Objekt zurück
	 */
	public ValidationResult validateDBEN624(DatenbausteinEntgeltdatenSo datenbausteinEntgeltdatenSo,
			String meldemonatEnde) {

		ValidationResult vr = new ValidationResult();
		DatensatzArbeitsbescheinigungSo dsab = datenbausteinEntgeltdatenSo.getArbeitsBescheinigung();
		if (dsab == null) {
			return vr;
		}

		String avbeg = dsab.getArbeitsverhaeltnisBeginn();

		// This applies the same guard as validateDBEN614, here to the report-month end.
		if ((DatumUtility.validDate(avbeg) && DatumUtility.validDate(meldemonatEnde))) {
			cc.beforeOrEqual(vr, avbeg, meldemonatEnde, DBEN624);
		}

		return vr;
	}

	/**
	 * Validiert, dass <i>meldemonatEnde</i> kleiner oder gleich als
	 * <i>letzteVollstaendigeEntgeltabrechnung </i>ist (nur Monat und Jahr)
	 *
	 * @param datenbausteinEntgeltdatenSo <b><i>Fachobjekt
	 *                                    Entgeltdatenbaustein V4 Sozialversicherung</i></b>
	 * @param meldemonatEnde              <i>Gibt das Ende des Meldemonates an</i>
	 * @return Liefert ein <i>ValidationResult</i> Objekt zurück
	 */
	public ValidationResult validateDBEN625(DatenbausteinEntgeltdatenSo datenbausteinEntgeltdatenSo,
			String meldemonatEnde) {
		ValidationResult vr = new ValidationResult();

		if (datenbausteinEntgeltdatenSo.getArbeitsBescheinigung() == null
				|| datenbausteinEntgeltdatenSo.getArbeitsBescheinigung().getBausteinKuendigung() == null) {
			return vr;
		}

		String letzteVollstaendigeEntgeltabrechnung = datenbausteinEntgeltdatenSo.getArbeitsBescheinigung()
				.getBausteinKuendigung().getLetzteVollstaendigeEntgeltabrechnung();

		// Only month and year are compared. For example, a report-month end of 2024-03-31 against
		// a last full payroll of 2024-03-01 passes. Unlike its neighbours, this check has no
		// date-validity guard before it.
		cc.beforeOrEqualCheckMonthsAndYearOnly(vr, meldemonatEnde, letzteVollstaendigeEntgeltabrechnung, DBEN625);

		return vr;
	}

	/**
	 * Validiert, dass <i>meldemonatEnde</i> grösser oder gleich
	 * <i>meldemonatBeginn</i> ist
	 * 
	 * @param datenbausteinEntgeltdatenSo <b><i>Fachobjekt
	 *                                    Entgeltdatenbaustein V4 Sozialversicherung</i></b>
	 * @param meldemonatEnde              <i>Gibt das Ende des Meldemonates an</i>
	 * @return Liefert ein <i>ValidationResult</i> Objekt zurück
	 */
	public ValidationResult validateDBEN630(DatenbausteinEntgeltdatenSo datenbausteinEntgeltdatenSo,
			String meldemonatEnde) {
		ValidationResult vr = new ValidationResult();

		// The begin date comes from the block itself, while the end date comes from the parameter.
		String meldemonatBeginn = datenbausteinEntgeltdatenSo.getMeldemonatBeginn();

		if (DatumUtility.validDate(meldemonatBeginn) && DatumUtility.validDate(meldemonatEnde)) {
			cc.beforeOrEqual(vr, meldemonatBeginn, meldemonatEnde, DBEN630);
		}

		return vr;
	}

	/**
	 * Validiert, dass <i>meldemonatEnde</i> höchstens <i>meldemonatBeginn</i> plus 1
	 * Monat ist
	 * 
	 * @param datenbausteinEntgeltdatenSo <b><i>Fachobjekt
	 *                                    Entgeltdatenbaustein V4 Sozialversicherung</i></b>
	 * @param meldemonatEnde              <i>Gibt das Ende des Meldemonates an</i>
	 * @return Liefert ein <i>ValidationResult</i> Objekt zurück
	 */
	public ValidationResult validateDBEN632(DatenbausteinEntgeltdatenSo datenbausteinEntgeltdatenSo,
			String meldemonatEnde) {
		ValidationResult vr = new ValidationResult();

		String monatBeginn = datenbausteinEntgeltdatenSo.getMeldemonatBeginn();
		// The upper limit is the report-month begin moved forward by one month through
		// DateUtility. The end may equal that limit.
		String monatbeginnPlus1 = DateUtility.getDateYyyyMmDdAddMonths(monatBeginn, 1);
		cc.beforeOrEqual(vr, meldemonatEnde, monatbeginnPlus1, "DBEN632");

		return vr;
	}

	/**
	 * Validiert, dass vor der konfigurierten Datumsgrenze (Stufe 1) das
	 * Kennzeichen Rechtskreis gefüllt und für den Meldezeitraum gültig ist
	 * 
	 * @param datenbausteinEntgeltdatenSo <b><i>Fachobjekt
	 *                                    Entgeltdatenbaustein V4 Sozialversicherung</i></b>
	 * @param kennzeichenRechtskreis      <i>Kennzeichen des Rechtskreises</i>
	 * @return Liefert ein <i>ValidationResult</i> Objekt zurück
	 */
	public ValidationResult validateDBEN045(DatenbausteinEntgeltdatenSo datenbausteinEntgeltdatenSo,
			String kennzeichenRechtskreis) {
		ValidationResult vr = new ValidationResult();

		// Both dates are parsed from the block itself, not from the parameter. The null checks
		// below rely on getDate returning null for dates it cannot use.
		Date meldemonatBeginn = DateUtility.getDate(datenbausteinEntgeltdatenSo.getMeldemonatBeginn());
		Date meldemonatEnde = DateUtility.getDate(datenbausteinEntgeltdatenSo.getMeldemonatEnde());

		Properties beaProperties = BeaProperties.getInstance().getProperties();
		// If the properties are missing, the defaults give day 1, month 1, year 2025, so the
		// boundary is 2025-01-01. A non-numeric property value makes Integer.parseInt throw a
		// NumberFormatException instead of adding a validation message.
		int dayV46Stufe1 = Integer.parseInt(beaProperties.getProperty(DATUM_DATENSATZV4_6_STUFE1_TAG, "1"));
		int monthV46Stufe1 = Integer.parseInt(beaProperties.getProperty(DATUM_DATENSATZV4_6_STUFE1_MONAT, "1"));
		int yearV46Stufe1 = Integer.parseInt(beaProperties.getProperty(DATUM_DATENSATZV4_6_STUFE1_JAHR, "2025"));

		LocalDate dateV46Stufe1 = DateUtility.getDateOf(yearV46Stufe1, monthV46Stufe1, dayV46Stufe1);
		Date datumsGrenze = DateUtility.convertLocalDateToDate(dateV46Stufe1);

		// The period counts as before the boundary if either its begin or its end falls before it.
		// With the default boundary 2025-01-01, a period from 2024-12-01 to 2025-01-31 still
		// counts as before, because its begin is earlier.
		boolean isVorDatumsgrenze = (meldemonatEnde != null && meldemonatEnde.before(datumsGrenze))
				|| (meldemonatBeginn != null && meldemonatBeginn.before(datumsGrenze));

		if (isVorDatumsgrenze) {
			// Before the boundary, a Rechtskreis code in Grundstellung is an error on its own, and
			// the code is not looked up.
			if (datenbausteinEntgeltdatenSo.isKennzeichenRechtskreisGrundstellung()) {
				vr.addErrorMessage("", DBEN045);
			} else {

				// A missing end date counts as invalid. The Rechtskreis code is checked against
				// the end date and the begin date separately, each under the V4 record version.
				boolean isMeldemonatEndeUngueltig = meldemonatEnde == null
						|| !kv.isRechtskreisValid(kennzeichenRechtskreis, meldemonatEnde, DatensatzVersionen.V4);
				boolean isMeldemonatBeginUngueltig = meldemonatBeginn == null
						|| !kv.isRechtskreisValid(kennzeichenRechtskreis, meldemonatBeginn, DatensatzVersionen.V4);

				// The error is raised only when the code fits neither date. A code that is valid
				// on just one of the two dates passes.
				if (isMeldemonatEndeUngueltig && isMeldemonatBeginUngueltig) {
					vr.addErrorMessage("", DBEN045);
				}
			}
		}

		return vr;
	}

	/**
	 * Validiert, dass Stufe 1 ab der konfigurierten Datumsgrenze in Grundstellung
	 * sein muss
	 * 
	 * @param datenbausteinEntgeltdatenSo <b><i>Fachobjekt
	 *                                    Entgeltdatenbaustein V4 Sozialversicherung</i></b>
	 * @return Liefert ein <i>ValidationResult</i> Objekt zurück
	 */
	public ValidationResult validateDBEN046(DatenbausteinEntgeltdatenSo datenbausteinEntgeltdatenSo) {

		ValidationResult vr = new ValidationResult();

		Date meldemonatBeginn = DateUtility.getDate(datenbausteinEntgeltdatenSo.getMeldemonatBeginn());

		Properties beaProperties = BeaProperties.getInstance().getProperties();
		// This reads the same three properties and defaults as validateDBEN045, so both checks
		// share one boundary. Changing a key or default in only one method would let them
		// disagree.
		int dayV46Stufe1 = Integer.parseInt(beaProperties.getProperty(DATUM_DATENSATZV4_6_STUFE1_TAG, "1"));
		int monthV46Stufe1 = Integer.parseInt(beaProperties.getProperty(DATUM_DATENSATZV4_6_STUFE1_MONAT, "1"));
		int yearV46Stufe1 = Integer.parseInt(beaProperties.getProperty(DATUM_DATENSATZV4_6_STUFE1_JAHR, "2025"));

		LocalDate dateV46Stufe1 = DateUtility.getDateOf(yearV46Stufe1, monthV46Stufe1, dayV46Stufe1);

		Date datumsGrenze = DateUtility.convertLocalDateToDate(dateV46Stufe1);

		// Only the begin date decides here, and it must fall on or after the boundary. With the
		// default boundary, a begin of 2025-01-01 triggers the rule and 2024-12-31 does not. A
		// missing begin never raises this error.
		if (((meldemonatBeginn != null && meldemonatBeginn.after(datumsGrenze)) || (meldemonatBeginn != null && meldemonatBeginn.equals(datumsGrenze)))
				&& !datenbausteinEntgeltdatenSo.isKennzeichenRechtskreisGrundstellung()) {
			vr.addErrorMessage("", DBEN046);
		}

		return vr;
	}

	/**
	 * Validiert: wenn <i>summeSvBruttoLfd</i> gefüllt ist, darf nur ein
	 * ganzzahliger Wert inklusiv Null angegeben werden
	 * 
	 * @param datenbausteinEntgeltdatenSo <b><i>Fachobjekt
	 *                                            Entgeltdatenbaustein V4 Sozialversicherung</i></b>
	 * @param summeSvBruttoLfd            <i>String der geprüft werden soll</i>
	 * @return Liefert ein <i>ValidationResult</i> Objekt zurück
	 */
	public ValidationResult validateDBEN090(DatenbausteinEntgeltdatenSo datenbausteinEntgeltdatenSo,
			String summeSvBruttoLfd) {
		ValidationResult vr = new ValidationResult();

		// The pattern accepts any run of digits, including "0" and "000". It also accepts the
		// empty string, since * allows zero digits. Signs, decimal points and spaces fail, for
		// example "-5" or "1.5".
		if (summeSvBruttoLfd != null && !summeSvBruttoLfd.matches("^[0-9]*$")) { //$NON-NLS-1$ 
			vr.addErrorMessage("", CONST_DBEN090, summeSvBruttoLfd, "^[0-9]*$"); //$NON-NLS-1$ //$NON-NLS-2$
		}

		return vr;
	}

	/**
	 * Validiert: wenn <i>summeSvBruttoEinmal</i> gefüllt ist, darf kein ganzzahliges
	 * Null angegeben werden
	 * 
	 * @param datenbausteinEntgeltdatenSo <b><i>Fachobjekt
	 *                                            Entgeltdatenbaustein V4 Sozialversicherung</i></b>
	 * @param summeSvBruttoEinmal         <i>String der geprüft werden soll</i>
	 * 
	 * @return Liefert ein <i>ValidationResult</i> Objekt zurück
	 */
	public ValidationResult validateDBEN092(DatenbausteinEntgeltdatenSo datenbausteinEntgeltdatenSo,
			String summeSvBruttoEinmal) {
		ValidationResult vr = new ValidationResult();

		// At least one digit from 1 to 9 is needed. "0100" passes, while "0", "000" and the empty
		// string fail. A null value is skipped.
		if (summeSvBruttoEinmal != null && !summeSvBruttoEinmal.matches("^[0-9]*[1-9]+[0-9]*$")) { //$NON-NLS-1$ 
			vr.addErrorMessage("", CONST_DBEN092, summeSvBruttoEinmal, "^[0-9]*[1-9]+[0-9]*$"); //$NON-NLS-1$ //$NON-NLS-2$

		}
		return vr;
	}

	/**
	 * Validiert: wenn <i>fiktivesBrutto</i> gefüllt ist, d.h. wenn man den String
	 * als Integer verwendet, dann muss dieser auch größer sein als 0, im
	 * Umkehrschluss wird es bedeuten, das er nicht nur aus Nullen besteht.
	 * 
	 * @param datenbausteinEntgeltdatenSo <b><i>Fachobjekt
	 *                                            Entgeltdatenbaustein V4 Sozialversicherung</i></b>
	 * @param fiktivesBrutto              <i>String der geprüft werden soll</i>
	 * @return Liefert ein <i>ValidationResult</i> Objekt zurück
	 */
	public ValidationResult validateDBEN094(DatenbausteinEntgeltdatenSo datenbausteinEntgeltdatenSo,
			String fiktivesBrutto) {
		ValidationResult vr = new ValidationResult();

		// This uses the same rule as validateDBEN092: the value may have leading zeros but must
		// not consist of zeros only.
		if (fiktivesBrutto != null && !fiktivesBrutto.matches("^[0-9]*[1-9]+[0-9]*$")) { //$NON-NLS-1$ 
			vr.addErrorMessage("", CONST_DBEN094, fiktivesBrutto, "^[0-9]*[1-9]+[0-9]*$");
		}
		return vr;
	}

	/**
	 * Validiert, dass wenn <i>fiktivesBrutto</i> ungleich 0 ist,
	 * <i>begruendungFuerAngabeFuerFiktivesBrutto</i> nicht leer sein darf und
	 * einen gültigen Wert enthalten muss
	 *
	 * @param datenbausteinEntgeltdatenSo <b><i>Fachobjekt
	 *                                    Entgeltdatenbaustein V4 Sozialversicherung</i></b>
	 * @param begruendungFuerAngabeFuerFiktivesBrutto     <i>String der geprüft werden soll</i>
	 * @return Liefert ein <i>ValidationResult</i> Objekt zurück
	 */
	public ValidationResult validateDBEN761(DatenbausteinEntgeltdatenSo datenbausteinEntgeltdatenSo,
			String begruendungFuerAngabeFuerFiktivesBrutto) {
		ValidationResult vr = new ValidationResult();

		String fiktivesBrutto = datenbausteinEntgeltdatenSo.getFiktivesBrutto();
		boolean isBegruendungFibrGrundstellung = datenbausteinEntgeltdatenSo
				.isBegruendungFuerAngabeFuerFiktivesBruttoGrundstellung();
		boolean isFiktivesBruttoGrundstellung = datenbausteinEntgeltdatenSo.isFiktivesBruttoGrundstellung();

		// A zero is recognised only as the exact string "0", so "00" is treated as non-zero here.
		// The reason code must be in Grundstellung or fail the single-character pattern for the
		// error to fire.
		if (!isFiktivesBruttoGrundstellung
				&& (fiktivesBrutto != null && !"0".equals(fiktivesBrutto)) //$NON-NLS-1$
				&& (isBegruendungFibrGrundstellung || !begruendungFuerAngabeFuerFiktivesBrutto.matches("^[1-3|5-6]$"))) { //$NON-NLS-1$
			
			// Unlike most messages in this class, this one is added with a null first argument
			// instead of "".
			vr.addErrorMessage(null, "DBEN761");
		}

		return vr;
	}

	/**
	 * Validiert Kombination von FiktivesBrutto und Begruendung Angabe fuer
	 * Fiktives Brutto
	 * 
	 * @param datenbausteinEntgeltdatenSo <b><i>Fachobjekt
	 *                                            Entgeltdatenbaustein V4 Sozialversicherung</i></b>
	 * @return Liefert ein <i>ValidationResult</i> Objekt zurück
	 */
	public ValidationResult validateDBEN762(DatenbausteinEntgeltdatenSo datenbausteinEntgeltdatenSo) {
		ValidationResult vr = new ValidationResult();
		String fiktivesBrutto = datenbausteinEntgeltdatenSo.getFiktivesBrutto();
		boolean isBegruendungGrundstellung = datenbausteinEntgeltdatenSo.isBegruendungFuerAngabeFuerFiktivesBruttoGrundstellung();
		boolean isFiktivesBruttoGrundstellung = datenbausteinEntgeltdatenSo.isFiktivesBruttoGrundstellung();
		// A null value and the exact string "0" both count as no fiktives Brutto. Other spellings
		// of zero, such as "000", do not.
		boolean isFiktivesBruttoNullOrZero = fiktivesBrutto == null || "0".equals(fiktivesBrutto);
		// This is the mirror of validateDBEN761: a reason code given while fiktives Brutto is in
		// Grundstellung, null or "0" is an error.
		if ((isFiktivesBruttoGrundstellung && !isBegruendungGrundstellung) || (isFiktivesBruttoNullOrZero && !isBegruendungGrundstellung)) {
			vr.addErrorMessage(null, "DBEN762");
		}
		return vr;
	}

	/**
	 * Validiert, dass <i>minderungArbeitsentgelt</i> ein "J" oder
	 * "N" ist
	 * 
	 * @param datenbausteinEntgeltdatenSo <b><i>Fachobjekt
	 *                                            Entgeltdatenbaustein V4 Sozialversicherung</i></b>
	 * @param minderungArbeitsentgelt <i>Gibt an, ob es einen
	 *                                            kurzarbeitsrelevanten Datenbaustein geben wird oder nicht</i>
	 * @return Liefert ein <i>ValidationResult</i> Objekt zurück
	 */
	public ValidationResult validateDBEN725(DatenbausteinEntgeltdatenSo datenbausteinEntgeltdatenSo,
			String minderungArbeitsentgelt) {
		ValidationResult vr = new ValidationResult();
		// The pattern must match the whole value, so only a single "J" or "N" passes.
		cc.matchesRegex(vr, minderungArbeitsentgelt, "[JN]", DBEN725);

		return vr;
	}

	/**
	 * Validiert, dass Kurzarbeit wenn es sie gibt, dass das Kennzeichen von
	 * minderungArbeitsentgeltBeginn diese nicht Grundstellung war
	 * 
	 * @param datenbausteinEntgeltdatenSo <b><i>Fachobjekt
	 *                                            Entgeltdatenbaustein V4 Sozialversicherung</i></b>
	 * @param minderungArbeitsentgeltBeginn      <i>Kennzeichen welches den Beginn
	 *                                                   der Minderung des Entgelts beschreibt (Kurzarbeit)</i>
	 * @return Liefert ein <i>ValidationResult</i> Objekt zurück
	 */
	public ValidationResult validateDBEN730(DatenbausteinEntgeltdatenSo datenbausteinEntgeltdatenSo,
			String minderungArbeitsentgeltBeginn) {
		ValidationResult vr = new ValidationResult();

		// Only the exact upper-case "J" counts as a reduction in pay, as enforced by
		// validateDBEN725.
		if ("J".equals(datenbausteinEntgeltdatenSo.getMinderungArbeitsentgelt()) //$NON-NLS-1$
				&& datenbausteinEntgeltdatenSo.isMinderungArbeitsentgeltBeginnGrundstellung()) {

			vr.addErrorMessage("", DBEN730);
		}
		return vr;
	}

	/**
	 * Validiert ob in <i>minderungArbeitsentgeltBeginn</i> ein gültiges Datum
	 * angegeben wurde, sofern es nicht in Grundstellung ist
	 * 
	 * @param datenbausteinEntgeltdatenSo <b><i>Fachobjekt
	 *                                            Entgeltdatenbaustein V4 Sozialversicherung</i></b>
	 * @param minderungArbeitsentgeltBeginn <i>String der geprüft werden soll</i>
	 * @return Liefert ein <i>ValidationResult</i> Objekt zurück
	 */
	public ValidationResult validateDBEN740(DatenbausteinEntgeltdatenSo datenbausteinEntgeltdatenSo,
			String minderungArbeitsentgeltBeginn) {
		ValidationResult vr = new ValidationResult();

		// A begin in Grundstellung is not date-checked at all. Whether a begin is required at all
		// is decided by validateDBEN730.
		if (!datenbausteinEntgeltdatenSo.isMinderungArbeitsentgeltBeginnGrundstellung()) {
			cc.isDateValid(vr, minderungArbeitsentgeltBeginn, DBEN740);
		}

		return vr;
	}

	/**
	 * Validiert, dass <i>minderungArbeitsentgeltBeginn</i> nicht grösser ist
	 * als <i>minderungArbeitsentgeltEnde</i>
	 * 
	 * @param datenbausteinEntgeltdatenSo <b><i>Fachobjekt
	 *                                            Entgeltdatenbaustein V4 Sozialversicherung</i></b>
	 * @param minderungArbeitsentgeltBeginn <i>String der geprüft werden soll</i>
	 * @return Liefert ein <i>ValidationResult</i> Objekt zurück
	 */
	public ValidationResult validateDBEN745(DatenbausteinEntgeltdatenSo datenbausteinEntgeltdatenSo,
			String minderungArbeitsentgeltBeginn) {
		ValidationResult vr = new ValidationResult();

		String minderungArbeitsentgeltEnde = datenbausteinEntgeltdatenSo.getMinderungArbeitsentgeltEnde();
		boolean isMiaendGrd = datenbausteinEntgeltdatenSo.isMinderungArbeitsentgeltEndeGrundstellung();

		// The order is compared only when neither date is in Grundstellung and both are valid
		// dates. Missing or malformed values are left to validateDBEN740, validateDBEN755 and
		// validateDBEN760.
		if (!datenbausteinEntgeltdatenSo.isMinderungArbeitsentgeltBeginnGrundstellung()
				&& DatumUtility.validDate(minderungArbeitsentgeltBeginn)
				&& !isMiaendGrd
				&& DatumUtility.validDate(minderungArbeitsentgeltEnde)) {
			// Equal begin and end dates are allowed.
			cc.beforeOrEqual(vr, minderungArbeitsentgeltBeginn, minderungArbeitsentgeltEnde, DBEN745);
		}

		return vr;
	}

	/**
	 * Validiert ob in <i>minderungArbeitsentgeltEnde</i> ein gültiges Datum
	 * angegeben wurde
	 *
	 * @param datenbausteinEntgeltdatenSo <b><i>Fachobjekt
	 *                                            Entgeltdatenbaustein V4 Sozialversicherung</i></b>
	 * @param minderungArbeitsentgeltEnde <i>Wenn das Ende der Arbeitszeitreduzierung beschrieben wurde,
	 *                                               so muss es ein gültiges Datum darstellen</i>
	 * @return Liefert ein <i>ValidationResult</i> Objekt zurück
	 */
	public ValidationResult validateDBEN755(DatenbausteinEntgeltdatenSo datenbausteinEntgeltdatenSo,
			String minderungArbeitsentgeltEnde) {
		ValidationResult vr = new ValidationResult();

		// As with the begin date, an end in Grundstellung is exempt from the date check.
		if (!datenbausteinEntgeltdatenSo.isMinderungArbeitsentgeltEndeGrundstellung()) {
			cc.isDateValid(vr, minderungArbeitsentgeltEnde, DBEN755);
		}

		return vr;
	}

	/**
	 * Validiert, dass bei angegebenem Beginn der Kurzarbeit auch das Ende
	 * angegeben ist
	 * 
	 * @param datenbausteinEntgeltdatenSo <b><i>Fachobjekt
	 *                                           Entgeltdatenbaustein V4 Sozialversicherung</i></b>
	 * @param minderungArbeitsentgeltEnde <i>Ende der Minderung des Arbeitsentgelts</i>
	 * @return Liefert ein <i>ValidationResult</i> Objekt zurück
	 */
	public ValidationResult validateDBEN760(DatenbausteinEntgeltdatenSo datenbausteinEntgeltdatenSo,
			String minderungArbeitsentgeltEnde) {
		ValidationResult vr = new ValidationResult();
		boolean isMiabegGrundstellung = datenbausteinEntgeltdatenSo.isMinderungArbeitsentgeltBeginnGrundstellung();
		boolean isMiaendGrundstellung = datenbausteinEntgeltdatenSo.isMinderungArbeitsentgeltEndeGrundstellung();
		// A begin without an end is an error. An end without a begin raises nothing here.
		if (!isMiabegGrundstellung && isMiaendGrundstellung) {
			vr.addErrorMessage("", DBEN760);
		}

		return vr;
	}
}
