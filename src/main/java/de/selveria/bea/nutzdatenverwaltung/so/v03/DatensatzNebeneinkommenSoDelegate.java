/*
 * Validation rules for a Nebeneinkommen data record. Each public method takes the record and one
 * field value, builds a new ValidationResult, and returns it; errors are keyed by the rule code in
 * the method name. The constructor binds a BbnrCache to the creating thread's id. The three
 * Betriebsnummer checks (sender, Verursacher, Abrechnungsstelle) share that cache, so a number
 * already judged on this thread is not validated again. Most MM flag fields have two rules: one
 * checks that the value matches CONST_J, and its companion requires the matching Baustein on the
 * record when the flag equals CONST_J.
 */
package de.selveria.bea.nutzdatenverwaltung.so.v03;

import de.selveria.bea.kv.KVClient;
import de.selveria.bea.nutzdatenverwaltung.so.util.AbstractBbnrValidation;
import de.selveria.bea.nutzdatenverwaltung.so.util.BbnrCache;
import de.selveria.bea.nutzdatenverwaltung.so.util.DateUtility;
import de.selveria.bea.nutzdatenverwaltung.so.util.MessagesValNames;
import de.selveria.bea.nutzdatenverwaltung.so.util.ValidationTools;
import de.selveria.bea.swep.core.shared.validation.ValidationResult;
import de.selveria.bea.validation.constraints.CommonConstraints;
import de.selveria.bea.validation.constraints.DatumUtility;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

public class DatensatzNebeneinkommenSoDelegate {

    /**
     * Path attached to errors raised on MM flag fields, so these errors point at the flag rather
     * than at the record root.
     */
    private static final String PATH_MM_FIELD = "MM-Field";
    /**
     * Read from the messages bundle at class load. It serves both as a regular expression in
     * matches calls and as the literal compared with equals, so a value containing regex
     * metacharacters would make the paired rules disagree.
     */
    private static final String CONST_J = MessagesValNames.getString("CONST_J");

    private final CommonConstraints cc = CommonConstraints.getInstance();
    private AbstractBbnrValidation bbnrValidation = AbstractBbnrValidation.getInstance();
    private BbnrCache bbnrCache;
    private static KVClient kv = KVClient.getInstance();

    /**
     * The cache is looked up by the current thread id and created if absent. Later calls on this
     * instance use that cache whichever thread makes them.
     */
    public DatensatzNebeneinkommenSoDelegate() {
        bbnrCache = BbnrCache.getCache(Thread.currentThread().getId());
        if (bbnrCache == null) {
            bbnrCache = BbnrCache.newCache(Thread.currentThread().getId());
        }
    }

    public ValidationResult validateDSNE044(DatensatzNebeneinkommenSo datensatzNebeneinkommenSo, String versionsNr) {
        final ValidationResult vr = new ValidationResult();
        // The version number must match the pattern "03", which is effectively the literal "03".
        cc.matchesRegex(vr, versionsNr, "03", "DSNE044");
        return vr;
    }

    public ValidationResult validateDSNE007(DatensatzNebeneinkommenSo datensatzNebeneinkommenSo, String verfahren) {
        final ValidationResult vr = new ValidationResult();
        if(verfahren!=null){
            // Requires "ALG" followed by exactly two spaces: "ALG  " passes, while "ALG" or "ALG "
            // fails. A null value skips the check.
            if (!verfahren.matches("ALG[ ]{2}")) {
                vr.addErrorMessage("", "DSNE007", verfahren, "ALG[ ]{2}");
            }
        }
        return vr;
    }

    /**
     * Values starting with "A" are treated as an Absendernummer and checked through the KV client.
     * All others go through the cached Betriebsnummer check. bbnrAbsender must be non-null,
     * because startsWith is called on it directly.
     */
    public ValidationResult validateDSNE020(DatensatzNebeneinkommenSo datensatzNebeneinkommenSo, String bbnrAbsender) {
        if (bbnrAbsender.startsWith("A")) {
            return validateAbsnedernummer(bbnrAbsender);
        }
        else {
            return validateBetriebsnummerAbsender(bbnrAbsender);
        }
    }

    private ValidationResult validateAbsnedernummer(String absendernummer) {
        final ValidationResult vr = new ValidationResult();
        if (!kv.isAbsendernummerValid(absendernummer)) {
            vr.addErrorMessage(null, "DSNE020");
        }
        return vr;
    }

    private ValidationResult validateBetriebsnummerAbsender(String bbnrAbsender) {
        final ValidationResult vr = new ValidationResult();
        // On a cache hit, a number cached as invalid yields a plain DSNE020 entry. On a miss,
        // bbnrValidation writes its own messages into vr, and the outcome is cached so a repeat of
        // the same number on this thread skips the full check.
        if (bbnrCache.containsBbnr(bbnrAbsender)) {
            if (!bbnrCache.isBbnrValid(bbnrAbsender)) {
                vr.addErrorMessage(null, "DSNE020");
            }
        } else {
            if(bbnrValidation.isBbnrValid(vr, bbnrAbsender, "DSNE020")) {
                bbnrCache.addValidBbnr(bbnrAbsender);
            } else {
                bbnrCache.addInvalidBbnr(bbnrAbsender);
            }
        }
        return vr;
    }

    public ValidationResult validateDSNE052(DatensatzNebeneinkommenSo datensatzNebeneinkommenSo, String datumErstellung) {
        final ValidationResult vr = new ValidationResult();
        // Only the date portion extracted by getYyyyMmDd is checked here; the time portion is
        // covered by DSNE056.
        cc.isDateValid(vr, DatumUtility.getYyyyMmDd(datumErstellung), "DSNE052");
        return vr;
    }

    public ValidationResult validateDSNE054(DatensatzNebeneinkommenSo datensatzNebeneinkommenSo, String datumErstellung) {
        final ValidationResult vr = new ValidationResult();
        //Diese Validation läuft nur, wenn Datum und Uhrzeit valide sind
        if(DatumUtility.validDate(datumErstellung) && DatumUtility.validTime(datumErstellung)){
            // The guard keeps malformed values, already reported by DSNE052 or DSNE056, away from
            // pastOrPresent.
            cc.pastOrPresent(vr, datumErstellung, "DSNE054");
        }

        return vr;
    }

    public ValidationResult validateDSNE056(DatensatzNebeneinkommenSo datensatzNebeneinkommenSo, String datumErstellung) {
        final ValidationResult vr = new ValidationResult();
        // Checks only the time portion extracted by getTimeStr.
        cc.validTime(vr, DatumUtility.getTimeStr(datumErstellung), "DSNE056");
        return vr;
    }

    public ValidationResult validateDSNE065(DatensatzNebeneinkommenSo datensatzNebeneinkommenSo, String fehlerkennzeichen) {
        return ValidationTools.checkNull(fehlerkennzeichen, "DSNE065");
    }

    public ValidationResult validateDSNE073(DatensatzNebeneinkommenSo datensatzNebeneinkommenSo, String fehleranzahl) {
        return ValidationTools.checkNull(fehleranzahl, "DSNE073");
    }

    public ValidationResult validateDSNE082(DatensatzNebeneinkommenSo datensatzNebeneinkommenSo, String versicherungsnummer) {
        final ValidationResult vr = new ValidationResult();
        if(versicherungsnummer!=null){
            // Eight digits, one capital letter, three digits: "12345678A123" passes,
            // "12345678a123" fails. A null value skips the check.
            if (!versicherungsnummer.matches("\\d{8}[A-Z]\\d{3}")) {
                vr.addErrorMessage("", "DSNE082", versicherungsnummer, "\\d{8}[A-Z]\\d{3}");
            }
        }
        return vr;
    }

    /**
     * Checks the first two characters against the allowed set. A null value, or one shorter than
     * two characters, is reported as DSNE084.
     */
    public ValidationResult validateDSNE084(DatensatzNebeneinkommenSo datensatzNebeneinkommenSo, String versicherungsnummer) {
        final ValidationResult vr = new ValidationResult();
        final Set<String> allowedNumers = getSetOfAllowedNumers();
        // The first two characters are the key, e.g. "65010190A123" gives "65", which lies in
        // 63..66 and passes. A null or one-character value becomes null, which is never in the
        // set, so it fails.
        final String numberTocheck = versicherungsnummer == null || versicherungsnummer.length() < 2 ? null : versicherungsnummer.substring(0, 2);
        if (!allowedNumers.contains(numberTocheck)) {
            vr.addErrorMessage(null, "DSNE084");
        }
        return vr;
    }

    /**
     * The set is rebuilt on every call. Each range is inclusive and every entry is a two-character
     * string.
     */
    private Set<String> getSetOfAllowedNumers() {
        final Set<String> allowedNumbers = new HashSet<>();
        allowedNumbers.addAll(range(2, 4));
        allowedNumbers.addAll(range(8, 21));
        allowedNumbers.addAll(range(23, 26));
        allowedNumbers.add("28");
        allowedNumbers.add("29");
        allowedNumbers.add("38");
        allowedNumbers.add("39");
        allowedNumbers.addAll(range(42, 44));
        allowedNumbers.addAll(range(48, 61));
        allowedNumbers.addAll(range(63, 66));
        allowedNumbers.add("68");
        allowedNumbers.add("69");
        allowedNumbers.addAll(range(78, 82));
        allowedNumbers.add("89");
        return allowedNumbers;
    }

    private Collection<String> range(int start, int end) {
        final Set<String> range = new HashSet<>();
        // Both ends are inclusive, and values below 10 get a leading zero: range(2, 4) yields
        // "02", "03" and "04".
        for (int i = start; i <= end; i++) {
            String validNumber = String.valueOf(i);
            if (validNumber.length() < 2) {
                validNumber = "0" + validNumber;
            }
            range.add(validNumber);
        }
        return range;
    }

    public ValidationResult validateDSNE086(DatensatzNebeneinkommenSo datensatzNebeneinkommenSo, String versicherungsnummer) {
        final ValidationResult vr = ValidationTools.validateGebDatum(cc, versicherungsnummer, "DSNE086");
        return vr;
    }

    public ValidationResult validateDSNE088(DatensatzNebeneinkommenSo datensatzNebeneinkommenSo, String versicherungsnummer) {
        return ValidationTools.validateVersicherungsnummer(cc, versicherungsnummer, "DSNE088");
    }

    public ValidationResult validateDSNE142(DatensatzNebeneinkommenSo datensatzNebeneinkommenSo, String bbnrVerursacher) {
        final ValidationResult vr = new ValidationResult();
        // Same cache pattern as the sender check. Because the cache is shared, a number first
        // judged under DSNE020 or DSNE190 is reused here. A cached invalid number then gets a
        // plain DSNE142 entry, without the messages bbnrValidation would write.
        if (bbnrCache.containsBbnr(bbnrVerursacher)) {
            if (!bbnrCache.isBbnrValid(bbnrVerursacher)) {
                vr.addErrorMessage(null, "DSNE142");
            }
        } else {
            if(bbnrValidation.isBbnrValid(vr, bbnrVerursacher, "DSNE142")) {
                bbnrCache.addValidBbnr(bbnrVerursacher);
            } else {
                bbnrCache.addInvalidBbnr(bbnrVerursacher);
            }
        }
        return vr;
    }

    public ValidationResult validateDSNE190(DatensatzNebeneinkommenSo datensatzNebeneinkommenSo, String bbnrAbrechnungsstelle) {
        final ValidationResult vr = new ValidationResult();
        // The whole check is skipped when the record reports its Abrechnungsstelle as
        // Grundstellung.
        if (!datensatzNebeneinkommenSo.isBbnrAbrechnungsstelleGrundstellung()) {
            if (bbnrCache.containsBbnr(bbnrAbrechnungsstelle)) {
                if (!bbnrCache.isBbnrValid(bbnrAbrechnungsstelle)) {
                    vr.addErrorMessage(null, "DSNE190");
                }
            } else {
                if(bbnrValidation.isBbnrValid(vr, bbnrAbrechnungsstelle, "DSNE190")) {
                    bbnrCache.addValidBbnr(bbnrAbrechnungsstelle);
                } else {
                    bbnrCache.addInvalidBbnr(bbnrAbrechnungsstelle);
                }
            }
        }
        return vr;
    }

    public ValidationResult validateDSNE012(DatensatzNebeneinkommenSo datensatzNebeneinkommenSo, String arbeitsverhaeltnisBeginn) {
        final ValidationResult vr = new ValidationResult();
        // Unlike DSNE052, the value is checked as a date directly, with no extraction step.
        cc.isDateValid(vr, arbeitsverhaeltnisBeginn, "DSNE012");
        return vr;
    }

    public ValidationResult validateDSNE014(DatensatzNebeneinkommenSo datensatzNebeneinkommenSo, String arbeitsverhaeltnisBeginn) {
        final ValidationResult vr = new ValidationResult();
        //Diese Validation läuft nur, wenn das Datum valide ist
        final boolean isValid = cc.isDateValid(new ValidationResult(), arbeitsverhaeltnisBeginn, "");
        if(isValid){
            // -100*12 = -1200 months, i.e. the date 100 years before today. It is passed to
            // dateBeforeDate first, with the start date second.
            String nowMinus100Jahre = DateUtility.getDateYyyyMmDdAddMonths(-100*12);
            cc.dateBeforeDate(vr, nowMinus100Jahre, arbeitsverhaeltnisBeginn, "DSNE014");
        }
        return vr;
    }

    public ValidationResult validateDSNE270(DatensatzNebeneinkommenSo datensatzNebeneinkommenSo, String mmName) {
        final ValidationResult vr = new ValidationResult();
        // A null flag passes. Any other value must match CONST_J, and the error carries the value
        // and the expected pattern.
        if(mmName!=null){
            if (!mmName.matches(CONST_J)) {
                vr.addErrorMessage(PATH_MM_FIELD, "DSNE270", mmName, CONST_J);
            }
        }
        return vr;
    }

    public ValidationResult validateDSNE931(DatensatzNebeneinkommenSo datensatzNebeneinkommenSo, String mmName) {
        final ValidationResult vr = new ValidationResult();
        // Companion of DSNE270: only an exact CONST_J flag requires the Name block, so a null or
        // other flag value adds nothing here.
        if(CONST_J.equals(mmName)){
            if(datensatzNebeneinkommenSo.getBausteinName() == null){
                vr.addErrorMessage("", "DSNE931");
            }
        }
        return vr;
    }

    public ValidationResult validateDSNE290(DatensatzNebeneinkommenSo datensatzNebeneinkommenSo, String mmAnschrift) {
        final ValidationResult vr = new ValidationResult();
        // Same rule as DSNE270, applied to the address flag.
        if(mmAnschrift!=null){
            if (!mmAnschrift.matches(CONST_J)) {
                vr.addErrorMessage(PATH_MM_FIELD, "DSNE290", mmAnschrift, CONST_J);
            }
        }
        return vr;
    }

    public ValidationResult validateDSNE933(DatensatzNebeneinkommenSo datensatzNebeneinkommenSo, String mmAnschrift) {
        final ValidationResult vr = new ValidationResult();
        // Companion of DSNE290: a CONST_J flag requires the Anschrift block.
        if(CONST_J.equals(mmAnschrift)){
            if(datensatzNebeneinkommenSo.getBausteinAnschrift() == null){
                vr.addErrorMessage("", "DSNE933");
            }
        }
        return vr;
    }

    public ValidationResult validateDSNE650(DatensatzNebeneinkommenSo datensatzNebeneinkommenSo, String mmArbeitgeber) {
        final ValidationResult vr = new ValidationResult();
        // Same rule as DSNE270, applied to the employer flag.
        if(mmArbeitgeber!=null){
            if (!mmArbeitgeber.matches(CONST_J)) {
                vr.addErrorMessage(PATH_MM_FIELD, "DSNE650", mmArbeitgeber, CONST_J);
            }
        }
        return vr;
    }

    public ValidationResult validateDSNE652(DatensatzNebeneinkommenSo datensatzNebeneinkommenSo, String mmArbeitgeber) {
        final ValidationResult vr = new ValidationResult();
        // Companion of DSNE650: a CONST_J flag requires the Arbeitgeber block.
        if(CONST_J.equals(mmArbeitgeber)){
            if(datensatzNebeneinkommenSo.getBausteinArbeitgeber() == null){
                vr.addErrorMessage("", "DSNE652");
            }
        }
        return vr;
    }

    public ValidationResult validateDSNE660(DatensatzNebeneinkommenSo datensatzNebeneinkommenSo, String mmAbweichenderBeschaeftigungsort) {
        final ValidationResult vr = new ValidationResult();
        // Unlike the other flags, "J" and "N" are both accepted, and the error carries no value.
        // The argument must be non-null, since matches is called on it directly.
        if (!mmAbweichenderBeschaeftigungsort.matches("[JN]")) {
            vr.addErrorMessage(PATH_MM_FIELD, "DSNE660");
        }
        return vr;
    }

    public ValidationResult validateDSNE662(DatensatzNebeneinkommenSo datensatzNebeneinkommenSo, String mmAbweichenderBeschaeftigungsort) {
        final ValidationResult vr = new ValidationResult();
        // Companion of DSNE660: a CONST_J flag requires the block for the differing place of work.
        if(CONST_J.equals(mmAbweichenderBeschaeftigungsort)){
            if(datensatzNebeneinkommenSo.getBausteinAbweichenderBeschaeftigungsort() == null){
                vr.addErrorMessage("", "DSNE662");
            }
        }
        return vr;
    }

    public ValidationResult validateDSNE680(DatensatzNebeneinkommenSo datensatzNebeneinkommenSo, String mmGrunddatenNebeneinkommen) {
        final ValidationResult vr = new ValidationResult();
        // Same rule as DSNE270, applied to the base-data flag.
        if(mmGrunddatenNebeneinkommen!=null){
            if (!mmGrunddatenNebeneinkommen.matches(CONST_J)) {
                vr.addErrorMessage(PATH_MM_FIELD, "DSNE680", mmGrunddatenNebeneinkommen, CONST_J);
            }
        }
        return vr;
    }

    public ValidationResult validateDSNE682(DatensatzNebeneinkommenSo datensatzNebeneinkommenSo, String mmGrunddatenNebeneinkommen) {
        final ValidationResult vr = new ValidationResult();
        // Companion of DSNE680: a CONST_J flag requires the Grunddaten block.
        if(CONST_J.equals(mmGrunddatenNebeneinkommen)){
            if(datensatzNebeneinkommenSo.getBausteinGrunddaten() == null){
                vr.addErrorMessage("", "DSNE682");
            }
        }
        return vr;
    }

    public ValidationResult validateDSNE750(DatensatzNebeneinkommenSo datensatzNebeneinkommenSo,
                                            String mmSozialversicherungsdatenA) {
        final ValidationResult vr = new ValidationResult();
        // There is no null guard here. matchesRegex gets a null result, so only its return value
        // decides, and the error with value and pattern is added to vr in this method.
        if (!cc.matchesRegex(null, mmSozialversicherungsdatenA, CONST_J, "DSNE750")) {
            vr.addErrorMessage(PATH_MM_FIELD, "DSNE750", mmSozialversicherungsdatenA, CONST_J);
        }
        return vr;
    }

    public ValidationResult validateDSNE751(DatensatzNebeneinkommenSo datensatzNebeneinkommenSo, String mmSozialversicherungsdatenA) {
        final ValidationResult vr = new ValidationResult();
        // Companion of DSNE750: a CONST_J flag requires the SozialversicherungsdatenA block.
        if(CONST_J.equals(mmSozialversicherungsdatenA)){
            if(datensatzNebeneinkommenSo.getBausteinSozialversicherungsdatenA() == null){
                vr.addErrorMessage("", "DSNE751");
            }
        }
        return vr;
    }

    public ValidationResult validateDSNE688(DatensatzNebeneinkommenSo datensatzNebeneinkommenSo,
                                            String mmNebenbeschaeftigungArbeitslose) {
        final ValidationResult vr = new ValidationResult();
        // Same rule as DSNE270, applied to this flag.
        if (mmNebenbeschaeftigungArbeitslose!=null) {
            if(!mmNebenbeschaeftigungArbeitslose.matches(CONST_J)){
                vr.addErrorMessage(PATH_MM_FIELD, "DSNE688", mmNebenbeschaeftigungArbeitslose, CONST_J);
            }
        }
        return vr;
    }

    public ValidationResult validateDSNE689(DatensatzNebeneinkommenSo datensatzNebeneinkommenSo, String mmNebenbeschaeftigungArbeitslose) {
        final ValidationResult vr = new ValidationResult();
        // Companion of DSNE688: a CONST_J flag requires the matching block.
        if(CONST_J.equals(mmNebenbeschaeftigungArbeitslose)){
            if(datensatzNebeneinkommenSo.getBausteinNebenbeschaeftigungArbeitslose() == null){
                vr.addErrorMessage("", "DSNE689");
            }
        }
        return vr;
    }

    public ValidationResult validateDSNE684(DatensatzNebeneinkommenSo datensatzNebeneinkommenSo,
                                            String mmHeimarbeiterNebeneinkommen) {
        final ValidationResult vr = new ValidationResult();
        // As in DSNE660, both "J" and "N" are allowed, and the value must be non-null.
        if (!mmHeimarbeiterNebeneinkommen.matches("[JN]")) {
            vr.addErrorMessage(PATH_MM_FIELD, "DSNE684");
        }
        return vr;
    }

    public ValidationResult validateDSNE686(DatensatzNebeneinkommenSo datensatzNebeneinkommenSo,
                                            String mmHeimarbeiterNebeneinkommen) {
        final ValidationResult vr = new ValidationResult();
        // Same companion rule as the others, written as a single condition: a CONST_J flag
        // requires the Heimarbeiter block.
        if(CONST_J.equals(mmHeimarbeiterNebeneinkommen) && datensatzNebeneinkommenSo.getBausteinHeimarbeiterNebeneinkommen() == null){
            vr.addErrorMessage("", "DSNE686");
        }
        return vr;
    }

}
