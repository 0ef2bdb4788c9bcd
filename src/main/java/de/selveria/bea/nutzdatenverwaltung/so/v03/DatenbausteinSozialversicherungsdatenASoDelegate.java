/*
 * Checks the fields of social insurance data block A, one rule per public method. Each method
 * builds a fresh ValidationResult and adds the error code named after it when its rule fails. Most
 * rules read the certificate attached to the block: its kennung ("DSAB", "DSEU", "DSNE") gates
 * which rules apply, and its dates give the reference date for the controlled vocabulary checks in
 * KVClient, always with DatensatzVersionen.V3. For DBSA040 the private getters pull an end date
 * from the concrete certificate subtype, and parseDate turns it into a Date, falling back to the
 * current time.
 */
package de.selveria.bea.nutzdatenverwaltung.so.v03;

import de.selveria.bea.kv.KVClient;
import de.selveria.bea.nutzdatenverwaltung.DatensatzVersionen;
import de.selveria.bea.nutzdatenverwaltung.util.PlausiHelper;
import de.selveria.bea.swep.core.dateutil.DateTimeProvider;
import de.selveria.bea.swep.core.shared.validation.ValidationResult;
import de.selveria.bea.validation.constraints.CommonConstraints;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class DatenbausteinSozialversicherungsdatenASoDelegate {

    /**
     * Shared vocabulary client used by DBSA010, DBSA015 and DBSA040; it is only read, never
     * reassigned.
     */
    private KVClient kontrolliertesVokabular = KVClient.getInstance();

    /**
     * Shared constraint helper; DBSA030 hands it the result object so that it can record the date
     * error itself.
     */
    private final CommonConstraints cc = CommonConstraints.getInstance();

    public ValidationResult validateDBSA001(
            DatenbausteinSozialversicherungsdatenASo datenbausteinSozialversicherungsdatenASo,
            String kennung) {

        ValidationResult vr = new ValidationResult();

        // Calling equals on the literal makes a null kennung fail the rule instead of throwing.
        if (!"DBSA".equals(kennung)) {
            vr.addErrorMessage(null, "DBSA001");
        }

        return vr;
    }

    public ValidationResult validateDBSA010(
            DatenbausteinSozialversicherungsdatenASo datenbausteinSozialversicherungsdatenASo,
            String beitragsgruppeA) {

        final String grundstellungValue = "Grundstellung";

        ValidationResult vr = new ValidationResult();

        EinzelbescheinigungSo bescheinigung = datenbausteinSozialversicherungsdatenASo.getBescheinigung();

        if (bescheinigung != null) {
            String persGr = datenbausteinSozialversicherungsdatenASo.getPersonengruppeA();
            // When the person group is in Grundstellung, its stored value is replaced by the
            // literal "Grundstellung" before the vocabulary lookup.
            if (datenbausteinSozialversicherungsdatenASo.isPersonengruppeAGrundstellung()) {
                persGr = grundstellungValue;
            }
            Date zeitpunkt = PlausiHelper.getDatumBeitragsgruppe(bescheinigung,
                    datenbausteinSozialversicherungsdatenASo);
            // Both the overload with the person group and the one without it must accept the
            // group; a false from either adds DBSA010. A null reference date skips the rule
            // entirely.
            if (zeitpunkt != null && (!kontrolliertesVokabular.isBeitragsgruppeValid(beitragsgruppeA, zeitpunkt,
                    persGr, DatensatzVersionen.V3)
                    || !kontrolliertesVokabular.isBeitragsgruppeValid(beitragsgruppeA, zeitpunkt,
                    DatensatzVersionen.V3))) {
                vr.addErrorMessage("", "DBSA010");
            }
        }

        return vr;
    }

    public ValidationResult validateDBSA015(
            DatenbausteinSozialversicherungsdatenASo datenbausteinSozialversicherungsdatenASo,
            String personengruppeA) {

        ValidationResult vr = new ValidationResult();

        EinzelbescheinigungSo bescheinigung = datenbausteinSozialversicherungsdatenASo.getBescheinigung();

        // Personengruppe is only checked when it is not in Grundstellung; without a certificate the
        // date helper yields no date and, as in DBSA010, the rule is skipped.
        if (!datenbausteinSozialversicherungsdatenASo.isPersonengruppeAGrundstellung()) {
            Date zeitpunkt = PlausiHelper.getDatumErstellung(bescheinigung);
            // A null creation date skips the check rather than reporting an error.
            if (zeitpunkt != null && !kontrolliertesVokabular.isPersonengruppeValid(personengruppeA, zeitpunkt, DatensatzVersionen.V3)) {
                vr.addErrorMessage("", "DBSA015");
            }
        }

        return vr;
    }

    public ValidationResult validateDBSA020(
            DatenbausteinSozialversicherungsdatenASo datenbausteinSozialversicherungsdatenASo,
            String personengruppeA) {

        ValidationResult vr = new ValidationResult();

        EinzelbescheinigungSo ebesch = datenbausteinSozialversicherungsdatenASo.getBescheinigung();

        // As in DBSA010, a block without a certificate is not checked.
        String kennung = ebesch != null ? ebesch.getKennung() : null;

        boolean pergrAGs = datenbausteinSozialversicherungsdatenASo.isPersonengruppeAGrundstellung();

        // String.matches must match the whole string, so "DSAB" and "DSEU" pass the pattern but
        // "DSABX" does not. The error needs both that kennung and a person group in Grundstellung.
        if (kennung != null && kennung.matches("^DS(AB|EU)$") && pergrAGs) {
            vr.addErrorMessage("", "DBSA020");
        }

        return vr;
    }

    public ValidationResult validateDBSA022(
            DatenbausteinSozialversicherungsdatenASo datenbausteinSozialversicherungsdatenASo,
            String personengruppeA) {

        ValidationResult vr = new ValidationResult();

        EinzelbescheinigungSo ebesch = datenbausteinSozialversicherungsdatenASo.getBescheinigung();

        String kennung = ebesch != null ? ebesch.getKennung() : null;

        // The reverse of DBSA020: for "DSNE" the person group must stay in Grundstellung, and any
        // other value is an error. A null kennung never matches.
        if ("DSNE".equals(kennung) && !datenbausteinSozialversicherungsdatenASo.isPersonengruppeAGrundstellung()) {
            vr.addErrorMessage("", "DBSA022");
        }

        return vr;
    }

    public ValidationResult validateDBSA025(
            DatenbausteinSozialversicherungsdatenASo datenbausteinSozialversicherungsdatenASo,
            String knappschaftlicheRentenversicherung) {

        ValidationResult vr = new ValidationResult();

        EinzelbescheinigungSo ebesch = datenbausteinSozialversicherungsdatenASo.getBescheinigung();

        // Only DSAB certificates are checked. The kennung is dereferenced directly here, unlike
        // the null-guarded reads in the neighbouring rules.
        if (ebesch != null && ebesch.getKennung().matches("^DSAB$")) {

            // A null value passes the pattern test, but a Grundstellung flag alone still triggers
            // the error. The match is case sensitive, so "j" fails just as "X" does.
            if ((knappschaftlicheRentenversicherung != null && !knappschaftlicheRentenversicherung.matches("^(J|N)$"))
                    || datenbausteinSozialversicherungsdatenASo
                    .isKnappschaftlicheRentenversicherungGrundstellung()) {
                vr.addErrorMessage("", "DBSA025");
            }
        }

        return vr;
    }

    public ValidationResult validateDBSA027(
            DatenbausteinSozialversicherungsdatenASo datenbausteinSozialversicherungsdatenASo,
            String knappschaftlicheRentenversicherung) {

        ValidationResult vr = new ValidationResult();

        EinzelbescheinigungSo ebesch = datenbausteinSozialversicherungsdatenASo.getBescheinigung();

        String kennung = ebesch != null ? ebesch.getKennung() : null;

        // matches without anchors still needs a full match, so only exactly "DSEU" or "DSNE"
        // count. For those, the field must be in Grundstellung.
        if (kennung != null && (kennung.matches("DSEU") || kennung.matches("DSNE"))
                && !datenbausteinSozialversicherungsdatenASo.isKnappschaftlicheRentenversicherungGrundstellung()) {
            vr.addErrorMessage(null, "DBSA027");
        }

        return vr;
    }

    public ValidationResult validateDBSA030(
            DatenbausteinSozialversicherungsdatenASo datenbausteinSozialversicherungsdatenASo,
            String knappschaftlicheRentenversicherungBeginn) {

        ValidationResult vr = new ValidationResult();

        // A Beginn in Grundstellung is not checked for date validity at all.
        if (!datenbausteinSozialversicherungsdatenASo.isKnappschaftlicheRentenversicherungBeginnGrundstellung()) {
            cc.isDateValid(vr, knappschaftlicheRentenversicherungBeginn, "DBSA030");
        }

        return vr;
    }

    public ValidationResult validateDBSA035(
            DatenbausteinSozialversicherungsdatenASo datenbausteinSozialversicherungsdatenASo,
            String knappschaftlicheRentenversicherungBeginn) {

        ValidationResult vr = new ValidationResult();

        String knapprv = datenbausteinSozialversicherungsdatenASo.getKnappschaftlicheRentenversicherung();

        // The flag and the "J" value are read from the block itself, not from the method argument.
        // The error fires when pension insurance is set to "J" but no start date is given.
        if (!datenbausteinSozialversicherungsdatenASo.isKnappschaftlicheRentenversicherungGrundstellung() && "J".equals(
                knapprv) && datenbausteinSozialversicherungsdatenASo
                .isKnappschaftlicheRentenversicherungBeginnGrundstellung()) {
            vr.addErrorMessage("", "DBSA035");
        }

        return vr;
    }

    public ValidationResult validateDBSA040(
            DatenbausteinSozialversicherungsdatenASo datenbausteinSozialversicherungsdatenASo,
            String taetigkeitsschluessel) {

        ValidationResult vr = new ValidationResult();

        EinzelbescheinigungSo bescheinigung = datenbausteinSozialversicherungsdatenASo.getBescheinigung();

        if (bescheinigung != null) {
            // Precedence for the reference date: the end of the work relationship first, then the
            // end of employment, then the end of the reporting month. The first non-null value
            // wins.
            String zeitpunktString = getAVEND(bescheinigung);
            if (zeitpunktString == null) {
                zeitpunktString = getBVEND(bescheinigung);
            }
            if (zeitpunktString == null) {
                zeitpunktString = getMONATEND(bescheinigung);
            }
            // If all three sources are null, parseDate receives null and yields the current time.
            Date zeitpunkt = parseDate(zeitpunktString);
            if (!kontrolliertesVokabular.isTaetigkeitsschluesselValid(taetigkeitsschluessel, zeitpunkt,
                    DatensatzVersionen.V3)) {
                vr.addErrorMessage("", "DBSA040");
            }
        }

        return vr;
    }

    private String getMONATEND(EinzelbescheinigungSo bescheinigung) {
        // Only the Nebeneinkommen certificate has a reporting month end; every other type yields
        // null.
        if (bescheinigung instanceof DatensatzNebeneinkommenSo) {
            return ((DatensatzNebeneinkommenSo) bescheinigung).getBausteinGrunddaten().getMeldemonatEnde();
        } else {
            return null;
        }
    }

    private String getBVEND(EinzelbescheinigungSo bescheinigung) {
        // Both work certificate variants read the employment end from their Kuendigung block;
        // Nebeneinkommen and other types give null here.
        if (bescheinigung instanceof DatensatzArbeitsbescheinigungSo) {
            return ((DatensatzArbeitsbescheinigungSo) bescheinigung).getBausteinKuendigung()
                    .getBeschaeftigungsverhaeltnisEnde();
        } else if (bescheinigung instanceof DatensatzArbeitsbescheinigungEUSo) {
            return ((DatensatzArbeitsbescheinigungEUSo) bescheinigung).getBausteinKuendigung()
                    .getBeschaeftigungsverhaeltnisEnde();
        } else {
            return null;
        }
    }

    /**
     * Unlike the other two getters, this one covers all three certificate types, so it is tried
     * first in DBSA040.
     */
    private String getAVEND(EinzelbescheinigungSo bescheinigung) {
        if (bescheinigung instanceof DatensatzArbeitsbescheinigungSo) {
            return ((DatensatzArbeitsbescheinigungSo) bescheinigung).getBausteinKuendigung().getArbeitsverhaeltnisEnde();
        } else if (bescheinigung instanceof DatensatzArbeitsbescheinigungEUSo) {
            return ((DatensatzArbeitsbescheinigungEUSo) bescheinigung).getBausteinKuendigung()
                    .getArbeitsverhaeltnisEnde();
        } else if (bescheinigung instanceof DatensatzNebeneinkommenSo) {
            return ((DatensatzNebeneinkommenSo) bescheinigung).getBausteinGrunddaten().getArbeitsverhaeltnisEnde();
        } else {
            return null;
        }
    }

    private Date parseDate(String dateString) {
        // Muster auf die Laenge der Eingabe kuerzen; bei ungueltigem Format wird das aktuelle Datum geliefert.
        if (dateString == null) {
            return DateTimeProvider.getInstance().getNow();
        }
        // Worked example: an 8-character input cuts the pattern to "yyyyMMdd", a 14-character one
        // to "yyyyMMddHHmmss". Inputs of 20 characters or more keep the full pattern.
        String pattern = "yyyyMMddHHmmssSSSSSS";
        if (pattern.length() > dateString.length()) {
            pattern = pattern.substring(0, dateString.length());
        }
        // A new formatter is created on each call because SimpleDateFormat keeps mutable parse
        // state.
        SimpleDateFormat formater = new SimpleDateFormat(pattern, Locale.GERMANY);
        try {
            return formater.parse(dateString);
        } catch (ParseException e) {
            return DateTimeProvider.getInstance().getNow();

        }
    }
}
