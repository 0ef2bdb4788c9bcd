package de.selveria.bea.shared;

import de.selveria.bea.util.IOUtils;

import java.io.IOException;
import java.util.MissingResourceException;
import java.util.Properties;

/**
 * Hilfsklasse zum Lesen von Texten aus der messages.properties.
 */
public final class Messages {
	private static final String BUNDLE_NAME = "messages";
	private static Properties messages = new Properties();

	private Messages() {
	}

	/**
	 * Ermittelt einen String aus der messages.properties anhand des übergebenen Keys.
	 * @param key des Strings
	 * @return den String aus der Properties, null falls key nicht vorhanden, oder !key! falls die Datei nicht geladen werden kann
	 */
	public static String getString(final String key) {
		try {
			// Loads lazily on first use; an empty file leaves the map empty, so it is read again
			// on every call.
			if (messages.isEmpty()) {
				messages = IOUtils.loadProperties(BUNDLE_NAME + ".properties");
			}
			return messages.getProperty(key);
		} catch (final MissingResourceException e) {
			// Wraps the key in exclamation marks so a missing bundle is visible in the output
			// instead of failing.
			return '!' + key + '!';
		} catch (final IOException e) {
			return '!' + key + '!';
		}
	}
}
