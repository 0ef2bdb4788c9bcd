/*
 * Checks two fields of a Heimarbeiter record, each in its own method with a fresh
 * ValidationResult; an error carries the rule code, the rejected value and the expected pattern.
 */
package de.selveria.bea.nutzdatenverwaltung.so.v03;

import de.selveria.bea.swep.core.shared.validation.ValidationResult;

public class DatenbausteinHeimarbeiterSoDelegate {

    public ValidationResult validateDBHA001(DatenbausteinHeimarbeiterSo datenbausteinHeimarbeiterSo, String kennung) {
        ValidationResult vr = new ValidationResult();

        // DBHA001: Kennung muss DBHA sein
        if (kennung != null && !kennung.matches("DBHA")) {
            vr.addErrorMessage("null", "DBHA001", kennung, "DBHA");
        }

        return vr;
    }


    public ValidationResult validateDBHA012(DatenbausteinHeimarbeiterSo datenbausteinHeimarbeiterSo, String urlaubsanspruchJahr) {
        ValidationResult vr = new ValidationResult();

        // DBHA012: Urlaubsanspruch Jahr numerisch
        if (urlaubsanspruchJahr != null && !urlaubsanspruchJahr.matches("^[0-9]*$")) {
            vr.addErrorMessage("null", "DBHA012", urlaubsanspruchJahr, "^[0-9]*$");
        }

        return vr;
    }

}
