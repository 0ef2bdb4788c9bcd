/*
 * Holds the data of a termination and dismissal block as 27 raw text fields and 18 boolean
 * Grundstellung flags, plus a link to the certificate record it belongs to. validate() runs a
 * fixed series of rule checks and merges their results into one ValidationResult. Each check lives
 * in a small private method that builds a new DatenbausteinKuendigungEntlassungEUSoDelegate and
 * passes it this object together with one field value, so the only state the checks share is this
 * object itself. equals and hashCode compare and hash every text field and every flag, but leave
 * out the parent link.
 */
package de.selveria.bea.nutzdatenverwaltung.so.v04;

import de.selveria.bea.base.so.AbstractSo;
import de.selveria.bea.swep.core.shared.validation.ValidationResult;

/**
 * Datenbaustein Kündigung und Entlassung.
 */
public class DatenbausteinKuendigungEntlassungEUSo extends AbstractSo {

    /**
     * Link to the enclosing certificate record. Only its getter and setter touch it. equals and
     * hashCode leave it out, so two blocks with the same data but different parent records compare
     * equal and hash alike, and neither method follows the link into the parent.
     */
    private DatensatzArbeitsbescheinigungEUSo arbeitsBescheinigungEU;
    /**
     * Identifier returned by the overriding getKennung and passed to DBKU001, the first rule
     * validate runs. Unlike many of the text fields it has no Grundstellung flag.
     */
    private String kennung;
    /**
     * Every value from here on is kept as unparsed text, including fields whose names suggest
     * dates, amounts or counts. Any interpretation happens only in the delegate rules that receive
     * them. Null means unset, and equals and hashCode treat null as a distinct value. This field
     * is checked by DBKU022 and DBKU023.
     */
    private String arbeitsverhaeltnisEnde;
    /**
     * Checked by DBKU025 only. It has no Grundstellung flag.
     */
    private String beschaeftigungsverhaeltnisEnde;
    /**
     * Checked by DBKU010, which validate runs after DBKU025 even though its number is lower.
     */
    private String befristetesArbeitsverhaeltnis;
    /**
     * Passed to two rules, DBKU012 and DBKU013. It is paired with
     * datumUrsprBefristungGrundstellung.
     */
    private String datumUrsprBefristung;
    /**
     * Checked by DBKU085. The related Beginn field below is then checked by DBKU086 and DBKU087,
     * in that order.
     */
    private String unwiderruflicheFreistellungMitWeiterzahlung;
    private String unwiderruflicheFreistellungMitWeiterzahlungBeginn;
    /**
     * Checked by DBKU090 and then DBKU094, the first two rules of the Kündigungen group.
     */
    private String beendigungArbeitsverhaeltnis;
    /**
     * Checked by DBKU103 and DBKU104. It has no Grundstellung flag, although most fields checked
     * in the Kündigungen group have one.
     */
    private String kuendigungArbeitsverhaeltnisDurch;
    private String betriebsbedingteKuendigung;
    /**
     * Checked by DBKU130 and DBKU132. The name is used as it stands.
     */
    private String kuendigungsschutzklageGemParagraph4Kschg;
    /**
     * Checked by DBKU150 and DBKU152, the last rules of the Kündigungen group.
     */
    private String kuendigungsanlass;
    /**
     * Checked only by DBKU302, the first rule of the Leistungsgewährungen group.
     */
    private String leistungszahlungBeiBeendigungDesAvBv;
    /**
     * Passed to four rules: DBKU304, DBKU305_1, DBKU305_2 and DBKU305_3. They run back to back in
     * that order.
     */
    private String grundFuerUngewissheitAufLeistungszahlung;
    /**
     * Passed to DBKU306 and DBKU314. validate runs DBKU314 immediately after DBKU306, ahead of the
     * abfindungHoeheBrutto rules, even though its number is higher.
     */
    private String abfindung;
    /**
     * Checked three times, by DBKU308, DBKU309 and DBKU311. DBKU311 runs before DBKU310.
     */
    private String abfindungHoeheBrutto;
    /**
     * Passed to DBKU310 and DBKU318. Both run after the abfindungHoeheBrutto rules and before the
     * DBKU315 to DBKU317 rules on the matching Bis field.
     */
    private String arbeitsentgeltNachEndeBeschaeftigungsverhaeltnis;
    private String arbeitsentgeltNachEndeBeschaeftigungsverhaeltnisBis;
    /**
     * Passed to DBKU320 and DBKU319, which validate runs in that order.
     */
    private String urlaubsabgeltungBeiBeendigungArbeitsverhaeltnis;
    /**
     * Checked by DBKU325 and DBKU326. The Urlaubsdauer field below gets three rules: DBKU334,
     * DBKU336 and DBKU338.
     */
    private String urlaubstageNachEndeArbeitsverhaeltnis;
    private String urlaubsdauerNachEndeArbeitsverhaeltnis;
    private String hoeheDerUrlaubsabgeltung;
    /**
     * Checked only by DBKU332, which validate runs last in the Leistungsgewährungen group. Its
     * number is lower than several rules run before it.
     */
    private String verzichtAnspruecheArbeitsvertrag;
    /**
     * Notice period value, checked by validateDBKU0350 and DBKU351. The time unit below is checked
     * by DBKU352 and DBKU354, and the reference point by DBKU356 and DBKU358. These six calls form
     * the Kündigungsfristen group in validate.
     */
    private String kuendigungsfrist;
    private String kuendigungsfristZeiteinheit;
    private String bezugszeitpunktKuendigungsfrist;
    /**
     * Checked by DBKU312 and DBKU313, the last two rules validate runs, under the Unternehmen
     * heading.
     */
    private String betriebsUnternehmenszugehoerigkeit;

    /**
     * The 18 Grundstellung flags each share a name stem with one text field above. Nine text
     * fields have no flag, for example kennung, abfindung and verzichtAnspruecheArbeitsvertrag. As
     * Java booleans they start out false. In this class they are read only by their accessors,
     * equals and hashCode. The delegate receives the whole object, so it can reach them through
     * the is-getters.
     */
    private boolean arbeitsverhaeltnisEndeGrundstellung;
    private boolean datumUrsprBefristungGrundstellung;
    private boolean unwiderruflicheFreistellungMitWeiterzahlungGrundstellung;
    private boolean unwiderruflicheFreistellungMitWeiterzahlungBeginnGrundstellung;
    private boolean beendigungArbeitsverhaeltnisGrundstellung;
    private boolean betriebsbedingteKuendigungGrundstellung;
    private boolean kuendigungsschutzklageGemParagraph4KschgGrundstellung;
    private boolean kuendigungsanlassGrundstellung;
    private boolean grundFuerUngewissheitAufLeistungszahlungGrundstellung;
    private boolean abfindungHoeheBruttoGrundstellung;
    private boolean arbeitsentgeltNachEndeBeschaeftigungsverhaeltnisBisGrundstellung;
    private boolean urlaubstageNachEndeArbeitsverhaeltnisGrundstellung;
    private boolean urlaubsdauerNachEndeArbeitsverhaeltnisGrundstellung;
    private boolean hoeheDerUrlaubsabgeltungGrundstellung;
    private boolean kuendigungsfristGrundstellung;
    private boolean kuendigungsfristZeiteinheitGrundstellung;
    private boolean bezugszeitpunktKuendigungsfristGrundstellung;
    private boolean betriebsUnternehmenszugehoerigkeitGrundstellung;

    /**
     * Returns the stored parent reference, or null when setArbeitsBescheinigungEU was never
     * called.
     */
    public DatensatzArbeitsbescheinigungEUSo getArbeitsBescheinigungEU() {
        return arbeitsBescheinigungEU;
    }

    /**
     * Stores the given reference as is, with no null check. Because equals and hashCode skip this
     * field, changing it never changes equality or the hash value.
     */
    public void setArbeitsBescheinigungEU(DatensatzArbeitsbescheinigungEUSo arbeitsBescheinigungEU) {
        this.arbeitsBescheinigungEU = arbeitsBescheinigungEU;
    }

    /**
     * Overrides the base class accessor so that AbstractSo callers see this block's own identifier
     * field. It returns null until setKennung is called.
     */
    @Override
    public String getKennung() {
        return kennung;
    }

    /**
     * Setters do no checking. A bad value is only reported when validate runs DBKU001 over it.
     */
    public void setKennung(String kennung) {
        this.kennung = kennung;
    }

    public String getArbeitsverhaeltnisEnde() {
        return arbeitsverhaeltnisEnde;
    }

    /**
     * Like every setter here, this replaces the stored text and changes the result of equals and
     * hashCode. Instances used as hash keys must not be changed while stored.
     */
    public void setArbeitsverhaeltnisEnde(String arbeitsverhaeltnisEnde) {
        this.arbeitsverhaeltnisEnde = arbeitsverhaeltnisEnde;
    }

    public String getBeschaeftigungsverhaeltnisEnde() {
        return beschaeftigungsverhaeltnisEnde;
    }

    public void setBeschaeftigungsverhaeltnisEnde(String beschaeftigungsverhaeltnisEnde) {
        this.beschaeftigungsverhaeltnisEnde = beschaeftigungsverhaeltnisEnde;
    }

    public String getBefristetesArbeitsverhaeltnis() {
        return befristetesArbeitsverhaeltnis;
    }

    public void setBefristetesArbeitsverhaeltnis(String befristetesArbeitsverhaeltnis) {
        this.befristetesArbeitsverhaeltnis = befristetesArbeitsverhaeltnis;
    }

    public String getDatumUrsprBefristung() {
        return datumUrsprBefristung;
    }

    public void setDatumUrsprBefristung(String datumUrsprBefristung) {
        this.datumUrsprBefristung = datumUrsprBefristung;
    }

    public String getUnwiderruflicheFreistellungMitWeiterzahlung() {
        return unwiderruflicheFreistellungMitWeiterzahlung;
    }

    public void setUnwiderruflicheFreistellungMitWeiterzahlung(String unwiderruflicheFreistellungMitWeiterzahlung) {
        this.unwiderruflicheFreistellungMitWeiterzahlung = unwiderruflicheFreistellungMitWeiterzahlung;
    }

    public String getUnwiderruflicheFreistellungMitWeiterzahlungBeginn() {
        return unwiderruflicheFreistellungMitWeiterzahlungBeginn;
    }

    public void setUnwiderruflicheFreistellungMitWeiterzahlungBeginn(String unwiderruflicheFreistellungMitWeiterzahlungBeginn) {
        this.unwiderruflicheFreistellungMitWeiterzahlungBeginn = unwiderruflicheFreistellungMitWeiterzahlungBeginn;
    }

    public String getBeendigungArbeitsverhaeltnis() {
        return beendigungArbeitsverhaeltnis;
    }

    public void setBeendigungArbeitsverhaeltnis(String beendigungArbeitsverhaeltnis) {
        this.beendigungArbeitsverhaeltnis = beendigungArbeitsverhaeltnis;
    }

    public String getKuendigungArbeitsverhaeltnisDurch() {
        return kuendigungArbeitsverhaeltnisDurch;
    }

    public void setKuendigungArbeitsverhaeltnisDurch(String kuendigungArbeitsverhaeltnisDurch) {
        this.kuendigungArbeitsverhaeltnisDurch = kuendigungArbeitsverhaeltnisDurch;
    }

    public String getBetriebsbedingteKuendigung() {
        return betriebsbedingteKuendigung;
    }

    public void setBetriebsbedingteKuendigung(String betriebsbedingteKuendigung) {
        this.betriebsbedingteKuendigung = betriebsbedingteKuendigung;
    }

    public String getKuendigungsschutzklageGemParagraph4Kschg() {
        return kuendigungsschutzklageGemParagraph4Kschg;
    }

    public void setKuendigungsschutzklageGemParagraph4Kschg(String kuendigungsschutzklageGemParagraph4Kschg) {
        this.kuendigungsschutzklageGemParagraph4Kschg = kuendigungsschutzklageGemParagraph4Kschg;
    }

    public String getKuendigungsanlass() {
        return kuendigungsanlass;
    }

    public void setKuendigungsanlass(String kuendigungsanlass) {
        this.kuendigungsanlass = kuendigungsanlass;
    }

    public String getLeistungszahlungBeiBeendigungDesAvBv() {
        return leistungszahlungBeiBeendigungDesAvBv;
    }

    public void setLeistungszahlungBeiBeendigungDesAvBv(String leistungszahlungBeiBeendigungDesAvBv) {
        this.leistungszahlungBeiBeendigungDesAvBv = leistungszahlungBeiBeendigungDesAvBv;
    }

    public String getGrundFuerUngewissheitAufLeistungszahlung() {
        return grundFuerUngewissheitAufLeistungszahlung;
    }

    public void setGrundFuerUngewissheitAufLeistungszahlung(String grundFuerUngewissheitAufLeistungszahlung) {
        this.grundFuerUngewissheitAufLeistungszahlung = grundFuerUngewissheitAufLeistungszahlung;
    }

    public String getAbfindung() {
        return abfindung;
    }

    public void setAbfindung(String abfindung) {
        this.abfindung = abfindung;
    }

    public String getAbfindungHoeheBrutto() {
        return abfindungHoeheBrutto;
    }

    public void setAbfindungHoeheBrutto(String abfindungHoeheBrutto) {
        this.abfindungHoeheBrutto = abfindungHoeheBrutto;
    }

    public String getArbeitsentgeltNachEndeBeschaeftigungsverhaeltnis() {
        return arbeitsentgeltNachEndeBeschaeftigungsverhaeltnis;
    }

    public void setArbeitsentgeltNachEndeBeschaeftigungsverhaeltnis(String arbeitsentgeltNachEndeBeschaeftigungsverhaeltnis) {
        this.arbeitsentgeltNachEndeBeschaeftigungsverhaeltnis = arbeitsentgeltNachEndeBeschaeftigungsverhaeltnis;
    }

    public String getArbeitsentgeltNachEndeBeschaeftigungsverhaeltnisBis() {
        return arbeitsentgeltNachEndeBeschaeftigungsverhaeltnisBis;
    }

    public void setArbeitsentgeltNachEndeBeschaeftigungsverhaeltnisBis(String arbeitsentgeltNachEndeBeschaeftigungsverhaeltnisBis) {
        this.arbeitsentgeltNachEndeBeschaeftigungsverhaeltnisBis = arbeitsentgeltNachEndeBeschaeftigungsverhaeltnisBis;
    }

    public String getUrlaubsabgeltungBeiBeendigungArbeitsverhaeltnis() {
        return urlaubsabgeltungBeiBeendigungArbeitsverhaeltnis;
    }

    public void setUrlaubsabgeltungBeiBeendigungArbeitsverhaeltnis(String urlaubsabgeltungBeiBeendigungArbeitsverhaeltnis) {
        this.urlaubsabgeltungBeiBeendigungArbeitsverhaeltnis = urlaubsabgeltungBeiBeendigungArbeitsverhaeltnis;
    }

    public String getUrlaubstageNachEndeArbeitsverhaeltnis() {
        return urlaubstageNachEndeArbeitsverhaeltnis;
    }

    public void setUrlaubstageNachEndeArbeitsverhaeltnis(String urlaubstageNachEndeArbeitsverhaeltnis) {
        this.urlaubstageNachEndeArbeitsverhaeltnis = urlaubstageNachEndeArbeitsverhaeltnis;
    }

    public String getUrlaubsdauerNachEndeArbeitsverhaeltnis() {
        return urlaubsdauerNachEndeArbeitsverhaeltnis;
    }

    public void setUrlaubsdauerNachEndeArbeitsverhaeltnis(String urlaubsdauerNachEndeArbeitsverhaeltnis) {
        this.urlaubsdauerNachEndeArbeitsverhaeltnis = urlaubsdauerNachEndeArbeitsverhaeltnis;
    }

    public String getHoeheDerUrlaubsabgeltung() {
        return hoeheDerUrlaubsabgeltung;
    }

    public void setHoeheDerUrlaubsabgeltung(String hoeheDerUrlaubsabgeltung) {
        this.hoeheDerUrlaubsabgeltung = hoeheDerUrlaubsabgeltung;
    }

    public String getVerzichtAnspruecheArbeitsvertrag() {
        return verzichtAnspruecheArbeitsvertrag;
    }

    public void setVerzichtAnspruecheArbeitsvertrag(String verzichtAnspruecheArbeitsvertrag) {
        this.verzichtAnspruecheArbeitsvertrag = verzichtAnspruecheArbeitsvertrag;
    }

    public String getKuendigungsfrist() {
        return kuendigungsfrist;
    }

    public void setKuendigungsfrist(String kuendigungsfrist) {
        this.kuendigungsfrist = kuendigungsfrist;
    }

    public String getKuendigungsfristZeiteinheit() {
        return kuendigungsfristZeiteinheit;
    }

    public void setKuendigungsfristZeiteinheit(String kuendigungsfristZeiteinheit) {
        this.kuendigungsfristZeiteinheit = kuendigungsfristZeiteinheit;
    }

    public String getBezugszeitpunktKuendigungsfrist() {
        return bezugszeitpunktKuendigungsfrist;
    }

    public void setBezugszeitpunktKuendigungsfrist(String bezugszeitpunktKuendigungsfrist) {
        this.bezugszeitpunktKuendigungsfrist = bezugszeitpunktKuendigungsfrist;
    }

    public String getBetriebsUnternehmenszugehoerigkeit() {
        return betriebsUnternehmenszugehoerigkeit;
    }

    public void setBetriebsUnternehmenszugehoerigkeit(String betriebsUnternehmenszugehoerigkeit) {
        this.betriebsUnternehmenszugehoerigkeit = betriebsUnternehmenszugehoerigkeit;
    }

    /**
     * The boolean accessors use the is-prefix bean style. Each pair just reads or writes one flag.
     */
    public boolean isArbeitsverhaeltnisEndeGrundstellung() {
        return arbeitsverhaeltnisEndeGrundstellung;
    }

    /**
     * Setting a flag affects only equals, hashCode and whatever the delegate reads. Nothing in
     * this class changes the matching text field when a flag is set.
     */
    public void setArbeitsverhaeltnisEndeGrundstellung(boolean arbeitsverhaeltnisEndeGrundstellung) {
        this.arbeitsverhaeltnisEndeGrundstellung = arbeitsverhaeltnisEndeGrundstellung;
    }

    public boolean isDatumUrsprBefristungGrundstellung() {
        return datumUrsprBefristungGrundstellung;
    }

    public void setDatumUrsprBefristungGrundstellung(boolean datumUrsprBefristungGrundstellung) {
        this.datumUrsprBefristungGrundstellung = datumUrsprBefristungGrundstellung;
    }

    public boolean isUnwiderruflicheFreistellungMitWeiterzahlungGrundstellung() {
        return unwiderruflicheFreistellungMitWeiterzahlungGrundstellung;
    }

    public void setUnwiderruflicheFreistellungMitWeiterzahlungGrundstellung(boolean unwiderruflicheFreistellungMitWeiterzahlungGrundstellung) {
        this.unwiderruflicheFreistellungMitWeiterzahlungGrundstellung = unwiderruflicheFreistellungMitWeiterzahlungGrundstellung;
    }

    public boolean isUnwiderruflicheFreistellungMitWeiterzahlungBeginnGrundstellung() {
        return unwiderruflicheFreistellungMitWeiterzahlungBeginnGrundstellung;
    }

    public void setUnwiderruflicheFreistellungMitWeiterzahlungBeginnGrundstellung(boolean unwiderruflicheFreistellungMitWeiterzahlungBeginnGrundstellung) {
        this.unwiderruflicheFreistellungMitWeiterzahlungBeginnGrundstellung = unwiderruflicheFreistellungMitWeiterzahlungBeginnGrundstellung;
    }

    public boolean isBeendigungArbeitsverhaeltnisGrundstellung() {
        return beendigungArbeitsverhaeltnisGrundstellung;
    }

    public void setBeendigungArbeitsverhaeltnisGrundstellung(boolean beendigungArbeitsverhaeltnisGrundstellung) {
        this.beendigungArbeitsverhaeltnisGrundstellung = beendigungArbeitsverhaeltnisGrundstellung;
    }

    public boolean isBetriebsbedingteKuendigungGrundstellung() {
        return betriebsbedingteKuendigungGrundstellung;
    }

    public void setBetriebsbedingteKuendigungGrundstellung(boolean betriebsbedingteKuendigungGrundstellung) {
        this.betriebsbedingteKuendigungGrundstellung = betriebsbedingteKuendigungGrundstellung;
    }

    public boolean isKuendigungsschutzklageGemParagraph4KschgGrundstellung() {
        return kuendigungsschutzklageGemParagraph4KschgGrundstellung;
    }

    public void setKuendigungsschutzklageGemParagraph4KschgGrundstellung(boolean kuendigungsschutzklageGemParagraph4KschgGrundstellung) {
        this.kuendigungsschutzklageGemParagraph4KschgGrundstellung = kuendigungsschutzklageGemParagraph4KschgGrundstellung;
    }

    public boolean isKuendigungsanlassGrundstellung() {
        return kuendigungsanlassGrundstellung;
    }

    public void setKuendigungsanlassGrundstellung(boolean kuendigungsanlassGrundstellung) {
        this.kuendigungsanlassGrundstellung = kuendigungsanlassGrundstellung;
    }

    public boolean isGrundFuerUngewissheitAufLeistungszahlungGrundstellung() {
        return grundFuerUngewissheitAufLeistungszahlungGrundstellung;
    }

    public void setGrundFuerUngewissheitAufLeistungszahlungGrundstellung(boolean grundFuerUngewissheitAufLeistungszahlungGrundstellung) {
        this.grundFuerUngewissheitAufLeistungszahlungGrundstellung = grundFuerUngewissheitAufLeistungszahlungGrundstellung;
    }

    public boolean isAbfindungHoeheBruttoGrundstellung() {
        return abfindungHoeheBruttoGrundstellung;
    }

    public void setAbfindungHoeheBruttoGrundstellung(boolean abfindungHoeheBruttoGrundstellung) {
        this.abfindungHoeheBruttoGrundstellung = abfindungHoeheBruttoGrundstellung;
    }

    public boolean isArbeitsentgeltNachEndeBeschaeftigungsverhaeltnisBisGrundstellung() {
        return arbeitsentgeltNachEndeBeschaeftigungsverhaeltnisBisGrundstellung;
    }

    public void setArbeitsentgeltNachEndeBeschaeftigungsverhaeltnisBisGrundstellung(boolean arbeitsentgeltNachEndeBeschaeftigungsverhaeltnisBisGrundstellung) {
        this.arbeitsentgeltNachEndeBeschaeftigungsverhaeltnisBisGrundstellung = arbeitsentgeltNachEndeBeschaeftigungsverhaeltnisBisGrundstellung;
    }

    public boolean isUrlaubstageNachEndeArbeitsverhaeltnisGrundstellung() {
        return urlaubstageNachEndeArbeitsverhaeltnisGrundstellung;
    }

    public void setUrlaubstageNachEndeArbeitsverhaeltnisGrundstellung(boolean urlaubstageNachEndeArbeitsverhaeltnisGrundstellung) {
        this.urlaubstageNachEndeArbeitsverhaeltnisGrundstellung = urlaubstageNachEndeArbeitsverhaeltnisGrundstellung;
    }

    public boolean isUrlaubsdauerNachEndeArbeitsverhaeltnisGrundstellung() {
        return urlaubsdauerNachEndeArbeitsverhaeltnisGrundstellung;
    }

    public void setUrlaubsdauerNachEndeArbeitsverhaeltnisGrundstellung(boolean urlaubsdauerNachEndeArbeitsverhaeltnisGrundstellung) {
        this.urlaubsdauerNachEndeArbeitsverhaeltnisGrundstellung = urlaubsdauerNachEndeArbeitsverhaeltnisGrundstellung;
    }

    public boolean isHoeheDerUrlaubsabgeltungGrundstellung() {
        return hoeheDerUrlaubsabgeltungGrundstellung;
    }

    public void setHoeheDerUrlaubsabgeltungGrundstellung(boolean hoeheDerUrlaubsabgeltungGrundstellung) {
        this.hoeheDerUrlaubsabgeltungGrundstellung = hoeheDerUrlaubsabgeltungGrundstellung;
    }

    public boolean isKuendigungsfristGrundstellung() {
        return kuendigungsfristGrundstellung;
    }

    public void setKuendigungsfristGrundstellung(boolean kuendigungsfristGrundstellung) {
        this.kuendigungsfristGrundstellung = kuendigungsfristGrundstellung;
    }

    public boolean isKuendigungsfristZeiteinheitGrundstellung() {
        return kuendigungsfristZeiteinheitGrundstellung;
    }

    public void setKuendigungsfristZeiteinheitGrundstellung(boolean kuendigungsfristZeiteinheitGrundstellung) {
        this.kuendigungsfristZeiteinheitGrundstellung = kuendigungsfristZeiteinheitGrundstellung;
    }

    public boolean isBezugszeitpunktKuendigungsfristGrundstellung() {
        return bezugszeitpunktKuendigungsfristGrundstellung;
    }

    public void setBezugszeitpunktKuendigungsfristGrundstellung(boolean bezugszeitpunktKuendigungsfristGrundstellung) {
        this.bezugszeitpunktKuendigungsfristGrundstellung = bezugszeitpunktKuendigungsfristGrundstellung;
    }

    public boolean isBetriebsUnternehmenszugehoerigkeitGrundstellung() {
        return betriebsUnternehmenszugehoerigkeitGrundstellung;
    }

    public void setBetriebsUnternehmenszugehoerigkeitGrundstellung(boolean betriebsUnternehmenszugehoerigkeitGrundstellung) {
        this.betriebsUnternehmenszugehoerigkeitGrundstellung = betriebsUnternehmenszugehoerigkeitGrundstellung;
    }

	/**
	 * Runs the full rule set and returns the combined result. Nothing stops early: every check
	 * runs even when earlier ones already reported problems, and each result is merged into the
	 * same accumulator.
	 */
	@Override
	public ValidationResult validate() {
		// Fresh accumulator on each call, so calling validate twice yields independent results
		// that do not carry over earlier findings.
		ValidationResult vr = new ValidationResult();
		// FB Basis-Infos;
		vr.merge(validateDBKU001());
		// FB Arbeitsverhältnis;
		vr.merge(validateDBKU022());
		// The Arbeitsverhältnis group runs in the order written here, not by rule number. DBKU010
		// follows DBKU025, and the Freistellung rules DBKU085 to DBKU087 close the group.
		vr.merge(validateDBKU023());
		vr.merge(validateDBKU025());
		vr.merge(validateDBKU010());
		vr.merge(validateDBKU012());
		vr.merge(validateDBKU013());
		vr.merge(validateDBKU085());
		vr.merge(validateDBKU086());
		vr.merge(validateDBKU087());

		// FB Kündigungen;
		vr.merge(validateDBKU090());
		// Kündigungen rules run in pairs on the same field: 090/094, 103/104, 120/122, 130/132 and
		// 150/152.
		vr.merge(validateDBKU094());
		vr.merge(validateDBKU103());
		vr.merge(validateDBKU104());
		vr.merge(validateDBKU120());
		vr.merge(validateDBKU122());
		vr.merge(validateDBKU130());
		vr.merge(validateDBKU132());
		vr.merge(validateDBKU150());
		vr.merge(validateDBKU152());

		// FB Leistungsgewährungen;
		vr.merge(validateDBKU302());
		// Order in this group differs from numeric order in several places. For example, 314 runs
		// after 306, 311 before 310, 318 before 315, 320 before 319, and 332 runs last.
		vr.merge(validateDBKU304());
		vr.merge(validateDBKU305_1());
		vr.merge(validateDBKU305_2());
		vr.merge(validateDBKU305_3());
		vr.merge(validateDBKU306());
		// Runs DBKU314 on abfindung right after DBKU306 has checked the same field.
		vr.merge(validateDBKU314());
		vr.merge(validateDBKU308());
		vr.merge(validateDBKU309());
		vr.merge(validateDBKU311());
		// DBKU310 runs after the three abfindungHoeheBrutto rules even though its number is lower
		// than 311.
		vr.merge(validateDBKU310());
		// DBKU318 is the second rule on arbeitsentgeltNachEndeBeschaeftigungsverhaeltnis. It runs
		// before the Bis rules 315 to 317.
		vr.merge(validateDBKU318());
		vr.merge(validateDBKU315());
		vr.merge(validateDBKU316());
		vr.merge(validateDBKU317());
		vr.merge(validateDBKU320());
		// DBKU319 is placed after DBKU320, which checks the same urlaubsabgeltung field.
		vr.merge(validateDBKU319());
		vr.merge(validateDBKU325());
		vr.merge(validateDBKU326());
		vr.merge(validateDBKU334());
		vr.merge(validateDBKU336());
		vr.merge(validateDBKU338());
		vr.merge(validateDBKU340());
		vr.merge(validateDBKU342());
		// Last rule of the Leistungsgewährungen group, on verzichtAnspruecheArbeitsvertrag.
		vr.merge(validateDBKU332());

		// FB Kündigungsfristen;
		vr.merge(validateDBKU0350());
		// Kündigungsfristen rules run in pairs per field after validateDBKU0350 opens the group:
		// 0350/351 on the notice period, 352/354 on its unit, and 356/358 on the reference point.
		vr.merge(validateDBKU351());
		vr.merge(validateDBKU352());
		vr.merge(validateDBKU354());
		vr.merge(validateDBKU356());
		vr.merge(validateDBKU358());

		// FB Unternehmen;
		vr.merge(validateDBKU312());
		// Last check. DBKU312 and DBKU313 both receive betriebsUnternehmenszugehoerigkeit.
		vr.merge(validateDBKU313());

		// Returns the merged result of every rule above. How it reports success or failure is
		// decided by ValidationResult itself.
		return vr;

	}
	/**
	 * The three methods declared first here, 319, 318 and 314, follow the same pattern as all the
	 * others below. Each builds a new delegate, passes this object plus one field, and returns the
	 * delegate's result unchanged, so the delegate sees the field's current value, including null.
	 */
	private ValidationResult validateDBKU319(){
		return new DatenbausteinKuendigungEntlassungEUSoDelegate().validateDBKU319(this, this.urlaubsabgeltungBeiBeendigungArbeitsverhaeltnis);
	}
	/**
	 * Passes arbeitsentgeltNachEndeBeschaeftigungsverhaeltnis, the same field that validateDBKU310
	 * passes.
	 */
	private ValidationResult validateDBKU318(){
		return new DatenbausteinKuendigungEntlassungEUSoDelegate().validateDBKU318(this, this.arbeitsentgeltNachEndeBeschaeftigungsverhaeltnis);
	}
	/**
	 * Passes abfindung, the same field that validateDBKU306 passes.
	 */
	private ValidationResult validateDBKU314(){
		return new DatenbausteinKuendigungEntlassungEUSoDelegate().validateDBKU314(this, this.abfindung);
	}
	/**
	 * Passes kennung. Because the whole object goes along too, the delegate has access to other
	 * fields besides the one passed.
	 */
	private ValidationResult validateDBKU001() {
		return new DatenbausteinKuendigungEntlassungEUSoDelegate().validateDBKU001(this, this.kennung);
	}

	/**
	 * DBKU022 and DBKU023 both receive arbeitsverhaeltnisEnde. They differ only in which delegate
	 * method is called.
	 */
	private ValidationResult validateDBKU022() {
		return new DatenbausteinKuendigungEntlassungEUSoDelegate().validateDBKU022(this,
				this.arbeitsverhaeltnisEnde);
	}

	private ValidationResult validateDBKU023() {
		return new DatenbausteinKuendigungEntlassungEUSoDelegate().validateDBKU023(this,
				this.arbeitsverhaeltnisEnde);
	}

	private ValidationResult validateDBKU025() {
		return new DatenbausteinKuendigungEntlassungEUSoDelegate().validateDBKU025(this,
				this.beschaeftigungsverhaeltnisEnde);
	}

	/**
	 * Passes befristetesArbeitsverhaeltnis. The related original date is handled by the two
	 * methods that follow.
	 */
	private ValidationResult validateDBKU010() {
		return new DatenbausteinKuendigungEntlassungEUSoDelegate().validateDBKU010(this,
				this.befristetesArbeitsverhaeltnis);
	}

	private ValidationResult validateDBKU012() {
		return new DatenbausteinKuendigungEntlassungEUSoDelegate().validateDBKU012(this,
				this.datumUrsprBefristung);
	}

	private ValidationResult validateDBKU013() {
		return new DatenbausteinKuendigungEntlassungEUSoDelegate().validateDBKU013(this,
				this.datumUrsprBefristung);
	}

	/**
	 * Passes the Freistellung value. The two methods after it pass the matching Beginn field
	 * instead.
	 */
	private ValidationResult validateDBKU085() {
		return new DatenbausteinKuendigungEntlassungEUSoDelegate().validateDBKU085(this,
				this.unwiderruflicheFreistellungMitWeiterzahlung);
	}

	private ValidationResult validateDBKU086() {
		return new DatenbausteinKuendigungEntlassungEUSoDelegate().validateDBKU086(this,
				this.unwiderruflicheFreistellungMitWeiterzahlungBeginn);
	}

	private ValidationResult validateDBKU087() {
		return new DatenbausteinKuendigungEntlassungEUSoDelegate().validateDBKU087(this,
				this.unwiderruflicheFreistellungMitWeiterzahlungBeginn);
	}

	/**
	 * A new delegate object is created for every single rule, so no delegate instance state can
	 * carry over from one check to the next.
	 */
	private ValidationResult validateDBKU090() {
		return new DatenbausteinKuendigungEntlassungEUSoDelegate().validateDBKU090(this,
				this.beendigungArbeitsverhaeltnis);
	}

	private ValidationResult validateDBKU094() {
		return new DatenbausteinKuendigungEntlassungEUSoDelegate().validateDBKU094(this,
				this.beendigungArbeitsverhaeltnis);
	}

	private ValidationResult validateDBKU103() {
		return new DatenbausteinKuendigungEntlassungEUSoDelegate().validateDBKU103(this,
				this.kuendigungArbeitsverhaeltnisDurch);
	}

	private ValidationResult validateDBKU104() {
		return new DatenbausteinKuendigungEntlassungEUSoDelegate().validateDBKU104(this,
				this.kuendigungArbeitsverhaeltnisDurch);
	}

	private ValidationResult validateDBKU120() {
		return new DatenbausteinKuendigungEntlassungEUSoDelegate().validateDBKU120(this,
				this.betriebsbedingteKuendigung);
	}

	private ValidationResult validateDBKU122() {
		return new DatenbausteinKuendigungEntlassungEUSoDelegate().validateDBKU122(this,
				this.betriebsbedingteKuendigung);
	}

	private ValidationResult validateDBKU130() {
		return new DatenbausteinKuendigungEntlassungEUSoDelegate().validateDBKU130(this,
				this.kuendigungsschutzklageGemParagraph4Kschg);
	}

	private ValidationResult validateDBKU132() {
		return new DatenbausteinKuendigungEntlassungEUSoDelegate().validateDBKU132(this,
				this.kuendigungsschutzklageGemParagraph4Kschg);
	}

	private ValidationResult validateDBKU150() {
		return new DatenbausteinKuendigungEntlassungEUSoDelegate().validateDBKU150(this,
				this.kuendigungsanlass);
	}

	private ValidationResult validateDBKU152() {
		return new DatenbausteinKuendigungEntlassungEUSoDelegate().validateDBKU152(this,
				this.kuendigungsanlass);
	}

	private ValidationResult validateDBKU302() {
		return new DatenbausteinKuendigungEntlassungEUSoDelegate().validateDBKU302(this,
				this.leistungszahlungBeiBeendigungDesAvBv);
	}

	private ValidationResult validateDBKU304() {
		return new DatenbausteinKuendigungEntlassungEUSoDelegate().validateDBKU304(this,
				this.grundFuerUngewissheitAufLeistungszahlung);
	}

	/**
	 * The three 305 variants all pass grundFuerUngewissheitAufLeistungszahlung. Only the delegate
	 * method called differs.
	 */
	private ValidationResult validateDBKU305_1() {
		return new DatenbausteinKuendigungEntlassungEUSoDelegate().validateDBKU305_1(this,
				this.grundFuerUngewissheitAufLeistungszahlung);
	}

	private ValidationResult validateDBKU305_2() {
		return new DatenbausteinKuendigungEntlassungEUSoDelegate().validateDBKU305_2(this,
				this.grundFuerUngewissheitAufLeistungszahlung);
	}

	private ValidationResult validateDBKU305_3() {
		return new DatenbausteinKuendigungEntlassungEUSoDelegate().validateDBKU305_3(this,
				this.grundFuerUngewissheitAufLeistungszahlung);
	}

	private ValidationResult validateDBKU306() {
		return new DatenbausteinKuendigungEntlassungEUSoDelegate().validateDBKU306(this,
				this.abfindung);
	}

	/**
	 * validateDBKU308, validateDBKU309 and validateDBKU311 all hand over abfindungHoeheBrutto.
	 */
	private ValidationResult validateDBKU308() {
		return new DatenbausteinKuendigungEntlassungEUSoDelegate().validateDBKU308(this,
				this.abfindungHoeheBrutto);
	}

	private ValidationResult validateDBKU309() {
		return new DatenbausteinKuendigungEntlassungEUSoDelegate().validateDBKU309(this,
				this.abfindungHoeheBrutto);
	}

	private ValidationResult validateDBKU311() {
		return new DatenbausteinKuendigungEntlassungEUSoDelegate().validateDBKU311(this,
				this.abfindungHoeheBrutto);
	}

	private ValidationResult validateDBKU310() {
		return new DatenbausteinKuendigungEntlassungEUSoDelegate().validateDBKU310(this,
				this.arbeitsentgeltNachEndeBeschaeftigungsverhaeltnis);
	}

	/**
	 * validateDBKU315 to validateDBKU317 all pass the Bis field of
	 * arbeitsentgeltNachEndeBeschaeftigungsverhaeltnis.
	 */
	private ValidationResult validateDBKU315() {
		return new DatenbausteinKuendigungEntlassungEUSoDelegate().validateDBKU315(this,
				this.arbeitsentgeltNachEndeBeschaeftigungsverhaeltnisBis);
	}

	private ValidationResult validateDBKU316() {
		return new DatenbausteinKuendigungEntlassungEUSoDelegate().validateDBKU316(this,
				this.arbeitsentgeltNachEndeBeschaeftigungsverhaeltnisBis);
	}

	private ValidationResult validateDBKU317() {
		return new DatenbausteinKuendigungEntlassungEUSoDelegate().validateDBKU317(this,
				this.arbeitsentgeltNachEndeBeschaeftigungsverhaeltnisBis);
	}

	private ValidationResult validateDBKU320() {
		return new DatenbausteinKuendigungEntlassungEUSoDelegate().validateDBKU320(this,
				this.urlaubsabgeltungBeiBeendigungArbeitsverhaeltnis);
	}

	private ValidationResult validateDBKU325() {
		return new DatenbausteinKuendigungEntlassungEUSoDelegate().validateDBKU325(this,
				this.urlaubstageNachEndeArbeitsverhaeltnis);
	}

	private ValidationResult validateDBKU326() {
		return new DatenbausteinKuendigungEntlassungEUSoDelegate().validateDBKU326(this,
				this.urlaubstageNachEndeArbeitsverhaeltnis);
	}

	/**
	 * Three rules, 334, 336 and 338, receive urlaubsdauerNachEndeArbeitsverhaeltnis.
	 */
	private ValidationResult validateDBKU334() {
		return new DatenbausteinKuendigungEntlassungEUSoDelegate().validateDBKU334(this,
				this.urlaubsdauerNachEndeArbeitsverhaeltnis);
	}

	private ValidationResult validateDBKU336() {
		return new DatenbausteinKuendigungEntlassungEUSoDelegate().validateDBKU336(this,
				this.urlaubsdauerNachEndeArbeitsverhaeltnis);
	}

	private ValidationResult validateDBKU338() {
		return new DatenbausteinKuendigungEntlassungEUSoDelegate().validateDBKU338(this,
				this.urlaubsdauerNachEndeArbeitsverhaeltnis);
	}

	private ValidationResult validateDBKU340() {
		return new DatenbausteinKuendigungEntlassungEUSoDelegate().validateDBKU340(this,
				this.hoeheDerUrlaubsabgeltung);
	}

	private ValidationResult validateDBKU342() {
		return new DatenbausteinKuendigungEntlassungEUSoDelegate().validateDBKU342(this,
				this.hoeheDerUrlaubsabgeltung);
	}

	/**
	 * Passes verzichtAnspruecheArbeitsvertrag, which no other rule here receives.
	 */
	private ValidationResult validateDBKU332() {
		return new DatenbausteinKuendigungEntlassungEUSoDelegate().validateDBKU332(this,
				this.verzichtAnspruecheArbeitsvertrag);
	}

	/**
	 * The method name keeps its leading zero and must match the delegate method of the same name.
	 */
	private ValidationResult validateDBKU0350() {
		return new DatenbausteinKuendigungEntlassungEUSoDelegate().validateDBKU0350(this,
				this.kuendigungsfrist);
	}

	private ValidationResult validateDBKU351() {
		return new DatenbausteinKuendigungEntlassungEUSoDelegate().validateDBKU351(this,
				this.kuendigungsfrist);
	}

	private ValidationResult validateDBKU352() {
		return new DatenbausteinKuendigungEntlassungEUSoDelegate().validateDBKU352(this,
				this.kuendigungsfristZeiteinheit);
	}

	private ValidationResult validateDBKU354() {
		return new DatenbausteinKuendigungEntlassungEUSoDelegate().validateDBKU354(this,
				this.kuendigungsfristZeiteinheit);
	}

	private ValidationResult validateDBKU356() {
		return new DatenbausteinKuendigungEntlassungEUSoDelegate().validateDBKU356(this,
				this.bezugszeitpunktKuendigungsfrist);
	}

	private ValidationResult validateDBKU358() {
		return new DatenbausteinKuendigungEntlassungEUSoDelegate().validateDBKU358(this,
				this.bezugszeitpunktKuendigungsfrist);
	}

	/**
	 * validateDBKU312 and validateDBKU313 both pass betriebsUnternehmenszugehoerigkeit.
	 */
	private ValidationResult validateDBKU312() {
		return new DatenbausteinKuendigungEntlassungEUSoDelegate().validateDBKU312(this,
				this.betriebsUnternehmenszugehoerigkeit);
	}

	private ValidationResult validateDBKU313() {
		return new DatenbausteinKuendigungEntlassungEUSoDelegate().validateDBKU313(this,
				this.betriebsUnternehmenszugehoerigkeit);
	}



    /**
     * Value equality over all 27 text fields and all 18 flags, after the base class has agreed.
     * The parent link arbeitsBescheinigungEU is not compared.
     */
    @Override
    public boolean equals(Object obj) {
        // Identity shortcut: the same instance is equal without any field comparisons.
        if (this == obj)
            return true;
        // The base class decides first. If AbstractSo reports the objects as different, no field
        // here is compared.
        if (!super.equals(obj))
            return false;
        // Only reached after super.equals(obj) returned true. From here a null argument yields
        // false.
        if (obj == null)
            return false;
        // Requires exactly the same runtime class, so an instance of a subclass never equals an
        // instance of this class, even with identical fields.
        if (getClass() != obj.getClass())
            return false;
        // The cast cannot fail, because the class check above has passed.
        DatenbausteinKuendigungEntlassungEUSo other = (DatenbausteinKuendigungEntlassungEUSo) obj;
        // Null-aware comparison, repeated for each text field. Two nulls match, null against any
        // text does not, and "" against null does not either. The first mismatch returns false at
        // once.
        if (kennung == null) {
            if (other.kennung != null)
                return false;
        } else if (!kennung.equals(other.kennung))
            return false;
        if (arbeitsverhaeltnisEnde == null) {
            if (other.arbeitsverhaeltnisEnde != null)
                return false;
        } else if (!arbeitsverhaeltnisEnde.equals(other.arbeitsverhaeltnisEnde))
            return false;
        if (beschaeftigungsverhaeltnisEnde == null) {
            if (other.beschaeftigungsverhaeltnisEnde != null)
                return false;
        } else if (!beschaeftigungsverhaeltnisEnde.equals(other.beschaeftigungsverhaeltnisEnde))
            return false;
        if (befristetesArbeitsverhaeltnis == null) {
            if (other.befristetesArbeitsverhaeltnis != null)
                return false;
        } else if (!befristetesArbeitsverhaeltnis.equals(other.befristetesArbeitsverhaeltnis))
            return false;
        if (datumUrsprBefristung == null) {
            if (other.datumUrsprBefristung != null)
                return false;
        } else if (!datumUrsprBefristung.equals(other.datumUrsprBefristung))
            return false;
        if (unwiderruflicheFreistellungMitWeiterzahlung == null) {
            if (other.unwiderruflicheFreistellungMitWeiterzahlung != null)
                return false;
        } else if (!unwiderruflicheFreistellungMitWeiterzahlung.equals(other.unwiderruflicheFreistellungMitWeiterzahlung))
            return false;
        if (unwiderruflicheFreistellungMitWeiterzahlungBeginn == null) {
            if (other.unwiderruflicheFreistellungMitWeiterzahlungBeginn != null)
                return false;
        } else if (!unwiderruflicheFreistellungMitWeiterzahlungBeginn.equals(other.unwiderruflicheFreistellungMitWeiterzahlungBeginn))
            return false;
        // Fields are compared in declaration order, so the order affects only which mismatch is
        // found first, not the outcome.
        if (beendigungArbeitsverhaeltnis == null) {
            if (other.beendigungArbeitsverhaeltnis != null)
                return false;
        } else if (!beendigungArbeitsverhaeltnis.equals(other.beendigungArbeitsverhaeltnis))
            return false;
        if (kuendigungArbeitsverhaeltnisDurch == null) {
            if (other.kuendigungArbeitsverhaeltnisDurch != null)
                return false;
        } else if (!kuendigungArbeitsverhaeltnisDurch.equals(other.kuendigungArbeitsverhaeltnisDurch))
            return false;
        if (betriebsbedingteKuendigung == null) {
            if (other.betriebsbedingteKuendigung != null)
                return false;
        } else if (!betriebsbedingteKuendigung.equals(other.betriebsbedingteKuendigung))
            return false;
        if (kuendigungsschutzklageGemParagraph4Kschg == null) {
            if (other.kuendigungsschutzklageGemParagraph4Kschg != null)
                return false;
        } else if (!kuendigungsschutzklageGemParagraph4Kschg.equals(other.kuendigungsschutzklageGemParagraph4Kschg))
            return false;
        if (kuendigungsanlass == null) {
            if (other.kuendigungsanlass != null)
                return false;
        } else if (!kuendigungsanlass.equals(other.kuendigungsanlass))
            return false;
        if (leistungszahlungBeiBeendigungDesAvBv == null) {
            if (other.leistungszahlungBeiBeendigungDesAvBv != null)
                return false;
        } else if (!leistungszahlungBeiBeendigungDesAvBv.equals(other.leistungszahlungBeiBeendigungDesAvBv))
            return false;
        if (grundFuerUngewissheitAufLeistungszahlung == null) {
            if (other.grundFuerUngewissheitAufLeistungszahlung != null)
                return false;
        } else if (!grundFuerUngewissheitAufLeistungszahlung.equals(other.grundFuerUngewissheitAufLeistungszahlung))
            return false;
        if (abfindung == null) {
            if (other.abfindung != null)
                return false;
        } else if (!abfindung.equals(other.abfindung))
            return false;
        if (abfindungHoeheBrutto == null) {
            if (other.abfindungHoeheBrutto != null)
                return false;
        } else if (!abfindungHoeheBrutto.equals(other.abfindungHoeheBrutto))
            return false;
        if (arbeitsentgeltNachEndeBeschaeftigungsverhaeltnis == null) {
            if (other.arbeitsentgeltNachEndeBeschaeftigungsverhaeltnis != null)
                return false;
        } else if (!arbeitsentgeltNachEndeBeschaeftigungsverhaeltnis.equals(other.arbeitsentgeltNachEndeBeschaeftigungsverhaeltnis))
            return false;
        if (arbeitsentgeltNachEndeBeschaeftigungsverhaeltnisBis == null) {
            if (other.arbeitsentgeltNachEndeBeschaeftigungsverhaeltnisBis != null)
                return false;
        } else if (!arbeitsentgeltNachEndeBeschaeftigungsverhaeltnisBis.equals(other.arbeitsentgeltNachEndeBeschaeftigungsverhaeltnisBis))
            return false;
        if (urlaubsabgeltungBeiBeendigungArbeitsverhaeltnis == null) {
            if (other.urlaubsabgeltungBeiBeendigungArbeitsverhaeltnis != null)
                return false;
        } else if (!urlaubsabgeltungBeiBeendigungArbeitsverhaeltnis.equals(other.urlaubsabgeltungBeiBeendigungArbeitsverhaeltnis))
            return false;
        if (urlaubstageNachEndeArbeitsverhaeltnis == null) {
            if (other.urlaubstageNachEndeArbeitsverhaeltnis != null)
                return false;
        } else if (!urlaubstageNachEndeArbeitsverhaeltnis.equals(other.urlaubstageNachEndeArbeitsverhaeltnis))
            return false;
        if (urlaubsdauerNachEndeArbeitsverhaeltnis == null) {
            if (other.urlaubsdauerNachEndeArbeitsverhaeltnis != null)
                return false;
        } else if (!urlaubsdauerNachEndeArbeitsverhaeltnis.equals(other.urlaubsdauerNachEndeArbeitsverhaeltnis))
            return false;
        if (hoeheDerUrlaubsabgeltung == null) {
            if (other.hoeheDerUrlaubsabgeltung != null)
                return false;
        } else if (!hoeheDerUrlaubsabgeltung.equals(other.hoeheDerUrlaubsabgeltung))
            return false;
        // String comparison is exact and case-sensitive. "Ja" and "ja" would differ here.
        if (verzichtAnspruecheArbeitsvertrag == null) {
            if (other.verzichtAnspruecheArbeitsvertrag != null)
                return false;
        } else if (!verzichtAnspruecheArbeitsvertrag.equals(other.verzichtAnspruecheArbeitsvertrag))
            return false;
        if (kuendigungsfrist == null) {
            if (other.kuendigungsfrist != null)
                return false;
        } else if (!kuendigungsfrist.equals(other.kuendigungsfrist))
            return false;
        if (kuendigungsfristZeiteinheit == null) {
            if (other.kuendigungsfristZeiteinheit != null)
                return false;
        } else if (!kuendigungsfristZeiteinheit.equals(other.kuendigungsfristZeiteinheit))
            return false;
        if (bezugszeitpunktKuendigungsfrist == null) {
            if (other.bezugszeitpunktKuendigungsfrist != null)
                return false;
        } else if (!bezugszeitpunktKuendigungsfrist.equals(other.bezugszeitpunktKuendigungsfrist))
            return false;
        if (betriebsUnternehmenszugehoerigkeit == null) {
            if (other.betriebsUnternehmenszugehoerigkeit != null)
                return false;
        } else if (!betriebsUnternehmenszugehoerigkeit.equals(other.betriebsUnternehmenszugehoerigkeit))
            return false;
        // The flags are plain booleans and are compared directly. A block differing only in one
        // flag is not equal.
        if (arbeitsverhaeltnisEndeGrundstellung != other.arbeitsverhaeltnisEndeGrundstellung)
            return false;
        if (datumUrsprBefristungGrundstellung != other.datumUrsprBefristungGrundstellung)
            return false;
        if (unwiderruflicheFreistellungMitWeiterzahlungGrundstellung != other.unwiderruflicheFreistellungMitWeiterzahlungGrundstellung)
            return false;
        if (unwiderruflicheFreistellungMitWeiterzahlungBeginnGrundstellung != other.unwiderruflicheFreistellungMitWeiterzahlungBeginnGrundstellung)
            return false;
        if (beendigungArbeitsverhaeltnisGrundstellung != other.beendigungArbeitsverhaeltnisGrundstellung)
            return false;
        if (betriebsbedingteKuendigungGrundstellung != other.betriebsbedingteKuendigungGrundstellung)
            return false;
        if (kuendigungsschutzklageGemParagraph4KschgGrundstellung != other.kuendigungsschutzklageGemParagraph4KschgGrundstellung)
            return false;
        if (kuendigungsanlassGrundstellung != other.kuendigungsanlassGrundstellung)
            return false;
        if (grundFuerUngewissheitAufLeistungszahlungGrundstellung != other.grundFuerUngewissheitAufLeistungszahlungGrundstellung)
            return false;
        if (abfindungHoeheBruttoGrundstellung != other.abfindungHoeheBruttoGrundstellung)
            return false;
        if (arbeitsentgeltNachEndeBeschaeftigungsverhaeltnisBisGrundstellung != other.arbeitsentgeltNachEndeBeschaeftigungsverhaeltnisBisGrundstellung)
            return false;
        if (urlaubstageNachEndeArbeitsverhaeltnisGrundstellung != other.urlaubstageNachEndeArbeitsverhaeltnisGrundstellung)
            return false;
        if (urlaubsdauerNachEndeArbeitsverhaeltnisGrundstellung != other.urlaubsdauerNachEndeArbeitsverhaeltnisGrundstellung)
            return false;
        if (hoeheDerUrlaubsabgeltungGrundstellung != other.hoeheDerUrlaubsabgeltungGrundstellung)
            return false;
        if (kuendigungsfristGrundstellung != other.kuendigungsfristGrundstellung)
            return false;
        if (kuendigungsfristZeiteinheitGrundstellung != other.kuendigungsfristZeiteinheitGrundstellung)
            return false;
        if (bezugszeitpunktKuendigungsfristGrundstellung != other.bezugszeitpunktKuendigungsfristGrundstellung)
            return false;
        if (betriebsUnternehmenszugehoerigkeitGrundstellung != other.betriebsUnternehmenszugehoerigkeitGrundstellung)
            return false;
        // Reached only when the base class and all 45 fields matched.
        return true;
    }

    /**
     * Combines the base class hash with every field compared in equals, so objects that are equal
     * here get the same hash, provided AbstractSo keeps its own equals and hashCode consistent.
     */
    @Override
    public int hashCode() {
        // Standard multiply-and-add scheme. Each step is result = 31 * result + fieldHash, and int
        // overflow simply wraps around.
        final int prime = 31;
        // Seeded with the base class hash, so the base fields affect the value the same way they
        // affect equals.
        int result = super.hashCode();
        // A null field adds 0. For example, with a base hash h and kennung "A", whose String hash
        // is 65, result becomes 31 * h + 65. With kennung null it would be 31 * h.
        result = prime * result + ((kennung == null) ? 0 : kennung.hashCode());
        result = prime * result + ((arbeitsverhaeltnisEnde == null) ? 0 : arbeitsverhaeltnisEnde.hashCode());
        result = prime * result + ((beschaeftigungsverhaeltnisEnde == null) ? 0 : beschaeftigungsverhaeltnisEnde.hashCode());
        result = prime * result + ((befristetesArbeitsverhaeltnis == null) ? 0 : befristetesArbeitsverhaeltnis.hashCode());
        result = prime * result + ((datumUrsprBefristung == null) ? 0 : datumUrsprBefristung.hashCode());
        result = prime * result + ((unwiderruflicheFreistellungMitWeiterzahlung == null) ? 0 : unwiderruflicheFreistellungMitWeiterzahlung.hashCode());
        result = prime * result + ((unwiderruflicheFreistellungMitWeiterzahlungBeginn == null) ? 0 : unwiderruflicheFreistellungMitWeiterzahlungBeginn.hashCode());
        result = prime * result + ((beendigungArbeitsverhaeltnis == null) ? 0 : beendigungArbeitsverhaeltnis.hashCode());
        result = prime * result + ((kuendigungArbeitsverhaeltnisDurch == null) ? 0 : kuendigungArbeitsverhaeltnisDurch.hashCode());
        result = prime * result + ((betriebsbedingteKuendigung == null) ? 0 : betriebsbedingteKuendigung.hashCode());
        result = prime * result + ((kuendigungsschutzklageGemParagraph4Kschg == null) ? 0 : kuendigungsschutzklageGemParagraph4Kschg.hashCode());
        result = prime * result + ((kuendigungsanlass == null) ? 0 : kuendigungsanlass.hashCode());
        result = prime * result + ((leistungszahlungBeiBeendigungDesAvBv == null) ? 0 : leistungszahlungBeiBeendigungDesAvBv.hashCode());
        result = prime * result + ((grundFuerUngewissheitAufLeistungszahlung == null) ? 0 : grundFuerUngewissheitAufLeistungszahlung.hashCode());
        // Hash contributions follow the same field order as equals. Reordering these lines changes
        // the hash values but not their consistency with equals.
        result = prime * result + ((abfindung == null) ? 0 : abfindung.hashCode());
        result = prime * result + ((abfindungHoeheBrutto == null) ? 0 : abfindungHoeheBrutto.hashCode());
        result = prime * result + ((arbeitsentgeltNachEndeBeschaeftigungsverhaeltnis == null) ? 0 : arbeitsentgeltNachEndeBeschaeftigungsverhaeltnis.hashCode());
        result = prime * result + ((arbeitsentgeltNachEndeBeschaeftigungsverhaeltnisBis == null) ? 0 : arbeitsentgeltNachEndeBeschaeftigungsverhaeltnisBis.hashCode());
        result = prime * result + ((urlaubsabgeltungBeiBeendigungArbeitsverhaeltnis == null) ? 0 : urlaubsabgeltungBeiBeendigungArbeitsverhaeltnis.hashCode());
        result = prime * result + ((urlaubstageNachEndeArbeitsverhaeltnis == null) ? 0 : urlaubstageNachEndeArbeitsverhaeltnis.hashCode());
        result = prime * result + ((urlaubsdauerNachEndeArbeitsverhaeltnis == null) ? 0 : urlaubsdauerNachEndeArbeitsverhaeltnis.hashCode());
        result = prime * result + ((hoeheDerUrlaubsabgeltung == null) ? 0 : hoeheDerUrlaubsabgeltung.hashCode());
        result = prime * result + ((verzichtAnspruecheArbeitsvertrag == null) ? 0 : verzichtAnspruecheArbeitsvertrag.hashCode());
        result = prime * result + ((kuendigungsfrist == null) ? 0 : kuendigungsfrist.hashCode());
        result = prime * result + ((kuendigungsfristZeiteinheit == null) ? 0 : kuendigungsfristZeiteinheit.hashCode());
        result = prime * result + ((bezugszeitpunktKuendigungsfrist == null) ? 0 : bezugszeitpunktKuendigungsfrist.hashCode());
        result = prime * result + ((betriebsUnternehmenszugehoerigkeit == null) ? 0 : betriebsUnternehmenszugehoerigkeit.hashCode());
        // True adds 1231 and false adds 1237, the same values java.lang.Boolean.hashCode uses.
        // With all flags at their default false, each of these 18 steps adds 1237.
        result = prime * result + (arbeitsverhaeltnisEndeGrundstellung ? 1231 : 1237);
        result = prime * result + (datumUrsprBefristungGrundstellung ? 1231 : 1237);
        result = prime * result + (unwiderruflicheFreistellungMitWeiterzahlungGrundstellung ? 1231 : 1237);
        result = prime * result + (unwiderruflicheFreistellungMitWeiterzahlungBeginnGrundstellung ? 1231 : 1237);
        result = prime * result + (beendigungArbeitsverhaeltnisGrundstellung ? 1231 : 1237);
        result = prime * result + (betriebsbedingteKuendigungGrundstellung ? 1231 : 1237);
        result = prime * result + (kuendigungsschutzklageGemParagraph4KschgGrundstellung ? 1231 : 1237);
        result = prime * result + (kuendigungsanlassGrundstellung ? 1231 : 1237);
        result = prime * result + (grundFuerUngewissheitAufLeistungszahlungGrundstellung ? 1231 : 1237);
        result = prime * result + (abfindungHoeheBruttoGrundstellung ? 1231 : 1237);
        result = prime * result + (arbeitsentgeltNachEndeBeschaeftigungsverhaeltnisBisGrundstellung ? 1231 : 1237);
        result = prime * result + (urlaubstageNachEndeArbeitsverhaeltnisGrundstellung ? 1231 : 1237);
        result = prime * result + (urlaubsdauerNachEndeArbeitsverhaeltnisGrundstellung ? 1231 : 1237);
        result = prime * result + (hoeheDerUrlaubsabgeltungGrundstellung ? 1231 : 1237);
        result = prime * result + (kuendigungsfristGrundstellung ? 1231 : 1237);
        result = prime * result + (kuendigungsfristZeiteinheitGrundstellung ? 1231 : 1237);
        result = prime * result + (bezugszeitpunktKuendigungsfristGrundstellung ? 1231 : 1237);
        result = prime * result + (betriebsUnternehmenszugehoerigkeitGrundstellung ? 1231 : 1237);
        // Returns the combined value. It changes whenever any text field or flag changes, but not
        // when arbeitsBescheinigungEU changes.
        return result;
    }
}
