/*
 * Carries the data of one technical failure: status, failure type, message, error code and stack
 * trace are fixed once in the constructor. The fields bescheinigungZurueckgestellt, verursacher
 * and kontext are optional and are filled in afterwards through their setters.
 */
package de.selveria.bea.eingangsbearbeitung.batch;

import de.selveria.bea.nutzdatenverwaltung.entities.metaEntities.enums.Status;
import de.selveria.bea.shared.enums.FailureType;

/**
 * Beschreibung eines technischen Fehlers, die als JSON weitergegeben wird.
 */
public class FailureDto {

	private final Status status;
	private final FailureType failureType;
	private final String message;
	private final String errorCode;
	private final String stackTrace;
	/**
	 * Stays false until setBescheinigungZurueckgestellt is called, and the two String fields below
	 * stay null until their setters run.
	 */
	private boolean bescheinigungZurueckgestellt;
	private String verursacher;
	private String kontext;

	/**
	 * Each argument is stored as given, with no null or format check, so any of them may be null.
	 */
	public FailureDto(Status status, FailureType failureType, String message, String errorCode, String stackTrace) {
		this.status = status;
		this.failureType = failureType;
		this.message = message;
		this.errorCode = errorCode;
		this.stackTrace = stackTrace;
	}

	public Status getStatus() {
		return status;
	}

	public FailureType getFailureType() {
		return failureType;
	}

	public String getMessage() {
		return message;
	}

	public String getErrorCode() {
		return errorCode;
	}

	public String getStackTrace() {
		return stackTrace;
	}

	public boolean isBescheinigungZurueckgestellt() {
		return bescheinigungZurueckgestellt;
	}

	public void setBescheinigungZurueckgestellt(boolean bescheinigungZurueckgestellt) {
		this.bescheinigungZurueckgestellt = bescheinigungZurueckgestellt;
	}

	public String getVerursacher() {
		return verursacher;
	}

	public void setVerursacher(String verursacher) {
		this.verursacher = verursacher;
	}

	public String getKontext() {
		return kontext;
	}

	public void setKontext(String kontext) {
		this.kontext = kontext;
	}
}
