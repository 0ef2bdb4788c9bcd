package de.selveria.bea.shared.enums;

/**
 * Fehlertyp einer technischen Ausnahme.
 */
public enum FailureType {
	/**
	 * The constants carry no data of their own. A FailureDto holds exactly one of them, or null.
	 */
	T1, T2, T3
}
