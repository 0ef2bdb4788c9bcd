/*
 * Holds one data block about how an employment relationship ended, as fifty plain String fields,
 * forty-one boolean flags whose names end in Grundstellung, and a link to an enclosing
 * DatensatzArbeitsbescheinigungSo. Callers fill the block through setters and then call
 * validate(). validate() runs a fixed sequence of rule methods. Each rule method gives this object
 * and one field to a new DatenbausteinKuendigungEntlassungSoDelegate and merges the
 * ValidationResult it returns into one combined result. equals and hashCode cover the AbstractSo
 * state, every String field and every flag, but not the parent link. Blocks held by different
 * parents can therefore still compare equal.
 */
package de.selveria.bea.nutzdatenverwaltung.so.v03;

import de.selveria.bea.base.so.AbstractSo;
import de.selveria.bea.swep.core.shared.validation.ValidationResult;

public class DatenbausteinKuendigungEntlassungSo extends AbstractSo {

  /**
   * Back-reference to the enclosing record. No rule method receives it, and neither equals nor
   * hashCode reads it. Replacing the parent therefore never changes this block's equality or hash.
   * That keeps the hash stable while the block sits in a hash-based collection. It is stored by
   * reference, so the setter, the getter and the caller all share one instance.
   */
  private DatensatzArbeitsbescheinigungSo arbeitsBescheinigung;

  /**
   * Value returned by the getKennung override declared in AbstractSo. It is the only field that
   * rule DBKE001 receives. It is also the first field compared in equals and the first String
   * mixed into hashCode, so a difference here ends the equality check at once.
   */
  private String kennung;

  /**
   * End of the employment relationship, kept as text like every value in this class. This class
   * never parses or converts it to a date type. Whatever the setter received, including null, an
   * empty string or padded text, reaches rules DBKE022 and DBKE023 unchanged.
   */
  private String arbeitsverhaeltnisEnde;

  /**
   * One of nine String fields with no Grundstellung flag of the same stem. The others are kennung,
   * befristetesArbeitsverhaeltnis, letzteVollstaendigeEntgeltabrechnung,
   * leistungszahlungBeiBeendigungDesAvBv, abfindung,
   * arbeitsentgeltNachEndeBeschaeftigungsverhaeltnis,
   * urlaubsabgeltungBeiBeendigungArbeitsverhaeltnis and
   * vorruhestandsleistungBeiBeendigungArbeitsverhaeltnis. Only rule DBKE025 receives it.
   */
  private String beschaeftigungsverhaeltnisEnde;

  /**
   * Also has no matching flag, and only rule DBKE010 receives it. validate() runs DBKE010 after
   * DBKE022, DBKE023 and DBKE025 because the rule calls follow field declaration order, not rule
   * number. Reordering these fields without reordering validate() would make the two orders
   * differ.
   */
  private String befristetesArbeitsverhaeltnis;

  /**
   * Shared by rules DBKE011 and DBKE012. Both receive the same reference independently, so a
   * single value can produce findings from both rules in the merged result.
   */
  private String schriftlicheBefristung;

  /**
   * Checked by rules DBKE042 and DBKE043. Its flag, datumUrsprBefristungGrundstellung, lives
   * separately among the booleans below. The text and the flag are set, compared and hashed
   * independently of each other.
   */
  private String datumUrsprBefristung;

  private String abschlussBefristeterArbeitsvertrag;

  /**
   * Checked by rules DBKE054 and DBKE056. Its companion verlaengerungBefristeterArbeitsvertragAm
   * is checked by DBKE065 and DBKE066. Each wrapper passes only its own field, so any link between
   * the two values has to be read through this object's getters inside the delegate.
   */
  private String wurdeDerBefristeteArbeitsvertragVerlaengert;

  private String verlaengerungBefristeterArbeitsvertragAm;

  /**
   * Checked by rules DBKE070 and DBKE075. The rule numbers are not consecutive, so the gap says
   * nothing about how many rules look at a field; the number of wrapper methods naming it does.
   */
  private String befristungLaengerAlsZweiMonate;

  private String kuendigungArbeitsverhaeltnis;

  private String unwiderruflicheFreistellungMitWeiterzahlung;

  /**
   * Checked by rules DBKE086 and DBKE087. The field without the Beginn suffix is checked only by
   * DBKE085. validate() runs the three rules back to back, in the order 085, 086, 087.
   */
  private String unwiderruflicheFreistellungMitWeiterzahlungBeginn;

  /**
   * Has no Grundstellung flag. It is checked by rules DBKE092 and DBKE096, which run right after
   * the three rules on the two Freistellung fields.
   */
  private String letzteVollstaendigeEntgeltabrechnung;

  private String beendigungArbeitsverhaeltnisDurch;

  private String kuendigungSchriftlich;

  private String betriebsbedingteKuendigung;

  /**
   * Checked by rules DBKE130 and DBKE132. Like every other String here, equals compares it with
   * String.equals, so the match is exact and case-sensitive: "abc" and "ABC" count as different
   * values.
   */
  private String kuendigungsschutzklageGemParagraph4Kschg;

  private String artDerZustellungDerKuendigung;

  private String kuendigungsanlass;

  private String kuendigungsanlassAbmahnung;

  /**
   * Checked by rules DBKE172 and DBKE174. It follows kuendigungsanlassAbmahnung, which DBKE160 and
   * DBKE162 check, and validate() keeps the same order.
   */
  private String datumDerAbmahnung;

  private String zusaetzlicheKuendigungsvereinbarungen;

  private String sozialauswahlVorgenommen;

  private String sozialauswahlPruefungVonAa;

  private String kuendigungDurchAgWaereWannAusgesprochenWorden;

  private String kuendigungDurchAgWaereZuWelchemZeitpunktAusgesprochenWorden;

  /**
   * The only field with three rules of its own: DBKE240, DBKE242 and DBKE244. Its time unit is
   * held in the next field, so the number and the unit arrive at the delegate through separate
   * calls.
   */
  private String kuendigungsfrist;

  /**
   * Unit for kuendigungsfrist, checked by rules DBKE250 and DBKE252. Both values are plain text,
   * so no arithmetic on the notice period happens in this class.
   */
  private String kuendigungsfristZeiteinheit;

  private String bezugszeitpunktKuendigungsfrist;

  private String ausschlussDerKuendigung;

  private String zeitlichUnbegrenzterAusschlussDerKuendigung;

  /**
   * Checked by rules DBKE282 and DBKE284. It sits beside
   * zeitlichUnbegrenzterAusschlussDerKuendigung, which DBKE280 and DBKE281 check.
   */
  private String grundFuerAufhebungZeitlichUnbegrenztenAusschlussDerKuendigung;

  private String ordentlicheKuendigungNurGegenLeistungZulaessig;

  private String fristgebundeneKuendigungBeiOrdentlicherKuendigungGegenLeistungMoeglich;

  private String leistungszahlungBeiBeendigungDesAvBv;

  /**
   * Passed to five rules: DBKE304 and the suffixed variants DBKE305_1 to DBKE305_4. Each variant
   * has its own wrapper method and delegate call, so each can add its own findings for the same
   * value.
   */
  private String grundFuerUngewissheitAufLeistungszahlung;

  /**
   * Has no flag, and only rule DBKE306 receives it. The amount that follows, abfindungHoeheBrutto,
   * is a separate String with three rules of its own.
   */
  private String abfindung;

  /**
   * Checked by rules DBKE307, DBKE309 and DBKE311. The number that sits between them, DBKE308,
   * belongs to the next field. validate() therefore runs 307, 309, 311 and only then 308.
   */
  private String abfindungHoeheBrutto;

  private String betriebsUnternehmenszugehoerigkeit;

  /**
   * Has no flag, and only rule DBKE310 receives it. DBKE310 runs after DBKE313, which checks
   * betriebsUnternehmenszugehoerigkeit, again because the calls follow field order.
   */
  private String arbeitsentgeltNachEndeBeschaeftigungsverhaeltnis;

  /**
   * End of the paid period after employment, checked by rules DBKE315, DBKE316 and DBKE317. This
   * field has a flag, but its companion without the Bis suffix does not.
   */
  private String arbeitsentgeltNachEndeBeschaeftigungsverhaeltnisBis;

  private String urlaubsabgeltungBeiBeendigungArbeitsverhaeltnis;

  private String urlaubsdauerNachEndeArbeitsverhaeltnis;

  /**
   * Has no flag. Only rule DBKE330 receives it, while the two Vorruhestandsgeld fields after it
   * get two rules each: 334_1 and 334_2, then 340 and 341.
   */
  private String vorruhestandsleistungBeiBeendigungArbeitsverhaeltnis;

  private String beginnVorruhestandsgeldBeiBeendigungArbeitsverhaeltnis;

  private String vorruhestandsgeldBeiBeendigungArbeitsverhaeltnis;

  /**
   * Checked only by rule DBKE350. It has its own flag,
   * abfindungBisZuHalbeMonatsentgelteGrundstellung, which no wrapper passes directly.
   */
  private String abfindungBisZuHalbeMonatsentgelte;

  private String waereAbfindungGezahltWorden;

  /**
   * Last String field, checked by rules DBKE357 and DBKE359, which close the validate() sequence.
   * It is also the last String compared in equals and hashed in hashCode, just before the flags.
   */
  private String befristungHaetteGeendetAm;

  /**
   * First of the forty-one boolean flags. Each flag shares its name stem with one String field
   * above. Being a primitive, it starts as false and can never be null, so equals compares it with
   * != and hashCode adds a fixed constant for it. No rule wrapper passes a flag, but every
   * delegate call also receives this object and can read the flags through their is-getters.
   */
  private boolean arbeitsverhaeltnisEndeGrundstellung;

  /**
   * Flag paired by name with schriftlicheBefristung. Like every flag, it is only stored, compared
   * and hashed here; nothing in this class reads its value to change behaviour.
   */
  private boolean schriftlicheBefristungGrundstellung;

  private boolean datumUrsprBefristungGrundstellung;

  private boolean abschlussBefristeterArbeitsvertragGrundstellung;

  private boolean wurdeDerBefristeteArbeitsvertragVerlaengertGrundstellung;

  private boolean verlaengerungBefristeterArbeitsvertragAmGrundstellung;

  private boolean befristungLaengerAlsZweiMonateGrundstellung;

  private boolean kuendigungArbeitsverhaeltnisGrundstellung;

  private boolean unwiderruflicheFreistellungMitWeiterzahlungGrundstellung;

  private boolean unwiderruflicheFreistellungMitWeiterzahlungBeginnGrundstellung;

  /**
   * Flag paired with beendigungArbeitsverhaeltnisDurch. The flags are declared in the same
   * relative order as their String fields, and equals and hashCode keep that order as well.
   */
  private boolean beendigungArbeitsverhaeltnisDurchGrundstellung;

  private boolean kuendigungSchriftlichGrundstellung;

  private boolean betriebsbedingteKuendigungGrundstellung;

  private boolean kuendigungsschutzklageGemParagraph4KschgGrundstellung;

  private boolean artDerZustellungDerKuendigungGrundstellung;

  private boolean kuendigungsanlassGrundstellung;

  private boolean kuendigungsanlassAbmahnungGrundstellung;

  private boolean datumDerAbmahnungGrundstellung;

  private boolean zusaetzlicheKuendigungsvereinbarungenGrundstellung;

  private boolean sozialauswahlVorgenommenGrundstellung;

  private boolean sozialauswahlPruefungVonAaGrundstellung;

  private boolean kuendigungDurchAgWaereWannAusgesprochenWordenGrundstellung;

  private boolean kuendigungDurchAgWaereZuWelchemZeitpunktAusgesprochenWordenGrundstellung;

  private boolean kuendigungsfristGrundstellung;

  private boolean kuendigungsfristZeiteinheitGrundstellung;

  private boolean bezugszeitpunktKuendigungsfristGrundstellung;

  private boolean ausschlussDerKuendigungGrundstellung;

  private boolean zeitlichUnbegrenzterAusschlussDerKuendigungGrundstellung;

  private boolean grundFuerAufhebungZeitlichUnbegrenztenAusschlussDerKuendigungGrundstellung;

  private boolean ordentlicheKuendigungNurGegenLeistungZulaessigGrundstellung;

  private boolean fristgebundeneKuendigungBeiOrdentlicherKuendigungGegenLeistungMoeglichGrundstellung;

  /**
   * Flag paired with grundFuerUngewissheitAufLeistungszahlung. Its neighbour
   * leistungszahlungBeiBeendigungDesAvBv has no flag, so the flag list skips straight from the
   * fristgebundene flag to this one.
   */
  private boolean grundFuerUngewissheitAufLeistungszahlungGrundstellung;

  private boolean abfindungHoeheBruttoGrundstellung;

  private boolean betriebsUnternehmenszugehoerigkeitGrundstellung;

  /**
   * Flag paired with the Bis field of arbeitsentgeltNachEndeBeschaeftigungsverhaeltnis. No flag
   * exists for the field without the suffix.
   */
  private boolean arbeitsentgeltNachEndeBeschaeftigungsverhaeltnisBisGrundstellung;

  private boolean urlaubsdauerNachEndeArbeitsverhaeltnisGrundstellung;

  private boolean beginnVorruhestandsgeldBeiBeendigungArbeitsverhaeltnisGrundstellung;

  private boolean vorruhestandsgeldBeiBeendigungArbeitsverhaeltnisGrundstellung;

  private boolean abfindungBisZuHalbeMonatsentgelteGrundstellung;

  private boolean waereAbfindungGezahltWordenGrundstellung;

  /**
   * Last flag. It is also the last item compared in equals and hashed in hashCode, so adding a new
   * field means extending both methods after this point to keep them in step.
   */
  private boolean befristungHaetteGeendetAmGrundstellung;

  /**
   * On construction every String and the parent link are null and every flag is false. validate()
   * can run on a fresh instance, and each rule then receives null.
   */
  public DatenbausteinKuendigungEntlassungSo() {
    super();
  }

  /**
   * Returns the stored parent instance itself, not a copy, so changes made through the returned
   * object affect the same parent that the setter received.
   */
  public DatensatzArbeitsbescheinigungSo getArbeitsBescheinigung() {
    return arbeitsBescheinigung;
  }

  /**
   * Stores the reference without a null check or copy. Because equals and hashCode skip this
   * field, calling the setter never changes how the block behaves as a key in a hash map or set.
   */
  public void setArbeitsBescheinigung(
          final DatensatzArbeitsbescheinigungSo arbeitsBescheinigung) {
    this.arbeitsBescheinigung = arbeitsBescheinigung;
  }

  /**
   * Implements the AbstractSo accessor with the field of this class. Code that only knows the base
   * type therefore sees the same value that DBKE001 checks.
   */
  @Override
  public String getKennung() {
    return kennung;
  }

  /**
   * Changing kennung changes hashCode. A block already stored in a hash-based collection should be
   * removed before this setter runs and put back after it, or lookups will miss it.
   */
  public void setKennung(final String kennung) {
    this.kennung = kennung;
  }

  public String getArbeitsverhaeltnisEnde() {
    return arbeitsverhaeltnisEnde;
  }

  /**
   * Like every setter in this class, it assigns the argument unchanged. Null, an empty string or
   * padded text is accepted here and can only show up as a finding when validate() runs. Setters
   * never trigger validation themselves.
   */
  public void setArbeitsverhaeltnisEnde(final String arbeitsverhaeltnisEnde) {
    this.arbeitsverhaeltnisEnde = arbeitsverhaeltnisEnde;
  }

  public String getBeschaeftigungsverhaeltnisEnde() {
    return beschaeftigungsverhaeltnisEnde;
  }

  /**
   * Strings are immutable, so storing the caller's reference is enough. Later changes on the
   * caller's side cannot reach this field; the value only changes through another call of this
   * setter.
   */
  public void setBeschaeftigungsverhaeltnisEnde(final String beschaeftigungsverhaeltnisEnde) {
    this.beschaeftigungsverhaeltnisEnde = beschaeftigungsverhaeltnisEnde;
  }

  public String getBefristetesArbeitsverhaeltnis() {
    return befristetesArbeitsverhaeltnis;
  }

  public void setBefristetesArbeitsverhaeltnis(final String befristetesArbeitsverhaeltnis) {
    this.befristetesArbeitsverhaeltnis = befristetesArbeitsverhaeltnis;
  }

  public String getSchriftlicheBefristung() {
    return schriftlicheBefristung;
  }

  public void setSchriftlicheBefristung(final String schriftlicheBefristung) {
    this.schriftlicheBefristung = schriftlicheBefristung;
  }

  public String getDatumUrsprBefristung() {
    return datumUrsprBefristung;
  }

  public void setDatumUrsprBefristung(final String datumUrsprBefristung) {
    this.datumUrsprBefristung = datumUrsprBefristung;
  }

  public String getAbschlussBefristeterArbeitsvertrag() {
    return abschlussBefristeterArbeitsvertrag;
  }

  public void setAbschlussBefristeterArbeitsvertrag(
          final String abschlussBefristeterArbeitsvertrag) {
    this.abschlussBefristeterArbeitsvertrag = abschlussBefristeterArbeitsvertrag;
  }

  public String getWurdeDerBefristeteArbeitsvertragVerlaengert() {
    return wurdeDerBefristeteArbeitsvertragVerlaengert;
  }

  public void setWurdeDerBefristeteArbeitsvertragVerlaengert(
          final String wurdeDerBefristeteArbeitsvertragVerlaengert) {
    this.wurdeDerBefristeteArbeitsvertragVerlaengert = wurdeDerBefristeteArbeitsvertragVerlaengert;
  }

  public String getVerlaengerungBefristeterArbeitsvertragAm() {
    return verlaengerungBefristeterArbeitsvertragAm;
  }

  public void setVerlaengerungBefristeterArbeitsvertragAm(
          final String verlaengerungBefristeterArbeitsvertragAm) {
    this.verlaengerungBefristeterArbeitsvertragAm = verlaengerungBefristeterArbeitsvertragAm;
  }

  public String getBefristungLaengerAlsZweiMonate() {
    return befristungLaengerAlsZweiMonate;
  }

  public void setBefristungLaengerAlsZweiMonate(final String befristungLaengerAlsZweiMonate) {
    this.befristungLaengerAlsZweiMonate = befristungLaengerAlsZweiMonate;
  }

  public String getKuendigungArbeitsverhaeltnis() {
    return kuendigungArbeitsverhaeltnis;
  }

  public void setKuendigungArbeitsverhaeltnis(final String kuendigungArbeitsverhaeltnis) {
    this.kuendigungArbeitsverhaeltnis = kuendigungArbeitsverhaeltnis;
  }

  public String getUnwiderruflicheFreistellungMitWeiterzahlung() {
    return unwiderruflicheFreistellungMitWeiterzahlung;
  }

  public void setUnwiderruflicheFreistellungMitWeiterzahlung(
          final String unwiderruflicheFreistellungMitWeiterzahlung) {
    // The assignment wraps onto the next line only because of its length; it is a plain field
    // store like the others.
    this.unwiderruflicheFreistellungMitWeiterzahlung =
            unwiderruflicheFreistellungMitWeiterzahlung;
  }

  public String getUnwiderruflicheFreistellungMitWeiterzahlungBeginn() {
    return unwiderruflicheFreistellungMitWeiterzahlungBeginn;
  }

  public void setUnwiderruflicheFreistellungMitWeiterzahlungBeginn(
          final String unwiderruflicheFreistellungMitWeiterzahlungBeginn) {
    this.unwiderruflicheFreistellungMitWeiterzahlungBeginn =
            unwiderruflicheFreistellungMitWeiterzahlungBeginn;
  }

  public String getLetzteVollstaendigeEntgeltabrechnung() {
    return letzteVollstaendigeEntgeltabrechnung;
  }

  /**
   * Has no paired flag setter, so a caller filling this block cannot set a Grundstellung state for
   * this value.
   */
  public void setLetzteVollstaendigeEntgeltabrechnung(
          final String letzteVollstaendigeEntgeltabrechnung) {
    this.letzteVollstaendigeEntgeltabrechnung = letzteVollstaendigeEntgeltabrechnung;
  }

  public String getBeendigungArbeitsverhaeltnisDurch() {
    return beendigungArbeitsverhaeltnisDurch;
  }

  public void setBeendigungArbeitsverhaeltnisDurch(
          final String beendigungArbeitsverhaeltnisDurch) {
    this.beendigungArbeitsverhaeltnisDurch = beendigungArbeitsverhaeltnisDurch;
  }

  public String getKuendigungSchriftlich() {
    return kuendigungSchriftlich;
  }

  public void setKuendigungSchriftlich(final String kuendigungSchriftlich) {
    this.kuendigungSchriftlich = kuendigungSchriftlich;
  }

  public String getBetriebsbedingteKuendigung() {
    return betriebsbedingteKuendigung;
  }

  public void setBetriebsbedingteKuendigung(final String betriebsbedingteKuendigung) {
    this.betriebsbedingteKuendigung = betriebsbedingteKuendigung;
  }

  public String getKuendigungsschutzklageGemParagraph4Kschg() {
    return kuendigungsschutzklageGemParagraph4Kschg;
  }

  public void setKuendigungsschutzklageGemParagraph4Kschg(
          final String kuendigungsschutzklageGemParagraph4Kschg) {
    this.kuendigungsschutzklageGemParagraph4Kschg = kuendigungsschutzklageGemParagraph4Kschg;
  }

  public String getArtDerZustellungDerKuendigung() {
    return artDerZustellungDerKuendigung;
  }

  public void setArtDerZustellungDerKuendigung(final String artDerZustellungDerKuendigung) {
    this.artDerZustellungDerKuendigung = artDerZustellungDerKuendigung;
  }

  public String getKuendigungsanlass() {
    return kuendigungsanlass;
  }

  public void setKuendigungsanlass(final String kuendigungsanlass) {
    this.kuendigungsanlass = kuendigungsanlass;
  }

  public String getKuendigungsanlassAbmahnung() {
    return kuendigungsanlassAbmahnung;
  }

  public void setKuendigungsanlassAbmahnung(final String kuendigungsanlassAbmahnung) {
    this.kuendigungsanlassAbmahnung = kuendigungsanlassAbmahnung;
  }

  public String getDatumDerAbmahnung() {
    return datumDerAbmahnung;
  }

  public void setDatumDerAbmahnung(final String datumDerAbmahnung) {
    this.datumDerAbmahnung = datumDerAbmahnung;
  }

  public String getZusaetzlicheKuendigungsvereinbarungen() {
    return zusaetzlicheKuendigungsvereinbarungen;
  }

  public void setZusaetzlicheKuendigungsvereinbarungen(
          final String zusaetzlicheKuendigungsvereinbarungen) {
    this.zusaetzlicheKuendigungsvereinbarungen = zusaetzlicheKuendigungsvereinbarungen;
  }

  public String getSozialauswahlVorgenommen() {
    return sozialauswahlVorgenommen;
  }

  public void setSozialauswahlVorgenommen(final String sozialauswahlVorgenommen) {
    this.sozialauswahlVorgenommen = sozialauswahlVorgenommen;
  }

  public String getSozialauswahlPruefungVonAa() {
    return sozialauswahlPruefungVonAa;
  }

  public void setSozialauswahlPruefungVonAa(final String sozialauswahlPruefungVonAa) {
    this.sozialauswahlPruefungVonAa = sozialauswahlPruefungVonAa;
  }

  public String getKuendigungDurchAgWaereWannAusgesprochenWorden() {
    return kuendigungDurchAgWaereWannAusgesprochenWorden;
  }

  public void setKuendigungDurchAgWaereWannAusgesprochenWorden(
          final String kuendigungDurchAgWaereWannAusgesprochenWorden) {
    this.kuendigungDurchAgWaereWannAusgesprochenWorden =
            kuendigungDurchAgWaereWannAusgesprochenWorden;
  }

  public String getKuendigungDurchAgWaereZuWelchemZeitpunktAusgesprochenWorden() {
    return kuendigungDurchAgWaereZuWelchemZeitpunktAusgesprochenWorden;
  }

  public void setKuendigungDurchAgWaereZuWelchemZeitpunktAusgesprochenWorden(
          final String kuendigungDurchAgWaereZuWelchemZeitpunktAusgesprochenWorden) {
    this.kuendigungDurchAgWaereZuWelchemZeitpunktAusgesprochenWorden =
            kuendigungDurchAgWaereZuWelchemZeitpunktAusgesprochenWorden;
  }

  public String getKuendigungsfrist() {
    return kuendigungsfrist;
  }

  public void setKuendigungsfrist(final String kuendigungsfrist) {
    this.kuendigungsfrist = kuendigungsfrist;
  }

  public String getKuendigungsfristZeiteinheit() {
    return kuendigungsfristZeiteinheit;
  }

  public void setKuendigungsfristZeiteinheit(final String kuendigungsfristZeiteinheit) {
    this.kuendigungsfristZeiteinheit = kuendigungsfristZeiteinheit;
  }

  public String getBezugszeitpunktKuendigungsfrist() {
    return bezugszeitpunktKuendigungsfrist;
  }

  public void setBezugszeitpunktKuendigungsfrist(final String bezugszeitpunktKuendigungsfrist) {
    this.bezugszeitpunktKuendigungsfrist = bezugszeitpunktKuendigungsfrist;
  }

  public String getAusschlussDerKuendigung() {
    return ausschlussDerKuendigung;
  }

  public void setAusschlussDerKuendigung(final String ausschlussDerKuendigung) {
    this.ausschlussDerKuendigung = ausschlussDerKuendigung;
  }

  public String getZeitlichUnbegrenzterAusschlussDerKuendigung() {
    return zeitlichUnbegrenzterAusschlussDerKuendigung;
  }

  public void setZeitlichUnbegrenzterAusschlussDerKuendigung(
          final String zeitlichUnbegrenzterAusschlussDerKuendigung) {
    this.zeitlichUnbegrenzterAusschlussDerKuendigung =
            zeitlichUnbegrenzterAusschlussDerKuendigung;
  }

  public String getGrundFuerAufhebungZeitlichUnbegrenztenAusschlussDerKuendigung() {
    return grundFuerAufhebungZeitlichUnbegrenztenAusschlussDerKuendigung;
  }

  public void setGrundFuerAufhebungZeitlichUnbegrenztenAusschlussDerKuendigung(
          final String grundFuerAufhebungZeitlichUnbegrenztenAusschlussDerKuendigung) {
    this.grundFuerAufhebungZeitlichUnbegrenztenAusschlussDerKuendigung =
            grundFuerAufhebungZeitlichUnbegrenztenAusschlussDerKuendigung;
  }

  public String getOrdentlicheKuendigungNurGegenLeistungZulaessig() {
    return ordentlicheKuendigungNurGegenLeistungZulaessig;
  }

  public void setOrdentlicheKuendigungNurGegenLeistungZulaessig(
          final String ordentlicheKuendigungNurGegenLeistungZulaessig) {
    this.ordentlicheKuendigungNurGegenLeistungZulaessig =
            ordentlicheKuendigungNurGegenLeistungZulaessig;
  }

  public String getFristgebundeneKuendigungBeiOrdentlicherKuendigungGegenLeistungMoeglich() {
    return fristgebundeneKuendigungBeiOrdentlicherKuendigungGegenLeistungMoeglich;
  }

  public void setFristgebundeneKuendigungBeiOrdentlicherKuendigungGegenLeistungMoeglich(
          final String fristgebundeneKuendigungBeiOrdentlicherKuendigungGegenLeistungMoeglich) {
    this.fristgebundeneKuendigungBeiOrdentlicherKuendigungGegenLeistungMoeglich =
            fristgebundeneKuendigungBeiOrdentlicherKuendigungGegenLeistungMoeglich;
  }

  public String getLeistungszahlungBeiBeendigungDesAvBv() {
    return leistungszahlungBeiBeendigungDesAvBv;
  }

  /**
   * One of the fields without a flag. Only rule DBKE302 receives it, while the following field
   * feeds five rules.
   */
  public void setLeistungszahlungBeiBeendigungDesAvBv(
          final String leistungszahlungBeiBeendigungDesAvBv) {
    this.leistungszahlungBeiBeendigungDesAvBv = leistungszahlungBeiBeendigungDesAvBv;
  }

  public String getGrundFuerUngewissheitAufLeistungszahlung() {
    return grundFuerUngewissheitAufLeistungszahlung;
  }

  public void setGrundFuerUngewissheitAufLeistungszahlung(
          final String grundFuerUngewissheitAufLeistungszahlung) {
    this.grundFuerUngewissheitAufLeistungszahlung = grundFuerUngewissheitAufLeistungszahlung;
  }

  public String getAbfindung() {
    return abfindung;
  }

  public void setAbfindung(final String abfindung) {
    this.abfindung = abfindung;
  }

  public String getAbfindungHoeheBrutto() {
    return abfindungHoeheBrutto;
  }

  public void setAbfindungHoeheBrutto(final String abfindungHoeheBrutto) {
    this.abfindungHoeheBrutto = abfindungHoeheBrutto;
  }

  public String getBetriebsUnternehmenszugehoerigkeit() {
    return betriebsUnternehmenszugehoerigkeit;
  }

  public void setBetriebsUnternehmenszugehoerigkeit(
          final String betriebsUnternehmenszugehoerigkeit) {
    this.betriebsUnternehmenszugehoerigkeit = betriebsUnternehmenszugehoerigkeit;
  }

  public String getArbeitsentgeltNachEndeBeschaeftigungsverhaeltnis() {
    return arbeitsentgeltNachEndeBeschaeftigungsverhaeltnis;
  }

  public void setArbeitsentgeltNachEndeBeschaeftigungsverhaeltnis(
          final String arbeitsentgeltNachEndeBeschaeftigungsverhaeltnis) {
    this.arbeitsentgeltNachEndeBeschaeftigungsverhaeltnis =
            arbeitsentgeltNachEndeBeschaeftigungsverhaeltnis;
  }

  public String getArbeitsentgeltNachEndeBeschaeftigungsverhaeltnisBis() {
    return arbeitsentgeltNachEndeBeschaeftigungsverhaeltnisBis;
  }

  public void setArbeitsentgeltNachEndeBeschaeftigungsverhaeltnisBis(
          final String arbeitsentgeltNachEndeBeschaeftigungsverhaeltnisBis) {
    this.arbeitsentgeltNachEndeBeschaeftigungsverhaeltnisBis =
            arbeitsentgeltNachEndeBeschaeftigungsverhaeltnisBis;
  }

  public String getUrlaubsabgeltungBeiBeendigungArbeitsverhaeltnis() {
    return urlaubsabgeltungBeiBeendigungArbeitsverhaeltnis;
  }

  public void setUrlaubsabgeltungBeiBeendigungArbeitsverhaeltnis(
          final String urlaubsabgeltungBeiBeendigungArbeitsverhaeltnis) {
    this.urlaubsabgeltungBeiBeendigungArbeitsverhaeltnis =
            urlaubsabgeltungBeiBeendigungArbeitsverhaeltnis;
  }

  public String getUrlaubsdauerNachEndeArbeitsverhaeltnis() {
    return urlaubsdauerNachEndeArbeitsverhaeltnis;
  }

  public void setUrlaubsdauerNachEndeArbeitsverhaeltnis(
          final String urlaubsdauerNachEndeArbeitsverhaeltnis) {
    this.urlaubsdauerNachEndeArbeitsverhaeltnis = urlaubsdauerNachEndeArbeitsverhaeltnis;
  }

  public String getVorruhestandsleistungBeiBeendigungArbeitsverhaeltnis() {
    return vorruhestandsleistungBeiBeendigungArbeitsverhaeltnis;
  }

  public void setVorruhestandsleistungBeiBeendigungArbeitsverhaeltnis(
          final String vorruhestandsleistungBeiBeendigungArbeitsverhaeltnis) {
    this.vorruhestandsleistungBeiBeendigungArbeitsverhaeltnis =
            vorruhestandsleistungBeiBeendigungArbeitsverhaeltnis;
  }

  public String getBeginnVorruhestandsgeldBeiBeendigungArbeitsverhaeltnis() {
    return beginnVorruhestandsgeldBeiBeendigungArbeitsverhaeltnis;
  }

  public void setBeginnVorruhestandsgeldBeiBeendigungArbeitsverhaeltnis(
          final String beginnVorruhestandsgeldBeiBeendigungArbeitsverhaeltnis) {
    this.beginnVorruhestandsgeldBeiBeendigungArbeitsverhaeltnis =
            beginnVorruhestandsgeldBeiBeendigungArbeitsverhaeltnis;
  }

  public String getVorruhestandsgeldBeiBeendigungArbeitsverhaeltnis() {
    return vorruhestandsgeldBeiBeendigungArbeitsverhaeltnis;
  }

  public void setVorruhestandsgeldBeiBeendigungArbeitsverhaeltnis(
          final String vorruhestandsgeldBeiBeendigungArbeitsverhaeltnis) {
    this.vorruhestandsgeldBeiBeendigungArbeitsverhaeltnis =
            vorruhestandsgeldBeiBeendigungArbeitsverhaeltnis;
  }

  public String getAbfindungBisZuHalbeMonatsentgelte() {
    return abfindungBisZuHalbeMonatsentgelte;
  }

  public void setAbfindungBisZuHalbeMonatsentgelte(
          final String abfindungBisZuHalbeMonatsentgelte) {
    this.abfindungBisZuHalbeMonatsentgelte = abfindungBisZuHalbeMonatsentgelte;
  }

  public String getWaereAbfindungGezahltWorden() {
    return waereAbfindungGezahltWorden;
  }

  public void setWaereAbfindungGezahltWorden(final String waereAbfindungGezahltWorden) {
    this.waereAbfindungGezahltWorden = waereAbfindungGezahltWorden;
  }

  public String getBefristungHaetteGeendetAm() {
    return befristungHaetteGeendetAm;
  }

  public void setBefristungHaetteGeendetAm(final String befristungHaetteGeendetAm) {
    this.befristungHaetteGeendetAm = befristungHaetteGeendetAm;
  }

  /**
   * Boolean properties use the JavaBeans is-prefix getter, while String properties use get. Any
   * mapping code that relies on property names has to follow that split.
   */
  public boolean isArbeitsverhaeltnisEndeGrundstellung() {
    return arbeitsverhaeltnisEndeGrundstellung;
  }

  /**
   * Stores the flag as given. Since flags are primitives, there is no null state: not setting a
   * flag leaves it false, and setting it to false looks the same.
   */
  public void setArbeitsverhaeltnisEndeGrundstellung(
          final boolean arbeitsverhaeltnisEndeGrundstellung) {
    this.arbeitsverhaeltnisEndeGrundstellung = arbeitsverhaeltnisEndeGrundstellung;
  }

  public boolean isSchriftlicheBefristungGrundstellung() {
    return schriftlicheBefristungGrundstellung;
  }

  public void setSchriftlicheBefristungGrundstellung(
          final boolean schriftlicheBefristungGrundstellung) {
    this.schriftlicheBefristungGrundstellung = schriftlicheBefristungGrundstellung;
  }

  public boolean isDatumUrsprBefristungGrundstellung() {
    return datumUrsprBefristungGrundstellung;
  }

  public void setDatumUrsprBefristungGrundstellung(
          final boolean datumUrsprBefristungGrundstellung) {
    this.datumUrsprBefristungGrundstellung = datumUrsprBefristungGrundstellung;
  }

  public boolean isAbschlussBefristeterArbeitsvertragGrundstellung() {
    return abschlussBefristeterArbeitsvertragGrundstellung;
  }

  public void setAbschlussBefristeterArbeitsvertragGrundstellung(
          final boolean abschlussBefristeterArbeitsvertragGrundstellung) {
    this.abschlussBefristeterArbeitsvertragGrundstellung =
            abschlussBefristeterArbeitsvertragGrundstellung;
  }

  public boolean isWurdeDerBefristeteArbeitsvertragVerlaengertGrundstellung() {
    return wurdeDerBefristeteArbeitsvertragVerlaengertGrundstellung;
  }

  public void setWurdeDerBefristeteArbeitsvertragVerlaengertGrundstellung(
          final boolean wurdeDerBefristeteArbeitsvertragVerlaengertGrundstellung) {
    this.wurdeDerBefristeteArbeitsvertragVerlaengertGrundstellung =
            wurdeDerBefristeteArbeitsvertragVerlaengertGrundstellung;
  }

  public boolean isVerlaengerungBefristeterArbeitsvertragAmGrundstellung() {
    return verlaengerungBefristeterArbeitsvertragAmGrundstellung;
  }

  public void setVerlaengerungBefristeterArbeitsvertragAmGrundstellung(
          final boolean verlaengerungBefristeterArbeitsvertragAmGrundstellung) {
    this.verlaengerungBefristeterArbeitsvertragAmGrundstellung =
            verlaengerungBefristeterArbeitsvertragAmGrundstellung;
  }

  public boolean isBefristungLaengerAlsZweiMonateGrundstellung() {
    return befristungLaengerAlsZweiMonateGrundstellung;
  }

  public void setBefristungLaengerAlsZweiMonateGrundstellung(
          final boolean befristungLaengerAlsZweiMonateGrundstellung) {
    this.befristungLaengerAlsZweiMonateGrundstellung = befristungLaengerAlsZweiMonateGrundstellung;
  }

  public boolean isKuendigungArbeitsverhaeltnisGrundstellung() {
    return kuendigungArbeitsverhaeltnisGrundstellung;
  }

  public void setKuendigungArbeitsverhaeltnisGrundstellung(
          final boolean kuendigungArbeitsverhaeltnisGrundstellung) {
    this.kuendigungArbeitsverhaeltnisGrundstellung = kuendigungArbeitsverhaeltnisGrundstellung;
  }

  public boolean isUnwiderruflicheFreistellungMitWeiterzahlungGrundstellung() {
    return unwiderruflicheFreistellungMitWeiterzahlungGrundstellung;
  }

  public void setUnwiderruflicheFreistellungMitWeiterzahlungGrundstellung(
          final boolean unwiderruflicheFreistellungMitWeiterzahlungGrundstellung) {
    this.unwiderruflicheFreistellungMitWeiterzahlungGrundstellung =
            unwiderruflicheFreistellungMitWeiterzahlungGrundstellung;
  }

  public boolean isUnwiderruflicheFreistellungMitWeiterzahlungBeginnGrundstellung() {
    return unwiderruflicheFreistellungMitWeiterzahlungBeginnGrundstellung;
  }

  public void setUnwiderruflicheFreistellungMitWeiterzahlungBeginnGrundstellung(
          final boolean unwiderruflicheFreistellungMitWeiterzahlungBeginnGrundstellung) {
    this.unwiderruflicheFreistellungMitWeiterzahlungBeginnGrundstellung =
            unwiderruflicheFreistellungMitWeiterzahlungBeginnGrundstellung;
  }

  public boolean isBeendigungArbeitsverhaeltnisDurchGrundstellung() {
    return beendigungArbeitsverhaeltnisDurchGrundstellung;
  }

  public void setBeendigungArbeitsverhaeltnisDurchGrundstellung(
          final boolean beendigungArbeitsverhaeltnisDurchGrundstellung) {
    this.beendigungArbeitsverhaeltnisDurchGrundstellung =
            beendigungArbeitsverhaeltnisDurchGrundstellung;
  }

  public boolean isKuendigungSchriftlichGrundstellung() {
    return kuendigungSchriftlichGrundstellung;
  }

  public void setKuendigungSchriftlichGrundstellung(
          final boolean kuendigungSchriftlichGrundstellung) {
    this.kuendigungSchriftlichGrundstellung = kuendigungSchriftlichGrundstellung;
  }

  public boolean isBetriebsbedingteKuendigungGrundstellung() {
    return betriebsbedingteKuendigungGrundstellung;
  }

  public void setBetriebsbedingteKuendigungGrundstellung(
          final boolean betriebsbedingteKuendigungGrundstellung) {
    this.betriebsbedingteKuendigungGrundstellung = betriebsbedingteKuendigungGrundstellung;
  }

  public boolean isKuendigungsschutzklageGemParagraph4KschgGrundstellung() {
    return kuendigungsschutzklageGemParagraph4KschgGrundstellung;
  }

  public void setKuendigungsschutzklageGemParagraph4KschgGrundstellung(
          final boolean kuendigungsschutzklageGemParagraph4KschgGrundstellung) {
    this.kuendigungsschutzklageGemParagraph4KschgGrundstellung =
            kuendigungsschutzklageGemParagraph4KschgGrundstellung;
  }

  public boolean isArtDerZustellungDerKuendigungGrundstellung() {
    return artDerZustellungDerKuendigungGrundstellung;
  }

  public void setArtDerZustellungDerKuendigungGrundstellung(
          final boolean artDerZustellungDerKuendigungGrundstellung) {
    this.artDerZustellungDerKuendigungGrundstellung = artDerZustellungDerKuendigungGrundstellung;
  }

  public boolean isKuendigungsanlassGrundstellung() {
    return kuendigungsanlassGrundstellung;
  }

  public void setKuendigungsanlassGrundstellung(final boolean kuendigungsanlassGrundstellung) {
    this.kuendigungsanlassGrundstellung = kuendigungsanlassGrundstellung;
  }

  public boolean isKuendigungsanlassAbmahnungGrundstellung() {
    return kuendigungsanlassAbmahnungGrundstellung;
  }

  public void setKuendigungsanlassAbmahnungGrundstellung(
          final boolean kuendigungsanlassAbmahnungGrundstellung) {
    this.kuendigungsanlassAbmahnungGrundstellung = kuendigungsanlassAbmahnungGrundstellung;
  }

  public boolean isDatumDerAbmahnungGrundstellung() {
    return datumDerAbmahnungGrundstellung;
  }

  public void setDatumDerAbmahnungGrundstellung(final boolean datumDerAbmahnungGrundstellung) {
    this.datumDerAbmahnungGrundstellung = datumDerAbmahnungGrundstellung;
  }

  public boolean isZusaetzlicheKuendigungsvereinbarungenGrundstellung() {
    return zusaetzlicheKuendigungsvereinbarungenGrundstellung;
  }

  public void setZusaetzlicheKuendigungsvereinbarungenGrundstellung(
          final boolean zusaetzlicheKuendigungsvereinbarungenGrundstellung) {
    this.zusaetzlicheKuendigungsvereinbarungenGrundstellung =
            zusaetzlicheKuendigungsvereinbarungenGrundstellung;
  }

  public boolean isSozialauswahlVorgenommenGrundstellung() {
    return sozialauswahlVorgenommenGrundstellung;
  }

  public void setSozialauswahlVorgenommenGrundstellung(
          final boolean sozialauswahlVorgenommenGrundstellung) {
    this.sozialauswahlVorgenommenGrundstellung = sozialauswahlVorgenommenGrundstellung;
  }

  public boolean isSozialauswahlPruefungVonAaGrundstellung() {
    return sozialauswahlPruefungVonAaGrundstellung;
  }

  public void setSozialauswahlPruefungVonAaGrundstellung(
          final boolean sozialauswahlPruefungVonAaGrundstellung) {
    this.sozialauswahlPruefungVonAaGrundstellung = sozialauswahlPruefungVonAaGrundstellung;
  }

  public boolean isKuendigungDurchAgWaereWannAusgesprochenWordenGrundstellung() {
    return kuendigungDurchAgWaereWannAusgesprochenWordenGrundstellung;
  }

  public void setKuendigungDurchAgWaereWannAusgesprochenWordenGrundstellung(
          final boolean kuendigungDurchAgWaereWannAusgesprochenWordenGrundstellung) {
    this.kuendigungDurchAgWaereWannAusgesprochenWordenGrundstellung =
            kuendigungDurchAgWaereWannAusgesprochenWordenGrundstellung;
  }

  public boolean isKuendigungDurchAgWaereZuWelchemZeitpunktAusgesprochenWordenGrundstellung() {
    return kuendigungDurchAgWaereZuWelchemZeitpunktAusgesprochenWordenGrundstellung;
  }

  public void setKuendigungDurchAgWaereZuWelchemZeitpunktAusgesprochenWordenGrundstellung(
          final boolean kuendigungDurchAgWaereZuWelchemZeitpunktAusgesprochenWordenGrundstellung) {
    this.kuendigungDurchAgWaereZuWelchemZeitpunktAusgesprochenWordenGrundstellung =
            kuendigungDurchAgWaereZuWelchemZeitpunktAusgesprochenWordenGrundstellung;
  }

  public boolean isKuendigungsfristGrundstellung() {
    return kuendigungsfristGrundstellung;
  }

  public void setKuendigungsfristGrundstellung(final boolean kuendigungsfristGrundstellung) {
    this.kuendigungsfristGrundstellung = kuendigungsfristGrundstellung;
  }

  public boolean isKuendigungsfristZeiteinheitGrundstellung() {
    return kuendigungsfristZeiteinheitGrundstellung;
  }

  public void setKuendigungsfristZeiteinheitGrundstellung(
          final boolean kuendigungsfristZeiteinheitGrundstellung) {
    this.kuendigungsfristZeiteinheitGrundstellung = kuendigungsfristZeiteinheitGrundstellung;
  }

  public boolean isBezugszeitpunktKuendigungsfristGrundstellung() {
    return bezugszeitpunktKuendigungsfristGrundstellung;
  }

  public void setBezugszeitpunktKuendigungsfristGrundstellung(
          final boolean bezugszeitpunktKuendigungsfristGrundstellung) {
    this.bezugszeitpunktKuendigungsfristGrundstellung =
            bezugszeitpunktKuendigungsfristGrundstellung;
  }

  public boolean isAusschlussDerKuendigungGrundstellung() {
    return ausschlussDerKuendigungGrundstellung;
  }

  public void setAusschlussDerKuendigungGrundstellung(
          final boolean ausschlussDerKuendigungGrundstellung) {
    this.ausschlussDerKuendigungGrundstellung = ausschlussDerKuendigungGrundstellung;
  }

  public boolean isZeitlichUnbegrenzterAusschlussDerKuendigungGrundstellung() {
    return zeitlichUnbegrenzterAusschlussDerKuendigungGrundstellung;
  }

  public void setZeitlichUnbegrenzterAusschlussDerKuendigungGrundstellung(
          final boolean zeitlichUnbegrenzterAusschlussDerKuendigungGrundstellung) {
    this.zeitlichUnbegrenzterAusschlussDerKuendigungGrundstellung =
            zeitlichUnbegrenzterAusschlussDerKuendigungGrundstellung;
  }

  public boolean isGrundFuerAufhebungZeitlichUnbegrenztenAusschlussDerKuendigungGrundstellung() {
    return grundFuerAufhebungZeitlichUnbegrenztenAusschlussDerKuendigungGrundstellung;
  }

  public void setGrundFuerAufhebungZeitlichUnbegrenztenAusschlussDerKuendigungGrundstellung(
          final boolean grundFuerAufhebungZeitlichUnbegrenztenAusschlussDerKuendigungGrundstellung) {
    this.grundFuerAufhebungZeitlichUnbegrenztenAusschlussDerKuendigungGrundstellung =
            grundFuerAufhebungZeitlichUnbegrenztenAusschlussDerKuendigungGrundstellung;
  }

  public boolean isOrdentlicheKuendigungNurGegenLeistungZulaessigGrundstellung() {
    return ordentlicheKuendigungNurGegenLeistungZulaessigGrundstellung;
  }

  public void setOrdentlicheKuendigungNurGegenLeistungZulaessigGrundstellung(
          final boolean ordentlicheKuendigungNurGegenLeistungZulaessigGrundstellung) {
    this.ordentlicheKuendigungNurGegenLeistungZulaessigGrundstellung =
            ordentlicheKuendigungNurGegenLeistungZulaessigGrundstellung;
  }

  /**
   * The longest flag name in the class. Its accessor names are derived from it mechanically, so
   * renaming the field means renaming the getter, the setter and the equals and hashCode lines
   * together.
   */
  public boolean isFristgebundeneKuendigungBeiOrdentlicherKuendigungGegenLeistungMoeglichGrundstellung() {
    return fristgebundeneKuendigungBeiOrdentlicherKuendigungGegenLeistungMoeglichGrundstellung;
  }

  public void setFristgebundeneKuendigungBeiOrdentlicherKuendigungGegenLeistungMoeglichGrundstellung(
          final boolean fristgebundeneKuendigungBeiOrdentlicherKuendigungGegenLeistungMoeglichGrundstellung) {
    this.fristgebundeneKuendigungBeiOrdentlicherKuendigungGegenLeistungMoeglichGrundstellung =
            fristgebundeneKuendigungBeiOrdentlicherKuendigungGegenLeistungMoeglichGrundstellung;
  }

  public boolean isGrundFuerUngewissheitAufLeistungszahlungGrundstellung() {
    return grundFuerUngewissheitAufLeistungszahlungGrundstellung;
  }

  public void setGrundFuerUngewissheitAufLeistungszahlungGrundstellung(
          final boolean grundFuerUngewissheitAufLeistungszahlungGrundstellung) {
    this.grundFuerUngewissheitAufLeistungszahlungGrundstellung =
            grundFuerUngewissheitAufLeistungszahlungGrundstellung;
  }

  public boolean isAbfindungHoeheBruttoGrundstellung() {
    return abfindungHoeheBruttoGrundstellung;
  }

  public void setAbfindungHoeheBruttoGrundstellung(
          final boolean abfindungHoeheBruttoGrundstellung) {
    this.abfindungHoeheBruttoGrundstellung = abfindungHoeheBruttoGrundstellung;
  }

  public boolean isBetriebsUnternehmenszugehoerigkeitGrundstellung() {
    return betriebsUnternehmenszugehoerigkeitGrundstellung;
  }

  public void setBetriebsUnternehmenszugehoerigkeitGrundstellung(
          final boolean betriebsUnternehmenszugehoerigkeitGrundstellung) {
    this.betriebsUnternehmenszugehoerigkeitGrundstellung =
            betriebsUnternehmenszugehoerigkeitGrundstellung;
  }

  public boolean isArbeitsentgeltNachEndeBeschaeftigungsverhaeltnisBisGrundstellung() {
    return arbeitsentgeltNachEndeBeschaeftigungsverhaeltnisBisGrundstellung;
  }

  public void setArbeitsentgeltNachEndeBeschaeftigungsverhaeltnisBisGrundstellung(
          final boolean arbeitsentgeltNachEndeBeschaeftigungsverhaeltnisBisGrundstellung) {
    this.arbeitsentgeltNachEndeBeschaeftigungsverhaeltnisBisGrundstellung =
            arbeitsentgeltNachEndeBeschaeftigungsverhaeltnisBisGrundstellung;
  }

  public boolean isUrlaubsdauerNachEndeArbeitsverhaeltnisGrundstellung() {
    return urlaubsdauerNachEndeArbeitsverhaeltnisGrundstellung;
  }

  public void setUrlaubsdauerNachEndeArbeitsverhaeltnisGrundstellung(
          final boolean urlaubsdauerNachEndeArbeitsverhaeltnisGrundstellung) {
    this.urlaubsdauerNachEndeArbeitsverhaeltnisGrundstellung =
            urlaubsdauerNachEndeArbeitsverhaeltnisGrundstellung;
  }

  public boolean isBeginnVorruhestandsgeldBeiBeendigungArbeitsverhaeltnisGrundstellung() {
    return beginnVorruhestandsgeldBeiBeendigungArbeitsverhaeltnisGrundstellung;
  }

  public void setBeginnVorruhestandsgeldBeiBeendigungArbeitsverhaeltnisGrundstellung(
          final boolean beginnVorruhestandsgeldBeiBeendigungArbeitsverhaeltnisGrundstellung) {
    this.beginnVorruhestandsgeldBeiBeendigungArbeitsverhaeltnisGrundstellung =
            beginnVorruhestandsgeldBeiBeendigungArbeitsverhaeltnisGrundstellung;
  }

  public boolean isVorruhestandsgeldBeiBeendigungArbeitsverhaeltnisGrundstellung() {
    return vorruhestandsgeldBeiBeendigungArbeitsverhaeltnisGrundstellung;
  }

  public void setVorruhestandsgeldBeiBeendigungArbeitsverhaeltnisGrundstellung(
          final boolean vorruhestandsgeldBeiBeendigungArbeitsverhaeltnisGrundstellung) {
    this.vorruhestandsgeldBeiBeendigungArbeitsverhaeltnisGrundstellung =
            vorruhestandsgeldBeiBeendigungArbeitsverhaeltnisGrundstellung;
  }

  public boolean isAbfindungBisZuHalbeMonatsentgelteGrundstellung() {
    return abfindungBisZuHalbeMonatsentgelteGrundstellung;
  }

  public void setAbfindungBisZuHalbeMonatsentgelteGrundstellung(
          final boolean abfindungBisZuHalbeMonatsentgelteGrundstellung) {
    this.abfindungBisZuHalbeMonatsentgelteGrundstellung =
            abfindungBisZuHalbeMonatsentgelteGrundstellung;
  }

  public boolean isWaereAbfindungGezahltWordenGrundstellung() {
    return waereAbfindungGezahltWordenGrundstellung;
  }

  public void setWaereAbfindungGezahltWordenGrundstellung(
          final boolean waereAbfindungGezahltWordenGrundstellung) {
    this.waereAbfindungGezahltWordenGrundstellung = waereAbfindungGezahltWordenGrundstellung;
  }

  /**
   * Last flag accessor. The order in which accessors are declared has no effect at runtime; only
   * the order of the calls in validate(), equals and hashCode matters.
   */
  public boolean isBefristungHaetteGeendetAmGrundstellung() {
    return befristungHaetteGeendetAmGrundstellung;
  }

  public void setBefristungHaetteGeendetAmGrundstellung(
          final boolean befristungHaetteGeendetAmGrundstellung) {
    this.befristungHaetteGeendetAmGrundstellung = befristungHaetteGeendetAmGrundstellung;
  }

  /**
   * Runs every field rule once and returns a single combined result. Each line hands one rule's
   * result to vr.merge. The sequence follows field declaration order, so the rules for one field
   * stay together even where their numbers interleave with another field's. Nothing here returns
   * early, so later rules run even when earlier ones have produced findings.
   */
  @Override
  public ValidationResult validate() {
    // Starts from a new, empty result on each call. Calling validate() twice therefore builds two
    // independent results and carries nothing over from the previous run.
    ValidationResult vr = new ValidationResult();
    // DBKE001 on kennung runs first, so its findings are merged before those of any field-specific
    // rule.
    vr.merge(validateDBKE001());
    vr.merge(validateDBKE022());
    vr.merge(validateDBKE023());
    vr.merge(validateDBKE025());
    // DBKE010 follows DBKE025 although its number is lower, because befristetesArbeitsverhaeltnis
    // is declared after the two end fields.
    vr.merge(validateDBKE010());
    vr.merge(validateDBKE011());
    vr.merge(validateDBKE012());
    vr.merge(validateDBKE042());
    vr.merge(validateDBKE043());
    vr.merge(validateDBKE052());
    vr.merge(validateDBKE053());
    vr.merge(validateDBKE054());
    vr.merge(validateDBKE056());
    vr.merge(validateDBKE065());
    vr.merge(validateDBKE066());
    vr.merge(validateDBKE070());
    vr.merge(validateDBKE075());
    vr.merge(validateDBKE078());
    vr.merge(validateDBKE082());
    // The three Freistellung rules, DBKE085, DBKE086 and DBKE087, run in sequence; 085 reads the
    // plain field and the other two read its Beginn companion.
    vr.merge(validateDBKE085());
    vr.merge(validateDBKE086());
    vr.merge(validateDBKE087());
    vr.merge(validateDBKE092());
    vr.merge(validateDBKE096());
    vr.merge(validateDBKE102());
    vr.merge(validateDBKE104());
    vr.merge(validateDBKE110());
    vr.merge(validateDBKE112());
    vr.merge(validateDBKE120());
    vr.merge(validateDBKE122());
    vr.merge(validateDBKE130());
    vr.merge(validateDBKE132());
    vr.merge(validateDBKE140());
    vr.merge(validateDBKE142());
    vr.merge(validateDBKE150());
    vr.merge(validateDBKE152());
    // DBKE160 and DBKE162 check the reason for the warning, and DBKE172 and DBKE174 check its
    // date. The gap in the numbers is not filled by any call here.
    vr.merge(validateDBKE160());
    vr.merge(validateDBKE162());
    vr.merge(validateDBKE172());
    vr.merge(validateDBKE174());
    vr.merge(validateDBKE190());
    vr.merge(validateDBKE192());
    vr.merge(validateDBKE200());
    vr.merge(validateDBKE202());
    vr.merge(validateDBKE212());
    vr.merge(validateDBKE214());
    vr.merge(validateDBKE220());
    vr.merge(validateDBKE222());
    vr.merge(validateDBKE230());
    vr.merge(validateDBKE235());
    vr.merge(validateDBKE240());
    vr.merge(validateDBKE242());
    // Third rule on kuendigungsfrist. It is the only field with three consecutive rule calls
    // before the unit rules DBKE250 and DBKE252.
    vr.merge(validateDBKE244());
    vr.merge(validateDBKE250());
    vr.merge(validateDBKE252());
    vr.merge(validateDBKE262());
    vr.merge(validateDBKE264());
    vr.merge(validateDBKE270());
    vr.merge(validateDBKE272());
    vr.merge(validateDBKE280());
    vr.merge(validateDBKE281());
    vr.merge(validateDBKE282());
    vr.merge(validateDBKE284());
    vr.merge(validateDBKE290());
    vr.merge(validateDBKE291());
    vr.merge(validateDBKE292());
    vr.merge(validateDBKE293());
    vr.merge(validateDBKE302());
    // DBKE304 and the four DBKE305 variants after it all check
    // grundFuerUngewissheitAufLeistungszahlung, so this one value passes through five delegate
    // calls in a row.
    vr.merge(validateDBKE304());
    vr.merge(validateDBKE305_1());
    vr.merge(validateDBKE305_2());
    vr.merge(validateDBKE305_3());
    vr.merge(validateDBKE305_4());
    vr.merge(validateDBKE306());
    vr.merge(validateDBKE307());
    // Rule numbers leave sequence here: 309 and 311 belong to abfindungHoeheBrutto, 308 and 313 to
    // betriebsUnternehmenszugehoerigkeit, and 310 to
    // arbeitsentgeltNachEndeBeschaeftigungsverhaeltnis. The calls follow the field groups, not the
    // numbers.
    vr.merge(validateDBKE309());
    vr.merge(validateDBKE311());
    vr.merge(validateDBKE308());
    vr.merge(validateDBKE313());
    vr.merge(validateDBKE310());
    vr.merge(validateDBKE315());
    // DBKE315, DBKE316 and DBKE317 all check the Bis date of paid time after employment, right
    // after DBKE310 checks its companion field.
    vr.merge(validateDBKE316());
    vr.merge(validateDBKE317());
    vr.merge(validateDBKE320());
    vr.merge(validateDBKE321());
    vr.merge(validateDBKE323());
    vr.merge(validateDBKE324());
    vr.merge(validateDBKE330());
    // The two DBKE334 variants both receive beginnVorruhestandsgeldBeiBeendigungArbeitsverhaeltnis
    // and run before DBKE340 and DBKE341 on the amount field.
    vr.merge(validateDBKE334_1());
    vr.merge(validateDBKE334_2());
    vr.merge(validateDBKE340());
    vr.merge(validateDBKE341());
    vr.merge(validateDBKE350());
    vr.merge(validateDBKE352());
    vr.merge(validateDBKE355());
    vr.merge(validateDBKE357());
    // DBKE359 on befristungHaetteGeendetAm is the last rule. A new rule placed after it runs last
    // and merges last.
    vr.merge(validateDBKE359());
    return vr;
  }

  /**
   * Every rule wrapper follows the same pattern: create a delegate, pass this object and one
   * field, and return what it gives back. Because a new delegate is made for each call, no
   * delegate instance is shared between rules. Because the wrapper is private, rules can only be
   * run through validate().
   */
  private ValidationResult validateDBKE001() {
    return new DatenbausteinKuendigungEntlassungSoDelegate()
            .validateDBKE001(this, kennung);
  }

  /**
   * The delegate receives the field value and the whole object. A rule can use the argument for
   * its own field and reach related fields, such as the matching Grundstellung flag, through the
   * public getters.
   */
  private ValidationResult validateDBKE022() {
    return new DatenbausteinKuendigungEntlassungSoDelegate()
            .validateDBKE022(this, arbeitsverhaeltnisEnde);
  }

  /**
   * Same field as DBKE022 but a separate rule, with a separate delegate and a separate result.
   * Removing either wrapper would leave the other rule's check on arbeitsverhaeltnisEnde in place.
   */
  private ValidationResult validateDBKE023() {
    return new DatenbausteinKuendigungEntlassungSoDelegate()
            .validateDBKE023(this, arbeitsverhaeltnisEnde);
  }

  private ValidationResult validateDBKE025() {
    return new DatenbausteinKuendigungEntlassungSoDelegate()
            .validateDBKE025(this, beschaeftigungsverhaeltnisEnde);
  }

  private ValidationResult validateDBKE010() {
    return new DatenbausteinKuendigungEntlassungSoDelegate()
            .validateDBKE010(this, befristetesArbeitsverhaeltnis);
  }

  /**
   * DBKE011 and DBKE012 both receive schriftlicheBefristung. The value is read from the field at
   * call time, so a setter called between the two rules would change what the second one sees.
   */
  private ValidationResult validateDBKE011() {
    return new DatenbausteinKuendigungEntlassungSoDelegate()
            .validateDBKE011(this, schriftlicheBefristung);
  }

  private ValidationResult validateDBKE012() {
    return new DatenbausteinKuendigungEntlassungSoDelegate()
            .validateDBKE012(this, schriftlicheBefristung);
  }

  private ValidationResult validateDBKE042() {
    return new DatenbausteinKuendigungEntlassungSoDelegate()
            .validateDBKE042(this, datumUrsprBefristung);
  }

  private ValidationResult validateDBKE043() {
    return new DatenbausteinKuendigungEntlassungSoDelegate()
            .validateDBKE043(this, datumUrsprBefristung);
  }

  private ValidationResult validateDBKE052() {
    return new DatenbausteinKuendigungEntlassungSoDelegate()
            .validateDBKE052(this, abschlussBefristeterArbeitsvertrag);
  }

  private ValidationResult validateDBKE053() {
    return new DatenbausteinKuendigungEntlassungSoDelegate()
            .validateDBKE053(this, abschlussBefristeterArbeitsvertrag);
  }

  /**
   * DBKE054 and DBKE056 receive the yes-or-no style text for an extension; the extension date goes
   * to DBKE065 and DBKE066 in later calls.
   */
  private ValidationResult validateDBKE054() {
    return new DatenbausteinKuendigungEntlassungSoDelegate()
            .validateDBKE054(this, wurdeDerBefristeteArbeitsvertragVerlaengert);
  }

  private ValidationResult validateDBKE056() {
    return new DatenbausteinKuendigungEntlassungSoDelegate()
            .validateDBKE056(this, wurdeDerBefristeteArbeitsvertragVerlaengert);
  }

  private ValidationResult validateDBKE065() {
    return new DatenbausteinKuendigungEntlassungSoDelegate()
            .validateDBKE065(this, verlaengerungBefristeterArbeitsvertragAm);
  }

  private ValidationResult validateDBKE066() {
    return new DatenbausteinKuendigungEntlassungSoDelegate()
            .validateDBKE066(this, verlaengerungBefristeterArbeitsvertragAm);
  }

  private ValidationResult validateDBKE070() {
    return new DatenbausteinKuendigungEntlassungSoDelegate()
            .validateDBKE070(this, befristungLaengerAlsZweiMonate);
  }

  private ValidationResult validateDBKE075() {
    return new DatenbausteinKuendigungEntlassungSoDelegate()
            .validateDBKE075(this, befristungLaengerAlsZweiMonate);
  }

  private ValidationResult validateDBKE078() {
    return new DatenbausteinKuendigungEntlassungSoDelegate()
            .validateDBKE078(this, kuendigungArbeitsverhaeltnis);
  }

  private ValidationResult validateDBKE082() {
    return new DatenbausteinKuendigungEntlassungSoDelegate()
            .validateDBKE082(this, kuendigungArbeitsverhaeltnis);
  }

  /**
   * Reads the Freistellung field without the Beginn suffix. That field has a flag of its own,
   * unlike some other main fields in this block.
   */
  private ValidationResult validateDBKE085() {
    return new DatenbausteinKuendigungEntlassungSoDelegate()
            .validateDBKE085(this, unwiderruflicheFreistellungMitWeiterzahlung);
  }

  private ValidationResult validateDBKE086() {
    return new DatenbausteinKuendigungEntlassungSoDelegate()
            .validateDBKE086(this, unwiderruflicheFreistellungMitWeiterzahlungBeginn);
  }

  private ValidationResult validateDBKE087() {
    return new DatenbausteinKuendigungEntlassungSoDelegate()
            .validateDBKE087(this, unwiderruflicheFreistellungMitWeiterzahlungBeginn);
  }

  /**
   * letzteVollstaendigeEntgeltabrechnung has no flag, so any delegate logic tied to a
   * Grundstellung state cannot apply to this field in the way it can for flagged fields.
   */
  private ValidationResult validateDBKE092() {
    return new DatenbausteinKuendigungEntlassungSoDelegate()
            .validateDBKE092(this, letzteVollstaendigeEntgeltabrechnung);
  }

  private ValidationResult validateDBKE096() {
    return new DatenbausteinKuendigungEntlassungSoDelegate()
            .validateDBKE096(this, letzteVollstaendigeEntgeltabrechnung);
  }

  private ValidationResult validateDBKE102() {
    return new DatenbausteinKuendigungEntlassungSoDelegate()
            .validateDBKE102(this, beendigungArbeitsverhaeltnisDurch);
  }

  private ValidationResult validateDBKE104() {
    return new DatenbausteinKuendigungEntlassungSoDelegate()
            .validateDBKE104(this, beendigungArbeitsverhaeltnisDurch);
  }

  private ValidationResult validateDBKE110() {
    return new DatenbausteinKuendigungEntlassungSoDelegate()
            .validateDBKE110(this, kuendigungSchriftlich);
  }

  private ValidationResult validateDBKE112() {
    return new DatenbausteinKuendigungEntlassungSoDelegate()
            .validateDBKE112(this, kuendigungSchriftlich);
  }

  private ValidationResult validateDBKE120() {
    return new DatenbausteinKuendigungEntlassungSoDelegate()
            .validateDBKE120(this, betriebsbedingteKuendigung);
  }

  private ValidationResult validateDBKE122() {
    return new DatenbausteinKuendigungEntlassungSoDelegate()
            .validateDBKE122(this, betriebsbedingteKuendigung);
  }

  private ValidationResult validateDBKE130() {
    return new DatenbausteinKuendigungEntlassungSoDelegate()
            .validateDBKE130(this, kuendigungsschutzklageGemParagraph4Kschg);
  }

  private ValidationResult validateDBKE132() {
    return new DatenbausteinKuendigungEntlassungSoDelegate()
            .validateDBKE132(this, kuendigungsschutzklageGemParagraph4Kschg);
  }

  private ValidationResult validateDBKE140() {
    return new DatenbausteinKuendigungEntlassungSoDelegate()
            .validateDBKE140(this, artDerZustellungDerKuendigung);
  }

  private ValidationResult validateDBKE142() {
    return new DatenbausteinKuendigungEntlassungSoDelegate()
            .validateDBKE142(this, artDerZustellungDerKuendigung);
  }

  private ValidationResult validateDBKE150() {
    return new DatenbausteinKuendigungEntlassungSoDelegate()
            .validateDBKE150(this, kuendigungsanlass);
  }

  private ValidationResult validateDBKE152() {
    return new DatenbausteinKuendigungEntlassungSoDelegate()
            .validateDBKE152(this, kuendigungsanlass);
  }

  private ValidationResult validateDBKE160() {
    return new DatenbausteinKuendigungEntlassungSoDelegate()
            .validateDBKE160(this, kuendigungsanlassAbmahnung);
  }

  private ValidationResult validateDBKE162() {
    return new DatenbausteinKuendigungEntlassungSoDelegate()
            .validateDBKE162(this, kuendigungsanlassAbmahnung);
  }

  private ValidationResult validateDBKE172() {
    return new DatenbausteinKuendigungEntlassungSoDelegate()
            .validateDBKE172(this, datumDerAbmahnung);
  }

  private ValidationResult validateDBKE174() {
    return new DatenbausteinKuendigungEntlassungSoDelegate()
            .validateDBKE174(this, datumDerAbmahnung);
  }

  private ValidationResult validateDBKE190() {
    return new DatenbausteinKuendigungEntlassungSoDelegate()
            .validateDBKE190(this, zusaetzlicheKuendigungsvereinbarungen);
  }

  private ValidationResult validateDBKE192() {
    return new DatenbausteinKuendigungEntlassungSoDelegate()
            .validateDBKE192(this, zusaetzlicheKuendigungsvereinbarungen);
  }

  private ValidationResult validateDBKE200() {
    return new DatenbausteinKuendigungEntlassungSoDelegate()
            .validateDBKE200(this, sozialauswahlVorgenommen);
  }

  private ValidationResult validateDBKE202() {
    return new DatenbausteinKuendigungEntlassungSoDelegate()
            .validateDBKE202(this, sozialauswahlVorgenommen);
  }

  private ValidationResult validateDBKE212() {
    return new DatenbausteinKuendigungEntlassungSoDelegate()
            .validateDBKE212(this, sozialauswahlPruefungVonAa);
  }

  private ValidationResult validateDBKE214() {
    return new DatenbausteinKuendigungEntlassungSoDelegate()
            .validateDBKE214(this, sozialauswahlPruefungVonAa);
  }

  private ValidationResult validateDBKE220() {
    return new DatenbausteinKuendigungEntlassungSoDelegate()
            .validateDBKE220(this, kuendigungDurchAgWaereWannAusgesprochenWorden);
  }

  private ValidationResult validateDBKE222() {
    return new DatenbausteinKuendigungEntlassungSoDelegate()
            .validateDBKE222(this, kuendigungDurchAgWaereWannAusgesprochenWorden);
  }

  /**
   * The argument for this wrapper wraps onto a second line only because of the field's name
   * length; it still passes exactly one field.
   */
  private ValidationResult validateDBKE230() {
    return new DatenbausteinKuendigungEntlassungSoDelegate()
            .validateDBKE230(this,
                    kuendigungDurchAgWaereZuWelchemZeitpunktAusgesprochenWorden);
  }

  private ValidationResult validateDBKE235() {
    return new DatenbausteinKuendigungEntlassungSoDelegate()
            .validateDBKE235(this,
                    kuendigungDurchAgWaereZuWelchemZeitpunktAusgesprochenWorden);
  }

  private ValidationResult validateDBKE240() {
    return new DatenbausteinKuendigungEntlassungSoDelegate()
            .validateDBKE240(this, kuendigungsfrist);
  }

  private ValidationResult validateDBKE242() {
    return new DatenbausteinKuendigungEntlassungSoDelegate()
            .validateDBKE242(this, kuendigungsfrist);
  }

  /**
   * Third delegate call with kuendigungsfrist. The three wrappers differ only in which delegate
   * method they call, so the rules themselves are told apart on the delegate side.
   */
  private ValidationResult validateDBKE244() {
    return new DatenbausteinKuendigungEntlassungSoDelegate()
            .validateDBKE244(this, kuendigungsfrist);
  }

  private ValidationResult validateDBKE250() {
    return new DatenbausteinKuendigungEntlassungSoDelegate()
            .validateDBKE250(this, kuendigungsfristZeiteinheit);
  }

  private ValidationResult validateDBKE252() {
    return new DatenbausteinKuendigungEntlassungSoDelegate()
            .validateDBKE252(this, kuendigungsfristZeiteinheit);
  }

  private ValidationResult validateDBKE262() {
    return new DatenbausteinKuendigungEntlassungSoDelegate()
            .validateDBKE262(this, bezugszeitpunktKuendigungsfrist);
  }

  private ValidationResult validateDBKE264() {
    return new DatenbausteinKuendigungEntlassungSoDelegate()
            .validateDBKE264(this, bezugszeitpunktKuendigungsfrist);
  }

  private ValidationResult validateDBKE270() {
    return new DatenbausteinKuendigungEntlassungSoDelegate()
            .validateDBKE270(this, ausschlussDerKuendigung);
  }

  private ValidationResult validateDBKE272() {
    return new DatenbausteinKuendigungEntlassungSoDelegate()
            .validateDBKE272(this, ausschlussDerKuendigung);
  }

  private ValidationResult validateDBKE280() {
    return new DatenbausteinKuendigungEntlassungSoDelegate()
            .validateDBKE280(this, zeitlichUnbegrenzterAusschlussDerKuendigung);
  }

  private ValidationResult validateDBKE281() {
    return new DatenbausteinKuendigungEntlassungSoDelegate()
            .validateDBKE281(this, zeitlichUnbegrenzterAusschlussDerKuendigung);
  }

  private ValidationResult validateDBKE282() {
    return new DatenbausteinKuendigungEntlassungSoDelegate()
            .validateDBKE282(this,
                    grundFuerAufhebungZeitlichUnbegrenztenAusschlussDerKuendigung);
  }

  private ValidationResult validateDBKE284() {
    return new DatenbausteinKuendigungEntlassungSoDelegate()
            .validateDBKE284(this,
                    grundFuerAufhebungZeitlichUnbegrenztenAusschlussDerKuendigung);
  }

  private ValidationResult validateDBKE290() {
    return new DatenbausteinKuendigungEntlassungSoDelegate()
            .validateDBKE290(this, ordentlicheKuendigungNurGegenLeistungZulaessig);
  }

  private ValidationResult validateDBKE291() {
    return new DatenbausteinKuendigungEntlassungSoDelegate()
            .validateDBKE291(this, ordentlicheKuendigungNurGegenLeistungZulaessig);
  }

  private ValidationResult validateDBKE292() {
    return new DatenbausteinKuendigungEntlassungSoDelegate()
            .validateDBKE292(this,
                    fristgebundeneKuendigungBeiOrdentlicherKuendigungGegenLeistungMoeglich);
  }

  private ValidationResult validateDBKE293() {
    return new DatenbausteinKuendigungEntlassungSoDelegate()
            .validateDBKE293(this,
                    fristgebundeneKuendigungBeiOrdentlicherKuendigungGegenLeistungMoeglich);
  }

  /**
   * The only rule wrapper for leistungszahlungBeiBeendigungDesAvBv, a field that also has no flag.
   */
  private ValidationResult validateDBKE302() {
    return new DatenbausteinKuendigungEntlassungSoDelegate()
            .validateDBKE302(this, leistungszahlungBeiBeendigungDesAvBv);
  }

  private ValidationResult validateDBKE304() {
    return new DatenbausteinKuendigungEntlassungSoDelegate()
            .validateDBKE304(this, grundFuerUngewissheitAufLeistungszahlung);
  }

  /**
   * Variants 305_1 to 305_4 pass the same argument. The suffix chooses the delegate method and
   * nothing else; this wrapper adds no condition of its own.
   */
  private ValidationResult validateDBKE305_1() {
    return new DatenbausteinKuendigungEntlassungSoDelegate()
            .validateDBKE305_1(this, grundFuerUngewissheitAufLeistungszahlung);
  }

  private ValidationResult validateDBKE305_2() {
    return new DatenbausteinKuendigungEntlassungSoDelegate()
            .validateDBKE305_2(this, grundFuerUngewissheitAufLeistungszahlung);
  }

  private ValidationResult validateDBKE305_3() {
    return new DatenbausteinKuendigungEntlassungSoDelegate()
            .validateDBKE305_3(this, grundFuerUngewissheitAufLeistungszahlung);
  }

  private ValidationResult validateDBKE305_4() {
    return new DatenbausteinKuendigungEntlassungSoDelegate()
            .validateDBKE305_4(this, grundFuerUngewissheitAufLeistungszahlung);
  }

  private ValidationResult validateDBKE306() {
    return new DatenbausteinKuendigungEntlassungSoDelegate()
            .validateDBKE306(this, abfindung);
  }

  /**
   * First of three rules on the gross amount. The amount is a String, so any numeric limits or
   * formats have to be handled inside the delegate.
   */
  private ValidationResult validateDBKE307() {
    return new DatenbausteinKuendigungEntlassungSoDelegate()
            .validateDBKE307(this, abfindungHoeheBrutto);
  }

  private ValidationResult validateDBKE309() {
    return new DatenbausteinKuendigungEntlassungSoDelegate()
            .validateDBKE309(this, abfindungHoeheBrutto);
  }

  private ValidationResult validateDBKE311() {
    return new DatenbausteinKuendigungEntlassungSoDelegate()
            .validateDBKE311(this, abfindungHoeheBrutto);
  }

  /**
   * Declared after DBKE311 and called after it as well. The wrapper's position in the class
   * matches its position in validate(), not its rule number.
   */
  private ValidationResult validateDBKE308() {
    return new DatenbausteinKuendigungEntlassungSoDelegate()
            .validateDBKE308(this, betriebsUnternehmenszugehoerigkeit);
  }

  private ValidationResult validateDBKE313() {
    return new DatenbausteinKuendigungEntlassungSoDelegate()
            .validateDBKE313(this, betriebsUnternehmenszugehoerigkeit);
  }

  private ValidationResult validateDBKE310() {
    return new DatenbausteinKuendigungEntlassungSoDelegate()
            .validateDBKE310(this, arbeitsentgeltNachEndeBeschaeftigungsverhaeltnis);
  }

  private ValidationResult validateDBKE315() {
    return new DatenbausteinKuendigungEntlassungSoDelegate()
            .validateDBKE315(this, arbeitsentgeltNachEndeBeschaeftigungsverhaeltnisBis);
  }

  private ValidationResult validateDBKE316() {
    return new DatenbausteinKuendigungEntlassungSoDelegate()
            .validateDBKE316(this, arbeitsentgeltNachEndeBeschaeftigungsverhaeltnisBis);
  }

  private ValidationResult validateDBKE317() {
    return new DatenbausteinKuendigungEntlassungSoDelegate()
            .validateDBKE317(this, arbeitsentgeltNachEndeBeschaeftigungsverhaeltnisBis);
  }

  private ValidationResult validateDBKE320() {
    return new DatenbausteinKuendigungEntlassungSoDelegate()
            .validateDBKE320(this, urlaubsabgeltungBeiBeendigungArbeitsverhaeltnis);
  }

  private ValidationResult validateDBKE321() {
    return new DatenbausteinKuendigungEntlassungSoDelegate()
            .validateDBKE321(this, urlaubsdauerNachEndeArbeitsverhaeltnis);
  }

  private ValidationResult validateDBKE323() {
    return new DatenbausteinKuendigungEntlassungSoDelegate()
            .validateDBKE323(this, urlaubsdauerNachEndeArbeitsverhaeltnis);
  }

  private ValidationResult validateDBKE324() {
    return new DatenbausteinKuendigungEntlassungSoDelegate()
            .validateDBKE324(this, urlaubsdauerNachEndeArbeitsverhaeltnis);
  }

  private ValidationResult validateDBKE330() {
    return new DatenbausteinKuendigungEntlassungSoDelegate()
            .validateDBKE330(this, vorruhestandsleistungBeiBeendigungArbeitsverhaeltnis);
  }

  /**
   * DBKE334_1 and DBKE334_2 both receive the start value of the early-retirement payment; DBKE340
   * and DBKE341 receive the amount.
   */
  private ValidationResult validateDBKE334_1() {
    return new DatenbausteinKuendigungEntlassungSoDelegate()
            .validateDBKE334_1(this, beginnVorruhestandsgeldBeiBeendigungArbeitsverhaeltnis);
  }

  private ValidationResult validateDBKE334_2() {
    return new DatenbausteinKuendigungEntlassungSoDelegate()
            .validateDBKE334_2(this, beginnVorruhestandsgeldBeiBeendigungArbeitsverhaeltnis);
  }

  private ValidationResult validateDBKE340() {
    return new DatenbausteinKuendigungEntlassungSoDelegate()
            .validateDBKE340(this, vorruhestandsgeldBeiBeendigungArbeitsverhaeltnis);
  }

  private ValidationResult validateDBKE341() {
    return new DatenbausteinKuendigungEntlassungSoDelegate()
            .validateDBKE341(this, vorruhestandsgeldBeiBeendigungArbeitsverhaeltnis);
  }

  private ValidationResult validateDBKE350() {
    return new DatenbausteinKuendigungEntlassungSoDelegate()
            .validateDBKE350(this, abfindungBisZuHalbeMonatsentgelte);
  }

  private ValidationResult validateDBKE352() {
    return new DatenbausteinKuendigungEntlassungSoDelegate()
            .validateDBKE352(this, waereAbfindungGezahltWorden);
  }

  private ValidationResult validateDBKE355() {
    return new DatenbausteinKuendigungEntlassungSoDelegate()
            .validateDBKE355(this, waereAbfindungGezahltWorden);
  }

  private ValidationResult validateDBKE357() {
    return new DatenbausteinKuendigungEntlassungSoDelegate()
            .validateDBKE357(this, befristungHaetteGeendetAm);
  }

  /**
   * Last rule wrapper. Like the others, it returns the delegate's result directly, leaving all
   * merging to validate().
   */
  private ValidationResult validateDBKE359() {
    return new DatenbausteinKuendigungEntlassungSoDelegate()
            .validateDBKE359(this, befristungHaetteGeendetAm);
  }

  /**
   * Two blocks are equal only if identity or the AbstractSo check passes first, both have exactly
   * this runtime class, all fifty Strings match null-safely and all forty-one flags match. The
   * parent link is not compared. Checks run in field order and return false at the first
   * difference, so the result never depends on later fields once one has failed.
   */
  @Override
  public boolean equals(final Object obj) {
    // The identity shortcut returns true before the base check runs, so a block always equals
    // itself without comparing any fields.
    if (this == obj) {
      return true;
    }
    // The base comparison runs before the null and class checks. The later checks are reached only
    // when AbstractSo has already accepted obj.
    if (!super.equals(obj)) {
      return false;
    }
    if (obj == null) {
      return false;
    }
    // Comparing getClass() exactly means that an instance of any subclass is never equal to an
    // instance of this class. This keeps the relation symmetric even if a subclass adds fields.
    if (getClass() != obj.getClass()) {
      return false;
    }
    // The cast uses the fully qualified name of this same class; after the getClass check it
    // cannot fail.
    de.selveria.bea.nutzdatenverwaltung.so.v03.DatenbausteinKuendigungEntlassungSo other =
            (de.selveria.bea.nutzdatenverwaltung.so.v03.DatenbausteinKuendigungEntlassungSo) obj;
    // Null-safe comparison used for every String field. If this value is null, the other must be
    // null too. Otherwise String.equals decides. For example, null against "a" returns false here,
    // while null against null moves on to the next field.
    if (this.kennung == null) {
      if (other.kennung != null) {
        return false;
      }
    } else if (!this.kennung.equals(other.kennung)) {
      return false;
    }
    // Same pattern for the end of the employment relationship. An empty string and null count as
    // different values, so a block filled with "" is not equal to one left unset.
    if (this.arbeitsverhaeltnisEnde == null) {
      if (other.arbeitsverhaeltnisEnde != null) {
        return false;
      }
    } else if (!this.arbeitsverhaeltnisEnde.equals(other.arbeitsverhaeltnisEnde)) {
      return false;
    }
    if (this.beschaeftigungsverhaeltnisEnde == null) {
      if (other.beschaeftigungsverhaeltnisEnde != null) {
        return false;
      }
    } else if (!this.beschaeftigungsverhaeltnisEnde
            .equals(other.beschaeftigungsverhaeltnisEnde)) {
      return false;
    }
    if (this.befristetesArbeitsverhaeltnis == null) {
      if (other.befristetesArbeitsverhaeltnis != null) {
        return false;
      }
    } else if (!this.befristetesArbeitsverhaeltnis.equals(
            other.befristetesArbeitsverhaeltnis)) {
      return false;
    }
    if (this.schriftlicheBefristung == null) {
      if (other.schriftlicheBefristung != null) {
        return false;
      }
    } else if (!this.schriftlicheBefristung.equals(other.schriftlicheBefristung)) {
      return false;
    }
    if (this.datumUrsprBefristung == null) {
      if (other.datumUrsprBefristung != null) {
        return false;
      }
    } else if (!this.datumUrsprBefristung.equals(other.datumUrsprBefristung)) {
      return false;
    }
    if (this.abschlussBefristeterArbeitsvertrag == null) {
      if (other.abschlussBefristeterArbeitsvertrag != null) {
        return false;
      }
    } else if (!this.abschlussBefristeterArbeitsvertrag.equals(
            other.abschlussBefristeterArbeitsvertrag)) {
      return false;
    }
    if (this.wurdeDerBefristeteArbeitsvertragVerlaengert == null) {
      if (other.wurdeDerBefristeteArbeitsvertragVerlaengert != null) {
        return false;
      }
    } else if (!this.wurdeDerBefristeteArbeitsvertragVerlaengert.equals(
            other.wurdeDerBefristeteArbeitsvertragVerlaengert)) {
      return false;
    }
    if (this.verlaengerungBefristeterArbeitsvertragAm == null) {
      if (other.verlaengerungBefristeterArbeitsvertragAm != null) {
        return false;
      }
    } else if (!this.verlaengerungBefristeterArbeitsvertragAm.equals(
            other.verlaengerungBefristeterArbeitsvertragAm)) {
      return false;
    }
    if (this.befristungLaengerAlsZweiMonate == null) {
      if (other.befristungLaengerAlsZweiMonate != null) {
        return false;
      }
    } else if (!this.befristungLaengerAlsZweiMonate.equals(
            other.befristungLaengerAlsZweiMonate)) {
      return false;
    }
    if (this.kuendigungArbeitsverhaeltnis == null) {
      if (other.kuendigungArbeitsverhaeltnis != null) {
        return false;
      }
    } else if (!this.kuendigungArbeitsverhaeltnis.equals(
            other.kuendigungArbeitsverhaeltnis)) {
      return false;
    }
    if (this.unwiderruflicheFreistellungMitWeiterzahlung == null) {
      if (other.unwiderruflicheFreistellungMitWeiterzahlung != null) {
        return false;
      }
    } else if (!this.unwiderruflicheFreistellungMitWeiterzahlung.equals(
            other.unwiderruflicheFreistellungMitWeiterzahlung)) {
      return false;
    }
    if (this.unwiderruflicheFreistellungMitWeiterzahlungBeginn == null) {
      if (other.unwiderruflicheFreistellungMitWeiterzahlungBeginn != null) {
        return false;
      }
    } else if (!this.unwiderruflicheFreistellungMitWeiterzahlungBeginn.equals(
            other.unwiderruflicheFreistellungMitWeiterzahlungBeginn)) {
      return false;
    }
    if (this.letzteVollstaendigeEntgeltabrechnung == null) {
      if (other.letzteVollstaendigeEntgeltabrechnung != null) {
        return false;
      }
    } else if (!this.letzteVollstaendigeEntgeltabrechnung.equals(
            other.letzteVollstaendigeEntgeltabrechnung)) {
      return false;
    }
    if (this.beendigungArbeitsverhaeltnisDurch == null) {
      if (other.beendigungArbeitsverhaeltnisDurch != null) {
        return false;
      }
    } else if (!this.beendigungArbeitsverhaeltnisDurch.equals(
            other.beendigungArbeitsverhaeltnisDurch)) {
      return false;
    }
    if (this.kuendigungSchriftlich == null) {
      if (other.kuendigungSchriftlich != null) {
        return false;
      }
    } else if (!this.kuendigungSchriftlich.equals(other.kuendigungSchriftlich)) {
      return false;
    }
    if (this.betriebsbedingteKuendigung == null) {
      if (other.betriebsbedingteKuendigung != null) {
        return false;
      }
    } else if (!this.betriebsbedingteKuendigung.equals(
            other.betriebsbedingteKuendigung)) {
      return false;
    }
    if (this.kuendigungsschutzklageGemParagraph4Kschg == null) {
      if (other.kuendigungsschutzklageGemParagraph4Kschg != null) {
        return false;
      }
    } else if (!this.kuendigungsschutzklageGemParagraph4Kschg.equals(
            other.kuendigungsschutzklageGemParagraph4Kschg)) {
      return false;
    }
    if (this.artDerZustellungDerKuendigung == null) {
      if (other.artDerZustellungDerKuendigung != null) {
        return false;
      }
    } else if (!this.artDerZustellungDerKuendigung.equals(
            other.artDerZustellungDerKuendigung)) {
      return false;
    }
    if (this.kuendigungsanlass == null) {
      if (other.kuendigungsanlass != null) {
        return false;
      }
    } else if (!this.kuendigungsanlass.equals(other.kuendigungsanlass)) {
      return false;
    }
    if (this.kuendigungsanlassAbmahnung == null) {
      if (other.kuendigungsanlassAbmahnung != null) {
        return false;
      }
    } else if (!this.kuendigungsanlassAbmahnung.equals(
            other.kuendigungsanlassAbmahnung)) {
      return false;
    }
    if (this.datumDerAbmahnung == null) {
      if (other.datumDerAbmahnung != null) {
        return false;
      }
    } else if (!this.datumDerAbmahnung.equals(other.datumDerAbmahnung)) {
      return false;
    }
    if (this.zusaetzlicheKuendigungsvereinbarungen == null) {
      if (other.zusaetzlicheKuendigungsvereinbarungen != null) {
        return false;
      }
    } else if (!this.zusaetzlicheKuendigungsvereinbarungen.equals(
            other.zusaetzlicheKuendigungsvereinbarungen)) {
      return false;
    }
    if (this.sozialauswahlVorgenommen == null) {
      if (other.sozialauswahlVorgenommen != null) {
        return false;
      }
    } else if (!this.sozialauswahlVorgenommen.equals(other.sozialauswahlVorgenommen)) {
      return false;
    }
    if (this.sozialauswahlPruefungVonAa == null) {
      if (other.sozialauswahlPruefungVonAa != null) {
        return false;
      }
    } else if (!this.sozialauswahlPruefungVonAa.equals(
            other.sozialauswahlPruefungVonAa)) {
      return false;
    }
    if (this.kuendigungDurchAgWaereWannAusgesprochenWorden == null) {
      if (other.kuendigungDurchAgWaereWannAusgesprochenWorden != null) {
        return false;
      }
    } else if (!this.kuendigungDurchAgWaereWannAusgesprochenWorden.equals(
            other.kuendigungDurchAgWaereWannAusgesprochenWorden)) {
      return false;
    }
    if (this.kuendigungDurchAgWaereZuWelchemZeitpunktAusgesprochenWorden == null) {
      if (other.kuendigungDurchAgWaereZuWelchemZeitpunktAusgesprochenWorden != null) {
        return false;
      }
    } else if (!this.kuendigungDurchAgWaereZuWelchemZeitpunktAusgesprochenWorden.equals(
            other.kuendigungDurchAgWaereZuWelchemZeitpunktAusgesprochenWorden)) {
      return false;
    }
    if (this.kuendigungsfrist == null) {
      if (other.kuendigungsfrist != null) {
        return false;
      }
    } else if (!this.kuendigungsfrist.equals(other.kuendigungsfrist)) {
      return false;
    }
    if (this.kuendigungsfristZeiteinheit == null) {
      if (other.kuendigungsfristZeiteinheit != null) {
        return false;
      }
    } else if (!this.kuendigungsfristZeiteinheit.equals(
            other.kuendigungsfristZeiteinheit)) {
      return false;
    }
    if (this.bezugszeitpunktKuendigungsfrist == null) {
      if (other.bezugszeitpunktKuendigungsfrist != null) {
        return false;
      }
    } else if (!this.bezugszeitpunktKuendigungsfrist.equals(
            other.bezugszeitpunktKuendigungsfrist)) {
      return false;
    }
    if (this.ausschlussDerKuendigung == null) {
      if (other.ausschlussDerKuendigung != null) {
        return false;
      }
    } else if (!this.ausschlussDerKuendigung.equals(other.ausschlussDerKuendigung)) {
      return false;
    }
    if (this.zeitlichUnbegrenzterAusschlussDerKuendigung == null) {
      if (other.zeitlichUnbegrenzterAusschlussDerKuendigung != null) {
        return false;
      }
    } else if (!this.zeitlichUnbegrenzterAusschlussDerKuendigung.equals(
            other.zeitlichUnbegrenzterAusschlussDerKuendigung)) {
      return false;
    }
    if (this.grundFuerAufhebungZeitlichUnbegrenztenAusschlussDerKuendigung == null) {
      if (other.grundFuerAufhebungZeitlichUnbegrenztenAusschlussDerKuendigung != null) {
        return false;
      }
    } else if (!this.grundFuerAufhebungZeitlichUnbegrenztenAusschlussDerKuendigung.equals(
            other.grundFuerAufhebungZeitlichUnbegrenztenAusschlussDerKuendigung)) {
      return false;
    }
    if (this.ordentlicheKuendigungNurGegenLeistungZulaessig == null) {
      if (other.ordentlicheKuendigungNurGegenLeistungZulaessig != null) {
        return false;
      }
    } else if (!this.ordentlicheKuendigungNurGegenLeistungZulaessig.equals(
            other.ordentlicheKuendigungNurGegenLeistungZulaessig)) {
      return false;
    }
    // The null check wraps onto two lines because of the long field name; the logic is the same as
    // for every other String field.
    if (this.fristgebundeneKuendigungBeiOrdentlicherKuendigungGegenLeistungMoeglich
            == null) {
      if (other.fristgebundeneKuendigungBeiOrdentlicherKuendigungGegenLeistungMoeglich != null) {
        return false;
      }
    } else if (!this.fristgebundeneKuendigungBeiOrdentlicherKuendigungGegenLeistungMoeglich.equals(
            other.fristgebundeneKuendigungBeiOrdentlicherKuendigungGegenLeistungMoeglich)) {
      return false;
    }
    // Compared even though this field has no flag. Every one of the fifty Strings takes part in
    // equals, whether or not it has a flag.
    if (this.leistungszahlungBeiBeendigungDesAvBv == null) {
      if (other.leistungszahlungBeiBeendigungDesAvBv != null) {
        return false;
      }
    } else if (!this.leistungszahlungBeiBeendigungDesAvBv.equals(
            other.leistungszahlungBeiBeendigungDesAvBv)) {
      return false;
    }
    if (this.grundFuerUngewissheitAufLeistungszahlung == null) {
      if (other.grundFuerUngewissheitAufLeistungszahlung != null) {
        return false;
      }
    } else if (!this.grundFuerUngewissheitAufLeistungszahlung.equals(
            other.grundFuerUngewissheitAufLeistungszahlung)) {
      return false;
    }
    if (this.abfindung == null) {
      if (other.abfindung != null) {
        return false;
      }
    } else if (!this.abfindung.equals(other.abfindung)) {
      return false;
    }
    if (this.abfindungHoeheBrutto == null) {
      if (other.abfindungHoeheBrutto != null) {
        return false;
      }
    } else if (!this.abfindungHoeheBrutto.equals(other.abfindungHoeheBrutto)) {
      return false;
    }
    if (this.betriebsUnternehmenszugehoerigkeit == null) {
      if (other.betriebsUnternehmenszugehoerigkeit != null) {
        return false;
      }
    } else if (!this.betriebsUnternehmenszugehoerigkeit.equals(
            other.betriebsUnternehmenszugehoerigkeit)) {
      return false;
    }
    if (this.arbeitsentgeltNachEndeBeschaeftigungsverhaeltnis == null) {
      if (other.arbeitsentgeltNachEndeBeschaeftigungsverhaeltnis != null) {
        return false;
      }
    } else if (!this.arbeitsentgeltNachEndeBeschaeftigungsverhaeltnis.equals(
            other.arbeitsentgeltNachEndeBeschaeftigungsverhaeltnis)) {
      return false;
    }
    if (this.arbeitsentgeltNachEndeBeschaeftigungsverhaeltnisBis == null) {
      if (other.arbeitsentgeltNachEndeBeschaeftigungsverhaeltnisBis != null) {
        return false;
      }
    } else if (!this.arbeitsentgeltNachEndeBeschaeftigungsverhaeltnisBis.equals(
            other.arbeitsentgeltNachEndeBeschaeftigungsverhaeltnisBis)) {
      return false;
    }
    if (this.urlaubsabgeltungBeiBeendigungArbeitsverhaeltnis == null) {
      if (other.urlaubsabgeltungBeiBeendigungArbeitsverhaeltnis != null) {
        return false;
      }
    } else if (!this.urlaubsabgeltungBeiBeendigungArbeitsverhaeltnis.equals(
            other.urlaubsabgeltungBeiBeendigungArbeitsverhaeltnis)) {
      return false;
    }
    if (this.urlaubsdauerNachEndeArbeitsverhaeltnis == null) {
      if (other.urlaubsdauerNachEndeArbeitsverhaeltnis != null) {
        return false;
      }
    } else if (!this.urlaubsdauerNachEndeArbeitsverhaeltnis.equals(
            other.urlaubsdauerNachEndeArbeitsverhaeltnis)) {
      return false;
    }
    if (this.vorruhestandsleistungBeiBeendigungArbeitsverhaeltnis == null) {
      if (other.vorruhestandsleistungBeiBeendigungArbeitsverhaeltnis != null) {
        return false;
      }
    } else if (!this.vorruhestandsleistungBeiBeendigungArbeitsverhaeltnis.equals(
            other.vorruhestandsleistungBeiBeendigungArbeitsverhaeltnis)) {
      return false;
    }
    if (this.beginnVorruhestandsgeldBeiBeendigungArbeitsverhaeltnis == null) {
      if (other.beginnVorruhestandsgeldBeiBeendigungArbeitsverhaeltnis != null) {
        return false;
      }
    } else if (!this.beginnVorruhestandsgeldBeiBeendigungArbeitsverhaeltnis.equals(
            other.beginnVorruhestandsgeldBeiBeendigungArbeitsverhaeltnis)) {
      return false;
    }
    if (this.vorruhestandsgeldBeiBeendigungArbeitsverhaeltnis == null) {
      if (other.vorruhestandsgeldBeiBeendigungArbeitsverhaeltnis != null) {
        return false;
      }
    } else if (!this.vorruhestandsgeldBeiBeendigungArbeitsverhaeltnis.equals(
            other.vorruhestandsgeldBeiBeendigungArbeitsverhaeltnis)) {
      return false;
    }
    if (this.abfindungBisZuHalbeMonatsentgelte == null) {
      if (other.abfindungBisZuHalbeMonatsentgelte != null) {
        return false;
      }
    } else if (!this.abfindungBisZuHalbeMonatsentgelte.equals(
            other.abfindungBisZuHalbeMonatsentgelte)) {
      return false;
    }
    if (this.waereAbfindungGezahltWorden == null) {
      if (other.waereAbfindungGezahltWorden != null) {
        return false;
      }
    } else if (!this.waereAbfindungGezahltWorden.equals(other.waereAbfindungGezahltWorden)) {
      return false;
    }
    // Last String comparison. The flag comparisons below are reached only when all fifty Strings
    // have matched.
    if (this.befristungHaetteGeendetAm == null) {
      if (other.befristungHaetteGeendetAm != null) {
        return false;
      }
    } else if (!this.befristungHaetteGeendetAm.equals(other.befristungHaetteGeendetAm)) {
      return false;
    }
    // Flags are primitives, so != compares them directly without a null case. A block with the
    // same texts but one flag flipped is not equal.
    if (this.arbeitsverhaeltnisEndeGrundstellung != other.arbeitsverhaeltnisEndeGrundstellung) {
      return false;
    }
    if (this.schriftlicheBefristungGrundstellung != other.schriftlicheBefristungGrundstellung) {
      return false;
    }
    if (this.datumUrsprBefristungGrundstellung != other.datumUrsprBefristungGrundstellung) {
      return false;
    }
    if (this.abschlussBefristeterArbeitsvertragGrundstellung != other.abschlussBefristeterArbeitsvertragGrundstellung) {
      return false;
    }
    if (this.wurdeDerBefristeteArbeitsvertragVerlaengertGrundstellung != other.wurdeDerBefristeteArbeitsvertragVerlaengertGrundstellung) {
      return false;
    }
    if (this.verlaengerungBefristeterArbeitsvertragAmGrundstellung != other.verlaengerungBefristeterArbeitsvertragAmGrundstellung) {
      return false;
    }
    if (this.befristungLaengerAlsZweiMonateGrundstellung != other.befristungLaengerAlsZweiMonateGrundstellung) {
      return false;
    }
    if (this.kuendigungArbeitsverhaeltnisGrundstellung != other.kuendigungArbeitsverhaeltnisGrundstellung) {
      return false;
    }
    if (this.unwiderruflicheFreistellungMitWeiterzahlungGrundstellung != other.unwiderruflicheFreistellungMitWeiterzahlungGrundstellung) {
      return false;
    }
    if (this.unwiderruflicheFreistellungMitWeiterzahlungBeginnGrundstellung != other.unwiderruflicheFreistellungMitWeiterzahlungBeginnGrundstellung) {
      return false;
    }
    if (this.beendigungArbeitsverhaeltnisDurchGrundstellung != other.beendigungArbeitsverhaeltnisDurchGrundstellung) {
      return false;
    }
    if (this.kuendigungSchriftlichGrundstellung != other.kuendigungSchriftlichGrundstellung) {
      return false;
    }
    if (this.betriebsbedingteKuendigungGrundstellung != other.betriebsbedingteKuendigungGrundstellung) {
      return false;
    }
    if (this.kuendigungsschutzklageGemParagraph4KschgGrundstellung != other.kuendigungsschutzklageGemParagraph4KschgGrundstellung) {
      return false;
    }
    if (this.artDerZustellungDerKuendigungGrundstellung != other.artDerZustellungDerKuendigungGrundstellung) {
      return false;
    }
    if (this.kuendigungsanlassGrundstellung != other.kuendigungsanlassGrundstellung) {
      return false;
    }
    if (this.kuendigungsanlassAbmahnungGrundstellung != other.kuendigungsanlassAbmahnungGrundstellung) {
      return false;
    }
    if (this.datumDerAbmahnungGrundstellung != other.datumDerAbmahnungGrundstellung) {
      return false;
    }
    if (this.zusaetzlicheKuendigungsvereinbarungenGrundstellung != other.zusaetzlicheKuendigungsvereinbarungenGrundstellung) {
      return false;
    }
    if (this.sozialauswahlVorgenommenGrundstellung != other.sozialauswahlVorgenommenGrundstellung) {
      return false;
    }
    if (this.sozialauswahlPruefungVonAaGrundstellung != other.sozialauswahlPruefungVonAaGrundstellung) {
      return false;
    }
    if (this.kuendigungDurchAgWaereWannAusgesprochenWordenGrundstellung != other.kuendigungDurchAgWaereWannAusgesprochenWordenGrundstellung) {
      return false;
    }
    if (this.kuendigungDurchAgWaereZuWelchemZeitpunktAusgesprochenWordenGrundstellung != other.kuendigungDurchAgWaereZuWelchemZeitpunktAusgesprochenWordenGrundstellung) {
      return false;
    }
    if (this.kuendigungsfristGrundstellung != other.kuendigungsfristGrundstellung) {
      return false;
    }
    if (this.kuendigungsfristZeiteinheitGrundstellung != other.kuendigungsfristZeiteinheitGrundstellung) {
      return false;
    }
    if (this.bezugszeitpunktKuendigungsfristGrundstellung != other.bezugszeitpunktKuendigungsfristGrundstellung) {
      return false;
    }
    if (this.ausschlussDerKuendigungGrundstellung != other.ausschlussDerKuendigungGrundstellung) {
      return false;
    }
    if (this.zeitlichUnbegrenzterAusschlussDerKuendigungGrundstellung != other.zeitlichUnbegrenzterAusschlussDerKuendigungGrundstellung) {
      return false;
    }
    if (this.grundFuerAufhebungZeitlichUnbegrenztenAusschlussDerKuendigungGrundstellung != other.grundFuerAufhebungZeitlichUnbegrenztenAusschlussDerKuendigungGrundstellung) {
      return false;
    }
    if (this.ordentlicheKuendigungNurGegenLeistungZulaessigGrundstellung != other.ordentlicheKuendigungNurGegenLeistungZulaessigGrundstellung) {
      return false;
    }
    // The longest flag name is compared the same way; its position after the ordentlicheKuendigung
    // flag matches the declaration order.
    if (this.fristgebundeneKuendigungBeiOrdentlicherKuendigungGegenLeistungMoeglichGrundstellung != other.fristgebundeneKuendigungBeiOrdentlicherKuendigungGegenLeistungMoeglichGrundstellung) {
      return false;
    }
    if (this.grundFuerUngewissheitAufLeistungszahlungGrundstellung != other.grundFuerUngewissheitAufLeistungszahlungGrundstellung) {
      return false;
    }
    if (this.abfindungHoeheBruttoGrundstellung != other.abfindungHoeheBruttoGrundstellung) {
      return false;
    }
    if (this.betriebsUnternehmenszugehoerigkeitGrundstellung != other.betriebsUnternehmenszugehoerigkeitGrundstellung) {
      return false;
    }
    if (this.arbeitsentgeltNachEndeBeschaeftigungsverhaeltnisBisGrundstellung != other.arbeitsentgeltNachEndeBeschaeftigungsverhaeltnisBisGrundstellung) {
      return false;
    }
    if (this.urlaubsdauerNachEndeArbeitsverhaeltnisGrundstellung != other.urlaubsdauerNachEndeArbeitsverhaeltnisGrundstellung) {
      return false;
    }
    if (this.beginnVorruhestandsgeldBeiBeendigungArbeitsverhaeltnisGrundstellung != other.beginnVorruhestandsgeldBeiBeendigungArbeitsverhaeltnisGrundstellung) {
      return false;
    }
    if (this.vorruhestandsgeldBeiBeendigungArbeitsverhaeltnisGrundstellung != other.vorruhestandsgeldBeiBeendigungArbeitsverhaeltnisGrundstellung) {
      return false;
    }
    if (this.abfindungBisZuHalbeMonatsentgelteGrundstellung != other.abfindungBisZuHalbeMonatsentgelteGrundstellung) {
      return false;
    }
    if (this.waereAbfindungGezahltWordenGrundstellung != other.waereAbfindungGezahltWordenGrundstellung) {
      return false;
    }
    // Last flag comparison. Reaching the return below means every compared field matched.
    if (this.befristungHaetteGeendetAmGrundstellung != other.befristungHaetteGeendetAmGrundstellung) {
      return false;
    }
    // Returning true here keeps equals consistent with hashCode below, which mixes in the same
    // fifty Strings and forty-one flags on top of the base hash.
    return true;
  }

  /**
   * Builds the hash in the usual 31-times chain over the same fields that equals compares, in the
   * same order. Equal blocks therefore get equal hashes. int overflow simply wraps around, as Java
   * integer arithmetic does, so large intermediate values are expected and harmless to the
   * result's use as a hash.
   */
  @Override
  public int hashCode() {
    // Each step computes result = 31 * result + fieldHash. The order of the steps therefore
    // affects the value, and swapping two lines changes every hash.
    final int prime = 31;
    // Seeds the chain with the AbstractSo hash, which matches the equals method's reliance on
    // super.equals.
    int result = super.hashCode();
    // A null String adds 0. Worked example: if the base hash is 7 and kennung is null, result
    // becomes 31 * 7 + 0 = 217. With kennung "a", whose hash is 97, it would be 217 + 97 = 314.
    result = prime * result + (this.kennung == null ? 0 : this.kennung.hashCode());
    result = prime * result + (this.arbeitsverhaeltnisEnde == null ? 0 : this.arbeitsverhaeltnisEnde.hashCode());
    result = prime * result + (this.beschaeftigungsverhaeltnisEnde == null ? 0 : this.beschaeftigungsverhaeltnisEnde.hashCode());
    result = prime * result + (this.befristetesArbeitsverhaeltnis == null ? 0 : this.befristetesArbeitsverhaeltnis.hashCode());
    result = prime * result + (this.schriftlicheBefristung == null ? 0 : this.schriftlicheBefristung.hashCode());
    result = prime * result + (this.datumUrsprBefristung == null ? 0 : this.datumUrsprBefristung.hashCode());
    result = prime * result + (this.abschlussBefristeterArbeitsvertrag == null ? 0 : this.abschlussBefristeterArbeitsvertrag.hashCode());
    result = prime * result + (this.wurdeDerBefristeteArbeitsvertragVerlaengert == null ? 0 : this.wurdeDerBefristeteArbeitsvertragVerlaengert.hashCode());
    result = prime * result + (this.verlaengerungBefristeterArbeitsvertragAm == null ? 0 : this.verlaengerungBefristeterArbeitsvertragAm.hashCode());
    result = prime * result + (this.befristungLaengerAlsZweiMonate == null ? 0 : this.befristungLaengerAlsZweiMonate.hashCode());
    result = prime * result + (this.kuendigungArbeitsverhaeltnis == null ? 0 : this.kuendigungArbeitsverhaeltnis.hashCode());
    result = prime * result + (this.unwiderruflicheFreistellungMitWeiterzahlung == null ? 0 : this.unwiderruflicheFreistellungMitWeiterzahlung.hashCode());
    result = prime * result + (this.unwiderruflicheFreistellungMitWeiterzahlungBeginn == null ? 0 : this.unwiderruflicheFreistellungMitWeiterzahlungBeginn.hashCode());
    result = prime * result + (this.letzteVollstaendigeEntgeltabrechnung == null ? 0 : this.letzteVollstaendigeEntgeltabrechnung.hashCode());
    result = prime * result + (this.beendigungArbeitsverhaeltnisDurch == null ? 0 : this.beendigungArbeitsverhaeltnisDurch.hashCode());
    result = prime * result + (this.kuendigungSchriftlich == null ? 0 : this.kuendigungSchriftlich.hashCode());
    result = prime * result + (this.betriebsbedingteKuendigung == null ? 0 : this.betriebsbedingteKuendigung.hashCode());
    result = prime * result + (this.kuendigungsschutzklageGemParagraph4Kschg == null ? 0 : this.kuendigungsschutzklageGemParagraph4Kschg.hashCode());
    result = prime * result + (this.artDerZustellungDerKuendigung == null ? 0 : this.artDerZustellungDerKuendigung.hashCode());
    result = prime * result + (this.kuendigungsanlass == null ? 0 : this.kuendigungsanlass.hashCode());
    result = prime * result + (this.kuendigungsanlassAbmahnung == null ? 0 : this.kuendigungsanlassAbmahnung.hashCode());
    result = prime * result + (this.datumDerAbmahnung == null ? 0 : this.datumDerAbmahnung.hashCode());
    result = prime * result + (this.zusaetzlicheKuendigungsvereinbarungen == null ? 0 : this.zusaetzlicheKuendigungsvereinbarungen.hashCode());
    result = prime * result + (this.sozialauswahlVorgenommen == null ? 0 : this.sozialauswahlVorgenommen.hashCode());
    result = prime * result + (this.sozialauswahlPruefungVonAa == null ? 0 : this.sozialauswahlPruefungVonAa.hashCode());
    result = prime * result + (this.kuendigungDurchAgWaereWannAusgesprochenWorden == null ? 0 : this.kuendigungDurchAgWaereWannAusgesprochenWorden.hashCode());
    result = prime * result + (this.kuendigungDurchAgWaereZuWelchemZeitpunktAusgesprochenWorden == null ? 0 : this.kuendigungDurchAgWaereZuWelchemZeitpunktAusgesprochenWorden.hashCode());
    result = prime * result + (this.kuendigungsfrist == null ? 0 : this.kuendigungsfrist.hashCode());
    result = prime * result + (this.kuendigungsfristZeiteinheit == null ? 0 : this.kuendigungsfristZeiteinheit.hashCode());
    result = prime * result + (this.bezugszeitpunktKuendigungsfrist == null ? 0 : this.bezugszeitpunktKuendigungsfrist.hashCode());
    result = prime * result + (this.ausschlussDerKuendigung == null ? 0 : this.ausschlussDerKuendigung.hashCode());
    result = prime * result + (this.zeitlichUnbegrenzterAusschlussDerKuendigung == null ? 0 : this.zeitlichUnbegrenzterAusschlussDerKuendigung.hashCode());
    result = prime * result + (this.grundFuerAufhebungZeitlichUnbegrenztenAusschlussDerKuendigung == null ? 0 : this.grundFuerAufhebungZeitlichUnbegrenztenAusschlussDerKuendigung.hashCode());
    result = prime * result + (this.ordentlicheKuendigungNurGegenLeistungZulaessig == null ? 0 : this.ordentlicheKuendigungNurGegenLeistungZulaessig.hashCode());
    result = prime * result + (this.fristgebundeneKuendigungBeiOrdentlicherKuendigungGegenLeistungMoeglich == null ? 0 : this.fristgebundeneKuendigungBeiOrdentlicherKuendigungGegenLeistungMoeglich.hashCode());
    result = prime * result + (this.leistungszahlungBeiBeendigungDesAvBv == null ? 0 : this.leistungszahlungBeiBeendigungDesAvBv.hashCode());
    result = prime * result + (this.grundFuerUngewissheitAufLeistungszahlung == null ? 0 : this.grundFuerUngewissheitAufLeistungszahlung.hashCode());
    // abfindung is hashed like every other String, whether or not it has a flag, in step with
    // equals.
    result = prime * result + (this.abfindung == null ? 0 : this.abfindung.hashCode());
    result = prime * result + (this.abfindungHoeheBrutto == null ? 0 : this.abfindungHoeheBrutto.hashCode());
    result = prime * result + (this.betriebsUnternehmenszugehoerigkeit == null ? 0 : this.betriebsUnternehmenszugehoerigkeit.hashCode());
    result = prime * result + (this.arbeitsentgeltNachEndeBeschaeftigungsverhaeltnis == null ? 0 : this.arbeitsentgeltNachEndeBeschaeftigungsverhaeltnis.hashCode());
    result = prime * result + (this.arbeitsentgeltNachEndeBeschaeftigungsverhaeltnisBis == null ? 0 : this.arbeitsentgeltNachEndeBeschaeftigungsverhaeltnisBis.hashCode());
    result = prime * result + (this.urlaubsabgeltungBeiBeendigungArbeitsverhaeltnis == null ? 0 : this.urlaubsabgeltungBeiBeendigungArbeitsverhaeltnis.hashCode());
    result = prime * result + (this.urlaubsdauerNachEndeArbeitsverhaeltnis == null ? 0 : this.urlaubsdauerNachEndeArbeitsverhaeltnis.hashCode());
    result = prime * result + (this.vorruhestandsleistungBeiBeendigungArbeitsverhaeltnis == null ? 0 : this.vorruhestandsleistungBeiBeendigungArbeitsverhaeltnis.hashCode());
    result = prime * result + (this.beginnVorruhestandsgeldBeiBeendigungArbeitsverhaeltnis == null ? 0 : this.beginnVorruhestandsgeldBeiBeendigungArbeitsverhaeltnis.hashCode());
    result = prime * result + (this.vorruhestandsgeldBeiBeendigungArbeitsverhaeltnis == null ? 0 : this.vorruhestandsgeldBeiBeendigungArbeitsverhaeltnis.hashCode());
    result = prime * result + (this.abfindungBisZuHalbeMonatsentgelte == null ? 0 : this.abfindungBisZuHalbeMonatsentgelte.hashCode());
    result = prime * result + (this.waereAbfindungGezahltWorden == null ? 0 : this.waereAbfindungGezahltWorden.hashCode());
    // Last String step. The parent link is never mixed in, so changing it leaves the hash
    // unchanged, just as it leaves equals unchanged.
    result = prime * result + (this.befristungHaetteGeendetAm == null ? 0 : this.befristungHaetteGeendetAm.hashCode());
    // Flags add 1231 for true and 1237 for false, the same constants Boolean.hashCode uses. Worked
    // example: with result 314 and this flag true, result becomes 31 * 314 + 1231 = 9734 + 1231 =
    // 10965.
    result = prime * result + (this.arbeitsverhaeltnisEndeGrundstellung ? 1231 : 1237);
    result = prime * result + (this.schriftlicheBefristungGrundstellung ? 1231 : 1237);
    result = prime * result + (this.datumUrsprBefristungGrundstellung ? 1231 : 1237);
    result = prime * result + (this.abschlussBefristeterArbeitsvertragGrundstellung ? 1231 : 1237);
    result = prime * result + (this.wurdeDerBefristeteArbeitsvertragVerlaengertGrundstellung ? 1231 : 1237);
    result = prime * result + (this.verlaengerungBefristeterArbeitsvertragAmGrundstellung ? 1231 : 1237);
    result = prime * result + (this.befristungLaengerAlsZweiMonateGrundstellung ? 1231 : 1237);
    result = prime * result + (this.kuendigungArbeitsverhaeltnisGrundstellung ? 1231 : 1237);
    result = prime * result + (this.unwiderruflicheFreistellungMitWeiterzahlungGrundstellung ? 1231 : 1237);
    result = prime * result + (this.unwiderruflicheFreistellungMitWeiterzahlungBeginnGrundstellung ? 1231 : 1237);
    result = prime * result + (this.beendigungArbeitsverhaeltnisDurchGrundstellung ? 1231 : 1237);
    result = prime * result + (this.kuendigungSchriftlichGrundstellung ? 1231 : 1237);
    result = prime * result + (this.betriebsbedingteKuendigungGrundstellung ? 1231 : 1237);
    result = prime * result + (this.kuendigungsschutzklageGemParagraph4KschgGrundstellung ? 1231 : 1237);
    result = prime * result + (this.artDerZustellungDerKuendigungGrundstellung ? 1231 : 1237);
    result = prime * result + (this.kuendigungsanlassGrundstellung ? 1231 : 1237);
    result = prime * result + (this.kuendigungsanlassAbmahnungGrundstellung ? 1231 : 1237);
    result = prime * result + (this.datumDerAbmahnungGrundstellung ? 1231 : 1237);
    result = prime * result + (this.zusaetzlicheKuendigungsvereinbarungenGrundstellung ? 1231 : 1237);
    result = prime * result + (this.sozialauswahlVorgenommenGrundstellung ? 1231 : 1237);
    result = prime * result + (this.sozialauswahlPruefungVonAaGrundstellung ? 1231 : 1237);
    result = prime * result + (this.kuendigungDurchAgWaereWannAusgesprochenWordenGrundstellung ? 1231 : 1237);
    result = prime * result + (this.kuendigungDurchAgWaereZuWelchemZeitpunktAusgesprochenWordenGrundstellung ? 1231 : 1237);
    result = prime * result + (this.kuendigungsfristGrundstellung ? 1231 : 1237);
    result = prime * result + (this.kuendigungsfristZeiteinheitGrundstellung ? 1231 : 1237);
    result = prime * result + (this.bezugszeitpunktKuendigungsfristGrundstellung ? 1231 : 1237);
    result = prime * result + (this.ausschlussDerKuendigungGrundstellung ? 1231 : 1237);
    result = prime * result + (this.zeitlichUnbegrenzterAusschlussDerKuendigungGrundstellung ? 1231 : 1237);
    result = prime * result + (this.grundFuerAufhebungZeitlichUnbegrenztenAusschlussDerKuendigungGrundstellung ? 1231 : 1237);
    result = prime * result + (this.ordentlicheKuendigungNurGegenLeistungZulaessigGrundstellung ? 1231 : 1237);
    // Same constant pair for the longest flag; its place in the chain matches its place in equals.
    result = prime * result + (this.fristgebundeneKuendigungBeiOrdentlicherKuendigungGegenLeistungMoeglichGrundstellung ? 1231 : 1237);
    result = prime * result + (this.grundFuerUngewissheitAufLeistungszahlungGrundstellung ? 1231 : 1237);
    result = prime * result + (this.abfindungHoeheBruttoGrundstellung ? 1231 : 1237);
    result = prime * result + (this.betriebsUnternehmenszugehoerigkeitGrundstellung ? 1231 : 1237);
    result = prime * result + (this.arbeitsentgeltNachEndeBeschaeftigungsverhaeltnisBisGrundstellung ? 1231 : 1237);
    result = prime * result + (this.urlaubsdauerNachEndeArbeitsverhaeltnisGrundstellung ? 1231 : 1237);
    result = prime * result + (this.beginnVorruhestandsgeldBeiBeendigungArbeitsverhaeltnisGrundstellung ? 1231 : 1237);
    result = prime * result + (this.vorruhestandsgeldBeiBeendigungArbeitsverhaeltnisGrundstellung ? 1231 : 1237);
    result = prime * result + (this.abfindungBisZuHalbeMonatsentgelteGrundstellung ? 1231 : 1237);
    result = prime * result + (this.waereAbfindungGezahltWordenGrundstellung ? 1231 : 1237);
    result = prime * result + (this.befristungHaetteGeendetAmGrundstellung ? 1231 : 1237);
    // The final value depends on the base hash, all fifty Strings and all forty-one flags, so any
    // setter other than setArbeitsBescheinigung can change it.
    return result;
  }

}
