package de.selveria.bea.nutzdatenverwaltung.so.v03;

import de.selveria.bea.nutzdatenverwaltung.so.util.MessagesValNames;
import de.selveria.bea.swep.core.shared.validation.ValidationResult;
import de.selveria.bea.validation.constraints.CommonConstraints;

/**
 * Holds the per-field rules for DatenbausteinNebenbeschaeftigungArbeitsloseSo. Each method returns
 * its own ValidationResult, which the caller merges.
 */
public class DatenbausteinNebenbeschaeftigungArbeitsloseSoDelegate {

	/**
	 * Message texts are looked up once, when the class loads, and shared by all instances. The
	 * keys must exist in the MessagesValNames bundle.
	 */
	private static final String CONST_DBNB010 = MessagesValNames.getString("DBNB.DBNB010"); //$NON-NLS-1$
	private static final String CONST_DBNB020 = MessagesValNames.getString("DBNB.DBNB020"); //$NON-NLS-1$
	private static final String CONST_DBNB030 = MessagesValNames.getString("DBNB.DBNB030"); //$NON-NLS-1$
	private static final String CONST_DBNB040 = MessagesValNames.getString("DBNB.DBNB040"); //$NON-NLS-1$
	private static final String CONST_DBNB050 = MessagesValNames.getString("DBNB.DBNB050"); //$NON-NLS-1$
	private static final String CONST_DBNB060 = MessagesValNames.getString("DBNB.DBNB060"); //$NON-NLS-1$
	private final CommonConstraints cc;

	public DatenbausteinNebenbeschaeftigungArbeitsloseSoDelegate() {
		// Every delegate shares the CommonConstraints instance returned by getInstance().
		this.cc = CommonConstraints.getInstance();
	}

	/**
	 * Validation method for Kennung
	 *
	 * @param So
	 *           The validated SO
	 * @param kennung
	 *           field to be validated
	 * @return ValidationResult
	 */
	public ValidationResult validateDBNB001(DatenbausteinNebenbeschaeftigungArbeitsloseSo So, String kennung) {
		ValidationResult vr = new ValidationResult();

		// A null identifier passes without a message. Only a value that is present is checked.
		if (kennung != null) {
			// String.matches needs the whole string to match, so only the exact value "DBNB"
			// passes. For example, "DBNB " or "dbnb" fail.
			if (!kennung.matches("DBNB")) { //$NON-NLS-1$
				// The error carries the rule id DBNB001, the value received and the expected
				// value.
				vr.addErrorMessage("null", "DBNB001", kennung, "DBNB"); //$NON-NLS-1$ //$NON-NLS-2$
			}
		}

		return vr;
	}

	/**
	 * Validation method for Arbeitsstunden_Kw_1_des_Monats
	 *
	 * @param So
	 *           The validated SO
	 * @param arbeitsstundenKw1DesMonats
	 *           field to be validated
	 * @return ValidationResult
	 */
	public ValidationResult validateDBNB010(DatenbausteinNebenbeschaeftigungArbeitsloseSo So, String arbeitsstundenKw1DesMonats) {
		ValidationResult vr = new ValidationResult();

		// The pattern allows digits only and also matches the empty string. For example, "38" and
		// "" pass, while "7,5", "-3" and " 8" fail. It sets no upper bound on the number.
		cc.matchesRegex(vr, arbeitsstundenKw1DesMonats, "^[0-9]*$", CONST_DBNB010); //$NON-NLS-1$

		return vr;
	}

	/**
	 * Validation method for Arbeitsstunden_Kw_2_des_Monats
	 *
	 * @param So
	 *           The validated SO
	 * @param arbeitsstundenKw2DesMonats
	 *           field to be validated
	 * @return ValidationResult
	 */
	public ValidationResult validateDBNB020(DatenbausteinNebenbeschaeftigungArbeitsloseSo So, String arbeitsstundenKw2DesMonats) {
		ValidationResult vr = new ValidationResult();

		// Same digits-only rule as week 1, reported under DBNB020.
		cc.matchesRegex(vr, arbeitsstundenKw2DesMonats, "^[0-9]*$", CONST_DBNB020); //$NON-NLS-1$

		return vr;
	}

	/**
	 * Validation method for Arbeitsstunden_Kw_3_des_Monats
	 *
	 * @param So
	 *           The validated SO
	 * @param arbeitsstundenKw3DesMonats
	 *           field to be validated
	 * @return ValidationResult
	 */
	public ValidationResult validateDBNB030(DatenbausteinNebenbeschaeftigungArbeitsloseSo So, String arbeitsstundenKw3DesMonats) {
		ValidationResult vr = new ValidationResult();

		// Same digits-only rule, reported under DBNB030.
		cc.matchesRegex(vr, arbeitsstundenKw3DesMonats, "^[0-9]*$", CONST_DBNB030); //$NON-NLS-1$

		return vr;
	}

	/**
	 * Validation method for Arbeitsstunden_Kw_4_des_Monats
	 *
	 * @param So
	 *           The validated SO
	 * @param arbeitsstundenKw4DesMonats
	 *           field to be validated
	 * @return ValidationResult
	 */
	public ValidationResult validateDBNB040(DatenbausteinNebenbeschaeftigungArbeitsloseSo So, String arbeitsstundenKw4DesMonats) {
		ValidationResult vr = new ValidationResult();

		// Same digits-only rule, reported under DBNB040.
		cc.matchesRegex(vr, arbeitsstundenKw4DesMonats, "^[0-9]*$", CONST_DBNB040); //$NON-NLS-1$

		return vr;
	}

	/**
	 * Validation method for Arbeitsstunden_Kw_5_des_Monats
	 *
	 * @param So
	 *           The validated SO
	 * @param arbeitsstundenKw5DesMonats
	 *           field to be validated
	 * @return ValidationResult
	 */
	public ValidationResult validateDBNB050(DatenbausteinNebenbeschaeftigungArbeitsloseSo So, String arbeitsstundenKw5DesMonats) {
		ValidationResult vr = new ValidationResult();

		// Same digits-only rule, reported under DBNB050.
		cc.matchesRegex(vr, arbeitsstundenKw5DesMonats, "^[0-9]*$", CONST_DBNB050); //$NON-NLS-1$

		return vr;
	}

	/**
	 * Validation method for Arbeitsstunden_Kw_6_des_Monats
	 *
	 * @param So
	 *           The validated SO
	 * @param arbeitsstundenKw6DesMonats
	 *           field to be validated
	 * @return ValidationResult
	 */
	public ValidationResult validateDBNB060(DatenbausteinNebenbeschaeftigungArbeitsloseSo So, String arbeitsstundenKw6DesMonats) {
		ValidationResult vr = new ValidationResult();

		// Same digits-only rule, reported under DBNB060.
		cc.matchesRegex(vr, arbeitsstundenKw6DesMonats, "^[0-9]*$", CONST_DBNB060); //$NON-NLS-1$

		return vr;
	}
}
