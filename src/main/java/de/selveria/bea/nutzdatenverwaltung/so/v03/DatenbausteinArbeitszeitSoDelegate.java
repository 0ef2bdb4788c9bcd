package de.selveria.bea.nutzdatenverwaltung.so.v03;

import de.selveria.bea.kv.KVClient;
import de.selveria.bea.nutzdatenverwaltung.DatensatzVersionen;
import de.selveria.bea.nutzdatenverwaltung.util.PlausiHelper;
import de.selveria.bea.swep.core.shared.validation.ValidationResult;
import de.selveria.bea.validation.constraints.CommonConstraints;

import java.util.Date;
import java.util.List;

public class DatenbausteinArbeitszeitSoDelegate {

	/**
	 * String.matches needs the entire value to match, so only the two-character codes 01, 02, 05,
	 * 06 and 08 trigger DBAZ212.
	 */
	private static final String GRUND_PATTERN = "0[12568]";

	private static final String DBAZ220 = "DBAZ220";

	private static final String DBAZ212 = "DBAZ212";

	private static final String DBAZ226 = "DBAZ226";

	private KVClient kv = KVClient.getInstance();

	private final CommonConstraints cc = CommonConstraints.getInstance();

	private static final String DBAZ070 = "DBAZ070";

	/**
	 * Attribute kennung bei einem Element <Datenbaustein-Arbeitszeit> muss = "DBAZ"
	 *
	 */
	public ValidationResult validateDBAZ001(DatenbausteinArbeitszeitSo datenbausteinArbeitszeitSo, String kennung) {
		ValidationResult vr = new ValidationResult();
		// The literal comes first so a null kennung also fails with DBAZ001 instead of throwing.
		if (!"DBAZ".equals(kennung)) {
			vr.addErrorMessage(null, "DBAZ001");
		}
		return vr;
	}

	/**
	 * Attribut arbeitszeitWoechentlich bei einem Element <Datenbaustein-Arbeitszeit> muss numerisch sein und darf
	 * nicht 0 sein
	 *
	 */
	public ValidationResult validateDBAZ070(DatenbausteinArbeitszeitSo datenbausteinArbeitszeitSo,
			String arbeitszeitWoechentlich) {
		ValidationResult vr = new ValidationResult();
		// The numeric check writes into a throwaway result, so a non-numeric value yields only
		// DBAZ070 and never a second message. Example: "38" passes, "3a" fails here, and "000"
		// passes this check but is rejected below.
		if (cc.numerical(new ValidationResult(), arbeitszeitWoechentlich, "")) {
			// The regex "0+" must match the whole value, so only strings made entirely of zeros
			// fail. A value like "05" passes.
			cc.notMatchesRegex(vr, arbeitszeitWoechentlich, "0+", DBAZ070);
		} else {
			vr.addErrorMessage("", DBAZ070);
		}
		return vr;
	}

	/**
	 * Attribut arbeitszeitVergleich bei einem Element <Datenbaustein-Arbeitszeit> muss numerisch sein, sofern es
	 * nicht in Grundstellung ist
	 *
	 */
	public ValidationResult validateDBAZ072(DatenbausteinArbeitszeitSo datenbausteinArbeitszeitSo,
			String arbeitszeitVergleich) {
		ValidationResult vr = new ValidationResult();
		if (!datenbausteinArbeitszeitSo.isArbeitszeitVergleichGrundstellung()) {
				// Null is passed for both the result and the message, so only DBAZ072 is recorded
				// on failure.
				if (!cc.numerical(null, arbeitszeitVergleich, null)) {
					vr.addErrorMessage(null, "DBAZ072");
				}
		}
		return vr;
	}

	/**
	 * Fehler, wenn für DBAZ: a) arbeitszeitVergleich-Grundstellung ist wahr b) arbeitszeitaenderungGrund ist
	 * Änderung wegen Arbeitszeit c) arbeitszeitaenderungGrund-Grundstellung ist nicht wahr
	 */
	public ValidationResult validateDBAZ212(DatenbausteinArbeitszeitSo datenbausteinArbeitszeitSo,
			String arbeitszeitVergleich) {
		ValidationResult vr = new ValidationResult();
		// The code is tested only when the reason is not in its reset state.
		if (!datenbausteinArbeitszeitSo.isArbeitszeitaenderungGrundGrundstellung()) {
			if (datenbausteinArbeitszeitSo.getArbeitszeitaenderungGrund().matches(GRUND_PATTERN)) {
				if (datenbausteinArbeitszeitSo.isArbeitszeitVergleichGrundstellung()) {
					vr.addErrorMessage("", DBAZ212);
				}
			}
		}
		return vr;
	}

	/**
	 * Ohne Vergleichsgrundstellung muss arbeitszeitaenderungGrund angegeben und zum Erstellungsdatum gültig sein
	 */
	public ValidationResult validateDBAZ216(DatenbausteinArbeitszeitSo datenbausteinArbeitszeitSo,
			String arbeitszeitaenderungGrund) {
		ValidationResult vr = new ValidationResult();
		EinzelbescheinigungSo bescheinigung = datenbausteinArbeitszeitSo.getArbeitsBescheinigung();
		// Without a parent certificate, no creation date is known, so the rule is skipped and
		// passes.
		if (bescheinigung != null) {
			Date zeitpunkt = PlausiHelper.getDatumErstellung(bescheinigung);
			if (!datenbausteinArbeitszeitSo.isArbeitszeitVergleichGrundstellung()) {
				// With comparison not in reset, a reason in reset state is itself an error.
				// Otherwise the key must be valid at the certificate's creation date under record
				// version V3.
				if (datenbausteinArbeitszeitSo.isArbeitszeitaenderungGrundGrundstellung() || !kv.isArbeitszeitaenderungValid(arbeitszeitaenderungGrund, zeitpunkt, DatensatzVersionen.V3)) {
					vr.addErrorMessage(null, "DBAZ216");
				}
			}
		}
		return vr;
	}

	/**
	 * (DBAZ217) Attribut arbeitszeitaenderungGrund-Grundstellung bei einem Element <Datenbaustein-Arbeitszeit>
	 * muss innerhalb der direkt untergeordneten Datenbaustein-Arbeitszeit-Siblings genau einmal vorkommen
	 *
	 */
	public ValidationResult validateDBAZ217(DatenbausteinArbeitszeitSo datenbausteinArbeitszeitSo,
			String arbeitszeitaenderungGrund) {
		ValidationResult vr = new ValidationResult();
		DatensatzArbeitsbescheinigungSo dsab = datenbausteinArbeitszeitSo.getArbeitsBescheinigung();
		if (dsab != null) {
			validateDbaz217List(datenbausteinArbeitszeitSo, vr, dsab.getBausteinArbeitszeit());
		}
		return vr;
	}

	private void validateDbaz217List(DatenbausteinArbeitszeitSo dbazIn, ValidationResult vr,
			List<DatenbausteinArbeitszeitSo> dbazList) {
		// With no parent list, or an empty one, there is nothing to count and no error.
		if (dbazList == null || dbazList.isEmpty())
			return;
		// nur beim ersten Geschwister prüfen, damit der Fehler einmal gemeldet wird
		DatenbausteinArbeitszeitSo dbaz0 = dbazList.get(0);
		// Reference identity, not equals, decides whether this block is the first sibling. Only
		// that block counts, so the error is reported once for the whole list. Example: flags
		// true, false, true give a count of 2, and DBAZ217 is reported once.
		if (dbaz0 == dbazIn) {
			int countGs = 0;
			for (DatenbausteinArbeitszeitSo dbaz : dbazList) {
				boolean bGs = dbaz.isArbeitszeitaenderungGrundGrundstellung();
				if (bGs) {
					countGs++;
				}
			}
			// Both zero and more than one flagged sibling are errors.
			if (countGs != 1) {
				vr.addErrorMessage("", "DBAZ217");
			}
		}
	}

	/**
	 * Ist arbeitszeitaenderungGrund nicht in Grundstellung, muss er zum Erstellungsdatum gültig sein
	 */
	public ValidationResult validateDBAZ219(DatenbausteinArbeitszeitSo datenbausteinArbeitszeitSo,
			String arbeitszeitaenderungGrund) {
		ValidationResult vr = new ValidationResult();
		EinzelbescheinigungSo bescheinigung = datenbausteinArbeitszeitSo.getArbeitsBescheinigung();
		// As in DBAZ216, a missing parent skips the check, because validity is judged at the
		// creation date.
		if (bescheinigung != null) {
			Date zeitpunkt = PlausiHelper.getDatumErstellung(bescheinigung);
			if (!datenbausteinArbeitszeitSo.isArbeitszeitaenderungGrundGrundstellung()) {
				if (!kv.isArbeitszeitaenderungValid(arbeitszeitaenderungGrund, zeitpunkt, DatensatzVersionen.V3)) {
					vr.addErrorMessage("", "DBAZ219");
				}
			}
		}
		return vr;
	}

	/**
	 * Ist arbeitszeitaenderungGrund nicht in Grundstellung, muss arbeitszeitaenderungBeginn angegeben sein
	 */
	public ValidationResult validateDBAZ220(DatenbausteinArbeitszeitSo datenbausteinArbeitszeitSo,
			String arbeitszeitaenderungBeginn) {
		ValidationResult vr = new ValidationResult();
		if (!datenbausteinArbeitszeitSo.isArbeitszeitaenderungGrundGrundstellung()) {
			// The start date counts as missing exactly when its reset flag is set. The string
			// itself is not examined here.
			if (datenbausteinArbeitszeitSo.isArbeitszeitaenderungBeginnGrundstellung()) {
				vr.addErrorMessage("", DBAZ220);
			}
		}
		return vr;
	}

	/**
	 * (DBAZ226) Attribut arbeitszeitaenderungBeginn muss, wenn es nicht in Grundstellung ist, ein gültiges Datum
	 * enthalten
	 *
	 */
	public ValidationResult validateDBAZ226(DatenbausteinArbeitszeitSo datenbausteinArbeitszeitSo,
			String arbeitszeitaenderungBeginn) {
		ValidationResult vr = new ValidationResult();
		// The date is parsed only when it is not in reset state, and cc records DBAZ226 in vr if
		// the check fails.
		if (!datenbausteinArbeitszeitSo.isArbeitszeitaenderungBeginnGrundstellung()) {
			cc.isDateValid(vr, arbeitszeitaenderungBeginn, DBAZ226);
		}
		return vr;
	}

}
