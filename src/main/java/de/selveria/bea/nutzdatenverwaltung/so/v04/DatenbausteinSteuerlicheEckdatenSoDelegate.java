package de.selveria.bea.nutzdatenverwaltung.so.v04;

import de.selveria.bea.nutzdatenverwaltung.so.util.MessagesValNames;
import de.selveria.bea.swep.core.shared.validation.ValidationResult;
import de.selveria.bea.validation.constraints.CommonConstraints;

import java.util.List;

/**
 * 
 * Delegate class for {@link DatenbausteinSteuerlicheEckdatenSo}
 * 
 */

public class DatenbausteinSteuerlicheEckdatenSoDelegate {

	/**
	 * Message keys are resolved once, when the class is loaded.
	 */
	private static final String CONST_DBSE022 = MessagesValNames.getString("DBSE.DBSE022");
	private static final String CONST_DBSE032 = MessagesValNames.getString("DBSE.DBSE032");
	private static final String CONST_DBSE040 = MessagesValNames.getString("DBSE.DBSE040");
	private static final String CONST_DBSE041 = MessagesValNames.getString("DBSE.DBSE041");
	
	
	private static final int I_0 = 0;
	private static final int I_6 = 6;

	/**
	 * Allowed values for the third character of the Kinderfreibetrag.
	 */
	private static final String CONST_LAST_0_OR_5 = "[05]";

	// error message Id-s
	private static final String CONST_DBSE035 = "DBSE035";
	private static final String CONST_DBSE029 = "DBSE029";
	private static final String CONST_DBSE027 = "DBSE027";	

	private final CommonConstraints cc = CommonConstraints.getInstance();

	/**
	 * Validate the Kennung for the Datensatz
	 * 
	 * @param datenbausteinSteuerlicheEckdatenSo
	 *            SO
	 * @return ValidationResult
	 */
	public ValidationResult validateDBSE001(DatenbausteinSteuerlicheEckdatenSo datenbausteinSteuerlicheEckdatenSo,
			String kennung) {
		ValidationResult vr = new ValidationResult();
		// A null Kennung passes. Otherwise matches() requires the whole string to be "DBSE".
		if (kennung != null) {
			if (!kennung.matches("DBSE")) {
				vr.addErrorMessage("null", "DBSE001", kennung, "DBSE");
			}
		}
		return vr;
	}

	/**
	 * Validate if the Steuerklasse is valid
	 * 
	 * @param datenbausteinSteuerlicheEckdatenSo
	 *            SO
	 * @return ValidationResult
	 */
	public ValidationResult validateDBSE022(DatenbausteinSteuerlicheEckdatenSo datenbausteinSteuerlicheEckdatenSo,
			String steuerklasse) {
		ValidationResult vr = new ValidationResult();
		cc.inRange(vr, steuerklasse, I_0, I_6, CONST_DBSE022);
		return vr;
	}

	/**
	 * Validate if the faktor is valid
	 * 
	 * @param datenbausteinSteuerlicheEckdatenSo
	 *            SO
	 * @return ValidationResult
	 */
	public ValidationResult validateDBSE027(DatenbausteinSteuerlicheEckdatenSo datenbausteinSteuerlicheEckdatenSo,
			String faktor) {
		ValidationResult vr = new ValidationResult();
        // Skipped when the Faktor is in Grundstellung. Otherwise faktor must not be null. Only
        // digits with a value below 1000 pass.
        if (!datenbausteinSteuerlicheEckdatenSo.isFaktorGrundstellung()) {
            if (!faktor.matches("^[0-9]*$")) {
                vr.addErrorMessage("", "DBSE027");
            } else {
                try {
                    // An empty string passes the regex but fails parseInt. Digit strings too large
                    // for an int also fail parseInt. Both cases report DBSE027.
                    if (Integer.parseInt(faktor) >= 1000) {
                        vr.addErrorMessage("", "DBSE027");
                    }
                } catch (NumberFormatException e) {
                    vr.addErrorMessage("", "DBSE027");
                }
            }
        }
		return vr;
	}

	/**
	 * Validate if the faktor is correct in combination with Steuerklasse
	 * 
	 * @param datenbausteinSteuerlicheEckdatenSo
	 *            SO
	 * @return ValidationResult
	 */
	public ValidationResult validateDBSE029(DatenbausteinSteuerlicheEckdatenSo datenbausteinSteuerlicheEckdatenSo,
			String faktor) {
		ValidationResult vr = new ValidationResult();
		String steuerklasse = datenbausteinSteuerlicheEckdatenSo.getSteuerklasse();
		// Whenever a Faktor is present, the trimmed Steuerklasse must be exactly "4".
		if (faktor != null && steuerklasse != null) {
			cc.matchesRegex(vr, steuerklasse.trim(), "4", CONST_DBSE029);
		}
		return vr;
	}

	/**
	 * Validates that the third character of the Kinderfreibetrag is 0 or 5
	 * 
	 * @param datenbausteinSteuerlicheEckdatenSo
	 *            SO
	 * @return ValidationResult
	 */
	public ValidationResult validateDBSE032(DatenbausteinSteuerlicheEckdatenSo datenbausteinSteuerlicheEckdatenSo,
			String kinderfreibetrag) {
		ValidationResult vr = new ValidationResult();
		// only do checks if kinderfreibetrag is numeric
		if (cc.numerical(new ValidationResult(), kinderfreibetrag, "") && kinderfreibetrag.length() >= 3) {
			cc.matchesRegex(vr, kinderfreibetrag.substring(2, 3), CONST_LAST_0_OR_5, CONST_DBSE032);
		}
		return vr;
	}

	/**
	 * Validates the kinderfreibetrag
	 * 
	 * @param datenbausteinSteuerlicheEckdatenSo
	 *            SO
	 * @return ValidationResult
	 */
	public ValidationResult validateDBSE035(DatenbausteinSteuerlicheEckdatenSo datenbausteinSteuerlicheEckdatenSo,
			String kinderfreibetrag) {
		ValidationResult vr = new ValidationResult();
		// An empty string matches and passes.
		cc.matchesRegex(vr, kinderfreibetrag, "^[0-9]*$", CONST_DBSE035);
		return vr;
	}

	/**
	 * Validate if a grundstellung is available
	 * 
	 * @param datenbausteinSteuerlicheEckdatenSo
	 *            SO
	 * @return ValidationResult
	 */
	public ValidationResult validateDBSE040(DatenbausteinSteuerlicheEckdatenSo datenbausteinSteuerlicheEckdatenSo,
			String aenderungenSteuereckdatenBeginn) {
		ValidationResult vr = new ValidationResult();

		// only do the check once per Datensatz
		List<DatenbausteinSteuerlicheEckdatenSo> list = datenbausteinSteuerlicheEckdatenSo.getAbstractArbeitsbescheinigung()
				.getBausteinSteuerlicheEckdaten();
		// The list must be non-empty and the parent must be set. The comparison is by identity, so
		// only the first block in the list runs the check for the whole Datensatz.
		if (datenbausteinSteuerlicheEckdatenSo != list.get(0)) {
			return vr;
		}

		boolean eineGrundstellungBereitsGefunden = false;
		for (DatenbausteinSteuerlicheEckdatenSo so : list) {
			if (so.isAenderungenSteuereckdatenBeginnGrundstellung()) {
				if (eineGrundstellungBereitsGefunden) {
					vr.addErrorMessage("", CONST_DBSE040);
					break;
				} else {
					eineGrundstellungBereitsGefunden = true;
				}
			}
		}
		// Exactly one block must be in Grundstellung. Zero, two or more each produce a single
		// DBSE040 error.
		if (!eineGrundstellungBereitsGefunden) {
			vr.addErrorMessage("", CONST_DBSE040);
		}

		return vr;
	}

	/**
	 * Validates the Gültigkeitszeitraum
	 * 
	 * @param datenbausteinSteuerlicheEckdatenSo
	 *            SO
	 * @return ValidationResult
	 */
	public ValidationResult validateDBSE041(DatenbausteinSteuerlicheEckdatenSo datenbausteinSteuerlicheEckdatenSo,
			String aenderungenSteuereckdatenBeginn) {
		ValidationResult vr = new ValidationResult();
		// The date is only validated when the Beginn is not in Grundstellung.
		if (!datenbausteinSteuerlicheEckdatenSo.isAenderungenSteuereckdatenBeginnGrundstellung()) {
			cc.isDateValid(vr, aenderungenSteuereckdatenBeginn, CONST_DBSE041);
		}
		return vr;
	}

}
