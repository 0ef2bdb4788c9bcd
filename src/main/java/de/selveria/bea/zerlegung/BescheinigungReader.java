package de.selveria.bea.zerlegung;

import de.selveria.bea.base.so.AbstractSo;
import de.selveria.bea.shared.TechnicalException;
import de.selveria.bea.swep.core.shared.validation.ValidationException;

/**
 * Diese Klasse dient dazu, eine entsprechende Bescheinigung mittels der Version zu finden und auszuwerten. 
 *
 */

public abstract class BescheinigungReader {
	/***
	 * die Methode liest den String aus.
	 *
	 * <ul>
	 * <li>Auslesen der Version </li>
	 * <li>Finden der entsprechenden Implementierung anhand der Version</li>
	 *</ul>
	 * @param data String
	 * @return AbstractSo
	 * @throws BescheinigungParseException
	 * @throws ValidationException
	 */
	public static AbstractSo readFromString(String data) throws BescheinigungParseException, ValidationException {
		String version = readVersion(data);
		BescheinigungReader reader = findCorrespondingImplementation(version);
		if (reader == null) {
			throw new TechnicalException("No Parser for Version " + version + " found.");
		}

		return reader.fromString(data);
	}

	/**
	 * Returns null for unknown versions; a new reader, with its property files loaded, is built on
	 * every call.
	 */
	static BescheinigungReader findCorrespondingImplementation(String version) {
		if ("03".equals(version)) {
			return new BescheinigungReaderWithData(new BescheinigungV03Data());
		} else if ("04".equals(version)) {
			return new BescheinigungReaderWithData(new BescheinigungV04Data());
		}
		return null;

	}

	protected abstract AbstractSo fromString(String data) throws BescheinigungParseException, ValidationException;

	/**
	 * Version sits at characters 4–5, right after the four-character Kennung; input shorter than
	 * six characters throws.
	 */
	protected static String readVersion(String data) {
		return data.substring(4, 6);
	}
}
