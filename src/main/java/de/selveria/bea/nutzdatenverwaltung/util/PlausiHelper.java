/*
 * Static helpers that read dates out of certificate objects for plausibility checks.
 * getDatumErstellung reads the creation date by reflection and converts it. getDatumBeitragsgruppe
 * picks the v03 or v04 KV contribution-group class that matches the runtime type of the
 * social-insurance block. It then returns the date that class selects.
 */
package de.selveria.bea.nutzdatenverwaltung.util;

import de.selveria.bea.base.so.AbstractSo;
import de.selveria.bea.nutzdatenverwaltung.so.util.DateUtility;
import de.selveria.bea.nutzdatenverwaltung.so.v03.DatenbausteinSozialversicherungsdatenASo;
import de.selveria.bea.nutzdatenverwaltung.so.v03.DatenbausteinSozialversicherungsdatenBSo;

import java.util.Date;

public class PlausiHelper {

	private static final String GET_DATUM_ERSTELLUNG = "getDatumErstellung";

	/**
	 * Privater Konstruktor
	 */
	private PlausiHelper() {
	}

	public static Date getDatumErstellung(AbstractSo bescheinigung) {
		if (bescheinigung == null) {
			return null;
		}
		// Reflection keeps this open to any certificate type with that getter. The getter must
		// return a String, otherwise the cast fails; if the getter is missing, InvokationHelper
		// throws.
		String datumErstellung = (String)InvokationHelper.invokeMethod(bescheinigung, GET_DATUM_ERSTELLUNG);
		Date zeitpunkt = DateUtility.getDate(datumErstellung);
		return zeitpunkt;
	}

	/**
	 * bescheinigung is only null-checked and plays no other part. A null or unknown bausteinSv
	 * matches no branch and yields null.
	 */
	public static Date getDatumBeitragsgruppe(AbstractSo bescheinigung, AbstractSo bausteinSv) {
		if (bescheinigung == null) {
			return null;
		}
		Date zeitpunkt;
		// Types are tested in the order v03 A, v03 B, v04 A, v04 B. Each branch creates a fresh
		// stateless helper instance.
		if (bausteinSv instanceof DatenbausteinSozialversicherungsdatenASo) {
			PlausiKvBeitragsgruppe03 plausiKv = new PlausiKvBeitragsgruppe03();
			zeitpunkt = plausiKv.getA((DatenbausteinSozialversicherungsdatenASo)bausteinSv);
		} else if (bausteinSv instanceof DatenbausteinSozialversicherungsdatenBSo) {
			PlausiKvBeitragsgruppe03 plausiKv = new PlausiKvBeitragsgruppe03();
			zeitpunkt = plausiKv.getB((DatenbausteinSozialversicherungsdatenBSo)bausteinSv);
		} else if (bausteinSv instanceof de.selveria.bea.nutzdatenverwaltung.so.v04.DatenbausteinSozialversicherungsdatenASo) {
			PlausiKvBeitragsgruppe04 plausiKv = new PlausiKvBeitragsgruppe04();
			zeitpunkt = plausiKv.getA((de.selveria.bea.nutzdatenverwaltung.so.v04.DatenbausteinSozialversicherungsdatenASo)bausteinSv);
		} else if (bausteinSv instanceof de.selveria.bea.nutzdatenverwaltung.so.v04.DatenbausteinSozialversicherungsdatenBSo) {
			PlausiKvBeitragsgruppe04 plausiKv = new PlausiKvBeitragsgruppe04();
			zeitpunkt = plausiKv.getB((de.selveria.bea.nutzdatenverwaltung.so.v04.DatenbausteinSozialversicherungsdatenBSo)bausteinSv);
		} else {
			zeitpunkt = null;
		}
		return zeitpunkt;
	}

}
