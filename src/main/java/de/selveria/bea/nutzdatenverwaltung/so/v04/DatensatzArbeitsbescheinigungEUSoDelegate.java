package de.selveria.bea.nutzdatenverwaltung.so.v04;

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

/** Validierungen fuer den Datensatz Arbeitsbescheinigung EU (DSEU). */
public class DatensatzArbeitsbescheinigungEUSoDelegate {

  /**
   * Regulaerer Ausdruck fuer die Bereichsnummer der Versicherungsnummer (DSEU084).
   */
  private static final String CONST_REGEX_DSEU084 =
      "[0-7][89]|[0145][2-4]|[15][1567]|[26][013456]|[8][0129]|[15][0]";

  private static final String CONST_DSEU020 = MessagesValNames.getString("DSEU.DSEU020");
  /**
   * Used as a literal key, unlike the other constants, which are looked up through
   * MessagesValNames.
   */
  private static final String CONST_DSEU044 = "DSEU044";
  private static final String CONST_DSEU052 = MessagesValNames.getString("DSEU.DSEU052");
  private static final String CONST_DSEU054 = MessagesValNames.getString("DSEU.DSEU054");
  private static final String CONST_DSEU056 = MessagesValNames.getString("DSEU.DSEU056");
  private static final String CONST_DSEU084 = MessagesValNames.getString("DSEU.DSEU084");
  private static final String CONST_DSEU086 = MessagesValNames.getString("DSEU.DSEU086");
  private static final String CONST_DSEU088 = MessagesValNames.getString("DSEU.DSEU088");
  private static final String CONST_DSEU142 = MessagesValNames.getString("DSEU.DSEU142");
  private static final String CONST_DSEU190 = MessagesValNames.getString("DSEU.DSEU190");
  private static final String CONST_DSEU012 = MessagesValNames.getString("DSEU.DSEU012");
  private static final String CONST_DSEU014 = MessagesValNames.getString("DSEU.DSEU014");
  private static final String CONST_DSEU660 = MessagesValNames.getString("DSEU.DSEU660");
  private static final String CONST_DSEU672 = MessagesValNames.getString("DSEU.DSEU672");
  private static final String CONST_DSEU065 = MessagesValNames.getString("DSEU.DSEU065");
  private static final String CONST_DSEU073 = MessagesValNames.getString("DSEU.DSEU073");

  private final CommonConstraints cc;
  private AbstractBbnrValidation bbnrValidation;
  private BbnrCache bbnrCache;
  /**
   * One static KV client instance is shared by all delegates and threads.
   */
  private static KVClient kv = KVClient.getInstance();

  /** Standardkonstruktor. */
  public DatensatzArbeitsbescheinigungEUSoDelegate() {
    // The constraint helpers and the BBNR validation are taken from shared instances; only the
    // cache is bound to a thread.
    cc = CommonConstraints.getInstance();
    bbnrValidation = AbstractBbnrValidation.getInstance();
    // The cache is keyed by the id of the constructing thread, so a delegate built on one thread
    // and used on another still writes to the first thread's cache.
    bbnrCache = BbnrCache.getCache(Thread.currentThread().getId());

    // The first delegate created on a thread creates that thread's cache, and later delegates on
    // the same thread reuse it.
    if (bbnrCache == null) {
      bbnrCache = BbnrCache.newCache(Thread.currentThread().getId());
    }
  }

  /**
   * DSBU003: Prueft, ob die Kennung "DSEU" ist.
   * @param einzelbescheinigungSo Container.
   * @param kennung Kennung
   * @return ValidationResult with all error messages for all fields.
   */
  public ValidationResult validateDSBU003(
      EinzelbescheinigungSo einzelbescheinigungSo, String kennung) {
    ValidationResult vr = new ValidationResult();
    // Comparison on the constant side, so a null Kennung reports DSBU003 instead of throwing.
    if (!"DSEU".equals(kennung)) {
      vr.addErrorMessage(null, "DSBU003");
    }
    return vr;
  }

  /**
   * DSEU044: 버전 번호를 확인합니다.
   * Prüft, ob die Versionsnummer "04" ist.
   * Input: Felder in Gruppe Nutzdatenkopf
   * @param datensatzArbeitsbescheinigungEUSo Container.
   * @param versionsNr Versionsnummer
   * @return ValidationResult with all error messages for all fields.
   */
  public ValidationResult validateDSEU044(
      DatensatzArbeitsbescheinigungEUSo datensatzArbeitsbescheinigungEUSo, String versionsNr) {
    ValidationResult vr = new ValidationResult();
    // The version must be exactly "04" as a regex match, so "4" or "004" fail.
    cc.matchesRegex(vr, versionsNr, "04", CONST_DSEU044);

    return vr;
  }

  /**
   * DSEU007: 절차가 비어 있지 않으면 "ALG" 뒤에 공백 두 개가 오는지 검사합니다.
   * Prueft, sofern vorhanden, ob das Verfahren "ALG" gefolgt von zwei Leerzeichen ist.
   * Input: Feld in Gruppe Datensatzwerk
   * @param datensatzArbeitsbescheinigungEUSo ist der Container
   * @param verfahren Verfahren
   * @return ValidationResult with all error messages for all fields.
   */
  public ValidationResult validateDSEU007(
      DatensatzArbeitsbescheinigungEUSo datensatzArbeitsbescheinigungEUSo, String verfahren) {
    ValidationResult vr = new ValidationResult();
    if (verfahren != null) {
      // String.matches needs the whole value to match, so "ALG" without the two trailing spaces
      // fails; a null value is not checked.
      if (!verfahren.matches("ALG[ ]{2}")) {
        vr.addErrorMessage("", "DSEU007", verfahren, "ALG[ ]{2}");
      }
    }
    return vr;
  }

  /**
   * DSEU020: 발신자 BBNR의 유효성을 확인합니다.
   * Prueft die Betriebsnummer bzw. (bei Praefix "A") die Absendernummer des Absenders.
   * Input: Feld in der Gruppe EinzelbescheinigungEU
   * @param datensatzArbeitsbescheinigungEUSo Container.
   * @param bbnrAbsender Betriebsnummer des Absenders
   * @return ValidationResult mit allen Fehlermeldungen für alle Felder enthalten.
   */
  public ValidationResult validateDSEU020(
      DatensatzArbeitsbescheinigungEUSo datensatzArbeitsbescheinigungEUSo, String bbnrAbsender) {

    // A leading "A" routes the value to the KV check for sender numbers; any other value is
    // treated as a Betriebsnummer and goes through the per-thread cache.
    if (bbnrAbsender.startsWith("A")) {
      return validateAbsenderNummer(bbnrAbsender);
    } else {
      return validateBetriebsnummerAbsender(bbnrAbsender);
    }
  }

  /**
   * Sender numbers are checked against the KV client on every call and are never cached.
   */
  private ValidationResult validateAbsenderNummer(String absendernummer) {
    ValidationResult vr = new ValidationResult();
    if (!kv.isAbsendernummerValid(absendernummer)) {
      vr.addErrorMessage(null, CONST_DSEU020);
    }
    return vr;
  }

  private ValidationResult validateBetriebsnummerAbsender(String bbnrAbsender) {
    ValidationResult vr = new ValidationResult();
    // The per-thread cache is read first, so each Betriebsnummer goes through the full check at
    // most once per thread. A cached invalid entry only adds the message key, without any detail
    // the full check may have written.
    if (bbnrCache.containsBbnr(bbnrAbsender)) {
      if (!bbnrCache.isBbnrValid(bbnrAbsender)) {
        vr.addErrorMessage(null, CONST_DSEU020);
      }
    } else {
      // The full check writes its own messages into vr under the given key; its outcome is then
      // stored so later fields with the same number take the cached branch.
      if (bbnrValidation.isBbnrValid(vr, bbnrAbsender, CONST_DSEU020)) {
        bbnrCache.addValidBbnr(bbnrAbsender);
      } else {
        bbnrCache.addInvalidBbnr(bbnrAbsender);
      }
    }
    return vr;
  }

  /**
   * DSEU052: 날짜(처음 8자)의 유효성을 확인합니다.
   * Prueft, ob das Datum (die ersten 8 Zeichen) gueltig ist.
   * Input: Feld mDatum in der Gruppe EbDatenblock1
   * @param datensatzArbeitsbescheinigungEUSo Container.
   * @param datumErstellung Ausstellungsdatum.
   * @return ValidationResult mit allen Fehlermeldungen für alle Felder.
   */
  public ValidationResult validateDSEU052(
      DatensatzArbeitsbescheinigungEUSo datensatzArbeitsbescheinigungEUSo, String datumErstellung) {
    ValidationResult vr = new ValidationResult();
    // Only the first 8 characters (the date part) are checked here; the time part that follows is
    // checked separately by DSEU056. The input must have at least 8 characters.
    String dateString = datumErstellung.substring(0, 8); // all before mTime
    cc.isDateValid(vr, dateString, CONST_DSEU052);
    return vr;
  }

  /**
   * DSEU054: 날짜가 미래가 아닌지 검사합니다.
   * Prüft, ob das Datum nicht in der Zukunft liegt.
   * Input: Feld mDatum in der Gruppe EbDatenblock1
   * @param datensatzArbeitsbescheinigungEUSo Container.
   * @param datumErstellung Ausstellungsdatum.
   * @return ValidationResult mit allen Fehlermeldungen für alle Felder.
   */
  public ValidationResult validateDSEU054(
      DatensatzArbeitsbescheinigungEUSo datensatzArbeitsbescheinigungEUSo,
      String datumErstellung) {
    ValidationResult vr = new ValidationResult();

    // Nur valide Daten pruefen
    if (DatumUtility.validDate(datumErstellung) && DatumUtility.validTime(datumErstellung)) {
      cc.pastOrPresent(vr, datumErstellung, CONST_DSEU054);
    }
    return vr;
  }

  /**
   * DSEU056: Datum und Uhrzeittools: 유효한 시간 형식의 검사
   * Datum und Uhrzeittools: Prüfung auf gültiges Zeitformat
   * Input: Feld mDatum in der Gruppe EbDatenblock1
   * @param datensatzArbeitsbescheinigungEUSo Container.
   * @param datumErstellung Ausstellungsdatum
   * @return ValidationResult mit allen Fehlermeldungen für alle Felder.
   */
  public ValidationResult validateDSEU056(
      DatensatzArbeitsbescheinigungEUSo datensatzArbeitsbescheinigungEUSo,
      String datumErstellung) {
    ValidationResult vr = new ValidationResult();

    // Only the time part cut from the combined value is checked.
    cc.validTime(vr, DatumUtility.getTimeStr(datumErstellung), CONST_DSEU056);

    return vr;
  }

  /**
   * DSEU065: 오류 표시가 0인지 아닌지 검사합니다.
   * Pruefen ob Fehlerkennzeichen nur aus Nullen besteht.
   * Input: Feld in EbNutzdatenkopf
   * @param datensatzArbeitsbescheinigungEUSo Container.
   * @param fehlerkennzeichen Fehlerkennzeichen
   * @return ValidationResult mit allen Fehlermeldungen für alle Felder enthalten.
   */
  public ValidationResult validateDSEU065(
      DatensatzArbeitsbescheinigungEUSo datensatzArbeitsbescheinigungEUSo, String fehlerkennzeichen) {
    ValidationResult vr = new ValidationResult();

    // Requires at least one character, all '0'; an empty string fails, as do "01" and " 0".
    if(!fehlerkennzeichen.matches("0+")) {
      vr.addErrorMessage("", CONST_DSEU065);
    }
    return vr;
  }

  /**
   * DSEU073: 오류 수가 0인지 아닌지 검사합니다.
   * Pruefen ob Fehleranzahl nur aus Nullen besteht.
   * Input: Feld in EbNutzdatenkopf
   * @param datensatzArbeitsbescheinigungEUSo Container.
   * @param fehleranzahl Fehleranzahl.
   * @return ValidationResult mit allen Fehlermeldungen für alle Felder enthalten.
   */
  public ValidationResult validateDSEU073(
      DatensatzArbeitsbescheinigungEUSo datensatzArbeitsbescheinigungEUSo, String fehleranzahl) {
    ValidationResult vr = new ValidationResult();

    // Same rule as the error flag: one or more '0' only, so the empty string also fails.
    if(!fehleranzahl.matches("0+")) {
      vr.addErrorMessage("", CONST_DSEU073);
    }
    return vr;
  }

  /**
   * DSEU082: 사회 보장 번호 구조를 확인합니다.
   * Prüfen der Struktur der Versicherungsnummer.
   * Input: Feld in Gruppe Versicherungsnummer
   * @param datensatzArbeitsbescheinigungEUSo Container.
   * @param versicherungsnummer SVNR.
   * @return ValidationResult mit allen Fehlermeldungen für alle Felder.
   */
  public ValidationResult validateDSEU082(
      DatensatzArbeitsbescheinigungEUSo datensatzArbeitsbescheinigungEUSo, String versicherungsnummer) {
    ValidationResult vr = new ValidationResult();
    if (versicherungsnummer != null) {
      // Accepts 8 digits, one capital letter, then 3 digits, e.g. "12345678A123"; a null value is
      // skipped.
      if (!versicherungsnummer.matches("\\d{8}[A-Z]\\d{3}")) {
        vr.addErrorMessage(
            "",
            "DSEU082",
            versicherungsnummer,
            "\\d{8}[A-Z]\\d{3}");
      }
    }
    return vr;
  }

  /**
   * DSEU084: 구역 번호 확인
   * Pruefen der Bereichsnummer.
   * Input: Feld in Gruppe Versicherungsnummer
   * @param datensatzArbeitsbescheinigungEUSo Container.
   * @param versicherungsnummer SVNR.
   * @return ValidationResult mit allen Fehlermeldungen für alle Felder.
   */
  public ValidationResult validateDSEU084(
      DatensatzArbeitsbescheinigungEUSo datensatzArbeitsbescheinigungEUSo, String versicherungsnummer) {
    ValidationResult vr = new ValidationResult();
    // The pattern is compiled on every call.
    Pattern regex = Pattern.compile(CONST_REGEX_DSEU084);
    // Only the first two characters are matched, for example "18" or "52" pass and "99" fails; the
    // number must have at least 2 characters.
    cc.matchesRegex(vr, versicherungsnummer.substring(0, 2), regex, CONST_DSEU084);
    return vr;
  }

  /**
   * DSEU086: 사회 보장 번호의 생년월일의 유효성을 평가합니다.
   * Plausibilitätspruefung für das Geburtsdatum innerhalb der Versicherungsnummer.
   * Input: Feld in Gruppe Versicherungsnummer
   * @param datensatzArbeitsbescheinigungEUSo Container.
   * @param versicherungsnummer SVNR.
   * @return ValidationResult mit allen Fehlermeldungen für alle Felder.
   */
  public ValidationResult validateDSEU086(
      DatensatzArbeitsbescheinigungEUSo datensatzArbeitsbescheinigungEUSo, String versicherungsnummer) {
    return ValidationTools.validateGebDatum(cc, versicherungsnummer, CONST_DSEU086);
  }

  /**
   * DSEU088: Plausibilitaetspruefung für die Versicherungsnummer.
   * Input: Feld in Gruppe Versicherungsnummer
   * @param datensatzArbeitsbescheinigungEUSo Container.
   * @param versicherungsnummer SVNR.
   * @return ValidationResult mit allen Fehlermeldungen für alle Felder.
   */
  public ValidationResult validateDSEU088(DatensatzArbeitsbescheinigungEUSo datensatzArbeitsbescheinigungEUSo,
      String versicherungsnummer) {
    return ValidationTools.validateVersicherungsnummer(cc, versicherungsnummer, CONST_DSEU088);
  }


  /**
   * DSEU142: BBNR의 확인
   * Prueft die Betriebsnummer des Verursachers.
   * Input: Feld BBNR in der Gruppe Arbeitgeber
   * @param datensatzArbeitsbescheinigungEUSo Container.
   * @param bbnrVerursacher ist die Betriebsnummer des Verursachers.
   * @return ValidationResult mit allen Fehlermeldungen für alle Felder enthalten.
   */
  public ValidationResult validateDSEU142(
      DatensatzArbeitsbescheinigungEUSo datensatzArbeitsbescheinigungEUSo, String bbnrVerursacher) {

    ValidationResult vr = new ValidationResult();
    // Same cache-then-check order as the sender number, but reported under DSEU142; a number first
    // seen here is also reused by DSEU020 and DSEU190 within the thread.
    if (bbnrCache.containsBbnr(bbnrVerursacher)) {
      if (!bbnrCache.isBbnrValid(bbnrVerursacher)) {
        vr.addErrorMessage(null, CONST_DSEU142);
      }
    } else {
      if (bbnrValidation.isBbnrValid(vr, bbnrVerursacher, CONST_DSEU142)) {
        bbnrCache.addValidBbnr(bbnrVerursacher);
      } else {
        bbnrCache.addInvalidBbnr(bbnrVerursacher);
      }
    }
    return vr;
  }

  /**
   * DSEU190: 청구기관 BBNR의 유효성을 확인합니다.
   * Prueft die Betriebsnummer der Abrechnungsstelle, sofern sie nicht in Grundstellung ist.
   * Input: Feld BBNR in der Gruppe Abrechnungsstelle
   * @param datensatzArbeitsbescheinigungEUSo Container
   * @param bbnrAbrechnungsstelle Betriebsnummer der Abrechnungsstelle
   * @return ValidationResult mit allen Fehlermeldungen für alle Felder enthalten.
   */
  public ValidationResult validateDSEU190(
      DatensatzArbeitsbescheinigungEUSo datensatzArbeitsbescheinigungEUSo,
      String bbnrAbrechnungsstelle) {
    ValidationResult vr = new ValidationResult();

    // A field in its default state is not checked at all and never enters the cache.
    if (!datensatzArbeitsbescheinigungEUSo.isBbnrAbrechnungsstelleGrundstellung()) {
      // Same cache-then-check order as DSEU020 and DSEU142, reported under DSEU190.
      if (bbnrCache.containsBbnr(bbnrAbrechnungsstelle)) {
        if (!bbnrCache.isBbnrValid(bbnrAbrechnungsstelle)) {
          vr.addErrorMessage(null, CONST_DSEU190);
        }
      } else {
        if (bbnrValidation.isBbnrValid(vr, bbnrAbrechnungsstelle, CONST_DSEU190)) {
          bbnrCache.addValidBbnr(bbnrAbrechnungsstelle);
        } else {
          bbnrCache.addInvalidBbnr(bbnrAbrechnungsstelle);
        }
      }
    }

    return vr;
  }

  /**
   * DSEU004: 데이터 레코드 식별 값이 채워지는지 확인
   * Prueft ob Kennung eine Wertbelegung besitzt
   * Input: Datensatzkennung
   * @param datensatzArbeitsbescheinigungEUSo Container.
   * @param datensatzID Feldname für den Datensatztyp in der Nachricht.
   * @return ValidationResult mit allen Fehlermeldungen für alle Felder enthalten.
   */
  public ValidationResult validateDSEU004(
      DatensatzArbeitsbescheinigungEUSo datensatzArbeitsbescheinigungEUSo, String datensatzID) {
    ValidationResult vr = new ValidationResult();
    // isBlank treats empty and whitespace-only values alike.
    if (datensatzID.isBlank()) {
      vr.addErrorMessage(null, "DSEU004");
    }
    return vr;
  }

  /**
   * DSEU012: 유럽 고용 기간 시작 날짜의 유효성을 확인합니다.
   * Prueft ob das EU Beschäftigungszeitraum Anfang Datum in Ordnung ist.
   * Input: Feld Beginn in Gruppe EBZeitraum1
   * @param datensatzArbeitsbescheinigungEUSo Container
   * @param arbeitsverhaeltnisBeginn Beschäftigungsbeginn
   * @return ValidationResult mit allen Fehlermeldungen für alle Felder enthalten.
   */
  public ValidationResult validateDSEU012(
      DatensatzArbeitsbescheinigungEUSo datensatzArbeitsbescheinigungEUSo,
      String arbeitsverhaeltnisBeginn) {
    ValidationResult vr = new ValidationResult();

    // Reports under DSEU012 when the begin date is not a valid date; DSEU014 relies on the same
    // check but stays silent.
    cc.isDateValid(vr, arbeitsverhaeltnisBeginn, CONST_DSEU012);

    return vr;
  }

  /**
   * DSEU014: Plausibilitätsprüfung des EU Beschäftigungszeitraum Anfang Datum:
   * der Beginn darf nicht mehr als 100 Jahre zurueckliegen.
   * Input: Feld Beginn in Gruppe EBZeitraum1
   * @param datensatzArbeitsbescheinigungEUSo Container
   * @param arbeitsverhaeltnisBeginn Beschäftigungsbeginn
   * @return ValidationResult mit allen Fehlermeldungen für alle Felder enthalten.
   */
  public ValidationResult validateDSEU014(
      DatensatzArbeitsbescheinigungEUSo datensatzArbeitsbescheinigungEUSo,
      String arbeitsverhaeltnisBeginn) {
    ValidationResult vr = new ValidationResult();
    // The date is checked against a throwaway result with an empty key, so a malformed begin date
    // adds no DSEU014 message here; only the comparison below can report under DSEU014.
    boolean isValid = cc.isDateValid(new ValidationResult(), arbeitsverhaeltnisBeginn, "");

    if (isValid) {
      // -1200 months is 100 years back from today, so a begin date in, say, 1990 passes while one
      // 101 years ago fails.
      String nowMinus100Jahre = DateUtility.getDateYyyyMmDdAddMonths(-1200);
      // The cutoff is passed first and the begin date second, so the rule is that the cutoff must
      // lie before the begin date.
      cc.dateBeforeDate(vr, nowMinus100Jahre, arbeitsverhaeltnisBeginn, CONST_DSEU014);
    }
    return vr;
  }

  //BEA MM Validierung--------------------------------------------------------
  /**
   * DSEU270: MM-Feld MMName Pruefen
   * Pruefen MM-Feld MMName
   * Input: Feld MMName in Gruppe DSEUMmPersonendaten
   * @param datensatzArbeitsbescheinigungEUSo Container
   * @param mmName Kennzeichen MMName
   * @return ValidationResult mit allen Fehlermeldungen für alle Felder enthalten.
   */
  public ValidationResult validateDSEU270(
      DatensatzArbeitsbescheinigungEUSo datensatzArbeitsbescheinigungEUSo, String mmName) {
    ValidationResult vr = new ValidationResult();
    if (mmName != null) {
      // Only the single letter "J" is allowed; null means the field is absent and is not checked.
      if (!mmName.matches("J")) {
        vr.addErrorMessage("MM-Field", "DSEU270", mmName, "J");
      }
    }

    return vr;
  }

  /**
   * DSEU931: MM-필드 MMName 정의됨
   * MM-Feld MMName definiert
   * Input: Feld MMName in Gruppe DSEUMmPersonendaten
   * @param datensatzArbeitsbescheinigungEUSo Container
   * @param mmName Kennzeichen MMName
   * @return ValidationResult mit allen Fehlermeldungen für alle Felder enthalten.
   */
  public ValidationResult validateDSEU931(
      DatensatzArbeitsbescheinigungEUSo datensatzArbeitsbescheinigungEUSo, String mmName) {
    ValidationResult vr = new ValidationResult();
    return vr;
  }

  /**
   * DSEU290: MM-필드 MMAnschrift 정의됨
   * MM-Feld MMAnschrift definiert
   * Input: Feld MMAnschrift in Gruppe DSEUMmPersonendaten
   * @param datensatzArbeitsbescheinigungEUSo Container
   * @param mmAnschrift Anschriftendaten des Versicherten
   * @return ValidationResult mit allen Fehlermeldungen für alle Felder enthalten.
   */
  public ValidationResult validateDSEU290(
      DatensatzArbeitsbescheinigungEUSo datensatzArbeitsbescheinigungEUSo, String mmAnschrift) {
    ValidationResult vr = new ValidationResult();
    if (mmAnschrift != null) {
      // Same rule as MMName: "J" only, null skipped.
      if (!mmAnschrift.matches("J")) {
        vr.addErrorMessage("MM-Field", "DSEU290", mmAnschrift, "J");
      }
    }

    return vr;
  }

  /**
   * DSEU933: MM-필드 MMAnschrift 정의됨
   * MM-Feld MMAnschrift definiert
   * Input: Feld MMAnschrift in Gruppe DSEUMmPersonendaten
   * @param datensatzArbeitsbescheinigungEUSo Container
   * @param mmAnschrift Anschriftendaten des Versicherten
   * @return ValidationResult mit allen Fehlermeldungen für alle Felder enthalten.
   */
  public ValidationResult validateDSEU933(
      DatensatzArbeitsbescheinigungEUSo datensatzArbeitsbescheinigungEUSo, String mmAnschrift) {
    ValidationResult vr = new ValidationResult();
    return vr;
  }

  /**
   * DSEU650: MM-필드 MMArbeitgeberDaten 정의됨
   * MM-Feld MMArbeitgeberDaten definiert
   * Input: Feld MMArbeitgeberDaten in Gruppe DSEUMmBeschaeftigungsdaten
   * @param datensatzArbeitsbescheinigungEUSo Container
   * @param mmArbeitgeber Arbeitgeberdaten
   * @return ValidationResult mit allen Fehlermeldungen für alle Felder enthalten.
   */
  public ValidationResult validateDSEU650(
      DatensatzArbeitsbescheinigungEUSo datensatzArbeitsbescheinigungEUSo, String mmArbeitgeber) {
    ValidationResult vr = new ValidationResult();
    if (mmArbeitgeber != null) {
      // "J" only, null skipped.
      if (!mmArbeitgeber.matches("J")) {
        vr.addErrorMessage("MM-Field", "DSEU650", mmArbeitgeber, "J");
      }
    }

    return vr;
  }

  /**
   * DSEU652: MM필드 MMArbeitgeberDaten 정의됨
   * MM-Feld MMArbeitgeberDaten definiert
   * Input: Feld MMArbeitgeberDaten in Gruppe DSEUMmBeschaeftigungsdaten
   * @param datensatzArbeitsbescheinigungEUSo Container
   * @param mmArbeitgeber Arbeitgeberdaten
   * @return ValidationResult mit allen Fehlermeldungen für alle Felder enthalten.
   */
  public ValidationResult validateDSEU652(
      DatensatzArbeitsbescheinigungEUSo datensatzArbeitsbescheinigungEUSo, String mmArbeitgeber) {

    ValidationResult vr = new ValidationResult();
    return vr;
  }

  /**
   * DSEU660: MM-Feld mmAbweichenderBeschaeftigungsort muss J oder N sein
   * Input: Feld MMAbweichenderBeschaeftigungsort in Gruppe DSEUMmBeschaeftigungsdaten
   * @param datensatzArbeitsbescheinigungEUSo Container
   * @param mmAbweichenderBeschaeftigungsort Pruefschlüssel: J/N
   * @return ValidationResult mit allen Fehlermeldungen für alle Felder enthalten.
   */
  public ValidationResult validateDSEU660(
      DatensatzArbeitsbescheinigungEUSo datensatzArbeitsbescheinigungEUSo,
      String mmAbweichenderBeschaeftigungsort) {
    ValidationResult vr = new ValidationResult();
    // Passing null as the result collects no message from the library call; only the boolean is
    // used, and the single message is added below with the "MM-Field" marker.
    if (!cc.matchesRegex(null, mmAbweichenderBeschaeftigungsort, "[JN]", CONST_DSEU660)) {
      vr.addErrorMessage("MM-Field", CONST_DSEU660);
    }

    return vr;
  }

  /**
   * DSEU662: MM-필드 MMAbweichenderBeschaeftigungsort 정의됨
   * MM-Feld MMAbweichenderBeschaeftigungsort definiert
   * Input: Feld MMAbweichenderBeschaeftigungsort in Gruppe DSEUMmBeschaeftigungsdaten
   * @param datensatzArbeitsbescheinigungEUSo Container
   * @param mmAbweichenderBeschaeftigungsort Pruefschlüssel: J/N
   * @return ValidationResult mit allen Fehlermeldungen für alle Felder enthalten.
   */
  public ValidationResult validateDSEU662(
      DatensatzArbeitsbescheinigungEUSo datensatzArbeitsbescheinigungEUSo,
      String mmAbweichenderBeschaeftigungsort) {
    ValidationResult vr = new ValidationResult();
    return vr;
  }

  /**
   * DSEU665: MM-필드 MMSteuerlicheEckdaten 정의됨
   * MM-Feld MMSteuerlicheEckdaten definiert
   * Input: Feld MMSteuerlicheEckdaten
   * @param datensatzArbeitsbescheinigungEUSo Container
   * @param mmSteuerlicheEckdaten Steuerliche Eckdaten
   * @return ValidationResult mit allen Fehlermeldungen für alle Felder enthalten.
   */
  public ValidationResult validateDSEU665(
      DatensatzArbeitsbescheinigungEUSo datensatzArbeitsbescheinigungEUSo,
      String mmSteuerlicheEckdaten) {
    ValidationResult vr = new ValidationResult();
    if (mmSteuerlicheEckdaten != null) {
      // Two digits from 01 to 99; "00" and single digits fail, null is skipped.
      if (!mmSteuerlicheEckdaten.matches("0[1-9]|[1-9][0-9]")) {
        vr.addErrorMessage(
            "MM-Field",
            "DSEU665",
            mmSteuerlicheEckdaten,
            "0[1-9]|[1-9][0-9]");
      }
    }

    return vr;
  }

  /**
   * DSEU750: MM-필드 MMSozialversicherungsdatenA 정의됨
   * MM-Feld MMSozialversicherungsdatenA definiert
   * Input: Feld MMSozialversicherungsdatenA in Gruppe DSEUMmBeschaeftigungsdaten
   * @param datensatzArbeitsbescheinigungEUSo Container
   * @param mmSozialversicherungsdatenA Mitgeteilte Sozialversicherungs-A Daten
   * @return ValidationResult mit allen Fehlermeldungen für alle Felder enthalten.
   */
  public ValidationResult validateDSEU750(
      DatensatzArbeitsbescheinigungEUSo datensatzArbeitsbescheinigungEUSo,
      String mmSozialversicherungsdatenA) {
    ValidationResult vr = new ValidationResult();
    if (mmSozialversicherungsdatenA != null) {
      // "J" only, null skipped.
      if (!mmSozialversicherungsdatenA.matches("J")) {
        vr.addErrorMessage(
            "MM-Field", "DSEU750", mmSozialversicherungsdatenA, "J");
      }
    }

    return vr;
  }

  /**
   * DSEU751: MM-필드 MMSozialversicherungsdatenA 정의됨
   * MM-Feld MMSozialversicherungsdatenA definiert
   * Input: Feld MMSozialversicherungsdatenA in Gruppe DSEUMmBeschaeftigungsdaten
   * @param datensatzArbeitsbescheinigungEUSo Container
   * @param mmSozialversicherungsdatenA Mitgeteilte Sozialversicherungs-A Daten
   * @return ValidationResult mit allen Fehlermeldungen für alle Felder enthalten.
   */
  public ValidationResult validateDSEU751(
      DatensatzArbeitsbescheinigungEUSo datensatzArbeitsbescheinigungEUSo,
      String mmSozialversicherungsdatenA) {
    ValidationResult vr = new ValidationResult();
    return vr;
  }

  /**
   * DSEU760: MM-필드 MMSozialversicherungsdatenB 정의됨
   * MM-Feld MMSozialversicherungsdatenB definiert
   * Input: Feld MMSozialversicherungsdatenB in Gruppe DSEUMmBeschaeftigungsdaten
   * @param datensatzArbeitsbescheinigungEUSo Container
   * @param mmSozialversicherungsdatenB Mitgeteilte Sozialversicherungs-B Daten
   * @return ValidationResult mit allen Fehlermeldungen für alle Felder enthalten.
   */
  public ValidationResult validateDSEU760(
      DatensatzArbeitsbescheinigungEUSo datensatzArbeitsbescheinigungEUSo,
      String mmSozialversicherungsdatenB) {
    ValidationResult vr = new ValidationResult();
    if (mmSozialversicherungsdatenB != null) {
      // Exactly two digits, "00" included, unlike the 01-99 fields.
      if (!mmSozialversicherungsdatenB.matches("^[0-9]{2}$")) {
        vr.addErrorMessage(
            "MM-Field",
            "DSEU760",
            mmSozialversicherungsdatenB,
            "^[0-9]{2}$");
      }
    }

    return vr;
  }

  /**
   * DSEU761: MM-필드 MMSozialversicherungsdatenB 정의됨
   * MM-Feld MMSozialversicherungsdatenB definiert
   * Input: Feld MMSozialversicherungsdatenB in Gruppe DSEUMmBeschaeftigungsdaten
   * @param datensatzArbeitsbescheinigungEUSo Container
   * @param mmSozialversicherungsdatenB Mitgeteilte Sozialversicherungs-B Daten
   * @return ValidationResult mit allen Fehlermeldungen für alle Felder enthalten.
   */
  public ValidationResult validateDSEU761(
      DatensatzArbeitsbescheinigungEUSo datensatzArbeitsbescheinigungEUSo,
      String mmSozialversicherungsdatenB) {
    ValidationResult vr = new ValidationResult();
    return vr;
  }

  /**
   * DSEU667: MM-필드 MMArbeitszeitEu 정의됨
   * MM-Feld MMArbeitszeitEu definiert
   * Input: Feld MMArbeitszeitEu in Gruppe DSEUMmBeschaeftigungsdaten
   * @param datensatzArbeitsbescheinigungEUSo Container
   * @param mmArbeitszeitEu Arbeitszeit
   * @return ValidationResult mit allen Fehlermeldungen für alle Felder enthalten.
   */
  public ValidationResult validateDSEU667(
      DatensatzArbeitsbescheinigungEUSo datensatzArbeitsbescheinigungEUSo,
      String mmArbeitszeitEu) {
    ValidationResult vr = new ValidationResult();
    if (mmArbeitszeitEu != null) {
      // Two digits from 01 to 99; "00" fails.
      if (!mmArbeitszeitEu.matches("0[1-9]|[1-9][0-9]")) {
        vr.addErrorMessage(
            "MM-Field", "DSEU667", mmArbeitszeitEu, "0[1-9]|[1-9][0-9]");
      }
    }

    return vr;
  }

  /**
   * DSEU668: MM-필드 MMEntgeltEu 정의됨
   * MM-Feld MMEntgeltEu definiert
   * Input: Feld MMEntgeltEu in Gruppe DSEUMmBeschaeftigungsdaten
   * @param datensatzArbeitsbescheinigungEUSo Container
   * @param mmEntgeltdatenEu Entgeltdaten Europa
   * @return ValidationResult mit allen Fehlermeldungen für alle Felder enthalten.
   */
  public ValidationResult validateDSEU668(
      DatensatzArbeitsbescheinigungEUSo datensatzArbeitsbescheinigungEUSo, String mmEntgeltdatenEu) {
    ValidationResult vr = new ValidationResult();
    if (mmEntgeltdatenEu != null) {
      // Two digits from 01 to 99; "00" fails.
      if (!mmEntgeltdatenEu.matches("0[1-9]|[1-9][0-9]")) {
        vr.addErrorMessage(
            "MM-Field", "DSEU668", mmEntgeltdatenEu, "0[1-9]|[1-9][0-9]");
      }
    }

    return vr;
  }

  /**
   * DSEU670: MM-필드 MMFehlzeiten 정의됨
   * MM-Feld MMFehlzeiten definiert
   * Input: Feld MMFehlzeiten in Gruppe DSEUMmBeschaeftigungsdaten
   * @param datensatzArbeitsbescheinigungEUSo Container
   * @param mmFehlzeiten Fehlzeiten
   * @return ValidationResult mit allen Fehlermeldungen für alle Felder enthalten.
   */
  public ValidationResult validateDSEU670(
      DatensatzArbeitsbescheinigungEUSo datensatzArbeitsbescheinigungEUSo, String mmFehlzeiten) {
    ValidationResult vr = new ValidationResult();
    if (mmFehlzeiten != null) {
      // Exactly three digits, "000" included; DSEU672 then decides whether absence blocks are
      // needed.
      if (!mmFehlzeiten.matches("^[0-9]{3}$")) {
        vr.addErrorMessage(
            "MM-Field", "DSEU670", mmFehlzeiten, "^[0-9]{3}$");
      }
    }

    return vr;
  }

  /**
   * DSEU672: MM-필드 MMFehlzeiten > 0이면 결근 블록이 있어야 합니다.
   * MM-Feld MMFehlzeiten: bei Wert groesser 0 muessen Fehlzeiten-Bausteine vorhanden sein.
   * Input: Feld MMFehlzeiten in Gruppe DSEUMmBeschaeftigungsdaten
   * @param datensatzArbeitsbescheinigungEUSo Container
   * @param mmFehlzeiten Fehlzeiten
   * @return ValidationResult mit allen Fehlermeldungen für alle Felder enthalten.
   */
  public ValidationResult validateDSEU672(
      DatensatzArbeitsbescheinigungEUSo datensatzArbeitsbescheinigungEUSo, String mmFehlzeiten) {
    ValidationResult vr = new ValidationResult();
    try {
      // The whole field must parse as a decimal int; "000" gives 0 and skips the block check,
      // while an empty or non-numeric value lands in the catch below.
      int mmfz = Integer.parseInt(mmFehlzeiten);
      // Only a positive count requires absence blocks; a null list and an empty list are treated
      // the same.
      if (mmfz > 0
          && (datensatzArbeitsbescheinigungEUSo.getBausteinFehlzeiten() == null
              || datensatzArbeitsbescheinigungEUSo.getBausteinFehlzeiten().isEmpty())) {
        vr.addErrorMessage("", CONST_DSEU672);
      }
    } catch (NumberFormatException e) {
      // A value that is not a number reports the same DSEU672 message as a missing block, so
      // callers cannot tell the two cases apart from the key.
      vr.addErrorMessage("", CONST_DSEU672);
    }

    return vr;
  }

  /**
   * DSEU740: MM-필드 MMKuendigungEU 정의됨
   * MM-Feld MMKuendigungEU definiert
   * Input: Feld MMKuendigungEU in Gruppe DSEUMmEndeAbmeldung
   * @param datensatzArbeitsbescheinigungEUSo Container
   * @param mmKuendigungEu Kuendigung
   * @return ValidationResult mit allen Fehlermeldungen für alle Felder enthalten.
   */
  public ValidationResult validateDSEU740(
      DatensatzArbeitsbescheinigungEUSo datensatzArbeitsbescheinigungEUSo, String mmKuendigungEu) {
    ValidationResult vr = new ValidationResult();
    if (mmKuendigungEu != null) {
      // "J" only, null skipped.
      if (!mmKuendigungEu.matches("J")) {
        vr.addErrorMessage(
            "MM-Field", "DSEU740", mmKuendigungEu, "J");
      }
    }

    return vr;
  }

  /**
   * DSEU742: MM-필드 MMKuendigungEU 정의됨
   * MM-Feld MMKuendigungEU definiert
   * Input: Feld MMKuendigungEU in Gruppe DSEUMmEndeAbmeldung
   * @param datensatzArbeitsbescheinigungEUSo Container
   * @param mmKuendigungEu Kuendigung
   * @return ValidationResult mit allen Fehlermeldungen für alle Felder enthalten.
   */
  public ValidationResult validateDSEU742(
      DatensatzArbeitsbescheinigungEUSo datensatzArbeitsbescheinigungEUSo, String mmKuendigungEu) {
    ValidationResult vr = new ValidationResult();
    return vr;
  }
}
