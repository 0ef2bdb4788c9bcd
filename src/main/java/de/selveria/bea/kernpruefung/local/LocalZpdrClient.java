package de.selveria.bea.kernpruefung.local;

import de.selveria.bea.kernpruefung.io.IOOperations;
import de.selveria.bea.kernpruefung.io.SingleDataReader;
import de.selveria.bea.nutzdatenverwaltung.so.util.AbstractBbnrValidation;
import de.selveria.bea.swep.core.shared.validation.ValidationResult;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

public class LocalZpdrClient extends AbstractBbnrValidation {

    private SingleDataReader bbnrReader;
    private final IOOperations ioOperations = new IOOperations();
    private static final String ERROR_DSAB020 = "DSAB020";
    private static final String ERROR_DSEU020 = "DSEU020";
    private static final String ERROR_DSNE020 = "DSNE020";

    /**
     * The data dir file wins over the classpath copy. On double failure, the cause reported is the
     * data dir error.
     */
    public LocalZpdrClient() {
        // Check if a bbnr file can be found
        String filename = "bbnr" + ".csv";
        try {
            bbnrReader = new SingleDataReader(new FileInputStream(new File(ioOperations.getDataDir(), filename)));
        } catch (IOException fne) {
            try {
                bbnrReader = new SingleDataReader(LocalZpdrClient.class.getResourceAsStream('/' + filename));
            } catch (IOException e) {
                throw new RuntimeException(filename + " konnte nicht geparst werden", fne);
            }
        }
    }

    /**
     * Check if the bbnr exists in the Filestore.
     *
     * @param result        the result to add potential validation errors to
     * @param betriebsnummer the betriebsnummer
     * @param errorcode errorcode
     * @return false for an unknown bbnr, which is also reported through the result
     */
    @Override
    public boolean isBbnrValid(ValidationResult result, String betriebsnummer, String errorcode) {
        // Diese Fehlercodes ignorieren wir bei der lokalen Prüfung (DSNE020, DSAB020, DSEU020)
        if (errorcode.contains(ERROR_DSNE020) || errorcode.contains(ERROR_DSAB020) || errorcode.contains(ERROR_DSEU020)) {
            // The three listed codes are skipped entirely; contains also matches codes that merely
            // include them.
            return true;
        }
        // An unknown number adds an error to result and is answered as invalid.
        if (!bbnrReader.contains(betriebsnummer.trim())) {
            result.addErrorMessage(null, errorcode);
            return false;
        }
        return true;
    }
}
