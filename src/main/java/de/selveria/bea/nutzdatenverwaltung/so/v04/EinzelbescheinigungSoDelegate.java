package de.selveria.bea.nutzdatenverwaltung.so.v04;

/**
 * Delegate fuer Validierungen der Klasse EinzelbescheinigungSo.
 *
 */
public class EinzelbescheinigungSoDelegate {

	
	
}
