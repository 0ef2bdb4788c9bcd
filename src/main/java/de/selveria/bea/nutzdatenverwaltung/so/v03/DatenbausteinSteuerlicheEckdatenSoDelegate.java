package de.selveria.bea.nutzdatenverwaltung.so.v03;

import de.selveria.bea.nutzdatenverwaltung.so.util.MessagesValNames;
import de.selveria.bea.swep.core.shared.validation.ValidationResult;
import de.selveria.bea.validation.constraints.CommonConstraints;

import java.util.List;

/**
 * Holds the DBSE rule checks. Apart from the shared constraint helper it keeps no state, so the
 * block creates a fresh instance for each rule.
 */
public class DatenbausteinSteuerlicheEckdatenSoDelegate {
	private static final String CONST_DBSE022 = MessagesValNames.getString("DBSE.DBSE022");
	private static final String CONST_DBSE032 = MessagesValNames.getString("DBSE.DBSE032");
	private static final String CONST_DBSE040 = MessagesValNames.getString("DBSE.DBSE040");
	private static final String CONST_DBSE041 = MessagesValNames.getString("DBSE.DBSE041");

	private static final int I_0 = 0;
	private static final int I_6 = 6;

	/**
	 * String fuer den RegEx fuer Validierung der 3. Ziffer des Kinderfreibetrags
	 */
	private static final String CONST_LAST_0_OR_5 = "[05]";

	private static final String CONST_DBSE035 = "DBSE035";
	private static final String CONST_DBSE029 = "DBSE029";
	private static final String CONST_DBSE027 = "DBSE027";

	private final CommonConstraints cc = CommonConstraints.getInstance();

	/**
	 * DBSE001 In der Kennung des Datenbausteins "DBSE" muss erfuellt sein: Inhalt =
	 * "DBSE"
	 */
	public ValidationResult validateDBSE001(DatenbausteinSteuerlicheEckdatenSo datenbausteinSteuerlicheEckdatenSo, String kennung) {
		ValidationResult vr = new ValidationResult();
		// A null kennung passes. matches() needs the whole string to equal DBSE, so "DBSE " with a
		// trailing space fails.
		if ((kennung != null) && !kennung.matches("DBSE")) {
			vr.addErrorMessage("null", "DBSE001", kennung, "DBSE");
		}
		return vr;
	}

	/**
	 * DBSE022 Element "Steuerklasse" muss im Bereich 0 bis 6 liegen.
	 */
	public ValidationResult validateDBSE022(DatenbausteinSteuerlicheEckdatenSo datenbausteinSteuerlicheEckdatenSo, String steuerklasse) {
		ValidationResult vr = new ValidationResult();
		cc.inRange(vr, steuerklasse, I_0, I_6, CONST_DBSE022);
		return vr;
	}

	/**
	 * DBSE027 Element "Faktor" muss, sofern nicht in Grundstellung, rein numerisch
	 * und kleiner als 1000 sein.
	 */
	public ValidationResult validateDBSE027(DatenbausteinSteuerlicheEckdatenSo datenbausteinSteuerlicheEckdatenSo, String faktor) {
		ValidationResult vr = new ValidationResult();
		if (!datenbausteinSteuerlicheEckdatenSo.isFaktorGrundstellung()) {
			// Runs only when faktor is not in Grundstellung. The pattern also accepts the empty
			// string, which then fails parseInt and is reported through the catch.
			if (!faktor.matches("^[0-9]*$")) {
				vr.addErrorMessage("", CONST_DBSE027);
			} else {
				try {
					// A digits-only value can still exceed int, for example "99999999999"; it also
					// ends in the catch as DBSE027. The value "999" passes and "1000" fails.
					int faktorNumber = Integer.parseInt(faktor);
					if (faktorNumber >= 1000) {
						vr.addErrorMessage("", CONST_DBSE027);
					}
				} catch (NumberFormatException e) {
					vr.addErrorMessage("", CONST_DBSE027);
				}
			}
		}
		return vr;
	}

	/**
	 * DBSE029 Wenn Element "Faktor" vorhanden ist, muss die Steuerklasse 4 sein.
	 */
	public ValidationResult validateDBSE029(DatenbausteinSteuerlicheEckdatenSo datenbausteinSteuerlicheEckdatenSo, String faktor) {
		ValidationResult vr = new ValidationResult();
		String steuerklasse = datenbausteinSteuerlicheEckdatenSo.getSteuerklasse();
		if ((faktor != null) && (steuerklasse != null)) {
			// Steuerklasse is trimmed first, so " 4" passes. If either faktor or steuerklasse is
			// null, the rule is not checked.
			cc.matchesRegex(vr, steuerklasse.trim(), "4", CONST_DBSE029);
		}
		return vr;
	}

	/**
	 * DBSE032 Element "Kinderfreibetrag": Wenn der Wert numerisch ist, muss die 3.
	 * Ziffer entweder "0" oder "5" sein.
	 */
	public ValidationResult validateDBSE032(DatenbausteinSteuerlicheEckdatenSo datenbausteinSteuerlicheEckdatenSo, String kinderfreibetrag) {
		ValidationResult vr = new ValidationResult();
		ValidationResult tmpVr = new ValidationResult();
		// The numeric check writes into a throwaway result, so its own messages are dropped and
		// only the third-digit rule reports. For example, "125" passes and "123" fails DBSE032.
		if (cc.numerical(tmpVr, kinderfreibetrag, "") && kinderfreibetrag.length() >= 3) {
			cc.matchesRegex(vr, kinderfreibetrag.substring(2, 3), CONST_LAST_0_OR_5, CONST_DBSE032);
		}
		return vr;
	}

	/**
	 * DBSE035 Element "Kinderfreibetrag" == ^[0-9]*$
	 */
	public ValidationResult validateDBSE035(DatenbausteinSteuerlicheEckdatenSo datenbausteinSteuerlicheEckdatenSo, String kinderfreibetrag) {
		ValidationResult vr = new ValidationResult();
		cc.matchesRegex(vr, kinderfreibetrag, "^[0-9]*$", CONST_DBSE035);
		return vr;
	}

	/**
	 * DBSE040 Bei mehreren Datenbausteinen steuerliche Eckdaten muss ein und nur
	 * ein Vorkommen dieses Datenbausteins das Element
	 * "aenderungenSteuereckdatenBeginn" in Grundstellung fuehren.
	 */
	public ValidationResult validateDBSE040(DatenbausteinSteuerlicheEckdatenSo datenbausteinSteuerlicheEckdatenSo, String aenderungenSteuereckdatenBeginn) {
		ValidationResult vr = new ValidationResult();

		List<DatenbausteinSteuerlicheEckdatenSo> list = datenbausteinSteuerlicheEckdatenSo.getAbstractArbeitsbescheinigung().getBausteinSteuerlicheEckdaten();

		// Identity comparison rather than equals, so a later block with equal values is never
		// taken for the first one.
		if (datenbausteinSteuerlicheEckdatenSo != list.get(0)) {
			// Nicht fuer jeden DBSE ausgeben!
			return vr;
		}

		boolean eineGrundstellungBereitsGefunden = false;
		// Returns at the second Grundstellung found. Zero or more than one both yield exactly one
		// DBSE040 message.
		for (DatenbausteinSteuerlicheEckdatenSo so : list) {
			if (so.isAenderungenSteuereckdatenBeginnGrundstellung()) {
				if (eineGrundstellungBereitsGefunden) {
					vr.addErrorMessage("", CONST_DBSE040);
					return vr;
				} else {
					eineGrundstellungBereitsGefunden = true;
				}
			}
		}
		if (!eineGrundstellungBereitsGefunden) {
			vr.addErrorMessage("", CONST_DBSE040);
		}

		return vr;
	}

	/**
	 * DBSE041 Element "aenderungenSteuereckdatenBeginn" muss, sofern nicht in
	 * Grundstellung, ein gueltiges Datum sein.
	 */
	public ValidationResult validateDBSE041(DatenbausteinSteuerlicheEckdatenSo datenbausteinSteuerlicheEckdatenSo, String aenderungenSteuereckdatenBeginn) {
		ValidationResult vr = new ValidationResult();
		if (!datenbausteinSteuerlicheEckdatenSo.isAenderungenSteuereckdatenBeginnGrundstellung()) {
			cc.isDateValid(vr, aenderungenSteuereckdatenBeginn, CONST_DBSE041);
		}
		return vr;
	}
}
