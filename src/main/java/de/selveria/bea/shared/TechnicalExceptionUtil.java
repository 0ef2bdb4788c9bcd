package de.selveria.bea.shared;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import de.selveria.bea.eingangsbearbeitung.batch.FailureDto;
import de.selveria.bea.shared.enums.FailureType;
import de.selveria.bea.technicalexceptions.FehlerDaten;
import de.selveria.bea.technicalexceptions.TechnicalExceptionSingleton;
import de.selveria.bea.util.Util;

import java.text.MessageFormat;

import org.apache.commons.lang3.exception.ExceptionUtils;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Klasse die sich der Technical Exceptions annimmt.
 */
public final class TechnicalExceptionUtil {

	private static final Logger LOGGER = LogManager.getLogger(TechnicalExceptionUtil.class);

	/**
	 * Resolved once at class load; Messages returns null for unknown keys, so these may be null.
	 */
	private static final String ERROR_UNBEKANTER_FAILURE_TYP = Messages.getString("TechnicalExceptionUtil.ERROR_UNBEKANTER_FAILURE_TYP"); //$NON-NLS-1$
	private static final String ERROR_INFO_LADEN = Messages.getString("TechnicalExceptionUtil.ERROR_INFO_LADEN"); //$NON-NLS-1$
	private static final String NO_FEHLER_INFO = Messages.getString("TechnicalExceptionUtil.NO_FEHLER_INFO"); //$NON-NLS-1$

	private TechnicalExceptionUtil() {

	}

	/**
	 * Erzeugt eine technische Fehlermeldung zum übergebenen error code.
	 * 
	 * @param fehlernummer
	 *            ermittelt den Error Code und die Error Message
	 * @param arguments
	 *            mögliche Fehlerparameter, Argument können null sein. Argumente werden nur verwendet, wenn Error Message entsprechend viele Platzhalter enthält.
	 * @return TechnicalException.
	 */
	public static TechnicalException handleException(final int fehlernummer, final Object... arguments) {
		return handleException(fehlernummer, null, arguments);
	}

	/**
	 * Erzeugt eine technische Fehlermeldung zum übergebenen error code und Exception.
	 * 
	 * @param fehlernummer
	 *            ermittelt den Error Code und die Error Message
	 * @param e
	 *            Exception
	 * @param arguments
	 *            mögliche Fehlerparameter, Argument können null sein. Argumente werden nur verwendet, wenn Error Message entsprechend viele Platzhalter enthält
	 * @return TechnicalException
	 */
	public static TechnicalException handleException(final int fehlernummer, final Exception e, final Object... arguments) {
		FehlerDaten fehlerInfo;
		String fehlerPraefix;
		try {
			final TechnicalExceptionSingleton singleton = TechnicalExceptionSingleton.getInstance();
			fehlerInfo = singleton.getFehlerInfo(fehlernummer);
			fehlerPraefix = singleton.getFehlerPraefix();
		} catch (final FehlerinfoException fie) {
			fehlerInfo = null;
			// Fallback prefix used when the error catalogue cannot be read.
			fehlerPraefix = "BEA-";
			final String logMessage = buildMessage(ERROR_INFO_LADEN, fehlernummer);
			LOGGER.error(logMessage, fie);
		}

		int fehlertyp;
		String message;
		if (fehlerInfo != null) {
			fehlertyp = fehlerInfo.getTyp();
			message = buildMessage(fehlerInfo.getMessage(), arguments);
		} else {
			// Without catalogue data the type defaults to 2, i.e. FailureType.T2, matching
			// getErrorType.
			fehlertyp = 2;
			message = buildMessage(NO_FEHLER_INFO, fehlernummer);
		}
		if (e != null) {
			LOGGER.error(message, e);
		} else {
			LOGGER.error(message);
		}
		final TechnicalException technicalException = new TechnicalException(message, e, getFailureType(fehlertyp));
		// Example: prefix "BEA-" and number 18001 give error code "BEA-18001".
		technicalException.setErrorCode(fehlerPraefix + Integer.toString(fehlernummer));
		return technicalException;
	}

	/**
	 * Ermittelt zur übergebenen Fehlernummer die passende Fehlermeldung.
	 * 
	 * @param fehlernummer
	 *            der Fehlernummer
	 * @param arguments
	 *            der Fehlermeldung
	 * @return die Fehlermeldung
	 */
	public static String getErrorMessage(final int fehlernummer, final Object... arguments) {
		FehlerDaten fehlerInfo;
		try {
			final TechnicalExceptionSingleton singleton = TechnicalExceptionSingleton.getInstance();
			fehlerInfo = singleton.getFehlerInfo(fehlernummer);
		} catch (final FehlerinfoException fie) {
			fehlerInfo = null;
			final String logMessage = buildMessage(ERROR_INFO_LADEN, fehlernummer);
			LOGGER.error(logMessage, fie);
		}

		String message;
		if (fehlerInfo != null) {
			message = buildMessage(fehlerInfo.getMessage(), arguments);
		} else {
			message = buildMessage(NO_FEHLER_INFO, fehlernummer);
		}
		return message;
	}

	/**
	 * Versucht anhand der Fehlernummer den Fehlertyp zu ermitteln.
	 * 
	 * @param fehlernummer
	 *            Fehlernummer
	 * @return Fehlertyp
	 */
	public static FailureType getErrorType(final int fehlernummer) {
		try {
			final TechnicalExceptionSingleton singleton = TechnicalExceptionSingleton.getInstance();
			final FehlerDaten fehlerInfo = singleton.getFehlerInfo(fehlernummer);
			// A number missing from the catalogue is classified T2, the same as a loading failure.
			if (fehlerInfo == null) {
				return FailureType.T2;
			} else {
				return getFailureType(fehlerInfo.getTyp());
			}
		} catch (final FehlerinfoException e) {
			return FailureType.T2;
		}
	}

	private static FailureType getFailureType(final int fehlerDaten) {
		switch (fehlerDaten) {
		case 1:
			return FailureType.T1;
		case 2:
			return FailureType.T2;
		case 3:
			return FailureType.T3;
		// Unknown type values are logged and treated as T1, not T2.
		default:
			LOGGER.warn(buildMessage(ERROR_UNBEKANTER_FAILURE_TYP, fehlerDaten));
			return FailureType.T1;
		}
	}

	/**
	 * Erzeugt aus dem übergebenen text eine Meldung mit den übergebenen Argumenten.
	 * 
	 * @param text
	 *            Template Text in dem die Platzhalter mit Argumenten gefüllt werden. (setzt voraus, dass die Platzhalter-Notation befolgt wurde)
	 * @param arguments
	 *            mögliche Argumente, Argument können null sein.
	 * @return formatierten String mit gesetzten Argumenten
	 */
	private static String buildMessage(final String text, final Object... arguments) {
		String message;
		try {
			// Extra arguments are ignored; an invalid pattern returns the raw text unchanged
			// rather than throwing.
			message = MessageFormat.format(text, arguments);
		} catch (final IllegalArgumentException iae) {
			message = text;
		}
		return message;
	}

	/**
	 * Erzeugt aus einer verschachtelten TechnicalException mit Fehlertyp eine neue TechnicalException, deren
	 * Nachricht das FailureDto als JSON enthält. Ansonsten wird die übergebene Exception weitergeworfen.
	 * 
	 * @param e
	 *            runtime Exception
	 * @return TechnicalException mit JSON-Nachricht
	 */
	public static TechnicalException technicalExceptionFromRuntime(final RuntimeException e) {
		// Searches the cause chain for a TechnicalException; one without a failure type is not
		// converted.
		final TechnicalException t = Util.getNestedException(e, TechnicalException.class);
		if (t != null && t.getFailureType() != null) {
			FailureDto failureDto = new FailureDto(t.getStatus(), t.getFailureType(), t.getMessage(), t.getErrorCode(),
					ExceptionUtils.getStackTrace(t));
			failureDto.setBescheinigungZurueckgestellt(t.isZurueckgestellt());
			failureDto.setVerursacher(t.getVerursacher());
			failureDto.setKontext(t.getKontext());
			String technicalExceptionMessage = null;
			try {
				// On serialisation failure the message stays null and the new exception is still
				// returned.
				technicalExceptionMessage = new ObjectMapper().writeValueAsString(failureDto);
			} catch (JsonProcessingException ex) {
				LOGGER.error("Error when building String/JSON value of FailureDto", ex);
			}
			TechnicalException technicalException = new TechnicalException(technicalExceptionMessage);
			// Keeps the nested exception's stack trace so logs point to the original failure site.
			technicalException.setStackTrace(t.getStackTrace());
			return technicalException;
		}
		// Rethrows the original exception unchanged when no classified TechnicalException is
		// found.
		throw e;
	}
}
