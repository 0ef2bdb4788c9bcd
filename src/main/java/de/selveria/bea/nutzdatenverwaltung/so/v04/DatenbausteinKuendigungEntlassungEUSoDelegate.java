/*
 * Checks the fields of one DatenbausteinKuendigungEntlassungEUSo record against numbered
 * plausibility rules, with one public method per rule. Each method returns a new ValidationResult
 * that gets an error message keyed by a rule code when its check fails. Format checks for dates,
 * single-letter codes and digit strings go through the CommonConstraints singleton. Code-list
 * checks go through KVClient, using the creation date that PlausiHelper reads from the record's
 * certificate and the V4 data set version. Cross-field rules read other fields and their
 * Grundstellung flags from the same record, and some walk the certificate's Fehlzeiten list; the
 * methods share no mutable state, so they can be called in any order.
 */
package de.selveria.bea.nutzdatenverwaltung.so.v04;

import de.selveria.bea.kv.KVClient;
import de.selveria.bea.nutzdatenverwaltung.DatensatzVersionen;
import de.selveria.bea.nutzdatenverwaltung.util.PlausiHelper;
import de.selveria.bea.swep.core.shared.validation.ValidationResult;
import de.selveria.bea.validation.constraints.CommonConstraints;
import de.selveria.bea.validation.constraints.DatumUtility;

import java.util.Date;
import java.util.List;

public class DatenbausteinKuendigungEntlassungEUSoDelegate {

    private static final String CONST_DBKU012 = "DBKU012"; // Datum der ursprünglichen Befristung

    /**
     * Anchored pattern matched against the befristetes Arbeitsverhaeltnis value; only the exact
     * single letters J or Z match, so a padded value such as " J" does not.
     */
    private static final String CONST_JZ = "^[JZ]$";
    /**
     * Character class matched against the Kuendigung-durch code; with String.matches only a
     * one-character value of 1, 3 or 5 matches, so "13" does not.
     */
    private static final String REGEX_135 = "[135]";
    private static final String CONST_DBKU306 = "DBKU306"; // Abfindung
    private static final String CONST_DBKU304 = "DBKU304"; // Grund f. Ungewis
    private static final String CONST_DBKU315 = "DBKU315"; // Arbeitsendgelt n
    private static final String CONST_DBKU325 = "DBKU325"; // Urlaubstage nach
    private static final String CONST_DBKU326 = "DBKU326"; // Urlaubstage nach
    private static final String CONST_DBKU320 = "DBKU320"; // Urlaubsabgeltun
    // Validierungkonstanten für Beendigung
    private static final String CONST_DBKU025 = "DBKU025";
    // Validierungkonstanten für Kündigung
    private static final String CONST_DBKU010 = "DBKU010"; // befristetes Arbei
    private static final String CONST_DBKU087 = "DBKU087"; // Beginn unwiderrufl
    private static final String CONST_DBKU085 = "DBKU085"; // unwiderrufliche
    private static final String CONST_DBKU086 = "DBKU086"; // unwiderrufliche
    private static final String CONST_DBKU132 = "DBKU132"; // Kündigungsschutz
    private static final String CONST_DBKU150 = "DBKU150"; // Kündigungsanlass
    private static final String CONST_DBKU152 = "DBKU152"; // Kündigungsanlass
    private static final String CONST_DBKU122 = "DBKU122"; // betriebsbedingte
    private static final String CONST_DBKU120 = "DBKU120"; // betriebsbedingte
    private static final String CONST_DBKU130 = "DBKU130"; // Kündigungsschutz
    private static final String CONST_DBKU302 = "DBKU302";

    private static final String CONST_DBKU022 = "DBKU022"; // gs für avende
    private static final String CONST_DBKU305 = "DBKU305"; // grundFuerUnge
    private static final String CONST_DBKU308 = "DBKU308"; // abfindungH
    private static final String CONST_DBKU310 = "DBKU310"; // arbeitsentgeltN

    // Selektionswerte
    private static final String CONST_U = "U"; // Unbekannt

    /**
     * Shared constraint helper; isDateValid and dateBeforeDate both add messages to the result
     * passed in and return a boolean, which some rules use on its own by passing a throwaway
     * result.
     */
    private final CommonConstraints cc = CommonConstraints.getInstance();

    /**
     * Client for code-list lookups, assigned once in the constructor and used by the rules that
     * check a code against the list valid at the certificate's creation date.
     */
    private KVClient kontrolliertesVokabular;

    /**
     * Fetches the KVClient singleton once, so every vocabulary rule of this instance uses the same
     * client.
     */
    public DatenbausteinKuendigungEntlassungEUSoDelegate() {
        kontrolliertesVokabular = KVClient.getInstance();
    }

    /**
     * Requires the block identifier to be exactly "DBKU"; because the literal is the receiver, a
     * null kennung is an error rather than an exception, and a lowercase or padded value also
     * fails.
     */
    public ValidationResult validateDBKU001(DatenbausteinKuendigungEntlassungEUSo datenbausteinKuendigungEntlassungEUSo, String kennung) {

        ValidationResult vr = new ValidationResult();

        if (!"DBKU".equals(kennung)) {
            vr.addErrorMessage(null, "DBKU001");
        }

        return vr;
    }

    /**
     * Format check for the end of the Arbeitsverhaeltnis: the date is validated only when the
     * field is not in Grundstellung, so an empty field passes here and its presence is handled by
     * validateDBKU023.
     */
    public ValidationResult validateDBKU022(DatenbausteinKuendigungEntlassungEUSo datenbausteinKuendigungEntlassungEUSo,
            String arbeitsverhaeltnisEnde) {

        ValidationResult vr = new ValidationResult();
        if (!datenbausteinKuendigungEntlassungEUSo.isArbeitsverhaeltnisEndeGrundstellung()) {
            cc.isDateValid(vr, arbeitsverhaeltnisEnde, CONST_DBKU022);
        }
        return vr;
    }

    public ValidationResult validateDBKU023(DatenbausteinKuendigungEntlassungEUSo datenbausteinKuendigungEntlassungEUSo,
            String arbeitsverhaeltnisEnde) {

        ValidationResult vr = new ValidationResult();
        // An error needs all three conditions: no end date, no start of the unwiderrufliche
        // Freistellung, and no Fehlzeit of art "11" on the certificate. Any one of them being
        // present satisfies the rule.
        if (datenbausteinKuendigungEntlassungEUSo.isArbeitsverhaeltnisEndeGrundstellung()) {
            if (datenbausteinKuendigungEntlassungEUSo.isUnwiderruflicheFreistellungMitWeiterzahlungBeginnGrundstellung()) {
                if (!hatDbfe11(datenbausteinKuendigungEntlassungEUSo)) {
                    vr.addErrorMessage("", "DBKU023");
                }
            }
        }
        return vr;
    }

    /**
     * Scans the certificate's Fehlzeiten list and returns true at the first entry whose art is
     * exactly "11". An empty list yields false, and a null art does not match because the literal
     * is the receiver. The certificate and its list must both be non-null.
     */
    private boolean hatDbfe11(DatenbausteinKuendigungEntlassungEUSo dbke) {

        DatensatzArbeitsbescheinigungEUSo dsab = dbke.getArbeitsBescheinigungEU();

        List<DatenbausteinFehlzeitenSo> bsFzList = dsab.getBausteinFehlzeiten();
        for (DatenbausteinFehlzeitenSo dbfz : bsFzList) {
            final String artDerFehlzeit = dbfz.getArtDerFehlzeit();
            if ("11".equals(artDerFehlzeit)) {
                return true;
            }
        }

        return false;
    }

    /**
     * Runs the date check without a Grundstellung guard, so this field is validated in every
     * record, even when empty.
     */
    public ValidationResult validateDBKU025(DatenbausteinKuendigungEntlassungEUSo datenbausteinKuendigungEntlassungEUSo,
            String dbkuBeschaeftigungsverhaeltnisEnde) {

        ValidationResult vr = new ValidationResult();
        cc.isDateValid(vr, dbkuBeschaeftigungsverhaeltnisEnde, CONST_DBKU025);
        return vr;
    }

    public ValidationResult validateDBKU010(DatenbausteinKuendigungEntlassungEUSo datenbausteinKuendigungEntlassungEUSo,
            String dbkuBefristetesArbeitsverhaeltnis) {

        ValidationResult vr = new ValidationResult();
        // Allowed values are J, N and Z; the value is trimmed first, so it must be non-null.
        String regex = "[JNZ]";
        cc.matchesRegex(vr, dbkuBefristetesArbeitsverhaeltnis.trim(), regex, CONST_DBKU010);
        return vr;
    }

    public ValidationResult validateDBKU012(DatenbausteinKuendigungEntlassungEUSo datenbausteinKuendigungEntlassungEUSo,
            String dbkuDatumUrsprBefristung) {

        ValidationResult vr = new ValidationResult();

        // Requires an original Befristung date when the Arbeitsverhaeltnis is befristet (J or Z).
        // The error is raised if that date is in Grundstellung or is not a valid date. The inner
        // isDateValid gets a throwaway ValidationResult, so only its boolean is used and its own
        // message never reaches vr, which receives DBKU012 once. Example: the value "N" skips the
        // rule whatever the date holds.
        if (datenbausteinKuendigungEntlassungEUSo.getBefristetesArbeitsverhaeltnis().matches(CONST_JZ)
                && (datenbausteinKuendigungEntlassungEUSo.isDatumUrsprBefristungGrundstellung()
                        || !cc.isDateValid(new ValidationResult(), dbkuDatumUrsprBefristung, CONST_DBKU012))) {
            vr.addErrorMessage("", CONST_DBKU012);
        }

        return vr;
    }

    public ValidationResult validateDBKU013(DatenbausteinKuendigungEntlassungEUSo datenbausteinKuendigungEntlassungEUSo,
            String dbkuDatumUrsprBefristung) {

        ValidationResult vr = new ValidationResult();

        // Format-only counterpart of validateDBKU012: the same date field is validated under
        // DBKU013 once it is not in Grundstellung.
        if (!datenbausteinKuendigungEntlassungEUSo.isDatumUrsprBefristungGrundstellung()) {
            cc.isDateValid(vr, dbkuDatumUrsprBefristung, "DBKU013");
        }

        return vr;
    }

    public ValidationResult validateDBKU085(DatenbausteinKuendigungEntlassungEUSo datenbausteinKuendigungEntlassungEUSo,
            String dbkuUnwiderruflicheFreistellungMitWeiterzahlung) {

        ValidationResult vr = new ValidationResult();

        // Accepts only J or N once the field is set; the trimmed value is checked, so surrounding
        // blanks are tolerated.
        if (!datenbausteinKuendigungEntlassungEUSo.isUnwiderruflicheFreistellungMitWeiterzahlungGrundstellung()) {
            String regex = "[JN]";
            cc.matchesRegex(vr, dbkuUnwiderruflicheFreistellungMitWeiterzahlung.trim(), regex, CONST_DBKU085);
        }

        return vr;
    }

    public ValidationResult validateDBKU086(DatenbausteinKuendigungEntlassungEUSo datenbausteinKuendigungEntlassungEUSo,
            String dbkuUnwiderruflicheFreistellungMitWeiterzahlungBeginn) {

        ValidationResult vr = new ValidationResult();

        // Validates the start date of the unwiderrufliche Freistellung only when that date is
        // filled in.
        if (!datenbausteinKuendigungEntlassungEUSo.isUnwiderruflicheFreistellungMitWeiterzahlungBeginnGrundstellung()) {
            cc.isDateValid(vr, dbkuUnwiderruflicheFreistellungMitWeiterzahlungBeginn, CONST_DBKU086);
        }

        return vr;
    }

    public ValidationResult validateDBKU087(DatenbausteinKuendigungEntlassungEUSo datenbausteinKuendigungEntlassungEUSo,
            String dbkuUnwiderruflicheFreistellungMitWeiterzahlungBeginn) {

        ValidationResult vr = new ValidationResult();

        boolean isAvuwfwzGrd = datenbausteinKuendigungEntlassungEUSo.isUnwiderruflicheFreistellungMitWeiterzahlungGrundstellung();
        String dbkuuwfwz = datenbausteinKuendigungEntlassungEUSo.getUnwiderruflicheFreistellungMitWeiterzahlung();

        // Requires the start date when the Freistellung flag is set and equals "J" after trimming.
        // Because the Grundstellung test comes first, trim is only reached for a set flag.
        // Example: flag " J " with no start date gives DBKU087, while flag "N" gives nothing.
        if (!isAvuwfwzGrd && "J".equals(dbkuuwfwz.trim())
                && datenbausteinKuendigungEntlassungEUSo.isUnwiderruflicheFreistellungMitWeiterzahlungBeginnGrundstellung()) {
            vr.addErrorMessage("", CONST_DBKU087);
        }

        return vr;
    }

    public ValidationResult validateDBKU090(DatenbausteinKuendigungEntlassungEUSo datenbausteinKuendigungEntlassungEUSo,
            String dbkuBeendigungArbeitsverhaeltnis) {

        ValidationResult vr = new ValidationResult();
        // Validates the Beendigung date only when it is set.
        if (!datenbausteinKuendigungEntlassungEUSo.isBeendigungArbeitsverhaeltnisGrundstellung()) {
            cc.isDateValid(vr, dbkuBeendigungArbeitsverhaeltnis, "DBKU090");
        }

        return vr;
    }

    public ValidationResult validateDBKU094(DatenbausteinKuendigungEntlassungEUSo datenbausteinKuendigungEntlassungEUSo,
            String dbkuBeendigungArbeitsverhaeltnis) {

        ValidationResult vr = new ValidationResult();

        // Three exemptions are gathered first: a befristetes Arbeitsverhaeltnis (exactly J or Z),
        // a Kuendigung-durch value of exactly "6", and any Fehlzeit of art "11".
        final boolean firstCondition = datenbausteinKuendigungEntlassungEUSo.getBefristetesArbeitsverhaeltnis().matches("[JZ]");
        final boolean seconCondition = datenbausteinKuendigungEntlassungEUSo.getKuendigungArbeitsverhaeltnisDurch().matches("6");
        boolean thirdCodition = false;
        // Unlike hatDbfe11, the loop does not stop at the first hit, but the outcome is the same;
        // every art must be non-null here because matches is called on it.
        for (DatenbausteinFehlzeitenSo dbfz : datenbausteinKuendigungEntlassungEUSo.getArbeitsBescheinigungEU()
                .getBausteinFehlzeiten()) {
            if (dbfz.getArtDerFehlzeit().matches("11")) {
                thirdCodition = true;
            }
        }
        // The Beendigung date is required only when none of the three exemptions holds. Example:
        // N, "2", no Fehlzeit 11 and an empty date yields DBKU094, while Z alone removes the
        // error.
        if (!firstCondition) {
            if (!seconCondition) {
                if (!thirdCodition) {
                    if (datenbausteinKuendigungEntlassungEUSo.isBeendigungArbeitsverhaeltnisGrundstellung()) {
                        vr.addErrorMessage("", "DBKU094");
                    }
                }
            }
        }
        return vr;
    }

    public ValidationResult validateDBKU103(DatenbausteinKuendigungEntlassungEUSo datenbausteinKuendigungEntlassungEUSo,
            String dbkuKuendigungArbeitsverhaeltnisDurch) {

        ValidationResult vr = new ValidationResult();
        // Checks the Kuendigung-durch code against the code list in force at the certificate's
        // creation date; there is no Grundstellung guard, and the date is passed to KVClient as
        // returned, even if null.
        final Date zeitpunkt = PlausiHelper.getDatumErstellung(datenbausteinKuendigungEntlassungEUSo.getArbeitsBescheinigungEU());

        if (!kontrolliertesVokabular.isArbeitsverhaeltnisValid(dbkuKuendigungArbeitsverhaeltnisDurch, zeitpunkt, DatensatzVersionen.V4)) {
            vr.addErrorMessage("", "DBKU103");
        }
        return vr;
    }

    public ValidationResult validateDBKU104(DatenbausteinKuendigungEntlassungEUSo datenbausteinKuendigungEntlassungEUSo,
            String dbkuKuendigungArbeitsverhaeltnisDurch) {

        ValidationResult vr = new ValidationResult();
        String avkueam = datenbausteinKuendigungEntlassungEUSo.getBeendigungArbeitsverhaeltnis();
        String avkuedu = datenbausteinKuendigungEntlassungEUSo.getKuendigungArbeitsverhaeltnisDurch();

        // Requires a Kuendigung-durch value once a valid Beendigung date exists. The date probe
        // uses a throwaway result with an empty rule code, so an invalid date only skips the rule
        // and adds nothing here. Example: a valid date with Kuendigung-durch "0" or null gives
        // DBKU104, while "2" passes.
        if (avkueam != null) {
            if (!datenbausteinKuendigungEntlassungEUSo.isBeendigungArbeitsverhaeltnisGrundstellung()) {
                if (cc.isDateValid(new ValidationResult(), avkueam, "")) {
                    if (avkuedu == null || avkuedu.matches("^0$")) {
                        vr.addErrorMessage("", "DBKU104");
                    }
                }
            }
        }

        return vr;
    }

    public ValidationResult validateDBKU120(DatenbausteinKuendigungEntlassungEUSo datenbausteinKuendigungEntlassungEUSo,
            String dbkuBetriebsbedingteKuendigung) {

        ValidationResult vr = new ValidationResult();
        // Accepts J or N once set.
        if (!datenbausteinKuendigungEntlassungEUSo.isBetriebsbedingteKuendigungGrundstellung()) {
            String regex = "[JN]";
            cc.matchesRegex(vr, dbkuBetriebsbedingteKuendigung.trim(), regex, CONST_DBKU120);
        }

        return vr;
    }

    public ValidationResult validateDBKU122(DatenbausteinKuendigungEntlassungEUSo datenbausteinKuendigungEntlassungEUSo,
            String dbkuBetriebsbedingteKuendigung) {

        ValidationResult vr = new ValidationResult();
        // Requires the betriebsbedingte Kuendigung field when Kuendigung-durch is exactly 1, 3 or
        // 5. The code is not trimmed here, unlike in validateDBKU152, so " 1" does not trigger the
        // rule.
        if (datenbausteinKuendigungEntlassungEUSo.getKuendigungArbeitsverhaeltnisDurch().matches(REGEX_135)
                && datenbausteinKuendigungEntlassungEUSo.isBetriebsbedingteKuendigungGrundstellung()) {
            vr.addErrorMessage("", CONST_DBKU122);
        }
        return vr;
    }

    public ValidationResult validateDBKU130(DatenbausteinKuendigungEntlassungEUSo datenbausteinKuendigungEntlassungEUSo,
            String dbkuKuendigungsschutzklageGemParagraph4Kschg) {

        ValidationResult vr = new ValidationResult();
        // Accepts J, N or U once set.
        if (!datenbausteinKuendigungEntlassungEUSo.isKuendigungsschutzklageGemParagraph4KschgGrundstellung()) {
            String regex = "[JNU]";
            cc.matchesRegex(vr, dbkuKuendigungsschutzklageGemParagraph4Kschg.trim(), regex, CONST_DBKU130);
        }

        return vr;
    }

    public ValidationResult validateDBKU132(DatenbausteinKuendigungEntlassungEUSo datenbausteinKuendigungEntlassungEUSo,
            String dbkuKuendigungsschutzklageGemParagraph4Kschg) {

        ValidationResult vr = new ValidationResult();

        String kuendigungArbeitsverhaeltnisDurch = datenbausteinKuendigungEntlassungEUSo.getKuendigungArbeitsverhaeltnisDurch();
        // Requires the Kuendigungsschutzklage field only when Kuendigung-durch is "1" after
        // trimming; that value must be non-null.
        if ("1".equals(kuendigungArbeitsverhaeltnisDurch.trim())
                && datenbausteinKuendigungEntlassungEUSo.isKuendigungsschutzklageGemParagraph4KschgGrundstellung()) {
            vr.addErrorMessage("", CONST_DBKU132);
        }

        return vr;
    }

    public ValidationResult validateDBKU150(DatenbausteinKuendigungEntlassungEUSo datenbausteinKuendigungEntlassungEUSo,
            String dbkuKuendigungsanlass) {

        ValidationResult vr = new ValidationResult();
        // Accepts J or N once set.
        if (!datenbausteinKuendigungEntlassungEUSo.isKuendigungsanlassGrundstellung()) {
            String regex = "[JN]";
            cc.matchesRegex(vr, dbkuKuendigungsanlass.trim(), regex, CONST_DBKU150);
        }

        return vr;
    }

    public ValidationResult validateDBKU152(DatenbausteinKuendigungEntlassungEUSo datenbausteinKuendigungEntlassungEUSo,
            String dbkuKuendigungsanlass) {

        ValidationResult vr = new ValidationResult();
        String kuendigungArbeitsverhaeltnisDurch = datenbausteinKuendigungEntlassungEUSo.getKuendigungArbeitsverhaeltnisDurch();
        // Uses the same trigger codes as validateDBKU122 but on the trimmed value, so " 3 " also
        // requires the Kuendigungsanlass.
        if (kuendigungArbeitsverhaeltnisDurch.trim().matches(REGEX_135)
                && datenbausteinKuendigungEntlassungEUSo.isKuendigungsanlassGrundstellung()) {
            vr.addErrorMessage("", CONST_DBKU152);
        }

        return vr;
    }

    public ValidationResult validateDBKU302(DatenbausteinKuendigungEntlassungEUSo datenbausteinKuendigungEntlassungEUSo,
            String dbkuLeistungszahlungBeiBeendigungDesAvBv) {

        ValidationResult vr = new ValidationResult();
        // Mandatory field, validated without a Grundstellung guard; the value must be non-null
        // because it is trimmed first.
        String regex = "[JNU]";
        cc.matchesRegex(vr, dbkuLeistungszahlungBeiBeendigungDesAvBv.trim(), regex, CONST_DBKU302);
        return vr;
    }

    public ValidationResult validateDBKU304(DatenbausteinKuendigungEntlassungEUSo datenbausteinKuendigungEntlassungEUSo,
            String dbkuGrundFuerUngewissheitAufLeistungszahlung) {

        final ValidationResult vr = new ValidationResult();
        // The creation date is read before the guard. When it is null, or the field is in
        // Grundstellung, the vocabulary check is skipped and no error is added; validateDBKU103
        // and validateDBKU332 call KVClient regardless.
        final Date zeitpunkt = PlausiHelper.getDatumErstellung(datenbausteinKuendigungEntlassungEUSo.getArbeitsBescheinigungEU());
        if (!datenbausteinKuendigungEntlassungEUSo.isGrundFuerUngewissheitAufLeistungszahlungGrundstellung() && zeitpunkt != null) {

            if (!kontrolliertesVokabular.isLeistungszahlungUngewissheitValid(dbkuGrundFuerUngewissheitAufLeistungszahlung, zeitpunkt,
                    DatensatzVersionen.V4)) {
                vr.addErrorMessage("", "DBKU304");
            }
        }

        return vr;
    }

    public ValidationResult validateDBKU305_1(DatenbausteinKuendigungEntlassungEUSo datenbausteinKuendigungEntlassungEUSo,
            String dbkuGrundFuerUngewissheitAufLeistungszahlung) {

        // Rules 305_1 to 305_3 share the code DBKU305, and each requires a Grund fuer Ungewissheit
        // when its own trigger field is exactly U; here the trigger is the Leistungszahlung.
        // Equality on the constant is null-safe and untrimmed, so a padded " U" does not trigger
        // the rule.
        final String avenlz = datenbausteinKuendigungEntlassungEUSo.getLeistungszahlungBeiBeendigungDesAvBv();

        final ValidationResult vr = new ValidationResult();
        if (CONST_U.equals(avenlz) && datenbausteinKuendigungEntlassungEUSo.isGrundFuerUngewissheitAufLeistungszahlungGrundstellung()) {
            vr.addErrorMessage("", CONST_DBKU305);
        }

        return vr;
    }

    public ValidationResult validateDBKU305_2(DatenbausteinKuendigungEntlassungEUSo datenbausteinKuendigungEntlassungEUSo,
            String dbkuGrundFuerUngewissheitAufLeistungszahlung) {

        ValidationResult vr = new ValidationResult();

        // Second trigger for DBKU305 is Arbeitsentgelt nach Ende equal to U; a record that matches
        // several triggers gets DBKU305 from each of these methods.
        String bvegen = datenbausteinKuendigungEntlassungEUSo.getArbeitsentgeltNachEndeBeschaeftigungsverhaeltnis();

        if (CONST_U.equals(bvegen) && datenbausteinKuendigungEntlassungEUSo.isGrundFuerUngewissheitAufLeistungszahlungGrundstellung()) {
            vr.addErrorMessage("", CONST_DBKU305);
        }

        return vr;
    }

    public ValidationResult validateDBKU305_3(DatenbausteinKuendigungEntlassungEUSo datenbausteinKuendigungEntlassungEUSo,
            String dbkuGrundFuerUngewissheitAufLeistungszahlung) {

        ValidationResult vr = new ValidationResult();

        // Third trigger for DBKU305 is Urlaubsabgeltung equal to U.
        String avenuag = datenbausteinKuendigungEntlassungEUSo.getUrlaubsabgeltungBeiBeendigungArbeitsverhaeltnis();

        if (CONST_U.equals(avenuag) && datenbausteinKuendigungEntlassungEUSo.isGrundFuerUngewissheitAufLeistungszahlungGrundstellung()) {
            vr.addErrorMessage("", CONST_DBKU305);
        }

        return vr;
    }

    public ValidationResult validateDBKU306(DatenbausteinKuendigungEntlassungEUSo datenbausteinKuendigungEntlassungEUSo, String abfindung) {

        ValidationResult vr = new ValidationResult();
        String regex = "[JNU]";
        // Passes the value untrimmed, unlike validateDBKU302 and validateDBKU320, so any
        // surrounding blanks reach the pattern check.
        cc.matchesRegex(vr, abfindung, regex, CONST_DBKU306);
        return vr;
    }

    public ValidationResult validateDBKU308(DatenbausteinKuendigungEntlassungEUSo datenbausteinKuendigungEntlassungEUSo,
            String abfindungHoeheBrutto) {

        ValidationResult vr = new ValidationResult();

        String abfindung = datenbausteinKuendigungEntlassungEUSo.getAbfindung();

        // Requires the gross Abfindung amount when Abfindung is J after trimming; the Abfindung
        // value must be non-null.
        if ("J".equals(abfindung.trim()) && datenbausteinKuendigungEntlassungEUSo.isAbfindungHoeheBruttoGrundstellung()) {
            vr.addErrorMessage("", CONST_DBKU308);
        }

        return vr;
    }

    public ValidationResult validateDBKU309(DatenbausteinKuendigungEntlassungEUSo datenbausteinKuendigungEntlassungEUSo,
            String abfindungHoeheBrutto) {

        ValidationResult vr = new ValidationResult();

        // Reverse of validateDBKU308: when Abfindung is exactly N or U (no trimming), no amount
        // may be given, so a filled amount adds DBKU309.
        if (datenbausteinKuendigungEntlassungEUSo.getAbfindung().matches("^[NU]$")
                && !datenbausteinKuendigungEntlassungEUSo.isAbfindungHoeheBruttoGrundstellung()) {
            vr.addErrorMessage("", "DBKU309");
        }

        return vr;
    }

    public ValidationResult validateDBKU311(DatenbausteinKuendigungEntlassungEUSo datenbausteinKuendigungEntlassungEUSo,
            String abfindungHoeheBrutto) {

        ValidationResult vr = new ValidationResult();

        // The pattern accepts only digit strings with at least one non-zero digit, so "050" passes
        // while "0", "000", "" and "1,5" fail. A null amount is skipped, and a failing value and
        // the pattern go into the message.
        if (abfindungHoeheBrutto != null) {
            if (!abfindungHoeheBrutto.matches("^[0-9]*[1-9]+[0-9]*$")) {
                vr.addErrorMessage("null", "DBKU311", abfindungHoeheBrutto, "^[0-9]*[1-9]+[0-9]*$");
            }
        }

        return vr;
    }

    public ValidationResult validateDBKU310(DatenbausteinKuendigungEntlassungEUSo datenbausteinKuendigungEntlassungEUSo,
            String dbkuArbeitsentgeltNachEndeBeschaeftigungsverhaeltnis) {

        ValidationResult vr = new ValidationResult();
        String regex = "[JNU]";
        // Passed untrimmed and without a Grundstellung guard, so this field is checked in every
        // record.
        cc.matchesRegex(vr, dbkuArbeitsentgeltNachEndeBeschaeftigungsverhaeltnis, regex, CONST_DBKU310);
        return vr;
    }

    public ValidationResult validateDBKU315(DatenbausteinKuendigungEntlassungEUSo datenbausteinKuendigungEntlassungEUSo,
            String arbeitsentgeltNachEndeBeschaeftigungsverhaeltnisBis) {

        ValidationResult vr = new ValidationResult();

        String bvend = datenbausteinKuendigungEntlassungEUSo.getBeschaeftigungsverhaeltnisEnde();

        // Compares the two dates only when both are valid per DatumUtility and the Bis date is
        // set, so an invalid date adds no ordering error here. Argument order is the end of
        // employment first and the Bis date second.
        if (!datenbausteinKuendigungEntlassungEUSo.isArbeitsentgeltNachEndeBeschaeftigungsverhaeltnisBisGrundstellung()
                && DatumUtility.validDate(arbeitsentgeltNachEndeBeschaeftigungsverhaeltnisBis) && DatumUtility.validDate(bvend)) {
            cc.dateBeforeDate(vr, bvend, arbeitsentgeltNachEndeBeschaeftigungsverhaeltnisBis, CONST_DBKU315);
        }

        return vr;
    }

    public ValidationResult validateDBKU316(DatenbausteinKuendigungEntlassungEUSo datenbausteinKuendigungEntlassungEUSo,
            String arbeitsentgeltNachEndeBeschaeftigungsverhaeltnisBis) {

        ValidationResult vr = new ValidationResult();

        // Requires the Bis date when Arbeitsentgelt nach Ende is exactly J. Unlike
        // validateDBKU308, there is no trim, and a null value does not match.
        if ("J".equals(datenbausteinKuendigungEntlassungEUSo.getArbeitsentgeltNachEndeBeschaeftigungsverhaeltnis())
                && datenbausteinKuendigungEntlassungEUSo.isArbeitsentgeltNachEndeBeschaeftigungsverhaeltnisBisGrundstellung()) {
            vr.addErrorMessage("", "DBKU316");
        }

        return vr;
    }

    public ValidationResult validateDBKU317(DatenbausteinKuendigungEntlassungEUSo datenbausteinKuendigungEntlassungEUSo,
            String arbeitsentgeltNachEndeBeschaeftigungsverhaeltnisBis) {

        ValidationResult vr = new ValidationResult();
        // Date format check for the Bis date once it is set; validateDBKU315 covers its order
        // relative to the end of employment.
        if (!datenbausteinKuendigungEntlassungEUSo.isArbeitsentgeltNachEndeBeschaeftigungsverhaeltnisBisGrundstellung()) {
            cc.isDateValid(vr, arbeitsentgeltNachEndeBeschaeftigungsverhaeltnisBis, "DBKU317");
        }

        return vr;
    }

    public ValidationResult validateDBKU320(DatenbausteinKuendigungEntlassungEUSo datenbausteinKuendigungEntlassungEUSo,
            String urlaubsabgeltungBeiBeendigungArbeitsverhaeltnis) {

        ValidationResult vr = new ValidationResult();
        String regex = "[JNU]";
        // Mandatory J, N or U value, trimmed first, so it must be non-null.
        cc.matchesRegex(vr, urlaubsabgeltungBeiBeendigungArbeitsverhaeltnis.trim(), regex, CONST_DBKU320);
        return vr;
    }

    public ValidationResult validateDBKU325(DatenbausteinKuendigungEntlassungEUSo datenbausteinKuendigungEntlassungEUSo,
            String urlaubstageNachEndeArbeitsverhaeltnis) {

        ValidationResult vr = new ValidationResult();
        // Requires Urlaubstage when Urlaubsabgeltung is J after trimming.
        String avenuag = datenbausteinKuendigungEntlassungEUSo.getUrlaubsabgeltungBeiBeendigungArbeitsverhaeltnis();
        if ("J".equals(avenuag.trim()) && datenbausteinKuendigungEntlassungEUSo.isUrlaubstageNachEndeArbeitsverhaeltnisGrundstellung()) {
            vr.addErrorMessage("", CONST_DBKU325);
        }

        return vr;
    }

    public ValidationResult validateDBKU326(DatenbausteinKuendigungEntlassungEUSo datenbausteinKuendigungEntlassungEUSo,
            String urlaubstageNachEndeArbeitsverhaeltnis) {

        ValidationResult vr = new ValidationResult();

        // Applies the same positive-integer pattern as validateDBKU311, but only when the value is
        // non-null and set. For example, "12" passes, while "0" and "1.5" add DBKU326 with the
        // value and the pattern.
        if (urlaubstageNachEndeArbeitsverhaeltnis != null && !datenbausteinKuendigungEntlassungEUSo.isUrlaubstageNachEndeArbeitsverhaeltnisGrundstellung()) {
            if (!urlaubstageNachEndeArbeitsverhaeltnis.matches("^[0-9]*[1-9]+[0-9]*$")) {
                vr.addErrorMessage("", CONST_DBKU326, urlaubstageNachEndeArbeitsverhaeltnis, "^[0-9]*[1-9]+[0-9]*$");

            }
        }

        return vr;
    }

    public ValidationResult validateDBKU334(DatenbausteinKuendigungEntlassungEUSo datenbausteinKuendigungEntlassungEUSo,
            String urlaubsdauerNachEndeArbeitsverhaeltnis) {

        ValidationResult vr = new ValidationResult();

        // Validates the Urlaubsdauer date once it is set.
        if (!datenbausteinKuendigungEntlassungEUSo.isUrlaubsdauerNachEndeArbeitsverhaeltnisGrundstellung()) {
            cc.isDateValid(vr, urlaubsdauerNachEndeArbeitsverhaeltnis, "DBKU334");
        }

        return vr;
    }

    public ValidationResult validateDBKU336(DatenbausteinKuendigungEntlassungEUSo datenbausteinKuendigungEntlassungEUSo,
            String urlaubsdauerNachEndeArbeitsverhaeltnis) {

        ValidationResult vr = new ValidationResult();

        // Requires the Urlaubsdauer date when Urlaubsabgeltung is exactly J, untrimmed, unlike
        // validateDBKU325.
        if ("J".equals(datenbausteinKuendigungEntlassungEUSo.getUrlaubsabgeltungBeiBeendigungArbeitsverhaeltnis())
                && datenbausteinKuendigungEntlassungEUSo.isUrlaubsdauerNachEndeArbeitsverhaeltnisGrundstellung()) {
            vr.addErrorMessage("", "DBKU336");
        }

        return vr;
    }

    public ValidationResult validateDBKU338(DatenbausteinKuendigungEntlassungEUSo datenbausteinKuendigungEntlassungEUSo,
            String urlaubsdauerNachEndeArbeitsverhaeltnis) {

        ValidationResult vr = new ValidationResult();

        boolean gs = datenbausteinKuendigungEntlassungEUSo.isUrlaubsdauerNachEndeArbeitsverhaeltnisGrundstellung();
        boolean gsAvend = datenbausteinKuendigungEntlassungEUSo.isArbeitsverhaeltnisEndeGrundstellung();
        String avend = datenbausteinKuendigungEntlassungEUSo.getArbeitsverhaeltnisEnde();
        // The order check runs only when both dates are set and valid. dateBeforeDate gets a
        // throwaway result with a dummy code, and only its boolean decides; when it returns false,
        // vr gets DBKU338 instead of the dummy message.
        if (DatumUtility.validDate(avend) && !gs && DatumUtility.validDate(urlaubsdauerNachEndeArbeitsverhaeltnis) && !gsAvend) {
            if (!cc.dateBeforeDate(new ValidationResult(), avend, urlaubsdauerNachEndeArbeitsverhaeltnis, "x")) {
                vr.addErrorMessage("", "DBKU338");
            }
        }

        return vr;
    }

    public ValidationResult validateDBKU340(DatenbausteinKuendigungEntlassungEUSo datenbausteinKuendigungEntlassungEUSo,
            String dbkuHoeheDerUrlaubsabgeltung) {

        ValidationResult vr = new ValidationResult();
        // Requires the Hoehe der Urlaubsabgeltung when Urlaubsabgeltung is exactly J.
        if ("J".equals(datenbausteinKuendigungEntlassungEUSo.getUrlaubsabgeltungBeiBeendigungArbeitsverhaeltnis())
                && datenbausteinKuendigungEntlassungEUSo.isHoeheDerUrlaubsabgeltungGrundstellung()) {
            vr.addErrorMessage("", "DBKU340");
        }

        return vr;
    }

    public ValidationResult validateDBKU342(DatenbausteinKuendigungEntlassungEUSo datenbausteinKuendigungEntlassungEUSo,
            String dbkuHoeheDerUrlaubsabgeltung) {

        ValidationResult vr = new ValidationResult();

        boolean gs = datenbausteinKuendigungEntlassungEUSo.isHoeheDerUrlaubsabgeltungGrundstellung();
        if (!gs) {
            if (dbkuHoeheDerUrlaubsabgeltung != null) {
                // This pattern allows any run of digits, including none, so "", "0" and "0007"
                // pass and only non-digit characters such as "12,50" fail; a null value is
                // skipped.
                if (!dbkuHoeheDerUrlaubsabgeltung.matches("^[0-9]*$")) {
                    vr.addErrorMessage("null", "DBKU342");
                }
            }
        }

        return vr;
    }

    public ValidationResult validateDBKU332(DatenbausteinKuendigungEntlassungEUSo datenbausteinKuendigungEntlassungEUSo,
            String verzichtAnspruecheArbeitsvertrag) {

        ValidationResult vr = new ValidationResult();
        // Checks the Anspruchsverzicht code against the code list valid at the certificate's
        // creation date, with no Grundstellung guard.
        final Date zeitpunkt = PlausiHelper.getDatumErstellung(datenbausteinKuendigungEntlassungEUSo.getArbeitsBescheinigungEU());

        if (!kontrolliertesVokabular.isAnspruchsverzichtValid(verzichtAnspruecheArbeitsvertrag, zeitpunkt, DatensatzVersionen.V4)) {
            vr.addErrorMessage("", "DBKU332");

        }
        return vr;
    }

    public ValidationResult validateDBKU0350(DatenbausteinKuendigungEntlassungEUSo datenbausteinKuendigungEntlassungEUSo,
            String kuendigungsfrist) {

        ValidationResult vr = new ValidationResult();

        // Same digits-only pattern as validateDBKU342, reported as DBKU350: the Kuendigungsfrist
        // may be empty or zero but must not hold other characters.
        boolean gs = datenbausteinKuendigungEntlassungEUSo.isKuendigungsfristGrundstellung();
        if (!gs) {
            if (kuendigungsfrist != null) {
                if (!kuendigungsfrist.matches("^[0-9]*$")) {
                    vr.addErrorMessage("null", "DBKU350");
                }
            }
        }
        return vr;
    }

    public ValidationResult validateDBKU351(DatenbausteinKuendigungEntlassungEUSo datenbausteinKuendigungEntlassungEUSo,
            String kuendigungsfrist) {

        ValidationResult vr = new ValidationResult();
        // Dependency chain: a set Beendigung date requires a Kuendigungsfrist (DBKU351), and a set
        // Kuendigungsfrist in turn requires its Zeiteinheit (DBKU352) and Bezugszeitpunkt
        // (DBKU358).
        boolean grundstellungKf = datenbausteinKuendigungEntlassungEUSo.isKuendigungsfristGrundstellung();
        boolean avkueamGrundstellung = datenbausteinKuendigungEntlassungEUSo.isBeendigungArbeitsverhaeltnisGrundstellung();
        if (!avkueamGrundstellung) {
            if (grundstellungKf) {
                vr.addErrorMessage("", "DBKU351");
            }
        }
        return vr;
    }

    public ValidationResult validateDBKU352(DatenbausteinKuendigungEntlassungEUSo datenbausteinKuendigungEntlassungEUSo,
            String kuendigungsfristZeiteinheit) {

        ValidationResult vr = new ValidationResult();
        boolean grundstellungKf = datenbausteinKuendigungEntlassungEUSo.isKuendigungsfristGrundstellung();
        // Requires the Zeiteinheit once a Kuendigungsfrist is given; an empty Frist with a set
        // Zeiteinheit passes.
        boolean kfzeGs = datenbausteinKuendigungEntlassungEUSo.isKuendigungsfristZeiteinheitGrundstellung();
        if (!grundstellungKf) {
            if (kfzeGs) {
                vr.addErrorMessage("", "DBKU352");
            }
        }
        return vr;
    }

    public ValidationResult validateDBKU354(DatenbausteinKuendigungEntlassungEUSo datenbausteinKuendigungEntlassungEUSo,
            String kuendigungsfristZeiteinheit) {

        ValidationResult vr = new ValidationResult();

        // The vocabulary check needs the certificate's creation date, so the whole rule is skipped
        // when the record has no certificate; the getter is then called again for PlausiHelper.
        EinzelbescheinigungSo bescheinigung = datenbausteinKuendigungEntlassungEUSo.getArbeitsBescheinigungEU();
        if (bescheinigung != null) {
            final Date zeitpunkt = PlausiHelper.getDatumErstellung(datenbausteinKuendigungEntlassungEUSo.getArbeitsBescheinigungEU());

            if (!datenbausteinKuendigungEntlassungEUSo.isKuendigungsfristZeiteinheitGrundstellung()) {

                if (!kontrolliertesVokabular.isKuendigungsfristZeValid(kuendigungsfristZeiteinheit, zeitpunkt, DatensatzVersionen.V4)) {
                    vr.addErrorMessage("", "DBKU354");
                }
            }
        }

        return vr;
    }

    public ValidationResult validateDBKU356(DatenbausteinKuendigungEntlassungEUSo datenbausteinKuendigungEntlassungEUSo,
            String bezugszeitpunktKuendigungsfrist) {

        ValidationResult vr = new ValidationResult();

        // Same shape as validateDBKU354, but it checks the Bezugszeitpunkt code instead of the
        // Zeiteinheit.
        EinzelbescheinigungSo bescheinigung = datenbausteinKuendigungEntlassungEUSo.getArbeitsBescheinigungEU();
        if (bescheinigung != null) {
            final Date zeitpunkt = PlausiHelper.getDatumErstellung(datenbausteinKuendigungEntlassungEUSo.getArbeitsBescheinigungEU());

            if (!datenbausteinKuendigungEntlassungEUSo.isBezugszeitpunktKuendigungsfristGrundstellung()) {

                if (!kontrolliertesVokabular.isKuendigungsfristBezuValid(bezugszeitpunktKuendigungsfrist, zeitpunkt, DatensatzVersionen.V4)) {
                    vr.addErrorMessage("", "DBKU356");
                }
            }
        }

        return vr;
    }

    public ValidationResult validateDBKU358(DatenbausteinKuendigungEntlassungEUSo datenbausteinKuendigungEntlassungEUSo,
            String bezugszeitpunktKuendigungsfrist) {

        ValidationResult vr = new ValidationResult();

        boolean grundstellungKf = datenbausteinKuendigungEntlassungEUSo.isKuendigungsfristGrundstellung();
        boolean kfbzGs = datenbausteinKuendigungEntlassungEUSo.isBezugszeitpunktKuendigungsfristGrundstellung();
        // Requires the Bezugszeitpunkt once a Kuendigungsfrist is given.
        if (!grundstellungKf) {
            if (kfbzGs) {
                vr.addErrorMessage("", "DBKU358");
            }
        }

        return vr;
    }

    public ValidationResult validateDBKU312(DatenbausteinKuendigungEntlassungEUSo datenbausteinKuendigungEntlassungEUSo, String betriebsUnternehmenszugehoerigkeit) {

        ValidationResult vr = new ValidationResult();

        // Requires the Betriebs- or Unternehmenszugehoerigkeit when Abfindung is J in either
        // letter case, and reports it under DBKU307. equalsIgnoreCase on the literal makes a null
        // Abfindung a non-match.
        if ("J".equalsIgnoreCase(datenbausteinKuendigungEntlassungEUSo.getAbfindung())) {
            if (datenbausteinKuendigungEntlassungEUSo.isBetriebsUnternehmenszugehoerigkeitGrundstellung()) {
                vr.addErrorMessage(null, "DBKU307");
            }
        }

        return vr;
    }

    public ValidationResult validateDBKU313(DatenbausteinKuendigungEntlassungEUSo datenbausteinKuendigungEntlassungEUSo, String betriebsUnternehmenszugehoerigkeit) {
        ValidationResult vr = new ValidationResult();

        // Once set, the value must be one or more digits; unlike the ^[0-9]*$ checks, an empty
        // string fails here, and a set value must be non-null.
        if (!datenbausteinKuendigungEntlassungEUSo.isBetriebsUnternehmenszugehoerigkeitGrundstellung() && !betriebsUnternehmenszugehoerigkeit.matches("^[0-9]+$")) {
            vr.addErrorMessage(null, "DBKU303");
        }

        return vr;
    }

    public ValidationResult validateDBKU314(DatenbausteinKuendigungEntlassungEUSo datenbausteinKuendigungEntlassungEUSo, String abfindung) {

        ValidationResult vr = new ValidationResult();

        // Checks the abfindung argument, not the record's getter. A J in either case requires
        // Leistungszahlung bei Beendigung to be J as well, so a null or N Leistungszahlung then
        // adds DBKU314.
        if ("J".equalsIgnoreCase(abfindung)) {
            if (!"J".equalsIgnoreCase(datenbausteinKuendigungEntlassungEUSo.getLeistungszahlungBeiBeendigungDesAvBv())) {
                vr.addErrorMessage(null, "DBKU314");
            }
        }

        return vr;
    }

    public ValidationResult validateDBKU318(DatenbausteinKuendigungEntlassungEUSo datenbausteinKuendigungEntlassungEUSo, String arbeitsentgeltNachEndeBeschaeftigungsverhaeltnis) {

        ValidationResult vr = new ValidationResult();

        // Same rule as validateDBKU314 for Arbeitsentgelt nach Ende: a J there requires
        // Leistungszahlung J, otherwise DBKU318 is added.
        if ("J".equalsIgnoreCase(arbeitsentgeltNachEndeBeschaeftigungsverhaeltnis)) {
            if (!"J".equalsIgnoreCase(datenbausteinKuendigungEntlassungEUSo.getLeistungszahlungBeiBeendigungDesAvBv())) {
                vr.addErrorMessage(null, "DBKU318");
            }
        }

        return vr;

    }

    public ValidationResult validateDBKU319(DatenbausteinKuendigungEntlassungEUSo datenbausteinKuendigungEntlassungEUSo, String urlaubsabgeltungBeiBeendigungArbeitsverhaeltnis) {

        ValidationResult vr = new ValidationResult();
        // Same rule for Urlaubsabgeltung, reported as DBKU319; a lowercase j triggers it as well.
        if ("J".equalsIgnoreCase(urlaubsabgeltungBeiBeendigungArbeitsverhaeltnis)) {
            if (!"J".equalsIgnoreCase(datenbausteinKuendigungEntlassungEUSo.getLeistungszahlungBeiBeendigungDesAvBv())) {
                vr.addErrorMessage(null, "DBKU319");
            }
        }

        return vr;
    }

}
