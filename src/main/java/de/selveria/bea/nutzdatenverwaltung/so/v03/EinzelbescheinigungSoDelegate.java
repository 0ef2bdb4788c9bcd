/*
 * Checks the Kennung of a single certificate.
 */
package de.selveria.bea.nutzdatenverwaltung.so.v03;

import de.selveria.bea.swep.core.shared.validation.ValidationResult;

public class EinzelbescheinigungSoDelegate {

    public ValidationResult validateDSBU001(EinzelbescheinigungSo einzelbescheinigungSo, String kennung) {
        final ValidationResult vr = new ValidationResult();
        // Because matches requires a full match, only exactly "DSAB", "DSEU" or "DSNE" passes;
        // null fails.
        if(kennung == null || !kennung.matches("^DSAB|DSEU|DSNE$")){
            vr.addErrorMessage(null, "DSBU001");
        }
        return vr;
    }

}
