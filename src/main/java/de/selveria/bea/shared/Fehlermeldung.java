package de.selveria.bea.shared;

import de.selveria.bea.swep.core.shared.validation.Message;
import de.selveria.bea.swep.core.shared.validation.ValidationResult;
import de.selveria.bea.util.Util;
import de.selveria.bea.validation.fehlermeldungen.FehlerDictionary;
import de.selveria.bea.validation.fehlermeldungen.FehlermeldungVariante;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Enthält die Fehlerinformationen zu einem Validierungsfehler. Somit enthält sie immer die Beschreibung zu einem
 * {@link Message} Objekt, aber auch im zusammengesetzter Form dargestellt.
 *
 */
public class Fehlermeldung implements Serializable {
	/**
	 * Target width for toString; changing it changes the fixed-width layout of every rendered
	 * message.
	 */
	private static final int LENGTH_DBFE = 76;
	private static final String DBFE = "DBFE";
	private static final long serialVersionUID = 1L;

	/**
	 * Fehler ID
	 */
	private String fehlerId;

	/**
	 * Fehler Beschreibung ohne ID und Prefix und ohne Expected.
	 */
	private String fehlerBeschreibung;

	/**
	 * Default Konstruktor
	 */
	public Fehlermeldung() {
	}

	/**
	 * Konstruktor
	 * 
	 * @param fehlerId
	 *            FehlerId
	 * @param fehlerBeschreibung
	 *            Beschreibung des Fehlers.
	 */
	public Fehlermeldung(String fehlerId, String fehlerBeschreibung) {
		this.fehlerId = fehlerId;
		this.fehlerBeschreibung = fehlerBeschreibung;
	}

	public String getFehlerId() {
		return fehlerId;
	}

	public void setFehlerId(String fehlerId) {
		this.fehlerId = fehlerId;
	}

	public String getFehlerBeschreibung() {
		return fehlerBeschreibung;
	}

	public void setFehlerBeschreibung(String fehlerBeschreibung) {
		this.fehlerBeschreibung = fehlerBeschreibung;
	}

	@Override
	public String toString() {
		// Prefixes the id with "DBFE" and pads to 76 characters via Util.fillWithSpaces; a null id
		// or description appears as "null" in the text.
		return Util.fillWithSpaces(DBFE + this.fehlerId + " " + this.fehlerBeschreibung, LENGTH_DBFE);
	}

	/**
	 * @param vr
	 *            Ein {@link ValidationResult}.
	 * @param fehlerDictionary
	 *            Das zu verwendende FehlerDictionary
	 * @return Die Fehlerinformationen, die für die Fehlermeldungen notwendig sind.
	 */
	public static List<Fehlermeldung> getFehlerlisteFromValidationResult(ValidationResult vr,
			FehlerDictionary fehlerDictionary) {
		// Returns an empty list rather than null when the result has no error messages.
		List<Fehlermeldung> fehlermeldungen = new ArrayList<Fehlermeldung>();
		if (vr.hasErrorMessages()) {
			for (Message m : vr.getErrorMessages()) {
				// No arguments are passed here, so the dictionary text is looked up without
				// placeholder values.
				Fehlermeldung fmHier = Fehlermeldung.getFehlermeldungFromMessage(m, fehlerDictionary);
				fehlermeldungen.add(fmHier);
			}
		}
		return fehlermeldungen;
	}

	/**
	 * @param message
	 *            Ein {@link Message} Objekt, für das die Fehlerinformation benötigt werden.
	 * @param fehlerDictionary
	 *            Das zu verwendende FehlerDictionary
	 * @param args
	 *            die Nachrichtenargumente
	 * @return Die kompletten Fehlerinformationen für das übergebenen Messageobjekt. z.B. Fehlerbeschreibung
	 */
	public static Fehlermeldung getFehlermeldungFromMessage(Message message, FehlerDictionary fehlerDictionary,
			String... args) {
		Fehlermeldung fehlermeldung = new Fehlermeldung();
		// The message key serves both as the error id and as the dictionary lookup key.
		fehlermeldung.setFehlerId(message.getKey());
		StringBuilder fehlerbeschreibung = new StringBuilder();
		// Only the short variant (KURZ) of the dictionary text is used.
		fehlerbeschreibung.append(fehlerDictionary.fehlermeldungForKey(message.getKey(), FehlermeldungVariante.KURZ, args));
		fehlermeldung.setFehlerBeschreibung(fehlerbeschreibung.toString());
		return fehlermeldung;
	}
}
