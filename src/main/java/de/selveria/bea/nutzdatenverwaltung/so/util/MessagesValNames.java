package de.selveria.bea.nutzdatenverwaltung.so.util;

import de.selveria.bea.util.IOUtils;

import java.io.IOException;
import java.util.Properties;

/**
 * Hilfsklasse zum Lesen der Fehlerkennungen und Konstanten der Prüfungen aus der messagesValNames.properties.
 */
public final class MessagesValNames {
	private static final String BUNDLE_NAME = "messagesValNames";
	private static Properties messages = new Properties();

	private MessagesValNames() {
	}

	/**
	 * @param key des Strings
	 * @return den String aus der Properties, null falls key nicht vorhanden, oder !key! falls die Datei nicht geladen werden kann
	 */
	public static String getString(final String key) {
		try {
			// The properties are loaded on the first lookup. If the loaded file is empty, it is
			// loaded again on every call. An IOException answers only the current call with
			// "!key!".
			if (messages.isEmpty()) {
				messages = IOUtils.loadProperties(BUNDLE_NAME + ".properties");
			}
			return messages.getProperty(key);
		} catch (final IOException e) {
			return '!' + key + '!';
		}
	}
}
