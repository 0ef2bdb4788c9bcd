/*
 * Implements the DBEZ plausibility rules for a working-time block, each method returning its own
 * ValidationResult for the caller to merge. Single-field rules test one string unless the matching
 * Grundstellung flag is set. DBEZ220 and DBEZ222 require the reason and begin flags to agree.
 * DBEZ217, DBEZ245 and DBEZ255 count flags over all blocks of the parent certificate, via
 * validateListDbez.
 */
package de.selveria.bea.nutzdatenverwaltung.so.v03;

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
	 * Both collaborators are process-wide instances fetched once per delegate. The delegate itself
	 * holds no per-validation state.
	 */
	private CommonConstraints cc = CommonConstraints.getInstance();

	private KVClient kontrolliertesVokabular = KVClient.getInstance();

	public ValidationResult validateDBEZ001(DatenbausteinArbeitszeitEUSo datenbausteinArbeitszeitEUSo, String kennung) {

		ValidationResult vr = new ValidationResult();

		if (!"DBEZ".equals(kennung)) {
			vr.addErrorMessage(null, "DBEZ001");
		}

		return vr;
	}

	public ValidationResult validateDBEZ070(DatenbausteinArbeitszeitEUSo datenbausteinArbeitszeitEUSo,
			String arbeitszeitWoechentlich) {

		ValidationResult vr = new ValidationResult();
		// The first ValidationResult is thrown away; only the boolean from numerical is used. If
		// that check fails, one DBEZ070 error is added here. If it passes, notMatchesRegex with
		// "0+" still rejects all-zero values such as "000".
		if (cc.numerical(new ValidationResult(), arbeitszeitWoechentlich, "")) {
			cc.notMatchesRegex(vr, arbeitszeitWoechentlich, "0+", "DBEZ070");
		} else {
			vr.addErrorMessage("", "DBEZ070");
		}

		return vr;
	}

	public ValidationResult validateDBEZ216(DatenbausteinArbeitszeitEUSo datenbausteinArbeitszeitEUSo,
			String arbeitszeitaenderungGrund) {
		ValidationResult vr = new ValidationResult();

		EinzelbescheinigungSo bescheinigung = datenbausteinArbeitszeitEUSo.getArbeitsBescheinigungEU();
		if (bescheinigung != null) {
			// The reason code is checked against the controlled vocabulary valid at the
			// certificate's creation date for version V3. So the same code can pass or fail
			// depending on that date.
			Date zeitpunkt = PlausiHelper.getDatumErstellung(bescheinigung);
			if (!datenbausteinArbeitszeitEUSo.isArbeitszeitaenderungGrundGrundstellung() && !kontrolliertesVokabular
					.isArbeitszeitaenderungValid(arbeitszeitaenderungGrund, zeitpunkt, DatensatzVersionen.V3)) {
				vr.addErrorMessage("", "DBEZ216");
			}
		}

		return vr;
	}


	public ValidationResult validateDBEZ217(DatenbausteinArbeitszeitEUSo datenbausteinArbeitszeitEUSo,
			String arbeitszeitaenderungGrund){
		ValidationResult vr = new ValidationResult();

		validateListDbez(datenbausteinArbeitszeitEUSo, vr, "isArbeitszeitaenderungGrundGrundstellung",
				true, "DBEZ217");
		return vr;
	}

	public ValidationResult validateDBEZ220(DatenbausteinArbeitszeitEUSo datenbausteinArbeitszeitEUSo,
			String arbeitszeitaenderungBeginn) {
		ValidationResult vr = new ValidationResult();


		// DBEZ220 fires when a reason is given but the begin is in Grundstellung. DBEZ222 below
		// fires in the opposite case. Together they require both flags to be equal.
		if (!datenbausteinArbeitszeitEUSo.isArbeitszeitaenderungGrundGrundstellung()
				&& datenbausteinArbeitszeitEUSo.isArbeitszeitaenderungBeginnGrundstellung()) {
			vr.addErrorMessage(null, "DBEZ220");
		}

		return vr;
	}

	public ValidationResult validateDBEZ222(DatenbausteinArbeitszeitEUSo datenbausteinArbeitszeitEUSo,
			String arbeitszeitaenderungBeginn) {

		ValidationResult vr = new ValidationResult();
		if (datenbausteinArbeitszeitEUSo.isArbeitszeitaenderungGrundGrundstellung()
				&& !datenbausteinArbeitszeitEUSo.isArbeitszeitaenderungBeginnGrundstellung()) {
			vr.addErrorMessage(null, "DBEZ222");
		}

		return vr;
	}

	public ValidationResult validateDBEZ226(DatenbausteinArbeitszeitEUSo datenbausteinArbeitszeitEUSo,
			String arbeitszeitaenderungBeginn) {
		ValidationResult vr = new ValidationResult();

		// The begin date is checked only when it is actually given.
		if (!datenbausteinArbeitszeitEUSo.isArbeitszeitaenderungBeginnGrundstellung()) {
			cc.isDateValid(vr, arbeitszeitaenderungBeginn, "DBEZ226");
		}

		return vr;
	}

	public ValidationResult validateDBEZ240(DatenbausteinArbeitszeitEUSo datenbausteinArbeitszeitEUSo,
			String arbeitszeitDurchschnittlichWoechentlich) {
		ValidationResult vr = new ValidationResult();

		boolean gs = datenbausteinArbeitszeitEUSo.isArbeitszeitDurchschnittlichWoechentlichGrundstellung();
		if (!gs) {
			// A null value passes. Otherwise it must be digits and not all zeros. For example,
			// "0040" passes, while "000", "4a" and "" fail, because "^[0]*$" also matches the
			// empty string.
			if (arbeitszeitDurchschnittlichWoechentlich != null) {
				if (arbeitszeitDurchschnittlichWoechentlich.matches("^[0]*$")
						|| !arbeitszeitDurchschnittlichWoechentlich.matches("^[0-9]*$")) {
					vr.addErrorMessage(null, "DBEZ240", arbeitszeitDurchschnittlichWoechentlich, "");
				}
			}
		}

		return vr;
	}


	public ValidationResult validateDBEZ245(DatenbausteinArbeitszeitEUSo datenbausteinArbeitszeitEUSo,
			String arbeitszeitDurchschnittlichWoechentlich){

		ValidationResult vr = new ValidationResult();

		validateListDbez(datenbausteinArbeitszeitEUSo, vr, "isArbeitszeitDurchschnittlichWoechentlichGrundstellung",
				false, "DBEZ245");

		return vr;
	}

	public ValidationResult validateDBEZ250(DatenbausteinArbeitszeitEUSo datenbausteinArbeitszeitEUSo,
			String arbeitstageDurchschnittlichWoche) {
		ValidationResult vr = new ValidationResult();

		boolean gs = datenbausteinArbeitszeitEUSo.isArbeitstageDurchschnittlichWocheGrundstellung();
		boolean isValid;
		if (!gs && arbeitstageDurchschnittlichWoche!= null) {
			// The pattern needs at least one non-zero digit, so "", "0" and "00" fail here before
			// any parsing. For example, "0350" parses to 350 and passes the range check, while
			// "701" fails it. A digit string past the int range makes parseInt throw
			// NumberFormatException, which this method does not catch.
			if (!arbeitstageDurchschnittlichWoche.matches("^[0-9]*[1-9]+[0-9]*$")) {
				isValid = false;
			}
			else
			{
				int atduwoe = Integer.parseInt(arbeitstageDurchschnittlichWoche);
				if(1 <= atduwoe && atduwoe <= 700)
				{
					isValid = true;
				}
				else
				{
					isValid = false;
				}
			}

		} else {
			// Grundstellung or a null value counts as valid, so no DBEZ250 message is added.
			isValid = true;
		}
		if(!isValid)
		{
			vr.addErrorMessage(null, "DBEZ250", arbeitstageDurchschnittlichWoche, "^[0-9]*[1-9]+[0-9]*$");
		}
		return vr;
	}


	public ValidationResult validateDBEZ255(DatenbausteinArbeitszeitEUSo datenbausteinArbeitszeitEUSo,
			String arbeitstageDurchschnittlichWoche){
		ValidationResult vr = new ValidationResult();

		validateListDbez(datenbausteinArbeitszeitEUSo, vr, "isArbeitstageDurchschnittlichWocheGrundstellung",
				false, "DBEZ255");

		return vr;
	}




	/**
	 * Counts, over all sibling blocks, how many have the named flag true and how many hold a
	 * value. When anzahlMussGenau1Sein is true, exactly one flag must be true: flags
	 * true,false,false pass, and false,false fail. Otherwise at most one block may hold a value:
	 * false,false gives 2 values and fails.
	 */
	private void validateListDbez(
			DatenbausteinArbeitszeitEUSo datenbausteinArbeitszeitEUSo,
			ValidationResult validationResult, String methodNameIsGrundstellung,
			boolean anzahlMussGenau1Sein, String errCode){
		DatensatzArbeitsbescheinigungEUSo bescheinigung = datenbausteinArbeitszeitEUSo.getArbeitsBescheinigungEU();
		List<DatenbausteinArbeitszeitEUSo> dbList = bescheinigung.getBausteinArbeitszeitEU();

		if(dbList != null && !dbList.isEmpty()){
			DatenbausteinArbeitszeitEUSo dbsv0 = dbList.get(0);

			// gegen Doppelausgabe
			if(dbsv0 != datenbausteinArbeitszeitEUSo){
				return;
			}

			int anzahlGefundenGrundstellungen = 0;
			int anzahlGefundeneWerte = 0;
			for(DatenbausteinArbeitszeitEUSo dbsv : dbList){
				// The getter is invoked by its name, and the result is unboxed to boolean. The
				// string must name a boolean getter of DatenbausteinArbeitszeitEUSo.
				boolean bGs = (Boolean) InvokationHelper.invokeMethod(dbsv, methodNameIsGrundstellung);
				if(bGs){
					anzahlGefundenGrundstellungen++;
				}else{
					anzahlGefundeneWerte++;
				}
			}

			if(anzahlMussGenau1Sein && anzahlGefundenGrundstellungen != 1){
				validationResult.addErrorMessage(null, errCode);
			}else if(!anzahlMussGenau1Sein && anzahlGefundeneWerte > 1) {
				validationResult.addErrorMessage(null, errCode);
			}
		}

	}
}
