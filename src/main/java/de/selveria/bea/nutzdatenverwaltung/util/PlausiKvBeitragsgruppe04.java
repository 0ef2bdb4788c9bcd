/*
 * Applies the same date selection as PlausiKvBeitragsgruppe03, but to the v04 block and
 * certificate types. getA offers the certificate's employment start first, and getB offers the
 * block's change-begin date first. Both then add the employment end and, except for side-income
 * records, the occupation end. These come from a sub-block fetched by reflection. ZeitpunktHelper
 * returns the earliest-listed candidate that converts to a Date.
 */
package de.selveria.bea.nutzdatenverwaltung.util;

import de.selveria.bea.nutzdatenverwaltung.so.v04.DatenbausteinSozialversicherungsdatenASo;
import de.selveria.bea.nutzdatenverwaltung.so.v04.DatenbausteinSozialversicherungsdatenBSo;
import de.selveria.bea.nutzdatenverwaltung.so.v04.DatensatzNebeneinkommenSo;
import de.selveria.bea.nutzdatenverwaltung.so.v04.EinzelbescheinigungSo;

import java.util.Date;

/**
 * KV - Plausibilisierung DBKE = Ende Arbeitsverhältnis
 *
 *
 */
public class PlausiKvBeitragsgruppe04 {

	private static final String GET_ARBEITSVERHAELTNIS_BEGINN = "getArbeitsverhaeltnisBeginn";

	/**
	 * Ermittlung des beitragsrelevanten Datums in der Datenstruktur A
	 *
	 */
	public Date getA(DatenbausteinSozialversicherungsdatenASo dbsa) {
		EinzelbescheinigungSo bescheinigung = dbsa.getBescheinigung();
		// The record type chooses the sub-block. A v04 side-income record reads from its
		// basic-data block and never supplies an occupation end. Other certificates read from the
		// termination block.
		boolean isDsne = bescheinigung instanceof DatensatzNebeneinkommenSo;

		// arbeitsverhaeltnisBeginn
		String arbeitsverhaeltnisBeginn = (String)InvokationHelper.invokeMethod(bescheinigung, GET_ARBEITSVERHAELTNIS_BEGINN);
		String getBausteinDbkeGdne = isDsne ? "getBausteinGrunddaten" : "getBausteinKuendigung";
		// A certificate without this block leaves both end candidates null, so only the first
		// candidate can be returned.
		Object dbkeDdne = InvokationHelper.invokeMethod(bescheinigung, getBausteinDbkeGdne);

		// arbeitsverhaeltnisEnde
		String arbeitsverhaeltnisEnde = (dbkeDdne == null) ? null : (String)InvokationHelper.invokeMethod(dbkeDdne, "getArbeitsverhaeltnisEnde");

		// beschaeftigungsverhaeltnisEnde
		String beschaeftigungsverhaeltnisEnde = (!isDsne && dbkeDdne != null) ? (String)InvokationHelper.invokeMethod(dbkeDdne,
				"getBeschaeftigungsverhaeltnisEnde") : null;

		// The array order is the priority order. A parseable start date hides both end dates,
		// which are used only when the start is null or fails to convert.
		return ZeitpunktHelper.getZeitpunkt(new String[] { arbeitsverhaeltnisBeginn, arbeitsverhaeltnisEnde, beschaeftigungsverhaeltnisEnde });
	}

	/**
	 * Ermittlung des beitragsrelevanten Datums in der Datenstruktur B
	 *
	 */
	public Date getB(DatenbausteinSozialversicherungsdatenBSo dbsb) {

		EinzelbescheinigungSo bescheinigung = dbsb.getBescheinigung();
		boolean isDsne = bescheinigung instanceof DatensatzNebeneinkommenSo;

		// personengruppeUndBeitragsgruppeAenderungBeginn
		String personengruppeUndBeitragsgruppeAenderungBeginn = dbsb.getPersonengruppeUndBeitragsgruppeAenderungBeginn();

		String getBausteinDbkeGdne = isDsne ? "getBausteinGrunddaten" : "getBausteinKuendigung";
		// Same choice of block and the same null guards as getA.
		Object dbkeDdne = InvokationHelper.invokeMethod(bescheinigung, getBausteinDbkeGdne);

		// arbeitsverhaeltnisEnde
		String arbeitsverhaeltnisEnde = (dbkeDdne == null) ? null : (String)InvokationHelper.invokeMethod(dbkeDdne, "getArbeitsverhaeltnisEnde");

		// beschaeftigungsverhaeltnisEnde
		String beschaeftigungsverhaeltnisEnde = (!isDsne && dbkeDdne != null) ? (String)InvokationHelper.invokeMethod(dbkeDdne,
				"getBeschaeftigungsverhaeltnisEnde") : null;

		// If the change-begin date is null or unparseable, the employment end is tried next, then
		// the occupation end.
		return ZeitpunktHelper.getZeitpunkt(new String[] { personengruppeUndBeitragsgruppeAenderungBeginn, arbeitsverhaeltnisEnde, beschaeftigungsverhaeltnisEnde });

	}

}
