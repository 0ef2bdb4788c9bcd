package de.selveria.bea.umweltfassade;

/**
 * Wird geworfen, wenn eine Fabrik keine Instanz erzeugen kann.
 */
public class FactoryException extends RuntimeException {

    /**
     * Unchecked, so callers of a factory need not declare or catch it.
     */
    private static final long serialVersionUID = 1L;

    public FactoryException(final String message, final Throwable cause) {
        super(message, cause);
    }
}
