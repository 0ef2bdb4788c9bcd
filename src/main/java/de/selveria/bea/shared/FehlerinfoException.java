/*
 * Unchecked exception that TechnicalExceptionUtil catches around its error-info lookups, falling
 * back there to a generic message and failure type T2.
 */
package de.selveria.bea.shared;

public class FehlerinfoException extends RuntimeException {
	private static final long serialVersionUID = 1L;

	public FehlerinfoException() {
		super();
	}

	public FehlerinfoException(String message, Throwable cause) {
		super(message, cause);
	}

	public FehlerinfoException(String message) {
		super(message);
	}

	public FehlerinfoException(Throwable cause) {
		super(cause);
	}
}
