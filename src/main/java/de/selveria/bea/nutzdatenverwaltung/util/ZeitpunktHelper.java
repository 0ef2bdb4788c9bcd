/*
 * Returns the first non-null entry that DateUtility.getDate turns into a non-null Date. It skips
 * entries that throw IllegalArgumentException and returns null if no entry qualifies.
 */
package de.selveria.bea.nutzdatenverwaltung.util;

import de.selveria.bea.nutzdatenverwaltung.so.util.DateUtility;

import java.util.Date;

public class ZeitpunktHelper {

	private ZeitpunktHelper() {
	}

	public final static Date getZeitpunkt(String[] datumStrList) {
		for (String datumStr : datumStrList) {
			if (datumStr != null) {
				try {
					Date datum = DateUtility.getDate(datumStr);
					if (datum == null) {
						continue;
					}
					return datum;
				}catch (IllegalArgumentException e) {
				}
			}
		}
		return null;
	}

}
