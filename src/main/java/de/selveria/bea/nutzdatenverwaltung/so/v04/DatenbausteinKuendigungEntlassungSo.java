/*
 * Holds one data block of fifty String values and forty-one boolean Grundstellung flags, each flag
 * named after one of the Strings, plus a link to an owning DatensatzArbeitsbescheinigungSo. Values
 * come in through plain setters with no checks, so any combination can be stored until validate()
 * runs. validate() calls one private rule method per rule code, in the order the fields are
 * declared. Each rule method creates a DatenbausteinKuendigungEntlassungSoDelegate, hands it this
 * object and one String, and every returned ValidationResult is merged into one. equals and
 * hashCode cover the superclass state, every String and every flag, but leave out the owner link.
 */
package de.selveria.bea.nutzdatenverwaltung.so.v04;

import de.selveria.bea.base.so.AbstractSo;
import de.selveria.bea.swep.core.shared.validation.ValidationResult;

/**
 * Overrides getKennung, validate, equals and hashCode of AbstractSo. equals and hashCode call the
 * superclass versions first, so superclass state also decides equality and the hash.
 */
public class DatenbausteinKuendigungEntlassungSo extends AbstractSo {

    /**
     * Owner link, read and written only through its accessors. No rule method passes it as the
     * checked value, and equals and hashCode leave it out, so two blocks with identical values
     * under different owners compare equal.
     */
    private DatensatzArbeitsbescheinigungSo arbeitsBescheinigung;
    /**
     * The only String whose getter overrides a superclass method. DBKE001 checks it, and it is the
     * first value compared in equals and mixed into hashCode. It has no Grundstellung flag.
     */
    private String kennung;
    /**
     * The Strings below are declared in the same order in which validate() runs their rules,
     * equals compares them and hashCode mixes them in. Keeping that order when a field is added
     * keeps the four places easy to check against each other.
     */
    private String arbeitsverhaeltnisEnde;
    /**
     * One of nine Strings with no matching Grundstellung flag. The others are kennung,
     * befristetesArbeitsverhaeltnis, letzteVollstaendigeEntgeltabrechnung,
     * leistungszahlungBeiBeendigungDesAvBv, abfindung,
     * arbeitsentgeltNachEndeBeschaeftigungsverhaeltnis,
     * urlaubsabgeltungBeiBeendigungArbeitsverhaeltnis and
     * vorruhestandsleistungBeiBeendigungArbeitsverhaeltnis.
     */
    private String beschaeftigungsverhaeltnisEnde;
    private String befristetesArbeitsverhaeltnis;
    private String schriftlicheBefristung;
    /**
     * Dates such as this one are held as plain Strings, so the setters accept any text, including
     * empty or badly formatted values; only the rules run by validate() look at the content.
     */
    private String datumUrsprBefristung;
    private String abschlussBefristeterArbeitsvertrag;
    private String wurdeDerBefristeteArbeitsvertragVerlaengert;
    private String verlaengerungBefristeterArbeitsvertragAm;
    private String befristungLaengerAlsZweiMonate;
    private String kuendigungArbeitsverhaeltnis;
    private String unwiderruflicheFreistellungMitWeiterzahlung;
    private String unwiderruflicheFreistellungMitWeiterzahlungBeginn;
    private String letzteVollstaendigeEntgeltabrechnung;
    private String beendigungArbeitsverhaeltnisDurch;
    private String kuendigungSchriftlich;
    private String betriebsbedingteKuendigung;
    private String kuendigungsschutzklageGemParagraph4Kschg;
    private String artDerZustellungDerKuendigung;
    private String kuendigungsanlass;
    private String kuendigungsanlassAbmahnung;
    private String datumDerAbmahnung;
    private String zusaetzlicheKuendigungsvereinbarungen;
    private String sozialauswahlVorgenommen;
    private String sozialauswahlPruefungVonAa;
    private String kuendigungDurchAgWaereWannAusgesprochenWorden;
    private String kuendigungDurchAgWaereZuWelchemZeitpunktAusgesprochenWorden;
    private String kuendigungsfrist;
    private String kuendigungsfristZeiteinheit;
    private String bezugszeitpunktKuendigungsfrist;
    private String ausschlussDerKuendigung;
    private String zeitlichUnbegrenzterAusschlussDerKuendigung;
    private String grundFuerAufhebungZeitlichUnbegrenztenAusschlussDerKuendigung;
    private String ordentlicheKuendigungNurGegenLeistungZulaessig;
    private String fristgebundeneKuendigungBeiOrdentlicherKuendigungGegenLeistungMoeglich;
    private String leistungszahlungBeiBeendigungDesAvBv;
    private String grundFuerUngewissheitAufLeistungszahlung;
    private String abfindung;
    /**
     * An amount held as a String. Values like "1000" and "1000.00" are different Strings, so
     * equals treats them as different even if they stand for the same number.
     */
    private String abfindungHoeheBrutto;
    private String betriebsUnternehmenszugehoerigkeit;
    private String arbeitsentgeltNachEndeBeschaeftigungsverhaeltnis;
    private String arbeitsentgeltNachEndeBeschaeftigungsverhaeltnisBis;
    private String urlaubsabgeltungBeiBeendigungArbeitsverhaeltnis;
    private String urlaubsdauerNachEndeArbeitsverhaeltnis;
    private String vorruhestandsleistungBeiBeendigungArbeitsverhaeltnis;
    private String beginnVorruhestandsgeldBeiBeendigungArbeitsverhaeltnis;
    private String vorruhestandsgeldBeiBeendigungArbeitsverhaeltnis;
    private String abfindungBisZuHalbeMonatsentgelte;
    private String waereAbfindungGezahltWorden;
    private String befristungHaetteGeendetAm;

    /**
     * Each flag carries the name of one String field plus the suffix Grundstellung and defaults to
     * false. This class only stores them, compares them in equals and hashes them in hashCode.
     * They reach the rules only through the whole object that every rule method passes to the
     * delegate.
     */
    private boolean arbeitsverhaeltnisEndeGrundstellung;
    private boolean schriftlicheBefristungGrundstellung;
    private boolean datumUrsprBefristungGrundstellung;
    private boolean abschlussBefristeterArbeitsvertragGrundstellung;
    private boolean wurdeDerBefristeteArbeitsvertragVerlaengertGrundstellung;
    private boolean verlaengerungBefristeterArbeitsvertragAmGrundstellung;
    private boolean befristungLaengerAlsZweiMonateGrundstellung;
    private boolean kuendigungArbeitsverhaeltnisGrundstellung;
    private boolean unwiderruflicheFreistellungMitWeiterzahlungGrundstellung;
    private boolean unwiderruflicheFreistellungMitWeiterzahlungBeginnGrundstellung;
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
    private boolean grundFuerUngewissheitAufLeistungszahlungGrundstellung;
    private boolean abfindungHoeheBruttoGrundstellung;
    private boolean betriebsUnternehmenszugehoerigkeitGrundstellung;
    private boolean arbeitsentgeltNachEndeBeschaeftigungsverhaeltnisBisGrundstellung;
    private boolean urlaubsdauerNachEndeArbeitsverhaeltnisGrundstellung;
    private boolean beginnVorruhestandsgeldBeiBeendigungArbeitsverhaeltnisGrundstellung;
    private boolean vorruhestandsgeldBeiBeendigungArbeitsverhaeltnisGrundstellung;
    private boolean abfindungBisZuHalbeMonatsentgelteGrundstellung;
    private boolean waereAbfindungGezahltWordenGrundstellung;
    private boolean befristungHaetteGeendetAmGrundstellung;

    /**
     * Leaves every field at its Java default: the owner link and all fifty Strings are null and
     * all forty-one flags are false, so calling validate() on a fresh instance checks a block
     * where nothing is set.
     */
    public DatenbausteinKuendigungEntlassungSo() {
        /*
         * This is intentionally empty.
         */
    }

    /**
     * Returns the owner reference exactly as last set, or null if setArbeitsBescheinigung was
     * never called.
     */
    public DatensatzArbeitsbescheinigungSo getArbeitsBescheinigung() {
        return this.arbeitsBescheinigung;
    }

    /**
     * Stores the reference without checking it. Null is accepted and simply clears the link.
     * Changing it never changes what equals or hashCode return.
     */
    public void setArbeitsBescheinigung(final DatensatzArbeitsbescheinigungSo arbeitsBescheinigung) {
        this.arbeitsBescheinigung = arbeitsBescheinigung;
    }

    /**
     * Overrides the superclass accessor, so code that holds this object as an AbstractSo reads
     * this class's own kennung field. Returns null until setKennung is called.
     */
    @Override
    public String getKennung() {
        return this.kennung;
    }

    /**
     * Stored as given. During validate() DBKE001 receives this value, and it is the first String
     * that equals compares.
     */
    public void setKennung(final String kennung) {
        this.kennung = kennung;
    }

    /**
     * Getters return the raw String as last set, or null; no default or formatting is applied on
     * the way out.
     */
    public String getArbeitsverhaeltnisEnde() {
        return this.arbeitsverhaeltnisEnde;
    }

    /**
     * Stored unchecked. validate() hands it to DBKE022 and then DBKE023, in that order. Its flag,
     * arbeitsverhaeltnisEndeGrundstellung, has its own setter and is not touched here.
     */
    public void setArbeitsverhaeltnisEnde(final String arbeitsverhaeltnisEnde) {
        this.arbeitsverhaeltnisEnde = arbeitsverhaeltnisEnde;
    }

    public String getBeschaeftigungsverhaeltnisEnde() {
        return this.beschaeftigungsverhaeltnisEnde;
    }

    /**
     * Only DBKE025 receives this value. That rule runs before DBKE010 despite its higher number,
     * because validate() follows field order rather than rule numbers.
     */
    public void setBeschaeftigungsverhaeltnisEnde(final String beschaeftigungsverhaeltnisEnde) {
        this.beschaeftigungsverhaeltnisEnde = beschaeftigungsverhaeltnisEnde;
    }

    public String getBefristetesArbeitsverhaeltnis() {
        return this.befristetesArbeitsverhaeltnis;
    }

    /**
     * DBKE010 alone checks this value. The field has no Grundstellung flag, so only the String
     * itself counts in equals and hashCode.
     */
    public void setBefristetesArbeitsverhaeltnis(final String befristetesArbeitsverhaeltnis) {
        this.befristetesArbeitsverhaeltnis = befristetesArbeitsverhaeltnis;
    }

    public String getSchriftlicheBefristung() {
        return this.schriftlicheBefristung;
    }

    /**
     * DBKE011 and DBKE012 each receive this same value, in two separate delegate calls with
     * separate delegate instances.
     */
    public void setSchriftlicheBefristung(final String schriftlicheBefristung) {
        this.schriftlicheBefristung = schriftlicheBefristung;
    }

    public String getDatumUrsprBefristung() {
        return this.datumUrsprBefristung;
    }

    /**
     * Accepts any text, including null or an empty string. DBKE042 and DBKE043 are the rules that
     * receive it when validate() runs.
     */
    public void setDatumUrsprBefristung(final String datumUrsprBefristung) {
        this.datumUrsprBefristung = datumUrsprBefristung;
    }

    public String getAbschlussBefristeterArbeitsvertrag() {
        return this.abschlussBefristeterArbeitsvertrag;
    }

    /**
     * DBKE052 and DBKE053 receive this value. Setting it does not run either rule; nothing is
     * checked until validate() is called.
     */
    public void setAbschlussBefristeterArbeitsvertrag(final String abschlussBefristeterArbeitsvertrag) {
        this.abschlussBefristeterArbeitsvertrag = abschlussBefristeterArbeitsvertrag;
    }

    public String getWurdeDerBefristeteArbeitsvertragVerlaengert() {
        return this.wurdeDerBefristeteArbeitsvertragVerlaengert;
    }

    /**
     * Checked by DBKE054 and DBKE056. The setter does not look at datumUrsprBefristung or any
     * other field, so related fields can be set in any order.
     */
    public void setWurdeDerBefristeteArbeitsvertragVerlaengert(final String wurdeDerBefristeteArbeitsvertragVerlaengert) {
        this.wurdeDerBefristeteArbeitsvertragVerlaengert = wurdeDerBefristeteArbeitsvertragVerlaengert;
    }

    public String getVerlaengerungBefristeterArbeitsvertragAm() {
        return this.verlaengerungBefristeterArbeitsvertragAm;
    }

    /**
     * Stored as text; DBKE065 and DBKE066 are the rules that receive it.
     */
    public void setVerlaengerungBefristeterArbeitsvertragAm(final String verlaengerungBefristeterArbeitsvertragAm) {
        this.verlaengerungBefristeterArbeitsvertragAm = verlaengerungBefristeterArbeitsvertragAm;
    }

    public String getBefristungLaengerAlsZweiMonate() {
        return this.befristungLaengerAlsZweiMonate;
    }

    /**
     * Passed to DBKE070 and DBKE075. Because validate() reads the field at call time, the value
     * checked is the one present when validate() runs, not the one present when this setter ran.
     */
    public void setBefristungLaengerAlsZweiMonate(final String befristungLaengerAlsZweiMonate) {
        this.befristungLaengerAlsZweiMonate = befristungLaengerAlsZweiMonate;
    }

    public String getKuendigungArbeitsverhaeltnis() {
        return this.kuendigungArbeitsverhaeltnis;
    }

    /**
     * Checked by DBKE078 and DBKE082. A later call overwrites the earlier value; no history is
     * kept.
     */
    public void setKuendigungArbeitsverhaeltnis(final String kuendigungArbeitsverhaeltnis) {
        this.kuendigungArbeitsverhaeltnis = kuendigungArbeitsverhaeltnis;
    }

    public String getUnwiderruflicheFreistellungMitWeiterzahlung() {
        return this.unwiderruflicheFreistellungMitWeiterzahlung;
    }

    /**
     * Only DBKE085 receives this value, although the field has a Grundstellung flag like the
     * two-rule fields around it.
     */
    public void setUnwiderruflicheFreistellungMitWeiterzahlung(final String unwiderruflicheFreistellungMitWeiterzahlung) {
        this.unwiderruflicheFreistellungMitWeiterzahlung = unwiderruflicheFreistellungMitWeiterzahlung;
    }

    public String getUnwiderruflicheFreistellungMitWeiterzahlungBeginn() {
        return this.unwiderruflicheFreistellungMitWeiterzahlungBeginn;
    }

    /**
     * Checked by DBKE086 and DBKE087. This value is separate from
     * unwiderruflicheFreistellungMitWeiterzahlung and is compared separately in equals.
     */
    public void setUnwiderruflicheFreistellungMitWeiterzahlungBeginn(final String unwiderruflicheFreistellungMitWeiterzahlungBeginn) {
        this.unwiderruflicheFreistellungMitWeiterzahlungBeginn = unwiderruflicheFreistellungMitWeiterzahlungBeginn;
    }

    public String getLetzteVollstaendigeEntgeltabrechnung() {
        return this.letzteVollstaendigeEntgeltabrechnung;
    }

    /**
     * Checked by DBKE092 and DBKE096. This field has no Grundstellung flag.
     */
    public void setLetzteVollstaendigeEntgeltabrechnung(final String letzteVollstaendigeEntgeltabrechnung) {
        this.letzteVollstaendigeEntgeltabrechnung = letzteVollstaendigeEntgeltabrechnung;
    }

    public String getBeendigungArbeitsverhaeltnisDurch() {
        return this.beendigungArbeitsverhaeltnisDurch;
    }

    /**
     * Checked by DBKE102 and DBKE104. Strings are compared with String.equals, so values that
     * differ only in case or surrounding spaces make two objects unequal.
     */
    public void setBeendigungArbeitsverhaeltnisDurch(final String beendigungArbeitsverhaeltnisDurch) {
        this.beendigungArbeitsverhaeltnisDurch = beendigungArbeitsverhaeltnisDurch;
    }

    public String getKuendigungSchriftlich() {
        return this.kuendigungSchriftlich;
    }

    /**
     * DBKE110 and DBKE112 receive this value.
     */
    public void setKuendigungSchriftlich(final String kuendigungSchriftlich) {
        this.kuendigungSchriftlich = kuendigungSchriftlich;
    }

    public String getBetriebsbedingteKuendigung() {
        return this.betriebsbedingteKuendigung;
    }

    /**
     * DBKE120 and DBKE122 receive this value. It is not linked to kuendigungSchriftlich in this
     * class; any combination of the two can be stored.
     */
    public void setBetriebsbedingteKuendigung(final String betriebsbedingteKuendigung) {
        this.betriebsbedingteKuendigung = betriebsbedingteKuendigung;
    }

    public String getKuendigungsschutzklageGemParagraph4Kschg() {
        return this.kuendigungsschutzklageGemParagraph4Kschg;
    }

    /**
     * DBKE130 and DBKE132 receive this value.
     */
    public void setKuendigungsschutzklageGemParagraph4Kschg(final String kuendigungsschutzklageGemParagraph4Kschg) {
        this.kuendigungsschutzklageGemParagraph4Kschg = kuendigungsschutzklageGemParagraph4Kschg;
    }

    public String getArtDerZustellungDerKuendigung() {
        return this.artDerZustellungDerKuendigung;
    }

    /**
     * Checked by DBKE140 and DBKE142, which run right after the kuendigungsschutzklage rules.
     */
    public void setArtDerZustellungDerKuendigung(final String artDerZustellungDerKuendigung) {
        this.artDerZustellungDerKuendigung = artDerZustellungDerKuendigung;
    }

    public String getKuendigungsanlass() {
        return this.kuendigungsanlass;
    }

    /**
     * DBKE150 and DBKE152 receive this value. kuendigungsanlassAbmahnung is a separate field with
     * its own setter and rules.
     */
    public void setKuendigungsanlass(final String kuendigungsanlass) {
        this.kuendigungsanlass = kuendigungsanlass;
    }

    public String getKuendigungsanlassAbmahnung() {
        return this.kuendigungsanlassAbmahnung;
    }

    /**
     * Checked by DBKE160 and DBKE162.
     */
    public void setKuendigungsanlassAbmahnung(final String kuendigungsanlassAbmahnung) {
        this.kuendigungsanlassAbmahnung = kuendigungsanlassAbmahnung;
    }

    public String getDatumDerAbmahnung() {
        return this.datumDerAbmahnung;
    }

    /**
     * Held as text and passed to DBKE172 and DBKE174. There is no DBKE170 call in validate().
     */
    public void setDatumDerAbmahnung(final String datumDerAbmahnung) {
        this.datumDerAbmahnung = datumDerAbmahnung;
    }

    public String getZusaetzlicheKuendigungsvereinbarungen() {
        return this.zusaetzlicheKuendigungsvereinbarungen;
    }

    /**
     * DBKE190 and DBKE192 receive this value. No rule numbered between 174 and 190 is called.
     */
    public void setZusaetzlicheKuendigungsvereinbarungen(final String zusaetzlicheKuendigungsvereinbarungen) {
        this.zusaetzlicheKuendigungsvereinbarungen = zusaetzlicheKuendigungsvereinbarungen;
    }

    public String getSozialauswahlVorgenommen() {
        return this.sozialauswahlVorgenommen;
    }

    /**
     * DBKE200 and DBKE202 receive this value.
     */
    public void setSozialauswahlVorgenommen(final String sozialauswahlVorgenommen) {
        this.sozialauswahlVorgenommen = sozialauswahlVorgenommen;
    }

    public String getSozialauswahlPruefungVonAa() {
        return this.sozialauswahlPruefungVonAa;
    }

    /**
     * DBKE212 and DBKE214 receive this value.
     */
    public void setSozialauswahlPruefungVonAa(final String sozialauswahlPruefungVonAa) {
        this.sozialauswahlPruefungVonAa = sozialauswahlPruefungVonAa;
    }

    public String getKuendigungDurchAgWaereWannAusgesprochenWorden() {
        return this.kuendigungDurchAgWaereWannAusgesprochenWorden;
    }

    /**
     * Checked by DBKE220 and DBKE222.
     */
    public void setKuendigungDurchAgWaereWannAusgesprochenWorden(final String kuendigungDurchAgWaereWannAusgesprochenWorden) {
        this.kuendigungDurchAgWaereWannAusgesprochenWorden = kuendigungDurchAgWaereWannAusgesprochenWorden;
    }

    public String getKuendigungDurchAgWaereZuWelchemZeitpunktAusgesprochenWorden() {
        return this.kuendigungDurchAgWaereZuWelchemZeitpunktAusgesprochenWorden;
    }

    /**
     * Checked by DBKE230 and DBKE235.
     */
    public void setKuendigungDurchAgWaereZuWelchemZeitpunktAusgesprochenWorden(final String kuendigungDurchAgWaereZuWelchemZeitpunktAusgesprochenWorden) {
        this.kuendigungDurchAgWaereZuWelchemZeitpunktAusgesprochenWorden = kuendigungDurchAgWaereZuWelchemZeitpunktAusgesprochenWorden;
    }

    public String getKuendigungsfrist() {
        return this.kuendigungsfrist;
    }

    /**
     * The only field in the frist group that goes to three rules: DBKE240, DBKE242 and DBKE244,
     * called one after another.
     */
    public void setKuendigungsfrist(final String kuendigungsfrist) {
        this.kuendigungsfrist = kuendigungsfrist;
    }

    public String getKuendigungsfristZeiteinheit() {
        return this.kuendigungsfristZeiteinheit;
    }

    /**
     * Stored separately from kuendigungsfrist. DBKE250 and DBKE252 check it, and each receives the
     * whole object along with this value.
     */
    public void setKuendigungsfristZeiteinheit(final String kuendigungsfristZeiteinheit) {
        this.kuendigungsfristZeiteinheit = kuendigungsfristZeiteinheit;
    }

    public String getBezugszeitpunktKuendigungsfrist() {
        return this.bezugszeitpunktKuendigungsfrist;
    }

    /**
     * DBKE262 and DBKE264 receive this value.
     */
    public void setBezugszeitpunktKuendigungsfrist(final String bezugszeitpunktKuendigungsfrist) {
        this.bezugszeitpunktKuendigungsfrist = bezugszeitpunktKuendigungsfrist;
    }

    public String getAusschlussDerKuendigung() {
        return this.ausschlussDerKuendigung;
    }

    /**
     * DBKE270 and DBKE272 receive this value.
     */
    public void setAusschlussDerKuendigung(final String ausschlussDerKuendigung) {
        this.ausschlussDerKuendigung = ausschlussDerKuendigung;
    }

    public String getZeitlichUnbegrenzterAusschlussDerKuendigung() {
        return this.zeitlichUnbegrenzterAusschlussDerKuendigung;
    }

    /**
     * Checked by DBKE280 and DBKE281, two consecutive numbers for the same field.
     */
    public void setZeitlichUnbegrenzterAusschlussDerKuendigung(final String zeitlichUnbegrenzterAusschlussDerKuendigung) {
        this.zeitlichUnbegrenzterAusschlussDerKuendigung = zeitlichUnbegrenzterAusschlussDerKuendigung;
    }

    public String getGrundFuerAufhebungZeitlichUnbegrenztenAusschlussDerKuendigung() {
        return this.grundFuerAufhebungZeitlichUnbegrenztenAusschlussDerKuendigung;
    }

    /**
     * Checked by DBKE282 and DBKE284. These run directly after DBKE281, so rules on neighbouring
     * fields interleave by number.
     */
    public void setGrundFuerAufhebungZeitlichUnbegrenztenAusschlussDerKuendigung(final String grundFuerAufhebungZeitlichUnbegrenztenAusschlussDerKuendigung) {
        this.grundFuerAufhebungZeitlichUnbegrenztenAusschlussDerKuendigung = grundFuerAufhebungZeitlichUnbegrenztenAusschlussDerKuendigung;
    }

    public String getOrdentlicheKuendigungNurGegenLeistungZulaessig() {
        return this.ordentlicheKuendigungNurGegenLeistungZulaessig;
    }

    /**
     * DBKE290 and DBKE291 receive this value.
     */
    public void setOrdentlicheKuendigungNurGegenLeistungZulaessig(final String ordentlicheKuendigungNurGegenLeistungZulaessig) {
        this.ordentlicheKuendigungNurGegenLeistungZulaessig = ordentlicheKuendigungNurGegenLeistungZulaessig;
    }

    public String getFristgebundeneKuendigungBeiOrdentlicherKuendigungGegenLeistungMoeglich() {
        return this.fristgebundeneKuendigungBeiOrdentlicherKuendigungGegenLeistungMoeglich;
    }

    /**
     * DBKE292 and DBKE293 receive this value.
     */
    public void setFristgebundeneKuendigungBeiOrdentlicherKuendigungGegenLeistungMoeglich(final String fristgebundeneKuendigungBeiOrdentlicherKuendigungGegenLeistungMoeglich) {
        this.fristgebundeneKuendigungBeiOrdentlicherKuendigungGegenLeistungMoeglich = fristgebundeneKuendigungBeiOrdentlicherKuendigungGegenLeistungMoeglich;
    }

    public String getLeistungszahlungBeiBeendigungDesAvBv() {
        return this.leistungszahlungBeiBeendigungDesAvBv;
    }

    /**
     * Only DBKE302 receives this value, and the field has no Grundstellung flag.
     */
    public void setLeistungszahlungBeiBeendigungDesAvBv(final String leistungszahlungBeiBeendigungDesAvBv) {
        this.leistungszahlungBeiBeendigungDesAvBv = leistungszahlungBeiBeendigungDesAvBv;
    }

    public String getGrundFuerUngewissheitAufLeistungszahlung() {
        return this.grundFuerUngewissheitAufLeistungszahlung;
    }

    /**
     * Goes to five rules, more than any other field: DBKE304, then DBKE305_1 to DBKE305_4, in that
     * order.
     */
    public void setGrundFuerUngewissheitAufLeistungszahlung(final String grundFuerUngewissheitAufLeistungszahlung) {
        this.grundFuerUngewissheitAufLeistungszahlung = grundFuerUngewissheitAufLeistungszahlung;
    }

    public String getAbfindung() {
        return this.abfindung;
    }

    /**
     * Checked by DBKE306 and DBKE314, which validate() calls back to back, ahead of DBKE307. No
     * Grundstellung flag exists for this field.
     */
    public void setAbfindung(final String abfindung) {
        this.abfindung = abfindung;
    }

    public String getAbfindungHoeheBrutto() {
        return this.abfindungHoeheBrutto;
    }

    /**
     * An amount held as text and passed to three rules: DBKE307, DBKE309 and DBKE311.
     */
    public void setAbfindungHoeheBrutto(final String abfindungHoeheBrutto) {
        this.abfindungHoeheBrutto = abfindungHoeheBrutto;
    }

    public String getBetriebsUnternehmenszugehoerigkeit() {
        return this.betriebsUnternehmenszugehoerigkeit;
    }

    /**
     * Checked by DBKE308 and DBKE313. DBKE308 runs after DBKE311 because this field is declared
     * after abfindungHoeheBrutto.
     */
    public void setBetriebsUnternehmenszugehoerigkeit(final String betriebsUnternehmenszugehoerigkeit) {
        this.betriebsUnternehmenszugehoerigkeit = betriebsUnternehmenszugehoerigkeit;
    }

    public String getArbeitsentgeltNachEndeBeschaeftigungsverhaeltnis() {
        return this.arbeitsentgeltNachEndeBeschaeftigungsverhaeltnis;
    }

    /**
     * DBKE310 and DBKE318 receive this value. The field has no flag; its Bis counterpart below
     * does.
     */
    public void setArbeitsentgeltNachEndeBeschaeftigungsverhaeltnis(final String arbeitsentgeltNachEndeBeschaeftigungsverhaeltnis) {
        this.arbeitsentgeltNachEndeBeschaeftigungsverhaeltnis = arbeitsentgeltNachEndeBeschaeftigungsverhaeltnis;
    }

    public String getArbeitsentgeltNachEndeBeschaeftigungsverhaeltnisBis() {
        return this.arbeitsentgeltNachEndeBeschaeftigungsverhaeltnisBis;
    }

    /**
     * Goes to three rules: DBKE315, DBKE316 and DBKE317.
     */
    public void setArbeitsentgeltNachEndeBeschaeftigungsverhaeltnisBis(final String arbeitsentgeltNachEndeBeschaeftigungsverhaeltnisBis) {
        this.arbeitsentgeltNachEndeBeschaeftigungsverhaeltnisBis = arbeitsentgeltNachEndeBeschaeftigungsverhaeltnisBis;
    }

    public String getUrlaubsabgeltungBeiBeendigungArbeitsverhaeltnis() {
        return this.urlaubsabgeltungBeiBeendigungArbeitsverhaeltnis;
    }

    /**
     * Checked by DBKE320 and then DBKE319, so the higher number runs first. No Grundstellung flag
     * exists for this field.
     */
    public void setUrlaubsabgeltungBeiBeendigungArbeitsverhaeltnis(final String urlaubsabgeltungBeiBeendigungArbeitsverhaeltnis) {
        this.urlaubsabgeltungBeiBeendigungArbeitsverhaeltnis = urlaubsabgeltungBeiBeendigungArbeitsverhaeltnis;
    }

    public String getUrlaubsdauerNachEndeArbeitsverhaeltnis() {
        return this.urlaubsdauerNachEndeArbeitsverhaeltnis;
    }

    /**
     * Goes to three rules: DBKE321, DBKE323 and DBKE324.
     */
    public void setUrlaubsdauerNachEndeArbeitsverhaeltnis(final String urlaubsdauerNachEndeArbeitsverhaeltnis) {
        this.urlaubsdauerNachEndeArbeitsverhaeltnis = urlaubsdauerNachEndeArbeitsverhaeltnis;
    }

    public String getVorruhestandsleistungBeiBeendigungArbeitsverhaeltnis() {
        return this.vorruhestandsleistungBeiBeendigungArbeitsverhaeltnis;
    }

    /**
     * Checked by DBKE330 and then DBKE322, so again the higher number runs first. This field has
     * no flag.
     */
    public void setVorruhestandsleistungBeiBeendigungArbeitsverhaeltnis(final String vorruhestandsleistungBeiBeendigungArbeitsverhaeltnis) {
        this.vorruhestandsleistungBeiBeendigungArbeitsverhaeltnis = vorruhestandsleistungBeiBeendigungArbeitsverhaeltnis;
    }

    public String getBeginnVorruhestandsgeldBeiBeendigungArbeitsverhaeltnis() {
        return this.beginnVorruhestandsgeldBeiBeendigungArbeitsverhaeltnis;
    }

    /**
     * DBKE334_1 and DBKE334_2 receive this value.
     */
    public void setBeginnVorruhestandsgeldBeiBeendigungArbeitsverhaeltnis(final String beginnVorruhestandsgeldBeiBeendigungArbeitsverhaeltnis) {
        this.beginnVorruhestandsgeldBeiBeendigungArbeitsverhaeltnis = beginnVorruhestandsgeldBeiBeendigungArbeitsverhaeltnis;
    }

    public String getVorruhestandsgeldBeiBeendigungArbeitsverhaeltnis() {
        return this.vorruhestandsgeldBeiBeendigungArbeitsverhaeltnis;
    }

    /**
     * DBKE340 and DBKE341 receive this value.
     */
    public void setVorruhestandsgeldBeiBeendigungArbeitsverhaeltnis(final String vorruhestandsgeldBeiBeendigungArbeitsverhaeltnis) {
        this.vorruhestandsgeldBeiBeendigungArbeitsverhaeltnis = vorruhestandsgeldBeiBeendigungArbeitsverhaeltnis;
    }

    public String getAbfindungBisZuHalbeMonatsentgelte() {
        return this.abfindungBisZuHalbeMonatsentgelte;
    }

    /**
     * Only DBKE350 receives this value.
     */
    public void setAbfindungBisZuHalbeMonatsentgelte(final String abfindungBisZuHalbeMonatsentgelte) {
        this.abfindungBisZuHalbeMonatsentgelte = abfindungBisZuHalbeMonatsentgelte;
    }

    public String getWaereAbfindungGezahltWorden() {
        return this.waereAbfindungGezahltWorden;
    }

    /**
     * DBKE352 and DBKE355 receive this value.
     */
    public void setWaereAbfindungGezahltWorden(final String waereAbfindungGezahltWorden) {
        this.waereAbfindungGezahltWorden = waereAbfindungGezahltWorden;
    }

    public String getBefristungHaetteGeendetAm() {
        return this.befristungHaetteGeendetAm;
    }

    /**
     * The last declared String. DBKE357 and DBKE359 check it as the final two rules in validate(),
     * and it is the last String compared in equals.
     */
    public void setBefristungHaetteGeendetAm(final String befristungHaetteGeendetAm) {
        this.befristungHaetteGeendetAm = befristungHaetteGeendetAm;
    }

    /**
     * Flag getters use the is prefix, the JavaBeans naming for boolean properties, and return
     * false until the matching setter stores true.
     */
    public boolean isArbeitsverhaeltnisEndeGrundstellung() {
        return this.arbeitsverhaeltnisEndeGrundstellung;
    }

    /**
     * Flag for arbeitsverhaeltnisEnde. Stored unchecked; it is the first boolean compared in
     * equals and mixed into hashCode.
     */
    public void setArbeitsverhaeltnisEndeGrundstellung(final boolean arbeitsverhaeltnisEndeGrundstellung) {
        this.arbeitsverhaeltnisEndeGrundstellung = arbeitsverhaeltnisEndeGrundstellung;
    }

    public boolean isSchriftlicheBefristungGrundstellung() {
        return this.schriftlicheBefristungGrundstellung;
    }

    /**
     * Flag for schriftlicheBefristung. In hashCode it adds 1231 when true and 1237 when false,
     * after the running value is multiplied by 31.
     */
    public void setSchriftlicheBefristungGrundstellung(final boolean schriftlicheBefristungGrundstellung) {
        this.schriftlicheBefristungGrundstellung = schriftlicheBefristungGrundstellung;
    }

    public boolean isDatumUrsprBefristungGrundstellung() {
        return this.datumUrsprBefristungGrundstellung;
    }

    /**
     * Flag for datumUrsprBefristung. Changing only this flag makes equals return false against an
     * otherwise identical copy.
     */
    public void setDatumUrsprBefristungGrundstellung(final boolean datumUrsprBefristungGrundstellung) {
        this.datumUrsprBefristungGrundstellung = datumUrsprBefristungGrundstellung;
    }

    public boolean isAbschlussBefristeterArbeitsvertragGrundstellung() {
        return this.abschlussBefristeterArbeitsvertragGrundstellung;
    }

    /**
     * Flag for abschlussBefristeterArbeitsvertrag. It defaults to false, so an instance that never
     * calls this setter equals one that sets it to false.
     */
    public void setAbschlussBefristeterArbeitsvertragGrundstellung(final boolean abschlussBefristeterArbeitsvertragGrundstellung) {
        this.abschlussBefristeterArbeitsvertragGrundstellung = abschlussBefristeterArbeitsvertragGrundstellung;
    }

    public boolean isWurdeDerBefristeteArbeitsvertragVerlaengertGrundstellung() {
        return this.wurdeDerBefristeteArbeitsvertragVerlaengertGrundstellung;
    }

    /**
     * Flag for wurdeDerBefristeteArbeitsvertragVerlaengert. equals compares it with !=, which for
     * primitive booleans is an exact match test.
     */
    public void setWurdeDerBefristeteArbeitsvertragVerlaengertGrundstellung(final boolean wurdeDerBefristeteArbeitsvertragVerlaengertGrundstellung) {
        this.wurdeDerBefristeteArbeitsvertragVerlaengertGrundstellung = wurdeDerBefristeteArbeitsvertragVerlaengertGrundstellung;
    }

    public boolean isVerlaengerungBefristeterArbeitsvertragAmGrundstellung() {
        return this.verlaengerungBefristeterArbeitsvertragAmGrundstellung;
    }

    /**
     * Flag for verlaengerungBefristeterArbeitsvertragAm. It is stored independently of the String,
     * so a true flag with a null String, or the reverse, is accepted here.
     */
    public void setVerlaengerungBefristeterArbeitsvertragAmGrundstellung(final boolean verlaengerungBefristeterArbeitsvertragAmGrundstellung) {
        this.verlaengerungBefristeterArbeitsvertragAmGrundstellung = verlaengerungBefristeterArbeitsvertragAmGrundstellung;
    }

    public boolean isBefristungLaengerAlsZweiMonateGrundstellung() {
        return this.befristungLaengerAlsZweiMonateGrundstellung;
    }

    /**
     * Flag for befristungLaengerAlsZweiMonate. Like every flag, it reaches the delegate only
     * through the object that each rule method passes as its first argument.
     */
    public void setBefristungLaengerAlsZweiMonateGrundstellung(final boolean befristungLaengerAlsZweiMonateGrundstellung) {
        this.befristungLaengerAlsZweiMonateGrundstellung = befristungLaengerAlsZweiMonateGrundstellung;
    }

    public boolean isKuendigungArbeitsverhaeltnisGrundstellung() {
        return this.kuendigungArbeitsverhaeltnisGrundstellung;
    }

    /**
     * Flag for kuendigungArbeitsverhaeltnis. This setter and
     * isKuendigungArbeitsverhaeltnisGrundstellung form one JavaBeans boolean property.
     */
    public void setKuendigungArbeitsverhaeltnisGrundstellung(final boolean kuendigungArbeitsverhaeltnisGrundstellung) {
        this.kuendigungArbeitsverhaeltnisGrundstellung = kuendigungArbeitsverhaeltnisGrundstellung;
    }

    public boolean isUnwiderruflicheFreistellungMitWeiterzahlungGrundstellung() {
        return this.unwiderruflicheFreistellungMitWeiterzahlungGrundstellung;
    }

    /**
     * Flag for unwiderruflicheFreistellungMitWeiterzahlung, whose String goes to DBKE085 alone.
     */
    public void setUnwiderruflicheFreistellungMitWeiterzahlungGrundstellung(final boolean unwiderruflicheFreistellungMitWeiterzahlungGrundstellung) {
        this.unwiderruflicheFreistellungMitWeiterzahlungGrundstellung = unwiderruflicheFreistellungMitWeiterzahlungGrundstellung;
    }

    public boolean isUnwiderruflicheFreistellungMitWeiterzahlungBeginnGrundstellung() {
        return this.unwiderruflicheFreistellungMitWeiterzahlungBeginnGrundstellung;
    }

    /**
     * Flag for unwiderruflicheFreistellungMitWeiterzahlungBeginn. It is a separate property from
     * the flag of the field without the Beginn suffix.
     */
    public void setUnwiderruflicheFreistellungMitWeiterzahlungBeginnGrundstellung(final boolean unwiderruflicheFreistellungMitWeiterzahlungBeginnGrundstellung) {
        this.unwiderruflicheFreistellungMitWeiterzahlungBeginnGrundstellung = unwiderruflicheFreistellungMitWeiterzahlungBeginnGrundstellung;
    }

    public boolean isBeendigungArbeitsverhaeltnisDurchGrundstellung() {
        return this.beendigungArbeitsverhaeltnisDurchGrundstellung;
    }

    /**
     * Flag for beendigungArbeitsverhaeltnisDurch. In this class only its getter, equals and
     * hashCode read it.
     */
    public void setBeendigungArbeitsverhaeltnisDurchGrundstellung(final boolean beendigungArbeitsverhaeltnisDurchGrundstellung) {
        this.beendigungArbeitsverhaeltnisDurchGrundstellung = beendigungArbeitsverhaeltnisDurchGrundstellung;
    }

    public boolean isKuendigungSchriftlichGrundstellung() {
        return this.kuendigungSchriftlichGrundstellung;
    }

    /**
     * Flag for kuendigungSchriftlich. Setting it to the value it already holds leaves equals and
     * hashCode results unchanged.
     */
    public void setKuendigungSchriftlichGrundstellung(final boolean kuendigungSchriftlichGrundstellung) {
        this.kuendigungSchriftlichGrundstellung = kuendigungSchriftlichGrundstellung;
    }

    public boolean isBetriebsbedingteKuendigungGrundstellung() {
        return this.betriebsbedingteKuendigungGrundstellung;
    }

    /**
     * Flag for betriebsbedingteKuendigung. It is part of hashCode, so objects that are equal under
     * equals also hash alike.
     */
    public void setBetriebsbedingteKuendigungGrundstellung(final boolean betriebsbedingteKuendigungGrundstellung) {
        this.betriebsbedingteKuendigungGrundstellung = betriebsbedingteKuendigungGrundstellung;
    }

    public boolean isKuendigungsschutzklageGemParagraph4KschgGrundstellung() {
        return this.kuendigungsschutzklageGemParagraph4KschgGrundstellung;
    }

    /**
     * Flag for kuendigungsschutzklageGemParagraph4Kschg. The name is the String field's name plus
     * the Grundstellung suffix, the same pattern as every other flag.
     */
    public void setKuendigungsschutzklageGemParagraph4KschgGrundstellung(final boolean kuendigungsschutzklageGemParagraph4KschgGrundstellung) {
        this.kuendigungsschutzklageGemParagraph4KschgGrundstellung = kuendigungsschutzklageGemParagraph4KschgGrundstellung;
    }

    public boolean isArtDerZustellungDerKuendigungGrundstellung() {
        return this.artDerZustellungDerKuendigungGrundstellung;
    }

    /**
     * Flag for artDerZustellungDerKuendigung, whose String is checked by DBKE140 and DBKE142.
     */
    public void setArtDerZustellungDerKuendigungGrundstellung(final boolean artDerZustellungDerKuendigungGrundstellung) {
        this.artDerZustellungDerKuendigungGrundstellung = artDerZustellungDerKuendigungGrundstellung;
    }

    public boolean isKuendigungsanlassGrundstellung() {
        return this.kuendigungsanlassGrundstellung;
    }

    /**
     * Flag for kuendigungsanlass. It is set independently of
     * kuendigungsanlassAbmahnungGrundstellung, which has its own setter below.
     */
    public void setKuendigungsanlassGrundstellung(final boolean kuendigungsanlassGrundstellung) {
        this.kuendigungsanlassGrundstellung = kuendigungsanlassGrundstellung;
    }

    public boolean isKuendigungsanlassAbmahnungGrundstellung() {
        return this.kuendigungsanlassAbmahnungGrundstellung;
    }

    /**
     * Flag for kuendigungsanlassAbmahnung. As a primitive it can never be null, so equals needs no
     * null branch for it.
     */
    public void setKuendigungsanlassAbmahnungGrundstellung(final boolean kuendigungsanlassAbmahnungGrundstellung) {
        this.kuendigungsanlassAbmahnungGrundstellung = kuendigungsanlassAbmahnungGrundstellung;
    }

    public boolean isDatumDerAbmahnungGrundstellung() {
        return this.datumDerAbmahnungGrundstellung;
    }

    /**
     * Flag for datumDerAbmahnung, whose String is passed to DBKE172 and DBKE174.
     */
    public void setDatumDerAbmahnungGrundstellung(final boolean datumDerAbmahnungGrundstellung) {
        this.datumDerAbmahnungGrundstellung = datumDerAbmahnungGrundstellung;
    }

    public boolean isZusaetzlicheKuendigungsvereinbarungenGrundstellung() {
        return this.zusaetzlicheKuendigungsvereinbarungenGrundstellung;
    }

    /**
     * Flag for zusaetzlicheKuendigungsvereinbarungen. It adds one multiply-by-31 step to hashCode.
     */
    public void setZusaetzlicheKuendigungsvereinbarungenGrundstellung(final boolean zusaetzlicheKuendigungsvereinbarungenGrundstellung) {
        this.zusaetzlicheKuendigungsvereinbarungenGrundstellung = zusaetzlicheKuendigungsvereinbarungenGrundstellung;
    }

    public boolean isSozialauswahlVorgenommenGrundstellung() {
        return this.sozialauswahlVorgenommenGrundstellung;
    }

    /**
     * Flag for sozialauswahlVorgenommen. It is stored as given, with no link to
     * sozialauswahlPruefungVonAaGrundstellung.
     */
    public void setSozialauswahlVorgenommenGrundstellung(final boolean sozialauswahlVorgenommenGrundstellung) {
        this.sozialauswahlVorgenommenGrundstellung = sozialauswahlVorgenommenGrundstellung;
    }

    public boolean isSozialauswahlPruefungVonAaGrundstellung() {
        return this.sozialauswahlPruefungVonAaGrundstellung;
    }

    /**
     * Flag for sozialauswahlPruefungVonAa, whose String goes to DBKE212 and DBKE214.
     */
    public void setSozialauswahlPruefungVonAaGrundstellung(final boolean sozialauswahlPruefungVonAaGrundstellung) {
        this.sozialauswahlPruefungVonAaGrundstellung = sozialauswahlPruefungVonAaGrundstellung;
    }

    public boolean isKuendigungDurchAgWaereWannAusgesprochenWordenGrundstellung() {
        return this.kuendigungDurchAgWaereWannAusgesprochenWordenGrundstellung;
    }

    /**
     * Flag for kuendigungDurchAgWaereWannAusgesprochenWorden. equals compares it right after
     * sozialauswahlPruefungVonAaGrundstellung.
     */
    public void setKuendigungDurchAgWaereWannAusgesprochenWordenGrundstellung(final boolean kuendigungDurchAgWaereWannAusgesprochenWordenGrundstellung) {
        this.kuendigungDurchAgWaereWannAusgesprochenWordenGrundstellung = kuendigungDurchAgWaereWannAusgesprochenWordenGrundstellung;
    }

    public boolean isKuendigungDurchAgWaereZuWelchemZeitpunktAusgesprochenWordenGrundstellung() {
        return this.kuendigungDurchAgWaereZuWelchemZeitpunktAusgesprochenWordenGrundstellung;
    }

    /**
     * Flag for kuendigungDurchAgWaereZuWelchemZeitpunktAusgesprochenWorden, the second of the two
     * kuendigungDurchAgWaere flags. Each is stored on its own.
     */
    public void setKuendigungDurchAgWaereZuWelchemZeitpunktAusgesprochenWordenGrundstellung(final boolean kuendigungDurchAgWaereZuWelchemZeitpunktAusgesprochenWordenGrundstellung) {
        this.kuendigungDurchAgWaereZuWelchemZeitpunktAusgesprochenWordenGrundstellung = kuendigungDurchAgWaereZuWelchemZeitpunktAusgesprochenWordenGrundstellung;
    }

    public boolean isKuendigungsfristGrundstellung() {
        return this.kuendigungsfristGrundstellung;
    }

    /**
     * Flag for kuendigungsfrist, whose String goes to three rules: DBKE240, DBKE242 and DBKE244.
     */
    public void setKuendigungsfristGrundstellung(final boolean kuendigungsfristGrundstellung) {
        this.kuendigungsfristGrundstellung = kuendigungsfristGrundstellung;
    }

    public boolean isKuendigungsfristZeiteinheitGrundstellung() {
        return this.kuendigungsfristZeiteinheitGrundstellung;
    }

    /**
     * Flag for kuendigungsfristZeiteinheit. It is kept apart from kuendigungsfristGrundstellung,
     * so either can be true while the other is false.
     */
    public void setKuendigungsfristZeiteinheitGrundstellung(final boolean kuendigungsfristZeiteinheitGrundstellung) {
        this.kuendigungsfristZeiteinheitGrundstellung = kuendigungsfristZeiteinheitGrundstellung;
    }

    public boolean isBezugszeitpunktKuendigungsfristGrundstellung() {
        return this.bezugszeitpunktKuendigungsfristGrundstellung;
    }

    /**
     * Flag for bezugszeitpunktKuendigungsfrist. Like all flags, it is hashed after every String,
     * in the second half of hashCode.
     */
    public void setBezugszeitpunktKuendigungsfristGrundstellung(final boolean bezugszeitpunktKuendigungsfristGrundstellung) {
        this.bezugszeitpunktKuendigungsfristGrundstellung = bezugszeitpunktKuendigungsfristGrundstellung;
    }

    public boolean isAusschlussDerKuendigungGrundstellung() {
        return this.ausschlussDerKuendigungGrundstellung;
    }

    /**
     * Flag for ausschlussDerKuendigung. It does not depend on
     * zeitlichUnbegrenzterAusschlussDerKuendigungGrundstellung.
     */
    public void setAusschlussDerKuendigungGrundstellung(final boolean ausschlussDerKuendigungGrundstellung) {
        this.ausschlussDerKuendigungGrundstellung = ausschlussDerKuendigungGrundstellung;
    }

    public boolean isZeitlichUnbegrenzterAusschlussDerKuendigungGrundstellung() {
        return this.zeitlichUnbegrenzterAusschlussDerKuendigungGrundstellung;
    }

    /**
     * Flag for zeitlichUnbegrenzterAusschlussDerKuendigung, whose String is checked by DBKE280 and
     * DBKE281.
     */
    public void setZeitlichUnbegrenzterAusschlussDerKuendigungGrundstellung(final boolean zeitlichUnbegrenzterAusschlussDerKuendigungGrundstellung) {
        this.zeitlichUnbegrenzterAusschlussDerKuendigungGrundstellung = zeitlichUnbegrenzterAusschlussDerKuendigungGrundstellung;
    }

    public boolean isGrundFuerAufhebungZeitlichUnbegrenztenAusschlussDerKuendigungGrundstellung() {
        return this.grundFuerAufhebungZeitlichUnbegrenztenAusschlussDerKuendigungGrundstellung;
    }

    /**
     * Flag for grundFuerAufhebungZeitlichUnbegrenztenAusschlussDerKuendigung. In this class only
     * equals, hashCode and its getter read it.
     */
    public void setGrundFuerAufhebungZeitlichUnbegrenztenAusschlussDerKuendigungGrundstellung(final boolean grundFuerAufhebungZeitlichUnbegrenztenAusschlussDerKuendigungGrundstellung) {
        this.grundFuerAufhebungZeitlichUnbegrenztenAusschlussDerKuendigungGrundstellung = grundFuerAufhebungZeitlichUnbegrenztenAusschlussDerKuendigungGrundstellung;
    }

    public boolean isOrdentlicheKuendigungNurGegenLeistungZulaessigGrundstellung() {
        return this.ordentlicheKuendigungNurGegenLeistungZulaessigGrundstellung;
    }

    /**
     * Flag for ordentlicheKuendigungNurGegenLeistungZulaessig. Calling the setter with the current
     * value changes nothing.
     */
    public void setOrdentlicheKuendigungNurGegenLeistungZulaessigGrundstellung(final boolean ordentlicheKuendigungNurGegenLeistungZulaessigGrundstellung) {
        this.ordentlicheKuendigungNurGegenLeistungZulaessigGrundstellung = ordentlicheKuendigungNurGegenLeistungZulaessigGrundstellung;
    }

    public boolean isFristgebundeneKuendigungBeiOrdentlicherKuendigungGegenLeistungMoeglichGrundstellung() {
        return this.fristgebundeneKuendigungBeiOrdentlicherKuendigungGegenLeistungMoeglichGrundstellung;
    }

    /**
     * Flag for fristgebundeneKuendigungBeiOrdentlicherKuendigungGegenLeistungMoeglich, paired with
     * the String passed to DBKE292 and DBKE293.
     */
    public void setFristgebundeneKuendigungBeiOrdentlicherKuendigungGegenLeistungMoeglichGrundstellung(final boolean fristgebundeneKuendigungBeiOrdentlicherKuendigungGegenLeistungMoeglichGrundstellung) {
        this.fristgebundeneKuendigungBeiOrdentlicherKuendigungGegenLeistungMoeglichGrundstellung = fristgebundeneKuendigungBeiOrdentlicherKuendigungGegenLeistungMoeglichGrundstellung;
    }

    public boolean isGrundFuerUngewissheitAufLeistungszahlungGrundstellung() {
        return this.grundFuerUngewissheitAufLeistungszahlungGrundstellung;
    }

    /**
     * Flag for grundFuerUngewissheitAufLeistungszahlung. leistungszahlungBeiBeendigungDesAvBv has
     * no flag, so this is the only flag for that pair of fields.
     */
    public void setGrundFuerUngewissheitAufLeistungszahlungGrundstellung(final boolean grundFuerUngewissheitAufLeistungszahlungGrundstellung) {
        this.grundFuerUngewissheitAufLeistungszahlungGrundstellung = grundFuerUngewissheitAufLeistungszahlungGrundstellung;
    }

    public boolean isAbfindungHoeheBruttoGrundstellung() {
        return this.abfindungHoeheBruttoGrundstellung;
    }

    /**
     * Flag for abfindungHoeheBrutto. The abfindung String itself has no flag.
     */
    public void setAbfindungHoeheBruttoGrundstellung(final boolean abfindungHoeheBruttoGrundstellung) {
        this.abfindungHoeheBruttoGrundstellung = abfindungHoeheBruttoGrundstellung;
    }

    public boolean isBetriebsUnternehmenszugehoerigkeitGrundstellung() {
        return this.betriebsUnternehmenszugehoerigkeitGrundstellung;
    }

    /**
     * Flag for betriebsUnternehmenszugehoerigkeit, whose String goes to DBKE308 and DBKE313.
     */
    public void setBetriebsUnternehmenszugehoerigkeitGrundstellung(final boolean betriebsUnternehmenszugehoerigkeitGrundstellung) {
        this.betriebsUnternehmenszugehoerigkeitGrundstellung = betriebsUnternehmenszugehoerigkeitGrundstellung;
    }

    public boolean isArbeitsentgeltNachEndeBeschaeftigungsverhaeltnisBisGrundstellung() {
        return this.arbeitsentgeltNachEndeBeschaeftigungsverhaeltnisBisGrundstellung;
    }

    /**
     * Flag for arbeitsentgeltNachEndeBeschaeftigungsverhaeltnisBis. The field without the Bis
     * suffix has no flag.
     */
    public void setArbeitsentgeltNachEndeBeschaeftigungsverhaeltnisBisGrundstellung(final boolean arbeitsentgeltNachEndeBeschaeftigungsverhaeltnisBisGrundstellung) {
        this.arbeitsentgeltNachEndeBeschaeftigungsverhaeltnisBisGrundstellung = arbeitsentgeltNachEndeBeschaeftigungsverhaeltnisBisGrundstellung;
    }

    public boolean isUrlaubsdauerNachEndeArbeitsverhaeltnisGrundstellung() {
        return this.urlaubsdauerNachEndeArbeitsverhaeltnisGrundstellung;
    }

    /**
     * Flag for urlaubsdauerNachEndeArbeitsverhaeltnis. The neighbouring field
     * urlaubsabgeltungBeiBeendigungArbeitsverhaeltnis has none.
     */
    public void setUrlaubsdauerNachEndeArbeitsverhaeltnisGrundstellung(final boolean urlaubsdauerNachEndeArbeitsverhaeltnisGrundstellung) {
        this.urlaubsdauerNachEndeArbeitsverhaeltnisGrundstellung = urlaubsdauerNachEndeArbeitsverhaeltnisGrundstellung;
    }

    public boolean isBeginnVorruhestandsgeldBeiBeendigungArbeitsverhaeltnisGrundstellung() {
        return this.beginnVorruhestandsgeldBeiBeendigungArbeitsverhaeltnisGrundstellung;
    }

    /**
     * Flag for beginnVorruhestandsgeldBeiBeendigungArbeitsverhaeltnis, whose String goes to
     * DBKE334_1 and DBKE334_2.
     */
    public void setBeginnVorruhestandsgeldBeiBeendigungArbeitsverhaeltnisGrundstellung(final boolean beginnVorruhestandsgeldBeiBeendigungArbeitsverhaeltnisGrundstellung) {
        this.beginnVorruhestandsgeldBeiBeendigungArbeitsverhaeltnisGrundstellung = beginnVorruhestandsgeldBeiBeendigungArbeitsverhaeltnisGrundstellung;
    }

    public boolean isVorruhestandsgeldBeiBeendigungArbeitsverhaeltnisGrundstellung() {
        return this.vorruhestandsgeldBeiBeendigungArbeitsverhaeltnisGrundstellung;
    }

    /**
     * Flag for vorruhestandsgeldBeiBeendigungArbeitsverhaeltnis.
     * vorruhestandsleistungBeiBeendigungArbeitsverhaeltnis has no flag.
     */
    public void setVorruhestandsgeldBeiBeendigungArbeitsverhaeltnisGrundstellung(final boolean vorruhestandsgeldBeiBeendigungArbeitsverhaeltnisGrundstellung) {
        this.vorruhestandsgeldBeiBeendigungArbeitsverhaeltnisGrundstellung = vorruhestandsgeldBeiBeendigungArbeitsverhaeltnisGrundstellung;
    }

    public boolean isAbfindungBisZuHalbeMonatsentgelteGrundstellung() {
        return this.abfindungBisZuHalbeMonatsentgelteGrundstellung;
    }

    /**
     * Flag for abfindungBisZuHalbeMonatsentgelte, whose String goes to DBKE350 only.
     */
    public void setAbfindungBisZuHalbeMonatsentgelteGrundstellung(final boolean abfindungBisZuHalbeMonatsentgelteGrundstellung) {
        this.abfindungBisZuHalbeMonatsentgelteGrundstellung = abfindungBisZuHalbeMonatsentgelteGrundstellung;
    }

    public boolean isWaereAbfindungGezahltWordenGrundstellung() {
        return this.waereAbfindungGezahltWordenGrundstellung;
    }

    /**
     * Flag for waereAbfindungGezahltWorden. It is the second-to-last boolean in both equals and
     * hashCode.
     */
    public void setWaereAbfindungGezahltWordenGrundstellung(final boolean waereAbfindungGezahltWordenGrundstellung) {
        this.waereAbfindungGezahltWordenGrundstellung = waereAbfindungGezahltWordenGrundstellung;
    }

    public boolean isBefristungHaetteGeendetAmGrundstellung() {
        return this.befristungHaetteGeendetAmGrundstellung;
    }

    /**
     * Flag for befristungHaetteGeendetAm, the last of the forty-one flags and the final term mixed
     * into hashCode before it returns.
     */
    public void setBefristungHaetteGeendetAmGrundstellung(final boolean befristungHaetteGeendetAmGrundstellung) {
        this.befristungHaetteGeendetAmGrundstellung = befristungHaetteGeendetAmGrundstellung;
    }

    /**
     * Merges the results of 101 rule calls, one per line. No step is skipped because an earlier
     * rule reported something, so every rule gets its turn on each run. The order follows field
     * declaration, not rule numbers: DBKE025 runs before DBKE010, DBKE314 before DBKE307, DBKE320
     * before DBKE319.
     */
    @Override
    public ValidationResult validate() {
        // A fresh accumulator for each call, so results from an earlier validate() never carry
        // over into this one.
        final ValidationResult vr = new ValidationResult();
        // Each line merges one rule's own result object into vr. The rule methods return separate
        // instances and share no result state.
        vr.merge(this.validateDBKE001());
        vr.merge(this.validateDBKE022());
        vr.merge(this.validateDBKE023());
        vr.merge(this.validateDBKE025());
        // DBKE010 comes fourth because befristetesArbeitsverhaeltnis is the fourth field, even
        // though lower numbers are usually called first.
        vr.merge(this.validateDBKE010());
        vr.merge(this.validateDBKE011());
        vr.merge(this.validateDBKE012());
        vr.merge(this.validateDBKE042());
        vr.merge(this.validateDBKE043());
        vr.merge(this.validateDBKE052());
        vr.merge(this.validateDBKE053());
        vr.merge(this.validateDBKE054());
        vr.merge(this.validateDBKE056());
        vr.merge(this.validateDBKE065());
        vr.merge(this.validateDBKE066());
        vr.merge(this.validateDBKE070());
        vr.merge(this.validateDBKE075());
        vr.merge(this.validateDBKE078());
        vr.merge(this.validateDBKE082());
        vr.merge(this.validateDBKE085());
        vr.merge(this.validateDBKE086());
        vr.merge(this.validateDBKE087());
        vr.merge(this.validateDBKE092());
        vr.merge(this.validateDBKE096());
        vr.merge(this.validateDBKE102());
        vr.merge(this.validateDBKE104());
        vr.merge(this.validateDBKE110());
        vr.merge(this.validateDBKE112());
        vr.merge(this.validateDBKE120());
        vr.merge(this.validateDBKE122());
        vr.merge(this.validateDBKE130());
        vr.merge(this.validateDBKE132());
        vr.merge(this.validateDBKE140());
        vr.merge(this.validateDBKE142());
        vr.merge(this.validateDBKE150());
        vr.merge(this.validateDBKE152());
        vr.merge(this.validateDBKE160());
        vr.merge(this.validateDBKE162());
        vr.merge(this.validateDBKE172());
        vr.merge(this.validateDBKE174());
        vr.merge(this.validateDBKE190());
        vr.merge(this.validateDBKE192());
        vr.merge(this.validateDBKE200());
        vr.merge(this.validateDBKE202());
        vr.merge(this.validateDBKE212());
        vr.merge(this.validateDBKE214());
        vr.merge(this.validateDBKE220());
        vr.merge(this.validateDBKE222());
        vr.merge(this.validateDBKE230());
        vr.merge(this.validateDBKE235());
        vr.merge(this.validateDBKE240());
        vr.merge(this.validateDBKE242());
        vr.merge(this.validateDBKE244());
        vr.merge(this.validateDBKE250());
        vr.merge(this.validateDBKE252());
        vr.merge(this.validateDBKE262());
        vr.merge(this.validateDBKE264());
        vr.merge(this.validateDBKE270());
        vr.merge(this.validateDBKE272());
        vr.merge(this.validateDBKE280());
        vr.merge(this.validateDBKE281());
        vr.merge(this.validateDBKE282());
        vr.merge(this.validateDBKE284());
        vr.merge(this.validateDBKE290());
        vr.merge(this.validateDBKE291());
        vr.merge(this.validateDBKE292());
        vr.merge(this.validateDBKE293());
        vr.merge(this.validateDBKE302());
        vr.merge(this.validateDBKE304());
        // The four DBKE305 variants all check grundFuerUngewissheitAufLeistungszahlung and run
        // directly after DBKE304 on the same field.
        vr.merge(this.validateDBKE305_1());
        vr.merge(this.validateDBKE305_2());
        vr.merge(this.validateDBKE305_3());
        vr.merge(this.validateDBKE305_4());
        vr.merge(this.validateDBKE306());
        // DBKE314 sits between DBKE306 and DBKE307 because it is the second rule on abfindung,
        // which is declared before abfindungHoeheBrutto.
        vr.merge(this.validateDBKE314());
        vr.merge(this.validateDBKE307());
        vr.merge(this.validateDBKE309());
        vr.merge(this.validateDBKE311());
        vr.merge(this.validateDBKE308());
        vr.merge(this.validateDBKE313());
        vr.merge(this.validateDBKE310());
        vr.merge(this.validateDBKE318());
        vr.merge(this.validateDBKE315());
        vr.merge(this.validateDBKE316());
        vr.merge(this.validateDBKE317());
        vr.merge(this.validateDBKE320());
        // DBKE319 follows DBKE320 here; both belong to
        // urlaubsabgeltungBeiBeendigungArbeitsverhaeltnis.
        vr.merge(this.validateDBKE319());
        vr.merge(this.validateDBKE321());
        vr.merge(this.validateDBKE323());
        vr.merge(this.validateDBKE324());
        vr.merge(this.validateDBKE330());
        // DBKE322 follows DBKE330; both belong to
        // vorruhestandsleistungBeiBeendigungArbeitsverhaeltnis, declared after
        // urlaubsdauerNachEndeArbeitsverhaeltnis.
        vr.merge(this.validateDBKE322());
        vr.merge(this.validateDBKE334_1());
        vr.merge(this.validateDBKE334_2());
        vr.merge(this.validateDBKE340());
        vr.merge(this.validateDBKE341());
        vr.merge(this.validateDBKE350());
        vr.merge(this.validateDBKE352());
        vr.merge(this.validateDBKE355());
        vr.merge(this.validateDBKE357());
        vr.merge(this.validateDBKE359());
        // Returns the same accumulator after all 101 merges.
        return vr;
    }

    /**
     * Builds a new DatenbausteinKuendigungEntlassungSoDelegate on every call, so no delegate state
     * carries over between rules. It passes the whole object plus the one field this rule is named
     * for, which lets the delegate also reach other values through the public getters.
     */
    private ValidationResult validateDBKE001() {
        return new DatenbausteinKuendigungEntlassungSoDelegate().validateDBKE001(this, this.kennung);
    }

    /**
     * First of two rules on arbeitsverhaeltnisEnde. The field is read when the method runs, so it
     * sees the value as of the validate() call.
     */
    private ValidationResult validateDBKE022() {
        return new DatenbausteinKuendigungEntlassungSoDelegate().validateDBKE022(this, this.arbeitsverhaeltnisEnde);
    }

    /**
     * Gets exactly the same arguments as DBKE022; only the delegate method called is different.
     */
    private ValidationResult validateDBKE023() {
        return new DatenbausteinKuendigungEntlassungSoDelegate().validateDBKE023(this, this.arbeitsverhaeltnisEnde);
    }

    /**
     * Called between DBKE023 and DBKE010, matching the position of beschaeftigungsverhaeltnisEnde
     * among the fields.
     */
    private ValidationResult validateDBKE025() {
        return new DatenbausteinKuendigungEntlassungSoDelegate().validateDBKE025(this, this.beschaeftigungsverhaeltnisEnde);
    }

    /**
     * Passes befristetesArbeitsverhaeltnis, which has no flag, so the rule sees the String alone
     * as its direct argument.
     */
    private ValidationResult validateDBKE010() {
        return new DatenbausteinKuendigungEntlassungSoDelegate().validateDBKE010(this, this.befristetesArbeitsverhaeltnis);
    }

    /**
     * First of the pair on schriftlicheBefristung. DBKE012 below gets the same value.
     */
    private ValidationResult validateDBKE011() {
        return new DatenbausteinKuendigungEntlassungSoDelegate().validateDBKE011(this, this.schriftlicheBefristung);
    }

    private ValidationResult validateDBKE012() {
        return new DatenbausteinKuendigungEntlassungSoDelegate().validateDBKE012(this, this.schriftlicheBefristung);
    }

    /**
     * Passes datumUrsprBefristung as raw text. Any parsing happens in the delegate, not here.
     */
    private ValidationResult validateDBKE042() {
        return new DatenbausteinKuendigungEntlassungSoDelegate().validateDBKE042(this, this.datumUrsprBefristung);
    }

    private ValidationResult validateDBKE043() {
        return new DatenbausteinKuendigungEntlassungSoDelegate().validateDBKE043(this, this.datumUrsprBefristung);
    }

    private ValidationResult validateDBKE052() {
        return new DatenbausteinKuendigungEntlassungSoDelegate().validateDBKE052(this, this.abschlussBefristeterArbeitsvertrag);
    }

    private ValidationResult validateDBKE053() {
        return new DatenbausteinKuendigungEntlassungSoDelegate().validateDBKE053(this, this.abschlussBefristeterArbeitsvertrag);
    }

    private ValidationResult validateDBKE054() {
        return new DatenbausteinKuendigungEntlassungSoDelegate().validateDBKE054(this, this.wurdeDerBefristeteArbeitsvertragVerlaengert);
    }

    /**
     * Second rule on wurdeDerBefristeteArbeitsvertragVerlaengert. Numbers 054 and 056 are used; no
     * DBKE055 is called.
     */
    private ValidationResult validateDBKE056() {
        return new DatenbausteinKuendigungEntlassungSoDelegate().validateDBKE056(this, this.wurdeDerBefristeteArbeitsvertragVerlaengert);
    }

    private ValidationResult validateDBKE065() {
        return new DatenbausteinKuendigungEntlassungSoDelegate().validateDBKE065(this, this.verlaengerungBefristeterArbeitsvertragAm);
    }

    private ValidationResult validateDBKE066() {
        return new DatenbausteinKuendigungEntlassungSoDelegate().validateDBKE066(this, this.verlaengerungBefristeterArbeitsvertragAm);
    }

    private ValidationResult validateDBKE070() {
        return new DatenbausteinKuendigungEntlassungSoDelegate().validateDBKE070(this, this.befristungLaengerAlsZweiMonate);
    }

    private ValidationResult validateDBKE075() {
        return new DatenbausteinKuendigungEntlassungSoDelegate().validateDBKE075(this, this.befristungLaengerAlsZweiMonate);
    }

    private ValidationResult validateDBKE078() {
        return new DatenbausteinKuendigungEntlassungSoDelegate().validateDBKE078(this, this.kuendigungArbeitsverhaeltnis);
    }

    private ValidationResult validateDBKE082() {
        return new DatenbausteinKuendigungEntlassungSoDelegate().validateDBKE082(this, this.kuendigungArbeitsverhaeltnis);
    }

    /**
     * Only rule on unwiderruflicheFreistellungMitWeiterzahlung. The next two rules check the
     * Beginn field instead.
     */
    private ValidationResult validateDBKE085() {
        return new DatenbausteinKuendigungEntlassungSoDelegate().validateDBKE085(this, this.unwiderruflicheFreistellungMitWeiterzahlung);
    }

    private ValidationResult validateDBKE086() {
        return new DatenbausteinKuendigungEntlassungSoDelegate().validateDBKE086(this, this.unwiderruflicheFreistellungMitWeiterzahlungBeginn);
    }

    private ValidationResult validateDBKE087() {
        return new DatenbausteinKuendigungEntlassungSoDelegate().validateDBKE087(this, this.unwiderruflicheFreistellungMitWeiterzahlungBeginn);
    }

    private ValidationResult validateDBKE092() {
        return new DatenbausteinKuendigungEntlassungSoDelegate().validateDBKE092(this, this.letzteVollstaendigeEntgeltabrechnung);
    }

    /**
     * Second rule on letzteVollstaendigeEntgeltabrechnung, a field without a flag.
     */
    private ValidationResult validateDBKE096() {
        return new DatenbausteinKuendigungEntlassungSoDelegate().validateDBKE096(this, this.letzteVollstaendigeEntgeltabrechnung);
    }

    private ValidationResult validateDBKE102() {
        return new DatenbausteinKuendigungEntlassungSoDelegate().validateDBKE102(this, this.beendigungArbeitsverhaeltnisDurch);
    }

    private ValidationResult validateDBKE104() {
        return new DatenbausteinKuendigungEntlassungSoDelegate().validateDBKE104(this, this.beendigungArbeitsverhaeltnisDurch);
    }

    private ValidationResult validateDBKE110() {
        return new DatenbausteinKuendigungEntlassungSoDelegate().validateDBKE110(this, this.kuendigungSchriftlich);
    }

    private ValidationResult validateDBKE112() {
        return new DatenbausteinKuendigungEntlassungSoDelegate().validateDBKE112(this, this.kuendigungSchriftlich);
    }

    private ValidationResult validateDBKE120() {
        return new DatenbausteinKuendigungEntlassungSoDelegate().validateDBKE120(this, this.betriebsbedingteKuendigung);
    }

    private ValidationResult validateDBKE122() {
        return new DatenbausteinKuendigungEntlassungSoDelegate().validateDBKE122(this, this.betriebsbedingteKuendigung);
    }

    private ValidationResult validateDBKE130() {
        return new DatenbausteinKuendigungEntlassungSoDelegate().validateDBKE130(this, this.kuendigungsschutzklageGemParagraph4Kschg);
    }

    private ValidationResult validateDBKE132() {
        return new DatenbausteinKuendigungEntlassungSoDelegate().validateDBKE132(this, this.kuendigungsschutzklageGemParagraph4Kschg);
    }

    private ValidationResult validateDBKE140() {
        return new DatenbausteinKuendigungEntlassungSoDelegate().validateDBKE140(this, this.artDerZustellungDerKuendigung);
    }

    private ValidationResult validateDBKE142() {
        return new DatenbausteinKuendigungEntlassungSoDelegate().validateDBKE142(this, this.artDerZustellungDerKuendigung);
    }

    private ValidationResult validateDBKE150() {
        return new DatenbausteinKuendigungEntlassungSoDelegate().validateDBKE150(this, this.kuendigungsanlass);
    }

    private ValidationResult validateDBKE152() {
        return new DatenbausteinKuendigungEntlassungSoDelegate().validateDBKE152(this, this.kuendigungsanlass);
    }

    private ValidationResult validateDBKE160() {
        return new DatenbausteinKuendigungEntlassungSoDelegate().validateDBKE160(this, this.kuendigungsanlassAbmahnung);
    }

    private ValidationResult validateDBKE162() {
        return new DatenbausteinKuendigungEntlassungSoDelegate().validateDBKE162(this, this.kuendigungsanlassAbmahnung);
    }

    /**
     * Rules on datumDerAbmahnung start at DBKE172; the numbering skips from 162 to 172.
     */
    private ValidationResult validateDBKE172() {
        return new DatenbausteinKuendigungEntlassungSoDelegate().validateDBKE172(this, this.datumDerAbmahnung);
    }

    private ValidationResult validateDBKE174() {
        return new DatenbausteinKuendigungEntlassungSoDelegate().validateDBKE174(this, this.datumDerAbmahnung);
    }

    private ValidationResult validateDBKE190() {
        return new DatenbausteinKuendigungEntlassungSoDelegate().validateDBKE190(this, this.zusaetzlicheKuendigungsvereinbarungen);
    }

    private ValidationResult validateDBKE192() {
        return new DatenbausteinKuendigungEntlassungSoDelegate().validateDBKE192(this, this.zusaetzlicheKuendigungsvereinbarungen);
    }

    private ValidationResult validateDBKE200() {
        return new DatenbausteinKuendigungEntlassungSoDelegate().validateDBKE200(this, this.sozialauswahlVorgenommen);
    }

    private ValidationResult validateDBKE202() {
        return new DatenbausteinKuendigungEntlassungSoDelegate().validateDBKE202(this, this.sozialauswahlVorgenommen);
    }

    private ValidationResult validateDBKE212() {
        return new DatenbausteinKuendigungEntlassungSoDelegate().validateDBKE212(this, this.sozialauswahlPruefungVonAa);
    }

    private ValidationResult validateDBKE214() {
        return new DatenbausteinKuendigungEntlassungSoDelegate().validateDBKE214(this, this.sozialauswahlPruefungVonAa);
    }

    private ValidationResult validateDBKE220() {
        return new DatenbausteinKuendigungEntlassungSoDelegate().validateDBKE220(this, this.kuendigungDurchAgWaereWannAusgesprochenWorden);
    }

    private ValidationResult validateDBKE222() {
        return new DatenbausteinKuendigungEntlassungSoDelegate().validateDBKE222(this, this.kuendigungDurchAgWaereWannAusgesprochenWorden);
    }

    private ValidationResult validateDBKE230() {
        return new DatenbausteinKuendigungEntlassungSoDelegate().validateDBKE230(this, this.kuendigungDurchAgWaereZuWelchemZeitpunktAusgesprochenWorden);
    }

    private ValidationResult validateDBKE235() {
        return new DatenbausteinKuendigungEntlassungSoDelegate().validateDBKE235(this, this.kuendigungDurchAgWaereZuWelchemZeitpunktAusgesprochenWorden);
    }

    /**
     * First of three rules on kuendigungsfrist; DBKE242 and DBKE244 follow with the same argument.
     */
    private ValidationResult validateDBKE240() {
        return new DatenbausteinKuendigungEntlassungSoDelegate().validateDBKE240(this, this.kuendigungsfrist);
    }

    private ValidationResult validateDBKE242() {
        return new DatenbausteinKuendigungEntlassungSoDelegate().validateDBKE242(this, this.kuendigungsfrist);
    }

    /**
     * Third rule on kuendigungsfrist, the last before the Zeiteinheit rules.
     */
    private ValidationResult validateDBKE244() {
        return new DatenbausteinKuendigungEntlassungSoDelegate().validateDBKE244(this, this.kuendigungsfrist);
    }

    private ValidationResult validateDBKE250() {
        return new DatenbausteinKuendigungEntlassungSoDelegate().validateDBKE250(this, this.kuendigungsfristZeiteinheit);
    }

    private ValidationResult validateDBKE252() {
        return new DatenbausteinKuendigungEntlassungSoDelegate().validateDBKE252(this, this.kuendigungsfristZeiteinheit);
    }

    private ValidationResult validateDBKE262() {
        return new DatenbausteinKuendigungEntlassungSoDelegate().validateDBKE262(this, this.bezugszeitpunktKuendigungsfrist);
    }

    private ValidationResult validateDBKE264() {
        return new DatenbausteinKuendigungEntlassungSoDelegate().validateDBKE264(this, this.bezugszeitpunktKuendigungsfrist);
    }

    private ValidationResult validateDBKE270() {
        return new DatenbausteinKuendigungEntlassungSoDelegate().validateDBKE270(this, this.ausschlussDerKuendigung);
    }

    private ValidationResult validateDBKE272() {
        return new DatenbausteinKuendigungEntlassungSoDelegate().validateDBKE272(this, this.ausschlussDerKuendigung);
    }

    private ValidationResult validateDBKE280() {
        return new DatenbausteinKuendigungEntlassungSoDelegate().validateDBKE280(this, this.zeitlichUnbegrenzterAusschlussDerKuendigung);
    }

    private ValidationResult validateDBKE281() {
        return new DatenbausteinKuendigungEntlassungSoDelegate().validateDBKE281(this, this.zeitlichUnbegrenzterAusschlussDerKuendigung);
    }

    /**
     * DBKE282 checks a different field from DBKE281 just above, although the numbers are
     * consecutive.
     */
    private ValidationResult validateDBKE282() {
        return new DatenbausteinKuendigungEntlassungSoDelegate().validateDBKE282(this, this.grundFuerAufhebungZeitlichUnbegrenztenAusschlussDerKuendigung);
    }

    private ValidationResult validateDBKE284() {
        return new DatenbausteinKuendigungEntlassungSoDelegate().validateDBKE284(this, this.grundFuerAufhebungZeitlichUnbegrenztenAusschlussDerKuendigung);
    }

    private ValidationResult validateDBKE290() {
        return new DatenbausteinKuendigungEntlassungSoDelegate().validateDBKE290(this, this.ordentlicheKuendigungNurGegenLeistungZulaessig);
    }

    private ValidationResult validateDBKE291() {
        return new DatenbausteinKuendigungEntlassungSoDelegate().validateDBKE291(this, this.ordentlicheKuendigungNurGegenLeistungZulaessig);
    }

    private ValidationResult validateDBKE292() {
        return new DatenbausteinKuendigungEntlassungSoDelegate().validateDBKE292(this, this.fristgebundeneKuendigungBeiOrdentlicherKuendigungGegenLeistungMoeglich);
    }

    private ValidationResult validateDBKE293() {
        return new DatenbausteinKuendigungEntlassungSoDelegate().validateDBKE293(this, this.fristgebundeneKuendigungBeiOrdentlicherKuendigungGegenLeistungMoeglich);
    }

    /**
     * The only rule on leistungszahlungBeiBeendigungDesAvBv.
     */
    private ValidationResult validateDBKE302() {
        return new DatenbausteinKuendigungEntlassungSoDelegate().validateDBKE302(this, this.leistungszahlungBeiBeendigungDesAvBv);
    }

    /**
     * First of five rules on grundFuerUngewissheitAufLeistungszahlung. The following four use the
     * DBKE305 number with suffixes _1 to _4.
     */
    private ValidationResult validateDBKE304() {
        return new DatenbausteinKuendigungEntlassungSoDelegate().validateDBKE304(this, this.grundFuerUngewissheitAufLeistungszahlung);
    }

    /**
     * Same field and same argument as DBKE304; the suffix only selects a different delegate
     * method.
     */
    private ValidationResult validateDBKE305_1() {
        return new DatenbausteinKuendigungEntlassungSoDelegate().validateDBKE305_1(this, this.grundFuerUngewissheitAufLeistungszahlung);
    }

    private ValidationResult validateDBKE305_2() {
        return new DatenbausteinKuendigungEntlassungSoDelegate().validateDBKE305_2(this, this.grundFuerUngewissheitAufLeistungszahlung);
    }

    private ValidationResult validateDBKE305_3() {
        return new DatenbausteinKuendigungEntlassungSoDelegate().validateDBKE305_3(this, this.grundFuerUngewissheitAufLeistungszahlung);
    }

    /**
     * Last of the DBKE305 variants. It is followed by the abfindung rules.
     */
    private ValidationResult validateDBKE305_4() {
        return new DatenbausteinKuendigungEntlassungSoDelegate().validateDBKE305_4(this, this.grundFuerUngewissheitAufLeistungszahlung);
    }

    private ValidationResult validateDBKE306() {
        return new DatenbausteinKuendigungEntlassungSoDelegate().validateDBKE306(this, this.abfindung);
    }

    /**
     * Declared and called right after DBKE306 because both check abfindung, even though its number
     * falls after DBKE313.
     */
    private ValidationResult validateDBKE314() {
        return new DatenbausteinKuendigungEntlassungSoDelegate().validateDBKE314(this, this.abfindung);
    }

    /**
     * First of three rules on abfindungHoeheBrutto, which is passed as text.
     */
    private ValidationResult validateDBKE307() {
        return new DatenbausteinKuendigungEntlassungSoDelegate().validateDBKE307(this, this.abfindungHoeheBrutto);
    }

    private ValidationResult validateDBKE309() {
        return new DatenbausteinKuendigungEntlassungSoDelegate().validateDBKE309(this, this.abfindungHoeheBrutto);
    }

    /**
     * Third rule on abfindungHoeheBrutto. DBKE308, called next, checks
     * betriebsUnternehmenszugehoerigkeit.
     */
    private ValidationResult validateDBKE311() {
        return new DatenbausteinKuendigungEntlassungSoDelegate().validateDBKE311(this, this.abfindungHoeheBrutto);
    }

    /**
     * Called after DBKE311 although its number is lower, because
     * betriebsUnternehmenszugehoerigkeit is declared after abfindungHoeheBrutto.
     */
    private ValidationResult validateDBKE308() {
        return new DatenbausteinKuendigungEntlassungSoDelegate().validateDBKE308(this, this.betriebsUnternehmenszugehoerigkeit);
    }

    private ValidationResult validateDBKE313() {
        return new DatenbausteinKuendigungEntlassungSoDelegate().validateDBKE313(this, this.betriebsUnternehmenszugehoerigkeit);
    }

    /**
     * Checks arbeitsentgeltNachEndeBeschaeftigungsverhaeltnis; DBKE318 below checks the same
     * field.
     */
    private ValidationResult validateDBKE310() {
        return new DatenbausteinKuendigungEntlassungSoDelegate().validateDBKE310(this, this.arbeitsentgeltNachEndeBeschaeftigungsverhaeltnis);
    }

    private ValidationResult validateDBKE318() {
        return new DatenbausteinKuendigungEntlassungSoDelegate().validateDBKE318(this, this.arbeitsentgeltNachEndeBeschaeftigungsverhaeltnis);
    }

    /**
     * First of three rules on the Bis field: DBKE315, DBKE316, DBKE317.
     */
    private ValidationResult validateDBKE315() {
        return new DatenbausteinKuendigungEntlassungSoDelegate().validateDBKE315(this, this.arbeitsentgeltNachEndeBeschaeftigungsverhaeltnisBis);
    }

    private ValidationResult validateDBKE316() {
        return new DatenbausteinKuendigungEntlassungSoDelegate().validateDBKE316(this, this.arbeitsentgeltNachEndeBeschaeftigungsverhaeltnisBis);
    }

    private ValidationResult validateDBKE317() {
        return new DatenbausteinKuendigungEntlassungSoDelegate().validateDBKE317(this, this.arbeitsentgeltNachEndeBeschaeftigungsverhaeltnisBis);
    }

    /**
     * DBKE320 is declared and called before DBKE319; both check
     * urlaubsabgeltungBeiBeendigungArbeitsverhaeltnis.
     */
    private ValidationResult validateDBKE320() {
        return new DatenbausteinKuendigungEntlassungSoDelegate().validateDBKE320(this, this.urlaubsabgeltungBeiBeendigungArbeitsverhaeltnis);
    }

    private ValidationResult validateDBKE319() {
        return new DatenbausteinKuendigungEntlassungSoDelegate().validateDBKE319(this, this.urlaubsabgeltungBeiBeendigungArbeitsverhaeltnis);
    }

    /**
     * First of three rules on urlaubsdauerNachEndeArbeitsverhaeltnis.
     */
    private ValidationResult validateDBKE321() {
        return new DatenbausteinKuendigungEntlassungSoDelegate().validateDBKE321(this, this.urlaubsdauerNachEndeArbeitsverhaeltnis);
    }

    private ValidationResult validateDBKE323() {
        return new DatenbausteinKuendigungEntlassungSoDelegate().validateDBKE323(this, this.urlaubsdauerNachEndeArbeitsverhaeltnis);
    }

    private ValidationResult validateDBKE324() {
        return new DatenbausteinKuendigungEntlassungSoDelegate().validateDBKE324(this, this.urlaubsdauerNachEndeArbeitsverhaeltnis);
    }

    /**
     * DBKE330 comes before DBKE322 here; both check
     * vorruhestandsleistungBeiBeendigungArbeitsverhaeltnis.
     */
    private ValidationResult validateDBKE330() {
        return new DatenbausteinKuendigungEntlassungSoDelegate().validateDBKE330(this, this.vorruhestandsleistungBeiBeendigungArbeitsverhaeltnis);
    }

    private ValidationResult validateDBKE322() {
        return new DatenbausteinKuendigungEntlassungSoDelegate().validateDBKE322(this, this.vorruhestandsleistungBeiBeendigungArbeitsverhaeltnis);
    }

    /**
     * Two suffixed variants, _1 and _2, check
     * beginnVorruhestandsgeldBeiBeendigungArbeitsverhaeltnis.
     */
    private ValidationResult validateDBKE334_1() {
        return new DatenbausteinKuendigungEntlassungSoDelegate().validateDBKE334_1(this, this.beginnVorruhestandsgeldBeiBeendigungArbeitsverhaeltnis);
    }

    private ValidationResult validateDBKE334_2() {
        return new DatenbausteinKuendigungEntlassungSoDelegate().validateDBKE334_2(this, this.beginnVorruhestandsgeldBeiBeendigungArbeitsverhaeltnis);
    }

    private ValidationResult validateDBKE340() {
        return new DatenbausteinKuendigungEntlassungSoDelegate().validateDBKE340(this, this.vorruhestandsgeldBeiBeendigungArbeitsverhaeltnis);
    }

    private ValidationResult validateDBKE341() {
        return new DatenbausteinKuendigungEntlassungSoDelegate().validateDBKE341(this, this.vorruhestandsgeldBeiBeendigungArbeitsverhaeltnis);
    }

    /**
     * The only rule on abfindungBisZuHalbeMonatsentgelte.
     */
    private ValidationResult validateDBKE350() {
        return new DatenbausteinKuendigungEntlassungSoDelegate().validateDBKE350(this, this.abfindungBisZuHalbeMonatsentgelte);
    }

    /**
     * First of two rules on waereAbfindungGezahltWorden.
     */
    private ValidationResult validateDBKE352() {
        return new DatenbausteinKuendigungEntlassungSoDelegate().validateDBKE352(this, this.waereAbfindungGezahltWorden);
    }

    private ValidationResult validateDBKE355() {
        return new DatenbausteinKuendigungEntlassungSoDelegate().validateDBKE355(this, this.waereAbfindungGezahltWorden);
    }

    private ValidationResult validateDBKE357() {
        return new DatenbausteinKuendigungEntlassungSoDelegate().validateDBKE357(this, this.befristungHaetteGeendetAm);
    }

    /**
     * Last rule that validate() calls. It gets befristungHaetteGeendetAm, the last declared
     * String.
     */
    private ValidationResult validateDBKE359() {
        return new DatenbausteinKuendigungEntlassungSoDelegate().validateDBKE359(this, this.befristungHaetteGeendetAm);
    }

    /**
     * Value equality over the superclass state, all fifty Strings and all forty-one flags,
     * stopping at the first difference. The owner link is not compared. The same fields feed
     * hashCode, so equal objects hash alike.
     */
    @Override
    public boolean equals(final Object obj) {
        // Comparing an object with itself returns true at once, without calling super.equals.
        if (this == obj) {
            return true;
        }
        // The superclass decides first. If its state differs, no field of this class is examined.
        if (!super.equals(obj)) {
            return false;
        }
        // Reached only when super.equals accepted obj, but kept so the cast below never runs on
        // null.
        if (obj == null) {
            return false;
        }
        // Requires the exact same runtime class, so an instance of any subclass is never equal to
        // an instance of this class. This keeps the relation symmetric.
        if (this.getClass() != obj.getClass()) {
            return false;
        }
        // The cast cannot fail, because the class check above has passed.
        final DatenbausteinKuendigungEntlassungSo other = (DatenbausteinKuendigungEntlassungSo) obj;
        // Null-safe comparison used for every String: both null counts as equal, and one null
        // counts as unequal. For example, this null and other "x" returns false here; this "x" and
        // other null also returns false, because "x".equals(null) is false.
        if (this.kennung == null) {
            if (other.kennung != null) {
                return false;
            }
        } else if (!this.kennung.equals(other.kennung)) {
            return false;
        }
        // Same pattern as kennung. Each block either returns false or falls through to the next
        // field, in declaration order.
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
        } else if (!this.beschaeftigungsverhaeltnisEnde.equals(other.beschaeftigungsverhaeltnisEnde)) {
            return false;
        }
        if (this.befristetesArbeitsverhaeltnis == null) {
            if (other.befristetesArbeitsverhaeltnis != null) {
                return false;
            }
        } else if (!this.befristetesArbeitsverhaeltnis.equals(other.befristetesArbeitsverhaeltnis)) {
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
        // The call is split across two lines, but it is the same null-safe String.equals test as
        // the single-line blocks.
        if (this.abschlussBefristeterArbeitsvertrag == null) {
            if (other.abschlussBefristeterArbeitsvertrag != null) {
                return false;
            }
        } else if (!this.abschlussBefristeterArbeitsvertrag
                .equals(other.abschlussBefristeterArbeitsvertrag)) {
            return false;
        }
        if (this.wurdeDerBefristeteArbeitsvertragVerlaengert == null) {
            if (other.wurdeDerBefristeteArbeitsvertragVerlaengert != null) {
                return false;
            }
        } else if (!this.wurdeDerBefristeteArbeitsvertragVerlaengert
                .equals(other.wurdeDerBefristeteArbeitsvertragVerlaengert)) {
            return false;
        }
        if (this.verlaengerungBefristeterArbeitsvertragAm == null) {
            if (other.verlaengerungBefristeterArbeitsvertragAm != null) {
                return false;
            }
        } else if (!this.verlaengerungBefristeterArbeitsvertragAm
                .equals(other.verlaengerungBefristeterArbeitsvertragAm)) {
            return false;
        }
        if (this.befristungLaengerAlsZweiMonate == null) {
            if (other.befristungLaengerAlsZweiMonate != null) {
                return false;
            }
        } else if (!this.befristungLaengerAlsZweiMonate
                .equals(other.befristungLaengerAlsZweiMonate)) {
            return false;
        }
        if (this.kuendigungArbeitsverhaeltnis == null) {
            if (other.kuendigungArbeitsverhaeltnis != null) {
                return false;
            }
        } else if (!this.kuendigungArbeitsverhaeltnis.equals(other.kuendigungArbeitsverhaeltnis)) {
            return false;
        }
        if (this.unwiderruflicheFreistellungMitWeiterzahlung == null) {
            if (other.unwiderruflicheFreistellungMitWeiterzahlung != null) {
                return false;
            }
        } else if (!this.unwiderruflicheFreistellungMitWeiterzahlung
                .equals(other.unwiderruflicheFreistellungMitWeiterzahlung)) {
            return false;
        }
        if (this.unwiderruflicheFreistellungMitWeiterzahlungBeginn == null) {
            if (other.unwiderruflicheFreistellungMitWeiterzahlungBeginn != null) {
                return false;
            }
        } else if (!this.unwiderruflicheFreistellungMitWeiterzahlungBeginn
                .equals(other.unwiderruflicheFreistellungMitWeiterzahlungBeginn)) {
            return false;
        }
        if (this.letzteVollstaendigeEntgeltabrechnung == null) {
            if (other.letzteVollstaendigeEntgeltabrechnung != null) {
                return false;
            }
        } else if (!this.letzteVollstaendigeEntgeltabrechnung
                .equals(other.letzteVollstaendigeEntgeltabrechnung)) {
            return false;
        }
        if (this.beendigungArbeitsverhaeltnisDurch == null) {
            if (other.beendigungArbeitsverhaeltnisDurch != null) {
                return false;
            }
        } else if (!this.beendigungArbeitsverhaeltnisDurch
                .equals(other.beendigungArbeitsverhaeltnisDurch)) {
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
        } else if (!this.betriebsbedingteKuendigung
                .equals(other.betriebsbedingteKuendigung)) {
            return false;
        }
        if (this.kuendigungsschutzklageGemParagraph4Kschg == null) {
            if (other.kuendigungsschutzklageGemParagraph4Kschg != null) {
                return false;
            }
        } else if (!this.kuendigungsschutzklageGemParagraph4Kschg
                .equals(other.kuendigungsschutzklageGemParagraph4Kschg)) {
            return false;
        }
        if (this.artDerZustellungDerKuendigung == null) {
            if (other.artDerZustellungDerKuendigung != null) {
                return false;
            }
        } else if (!this.artDerZustellungDerKuendigung
                .equals(other.artDerZustellungDerKuendigung)) {
            return false;
        }
        // Comparison is case-sensitive and exact, so "A" and "a" make the objects unequal.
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
        } else if (!this.kuendigungsanlassAbmahnung.equals(other.kuendigungsanlassAbmahnung)) {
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
        } else if (!this.zusaetzlicheKuendigungsvereinbarungen
                .equals(other.zusaetzlicheKuendigungsvereinbarungen)) {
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
        } else if (!this.sozialauswahlPruefungVonAa.equals(other.sozialauswahlPruefungVonAa)) {
            return false;
        }
        if (this.kuendigungDurchAgWaereWannAusgesprochenWorden == null) {
            if (other.kuendigungDurchAgWaereWannAusgesprochenWorden != null) {
                return false;
            }
        } else if (!this.kuendigungDurchAgWaereWannAusgesprochenWorden
                .equals(other.kuendigungDurchAgWaereWannAusgesprochenWorden)) {
            return false;
        }
        if (this.kuendigungDurchAgWaereZuWelchemZeitpunktAusgesprochenWorden == null) {
            if (other.kuendigungDurchAgWaereZuWelchemZeitpunktAusgesprochenWorden != null) {
                return false;
            }
        } else if (!this.kuendigungDurchAgWaereZuWelchemZeitpunktAusgesprochenWorden
                .equals(other.kuendigungDurchAgWaereZuWelchemZeitpunktAusgesprochenWorden)) {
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
        } else if (!this.kuendigungsfristZeiteinheit.equals(other.kuendigungsfristZeiteinheit)) {
            return false;
        }
        if (this.bezugszeitpunktKuendigungsfrist == null) {
            if (other.bezugszeitpunktKuendigungsfrist != null) {
                return false;
            }
        } else if (!this.bezugszeitpunktKuendigungsfrist
                .equals(other.bezugszeitpunktKuendigungsfrist)) {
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
        } else if (!this.zeitlichUnbegrenzterAusschlussDerKuendigung
                .equals(other.zeitlichUnbegrenzterAusschlussDerKuendigung)) {
            return false;
        }
        if (this.grundFuerAufhebungZeitlichUnbegrenztenAusschlussDerKuendigung == null) {
            if (other.grundFuerAufhebungZeitlichUnbegrenztenAusschlussDerKuendigung != null) {
                return false;
            }
        } else if (!this.grundFuerAufhebungZeitlichUnbegrenztenAusschlussDerKuendigung
                .equals(other.grundFuerAufhebungZeitlichUnbegrenztenAusschlussDerKuendigung)) {
            return false;
        }
        if (this.ordentlicheKuendigungNurGegenLeistungZulaessig == null) {
            if (other.ordentlicheKuendigungNurGegenLeistungZulaessig != null) {
                return false;
            }
        } else if (!this.ordentlicheKuendigungNurGegenLeistungZulaessig
                .equals(other.ordentlicheKuendigungNurGegenLeistungZulaessig)) {
            return false;
        }
        if (this.fristgebundeneKuendigungBeiOrdentlicherKuendigungGegenLeistungMoeglich == null) {
            if (other.fristgebundeneKuendigungBeiOrdentlicherKuendigungGegenLeistungMoeglich != null) {
                return false;
            }
        } else if (!this.fristgebundeneKuendigungBeiOrdentlicherKuendigungGegenLeistungMoeglich
                .equals(other.fristgebundeneKuendigungBeiOrdentlicherKuendigungGegenLeistungMoeglich)) {
            return false;
        }
        if (this.leistungszahlungBeiBeendigungDesAvBv == null) {
            if (other.leistungszahlungBeiBeendigungDesAvBv != null) {
                return false;
            }
        } else if (!this.leistungszahlungBeiBeendigungDesAvBv
                .equals(other.leistungszahlungBeiBeendigungDesAvBv)) {
            return false;
        }
        // The field with five rules is compared just like every other String; the rules play no
        // part in equality.
        if (this.grundFuerUngewissheitAufLeistungszahlung == null) {
            if (other.grundFuerUngewissheitAufLeistungszahlung != null) {
                return false;
            }
        } else if (!this.grundFuerUngewissheitAufLeistungszahlung
                .equals(other.grundFuerUngewissheitAufLeistungszahlung)) {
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
        } else if (!this.betriebsUnternehmenszugehoerigkeit
                .equals(other.betriebsUnternehmenszugehoerigkeit)) {
            return false;
        }
        if (this.arbeitsentgeltNachEndeBeschaeftigungsverhaeltnis == null) {
            if (other.arbeitsentgeltNachEndeBeschaeftigungsverhaeltnis != null) {
                return false;
            }
        } else if (!this.arbeitsentgeltNachEndeBeschaeftigungsverhaeltnis
                .equals(other.arbeitsentgeltNachEndeBeschaeftigungsverhaeltnis)) {
            return false;
        }
        if (this.arbeitsentgeltNachEndeBeschaeftigungsverhaeltnisBis == null) {
            if (other.arbeitsentgeltNachEndeBeschaeftigungsverhaeltnisBis != null) {
                return false;
            }
        } else if (!this.arbeitsentgeltNachEndeBeschaeftigungsverhaeltnisBis
                .equals(other.arbeitsentgeltNachEndeBeschaeftigungsverhaeltnisBis)) {
            return false;
        }
        if (this.urlaubsabgeltungBeiBeendigungArbeitsverhaeltnis == null) {
            if (other.urlaubsabgeltungBeiBeendigungArbeitsverhaeltnis != null) {
                return false;
            }
        } else if (!this.urlaubsabgeltungBeiBeendigungArbeitsverhaeltnis
                .equals(other.urlaubsabgeltungBeiBeendigungArbeitsverhaeltnis)) {
            return false;
        }
        if (this.urlaubsdauerNachEndeArbeitsverhaeltnis == null) {
            if (other.urlaubsdauerNachEndeArbeitsverhaeltnis != null) {
                return false;
            }
        } else if (!this.urlaubsdauerNachEndeArbeitsverhaeltnis
                .equals(other.urlaubsdauerNachEndeArbeitsverhaeltnis)) {
            return false;
        }
        if (this.vorruhestandsleistungBeiBeendigungArbeitsverhaeltnis == null) {
            if (other.vorruhestandsleistungBeiBeendigungArbeitsverhaeltnis != null) {
                return false;
            }
        } else if (!this.vorruhestandsleistungBeiBeendigungArbeitsverhaeltnis
                .equals(other.vorruhestandsleistungBeiBeendigungArbeitsverhaeltnis)) {
            return false;
        }
        if (this.beginnVorruhestandsgeldBeiBeendigungArbeitsverhaeltnis == null) {
            if (other.beginnVorruhestandsgeldBeiBeendigungArbeitsverhaeltnis != null) {
                return false;
            }
        } else if (!this.beginnVorruhestandsgeldBeiBeendigungArbeitsverhaeltnis
                .equals(other.beginnVorruhestandsgeldBeiBeendigungArbeitsverhaeltnis)) {
            return false;
        }
        if (this.vorruhestandsgeldBeiBeendigungArbeitsverhaeltnis == null) {
            if (other.vorruhestandsgeldBeiBeendigungArbeitsverhaeltnis != null) {
                return false;
            }
        } else if (!this.vorruhestandsgeldBeiBeendigungArbeitsverhaeltnis
                .equals(other.vorruhestandsgeldBeiBeendigungArbeitsverhaeltnis)) {
            return false;
        }
        if (this.abfindungBisZuHalbeMonatsentgelte == null) {
            if (other.abfindungBisZuHalbeMonatsentgelte != null) {
                return false;
            }
        } else if (!this.abfindungBisZuHalbeMonatsentgelte
                .equals(other.abfindungBisZuHalbeMonatsentgelte)) {
            return false;
        }
        if (this.waereAbfindungGezahltWorden == null) {
            if (other.waereAbfindungGezahltWorden != null) {
                return false;
            }
        } else if (!this.waereAbfindungGezahltWorden.equals(other.waereAbfindungGezahltWorden)) {
            return false;
        }
        // The last String comparison. After it only the primitive flags remain.
        if (this.befristungHaetteGeendetAm == null) {
            if (other.befristungHaetteGeendetAm != null) {
                return false;
            }
        } else if (!this.befristungHaetteGeendetAm.equals(other.befristungHaetteGeendetAm)) {
            return false;
        }
        // Flags are compared after all Strings with a plain !=, since primitives need no null
        // handling.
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
        // Compared in the same order as the flags are declared, matching the order used in
        // hashCode.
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
        // The forty-first flag and the last check before equality is confirmed.
        if (this.befristungHaetteGeendetAmGrundstellung != other.befristungHaetteGeendetAmGrundstellung) {
            return false;
        }
        // Reached only when super.equals passed and all 91 field comparisons in this class
        // matched.
        return true;
    }

    /**
     * Combines the same fields that equals compares, in the same order, so objects that are equal
     * always produce the same value. The owner link is left out here as it is in equals.
     */
    @Override
    public int hashCode() {
        // Each step computes result = 31 * result + fieldHash. Multiplying by 31 lets the position
        // of a value change the result, so swapping the values of two fields usually gives a
        // different hash.
        final int prime = 31;
        // Starts from the superclass hash, mirroring how equals calls super.equals first.
        int result = super.hashCode();
        // A null String adds 0. For example, with result at 5 and kennung null, the step gives 31
        // * 5 + 0 = 155; with a non-null kennung, that String's hash is added instead.
        result = prime * result + ((this.kennung == null) ? 0 : this.kennung.hashCode());
        result = prime * result + ((this.arbeitsverhaeltnisEnde == null) ? 0 : this.arbeitsverhaeltnisEnde.hashCode());
        result = prime * result + ((this.beschaeftigungsverhaeltnisEnde == null) ? 0 : this.beschaeftigungsverhaeltnisEnde.hashCode());
        result = prime * result + ((this.befristetesArbeitsverhaeltnis == null) ? 0 : this.befristetesArbeitsverhaeltnis.hashCode());
        result = prime * result + ((this.schriftlicheBefristung == null) ? 0 : this.schriftlicheBefristung.hashCode());
        result = prime * result + ((this.datumUrsprBefristung == null) ? 0 : this.datumUrsprBefristung.hashCode());
        result = prime * result + ((this.abschlussBefristeterArbeitsvertrag == null) ? 0 : this.abschlussBefristeterArbeitsvertrag.hashCode());
        result = prime * result + ((this.wurdeDerBefristeteArbeitsvertragVerlaengert == null) ? 0 : this.wurdeDerBefristeteArbeitsvertragVerlaengert.hashCode());
        result = prime * result + ((this.verlaengerungBefristeterArbeitsvertragAm == null) ? 0 : this.verlaengerungBefristeterArbeitsvertragAm.hashCode());
        result = prime * result + ((this.befristungLaengerAlsZweiMonate == null) ? 0 : this.befristungLaengerAlsZweiMonate.hashCode());
        result = prime * result + ((this.kuendigungArbeitsverhaeltnis == null) ? 0 : this.kuendigungArbeitsverhaeltnis.hashCode());
        result = prime * result + ((this.unwiderruflicheFreistellungMitWeiterzahlung == null) ? 0 : this.unwiderruflicheFreistellungMitWeiterzahlung.hashCode());
        result = prime * result + ((this.unwiderruflicheFreistellungMitWeiterzahlungBeginn == null) ? 0 : this.unwiderruflicheFreistellungMitWeiterzahlungBeginn.hashCode());
        result = prime * result + ((this.letzteVollstaendigeEntgeltabrechnung == null) ? 0 : this.letzteVollstaendigeEntgeltabrechnung.hashCode());
        result = prime * result + ((this.beendigungArbeitsverhaeltnisDurch == null) ? 0 : this.beendigungArbeitsverhaeltnisDurch.hashCode());
        result = prime * result + ((this.kuendigungSchriftlich == null) ? 0 : this.kuendigungSchriftlich.hashCode());
        result = prime * result + ((this.betriebsbedingteKuendigung == null) ? 0 : this.betriebsbedingteKuendigung.hashCode());
        result = prime * result + ((this.kuendigungsschutzklageGemParagraph4Kschg == null) ? 0 : this.kuendigungsschutzklageGemParagraph4Kschg.hashCode());
        result = prime * result + ((this.artDerZustellungDerKuendigung == null) ? 0 : this.artDerZustellungDerKuendigung.hashCode());
        result = prime * result + ((this.kuendigungsanlass == null) ? 0 : this.kuendigungsanlass.hashCode());
        result = prime * result + ((this.kuendigungsanlassAbmahnung == null) ? 0 : this.kuendigungsanlassAbmahnung.hashCode());
        result = prime * result + ((this.datumDerAbmahnung == null) ? 0 : this.datumDerAbmahnung.hashCode());
        result = prime * result + ((this.zusaetzlicheKuendigungsvereinbarungen == null) ? 0 : this.zusaetzlicheKuendigungsvereinbarungen.hashCode());
        result = prime * result + ((this.sozialauswahlVorgenommen == null) ? 0 : this.sozialauswahlVorgenommen.hashCode());
        result = prime * result + ((this.sozialauswahlPruefungVonAa == null) ? 0 : this.sozialauswahlPruefungVonAa.hashCode());
        result = prime * result + ((this.kuendigungDurchAgWaereWannAusgesprochenWorden == null) ? 0 : this.kuendigungDurchAgWaereWannAusgesprochenWorden.hashCode());
        result = prime * result + ((this.kuendigungDurchAgWaereZuWelchemZeitpunktAusgesprochenWorden == null) ? 0 : this.kuendigungDurchAgWaereZuWelchemZeitpunktAusgesprochenWorden.hashCode());
        // String.hashCode depends only on the characters, so two Strings with the same content
        // contribute the same term.
        result = prime * result + ((this.kuendigungsfrist == null) ? 0 : this.kuendigungsfrist.hashCode());
        result = prime * result + ((this.kuendigungsfristZeiteinheit == null) ? 0 : this.kuendigungsfristZeiteinheit.hashCode());
        result = prime * result + ((this.bezugszeitpunktKuendigungsfrist == null) ? 0 : this.bezugszeitpunktKuendigungsfrist.hashCode());
        result = prime * result + ((this.ausschlussDerKuendigung == null) ? 0 : this.ausschlussDerKuendigung.hashCode());
        result = prime * result + ((this.zeitlichUnbegrenzterAusschlussDerKuendigung == null) ? 0 : this.zeitlichUnbegrenzterAusschlussDerKuendigung.hashCode());
        result = prime * result + ((this.grundFuerAufhebungZeitlichUnbegrenztenAusschlussDerKuendigung == null) ? 0 : this.grundFuerAufhebungZeitlichUnbegrenztenAusschlussDerKuendigung.hashCode());
        result = prime * result + ((this.ordentlicheKuendigungNurGegenLeistungZulaessig == null) ? 0 : this.ordentlicheKuendigungNurGegenLeistungZulaessig.hashCode());
        result = prime * result + ((this.fristgebundeneKuendigungBeiOrdentlicherKuendigungGegenLeistungMoeglich == null) ? 0 : this.fristgebundeneKuendigungBeiOrdentlicherKuendigungGegenLeistungMoeglich.hashCode());
        result = prime * result + ((this.leistungszahlungBeiBeendigungDesAvBv == null) ? 0 : this.leistungszahlungBeiBeendigungDesAvBv.hashCode());
        result = prime * result + ((this.grundFuerUngewissheitAufLeistungszahlung == null) ? 0 : this.grundFuerUngewissheitAufLeistungszahlung.hashCode());
        result = prime * result + ((this.abfindung == null) ? 0 : this.abfindung.hashCode());
        result = prime * result + ((this.abfindungHoeheBrutto == null) ? 0 : this.abfindungHoeheBrutto.hashCode());
        result = prime * result + ((this.betriebsUnternehmenszugehoerigkeit == null) ? 0 : this.betriebsUnternehmenszugehoerigkeit.hashCode());
        result = prime * result + ((this.arbeitsentgeltNachEndeBeschaeftigungsverhaeltnis == null) ? 0 : this.arbeitsentgeltNachEndeBeschaeftigungsverhaeltnis.hashCode());
        result = prime * result + ((this.arbeitsentgeltNachEndeBeschaeftigungsverhaeltnisBis == null) ? 0 : this.arbeitsentgeltNachEndeBeschaeftigungsverhaeltnisBis.hashCode());
        result = prime * result + ((this.urlaubsabgeltungBeiBeendigungArbeitsverhaeltnis == null) ? 0 : this.urlaubsabgeltungBeiBeendigungArbeitsverhaeltnis.hashCode());
        result = prime * result + ((this.urlaubsdauerNachEndeArbeitsverhaeltnis == null) ? 0 : this.urlaubsdauerNachEndeArbeitsverhaeltnis.hashCode());
        result = prime * result + ((this.vorruhestandsleistungBeiBeendigungArbeitsverhaeltnis == null) ? 0 : this.vorruhestandsleistungBeiBeendigungArbeitsverhaeltnis.hashCode());
        result = prime * result + ((this.beginnVorruhestandsgeldBeiBeendigungArbeitsverhaeltnis == null) ? 0 : this.beginnVorruhestandsgeldBeiBeendigungArbeitsverhaeltnis.hashCode());
        result = prime * result + ((this.vorruhestandsgeldBeiBeendigungArbeitsverhaeltnis == null) ? 0 : this.vorruhestandsgeldBeiBeendigungArbeitsverhaeltnis.hashCode());
        result = prime * result + ((this.abfindungBisZuHalbeMonatsentgelte == null) ? 0 : this.abfindungBisZuHalbeMonatsentgelte.hashCode());
        result = prime * result + ((this.waereAbfindungGezahltWorden == null) ? 0 : this.waereAbfindungGezahltWorden.hashCode());
        // Last String term. The boolean flags follow.
        result = prime * result + ((this.befristungHaetteGeendetAm == null) ? 0 : this.befristungHaetteGeendetAm.hashCode());
        // true adds 1231 and false adds 1237, the same constants Boolean.hashCode uses. For
        // example, with result at 2, true gives 31 * 2 + 1231 = 1293 and false gives 31 * 2 + 1237
        // = 1299.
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
        // Each flag step multiplies the running value by 31 before adding its constant, so a
        // flag's effect depends on its position in the sequence.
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
        // int arithmetic overflows and wraps silently over the ninety-one steps, so negative
        // results are normal and expected.
        return result;
    }
}
