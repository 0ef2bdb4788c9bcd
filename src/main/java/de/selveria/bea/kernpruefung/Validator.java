/*
 * Checks a deserialized record with the nutzdatenverwaltung validator and turns its errors into
 * message strings. Errors are looked up in the error dictionary for the given version. A message
 * whose description holds a %s placeholder gets the valid values of the mapped vocabulary
 * inserted, with the record's creation date as reference time.
 */
package de.selveria.bea.kernpruefung;

import de.selveria.bea.base.so.AbstractSo;
import de.selveria.bea.kernpruefung.local.LocalKVClient;
import de.selveria.bea.kernpruefung.local.kv.VokabelEnumTyp;
import de.selveria.bea.shared.Fehlermeldung;
import de.selveria.bea.shared.KonfigurationsObjekte;
import de.selveria.bea.swep.core.dateutil.DateTimeProvider;
import de.selveria.bea.swep.core.shared.validation.ValidationResult;
import de.selveria.bea.validation.fehlermeldungen.FehlerDictionary;

import java.util.Collections;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * This class is used to validate a deserialized bescheinigung and to return
 * the found errors as formatted messages.
 */
public class Validator {
    
    private static Logger LOGGER = LogManager.getLogger(Validator.class);

    public Validator(){
    }
    
    public List<String> validate(AbstractSo bescheinigung, String version) {
        if (bescheinigung == null) {
            // A null record counts as having no errors.
            return Collections.emptyList();
        }
        long start = DateTimeProvider.getInstance().currentTimeMillis();
        ValidationResult result;
		try {
			result = de.selveria.bea.nutzdatenverwaltung.util.Validator.validateSo(bescheinigung);
		} catch (Exception e) {
			e.printStackTrace();
			// Any exception from the underlying check is rethrown unchecked, which makes
			// KernpruefungBEA.pruefe return its abort result.
			throw new RuntimeException(e);
		}
        if (result.hasErrorMessages()) {
            FehlerDictionary dict = KonfigurationsObjekte.getInstance().getFEHLER_DICTIONARY(version);
            List<Fehlermeldung> fehler=  Fehlermeldung.getFehlerlisteFromValidationResult(result, dict);
            List<String> dbfes = new LinkedList<String>();
            for (Fehlermeldung fehlermeldung : fehler) {
            	dbfes.add(formatMessage(fehlermeldung, bescheinigung));
            }    
            
            // The timing is logged only when errors were found.
            LOGGER.debug("Zeitmessung: NutzdatenSessionFassade.validate() dauerte "
                    + (DateTimeProvider.getInstance().currentTimeMillis() - start) + "ms.");
            return dbfes;
        }
        return Collections.emptyList();
    }
    
    

    private String formatMessage(Fehlermeldung fehlermeldung, AbstractSo bescheinigung) {
    	String errorMessage = fehlermeldung.toString();
        // The description is what is tested for %s, but String.format is applied to the full
        // toString text, with validValues as its only argument.
        if (fehlermeldung.getFehlerBeschreibung().contains("%s")) {
            // Only the error IDs listed in ErrorMessagePlaceholderMapping have a vocabulary type;
            // the reference date is the record's creation date, parsed as yyyyMMddHHmmssSSSSSS cut
            // to the value's length.
            VokabelEnumTyp typ = ErrorMessagePlaceholderMapping.getVokabelForErrorID(fehlermeldung.getFehlerId());
            Date bezugszeitpunkt = ErrorMessagePlaceholderMapping.getBezugszeitpunkt(typ, bescheinigung);
            String validValues = new LocalKVClient().getValidValuesFor(typ, bezugszeitpunkt);
            return String.format(errorMessage, validValues);
        }
        return errorMessage;
    }

}
