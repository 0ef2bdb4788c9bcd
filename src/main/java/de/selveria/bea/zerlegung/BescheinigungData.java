/*
 * Supplies the version-specific configuration that BescheinigungReaderWithData reads with: the
 * order of kennungen, the minimum counts, the So classes, the properties file names, the MM error
 * codes, and a hook that runs on the parsed Datensatz.
 */
package de.selveria.bea.zerlegung;

import de.selveria.bea.base.so.AbstractSo;
import de.selveria.bea.nutzdatenverwaltung.enums.Bescheinigungstyp;

import java.util.Map;

public interface BescheinigungData {
	
	/***
	 * 
	 * Rückgabe Bescheinigungstyp - KennungA - MinOccurrensB
	 */
	Map<Bescheinigungstyp, Map<String, Integer>> getMapOfMendetoryBausteine();
	
	Map<Bescheinigungstyp, String[]> getOrdersOfKennungen();
	
	/***
	 * 
	 * Rückgabe Kennung - Klasse
	 */
	Map<String, Class<? extends AbstractSo>> getSoClasses();
	
	String getGrundstellungenPropertiesFileName();
	
	String getBausteinPropertiesFileName();
	
	Map<Bescheinigungstyp, Map<String, String>> getMmErrorCodes();
	
	void updateMendetoryFields(AbstractSo datensatzSo);
}
