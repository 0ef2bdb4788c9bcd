/*
 * Validates the fields of a DatenbausteinKuendigungEntlassungSo against numbered DBKE rules, with
 * one public method per rule; DBKE305 and DBKE334 are split into numbered variants. Each public
 * method returns a new ValidationResult that holds an error under the rule id when the rule is
 * broken. The checks come in a few shapes: regex or date checks on the passed value through
 * CommonConstraints, conditions that combine a field's Grundstellung flag with other fields of the
 * same block, date order checks between fields, and code-list checks through KVClient at the
 * creation date of the enclosing Arbeitsbescheinigung for data set version V4. The only state is
 * the two singleton helpers held in fields, and nothing is kept between calls, so the methods do
 * not depend on each other's call order.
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

/**
 * Delegate f&uuml;r die Validierung der DBKE-Regeln des Datenbausteins K&uuml;ndigung/Entlassung.
 */
public class DatenbausteinKuendigungEntlassungSoDelegate {

  /**
   * Anchored character class. Under String.matches it accepts exactly one of the strings 1, 3 or
   * 5. DBKE122 and DBKE152 apply it to the value of beendigungArbeitsverhaeltnisDurch.
   */
  private static final String CONST_135 = "^[135]$";
  /**
   * Pattern handed to cc.matchesRegex by DBKE200 for the trimmed value of
   * sozialauswahlVorgenommen.
   */
  private static final String REGEX_J_N_E = "^J|N|E$";
  /**
   * Accepts only the single-character string 1. DBKE112, DBKE132 and DBKE140 apply it to
   * beendigungArbeitsverhaeltnisDurch, so those rules fire only for that one code.
   */
  private static final String CONST_NOT_1 = "^[1]$";
  /**
   * This pattern has no anchors, but String.matches needs the whole string to match. So only a
   * single digit from 1 to 5 passes, while "12" or an empty string fails. DBKE272 uses it, and
   * DBKE291 writes the same pattern as a literal.
   */
  private static final String CONST_12345 = "[12345]";

  /**
   * Rule ids that become the message keys. Several rules pass their id as a string literal
   * instead. DBKE334_1 and DBKE334_2 share CONST_DBKE334, so both variants report under the same
   * id.
   */
  private static final String CONST_DBKE010 = "DBKE010";
  private static final String CONST_DBKE011 = "DBKE011";
  private static final String CONST_DBKE012 = "DBKE012";
  private static final String CONST_DBKE022 = "DBKE022";
  private static final String CONST_DBKE025 = "DBKE025";
  private static final String CONST_DBKE042 = "DBKE042";
  private static final String CONST_DBKE052 = "DBKE052";
  private static final String CONST_DBKE054 = "DBKE054";
  private static final String CONST_DBKE056 = "DBKE056";
  private static final String CONST_DBKE065 = "DBKE065";
  private static final String CONST_DBKE070 = "DBKE070";
  private static final String CONST_DBKE075 = "DBKE075";
  private static final String CONST_DBKE078 = "DBKE078";
  private static final String CONST_DBKE085 = "DBKE085";
  private static final String CONST_DBKE086 = "DBKE086";
  private static final String CONST_DBKE087 = "DBKE087";
  private static final String CONST_DBKE092 = "DBKE092";
  private static final String CONST_DBKE102 = "DBKE102";
  private static final String CONST_DBKE110 = "DBKE110";
  private static final String CONST_DBKE120 = "DBKE120";
  private static final String CONST_DBKE130 = "DBKE130";
  private static final String CONST_DBKE142 = "DBKE142";
  private static final String CONST_DBKE150 = "DBKE150";
  private static final String CONST_DBKE160 = "DBKE160";
  private static final String CONST_DBKE162 = "DBKE162";
  private static final String CONST_DBKE172 = "DBKE172";
  private static final String CONST_DBKE174 = "DBKE174";
  private static final String CONST_DBKE190 = "DBKE190";
  private static final String CONST_DBKE200 = "DBKE200";
  private static final String CONST_DBKE220 = "DBKE220";
  private static final String CONST_DBKE230 = "DBKE230";
  private static final String CONST_DBKE242 = "DBKE242";
  private static final String CONST_DBKE250 = "DBKE250";
  private static final String CONST_DBKE252 = "DBKE252";
  private static final String CONST_DBKE262 = "DBKE262";
  private static final String CONST_DBKE264 = "DBKE264";
  private static final String CONST_DBKE270 = "DBKE270";
  private static final String CONST_DBKE272 = "DBKE272";
  private static final String CONST_DBKE280 = "DBKE280";
  private static final String CONST_DBKE281 = "DBKE281";
  private static final String CONST_DBKE282 = "DBKE282";
  private static final String CONST_DBKE284 = "DBKE284";
  private static final String CONST_DBKE290 = "DBKE290";
  private static final String CONST_DBKE291 = "DBKE291";
  private static final String CONST_DBKE292 = "DBKE292";
  private static final String CONST_DBKE293 = "DBKE293";
  private static final String CONST_DBKE302 = "DBKE302";
  private static final String CONST_DBKE304 = "DBKE304";
  private static final String CONST_DBKE305 = "DBKE305";
  private static final String CONST_DBKE306 = "DBKE306";
  private static final String CONST_DBKE314 = "DBKE314";
  private static final String CONST_DBKE307 = "DBKE307";
  private static final String CONST_DBKE308 = "DBKE308";
  private static final String CONST_DBKE310 = "DBKE310";
  private static final String CONST_DBKE315 = "DBKE315";
  private static final String CONST_DBKE320 = "DBKE320";
  private static final String CONST_DBKE321 = "DBKE321";
  private static final String CONST_DBKE323 = "DBKE323";
  private static final String CONST_DBKE324 = "DBKE324";
  private static final String CONST_DBKE330 = "DBKE330";
  private static final String CONST_DBKE334 = "DBKE334";
  private static final String CONST_DBKE341 = "DBKE341";
  private static final String CONST_DBKE350 = "DBKE350";
  private static final String CONST_DBKE352 = "DBKE352";
  private static final String CONST_DBKE318 = "DBKE318";
  private static final String CONST_DBKE319 = "DBKE319";
  private static final String CONST_DBKE322 = "DBKE322";

  /**
   * Shared helper for the regex, date and date-order checks. Each call receives the
   * ValidationResult to fill and the rule id. isDateValid also returns a boolean, and DBKE104,
   * DBKE235, DBKE242 and DBKE244 call it with a throwaway ValidationResult and an empty id to use
   * only that boolean.
   */
  private final CommonConstraints cc = CommonConstraints.getInstance();
  /**
   * Code-list client. DBKE102, DBKE142, DBKE252, DBKE262 and DBKE304 ask it whether a code is
   * valid at the Arbeitsbescheinigung's creation date for DatensatzVersionen.V4.
   */
  private KVClient kontrolliertesVokabular = KVClient.getInstance();

  /**
   * String.matches needs a whole-string match, and "DBKE" contains no metacharacters, so kennung
   * passes only when it is exactly DBKE; "DBKE " with a trailing space fails. A null kennung is
   * not reported. The value and the pattern go into the message as extra arguments.
   */
  public ValidationResult validateDBKE001(DatenbausteinKuendigungEntlassungSo datenbausteinKuendigungEntlassung, String kennung) {
    ValidationResult vr = new ValidationResult();
    final String regex = "DBKE";
    if ((kennung != null) && !kennung.matches(regex)) {
      vr.addErrorMessage("", "DBKE001", kennung, regex);
    }
    return vr;
  }

  /**
   * Checks the format of arbeitsverhaeltnisEnde only when its Grundstellung flag is false. An
   * unset end date therefore gets no format error here; the case where it is missing is covered by
   * DBKE023.
   */
  public ValidationResult validateDBKE022(DatenbausteinKuendigungEntlassungSo datenbausteinKuendigungEntlassung, String arbeitsverhaeltnisEnde) {
    ValidationResult vr = new ValidationResult();
    if (!datenbausteinKuendigungEntlassung.isArbeitsverhaeltnisEndeGrundstellung()) {
      cc.isDateValid(vr, arbeitsverhaeltnisEnde, CONST_DBKE022);
    }
    return vr;
  }

  /**
   * Reports DBKE023 when arbeitsverhaeltnisEnde and the start of the irrevocable release with
   * continued pay are both in Grundstellung and no Fehlzeiten block has type 11. The &&
   * short-circuits, so hatDbfe11 walks the Fehlzeiten list only when both flags are set. Example:
   * both flags set and Fehlzeiten types 5 and 11 gives no error, while types 5 alone gives
   * DBKE023.
   */
  public ValidationResult validateDBKE023(DatenbausteinKuendigungEntlassungSo datenbausteinKuendigungEntlassungSo, String arbeitsverhaeltnisEnde) {
    ValidationResult vr = new ValidationResult();

    if (datenbausteinKuendigungEntlassungSo.isArbeitsverhaeltnisEndeGrundstellung()
        && datenbausteinKuendigungEntlassungSo.isUnwiderruflicheFreistellungMitWeiterzahlungBeginnGrundstellung() && !hatDbfe11(datenbausteinKuendigungEntlassungSo)) {
      vr.addErrorMessage("", "DBKE023");
    }

    return vr;
  }

  /**
   * Methode zum pr&uuml;fen ob ein DBKE Datensatz einen DBFE Datensatz mit der Art der Fehlzeit 11 hat.
   * 
   * @param dbke
   *          DBKE Datensatz
   * @return true wenn der DBKE Datensatz einen DBFE Datensatz mit der Art der Fehlzeit 11 hat.
   */
  private boolean hatDbfe11(DatenbausteinKuendigungEntlassungSo dbke) {

    // The list comes from the parent Arbeitsbescheinigung, not from this block.
    List<DatenbausteinFehlzeitenSo> bsFzList = dbke.getArbeitsBescheinigung().getBausteinFehlzeiten();

    for (DatenbausteinFehlzeitenSo dbfz : bsFzList) {
      String artDerFehlzeit = dbfz.getArtDerFehlzeit();
      // The literal is on the left of equals, so a Fehlzeit with a null type counts as no match
      // instead of throwing. The loop returns on the first hit.
      if ("11".equals(artDerFehlzeit)) {
        return true;
      }
    }
    return false;
  }

  /**
   * There is no Grundstellung guard, so beschaeftigungsverhaeltnisEnde is always passed to
   * isDateValid, whether or not it is set.
   */
  public ValidationResult validateDBKE025(DatenbausteinKuendigungEntlassungSo datenbausteinKuendigungEntlassung, String beschaeftigungsverhaeltnisEnde) {
    ValidationResult vr = new ValidationResult();
    cc.isDateValid(vr, beschaeftigungsverhaeltnisEnde, CONST_DBKE025);
    return vr;
  }

  /**
   * The raw value must be exactly one of J, N or Z. Unlike most J/N rules here, there is no
   * Grundstellung guard and no trim, so "J " with a trailing space does not pass.
   */
  public ValidationResult validateDBKE010(DatenbausteinKuendigungEntlassungSo datenbausteinKuendigungEntlassung, String befristetesArbeitsverhaeltnis) {
    ValidationResult vr = new ValidationResult();
    cc.matchesRegex(vr, befristetesArbeitsverhaeltnis, "[JNZ]", CONST_DBKE010);

    return vr;
  }

  /**
   * Reads befristetesArbeitsverhaeltnis from the block; the passed schriftlicheBefristung is not
   * used. A fixed-term answer of J or Z with schriftliche Befristung still in Grundstellung gives
   * DBKE011.
   */
  public ValidationResult validateDBKE011(DatenbausteinKuendigungEntlassungSo datenbausteinKuendigungEntlassung, String schriftlicheBefristung) {
    ValidationResult vr = new ValidationResult();

    String befristetesArbeitsverhaeltnis = datenbausteinKuendigungEntlassung.getBefristetesArbeitsverhaeltnis();

    if (befristetesArbeitsverhaeltnis.matches("[JZ]") && datenbausteinKuendigungEntlassung.isSchriftlicheBefristungGrundstellung()) {
      vr.addErrorMessage("", CONST_DBKE011);
    }

    return vr;
  }

  /**
   * The value is trimmed first, so "N " passes as N. The check is skipped while the field is in
   * Grundstellung, which leaves the missing-value case to DBKE011.
   */
  public ValidationResult validateDBKE012(DatenbausteinKuendigungEntlassungSo datenbausteinKuendigungEntlassung, String schriftlicheBefristung) {
    ValidationResult vr = new ValidationResult();
    if (!datenbausteinKuendigungEntlassung.isSchriftlicheBefristungGrundstellung()) {
      cc.matchesRegex(vr, schriftlicheBefristung.trim(), "[JN]", CONST_DBKE012);
    }
    return vr;
  }

  /**
   * Checks the date only when the fixed-term answer is J or Z and the date is set. DBKE043 runs
   * the same date check without the J/Z condition, so a set but invalid date is reported under
   * both ids for J/Z, and only under DBKE043 for N.
   */
  public ValidationResult validateDBKE042(DatenbausteinKuendigungEntlassungSo datenbausteinKuendigungEntlassung, String datumUrsprBefristung) {
    ValidationResult vr = new ValidationResult();
    String befristetesArbeitsverhaeltnis = datenbausteinKuendigungEntlassung.getBefristetesArbeitsverhaeltnis();
    if (befristetesArbeitsverhaeltnis.matches("[JZ]") && !datenbausteinKuendigungEntlassung.isDatumUrsprBefristungGrundstellung()) {
      cc.isDateValid(vr, datumUrsprBefristung, CONST_DBKE042);
    }
    return vr;
  }

  /**
   * Date format check on datumUrsprBefristung whenever it is set, whatever the fixed-term answer.
   */
  public ValidationResult validateDBKE043(DatenbausteinKuendigungEntlassungSo datenbausteinKuendigungEntlassungSo, String datumUrsprBefristung) {
    ValidationResult vr = new ValidationResult();
    if (!datenbausteinKuendigungEntlassungSo.isDatumUrsprBefristungGrundstellung()) {
      cc.isDateValid(vr, datumUrsprBefristung, "DBKE043");
    }
    return vr;
  }

  /**
   * Trims the fixed-term answer before the [JZ] test, unlike DBKE042 and DBKE056. For J or Z the
   * date check runs even when abschlussBefristeterArbeitsvertrag is in Grundstellung, so
   * isDateValid then receives the unset value.
   */
  public ValidationResult validateDBKE052(DatenbausteinKuendigungEntlassungSo datenbausteinKuendigungEntlassung, String abschlussBefristeterArbeitsvertrag) {
    ValidationResult vr = new ValidationResult();

    String befristetesAv = datenbausteinKuendigungEntlassung.getBefristetesArbeitsverhaeltnis();
    if (befristetesAv.trim().matches("[JZ]")) {
      cc.isDateValid(vr, abschlussBefristeterArbeitsvertrag, CONST_DBKE052);
    }

    return vr;
  }

  /**
   * Date format check on abschlussBefristeterArbeitsvertrag whenever it is set, independent of the
   * fixed-term answer.
   */
  public ValidationResult validateDBKE053(DatenbausteinKuendigungEntlassungSo datenbausteinKuendigungEntlassung, String abschlussBefristeterArbeitsvertrag) {
    ValidationResult vr = new ValidationResult();
    if (!datenbausteinKuendigungEntlassung.isAbschlussBefristeterArbeitsvertragGrundstellung()) {
      cc.isDateValid(vr, abschlussBefristeterArbeitsvertrag, "DBKE053");
    }
    return vr;
  }

  /**
   * Validates the value read from the block, not the passed parameter, and does not trim it. So "J
   * " fails here, while the trimming J/N rules would accept it.
   */
  public ValidationResult validateDBKE054(DatenbausteinKuendigungEntlassungSo datenbausteinKuendigungEntlassung, String wurdeDerBefristeteArbeitsvertragVerlaengert) {
    ValidationResult vr = new ValidationResult();
    boolean isVlbavGrundstellung = datenbausteinKuendigungEntlassung.isWurdeDerBefristeteArbeitsvertragVerlaengertGrundstellung();
    if (!isVlbavGrundstellung) {
      String vlbav = datenbausteinKuendigungEntlassung.getWurdeDerBefristeteArbeitsvertragVerlaengert();
      cc.matchesRegex(vr, vlbav, "[JN]", CONST_DBKE054);
    }

    return vr;
  }

  /**
   * For a fixed-term answer of J or Z, the question whether the contract was extended must be
   * answered. DBKE056 is reported when that answer is in Grundstellung.
   */
  public ValidationResult validateDBKE056(DatenbausteinKuendigungEntlassungSo datenbausteinKuendigungEntlassung, String wurdeDerBefristeteArbeitsvertragVerlaengert) {
    ValidationResult vr = new ValidationResult();
    boolean isVlbavGs = datenbausteinKuendigungEntlassung.isWurdeDerBefristeteArbeitsvertragVerlaengertGrundstellung();
    String avbfr = datenbausteinKuendigungEntlassung.getBefristetesArbeitsverhaeltnis();

    if (avbfr.matches("[JZ]") && isVlbavGs) {
      vr.addErrorMessage("", CONST_DBKE056);
    }

    return vr;
  }

  /**
   * When the extension answer is set and is exactly "J", the extension date must be present.
   * "J".equals keeps a null answer from throwing and treats it as not J.
   */
  public ValidationResult validateDBKE065(DatenbausteinKuendigungEntlassungSo datenbausteinKuendigungEntlassung, String verlaengerungBefristeterArbeitsvertragAm) {
    ValidationResult vr = new ValidationResult();

    String vlbav = datenbausteinKuendigungEntlassung.getWurdeDerBefristeteArbeitsvertragVerlaengert();
    boolean avbfabvlGs = datenbausteinKuendigungEntlassung.isVerlaengerungBefristeterArbeitsvertragAmGrundstellung();
    boolean vlbavGs = datenbausteinKuendigungEntlassung.isWurdeDerBefristeteArbeitsvertragVerlaengertGrundstellung();

    if (!vlbavGs && "J".equals(vlbav) && avbfabvlGs) {
      vr.addErrorMessage("", CONST_DBKE065);
    }

    return vr;
  }

  /**
   * Format check on verlaengerungBefristeterArbeitsvertragAm whenever it is set. DBKE065 decides
   * whether it is required.
   */
  public ValidationResult validateDBKE066(DatenbausteinKuendigungEntlassungSo datenbausteinKuendigungEntlassung, String verlaengerungBefristeterArbeitsvertragAm) {
    ValidationResult vr = new ValidationResult();
    if (!datenbausteinKuendigungEntlassung.isVerlaengerungBefristeterArbeitsvertragAmGrundstellung()) {
      cc.isDateValid(vr, verlaengerungBefristeterArbeitsvertragAm, "DBKE066");
    }
    return vr;
  }

  /**
   * Trimmed J/N check on whether the Befristung is longer than two months, skipped while the field
   * is in Grundstellung.
   */
  public ValidationResult validateDBKE070(DatenbausteinKuendigungEntlassungSo datenbausteinKuendigungEntlassung, String befristungLaengerAlsZweiMonate) {
    ValidationResult vr = new ValidationResult();
    if (!datenbausteinKuendigungEntlassung.isBefristungLaengerAlsZweiMonateGrundstellung()) {
      cc.matchesRegex(vr, befristungLaengerAlsZweiMonate.trim(), "[JN]", CONST_DBKE070);
    }
    return vr;
  }

  /**
   * Counterpart of DBKE070 for a missing value. With a fixed-term answer of J or Z, the field must
   * not be in Grundstellung.
   */
  public ValidationResult validateDBKE075(DatenbausteinKuendigungEntlassungSo datenbausteinKuendigungEntlassung, String befristungLaengerAlsZweiMonate) {
    ValidationResult vr = new ValidationResult();

    String avbfr = datenbausteinKuendigungEntlassung.getBefristetesArbeitsverhaeltnis();
    boolean isavbfrlGrundstellung = datenbausteinKuendigungEntlassung.isBefristungLaengerAlsZweiMonateGrundstellung();

    if (avbfr.matches("[JZ]") && isavbfrlGrundstellung) {
      vr.addErrorMessage("", "DBKE075");
    }

    return vr;
  }

  /**
   * Format check on the Kündigung date whenever it is set. Whether it is required is decided by
   * DBKE082.
   */
  public ValidationResult validateDBKE078(DatenbausteinKuendigungEntlassungSo datenbausteinKuendigungEntlassung, String kuendigungArbeitsverhaeltnis) {
    ValidationResult vr = new ValidationResult();
    boolean isAvkueamGs = datenbausteinKuendigungEntlassung.isKuendigungArbeitsverhaeltnisGrundstellung();
    if (!isAvkueamGs) {
      cc.isDateValid(vr, kuendigungArbeitsverhaeltnis, CONST_DBKE078);
    }
    return vr;
  }

  /**
   * The Kündigung date is required unless one of three exemptions holds: the fixed-term answer is
   * J or Z, beendigungArbeitsverhaeltnisDurch is set and is exactly 6, or a Fehlzeiten block has
   * type 11. Example: answer N, reason 1, no type 11 and the date in Grundstellung gives DBKE082;
   * changing the reason to 6 removes the error.
   */
  public ValidationResult validateDBKE082(DatenbausteinKuendigungEntlassungSo datenbausteinKuendigungEntlassungSo, String kuendigungArbeitsverhaeltnis) {
    ValidationResult vr = new ValidationResult();

    boolean firstCondition = datenbausteinKuendigungEntlassungSo.getBefristetesArbeitsverhaeltnis().matches("[JZ]");
    // The Grundstellung test comes first, so matches runs only on a set reason. Whole-string
    // matching means "06" does not count as 6.
    boolean seconCondition = !datenbausteinKuendigungEntlassungSo.isBeendigungArbeitsverhaeltnisDurchGrundstellung()
        && datenbausteinKuendigungEntlassungSo.getBeendigungArbeitsverhaeltnisDurch().matches("6");
    boolean thirdCodition = false;

    for (DatenbausteinFehlzeitenSo dbfz : datenbausteinKuendigungEntlassungSo.getArbeitsBescheinigung().getBausteinFehlzeiten()) {
      // Same test as hatDbfe11, written inline with matches. The loop does not stop on a hit, so
      // every Fehlzeiten block is visited.
      if (dbfz.getArtDerFehlzeit().matches("11")) {
        thirdCodition = true;
      }
    }

    // All three exemptions must be false before the missing date is reported.
    if ((!firstCondition && !seconCondition && !thirdCodition) && datenbausteinKuendigungEntlassungSo.isKuendigungArbeitsverhaeltnisGrundstellung()) {
      vr.addErrorMessage("", "DBKE082");
    }

    return vr;
  }

  /**
   * Trimmed J/N check on the irrevocable release with continued pay, skipped while it is in
   * Grundstellung.
   */
  public ValidationResult validateDBKE085(DatenbausteinKuendigungEntlassungSo datenbausteinKuendigungEntlassung,
      String unwiderruflicheFreistellungMitWeiterzahlung) {
    ValidationResult vr = new ValidationResult();
    if (!datenbausteinKuendigungEntlassung.isUnwiderruflicheFreistellungMitWeiterzahlungGrundstellung()) {

      cc.matchesRegex(vr, unwiderruflicheFreistellungMitWeiterzahlung.trim(), "[JN]", CONST_DBKE085);
    }
    return vr;
  }

  /**
   * Date format check on the start of the release whenever that start is set.
   */
  public ValidationResult validateDBKE086(DatenbausteinKuendigungEntlassungSo datenbausteinKuendigungEntlassung,
      String unwiderruflicheFreistellungMitWeiterzahlungBeginn) {
    ValidationResult vr = new ValidationResult();
    if (!datenbausteinKuendigungEntlassung.isUnwiderruflicheFreistellungMitWeiterzahlungBeginnGrundstellung()) {

      cc.isDateValid(vr, unwiderruflicheFreistellungMitWeiterzahlungBeginn, CONST_DBKE086);
    }
    return vr;
  }

  /**
   * When the release answer is set and is J after trimming, its start date must be present.
   * DBKE023 covers the case where neither that start nor arbeitsverhaeltnisEnde is given.
   */
  public ValidationResult validateDBKE087(DatenbausteinKuendigungEntlassungSo datenbausteinKuendigungEntlassung,
      String unwiderruflicheFreistellungMitWeiterzahlungBeginn) {
    ValidationResult vr = new ValidationResult();

    String avuwfwz = datenbausteinKuendigungEntlassung.getUnwiderruflicheFreistellungMitWeiterzahlung();
    if (!datenbausteinKuendigungEntlassung.isUnwiderruflicheFreistellungMitWeiterzahlungGrundstellung() && "J".equals(avuwfwz.trim())) {

      if (datenbausteinKuendigungEntlassung.isUnwiderruflicheFreistellungMitWeiterzahlungBeginnGrundstellung()) {
        vr.addErrorMessage("", CONST_DBKE087);
      }
    }
    return vr;
  }

  /**
   * Appends the two characters 01 before the date check, so a value of 201903 is checked as
   * 20190301. A null value becomes the string null01 through string concatenation, and isDateValid
   * then receives that string.
   */
  public ValidationResult validateDBKE092(DatenbausteinKuendigungEntlassungSo datenbausteinKuendigungEntlassung,
      String letzteVollstaendigeEntgeltabrechnung) {
    ValidationResult vr = new ValidationResult();
    String avletztrl = letzteVollstaendigeEntgeltabrechnung + "01";
    cc.isDateValid(vr, avletztrl, CONST_DBKE092);
    return vr;
  }

  /**
   * Chooses the date that the last complete payroll may not pass. When cc.followingDay holds for
   * the Beschäftigung end and the release start, the Arbeitsverhältnis end is used, and only if it
   * is set; otherwise nothing is checked in that branch. In the other case the Beschäftigung end
   * is used. Unlike DBKE092, the payroll value is passed on as received.
   */
  public ValidationResult validateDBKE096(DatenbausteinKuendigungEntlassungSo datenbausteinKuendigungEntlassung,
      String letzteVollstaendigeEntgeltabrechnung) {
    ValidationResult vr = new ValidationResult();

    String bvend = datenbausteinKuendigungEntlassung.getBeschaeftigungsverhaeltnisEnde();
    String avend = datenbausteinKuendigungEntlassung.getArbeitsverhaeltnisEnde();
    String avuwfwzbeg = datenbausteinKuendigungEntlassung.getUnwiderruflicheFreistellungMitWeiterzahlungBeginn();

    if (cc.followingDay(bvend, avuwfwzbeg)) {
      if (!datenbausteinKuendigungEntlassung.isArbeitsverhaeltnisEndeGrundstellung()) {
        cc.beforeOrEqual(vr, letzteVollstaendigeEntgeltabrechnung, avend, "DBKE096");
      }
    } else {
      cc.beforeOrEqual(vr, letzteVollstaendigeEntgeltabrechnung, bvend, "DBKE096");
    }
    return vr;
  }

  /**
   * The creation date comes from PlausiHelper for the parent Arbeitsbescheinigung. With no
   * creation date the code-list check is skipped entirely, so no DBKE102 can occur. A set reason
   * that KVClient rejects for that date and version V4 gives DBKE102.
   */
  public ValidationResult validateDBKE102(DatenbausteinKuendigungEntlassungSo datenbausteinKuendigungEntlassung,
      String beendigungArbeitsverhaeltnisDurch) {
    ValidationResult vr = new ValidationResult();

    Date zeitpunkt = PlausiHelper.getDatumErstellung(datenbausteinKuendigungEntlassung.getArbeitsBescheinigung());
    if ((zeitpunkt != null) && (!datenbausteinKuendigungEntlassung.isBeendigungArbeitsverhaeltnisDurchGrundstellung()) && !kontrolliertesVokabular
        .isArbeitsverhaeltnisValid(beendigungArbeitsverhaeltnisDurch, zeitpunkt, DatensatzVersionen.V4)) {
      vr.addErrorMessage("", CONST_DBKE102);
    }
    return vr;
  }

  /**
   * Reports DBKE104 when the termination reason is in Grundstellung although a Kündigung date is
   * set and valid. The probe uses a throwaway ValidationResult and an empty id, so an invalid date
   * is not reported here; that case belongs to DBKE078 and gives no DBKE104.
   */
  public ValidationResult validateDBKE104(DatenbausteinKuendigungEntlassungSo datenbausteinKuendigungEntlassungSo,
      String beendigungArbeitsverhaeltnisDurch) {
    ValidationResult vr = new ValidationResult();
    boolean gs = datenbausteinKuendigungEntlassungSo.isBeendigungArbeitsverhaeltnisDurchGrundstellung();
    String avkueam = datenbausteinKuendigungEntlassungSo.getKuendigungArbeitsverhaeltnis();
    boolean avkueamGs = datenbausteinKuendigungEntlassungSo.isKuendigungArbeitsverhaeltnisGrundstellung();

    if (gs && !avkueamGs) {
      if (cc.isDateValid(new ValidationResult(), avkueam, "")) {
        vr.addErrorMessage("", "DBKE104");
      }
    }

    return vr;
  }

  /**
   * Trimmed J/N check on kuendigungSchriftlich, skipped while the field is in Grundstellung.
   */
  public ValidationResult validateDBKE110(DatenbausteinKuendigungEntlassungSo datenbausteinKuendigungEntlassung, String kuendigungSchriftlich) {
    ValidationResult vr = new ValidationResult();
    if (!datenbausteinKuendigungEntlassung.isKuendigungSchriftlichGrundstellung()) {
      cc.matchesRegex(vr, kuendigungSchriftlich.trim(), "[JN]", CONST_DBKE110);
    }
    return vr;
  }

  /**
   * kuendigungSchriftlich must be answered when the termination reason is set and is exactly 1.
   * The reason's Grundstellung flag is tested first, so matches never runs on an unset reason.
   */
  public ValidationResult validateDBKE112(DatenbausteinKuendigungEntlassungSo datenbausteinKuendigungEntlassungSo, String kuendigungSchriftlich) {
    ValidationResult vr = new ValidationResult();

    boolean gs = datenbausteinKuendigungEntlassungSo.isKuendigungSchriftlichGrundstellung();
    boolean gsAvkuedu = datenbausteinKuendigungEntlassungSo.isBeendigungArbeitsverhaeltnisDurchGrundstellung();
    String avkuedu = datenbausteinKuendigungEntlassungSo.getBeendigungArbeitsverhaeltnisDurch();

    if (gs && !gsAvkuedu && avkuedu.matches(CONST_NOT_1)) {
      vr.addErrorMessage("", "DBKE112");
    }

    return vr;
  }

  /**
   * Trimmed J/N check on betriebsbedingteKuendigung, skipped while the field is in Grundstellung.
   */
  public ValidationResult validateDBKE120(DatenbausteinKuendigungEntlassungSo datenbausteinKuendigungEntlassung, String betriebsbedingteKuendigung) {
    ValidationResult vr = new ValidationResult();
    if (!datenbausteinKuendigungEntlassung.isBetriebsbedingteKuendigungGrundstellung()) {

      cc.matchesRegex(vr, betriebsbedingteKuendigung.trim(), "[JN]", CONST_DBKE120);
    }
    return vr;
  }

  /**
   * betriebsbedingteKuendigung must be answered for the termination reasons 1, 3 and 5. For
   * example, reason 3 with the field in Grundstellung gives DBKE122, while reason 2 gives no
   * error.
   */
  public ValidationResult validateDBKE122(DatenbausteinKuendigungEntlassungSo datenbausteinKuendigungEntlassungSo, String betriebsbedingteKuendigung) {
    ValidationResult vr = new ValidationResult();

    boolean gs = datenbausteinKuendigungEntlassungSo.isBetriebsbedingteKuendigungGrundstellung();
    boolean gsAvkuedu = datenbausteinKuendigungEntlassungSo.isBeendigungArbeitsverhaeltnisDurchGrundstellung();
    String avkuedu = datenbausteinKuendigungEntlassungSo.getBeendigungArbeitsverhaeltnisDurch();

    if (gs && !gsAvkuedu && avkuedu.matches(CONST_135)) {
      vr.addErrorMessage("", "DBKE122");
    }

    return vr;
  }

  /**
   * Unlike the other J/N fields, U is also allowed here.
   */
  public ValidationResult validateDBKE130(DatenbausteinKuendigungEntlassungSo datenbausteinKuendigungEntlassung,
      String kuendigungsschutzklageGemParagraph4Kschg) {
    ValidationResult vr = new ValidationResult();
    if (!datenbausteinKuendigungEntlassung.isKuendigungsschutzklageGemParagraph4KschgGrundstellung()) {

      cc.matchesRegex(vr, kuendigungsschutzklageGemParagraph4Kschg.trim(), "[JNU]", CONST_DBKE130);
    }
    return vr;
  }

  /**
   * The Kündigungsschutzklage answer is required when the termination reason is exactly 1.
   */
  public ValidationResult validateDBKE132(DatenbausteinKuendigungEntlassungSo datenbausteinKuendigungEntlassungSo, String kuendigungsschutzklageGemParagraph4Kschg) {
    ValidationResult vr = new ValidationResult();

    boolean gs = datenbausteinKuendigungEntlassungSo.isKuendigungsschutzklageGemParagraph4KschgGrundstellung();
    boolean gsAvkuedu = datenbausteinKuendigungEntlassungSo.isBeendigungArbeitsverhaeltnisDurchGrundstellung();
    String avkuedu = datenbausteinKuendigungEntlassungSo.getBeendigungArbeitsverhaeltnisDurch();

    if (gs && !gsAvkuedu && avkuedu.matches(CONST_NOT_1)) {
      vr.addErrorMessage("", "DBKE132");
    }

    return vr;
  }

  /**
   * The type of delivery of the Kündigung is required when the termination reason is exactly 1.
   * Checking its value against the code list is done separately by DBKE142.
   */
  public ValidationResult validateDBKE140(DatenbausteinKuendigungEntlassungSo datenbausteinKuendigungEntlassungSo,
      String artDerZustellungDerKuendigung) {
    ValidationResult vr = new ValidationResult();
    boolean gs = datenbausteinKuendigungEntlassungSo.isArtDerZustellungDerKuendigungGrundstellung();
    boolean gsAvkuedu = datenbausteinKuendigungEntlassungSo.isBeendigungArbeitsverhaeltnisDurchGrundstellung();
    String avkuedu = datenbausteinKuendigungEntlassungSo.getBeendigungArbeitsverhaeltnisDurch();

    if (gs && !gsAvkuedu && avkuedu.matches(CONST_NOT_1)) {
      vr.addErrorMessage("", "DBKE140");
    }

    return vr;
  }

  /**
   * Code-list check of the delivery type at the creation date with version V4. Both a missing
   * creation date and a field in Grundstellung skip the check.
   */
  public ValidationResult validateDBKE142(DatenbausteinKuendigungEntlassungSo datenbausteinKuendigungEntlassung, String artDerZustellungDerKuendigung) {
    ValidationResult vr = new ValidationResult();

    Date zeitpunkt = PlausiHelper.getDatumErstellung(datenbausteinKuendigungEntlassung.getArbeitsBescheinigung());
    if ((zeitpunkt != null) && (!datenbausteinKuendigungEntlassung.isArtDerZustellungDerKuendigungGrundstellung()) && !kontrolliertesVokabular
        .isZustellungKuendigungValid(artDerZustellungDerKuendigung, zeitpunkt, DatensatzVersionen.V4)) {
      vr.addErrorMessage("", "DBKE142");
    }
    return vr;
  }

  /**
   * Trimmed J/N check on kuendigungsanlass, skipped while the field is in Grundstellung.
   */
  public ValidationResult validateDBKE150(DatenbausteinKuendigungEntlassungSo datenbausteinKuendigungEntlassung, String kuendigungsanlass) {
    ValidationResult vr = new ValidationResult();
    if (!datenbausteinKuendigungEntlassung.isKuendigungsanlassGrundstellung()) {
      cc.matchesRegex(vr, kuendigungsanlass.trim(), "[JN]", CONST_DBKE150);
    }
    return vr;
  }

  /**
   * kuendigungsanlass must be answered for the termination reasons 1, 3 and 5, using the same
   * pattern as DBKE122.
   */
  public ValidationResult validateDBKE152(DatenbausteinKuendigungEntlassungSo datenbausteinKuendigungEntlassungSo, String kuendigungsanlass) {
    ValidationResult vr = new ValidationResult();

    boolean gsSaw = datenbausteinKuendigungEntlassungSo.isKuendigungsanlassGrundstellung();
    boolean gsAvkuedu = datenbausteinKuendigungEntlassungSo.isBeendigungArbeitsverhaeltnisDurchGrundstellung();
    String avkuedu = datenbausteinKuendigungEntlassungSo.getBeendigungArbeitsverhaeltnisDurch();

    if (gsSaw && !gsAvkuedu && avkuedu.matches(CONST_135)) {
      vr.addErrorMessage("", "DBKE152");
    }

    return vr;
  }

  /**
   * Trimmed J/N check on kuendigungsanlassAbmahnung, skipped while the field is in Grundstellung.
   */
  public ValidationResult validateDBKE160(DatenbausteinKuendigungEntlassungSo datenbausteinKuendigungEntlassung, String kuendigungsanlassAbmahnung) {
    ValidationResult vr = new ValidationResult();
    if (!datenbausteinKuendigungEntlassung.isKuendigungsanlassAbmahnungGrundstellung()) {

      cc.matchesRegex(vr, kuendigungsanlassAbmahnung.trim(), "[JN]", CONST_DBKE160);
    }
    return vr;
  }

  /**
   * First link of a chain. A Kündigungsanlass of J requires the Abmahnung answer, and DBKE172 then
   * requires the Abmahnung date when that answer is J. The comparison is on the untrimmed value,
   * so "J " does not trigger the rule.
   */
  public ValidationResult validateDBKE162(DatenbausteinKuendigungEntlassungSo datenbausteinKuendigungEntlassung, String kuendigungsanlassAbmahnung) {
    ValidationResult vr = new ValidationResult();

    boolean isAvkuealGrundstellung = datenbausteinKuendigungEntlassung.isKuendigungsanlassGrundstellung();
    String kuendigungsanlass = datenbausteinKuendigungEntlassung.getKuendigungsanlass();
    if (!isAvkuealGrundstellung && "J".equals(kuendigungsanlass)) {
      if (datenbausteinKuendigungEntlassung.isKuendigungsanlassAbmahnungGrundstellung()) {
        vr.addErrorMessage("", CONST_DBKE162);
      }
    }

    return vr;
  }

  /**
   * Second link of the chain. An Abmahnung answer of J requires the date of the Abmahnung; the
   * value is read from the block rather than from the passed date.
   */
  public ValidationResult validateDBKE172(DatenbausteinKuendigungEntlassungSo datenbausteinKuendigungEntlassung, String datumDerAbmahnung) {
    ValidationResult vr = new ValidationResult();

    boolean isAvkuealamGr = datenbausteinKuendigungEntlassung.isKuendigungsanlassAbmahnungGrundstellung();
    if (!isAvkuealamGr && "J".equals(datenbausteinKuendigungEntlassung.getKuendigungsanlassAbmahnung())) {
      if (datenbausteinKuendigungEntlassung.isDatumDerAbmahnungGrundstellung()) {
        vr.addErrorMessage("", "DBKE172");
      }
    }

    return vr;
  }

  /**
   * Date format check on datumDerAbmahnung whenever it is set.
   */
  public ValidationResult validateDBKE174(DatenbausteinKuendigungEntlassungSo datenbausteinKuendigungEntlassung, String datumDerAbmahnung) {
    ValidationResult vr = new ValidationResult();

    if (!datenbausteinKuendigungEntlassung.isDatumDerAbmahnungGrundstellung()) {
      cc.isDateValid(vr, datumDerAbmahnung, "DBKE174");
    }

    return vr;
  }

  /**
   * Trimmed J/N check on zusaetzlicheKuendigungsvereinbarungen, skipped while the field is in
   * Grundstellung.
   */
  public ValidationResult validateDBKE190(DatenbausteinKuendigungEntlassungSo datenbausteinKuendigungEntlassung, String zusaetzlicheKuendigungsvereinbarungen) {
    ValidationResult vr = new ValidationResult();
    if (!datenbausteinKuendigungEntlassung.isZusaetzlicheKuendigungsvereinbarungenGrundstellung()) {
      cc.matchesRegex(vr, zusaetzlicheKuendigungsvereinbarungen.trim(), "[JN]", CONST_DBKE190);
    }
    return vr;
  }

  /**
   * zusaetzlicheKuendigungsvereinbarungen must be answered for any termination reason from 1 to 5.
   * A reason such as 6 or 10 does not match the single-digit range.
   */
  public ValidationResult validateDBKE192(DatenbausteinKuendigungEntlassungSo datenbausteinKuendigungEntlassungSo, String zusaetzlicheKuendigungsvereinbarungen) {
    ValidationResult vr = new ValidationResult();
    boolean gsSaw = datenbausteinKuendigungEntlassungSo.isZusaetzlicheKuendigungsvereinbarungenGrundstellung();
    boolean gsAvkuedu = datenbausteinKuendigungEntlassungSo.isBeendigungArbeitsverhaeltnisDurchGrundstellung();
    String avkuedu = datenbausteinKuendigungEntlassungSo.getBeendigungArbeitsverhaeltnisDurch();

    if (gsSaw && !gsAvkuedu && avkuedu.matches("^[1-5]$")) {
      vr.addErrorMessage("", "DBKE192");
    }
    return vr;
  }

  /**
   * Trimmed check of sozialauswahlVorgenommen against REGEX_J_N_E, skipped while the field is in
   * Grundstellung.
   */
  public ValidationResult validateDBKE200(DatenbausteinKuendigungEntlassungSo datenbausteinKuendigungEntlassung, String sozialauswahlVorgenommen) {
    ValidationResult vr = new ValidationResult();
    if (!datenbausteinKuendigungEntlassung.isSozialauswahlVorgenommenGrundstellung()) {
      cc.matchesRegex(vr, sozialauswahlVorgenommen.trim(), REGEX_J_N_E, CONST_DBKE200);
    }
    return vr;
  }

  /**
   * sozialauswahlVorgenommen must be answered for the termination reasons 1, 4 and 5.
   */
  public ValidationResult validateDBKE202(DatenbausteinKuendigungEntlassungSo datenbausteinKuendigungEntlassungSo, String sozialauswahlVorgenommen) {
    ValidationResult vr = new ValidationResult();
    boolean gsSaw = datenbausteinKuendigungEntlassungSo.isSozialauswahlVorgenommenGrundstellung();
    boolean gsAvkuedu = datenbausteinKuendigungEntlassungSo.isBeendigungArbeitsverhaeltnisDurchGrundstellung();
    String avkuedu = datenbausteinKuendigungEntlassungSo.getBeendigungArbeitsverhaeltnisDurch();

    if (gsSaw && !gsAvkuedu && avkuedu.matches("^[145]$")) {
      vr.addErrorMessage("", "DBKE202");
    }

    return vr;
  }

  /**
   * When set, the value must consist of digits only. The star also lets an empty string pass, and
   * "12a" fails.
   */
  public ValidationResult validateDBKE212(DatenbausteinKuendigungEntlassungSo datenbausteinKuendigungEntlassungSo, String sozialauswahlPruefungVonAa) {
    ValidationResult vr = new ValidationResult();

    boolean gs = datenbausteinKuendigungEntlassungSo.isSozialauswahlPruefungVonAaGrundstellung();
    if (!gs && !sozialauswahlPruefungVonAa.matches("^[0-9]*$")) {
      vr.addErrorMessage("", "DBKE212");
    }
    return vr;
  }

  /**
   * Reports DBKE214 when a value is given although sozialauswahlVorgenommen is set to N or E. Both
   * Grundstellung flags must be false before the N/E test is made.
   */
  public ValidationResult validateDBKE214(DatenbausteinKuendigungEntlassungSo datenbausteinKuendigungEntlassungSo, String sozialauswahlPruefungVonAa) {
    ValidationResult vr = new ValidationResult();

    boolean gs = datenbausteinKuendigungEntlassungSo.isSozialauswahlPruefungVonAaGrundstellung();
    boolean gsSaw = datenbausteinKuendigungEntlassungSo.isSozialauswahlVorgenommenGrundstellung();
    String saw = datenbausteinKuendigungEntlassungSo.getSozialauswahlVorgenommen();

    if (!gs && !gsSaw && saw.matches("^[NE]$")) {
      vr.addErrorMessage("", "DBKE214");
    }
    return vr;
  }

  /**
   * Date format check on the value for when the Kündigung by the employer would have been given,
   * whenever that value is set.
   */
  public ValidationResult validateDBKE220(DatenbausteinKuendigungEntlassungSo datenbausteinKuendigungEntlassung,
      String kuendigungDurchAgWaereWannAusgesprochenWorden) {
    ValidationResult vr = new ValidationResult();
    if (!datenbausteinKuendigungEntlassung.isKuendigungDurchAgWaereWannAusgesprochenWordenGrundstellung()) {

      cc.isDateValid(vr, kuendigungDurchAgWaereWannAusgesprochenWorden, "DBKE220");
    }
    return vr;
  }

  /**
   * That date is required for the termination reasons 3 and 5.
   */
  public ValidationResult validateDBKE222(DatenbausteinKuendigungEntlassungSo datenbausteinKuendigungEntlassungSo,
      String kuendigungDurchAgWaereWannAusgesprochenWorden) {
    ValidationResult vr = new ValidationResult();
    boolean gs = datenbausteinKuendigungEntlassungSo.isKuendigungDurchAgWaereWannAusgesprochenWordenGrundstellung();
    boolean gsAvkuedu = datenbausteinKuendigungEntlassungSo.isBeendigungArbeitsverhaeltnisDurchGrundstellung();
    String avkuedu = datenbausteinKuendigungEntlassungSo.getBeendigungArbeitsverhaeltnisDurch();

    if (gs && !gsAvkuedu && avkuedu.matches("^[35]$")) {
      vr.addErrorMessage("", "DBKE222");
    }
    return vr;
  }

  /**
   * Date format check on the second date of the hypothetical employer Kündigung, whenever it is
   * set.
   */
  public ValidationResult validateDBKE230(DatenbausteinKuendigungEntlassungSo datenbausteinKuendigungEntlassung,
      String kuendigungDurchAgWaereZuWelchemZeitpunktAusgesprochenWorden) {
    ValidationResult vr = new ValidationResult();
    if (!datenbausteinKuendigungEntlassung.isKuendigungDurchAgWaereZuWelchemZeitpunktAusgesprochenWordenGrundstellung()) {

      cc.isDateValid(vr, kuendigungDurchAgWaereZuWelchemZeitpunktAusgesprochenWorden, "DBKE230");
    }
    return vr;
  }

  /**
   * When the first date of the hypothetical Kündigung is set and valid, the second date must also
   * be present. The validity probe discards its messages, so an invalid first date gives no
   * DBKE235; DBKE220 reports that case.
   */
  public ValidationResult validateDBKE235(DatenbausteinKuendigungEntlassungSo datenbausteinKuendigungEntlassungSo,
      String kuendigungDurchAgWaereZuWelchemZeitpunktAusgesprochenWorden) {
    ValidationResult vr = new ValidationResult();

    if (!datenbausteinKuendigungEntlassungSo.isKuendigungDurchAgWaereWannAusgesprochenWordenGrundstellung()
        && datenbausteinKuendigungEntlassungSo.isKuendigungDurchAgWaereZuWelchemZeitpunktAusgesprochenWordenGrundstellung()
        && (cc.isDateValid(new ValidationResult(), datenbausteinKuendigungEntlassungSo.getKuendigungDurchAgWaereWannAusgesprochenWorden(), ""))) {
      vr.addErrorMessage("", "DBKE235");
    }
    return vr;
  }

  /**
   * Digits only, with a null value skipped and an empty string accepted. The value and the pattern
   * are passed into the message as arguments.
   */
  public ValidationResult validateDBKE240(DatenbausteinKuendigungEntlassungSo datenbausteinKuendigungEntlassung, String kuendigungsfrist) {
    ValidationResult vr = new ValidationResult();
    final String regex = "^[0-9]*$";
    if ((kuendigungsfrist != null) && !kuendigungsfrist.matches(regex)) {
      vr.addErrorMessage("", "DBKE240", kuendigungsfrist, regex);
    }
    return vr;
  }

  /**
   * When a valid Kündigung date exists, a Kündigungsfrist is required unless an unlimited
   * exclusion of Kündigung was answered J. Example: a valid date,
   * zeitlichUnbegrenzterAusschlussDerKuendigung N and the Frist in Grundstellung gives DBKE242.
   * With the exclusion answered J there is no error here, and DBKE244 takes over.
   */
  public ValidationResult validateDBKE242(DatenbausteinKuendigungEntlassungSo datenbausteinKuendigungEntlassung, String kuendigungsfrist) {
    ValidationResult vr = new ValidationResult();

    if (!datenbausteinKuendigungEntlassung.isKuendigungArbeitsverhaeltnisGrundstellung()
        && (cc.isDateValid(new ValidationResult(), datenbausteinKuendigungEntlassung.getKuendigungArbeitsverhaeltnis(), ""))) {
      String kau = datenbausteinKuendigungEntlassung.getZeitlichUnbegrenzterAusschlussDerKuendigung();
      // An exclusion value still in Grundstellung is treated like N, so a Frist is still needed.
      if (("N".equals(kau) || datenbausteinKuendigungEntlassung.isZeitlichUnbegrenzterAusschlussDerKuendigungGrundstellung())
          && datenbausteinKuendigungEntlassung.isKuendigungsfristGrundstellung()) {
        vr.addErrorMessage("", "DBKE242");
      }
    }

    return vr;
  }

  /**
   * Covers the case DBKE242 leaves out. With a valid Kündigung date, an unlimited exclusion
   * answered J and a reason for lifting it answered J, the Kündigungsfrist is required again. All
   * three must hold, so exclusion J with a lifting reason of N gives no error.
   */
  public ValidationResult validateDBKE244(DatenbausteinKuendigungEntlassungSo datenbausteinKuendigungEntlassungSo, String kuendigungsfrist) {
    ValidationResult vr = new ValidationResult();
    boolean grundstellungKf = datenbausteinKuendigungEntlassungSo.isKuendigungsfristGrundstellung();
    String avkueam = datenbausteinKuendigungEntlassungSo.getKuendigungArbeitsverhaeltnis();
    boolean avkueamGs = datenbausteinKuendigungEntlassungSo.isKuendigungArbeitsverhaeltnisGrundstellung();

    String kau = datenbausteinKuendigungEntlassungSo.getZeitlichUnbegrenzterAusschlussDerKuendigung();
    boolean kauGs = datenbausteinKuendigungEntlassungSo.isZeitlichUnbegrenzterAusschlussDerKuendigungGrundstellung();

    String kauaug = datenbausteinKuendigungEntlassungSo.getGrundFuerAufhebungZeitlichUnbegrenztenAusschlussDerKuendigung();
    boolean kauaugGs = datenbausteinKuendigungEntlassungSo.isGrundFuerAufhebungZeitlichUnbegrenztenAusschlussDerKuendigungGrundstellung();

    // The date probe discards its messages; an invalid Kündigung date skips the rule instead of
    // being reported here.
    if (grundstellungKf && !avkueamGs && (cc.isDateValid(new ValidationResult(), avkueam, ""))) {
      if (!kauGs && "J".equals(kau)) {
        if (!kauaugGs && "J".equals(kauaug)) {
          vr.addErrorMessage("", "DBKE244");
        }
      }
    }
    return vr;
  }

  /**
   * Once a Kündigungsfrist is set, its time unit must not be in Grundstellung.
   */
  public ValidationResult validateDBKE250(DatenbausteinKuendigungEntlassungSo datenbausteinKuendigungEntlassung, String kuendigungsfristZeiteinheit) {
    ValidationResult vr = new ValidationResult();
    if (!datenbausteinKuendigungEntlassung.isKuendigungsfristGrundstellung()) {
      if (datenbausteinKuendigungEntlassung.isKuendigungsfristZeiteinheitGrundstellung()) {
        vr.addErrorMessage("", "DBKE250");
      }
    }
    return vr;
  }

  /**
   * Code-list check of the time unit at the creation date with version V4. It is skipped when
   * there is no creation date or the unit is in Grundstellung.
   */
  public ValidationResult validateDBKE252(DatenbausteinKuendigungEntlassungSo datenbausteinKuendigungEntlassung, String kuendigungsfristZeiteinheit) {
    ValidationResult vr = new ValidationResult();

    Date zeitpunkt = PlausiHelper.getDatumErstellung(datenbausteinKuendigungEntlassung.getArbeitsBescheinigung());
    if ((zeitpunkt != null) && (!datenbausteinKuendigungEntlassung.isKuendigungsfristZeiteinheitGrundstellung()) && !kontrolliertesVokabular
        .isKuendigungsfristZeValid(kuendigungsfristZeiteinheit, zeitpunkt, DatensatzVersionen.V4)) {
      vr.addErrorMessage("", "DBKE252");
    }
    return vr;
  }

  /**
   * Same shape as DBKE252, for the reference point of the Kündigungsfrist. The null check of the
   * creation date sits inside the condition, so KVClient is never called with a null date.
   */
  public ValidationResult validateDBKE262(DatenbausteinKuendigungEntlassungSo datenbausteinKuendigungEntlassung, String bezugszeitpunktKuendigungsfrist) {
    ValidationResult vr = new ValidationResult();
    Date zeitpunkt = PlausiHelper.getDatumErstellung(datenbausteinKuendigungEntlassung.getArbeitsBescheinigung());
    if (!datenbausteinKuendigungEntlassung.isBezugszeitpunktKuendigungsfristGrundstellung()
        && (zeitpunkt != null
            && !kontrolliertesVokabular.isKuendigungsfristBezuValid(bezugszeitpunktKuendigungsfrist, zeitpunkt, DatensatzVersionen.V4))) {
      vr.addErrorMessage("", "DBKE262");
    }
    return vr;
  }

  /**
   * Once a Kündigungsfrist is set, its reference point must be present as well.
   */
  public ValidationResult validateDBKE264(DatenbausteinKuendigungEntlassungSo datenbausteinKuendigungEntlassung, String bezugszeitpunktKuendigungsfrist) {
    ValidationResult vr = new ValidationResult();
    if (!datenbausteinKuendigungEntlassung.isKuendigungsfristGrundstellung()) {
      if (datenbausteinKuendigungEntlassung.isBezugszeitpunktKuendigungsfristGrundstellung()) {
        vr.addErrorMessage("", "DBKE264");
      }
    }
    return vr;
  }

  /**
   * Trimmed J/N check on ausschlussDerKuendigung, skipped while the field is in Grundstellung.
   */
  public ValidationResult validateDBKE270(DatenbausteinKuendigungEntlassungSo datenbausteinKuendigungEntlassung, String ausschlussDerKuendigung) {
    ValidationResult vr = new ValidationResult();
    if (!datenbausteinKuendigungEntlassung.isAusschlussDerKuendigungGrundstellung()) {

      cc.matchesRegex(vr, ausschlussDerKuendigung.trim(), "[JN]", CONST_DBKE270);
    }
    return vr;
  }

  /**
   * ausschlussDerKuendigung must be answered when the termination reason is set and is one of 1 to
   * 5.
   */
  public ValidationResult validateDBKE272(DatenbausteinKuendigungEntlassungSo datenbausteinKuendigungEntlassung, String ausschlussDerKuendigung) {
    ValidationResult vr = new ValidationResult();

    String beendigungArbeitsverhaeltnisDurch = datenbausteinKuendigungEntlassung.getBeendigungArbeitsverhaeltnisDurch();

    if ((!datenbausteinKuendigungEntlassung.isBeendigungArbeitsverhaeltnisDurchGrundstellung()) && beendigungArbeitsverhaeltnisDurch.matches(CONST_12345)) {
      if (datenbausteinKuendigungEntlassung.isAusschlussDerKuendigungGrundstellung()) {
        vr.addErrorMessage("", CONST_DBKE272);
      }
    }
    return vr;
  }

  /**
   * Trimmed J/N check on the unlimited exclusion answer, skipped while it is in Grundstellung.
   */
  public ValidationResult validateDBKE280(DatenbausteinKuendigungEntlassungSo datenbausteinKuendigungEntlassung,
      String zeitlichUnbegrenzterAusschlussDerKuendigung) {
    ValidationResult vr = new ValidationResult();
    if (!datenbausteinKuendigungEntlassung.isZeitlichUnbegrenzterAusschlussDerKuendigungGrundstellung()) {
      cc.matchesRegex(vr, zeitlichUnbegrenzterAusschlussDerKuendigung.trim(), "[JN]", "DBKE280");
    }
    return vr;
  }

  /**
   * Start of the exclusion chain. ausschlussDerKuendigung set to J requires the unlimited
   * exclusion answer, which DBKE284 extends to the reason for lifting it.
   */
  public ValidationResult validateDBKE281(DatenbausteinKuendigungEntlassungSo datenbausteinKuendigungEntlassung,
      String zeitlichUnbegrenzterAusschlussDerKuendigung) {
    ValidationResult vr = new ValidationResult();

    boolean isKaGrd = datenbausteinKuendigungEntlassung.isAusschlussDerKuendigungGrundstellung();
    String ka = datenbausteinKuendigungEntlassung.getAusschlussDerKuendigung();

    if (!isKaGrd && "J".equals(ka)) {
      if (datenbausteinKuendigungEntlassung.isZeitlichUnbegrenzterAusschlussDerKuendigungGrundstellung()) {
        vr.addErrorMessage("", CONST_DBKE281);
      }
    }
    return vr;
  }

  /**
   * Trimmed J/N check on the reason for lifting the unlimited exclusion, skipped while it is in
   * Grundstellung.
   */
  public ValidationResult validateDBKE282(DatenbausteinKuendigungEntlassungSo datenbausteinKuendigungEntlassung,
      String grundFuerAufhebungZeitlichUnbegrenztenAusschlussDerKuendigung) {
    ValidationResult vr = new ValidationResult();
    if (!datenbausteinKuendigungEntlassung.isGrundFuerAufhebungZeitlichUnbegrenztenAusschlussDerKuendigungGrundstellung()) {

      cc.matchesRegex(vr, grundFuerAufhebungZeitlichUnbegrenztenAusschlussDerKuendigung.trim(), "[JN]", CONST_DBKE282);
    }
    return vr;
  }

  /**
   * An unlimited exclusion answered J requires the reason for lifting it.
   */
  public ValidationResult validateDBKE284(DatenbausteinKuendigungEntlassungSo datenbausteinKuendigungEntlassung,
      String grundFuerAufhebungZeitlichUnbegrenztenAusschlussDerKuendigung) {
    ValidationResult vr = new ValidationResult();

    boolean isKauGrd = datenbausteinKuendigungEntlassung.isZeitlichUnbegrenzterAusschlussDerKuendigungGrundstellung();

    if (!isKauGrd && "J".equals(datenbausteinKuendigungEntlassung.getZeitlichUnbegrenzterAusschlussDerKuendigung())) {
      if (datenbausteinKuendigungEntlassung.isGrundFuerAufhebungZeitlichUnbegrenztenAusschlussDerKuendigungGrundstellung()) {
        vr.addErrorMessage("", CONST_DBKE284);
      }
    }
    return vr;
  }

  /**
   * Trimmed J/N check on ordentlicheKuendigungNurGegenLeistungZulaessig, skipped while the field
   * is in Grundstellung.
   */
  public ValidationResult validateDBKE290(DatenbausteinKuendigungEntlassungSo datenbausteinKuendigungEntlassung,
      String ordentlicheKuendigungNurGegenLeistungZulaessig) {
    ValidationResult vr = new ValidationResult();
    if (!datenbausteinKuendigungEntlassung.isOrdentlicheKuendigungNurGegenLeistungZulaessigGrundstellung()) {
      cc.matchesRegex(vr, ordentlicheKuendigungNurGegenLeistungZulaessig.trim(), "[JN]", CONST_DBKE290);
    }
    return vr;
  }

  /**
   * Same trigger as DBKE272, a set termination reason from 1 to 5, here requiring
   * ordentlicheKuendigungNurGegenLeistungZulaessig.
   */
  public ValidationResult validateDBKE291(DatenbausteinKuendigungEntlassungSo datenbausteinKuendigungEntlassung,
      String ordentlicheKuendigungNurGegenLeistungZulaessig) {
    ValidationResult vr = new ValidationResult();

    if ((!datenbausteinKuendigungEntlassung.isBeendigungArbeitsverhaeltnisDurchGrundstellung())
        && datenbausteinKuendigungEntlassung.getBeendigungArbeitsverhaeltnisDurch().matches("[12345]")) {
      if (datenbausteinKuendigungEntlassung.isOrdentlicheKuendigungNurGegenLeistungZulaessigGrundstellung()) {
        vr.addErrorMessage("", CONST_DBKE291);
      }
    }

    return vr;
  }

  /**
   * Trimmed J/N check on whether a Kündigung with notice is possible when ordinary Kündigung is
   * allowed only against a payment.
   */
  public ValidationResult validateDBKE292(DatenbausteinKuendigungEntlassungSo datenbausteinKuendigungEntlassung,
      String fristgebundeneKuendigungBeiOrdentlicherKuendigungGegenLeistungMoeglich) {
    ValidationResult vr = new ValidationResult();
    if (!datenbausteinKuendigungEntlassung.isFristgebundeneKuendigungBeiOrdentlicherKuendigungGegenLeistungMoeglichGrundstellung()) {

      cc.matchesRegex(vr, fristgebundeneKuendigungBeiOrdentlicherKuendigungGegenLeistungMoeglich.trim(), "[JN]", "DBKE292");
    }
    return vr;
  }

  /**
   * When ordinary Kündigung only against a payment is answered J, the follow-up question on a
   * Kündigung with notice must be answered.
   */
  public ValidationResult validateDBKE293(DatenbausteinKuendigungEntlassungSo datenbausteinKuendigungEntlassung,
      String fristgebundeneKuendigungBeiOrdentlicherKuendigungGegenLeistungMoeglich) {
    ValidationResult vr = new ValidationResult();

    boolean isOkglGrd = datenbausteinKuendigungEntlassung.isOrdentlicheKuendigungNurGegenLeistungZulaessigGrundstellung();

    if (!isOkglGrd && "J".equals(datenbausteinKuendigungEntlassung.getOrdentlicheKuendigungNurGegenLeistungZulaessig())) {
      if (datenbausteinKuendigungEntlassung.isFristgebundeneKuendigungBeiOrdentlicherKuendigungGegenLeistungMoeglichGrundstellung()) {
        vr.addErrorMessage("", CONST_DBKE293);
      }
    }
    return vr;
  }

  /**
   * Checked with no Grundstellung guard: the trimmed value must be J, N or U. DBKE314, DBKE318,
   * DBKE319 and DBKE322 require it to be J when one of the single payments is J.
   */
  public ValidationResult validateDBKE302(DatenbausteinKuendigungEntlassungSo datenbausteinKuendigungEntlassung,
      String leistungszahlungBeiBeendigungDesAvBv) {
    ValidationResult vr = new ValidationResult();
    String regex = "[JNU]";
    cc.matchesRegex(vr, leistungszahlungBeiBeendigungDesAvBv.trim(), regex, CONST_DBKE302);
    return vr;
  }

  /**
   * Code-list check of the reason for the uncertain payment, made only when the field is set and a
   * creation date exists.
   */
  public ValidationResult validateDBKE304(DatenbausteinKuendigungEntlassungSo datenbausteinKuendigungEntlassung,
      String grundFuerUngewissheitAufLeistungszahlung) {
    ValidationResult vr = new ValidationResult();

    Date zeitpunkt = PlausiHelper.getDatumErstellung(datenbausteinKuendigungEntlassung.getArbeitsBescheinigung());
    if ((!datenbausteinKuendigungEntlassung.isGrundFuerUngewissheitAufLeistungszahlungGrundstellung()) && (zeitpunkt != null)
        && !kontrolliertesVokabular.isLeistungszahlungUngewissheitValid(grundFuerUngewissheitAufLeistungszahlung, zeitpunkt, DatensatzVersionen.V4)) {
      vr.addErrorMessage("", CONST_DBKE304);
    }

    return vr;
  }

  /**
   * Regel DBKE305 fuer das Feld avenlz.
   * 
   * @param datenbausteinKuendigungEntlassung
   *          Datenbaustein Kuendigung/Entlassung
   * @param grundFuerUngewissheitAufLeistungszahlung
   *          Grund fuer Ungewissheit auf Leistungszahlung
   * @return ValidationResult
   */
  public ValidationResult validateDBKE305_1(DatenbausteinKuendigungEntlassungSo datenbausteinKuendigungEntlassung,
      String grundFuerUngewissheitAufLeistungszahlung) {
    // The passed reason is not used; the rule is evaluated on avenlz read from the block. The
    // other three variants follow the same pattern for their own fields.
    String avenlz = datenbausteinKuendigungEntlassung.getLeistungszahlungBeiBeendigungDesAvBv();
    return validateDBKE305(datenbausteinKuendigungEntlassung, avenlz);
  }

  /**
   * Regel DBKE305 fuer das Feld bvegen.
   * 
   * @param datenbausteinKuendigungEntlassung
   *          Datenbaustein Kuendigung/Entlassung
   * @param grundFuerUngewissheitAufLeistungszahlung
   *          Grund fuer Ungewissheit auf Leistungszahlung
   * @return ValidationResult
   */
  public ValidationResult validateDBKE305_2(DatenbausteinKuendigungEntlassungSo datenbausteinKuendigungEntlassung,
      String grundFuerUngewissheitAufLeistungszahlung) {
    // Same rule, applied to the Arbeitsentgelt after the end of the Beschäftigungsverhältnis.
    String bvegen = datenbausteinKuendigungEntlassung.getArbeitsentgeltNachEndeBeschaeftigungsverhaeltnis();
    return validateDBKE305(datenbausteinKuendigungEntlassung, bvegen);
  }

  /**
   * Regel DBKE305 fuer das Feld avenuag.
   * 
   * @param datenbausteinKuendigungEntlassung
   *          Datenbaustein Kuendigung/Entlassung
   * @param grundFuerUngewissheitAufLeistungszahlung
   *          Grund fuer Ungewissheit auf Leistungszahlung
   * @return ValidationResult
   */
  public ValidationResult validateDBKE305_3(DatenbausteinKuendigungEntlassungSo datenbausteinKuendigungEntlassung,
      String grundFuerUngewissheitAufLeistungszahlung) {
    // Same rule, applied to the Urlaubsabgeltung.
    String avenuag = datenbausteinKuendigungEntlassung.getUrlaubsabgeltungBeiBeendigungArbeitsverhaeltnis();
    return validateDBKE305(datenbausteinKuendigungEntlassung, avenuag);
  }

  /**
   * Regel DBKE305 fuer das Feld avenvl.
   * 
   * @param datenbausteinKuendigungEntlassung
   *          Datenbaustein Kuendigung/Entlassung
   * @param grundFuerUngewissheitAufLeistungszahlung
   *          Grund fuer Ungewissheit auf Leistungszahlung
   * @return ValidationResult
   */
  public ValidationResult validateDBKE305_4(DatenbausteinKuendigungEntlassungSo datenbausteinKuendigungEntlassung,
      String grundFuerUngewissheitAufLeistungszahlung) {
    // Same rule, applied to the Vorruhestandsleistung.
    String avenvl = datenbausteinKuendigungEntlassung.getVorruhestandsleistungBeiBeendigungArbeitsverhaeltnis();
    return validateDBKE305(datenbausteinKuendigungEntlassung, avenvl);
  }

  /**
   * A field value of exactly U requires the reason for the uncertainty. Example: avenuag U with
   * the reason in Grundstellung gives DBKE305 from validateDBKE305_3. When several fields hold U,
   * each variant that is called adds its own message under the same id. A null field does not
   * equal U and gives no error.
   */
  private ValidationResult validateDBKE305(DatenbausteinKuendigungEntlassungSo datenbausteinKuendigungEntlassung, String feld) {
    ValidationResult vr = new ValidationResult();
    if (("U".equals(feld)) && datenbausteinKuendigungEntlassung.isGrundFuerUngewissheitAufLeistungszahlungGrundstellung()) {
      vr.addErrorMessage("", CONST_DBKE305);
    }
    return vr;
  }

  /**
   * Checked with no Grundstellung guard: the trimmed Abfindung answer must be J, N or U.
   */
  public ValidationResult validateDBKE306(DatenbausteinKuendigungEntlassungSo datenbausteinKuendigungEntlassung, String abfindung) {
    ValidationResult vr = new ValidationResult();
    String regex = "[JNU]";
    cc.matchesRegex(vr, abfindung.trim(), regex, CONST_DBKE306);
    return vr;
  }

  /**
   * An Abfindung of J requires the Leistungszahlung answer to be J. Both comparisons ignore case,
   * so j counts as J, and a null Leistungszahlung counts as not J and gives the error.
   */
  public ValidationResult validateDBKE314(DatenbausteinKuendigungEntlassungSo datenbausteinKuendigungEntlassung, String abfindung) {
    ValidationResult vr = new ValidationResult();

    if ("J".equalsIgnoreCase(abfindung) && !"J".equalsIgnoreCase(datenbausteinKuendigungEntlassung.getLeistungszahlungBeiBeendigungDesAvBv())) {
      vr.addErrorMessage("", CONST_DBKE314);
    }
    return vr;
  }

  /**
   * An Abfindung of exactly J requires the gross amount. This comparison is case-sensitive, unlike
   * DBKE314.
   */
  public ValidationResult validateDBKE307(DatenbausteinKuendigungEntlassungSo datenbausteinKuendigungEntlassung, String abfindungHoeheBrutto) {
    ValidationResult vr = new ValidationResult();

    String abfindung = datenbausteinKuendigungEntlassung.getAbfindung();

    if ("J".equals(abfindung) && (datenbausteinKuendigungEntlassung.isAbfindungHoeheBruttoGrundstellung())) {
      vr.addErrorMessage("", CONST_DBKE307);
    }

    return vr;
  }

  /**
   * The reverse of DBKE307: with Abfindung N or U, the gross amount must stay in Grundstellung.
   */
  public ValidationResult validateDBKE309(DatenbausteinKuendigungEntlassungSo datenbausteinKuendigungEntlassungSo, String abfindungHoeheBrutto) {
    ValidationResult vr = new ValidationResult();

    if (datenbausteinKuendigungEntlassungSo.getAbfindung().matches("^[NU]$")) {
      if (!datenbausteinKuendigungEntlassungSo.isAbfindungHoeheBruttoGrundstellung()) {
        vr.addErrorMessage("", "DBKE309");
      }
    }

    return vr;
  }

  /**
   * Digits only, with at least one non-zero digit. Example: 0500 passes, while 000 and the empty
   * string fail. A null amount is not checked.
   */
  public ValidationResult validateDBKE311(DatenbausteinKuendigungEntlassungSo datenbausteinKuendigungEntlassung, String abfindungHoeheBrutto) {
    ValidationResult vr = new ValidationResult();
    final String regex = "^[0-9]*[1-9]+[0-9]*$";
    if ((abfindungHoeheBrutto != null) && !abfindungHoeheBrutto.matches(regex)) {
      vr.addErrorMessage("", "DBKE311", abfindungHoeheBrutto, regex);
    }
    return vr;
  }

  /**
   * An Abfindung of exactly J requires the length of membership in the Betrieb or Unternehmen.
   */
  public ValidationResult validateDBKE308(DatenbausteinKuendigungEntlassungSo datenbausteinKuendigungEntlassung, String betriebsUnternehmenszugehoerigkeit) {
    ValidationResult vr = new ValidationResult();

    String abfindung = datenbausteinKuendigungEntlassung.getAbfindung();

    if (("J".equals(abfindung)) && (datenbausteinKuendigungEntlassung.isBetriebsUnternehmenszugehoerigkeitGrundstellung())) {
      vr.addErrorMessage("", CONST_DBKE308);
    }

    return vr;
  }

  /**
   * Digits only; a null value is skipped and an empty string passes.
   */
  public ValidationResult validateDBKE313(DatenbausteinKuendigungEntlassungSo datenbausteinKuendigungEntlassung, String betriebsUnternehmenszugehoerigkeit) {
    ValidationResult vr = new ValidationResult();

    final String regex = "^[0-9]*$";
    if ((betriebsUnternehmenszugehoerigkeit != null) && !betriebsUnternehmenszugehoerigkeit.matches(regex)) {
      vr.addErrorMessage("", "DBKE313", betriebsUnternehmenszugehoerigkeit, regex);
    }
    return vr;
  }

  /**
   * Checked with no Grundstellung guard: the trimmed answer must be J, N or U.
   */
  public ValidationResult validateDBKE310(DatenbausteinKuendigungEntlassungSo datenbausteinKuendigungEntlassung,
      String arbeitsentgeltNachEndeBeschaeftigungsverhaeltnis) {
    ValidationResult vr = new ValidationResult();

    String regex = "[JNU]";

    cc.matchesRegex(vr, arbeitsentgeltNachEndeBeschaeftigungsverhaeltnis.trim(), regex, "DBKE310");

    return vr;
  }

  /**
   * Arbeitsentgelt after the end answered J (ignoring case) requires the Leistungszahlung answer
   * to be J, in the same way as DBKE314.
   */
  public ValidationResult validateDBKE318(DatenbausteinKuendigungEntlassungSo datenbausteinKuendigungEntlassung,
      String arbeitsentgeltNachEndeBeschaeftigungsverhaeltnis) {
    ValidationResult vr = new ValidationResult();

    if ("J".equalsIgnoreCase(arbeitsentgeltNachEndeBeschaeftigungsverhaeltnis)
        && !"J".equalsIgnoreCase(datenbausteinKuendigungEntlassung.getLeistungszahlungBeiBeendigungDesAvBv())) {
      vr.addErrorMessage("", CONST_DBKE318);
    }
    return vr;
  }

  /**
   * Both dates must pass DatumUtility.validDate before the order check runs, so invalid dates are
   * reported only by their own format rules, DBKE317 and DBKE025. The Beschäftigung end goes to
   * cc.dateBeforeDate as the first date and the bis date as the second.
   */
  public ValidationResult validateDBKE315(DatenbausteinKuendigungEntlassungSo datenbausteinKuendigungEntlassung,
      String arbeitsentgeltNachEndeBeschaeftigungsverhaeltnisBis) {
    ValidationResult vr = new ValidationResult();

    String bvegenb = datenbausteinKuendigungEntlassung.getArbeitsentgeltNachEndeBeschaeftigungsverhaeltnisBis();
    String bvend = datenbausteinKuendigungEntlassung.getBeschaeftigungsverhaeltnisEnde();

    if (!datenbausteinKuendigungEntlassung.isArbeitsentgeltNachEndeBeschaeftigungsverhaeltnisBisGrundstellung() && (DatumUtility.validDate(bvegenb))
        && (DatumUtility.validDate(bvend))) {
      cc.dateBeforeDate(vr, bvend, bvegenb, "DBKE315");
    }

    return vr;
  }

  /**
   * An Arbeitsentgelt after the end of exactly J requires the bis date.
   */
  public ValidationResult validateDBKE316(DatenbausteinKuendigungEntlassungSo datenbausteinKuendigungEntlassungSo,
      String arbeitsentgeltNachEndeBeschaeftigungsverhaeltnisBis) {
    ValidationResult vr = new ValidationResult();

    if ("J".equals(datenbausteinKuendigungEntlassungSo.getArbeitsentgeltNachEndeBeschaeftigungsverhaeltnis())) {
      if (datenbausteinKuendigungEntlassungSo.isArbeitsentgeltNachEndeBeschaeftigungsverhaeltnisBisGrundstellung()) {
        vr.addErrorMessage("", "DBKE316");
      }
    }

    return vr;
  }

  /**
   * Date format check on the bis date whenever it is set.
   */
  public ValidationResult validateDBKE317(DatenbausteinKuendigungEntlassungSo datenbausteinKuendigungEntlassungSo,
      String arbeitsentgeltNachEndeBeschaeftigungsverhaeltnisBis) {
    ValidationResult vr = new ValidationResult();

    if (!datenbausteinKuendigungEntlassungSo.isArbeitsentgeltNachEndeBeschaeftigungsverhaeltnisBisGrundstellung()) {
      cc.isDateValid(vr, arbeitsentgeltNachEndeBeschaeftigungsverhaeltnisBis, "DBKE317");
    }
    return vr;
  }

  /**
   * Checked with no Grundstellung guard: the trimmed Urlaubsabgeltung answer must be J, N or U.
   */
  public ValidationResult validateDBKE320(DatenbausteinKuendigungEntlassungSo datenbausteinKuendigungEntlassung,
      String urlaubsabgeltungBeiBeendigungArbeitsverhaeltnis) {
    ValidationResult vr = new ValidationResult();

    String regex = "[JNU]";

    cc.matchesRegex(vr, urlaubsabgeltungBeiBeendigungArbeitsverhaeltnis.trim(), regex, "DBKE320");

    return vr;
  }

  /**
   * An Urlaubsabgeltung of J (ignoring case) requires the Leistungszahlung answer to be J.
   */
  public ValidationResult validateDBKE319(DatenbausteinKuendigungEntlassungSo datenbausteinKuendigungEntlassung,
      String urlaubsabgeltungBeiBeendigungArbeitsverhaeltnis) {
    ValidationResult vr = new ValidationResult();

    if ("J".equalsIgnoreCase(urlaubsabgeltungBeiBeendigungArbeitsverhaeltnis)
        && !"J".equalsIgnoreCase(datenbausteinKuendigungEntlassung.getLeistungszahlungBeiBeendigungDesAvBv())) {
      vr.addErrorMessage("", CONST_DBKE319);
    }

    return vr;
  }

  /**
   * The order check runs only when both the Urlaub date and arbeitsverhaeltnisEnde are set and
   * valid. The Arbeitsverhältnis end is passed as the first date, and format errors are left to
   * DBKE324 and DBKE022.
   */
  public ValidationResult validateDBKE321(DatenbausteinKuendigungEntlassungSo datenbausteinKuendigungEntlassung,
      String urlaubsdauerNachEndeArbeitsverhaeltnis) {
    ValidationResult vr = new ValidationResult();

    String bvenur = urlaubsdauerNachEndeArbeitsverhaeltnis;
    String avend = datenbausteinKuendigungEntlassung.getArbeitsverhaeltnisEnde();

    if (!datenbausteinKuendigungEntlassung.isUrlaubsdauerNachEndeArbeitsverhaeltnisGrundstellung()) {
      if (!datenbausteinKuendigungEntlassung.isArbeitsverhaeltnisEndeGrundstellung()) {
        if (DatumUtility.validDate(bvenur) && (DatumUtility.validDate(avend))) {
          cc.dateBeforeDate(vr, avend, bvenur, CONST_DBKE321);
        }
      }

    }

    return vr;
  }

  /**
   * An Urlaubsabgeltung of exactly J requires the Urlaub date after the end of the
   * Arbeitsverhältnis.
   */
  public ValidationResult validateDBKE323(DatenbausteinKuendigungEntlassungSo datenbausteinKuendigungEntlassung,
      String urlaubsdauerNachEndeArbeitsverhaeltnis) {
    ValidationResult vr = new ValidationResult();

    String urlaubsabgeltungBeiBeendigungArbeitsverhaeltnis = datenbausteinKuendigungEntlassung.getUrlaubsabgeltungBeiBeendigungArbeitsverhaeltnis();

    if ("J".equals(urlaubsabgeltungBeiBeendigungArbeitsverhaeltnis)) {
      if (datenbausteinKuendigungEntlassung.isUrlaubsdauerNachEndeArbeitsverhaeltnisGrundstellung()) {
        vr.addErrorMessage("", CONST_DBKE323);
      }
    }

    return vr;
  }

  /**
   * Date format check on the Urlaub date whenever it is set.
   */
  public ValidationResult validateDBKE324(DatenbausteinKuendigungEntlassungSo datenbausteinKuendigungEntlassung,
      String urlaubsdauerNachEndeArbeitsverhaeltnis) {
    ValidationResult vr = new ValidationResult();

    if (!datenbausteinKuendigungEntlassung.isUrlaubsdauerNachEndeArbeitsverhaeltnisGrundstellung()) {
      cc.isDateValid(vr, urlaubsdauerNachEndeArbeitsverhaeltnis, CONST_DBKE324);
    }
    return vr;
  }

  /**
   * Checked with no Grundstellung guard: the trimmed Vorruhestandsleistung answer must be J, N or
   * U.
   */
  public ValidationResult validateDBKE330(DatenbausteinKuendigungEntlassungSo datenbausteinKuendigungEntlassung,
      String vorruhestandsleistungBeiBeendigungArbeitsverhaeltnis) {
    ValidationResult vr = new ValidationResult();

    String regex = "[JNU]";

    cc.matchesRegex(vr, vorruhestandsleistungBeiBeendigungArbeitsverhaeltnis.trim(), regex, CONST_DBKE330);

    return vr;
  }

  /**
   * A Vorruhestandsleistung of J (ignoring case) requires the Leistungszahlung answer to be J. The
   * nested ifs give the same result as the single condition in DBKE314.
   */
  public ValidationResult validateDBKE322(DatenbausteinKuendigungEntlassungSo datenbausteinKuendigungEntlassung,
      String vorruhestandsleistungBeiBeendigungArbeitsverhaeltnis) {
    ValidationResult vr = new ValidationResult();

    if ("J".equalsIgnoreCase(vorruhestandsleistungBeiBeendigungArbeitsverhaeltnis)) {
      if (!"J".equalsIgnoreCase(datenbausteinKuendigungEntlassung.getLeistungszahlungBeiBeendigungDesAvBv())) {
        vr.addErrorMessage("", CONST_DBKE322);
      }
    }

    return vr;
  }

  /**
   * A Vorruhestandsleistung of exactly J requires the start of the Vorruhestandsgeld. It reports
   * under the same id as DBKE334_2, so the message does not tell the two cases apart.
   */
  public ValidationResult validateDBKE334_1(DatenbausteinKuendigungEntlassungSo datenbausteinKuendigungEntlassung,
      String beginnVorruhestandsgeldBeiBeendigungArbeitsverhaeltnis) {
    ValidationResult vr = new ValidationResult();

    if ("J".equals(datenbausteinKuendigungEntlassung.getVorruhestandsleistungBeiBeendigungArbeitsverhaeltnis())) {
      if (datenbausteinKuendigungEntlassung.isBeginnVorruhestandsgeldBeiBeendigungArbeitsverhaeltnisGrundstellung()) {
        vr.addErrorMessage("", CONST_DBKE334);
      }
    }

    return vr;
  }

  /**
   * Date format check on the start of the Vorruhestandsgeld whenever it is set, under the shared
   * DBKE334 id.
   */
  public ValidationResult validateDBKE334_2(DatenbausteinKuendigungEntlassungSo datenbausteinKuendigungEntlassung,
      String beginnVorruhestandsgeldBeiBeendigungArbeitsverhaeltnis) {
    ValidationResult vr = new ValidationResult();

    if (!datenbausteinKuendigungEntlassung.isBeginnVorruhestandsgeldBeiBeendigungArbeitsverhaeltnisGrundstellung()) {
      cc.isDateValid(vr, beginnVorruhestandsgeldBeiBeendigungArbeitsverhaeltnis, CONST_DBKE334);
    }

    return vr;
  }

  /**
   * Same pattern as DBKE311: digits only with at least one non-zero digit. A null value is skipped
   * and 0 is rejected.
   */
  public ValidationResult validateDBKE340(DatenbausteinKuendigungEntlassungSo datenbausteinKuendigungEntlassung,
      String vorruhestandsgeldBeiBeendigungArbeitsverhaeltnis) {
    ValidationResult vr = new ValidationResult();
    final String regex = "^[0-9]*[1-9]+[0-9]*$";
    if ((vorruhestandsgeldBeiBeendigungArbeitsverhaeltnis != null) && !vorruhestandsgeldBeiBeendigungArbeitsverhaeltnis.matches(regex)) {
      vr.addErrorMessage("", "DBKE340", vorruhestandsgeldBeiBeendigungArbeitsverhaeltnis, regex);
    }
    return vr;
  }

  /**
   * A Vorruhestandsleistung of exactly J requires the amount of the Vorruhestandsgeld.
   */
  public ValidationResult validateDBKE341(DatenbausteinKuendigungEntlassungSo datenbausteinKuendigungEntlassung,
      String vorruhestandsgeldBeiBeendigungArbeitsverhaeltnis) {
    ValidationResult vr = new ValidationResult();

    String avenvl = datenbausteinKuendigungEntlassung.getVorruhestandsleistungBeiBeendigungArbeitsverhaeltnis();
    if ("J".equals(avenvl)) {
      if (datenbausteinKuendigungEntlassung.isVorruhestandsgeldBeiBeendigungArbeitsverhaeltnisGrundstellung()) {
        vr.addErrorMessage("", CONST_DBKE341);
      }
    }

    return vr;
  }

  /**
   * Trimmed J/N check on the field for an Abfindung of up to half monthly earnings, skipped while
   * it is in Grundstellung.
   */
  public ValidationResult validateDBKE350(DatenbausteinKuendigungEntlassungSo datenbausteinKuendigungEntlassung,
      String abfindungBisZuHalbeMonatsentgelte) {
    ValidationResult vr = new ValidationResult();

    if (!datenbausteinKuendigungEntlassung.isAbfindungBisZuHalbeMonatsentgelteGrundstellung()) {
      cc.matchesRegex(vr, abfindungBisZuHalbeMonatsentgelte.trim(), "[JN]", CONST_DBKE350);
    }
    return vr;
  }

  /**
   * Trimmed J/N check on whether an Abfindung would have been paid, skipped while the field is in
   * Grundstellung.
   */
  public ValidationResult validateDBKE352(DatenbausteinKuendigungEntlassungSo datenbausteinKuendigungEntlassung, String waereAbfindungGezahltWorden) {
    ValidationResult vr = new ValidationResult();
    if (!datenbausteinKuendigungEntlassung.isWaereAbfindungGezahltWordenGrundstellung()) {
      cc.matchesRegex(vr, waereAbfindungGezahltWorden.trim(), "[JN]", CONST_DBKE352);
    }
    return vr;
  }

  /**
   * When the termination reason is set and is 2, 3, 4 or 5 and the Abfindung is exactly J, the
   * answer on whether an Abfindung would have been paid is required. The Grundstellung test comes
   * first in the && chain, so matches runs only on a set reason.
   */
  public ValidationResult validateDBKE355(DatenbausteinKuendigungEntlassungSo datenbausteinKuendigungEntlassungSo, String waereAbfindungGezahltWorden) {
    ValidationResult vr = new ValidationResult();

    if (!datenbausteinKuendigungEntlassungSo.isBeendigungArbeitsverhaeltnisDurchGrundstellung() && "J".equals(datenbausteinKuendigungEntlassungSo.getAbfindung())
        && datenbausteinKuendigungEntlassungSo.getBeendigungArbeitsverhaeltnisDurch().matches("^[2345]$")) {
      if (datenbausteinKuendigungEntlassungSo.isWaereAbfindungGezahltWordenGrundstellung()) {
        vr.addErrorMessage("", "DBKE355");
      }
    }

    return vr;
  }

  /**
   * A set extension date of the fixed-term contract requires the date on which the Befristung
   * would have ended.
   */
  public ValidationResult validateDBKE357(DatenbausteinKuendigungEntlassungSo datenbausteinKuendigungEntlassungSo, String befristungHaetteGeendetAm) {
    ValidationResult vr = new ValidationResult();

    if (!datenbausteinKuendigungEntlassungSo.isVerlaengerungBefristeterArbeitsvertragAmGrundstellung()
        && datenbausteinKuendigungEntlassungSo.isBefristungHaetteGeendetAmGrundstellung()) {
      vr.addErrorMessage("", "DBKE357");
    }

    return vr;
  }

  /**
   * Date format check on the date the Befristung would have ended, whenever that date is set.
   */
  public ValidationResult validateDBKE359(DatenbausteinKuendigungEntlassungSo datenbausteinKuendigungEntlassung, String befristungHaetteGeendetAm) {
    ValidationResult vr = new ValidationResult();
    if (!datenbausteinKuendigungEntlassung.isBefristungHaetteGeendetAmGrundstellung()) {
      cc.isDateValid(vr, befristungHaetteGeendetAm, "DBKE359");
    }
    return vr;
  }

}
