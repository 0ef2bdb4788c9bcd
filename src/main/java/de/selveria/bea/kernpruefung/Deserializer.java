/*
 * Turns one record string into its object form via BescheinigungReader and logs the parse time at
 * debug level. A reader failure becomes either a validation error or an unchecked exception.
 */
package de.selveria.bea.kernpruefung;

import de.selveria.bea.base.so.AbstractSo;
import de.selveria.bea.shared.TechnicalException;
import de.selveria.bea.swep.core.dateutil.DateTimeProvider;
import de.selveria.bea.swep.core.shared.validation.Message;
import de.selveria.bea.swep.core.shared.validation.Severity;
import de.selveria.bea.swep.core.shared.validation.ValidationException;
import de.selveria.bea.util.IOUtils;
import de.selveria.bea.zerlegung.BescheinigungParseException;
import de.selveria.bea.zerlegung.BescheinigungReader;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * This class is used to return the deserialized bescheinigung of a datensatz string.
 */
public class Deserializer {

    private static Logger LOGGER = LogManager.getLogger(Deserializer.class);

    public AbstractSo deserialize(String bescheinigungAsString) throws ValidationException {
        // start only feeds the timing log, which is written only when parsing succeeds.
        long start = DateTimeProvider.getInstance().currentTimeMillis();
        try {
            AbstractSo einzelbescheinigungSo = BescheinigungReader.readFromString(bescheinigungAsString);
            IOUtils.debug(
                    LOGGER,
                    "Zeitmessung: NutzdatenSessionFassade.mapEinzelbescheinigungAsStringToEinzelbescheinigungSo() dauerte ",
                    (DateTimeProvider.getInstance().currentTimeMillis() - start), "ms.");
            return einzelbescheinigungSo;
        } catch (TechnicalException e) {
            // The message key is the record's first four characters plus 044, so a record starting
            // "DSAB" gives "DSAB044"; a string shorter than four characters makes substring throw
            // instead.
            Message message = new Message(null, bescheinigungAsString.substring(0, 4) + "044", Severity.ERROR);
            throw new ValidationException(message);
        } catch (BescheinigungParseException e) {
            // Wrapped as unchecked, so KernpruefungBEA.pruefe catches it and returns its abort
            // result instead of a message list.
            throw new RuntimeException(e);
        }
    }
}
