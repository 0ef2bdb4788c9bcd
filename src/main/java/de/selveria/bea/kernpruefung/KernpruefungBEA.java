/*
 * Runs the check on one record string and reports the outcome as a Rueckgabe. pruefe hands the
 * record to validate, which deserializes it and collects formatted error messages. These come from
 * the validator or, when deserialization fails, from the failure's message keys mapped through the
 * error dictionary of the record's version. An empty list yields code OK, a non-empty one FEHLER,
 * and any exception yields the shared abort result.
 */
package de.selveria.bea.kernpruefung;

import de.selveria.bea.base.so.AbstractSo;
import de.selveria.bea.nutzdatenverwaltung.so.util.InlandsanschriftenUtility;
import de.selveria.bea.shared.Fehlermeldung;
import de.selveria.bea.shared.KonfigurationsObjekte;
import de.selveria.bea.swep.core.shared.validation.Message;
import de.selveria.bea.swep.core.shared.validation.ValidationException;
import de.selveria.bea.swep.core.shared.validation.ValidationResult;
import de.selveria.bea.validation.fehlermeldungen.FehlerDictionary;

import java.util.LinkedList;
import java.util.List;

import kernpruefung.Kernpruefung;
import kernpruefung.Rueckgabe;

public class KernpruefungBEA implements Kernpruefung {

	private final Deserializer deserializer = new Deserializer();
	private final Validator validator = new Validator();
	/**
	 * One shared instance with no messages is returned for every aborted check.
	 */
	private static final RueckgabeImpl error	= new RueckgabeImpl(new String[]{}, Constants.RETURN_CODE_ABBRUCH);
    
   @Override
   public Rueckgabe pruefe(String datensatz, String vorlaufsatz) {
      try {
      	  InlandsanschriftenUtility.getInstance();
          List<String> listDbfe = validate(datensatz);
          return new RueckgabeImpl(listDbfe.toArray(new String[]{}), listDbfe.size() == 0 ? Constants.RETURN_CODE_OK : Constants.RETURN_CODE_FEHLER);
	      } catch (Exception e) {
	         e.printStackTrace();
	         return error;
	      }
   }
   
    private List<String> validate(String datensatz) {
        List<String> listDbfe = new LinkedList<String>();
        // Records starting with DSKO are not checked; they give an empty list and so return code
        // 0.
        if(!datensatz.startsWith("DSKO")) {
            AbstractSo bescheinigung;
            try {
                bescheinigung = deserializer.deserialize(datensatz);
            } catch (ValidationException e) {
                // Each message key is passed as both key and text, so the dictionary lookup
                // decides the final wording; the messages from this path are returned at once.
                FehlerDictionary dict = KonfigurationsObjekte.getInstance().getFEHLER_DICTIONARY(getVersionOfDatensatz(datensatz));
                ValidationResult vr = new ValidationResult();
                for (Message m : e.getErrorMessages()) {
                    vr.addErrorMessage(m.getKey(), m.getKey());               
                }                
                List<Fehlermeldung> fehler=  Fehlermeldung.getFehlerlisteFromValidationResult(vr, dict);
                List<String> dbfes = new LinkedList<String>();
                for (Fehlermeldung fehlermeldung : fehler) {
                	dbfes.add(fehlermeldung.toString());
                }
                return dbfes;
            }
            listDbfe = validator.validate(bescheinigung,getVersionOfDatensatz(datensatz));
        }
        if(!listDbfe.isEmpty()) {
            StringBuilder builder = new StringBuilder(datensatz);
            if(datensatz.length() > 47){
                builder.setCharAt(46, '1');
                builder.setCharAt(47, Character.forDigit(listDbfe.size(), 10));
            }
            for(String dbfe : listDbfe) {
                builder.append(dbfe);
            }
        }
        return listDbfe;
    }

    /**
     * Characters 4 and 5 of the record, e.g. "03" for "DSAB03…"; the record must be at least six
     * characters long.
     */
    private String getVersionOfDatensatz(String datensatz) {
        return datensatz.substring(4,6);
    }
}
