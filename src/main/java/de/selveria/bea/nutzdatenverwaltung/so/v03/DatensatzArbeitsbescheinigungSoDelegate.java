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

import java.util.regex.Pattern;

/**
 * Validation delegate class for datensatzArbeitsbescheinigungSo.
 */
public class DatensatzArbeitsbescheinigungSoDelegate {


    private static final String CONST_DSAB007 = "DSAB007";
    private static final String CONST_DSAB270 = "DSAB270";
    private static final String CONST_DSAB290 = "DSAB290";
    private static final String CONST_DSAB650 = "DSAB650";
    private static final String CONST_DSAB665 = "DSAB665";
    private static final String CONST_DSAB667 = "DSAB667";
    private static final String CONST_DSAB668 = "DSAB668";
    private static final String CONST_DSAB670 = "DSAB670";
    private static final String CONST_DSAB740 = "DSAB740";


    private static final String CONST_0 = MessagesValNames.getString("DSAB.CONST_0");
    private static final String CONST_J = MessagesValNames.getString("DSAB.J");

    private static final String CONST_DSAB073 = MessagesValNames.getString("DSAB.DSAB073");
    private static final String CONST_DSAB065 = MessagesValNames.getString("DSAB.DSAB065");

    private static final String CONST_DSAB020 = MessagesValNames.getString("DSAB.DSAB020");
    private static final String CONST_DSAB044 = "DSAB044";

    private static final String CONST_DSAB052 = MessagesValNames.getString("DSAB.DSAB052");
    private static final String CONST_DSAB056 = MessagesValNames.getString("DSAB.DSAB056");


    private static final String CONST_DSAB084 = MessagesValNames.getString("DSAB.DSAB084");
    private static final String CONST_DSAB086 = MessagesValNames.getString("DSAB.DSAB086");
    private static final String CONST_DSAB088 = MessagesValNames.getString("DSAB.DSAB088");
    private static final String CONST_DSAB142 = MessagesValNames.getString("DSAB.DSAB142");
    private static final String CONST_DSAB190 = MessagesValNames.getString("DSAB.DSAB190");
    private static final String CONST_DSAB012 = MessagesValNames.getString("DSAB.DSAB012");
    private static final String CONST_DSAB014 = MessagesValNames.getString("DSAB.DSAB014");


    private static final String CONST_DSAB931 = MessagesValNames.getString("DSAB.DSAB931");
    private static final String CONST_DSAB933 = MessagesValNames.getString("DSAB.DSAB933");
    private static final String CONST_DSAB652 = MessagesValNames.getString("DSAB.DSAB652");
    private static final String CONST_DSAB662 = MessagesValNames.getString("DSAB.DSAB662");
    private static final String CONST_DSAB660 = MessagesValNames.getString("DSAB.DSAB660");
    private static final String CONST_DSAB672 = MessagesValNames.getString("DSAB.DSAB672");
    private static final String CONST_DSAB732 = MessagesValNames.getString("DSAB.DSAB732");
    private static final String CONST_DSAB730 = MessagesValNames.getString("DSAB.DSAB730");
    private static final String CONST_DSAB742 = MessagesValNames.getString("DSAB.DSAB742");
    private static final String CONST_REGEX_DSAB084 = "[0-7][89]|[0145][2-4]|[15][1567]|[26][013456]|[8][0129]|[15][0]";


    private final CommonConstraints cc = CommonConstraints.getInstance();
    private AbstractBbnrValidation bbnrValidation = AbstractBbnrValidation.getInstance();
    private static KVClient kv = KVClient.getInstance();
    /**
     * The cache is looked up per thread id, so delegates built on the same thread share one
     * BbnrCache, and different threads never see each other's entries.
     */
    private BbnrCache bbnrCache = BbnrCache.getCache(Thread.currentThread().getId());


    /**
     * Constructor of datensatzArbeitsbescheinigungSo validation delegate.
     */
    public DatensatzArbeitsbescheinigungSoDelegate() {
        // The first delegate built on a thread creates that thread's cache; later delegates on the
        // same thread reuse it, so cached Betriebsnummer results last as long as the cache for
        // that thread id.
        if (bbnrCache == null) {
            bbnrCache = BbnrCache.newCache(Thread.currentThread().getId());
        }
    }

    /**
     * @param datensatzArbeitsbescheinigungSo datensatzArbeitsbescheinigungSo
     * @param versionsNr versionsNr - DSAB044[RO] Versionsnummer
     * @return ValidationResult
     */
    public ValidationResult validateDSAB044(DatensatzArbeitsbescheinigungSo datensatzArbeitsbescheinigungSo, String versionsNr) {
        ValidationResult vr = new ValidationResult();
        // The version number is checked against the fixed value "03", which matches this v03
        // package.
        cc.matchesRegex(vr, versionsNr, "03" , CONST_DSAB044);
        return vr;
    }


    /**
     * @param datensatzArbeitsbescheinigungSo datensatzArbeitsbescheinigungSo
     * @param verfahren verfahren - DSAB007[MO] Verfahren
     * @return ValidationResult
     */
    public ValidationResult validateDSAB007(DatensatzArbeitsbescheinigungSo datensatzArbeitsbescheinigungSo, String verfahren) {
        ValidationResult vr = new ValidationResult();
        // Only the exact value "ALG" followed by two spaces passes, because String.matches must
        // match the whole string. A null value is not checked here.
        if (verfahren != null && !verfahren.matches("ALG[ ]{2}")) {
            vr.addErrorMessage("", CONST_DSAB007, verfahren, "ALG[ ]{2}");
        }
        return vr;
    }

    /**
     * @param datensatzArbeitsbescheinigungSo datensatzArbeitsbescheinigungSo
     * @param bbnrAbsender bbnrAbsender - DSAB020[MO] Nummer des Absenders
     * @return ValidationResult
     */
    public ValidationResult validateDSAB020(DatensatzArbeitsbescheinigungSo datensatzArbeitsbescheinigungSo, String bbnrAbsender) {
        // Absendernummer und BBNR werden anhand der ersten Stelle unterschieden:
        // 'A' steht für eine Absendernummer, alles andere wird als Betriebsnummer geprüft.
        if (bbnrAbsender.startsWith("A")) {
            return this.validateAbsendernummer(bbnrAbsender);
        } else {
            return this.validateBetriebsnummer(bbnrAbsender);
        }
    }

    /**
     * @param absendernummer absendernummer
     * @return ValidationResult
     */
    private ValidationResult validateAbsendernummer(String absendernummer) {
        ValidationResult vr = new ValidationResult();

        if (!kv.isAbsendernummerValid(absendernummer)) {
            vr.addErrorMessage(null, CONST_DSAB020);
        }

        return vr;
    }

    /**
     * @param bbnrAbsender      bbnrAbsender - DSAB020[MO] Nummer des Absenders
     * @return ValidationResult
     */
    private ValidationResult validateBetriebsnummer(String bbnrAbsender) {
        ValidationResult vr = new ValidationResult();

        // Check if the invalid betriebsnummer are at least 1 time in the cache.
        if (bbnrCache.containsBbnr(bbnrAbsender)) {
            if (!bbnrCache.isBbnrValid(bbnrAbsender)) {
                vr.addErrorMessage(null, CONST_DSAB020);
            }
        } else {
            // The entry is not in the arrayList so maybe is not cached up to now. So we check online.
            if (bbnrValidation.isBbnrValid(vr, bbnrAbsender, CONST_DSAB020)) {
                bbnrCache.addValidBbnr(bbnrAbsender);
            } else {
                bbnrCache.addInvalidBbnr(bbnrAbsender);
            }
        }

        return vr;
    }



    /**
     * @param datensatzArbeitsbescheinigungSo datensatzArbeitsbescheinigungSo
     * @param datumErstellung datumErstellung - DSAB052[MO] Erstellung/Aktuelles Datum
     * @return ValidationResult
     */
    public ValidationResult validateDSAB052(DatensatzArbeitsbescheinigungSo datensatzArbeitsbescheinigungSo, String datumErstellung) {
        ValidationResult vr = new ValidationResult();
        // Only the date part, taken out in yyyyMMdd form, is checked here. The time part is
        // checked by DSAB056.
        cc.isDateValid(vr, DatumUtility.getYyyyMmDd(datumErstellung), CONST_DSAB052);
        return vr;
    }

    /**
     * @param datensatzArbeitsbescheinigungSo datensatzArbeitsbescheinigungSo
     * @param datumErstellung datumErstellung - DSAB054[MO] Erstellung/Aktuelles Datum
     * @return ValidationResult
     */
    public ValidationResult validateDSAB054(DatensatzArbeitsbescheinigungSo datensatzArbeitsbescheinigungSo, String datumErstellung) {
        ValidationResult vr = new ValidationResult();
        // The past-or-present check runs only when both the date and the time part are valid.
        // Malformed values are reported only by DSAB052 and DSAB056, not a second time here.
        if (DatumUtility.validDate(datumErstellung) && DatumUtility.validTime(datumErstellung)) {
            cc.pastOrPresent(vr, datumErstellung, "DSAB054");
        }
        return vr;
    }
    /**
     * @param datensatzArbeitsbescheinigungSo datensatzArbeitsbescheinigungSo
     * @param datumErstellung datumErstellung - DSAB056[MO] Erstellung/Aktuelles Datum
     * @return ValidationResult
     */
    public ValidationResult validateDSAB056(DatensatzArbeitsbescheinigungSo datensatzArbeitsbescheinigungSo, String datumErstellung) {
        ValidationResult vr = new ValidationResult();
        cc.validTime(vr, DatumUtility.getTimeStr(datumErstellung), CONST_DSAB056);
        return vr;
    }

    /**
     * @param datensatzArbeitsbescheinigungSo datensatzArbeitsbescheinigungSo
     * @param fehlerkennzeichen fehlerkennzeichen - DSAB065[MO] Fehlerkennzeichen
     * @return ValidationResult
     */
    public ValidationResult validateDSAB065(DatensatzArbeitsbescheinigungSo datensatzArbeitsbescheinigungSo, String fehlerkennzeichen) {
        ValidationResult vr = new ValidationResult();
        // A null value does not equal CONST_0, so a missing Fehlerkennzeichen is reported as an
        // error as well.
        if (!CONST_0.equals(fehlerkennzeichen)) {
            vr.addErrorMessage("", CONST_DSAB065);
        }
        return vr;
    }

    /**
     * @param datensatzArbeitsbescheinigungSo datensatzArbeitsbescheinigungSo
     * @param fehleranzahl fehleranzahl - DSAB073[MO] Fehleranzahl
     * @return ValidationResult
     */
    public ValidationResult validateDSAB073(DatensatzArbeitsbescheinigungSo datensatzArbeitsbescheinigungSo, String fehleranzahl) {
        ValidationResult vr = new ValidationResult();
        // As with DSAB065, only a value equal to CONST_0 passes, and null fails.
        if (!CONST_0.equals(fehleranzahl)) {
            vr.addErrorMessage("", CONST_DSAB073);
        }
        return vr;
    }

    /**
     * @param datensatzArbeitsbescheinigungSo datensatzArbeitsbescheinigungSo
     * @param versicherungsnummer versicherungsnummer - DSAB082[MO] Versicherungsnummer
     * @return ValidationResult
     */
    public ValidationResult validateDSAB082(DatensatzArbeitsbescheinigungSo datensatzArbeitsbescheinigungSo, String versicherungsnummer) {
        ValidationResult vr = new ValidationResult();
        // A null value passes. A match needs exactly eight digits, one capital letter and three
        // digits, for example "12345678A123".
        if (versicherungsnummer != null && !versicherungsnummer.matches("\\d{8}[A-Z]\\d{3}")) {
            vr.addErrorMessage("", "DSAB082", versicherungsnummer, "\\d{8}[A-Z]\\d{3}");
        }
        return vr;
    }


    /**
     * @param datensatzArbeitsbescheinigungSo datensatzArbeitsbescheinigungSo
     * @param versicherungsnummer versicherungsnummer - DSAB084[MO] Versicherungsnummer
     * @return ValidationResult
     */
    public ValidationResult validateDSAB084(DatensatzArbeitsbescheinigungSo datensatzArbeitsbescheinigungSo, String versicherungsnummer) {
        ValidationResult vr = new ValidationResult();
        final Pattern regex = Pattern.compile("[0-7][89]|[0145][2-4]|[15][1567]|[26][013456]|[8][0129]|[15][0]");
        // Only the first two characters are checked against the pattern. A null value, or one
        // shorter than two characters, throws here instead of producing an error. For example,
        // "18" matches [0-7][89] and "20" matches [26][013456].
        cc.matchesRegex(vr, versicherungsnummer.substring(0,2), regex, CONST_DSAB084);
        return vr;
    }


    /**
     * @param datensatzArbeitsbescheinigungSo datensatzArbeitsbescheinigungSo
     * @param versicherungsnummer versicherungsnummer - DSAB086[MO] Geburtsdatum
     * @return ValidationResult
     */
    public ValidationResult validateDSAB086(DatensatzArbeitsbescheinigungSo datensatzArbeitsbescheinigungSo, String versicherungsnummer) {
        // The Geburtsdatum check takes the whole Versicherungsnummer and leaves extracting the
        // date to ValidationTools.
        return ValidationTools.validateGebDatum(cc, versicherungsnummer, CONST_DSAB086);
    }

    /**
     * @param datensatzArbeitsbescheinigungSo datensatzArbeitsbescheinigungSo
     * @param versicherungsnummer versicherungsnummer - DSAB088[MO] Versicherungsnummer
     * @return ValidationResult
     */
    public ValidationResult validateDSAB088(DatensatzArbeitsbescheinigungSo datensatzArbeitsbescheinigungSo, String versicherungsnummer) {
        return ValidationTools.validateVersicherungsnummer(cc, versicherungsnummer, CONST_DSAB088);
    }


    /**
     * @param datensatzArbeitsbescheinigungSo datensatzArbeitsbescheinigungSo
     * @param bbnrVerursacher bbnrVerursacher - DSAB142[KA] Verursacher
     * @return ValidationResult
     */
    public ValidationResult validateDSAB142(DatensatzArbeitsbescheinigungSo datensatzArbeitsbescheinigungSo, String bbnrVerursacher) {
        ValidationResult vr = new ValidationResult();
        // Check if the invalid betriebsnummer are at least 1 time in the cache.
        if (bbnrCache.containsBbnr(bbnrVerursacher)) {
            if (!bbnrCache.isBbnrValid(bbnrVerursacher)) {
                vr.addErrorMessage(null, CONST_DSAB142);
            }
        } else {
            // The entry is not in the arrayList so maybe is not cached up to now. So we check online.
            if (bbnrValidation.isBbnrValid(vr, bbnrVerursacher, CONST_DSAB142)) {
                bbnrCache.addValidBbnr(bbnrVerursacher);
            } else {
                bbnrCache.addInvalidBbnr(bbnrVerursacher);
            }
        }

        return vr;
    }

    /**
     * @param datensatzArbeitsbescheinigungSo datensatzArbeitsbescheinigungSo
     * @param bbnrAbrechnungsstelle bbnrAbrechnungsstelle - DSAB190[KA] Prüfen
     * @return ValidationResult
     */
    public ValidationResult validateDSAB190(DatensatzArbeitsbescheinigungSo datensatzArbeitsbescheinigungSo, String  bbnrAbrechnungsstelle) {
        ValidationResult vr = new ValidationResult();
        // Steht die BBNR der Abrechnungsstelle in Grundstellung, wird die Prüfung übersprungen.

        if (!datensatzArbeitsbescheinigungSo.isBbnrAbrechnungsstelleGrundstellung()) {
            // Check if the invalid betriebsnummer are at least 1 time in the cache.
            if (bbnrCache.containsBbnr(bbnrAbrechnungsstelle)) {
                if (!bbnrCache.isBbnrValid(bbnrAbrechnungsstelle)) {
                    vr.addErrorMessage(null, CONST_DSAB190);
                }
            } else {
                // The entry is not in the arrayList so maybe is not cached up to now. So we check online.
                if (bbnrValidation.isBbnrValid(vr, bbnrAbrechnungsstelle, CONST_DSAB190)) {
                    bbnrCache.addValidBbnr(bbnrAbrechnungsstelle);
                } else {
                    bbnrCache.addInvalidBbnr(bbnrAbrechnungsstelle);
                }
            }
        }
        return vr;
    }


    /**
     * @param datensatzArbeitsbescheinigungSo datensatzArbeitsbescheinigungSo
     * @param arbeitsverhaeltnisBeginn arbeitsverhaeltnisBeginn - DSAB012[KA] Prüfen
     * @return ValidationResult
     */
    public ValidationResult validateDSAB012(DatensatzArbeitsbescheinigungSo datensatzArbeitsbescheinigungSo, String arbeitsverhaeltnisBeginn) {
        ValidationResult vr = new ValidationResult();
        cc.isDateValid(vr, arbeitsverhaeltnisBeginn, CONST_DSAB012);
        return vr;
    }

    /**
     * @param datensatzArbeitsbescheinigungSo datensatzArbeitsbescheinigungSo
     * @param arbeitsverhaeltnisBeginn arbeitsverhaeltnisBeginn - DSAB014[KA] Prüfen
     * @return ValidationResult
     */
    public ValidationResult validateDSAB014(DatensatzArbeitsbescheinigungSo datensatzArbeitsbescheinigungSo, String arbeitsverhaeltnisBeginn) {
        ValidationResult vr = new ValidationResult();
        // The date is checked against a throwaway ValidationResult, so an invalid date is not
        // reported twice. DSAB012 already reports it, and here it only skips the range check.
        final boolean isValid = cc.isDateValid(new ValidationResult(), arbeitsverhaeltnisBeginn, "");
        if (isValid) {
            // -1200 months is 100 years. For example, if today is 2024-05-10, the bound is 2124
            // minus 200, that is 1924-05-10, and a start date has to come after it.
            String nowMinus100Jahre = DateUtility.getDateYyyyMmDdAddMonths(-1200);
            cc.dateBeforeDate(vr, nowMinus100Jahre, arbeitsverhaeltnisBeginn, CONST_DSAB014);
        }
        return vr;
    }








    /**
     * @param datensatzArbeitsbescheinigungSo datensatzArbeitsbescheinigungSo
     * @param mmName mmName - DSAB270[KA] Prüfen
     * @return ValidationResult
     */
    public ValidationResult validateDSAB270(DatensatzArbeitsbescheinigungSo datensatzArbeitsbescheinigungSo, String mmName) {
        ValidationResult vr = new ValidationResult();
        // The marker is only checked when present. A value that is set has to match CONST_J
        // completely.
        if (mmName != null && !mmName.matches(CONST_J)) {
            vr.addErrorMessage("MM-Field", CONST_DSAB270, mmName, CONST_J);
        }
        return vr;
    }

    /**
     * @param datensatzArbeitsbescheinigungSo datensatzArbeitsbescheinigungSo
     * @param mmName mmName - DSAB931[KA] Prüfen
     * @return ValidationResult
     */
    public ValidationResult validateDSAB931(DatensatzArbeitsbescheinigungSo datensatzArbeitsbescheinigungSo, String mmName) {
        ValidationResult vr = new ValidationResult();
        // This check and its siblings pair with the marker checks. When the marker equals CONST_J,
        // the matching Baustein has to be present. Any other marker value, including null, never
        // requires the block.
        if (CONST_J.equals(mmName) && datensatzArbeitsbescheinigungSo.getBausteinName() == null) {
            vr.addErrorMessage( "", CONST_DSAB931);
        }
        return vr;
    }


    /**
     * @param datensatzArbeitsbescheinigungSo datensatzArbeitsbescheinigungSo
     * @param mmAnschrift mmAnschrift - DSAB290[KA] Prüfen
     * @return ValidationResult
     */
    public ValidationResult validateDSAB290(DatensatzArbeitsbescheinigungSo datensatzArbeitsbescheinigungSo, String mmAnschrift) {
        ValidationResult vr = new ValidationResult();
        if (mmAnschrift != null && !mmAnschrift.matches(CONST_J)) {
            vr.addErrorMessage("MM-Field", CONST_DSAB290, mmAnschrift, CONST_J);
        }
        return vr;
    }

    /**
     * @param datensatzArbeitsbescheinigungSo datensatzArbeitsbescheinigungSo
     * @param mmAnschrift mmAnschrift - DSAB933[KA] Prüfen
     * @return ValidationResult
     */
    public ValidationResult validateDSAB933(DatensatzArbeitsbescheinigungSo datensatzArbeitsbescheinigungSo, String mmAnschrift) {
        ValidationResult vr = new ValidationResult();
        if (CONST_J.equals(mmAnschrift) && datensatzArbeitsbescheinigungSo.getBausteinAnschrift() == null) {
            vr.addErrorMessage( "", CONST_DSAB933);
        }
        return vr;
    }


    /**
     * @param datensatzArbeitsbescheinigungSo datensatzArbeitsbescheinigungSo
     * @param mmArbeitgeber mmArbeitgeber - DSAB650[KA] Prüfen
     * @return ValidationResult
     */
    public ValidationResult validateDSAB650(DatensatzArbeitsbescheinigungSo datensatzArbeitsbescheinigungSo, String mmArbeitgeber) {
        ValidationResult vr = new ValidationResult();
        if (mmArbeitgeber != null && !mmArbeitgeber.matches(CONST_J)) {
            vr.addErrorMessage("MM-Field", CONST_DSAB650, mmArbeitgeber, CONST_J);
        }
        return vr;
    }



    /**
     * @param datensatzArbeitsbescheinigungSo datensatzArbeitsbescheinigungSo
     * @param mmArbeitgeber mmArbeitgeber - DSAB652[KA] Prüfen
     * @return ValidationResult
     */
    public ValidationResult validateDSAB652(DatensatzArbeitsbescheinigungSo datensatzArbeitsbescheinigungSo, String mmArbeitgeber) {
        ValidationResult vr = new ValidationResult();
        if (CONST_J.equals(mmArbeitgeber) && datensatzArbeitsbescheinigungSo.getBausteinArbeitgeber() == null) {
            vr.addErrorMessage( "", CONST_DSAB652);
        }
        return vr;
    }

    /**
     * @param datensatzArbeitsbescheinigungSo datensatzArbeitsbescheinigungSo
     * @param mmAbweichenderBeschaeftigungsort mmAbweichenderBeschaeftigungsort - DSAB660[KA] Prüfen
     * @return ValidationResult
     */
    public ValidationResult validateDSAB660(DatensatzArbeitsbescheinigungSo datensatzArbeitsbescheinigungSo, String mmAbweichenderBeschaeftigungsort) {
        ValidationResult vr = new ValidationResult();
        // Passing null as the result makes matchesRegex act only as a yes/no test. The error is
        // added here instead, with the "MM-Field" marker. Only a single "J" or "N" passes.
        if (!cc.matchesRegex(null, mmAbweichenderBeschaeftigungsort, "[JN]", CONST_DSAB660) ) {
            vr.addErrorMessage("MM-Field", CONST_DSAB660);
        }
        return vr;
    }


    /**
     * @param datensatzArbeitsbescheinigungSo datensatzArbeitsbescheinigungSo
     * @param mmAbweichenderBeschaeftigungsort mmAbweichenderBeschaeftigungsort - DSAB662[KA] Prüfen
     * @return ValidationResult
     */
    public ValidationResult validateDSAB662(DatensatzArbeitsbescheinigungSo datensatzArbeitsbescheinigungSo, String mmAbweichenderBeschaeftigungsort) {
        ValidationResult vr = new ValidationResult();
        if (CONST_J.equals(mmAbweichenderBeschaeftigungsort) && datensatzArbeitsbescheinigungSo.getBausteinAbweichenderBeschaeftigungsort() == null) {
            vr.addErrorMessage( "", CONST_DSAB662);
        }
        return vr;
    }


    /**
     * @param datensatzArbeitsbescheinigungSo datensatzArbeitsbescheinigungSo
     * @param mmSteuerlicheEckdaten mmSteuerlicheEckdaten - DSAB665[KA] Prüfen
     * @return ValidationResult
     */
    public ValidationResult validateDSAB665(DatensatzArbeitsbescheinigungSo datensatzArbeitsbescheinigungSo, String mmSteuerlicheEckdaten) {
        ValidationResult vr = new ValidationResult();
        // Two digits from "01" to "99". "00" and single digits such as "1" fail, and null is not
        // checked.
        if (mmSteuerlicheEckdaten != null && !mmSteuerlicheEckdaten.matches("0[1-9]|[1-9][0-9]")) {
            vr.addErrorMessage("MM-Field", CONST_DSAB665, mmSteuerlicheEckdaten, "0[1-9]|[1-9][0-9]");
        }
        return vr;
    }


    /**
     * @param datensatzArbeitsbescheinigungSo datensatzArbeitsbescheinigungSo
     * @param mmSozialversicherungsdatenA mmSozialversicherungsdatenA - DSAB750[KA] Prüfen
     * @return ValidationResult
     */
    public ValidationResult validateDSAB750(DatensatzArbeitsbescheinigungSo datensatzArbeitsbescheinigungSo, String mmSozialversicherungsdatenA) {
        ValidationResult vr = new ValidationResult();
        if (mmSozialversicherungsdatenA != null && !mmSozialversicherungsdatenA.matches(CONST_J)) {
            vr.addErrorMessage("MM-Field", "DSAB750", mmSozialversicherungsdatenA, CONST_J);
        }
        return vr;
    }


    /**
     * @param datensatzArbeitsbescheinigungSo datensatzArbeitsbescheinigungSo
     * @param mmSozialversicherungsdatenA mmSozialversicherungsdatenA - DSAB751[KA] Prüfen
     * @return ValidationResult
     */
    public ValidationResult validateDSAB751(DatensatzArbeitsbescheinigungSo datensatzArbeitsbescheinigungSo, String mmSozialversicherungsdatenA) {
        ValidationResult vr = new ValidationResult();
        if (CONST_J.equals(mmSozialversicherungsdatenA) && datensatzArbeitsbescheinigungSo.getBausteinSozialversicherungsdatenA() == null) {
            vr.addErrorMessage( "", "DSAB751");
        }
        return vr;
    }

    /**
     * @param datensatzArbeitsbescheinigungSo datensatzArbeitsbescheinigungSo
     * @param mmSozialversicherungsdatenB mmSozialversicherungsdatenB - DSAB760[KA] Prüfen
     * @return ValidationResult
     */
    public ValidationResult validateDSAB760(DatensatzArbeitsbescheinigungSo datensatzArbeitsbescheinigungSo, String mmSozialversicherungsdatenB) {
        ValidationResult vr = new ValidationResult();
        // Unlike the "0[1-9]|[1-9][0-9]" markers, this check accepts "00", because any two digits
        // pass.
        if (mmSozialversicherungsdatenB != null && !mmSozialversicherungsdatenB.matches("^[0-9]{2}$")) {
            vr.addErrorMessage("MM-Field", "DSAB760", mmSozialversicherungsdatenB, "^[0-9]{2}$");
        }
        return vr;
    }


    /**
     * @param datensatzArbeitsbescheinigungSo datensatzArbeitsbescheinigungSo
     * @param mmSozialversicherungsdatenB mmSozialversicherungsdatenB - DSAB761[KA] Prüfen
     * @return ValidationResult
     */
    public ValidationResult validateDSAB761(DatensatzArbeitsbescheinigungSo datensatzArbeitsbescheinigungSo, String mmSozialversicherungsdatenB) {
        ValidationResult vr = new ValidationResult();
        if (CONST_J.equals(mmSozialversicherungsdatenB) && datensatzArbeitsbescheinigungSo.getBausteinSozialversicherungsdatenB() == null) {
            vr.addErrorMessage( "", "DSAB761");
        }
        return vr;
    }



    /**
     * @param datensatzArbeitsbescheinigungSo datensatzArbeitsbescheinigungSo
     * @param mmArbeitszeit mmArbeitszeit - DSAB667[KA] Prüfen
     * @return ValidationResult
     */
    public ValidationResult validateDSAB667(DatensatzArbeitsbescheinigungSo datensatzArbeitsbescheinigungSo, String mmArbeitszeit) {
        ValidationResult vr = new ValidationResult();
        if (mmArbeitszeit != null && !mmArbeitszeit.matches("0[1-9]|[1-9][0-9]") ) {
            vr.addErrorMessage("MM-Field", CONST_DSAB667, mmArbeitszeit, "0[1-9]|[1-9][0-9]");
        }
        return vr;
    }




    /**
     * @param datensatzArbeitsbescheinigungSo datensatzArbeitsbescheinigungSo
     * @param mmEntgeltdaten mmEntgeltdaten - DSAB668[KA] Prüfen
     * @return ValidationResult
     */
    public ValidationResult validateDSAB668(DatensatzArbeitsbescheinigungSo datensatzArbeitsbescheinigungSo, String mmEntgeltdaten) {
        ValidationResult vr = new ValidationResult();
        if (mmEntgeltdaten != null && !mmEntgeltdaten.matches("0[1-9]|[1-9][0-9]") ) {
            vr.addErrorMessage("MM-Field", CONST_DSAB668, mmEntgeltdaten, "0[1-9]|[1-9][0-9]");
        }
        return vr;
    }


    /**
     * @param datensatzArbeitsbescheinigungSo datensatzArbeitsbescheinigungSo
     * @param mmFehlzeiten mmFehlzeiten - DSAB670[KA] Prüfen
     * @return ValidationResult
     */
    public ValidationResult validateDSAB670(DatensatzArbeitsbescheinigungSo datensatzArbeitsbescheinigungSo, String mmFehlzeiten) {
        final ValidationResult vr = new ValidationResult();
        // Any two digits pass here, including "00". DSAB672 then decides whether a Fehlzeiten
        // block is required.
        if (mmFehlzeiten != null && !mmFehlzeiten.matches("^[0-9]{2}$")) {
            vr.addErrorMessage("MM-Field", CONST_DSAB670, mmFehlzeiten, "^[0-9]{2}$");
        }
        return vr;
    }



    /**
     * @param datensatzArbeitsbescheinigungSo datensatzArbeitsbescheinigungSo
     * @param mmFehlzeiten mmFehlzeiten - DSAB672[KA] Prüfen
     * @return ValidationResult
     */
    public ValidationResult validateDSAB672(DatensatzArbeitsbescheinigungSo datensatzArbeitsbescheinigungSo, String mmFehlzeiten) {
        final ValidationResult vr = new ValidationResult();
        try {
            // A null or non-numeric value makes parseInt throw, which is reported as DSAB672 by
            // the catch below. "00" parses to 0 and needs no Fehlzeiten block, while any positive
            // count such as "03" needs a non-empty one.
            final int mmfz = Integer.parseInt(mmFehlzeiten);
            // A present but empty Fehlzeiten collection is treated the same as a missing one.
            if (mmfz >0 && (datensatzArbeitsbescheinigungSo.getBausteinFehlzeiten() == null || datensatzArbeitsbescheinigungSo.getBausteinFehlzeiten().isEmpty())) {
                vr.addErrorMessage( "", CONST_DSAB672);
            }
        } catch (NumberFormatException e) {
            vr.addErrorMessage( "", CONST_DSAB672);
        }
        return vr;
    }






    /**
     * @param datensatzArbeitsbescheinigungSo datensatzArbeitsbescheinigungSo
     * @param mmHeimarbeiter mmHeimarbeiter - DSAB730[KA] Prüfen
     * @return ValidationResult
     */
    public ValidationResult validateDSAB730(DatensatzArbeitsbescheinigungSo datensatzArbeitsbescheinigungSo, String mmHeimarbeiter) {
        ValidationResult vr = new ValidationResult();
        // Same pattern as DSAB660: the regex test adds no message of its own, and this line adds
        // the marked error for anything other than "J" or "N".
        if (!cc.matchesRegex(null, mmHeimarbeiter, "[JN]", CONST_DSAB730) ) {
            vr.addErrorMessage("MM-Field", CONST_DSAB730);
        }
        return vr;
    }


    /**
     * @param datensatzArbeitsbescheinigungSo datensatzArbeitsbescheinigungSo
     * @param mmHeimarbeiter mmHeimarbeiter - DSAB732[KA] Prüfen
     * @return ValidationResult
     */
    public ValidationResult validateDSAB732(DatensatzArbeitsbescheinigungSo datensatzArbeitsbescheinigungSo, String mmHeimarbeiter) {
        ValidationResult vr = new ValidationResult();
        if (CONST_J.equals(mmHeimarbeiter) && datensatzArbeitsbescheinigungSo.getBausteinHeimarbeiter() == null) {
            vr.addErrorMessage("", CONST_DSAB732);
        }
        return vr;
    }

    /**
     * @param datensatzArbeitsbescheinigungSo datensatzArbeitsbescheinigungSo
     * @param mmKuendigungEntlassung mmKuendigungEntlassung - DSAB740[KA] Prüfen
     * @return ValidationResult
     */
    public ValidationResult validateDSAB740(DatensatzArbeitsbescheinigungSo datensatzArbeitsbescheinigungSo, String mmKuendigungEntlassung) {
        ValidationResult vr = new ValidationResult();
        if (mmKuendigungEntlassung != null && !mmKuendigungEntlassung.matches(CONST_J) ) {
            vr.addErrorMessage("MM-Field", CONST_DSAB740, mmKuendigungEntlassung, CONST_J);
        }
        return vr;
    }

    /**
     * @param datensatzArbeitsbescheinigungSo datensatzArbeitsbescheinigungSo
     * @param mmKuendigungEntlassung mmKuendigungEntlassung - DSAB742[KA] Prüfen
     * @return ValidationResult
     */
    public ValidationResult validateDSAB742(DatensatzArbeitsbescheinigungSo datensatzArbeitsbescheinigungSo, String mmKuendigungEntlassung) {
        ValidationResult vr = new ValidationResult();
        if (CONST_J.equals(mmKuendigungEntlassung) && datensatzArbeitsbescheinigungSo.getBausteinKuendigung() == null) {
            vr.addErrorMessage( "", CONST_DSAB742);
        }
        return vr;
    }

}
