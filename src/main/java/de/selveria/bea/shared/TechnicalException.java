/*
 * Unchecked exception that carries, beside message and cause, a failure type, status, error code
 * and further context fields, all of which can be changed through setters.
 * TechnicalExceptionUtil.handleException sets the failure type and an error code made of a prefix
 * plus the error number. technicalExceptionFromRuntime copies all these fields into a FailureDto
 * that is serialized to JSON.
 */
package de.selveria.bea.shared;

import de.selveria.bea.nutzdatenverwaltung.entities.metaEntities.enums.Status;
import de.selveria.bea.shared.enums.FailureType;

import java.io.Serializable;

/**
 * Klasse für technische Exceptions.
 */
public class TechnicalException extends RuntimeException implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Null unless it is set by the three-argument constructor or the setter.
	 * technicalExceptionFromRuntime rethrows the original exception when it is null.
	 */
	protected FailureType failureType;
	private Status status;
	private String errorCode;
	private String verursacher;
	/**
	 * False by default, and only changed through setZurueckgestellt.
	 */
	private boolean zurueckgestellt;
	private String kontext;

	public TechnicalException(String message, Throwable cause) {
		super(message, cause);
	}

	public TechnicalException(String message) {
		super(message);
	}

	public TechnicalException() {
		super();
	}

	public TechnicalException(Throwable cause) {
		super(cause);
	}

	public TechnicalException(String message, Throwable cause, FailureType failureType) {
		super(message, cause);
		setFailureType(failureType);
	}

	public FailureType getFailureType() {
		return failureType;
	}

	public void setFailureType(FailureType failureType) {
		this.failureType = failureType;
	}

	public Status getStatus() {
		return status;
	}

	public void setStatus(Status status) {
		this.status = status;
	}

	public String getErrorCode() {
		return errorCode;
	}

	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}

	public void setZurueckgestellt(final boolean isZurueckgestellt) {
		this.zurueckgestellt = isZurueckgestellt;
	}

	public boolean isZurueckgestellt() {
		return this.zurueckgestellt;
	}

	public String getVerursacher() {
		return verursacher;
	}

	public void setVerursacher(final String verursacher) {
		this.verursacher = verursacher;
	}

	public String getKontext() {
		return kontext;
	}

	public void setKontext(final String kontext) {
		this.kontext = kontext;
	}

}
