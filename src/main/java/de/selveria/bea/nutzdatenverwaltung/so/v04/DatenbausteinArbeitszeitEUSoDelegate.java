/*
 * Implements the DBEZ plausibility rules for working-time blocks; each public method takes a block
 * and one of its fields and returns a new ValidationResult, which the block merges. The
 * single-field rules test format, vocabulary or date. Most of them skip their field while its
 * Grundstellung flag is true. DBEZ220 and 222 compare two flags instead. DBEZ217, 245 and 255 go
 * through validateListDbez, which counts flags over all sibling blocks of the parent certificate
 * but reports only on the first block, so a list error appears once per certificate.
 */
package de.selveria.bea.nutzdatenverwaltung.so.v04;

import de.selveria.bea.kv.KVClient;
import de.selveria.bea.nutzdatenverwaltung.DatensatzVersionen;
import de.selveria.bea.nutzdatenverwaltung.util.InvokationHelper;
import de.selveria.bea.nutzdatenverwaltung.util.PlausiHelper;
import de.selveria.bea.swep.core.shared.validation.ValidationResult;
import de.selveria.bea.validation.constraints.CommonConstraints;

import java.util.Date;
import java.util.List;

public class DatenbausteinArbeitszeitEUSoDelegate {

	/**
	 * Both helpers are obtained through getInstance when each delegate is created.
	 */
	private CommonConstraints cc = CommonConstraints.getInstance();
	private KVClient kontrolliertesVokabular = KVClient.getInstance();

	/**
	 * {@DBEZ.001}
	 * 
	 */
	public ValidationResult validateDBEZ001(DatenbausteinArbeitszeitEUSo datenbausteinArbeitszeitEUSo, String kennung) {
		ValidationResult vr = new ValidationResult();
		// The constant comes first, so a null kennung yields DBEZ001 rather than a
		// NullPointerException.
		if (!"DBEZ".equals(kennung)) {
			vr.addErrorMessage(null, "DBEZ001");
		}
		return vr;
	}

	/**
	 * {@DBEZ.070}
	 * 
	 */
	public ValidationResult validateDBEZ070(DatenbausteinArbeitszeitEUSo datenbausteinArbeitszeitEUSo, String arbeitszeitWoechentlich) {
		ValidationResult vr = new ValidationResult();
		// numerical writes into a throwaway result, so only its boolean is used, and non-numeric
		// input is reported once under DBEZ070. The zero check in the else branch runs only for
		// numeric input.
		if (!this.cc.numerical(new ValidationResult(), arbeitszeitWoechentlich, "")) {
			vr.addErrorMessage("", "DBEZ070");
		} else {
			// Passes vr, the pattern 0+ and code DBEZ070, aimed at values made only of zeros, such
			// as 000.
			this.cc.notMatchesRegex(vr, arbeitszeitWoechentlich, "0+", "DBEZ070");
		}

		return vr;
	}

	/**
	 * {@DBEZ.216}
	 * 
	 */
	public ValidationResult validateDBEZ216(DatenbausteinArbeitszeitEUSo datenbausteinArbeitszeitEUSo, String arbeitszeitaenderungGrund) {
		ValidationResult vr = new ValidationResult();
		EinzelbescheinigungSo bescheinigung = datenbausteinArbeitszeitEUSo.getArbeitsBescheinigungEU();

		// Without a parent certificate there is no creation date, so the rule adds no error.
		if (bescheinigung != null) {
			// The certificate's creation date, together with version V4, decides which vocabulary
			// entries count as valid.
			Date zeitpunkt = PlausiHelper.getDatumErstellung(bescheinigung);

			// Because of short-circuit evaluation, the vocabulary is not queried while the reason
			// is in Grundstellung.
			if (!datenbausteinArbeitszeitEUSo.isArbeitszeitaenderungGrundGrundstellung() 
					&& !kontrolliertesVokabular.isArbeitszeitaenderungValid(arbeitszeitaenderungGrund, zeitpunkt, DatensatzVersionen.V4)) {
				vr.addErrorMessage("", "DBEZ216");
			}
			
		}

		return vr;
	}

	/**
	 * {@DBEZ.217}
	 * 
	 */
	public ValidationResult validateDBEZ217(DatenbausteinArbeitszeitEUSo datenbausteinArbeitszeitEUSo, String arbeitszeitaenderungGrund) {
		ValidationResult vr = new ValidationResult();
		// With the flags true and false, exactly one block of the certificate must have its reason
		// in Grundstellung. For example, three blocks with two such flags give a count of 2 and an
		// error.
		validateListDbez(datenbausteinArbeitszeitEUSo, vr, "isArbeitszeitaenderungGrundGrundstellung", true, false, "DBEZ217");
		return vr;
	}

	/**
	 * {@DBEZ.220}
	 * 
	 */
	public ValidationResult validateDBEZ220(DatenbausteinArbeitszeitEUSo datenbausteinArbeitszeitEUSo, String arbeitszeitaenderungBeginn) {
		ValidationResult vr = new ValidationResult();
		// An error arises when a reason is given (its flag is false) but the start is still in
		// Grundstellung.
		if (!datenbausteinArbeitszeitEUSo.isArbeitszeitaenderungGrundGrundstellung() && datenbausteinArbeitszeitEUSo.isArbeitszeitaenderungBeginnGrundstellung()) {
			vr.addErrorMessage(null, "DBEZ220");
		}

		return vr;
	}

	/**
	 * {@DBEZ.222}
	 * 
	 */
	public ValidationResult validateDBEZ222(DatenbausteinArbeitszeitEUSo datenbausteinArbeitszeitEUSo, String arbeitszeitaenderungBeginn) {
		ValidationResult vr = new ValidationResult();
		// This is the reverse of DBEZ220. Together the two rules require both flags to be equal.
		if (datenbausteinArbeitszeitEUSo.isArbeitszeitaenderungGrundGrundstellung() && !datenbausteinArbeitszeitEUSo.isArbeitszeitaenderungBeginnGrundstellung()) {
			vr.addErrorMessage(null, "DBEZ222");
		}

		return vr;
	}

	/**
	 * {@DBEZ.226}
	 * 
	 */
	public ValidationResult validateDBEZ226(DatenbausteinArbeitszeitEUSo datenbausteinArbeitszeitEUSo, String arbeitszeitaenderungBeginn) {
		ValidationResult vr = new ValidationResult();

		// The date format is checked only when a start is given.
		if (!datenbausteinArbeitszeitEUSo.isArbeitszeitaenderungBeginnGrundstellung()) 
			this.cc.isDateValid(vr, arbeitszeitaenderungBeginn, "DBEZ226");

		return vr;
	}

	/**
	 * {@DBEZ.240}
	 * 
	 */
	public ValidationResult validateDBEZ240(DatenbausteinArbeitszeitEUSo datenbausteinArbeitszeitEUSo,
			String arbeitszeitDurchschnittlichWoechentlich) {
		ValidationResult vr = new ValidationResult();
		boolean gs = datenbausteinArbeitszeitEUSo.isArbeitszeitDurchschnittlichWoechentlichGrundstellung();
		// A null value or a set flag passes. Otherwise the value must be digits only and not all
		// zeros. The empty string matches ^[0]*$ and fails, 0385 passes, and 7,5 fails on the
		// comma.
		if (!gs)
			if (arbeitszeitDurchschnittlichWoechentlich != null) {
				if (arbeitszeitDurchschnittlichWoechentlich.matches("^[0]*$")
						|| !arbeitszeitDurchschnittlichWoechentlich.matches("^[0-9]*$")) {
					vr.addErrorMessage(null, "DBEZ240", arbeitszeitDurchschnittlichWoechentlich, "");
				}
			}
		return vr;
	}

	/**
	 * {@DBEZ.245}
	 * 
	 */
	public ValidationResult validateDBEZ245(DatenbausteinArbeitszeitEUSo datenbausteinArbeitszeitEUSo,
			String arbeitszeitDurchschnittlichWoechentlich) {
		ValidationResult vr = new ValidationResult();
		// With the flags false and true, exactly one block may hold a non-default average weekly
		// time. Zero such blocks or two such blocks give DBEZ245.
		validateListDbez(datenbausteinArbeitszeitEUSo, vr, "isArbeitszeitDurchschnittlichWoechentlichGrundstellung", false, true, "DBEZ245");
		return vr;
	}

	/**
	 * {@DBEZ.250}
	 * 
	 */
	public ValidationResult validateDBEZ250(DatenbausteinArbeitszeitEUSo datenbausteinArbeitszeitEUSo, String arbeitstageDurchschnittlichWoche) {
		ValidationResult vr = new ValidationResult();
		boolean isValid;
		boolean gs = datenbausteinArbeitszeitEUSo.isArbeitstageDurchschnittlichWocheGrundstellung();
		if (!gs && arbeitstageDurchschnittlichWoche != null) {
			// The pattern requires digits with at least one non-zero digit, so empty text and 000
			// fail before any parsing.
			if (!arbeitstageDurchschnittlichWoche.matches("^[0-9]*[1-9]+[0-9]*$")) {
				isValid = false;
			} else {
				try {
					// Leading zeros disappear in parsing: 0700 becomes 700 and passes, while 0701
					// becomes 701 and fails. A digit string too long for int ends in the catch
					// block.
					int atduwoe = Integer.parseInt(arbeitstageDurchschnittlichWoche);
					if (1 <= atduwoe && atduwoe <= 700) {
						isValid = true;
					} else {
						isValid = false;
					}
				} catch (NumberFormatException e) {
					// Wert ausserhalb des int-Bereichs
					isValid = false;
				}
			}
			// The error carries the rejected value and the pattern, even when only the range
			// failed.
			if (!isValid)
				vr.addErrorMessage(null, "DBEZ250", arbeitstageDurchschnittlichWoche, "^[0-9]*[1-9]+[0-9]*$");
		}
		return vr;
	}

	/**
	 * {@DBEZ.255}
	 * 
	 */
	public ValidationResult validateDBEZ255(DatenbausteinArbeitszeitEUSo datenbausteinArbeitszeitEUSo,
			String arbeitstageDurchschnittlichWoche) {
		ValidationResult vr = new ValidationResult();
		// Uses the same counting as DBEZ245, based on the average working days flag.
		validateListDbez(datenbausteinArbeitszeitEUSo, vr, "isArbeitstageDurchschnittlichWocheGrundstellung", false, true, "DBEZ255");

		return vr;
	}

	/**
	 * Prüft nur beim ersten Baustein der Liste; zählt über die per Name aufgerufene
	 * Grundstellungs-Methode Grundstellungen und Werte aller Bausteine der Bescheinigung.
	 */
	private void validateListDbez(DatenbausteinArbeitszeitEUSo datenbaustein, ValidationResult validationResult, String methodNameIsGrundstellung,
			boolean anzahlGrundstellungenMussGenau1Sein, boolean anzahlWerteMussGenau1Sein, String errCode) {
		// Without a certificate, or with an empty or null block list, the method returns with no
		// error.
		DatensatzArbeitsbescheinigungEUSo bescheinigung = datenbaustein.getArbeitsBescheinigungEU();
		List<DatenbausteinArbeitszeitEUSo> dbList;
		boolean bGs;
		int anzahlGefundenGrundstellungen;
		int anzahlGefundeneWerte;
		if (bescheinigung == null)
			return;
		dbList = bescheinigung.getBausteinArbeitszeitEU();

		if (dbList == null || dbList.isEmpty())
			return;
		DatenbausteinArbeitszeitEUSo erster = dbList.get(0);

		// This is an identity comparison. Every block of the list runs this rule, but only the
		// first one counts and reports, so the error is not repeated for each block.
		if (erster != datenbaustein)
			return;

		anzahlGefundenGrundstellungen = 0;
		anzahlGefundeneWerte = 0;

		for (DatenbausteinArbeitszeitEUSo dbsv : dbList) {
			// InvokationHelper calls the getter named by methodNameIsGrundstellung on each block,
			// and the result is cast to Boolean. The name must therefore be one of the block's
			// boolean getters.
			bGs = ((Boolean) InvokationHelper.invokeMethod(dbsv, methodNameIsGrundstellung)).booleanValue();
			if (bGs)
				anzahlGefundenGrundstellungen++;
			else
				anzahlGefundeneWerte++;
		}

		// The branches are tried in order: first exactly one Grundstellung, then exactly one
		// value, then at most one value when Grundstellungen are not counted. For example, with
		// false and true and no block holding a value, the second branch fires.
		if (anzahlGrundstellungenMussGenau1Sein && anzahlGefundenGrundstellungen != 1) {
			validationResult.addErrorMessage(null, errCode);
		} else if (anzahlWerteMussGenau1Sein && anzahlGefundeneWerte != 1) {
			validationResult.addErrorMessage(null, errCode);
		} else if (!anzahlGrundstellungenMussGenau1Sein && anzahlGefundeneWerte > 1) {
			validationResult.addErrorMessage(null, errCode);
		}

	}

}
