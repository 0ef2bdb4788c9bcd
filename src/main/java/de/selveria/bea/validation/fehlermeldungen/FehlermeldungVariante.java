/*
 * Selects whether the short or the long message text is returned.
 */
package de.selveria.bea.validation.fehlermeldungen;

public enum FehlermeldungVariante {
	KURZ, LANG
}
