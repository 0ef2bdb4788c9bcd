package de.selveria.bea.nutzdatenverwaltung.so.v03;

import de.selveria.bea.swep.core.shared.validation.ValidationResult;
import de.selveria.bea.validation.constraints.CommonConstraints;

/**
 * Stateless apart from the shared constraint helper, so one instance can serve every call; each
 * method returns its own fresh result.
 */
public class DatenbausteinHeimarbeiterNebeneinkommenSoDelegate {

    private final CommonConstraints cc = CommonConstraints.getInstance();

    public ValidationResult validateDBHN001(DatenbausteinHeimarbeiterNebeneinkommenSo datenbausteinHeimarbeiterNebeneinkommenSo, String kennung) {
        ValidationResult vr = new ValidationResult();

        // DBHN001: Kennung muss DBHN sein
        if (!("DBHN".equals(kennung))) {
            // A null kennung also fails here, since the literal is the receiver of equals; no
            // field name is attached to the message.
            vr.addErrorMessage("", "DBHN001");
        }


        return vr;
    }


    public ValidationResult validateDBHN012(DatenbausteinHeimarbeiterNebeneinkommenSo datenbausteinHeimarbeiterNebeneinkommenSo, String tagDerAusgabeBeiHeimarbeit) {
        ValidationResult vr = new ValidationResult();

        // DBHN012: FALLS nicht Grundstellung, dann Tag der Ausgabe bei Heimarbeit valide
        if (!(datenbausteinHeimarbeiterNebeneinkommenSo.isTagDerAusgabeBeiHeimarbeitGrundstellung())) {
            // Only checked when the date is not in Grundstellung, so a blank default never raises
            // DBHN012.
            cc.isDateValid(vr, tagDerAusgabeBeiHeimarbeit, "DBHN012");
        }


        return vr;
    }


    public ValidationResult validateDBHN010(DatenbausteinHeimarbeiterNebeneinkommenSo datenbausteinHeimarbeiterNebeneinkommenSo, String tagDerAblieferungBeiHeimarbeit) {
        ValidationResult vr = new ValidationResult();

        // DBHN010: FALLS: Tag der Ablieferung bei Heimarbeit Grundstellung DANN: Tag der Ausgabe bei Heimarbeit Grundstellung
        if (datenbausteinHeimarbeiterNebeneinkommenSo.isTagDerAblieferungBeiHeimarbeitGrundstellung()) {
            // Only the combination "Ablieferung in Grundstellung, Ausgabe filled" is rejected;
            // both filled, or both in Grundstellung, pass.
            if (!(datenbausteinHeimarbeiterNebeneinkommenSo.isTagDerAusgabeBeiHeimarbeitGrundstellung())) {
                vr.addErrorMessage("", "DBHN010");
            }
        }


        return vr;
    }


    public ValidationResult validateDBHN014(DatenbausteinHeimarbeiterNebeneinkommenSo datenbausteinHeimarbeiterNebeneinkommenSo, String tagDerAblieferungBeiHeimarbeit) {
        ValidationResult vr = new ValidationResult();

        // DBHN014: FALLS Tag der Ablieferung bei Heimarbeit nicht Grundstellung DANN valides Datum notwendig
        if (!(datenbausteinHeimarbeiterNebeneinkommenSo.isTagDerAblieferungBeiHeimarbeitGrundstellung())) {
            // Same pattern as DBHN012: a date in Grundstellung skips the format check.
            cc.isDateValid(vr, tagDerAblieferungBeiHeimarbeit, "DBHN014");
        }


        return vr;
    }


    public ValidationResult validateDBHN016(DatenbausteinHeimarbeiterNebeneinkommenSo datenbausteinHeimarbeiterNebeneinkommenSo, String tagDerAblieferungBeiHeimarbeit) {
        ValidationResult vr = new ValidationResult();

        // DBHN016: Tag der Ablieferung bei Heimarbeit nicht kleiner Tag der Ausgabe bei Heimarbeit
        cc.beforeOrEqual(vr, datenbausteinHeimarbeiterNebeneinkommenSo.getTagDerAusgabeBeiHeimarbeit(), tagDerAblieferungBeiHeimarbeit, "DBHN016");


        return vr;
    }

}
