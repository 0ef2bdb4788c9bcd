/*
 * Signals a technical failure while a Bescheinigung is being converted. The message list starts
 * empty and no constructor fills it; getErrorMessages returns the list itself, so callers add
 * messages to it directly.
 */
package de.selveria.bea.zerlegung;

import de.selveria.bea.swep.core.shared.validation.Message;

import java.util.ArrayList;
import java.util.List;

/**
 * Diese Exception wird geworfen, wenn beim Konvertieren der Bescheinigung ein
 * technischer Fehler aufgetreten ist.
 */
public class BescheinigungParseException extends Exception {
	private static final long serialVersionUID = 1L;

	private final List<Message> messages = new ArrayList<>();

	public BescheinigungParseException(String string) {
		super(string);
	}

	public BescheinigungParseException() {
		super();
	}

	public BescheinigungParseException(final String message, Throwable cause) {
		super(message, cause);
	}

	public BescheinigungParseException(Throwable cause) {
		super(cause);
	}

	public List<Message> getErrorMessages() {
		return messages;
	}
}
