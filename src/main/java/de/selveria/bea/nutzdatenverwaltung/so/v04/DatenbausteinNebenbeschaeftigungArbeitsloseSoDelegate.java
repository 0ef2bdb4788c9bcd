/*
 * Holds the checks behind DatenbausteinNebenbeschaeftigungArbeitsloseSo.validate. Each public
 * method takes the object and one field value, builds its own ValidationResult and returns it for
 * the caller to merge. The identifier check compares against a fixed literal itself. The six hour
 * checks each pass a digits-only pattern and a looked-up message text to
 * CommonConstraints.matchesRegex.
 */
package de.selveria.bea.nutzdatenverwaltung.so.v04;

import de.selveria.bea.nutzdatenverwaltung.so.util.MessagesValNames;
import de.selveria.bea.swep.core.shared.validation.ValidationResult;
import de.selveria.bea.validation.constraints.CommonConstraints;

public class DatenbausteinNebenbeschaeftigungArbeitsloseSoDelegate {

    /**
     * Message texts are looked up by key once, when the class is initialised, and are then shared
     * by every instance.
     */
    private static final String CONST_DBNB010 = MessagesValNames.getString("DBNB.DBNB010");
    private static final String CONST_DBNB020 = MessagesValNames.getString("DBNB.DBNB020");
    private static final String CONST_DBNB030 = MessagesValNames.getString("DBNB.DBNB030");
    private static final String CONST_DBNB040 = MessagesValNames.getString("DBNB.DBNB040");
    private static final String CONST_DBNB050 = MessagesValNames.getString("DBNB.DBNB050");
    private static final String CONST_DBNB060 = MessagesValNames.getString("DBNB.DBNB060");

    private final CommonConstraints cc = CommonConstraints.getInstance();

    public ValidationResult validateDBNB001(
            DatenbausteinNebenbeschaeftigungArbeitsloseSo datenbausteinNebenbeschaeftigungArbeitsloseSo,
            String kennung) {
        ValidationResult vr = new ValidationResult();
        // A null identifier is skipped, so a missing value is not reported by this rule.
        // String.matches needs the whole string to match, and "DBNB" has no metacharacters, so
        // only exactly "DBNB" passes, while "dbnb" or "DBNB1" is reported.
        if (kennung != null && !kennung.matches("DBNB")) {
            // Passes the rule code, the rejected value and the expected text.
            vr.addErrorMessage("null", "DBNB001", kennung, "DBNB");
        }

        return vr;
    }

    public ValidationResult validateDBNB010(
            DatenbausteinNebenbeschaeftigungArbeitsloseSo datenbausteinNebenbeschaeftigungArbeitsloseSo,
            String arbeitsstundenKw1DesMonats) {
        ValidationResult vr = new ValidationResult();
        // The pattern allows ASCII digits only and, because of the *, also the empty string. "38"
        // passes, while "-1", "3.5" and "12 " fail. There is no range limit, so "999" passes too.
        cc.matchesRegex(vr, arbeitsstundenKw1DesMonats, "^[0-9]*$", CONST_DBNB010);
        return vr;
    }

    public ValidationResult validateDBNB020(
            DatenbausteinNebenbeschaeftigungArbeitsloseSo datenbausteinNebenbeschaeftigungArbeitsloseSo,
            String arbeitsstundenKw2DesMonats) {
        ValidationResult vr = new ValidationResult();
        cc.matchesRegex(vr, arbeitsstundenKw2DesMonats, "^[0-9]*$", CONST_DBNB020);
        return vr;
    }

    public ValidationResult validateDBNB030(
            DatenbausteinNebenbeschaeftigungArbeitsloseSo datenbausteinNebenbeschaeftigungArbeitsloseSo,
            String arbeitsstundenKw3DesMonats) {
        ValidationResult vr = new ValidationResult();
        cc.matchesRegex(vr, arbeitsstundenKw3DesMonats, "^[0-9]*$", CONST_DBNB030);
        return vr;
    }

    public ValidationResult validateDBNB040(
            DatenbausteinNebenbeschaeftigungArbeitsloseSo datenbausteinNebenbeschaeftigungArbeitsloseSo,
            String arbeitsstundenKw4DesMonats) {
        ValidationResult vr = new ValidationResult();
        cc.matchesRegex(vr, arbeitsstundenKw4DesMonats, "^[0-9]*$", CONST_DBNB040);
        return vr;
    }

    public ValidationResult validateDBNB050(
            DatenbausteinNebenbeschaeftigungArbeitsloseSo datenbausteinNebenbeschaeftigungArbeitsloseSo,
            String arbeitsstundenKw5DesMonats) {
        ValidationResult vr = new ValidationResult();
        cc.matchesRegex(vr, arbeitsstundenKw5DesMonats, "^[0-9]*$", CONST_DBNB050);
        return vr;
    }

    public ValidationResult validateDBNB060(
            DatenbausteinNebenbeschaeftigungArbeitsloseSo datenbausteinNebenbeschaeftigungArbeitsloseSo,
            String arbeitsstundenKw6DesMonats) {
        ValidationResult vr = new ValidationResult();
        cc.matchesRegex(vr, arbeitsstundenKw6DesMonats, "^[0-9]*$", CONST_DBNB060);
        return vr;
    }
}
