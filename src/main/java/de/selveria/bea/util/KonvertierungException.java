/*
 * Checked exception for failures while building an object from a record, as
 * StringToObjectConverter does. Each constructor forwards its message and cause to Exception.
 */
package de.selveria.bea.util;

public class KonvertierungException extends Exception {

    private static final long serialVersionUID = 1L;

    public KonvertierungException() {
        super();
    }

    public KonvertierungException(String message, Throwable cause) {
        super(message, cause);
    }

    public KonvertierungException(String message) {
        super(message);
    }

    public KonvertierungException(Throwable cause) {
        super(cause);
    }

}
