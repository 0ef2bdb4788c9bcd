/*
 * Holds 27 string entries, 19 boolean Grundstellung flags paired by name with some of those
 * strings, and a link to a DatensatzArbeitsbescheinigungEUSo record. Callers fill the object
 * through its setters and then call validate. validate runs 50 rule wrappers in field-declaration
 * order and merges their ValidationResult objects into one. Each wrapper creates a new
 * DatenbausteinKuendigungEntlassungEUSoDelegate and passes it this object plus one field, so a
 * rule can also read other fields through the public getters. equals and hashCode cover every
 * string and flag plus the superclass state, but not the linked record.
 */
package de.selveria.bea.nutzdatenverwaltung.so.v03;

import de.selveria.bea.base.so.AbstractSo;
import de.selveria.bea.swep.core.shared.validation.ValidationResult;

/**
 * Overrides getKennung and validate from AbstractSo, and overrides equals and hashCode. Both of
 * those call their superclass versions first, so whatever state AbstractSo compares and hashes
 * takes part in the result here as well.
 */
public class DatenbausteinKuendigungEntlassungEUSo extends AbstractSo {

    /**
     * The only field that is neither a string nor a flag. It stays null until
     * setArbeitsBescheinigungEU is called. No validation wrapper passes it directly, and it is
     * left out of equals and hashCode. Two objects that differ only in this link therefore compare
     * equal and hash alike.
     */
    private DatensatzArbeitsbescheinigungEUSo arbeitsBescheinigungEU;

    /**
     * Exposed through the overridden getKennung, so code holding an AbstractSo reads this value.
     * Rule DBKU001 is the only one handed this field. It is the first field folded into equals and
     * hashCode after the superclass.
     */
    private String kennung;
    /**
     * This string and every field declared up to betriebsUnternehmenszugehoerigkeit are stored
     * exactly as given. No parsing, trimming or number conversion happens in this class, even for
     * values such as abfindungHoeheBrutto or kuendigungsfrist. Any format or range check lives in
     * the delegate rule each field is handed to during validate. Every field starts as null.
     */
    private String arbeitsverhaeltnisEnde;
    /**
     * One of the eight strings with no matching Grundstellung flag. The other seven are kennung,
     * befristetesArbeitsverhaeltnis, kuendigungArbeitsverhaeltnisDurch,
     * leistungszahlungBeiBeendigungDesAvBv, abfindung,
     * arbeitsentgeltNachEndeBeschaeftigungsverhaeltnis and
     * urlaubsabgeltungBeiBeendigungArbeitsverhaeltnis.
     */
    private String beschaeftigungsverhaeltnisEnde;
    private String befristetesArbeitsverhaeltnis;
    private String datumUrsprBefristung;
    private String unwiderruflicheFreistellungMitWeiterzahlung;
    private String unwiderruflicheFreistellungMitWeiterzahlungBeginn;
    private String beendigungArbeitsverhaeltnis;
    private String kuendigungArbeitsverhaeltnisDurch;
    private String betriebsbedingteKuendigung;
    private String kuendigungsschutzklageGemParagraph4Kschg;
    private String kuendigungsanlass;
    private String leistungszahlungBeiBeendigungDesAvBv;
    /**
     * Handed to four rules, DBKU304 and DBKU305_1 to DBKU305_3, which is more than any other field
     * here.
     */
    private String grundFuerUngewissheitAufLeistungszahlung;
    private String abfindung;
    /**
     * Kept separate from abfindung. The two fields are checked by different rules: DBKU306 for
     * abfindung, and DBKU308, DBKU309 and DBKU311 for this field.
     */
    private String abfindungHoeheBrutto;
    private String arbeitsentgeltNachEndeBeschaeftigungsverhaeltnis;
    private String arbeitsentgeltNachEndeBeschaeftigungsverhaeltnisBis;
    private String urlaubsabgeltungBeiBeendigungArbeitsverhaeltnis;
    private String urlaubstageNachEndeArbeitsverhaeltnis;
    private String urlaubsdauerNachEndeArbeitsverhaeltnis;
    private String hoeheDerUrlaubsabgeltung;
    private String verzichtAnspruecheArbeitsvertrag;
    private String kuendigungsfrist;
    private String kuendigungsfristZeiteinheit;
    private String bezugszeitpunktKuendigungsfrist;
    private String betriebsUnternehmenszugehoerigkeit;
    /**
     * Each flag below shares its name stem with one string above, for 19 of the 27 strings. Flags
     * are primitive, default to false and can never be null. No method in this class reads them
     * except the accessors, equals and hashCode. No wrapper passes a flag to the delegate, so a
     * rule can reach them only through the is-getters on the object it receives.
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
    private boolean verzichtAnspruecheArbeitsvertragGrundstellung;
    private boolean kuendigungsfristGrundstellung;
    private boolean kuendigungsfristZeiteinheitGrundstellung;
    private boolean bezugszeitpunktKuendigungsfristGrundstellung;
    private boolean betriebsUnternehmenszugehoerigkeitGrundstellung;

    /**
     * Returns the stored reference itself, not a copy, so changes made through it are visible in
     * the record this object links to.
     */
    public DatensatzArbeitsbescheinigungEUSo getArbeitsBescheinigungEU() {
        return arbeitsBescheinigungEU;
    }

    /**
     * Stores the caller's reference as is; null removes the link. Because this field is outside
     * equals and hashCode, changing it leaves the hash of an object already held in a hash-based
     * collection unchanged.
     */
    public void setArbeitsBescheinigungEU(DatensatzArbeitsbescheinigungEUSo arbeitsBescheinigungEU) {
        this.arbeitsBescheinigungEU = arbeitsBescheinigungEU;
    }

    /**
     * Overriding the base accessor means callers that only know the AbstractSo type get this
     * class's own kennung field. If it was never set, they get null.
     */
    @Override
    public String getKennung() {
        return kennung;
    }

    /**
     * kennung takes part in hashCode. Changing it after the object has been stored in a HashSet or
     * used as a HashMap key moves its hash and can leave the entry unreachable. The same holds for
     * every other string and flag setter in this class.
     */
    public void setKennung(String kennung) {
        this.kennung = kennung;
    }

    /**
     * String values are immutable, so returning the field directly gives callers no way to change
     * this object's state.
     */
    public String getArbeitsverhaeltnisEnde() {
        return arbeitsverhaeltnisEnde;
    }

    /**
     * The setters perform no null, empty or format check. Values are judged only when validate
     * runs, so the object can hold any combination of entries between setter calls and validation.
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

    /**
     * Checked by two rules, DBKU012 and DBKU013. Its flag datumUrsprBefristungGrundstellung is
     * stored separately and is not tied to this value by any code in this class.
     */
    public String getDatumUrsprBefristung() {
        return datumUrsprBefristung;
    }

    public void setDatumUrsprBefristung(String datumUrsprBefristung) {
        this.datumUrsprBefristung = datumUrsprBefristung;
    }

    public String getUnwiderruflicheFreistellungMitWeiterzahlung() {
        return unwiderruflicheFreistellungMitWeiterzahlung;
    }

    public void setUnwiderruflicheFreistellungMitWeiterzahlung(
            String unwiderruflicheFreistellungMitWeiterzahlung) {
        this.unwiderruflicheFreistellungMitWeiterzahlung = unwiderruflicheFreistellungMitWeiterzahlung;
    }

    public String getUnwiderruflicheFreistellungMitWeiterzahlungBeginn() {
        return unwiderruflicheFreistellungMitWeiterzahlungBeginn;
    }

    public void setUnwiderruflicheFreistellungMitWeiterzahlungBeginn(
            String unwiderruflicheFreistellungMitWeiterzahlungBeginn) {
        this.unwiderruflicheFreistellungMitWeiterzahlungBeginn = unwiderruflicheFreistellungMitWeiterzahlungBeginn;
    }

    /**
     * Setting this string does not touch beendigungArbeitsverhaeltnisGrundstellung. The two are
     * set and read independently, and equals compares them independently.
     */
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

    public void setKuendigungsschutzklageGemParagraph4Kschg(
            String kuendigungsschutzklageGemParagraph4Kschg) {
        this.kuendigungsschutzklageGemParagraph4Kschg = kuendigungsschutzklageGemParagraph4Kschg;
    }

    public String getKuendigungsanlass() {
        return kuendigungsanlass;
    }

    public void setKuendigungsanlass(String kuendigungsanlass) {
        this.kuendigungsanlass = kuendigungsanlass;
    }

    /**
     * The wrapper for rule DBKU302 passes this field; no Grundstellung flag exists for it.
     */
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

    public void setArbeitsentgeltNachEndeBeschaeftigungsverhaeltnis(
            String arbeitsentgeltNachEndeBeschaeftigungsverhaeltnis) {
        this.arbeitsentgeltNachEndeBeschaeftigungsverhaeltnis = arbeitsentgeltNachEndeBeschaeftigungsverhaeltnis;
    }

    public String getArbeitsentgeltNachEndeBeschaeftigungsverhaeltnisBis() {
        return arbeitsentgeltNachEndeBeschaeftigungsverhaeltnisBis;
    }

    public void setArbeitsentgeltNachEndeBeschaeftigungsverhaeltnisBis(
            String arbeitsentgeltNachEndeBeschaeftigungsverhaeltnisBis) {
        this.arbeitsentgeltNachEndeBeschaeftigungsverhaeltnisBis =
                arbeitsentgeltNachEndeBeschaeftigungsverhaeltnisBis;
    }

    public String getUrlaubsabgeltungBeiBeendigungArbeitsverhaeltnis() {
        return urlaubsabgeltungBeiBeendigungArbeitsverhaeltnis;
    }

    public void setUrlaubsabgeltungBeiBeendigungArbeitsverhaeltnis(
            String urlaubsabgeltungBeiBeendigungArbeitsverhaeltnis) {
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

    /**
     * Kept as a string and paired in validation with kuendigungsfristZeiteinheit only in the sense
     * that both are handed to their own rules. Any cross-check between them would have to read the
     * other field through this object's getters.
     */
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
     * Boolean accessors use the is-prefix, following the JavaBeans convention for boolean
     * properties. Renaming either accessor of a pair changes the property name that such tools
     * derive.
     */
    public boolean isArbeitsverhaeltnisEndeGrundstellung() {
        return arbeitsverhaeltnisEndeGrundstellung;
    }

    /**
     * An unset flag reads false. equals and hashCode treat it exactly like a flag explicitly set
     * to false, so the two states cannot be told apart.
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

    public void setUnwiderruflicheFreistellungMitWeiterzahlungGrundstellung(
            boolean unwiderruflicheFreistellungMitWeiterzahlungGrundstellung) {
        this.unwiderruflicheFreistellungMitWeiterzahlungGrundstellung =
                unwiderruflicheFreistellungMitWeiterzahlungGrundstellung;
    }

    public boolean isUnwiderruflicheFreistellungMitWeiterzahlungBeginnGrundstellung() {
        return unwiderruflicheFreistellungMitWeiterzahlungBeginnGrundstellung;
    }

    public void setUnwiderruflicheFreistellungMitWeiterzahlungBeginnGrundstellung(
            boolean unwiderruflicheFreistellungMitWeiterzahlungBeginnGrundstellung) {
        this.unwiderruflicheFreistellungMitWeiterzahlungBeginnGrundstellung =
                unwiderruflicheFreistellungMitWeiterzahlungBeginnGrundstellung;
    }

    public boolean isBeendigungArbeitsverhaeltnisGrundstellung() {
        return beendigungArbeitsverhaeltnisGrundstellung;
    }

    public void setBeendigungArbeitsverhaeltnisGrundstellung(
            boolean beendigungArbeitsverhaeltnisGrundstellung) {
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

    public void setKuendigungsschutzklageGemParagraph4KschgGrundstellung(
            boolean kuendigungsschutzklageGemParagraph4KschgGrundstellung) {
        this.kuendigungsschutzklageGemParagraph4KschgGrundstellung =
                kuendigungsschutzklageGemParagraph4KschgGrundstellung;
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

    public void setGrundFuerUngewissheitAufLeistungszahlungGrundstellung(
            boolean grundFuerUngewissheitAufLeistungszahlungGrundstellung) {
        this.grundFuerUngewissheitAufLeistungszahlungGrundstellung =
                grundFuerUngewissheitAufLeistungszahlungGrundstellung;
    }

    public boolean isAbfindungHoeheBruttoGrundstellung() {
        return abfindungHoeheBruttoGrundstellung;
    }

    public void setAbfindungHoeheBruttoGrundstellung(boolean abfindungHoeheBruttoGrundstellung) {
        this.abfindungHoeheBruttoGrundstellung = abfindungHoeheBruttoGrundstellung;
    }

    /**
     * The flag for arbeitsentgeltNachEndeBeschaeftigungsverhaeltnisBis. The string
     * arbeitsentgeltNachEndeBeschaeftigungsverhaeltnis without the Bis suffix has no flag of its
     * own.
     */
    public boolean isArbeitsentgeltNachEndeBeschaeftigungsverhaeltnisBisGrundstellung() {
        return arbeitsentgeltNachEndeBeschaeftigungsverhaeltnisBisGrundstellung;
    }

    public void setArbeitsentgeltNachEndeBeschaeftigungsverhaeltnisBisGrundstellung(
            boolean arbeitsentgeltNachEndeBeschaeftigungsverhaeltnisBisGrundstellung) {
        this.arbeitsentgeltNachEndeBeschaeftigungsverhaeltnisBisGrundstellung =
                arbeitsentgeltNachEndeBeschaeftigungsverhaeltnisBisGrundstellung;
    }

    public boolean isUrlaubstageNachEndeArbeitsverhaeltnisGrundstellung() {
        return urlaubstageNachEndeArbeitsverhaeltnisGrundstellung;
    }

    public void setUrlaubstageNachEndeArbeitsverhaeltnisGrundstellung(
            boolean urlaubstageNachEndeArbeitsverhaeltnisGrundstellung) {
        this.urlaubstageNachEndeArbeitsverhaeltnisGrundstellung =
                urlaubstageNachEndeArbeitsverhaeltnisGrundstellung;
    }

    public boolean isUrlaubsdauerNachEndeArbeitsverhaeltnisGrundstellung() {
        return urlaubsdauerNachEndeArbeitsverhaeltnisGrundstellung;
    }

    public void setUrlaubsdauerNachEndeArbeitsverhaeltnisGrundstellung(
            boolean urlaubsdauerNachEndeArbeitsverhaeltnisGrundstellung) {
        this.urlaubsdauerNachEndeArbeitsverhaeltnisGrundstellung =
                urlaubsdauerNachEndeArbeitsverhaeltnisGrundstellung;
    }

    public boolean isHoeheDerUrlaubsabgeltungGrundstellung() {
        return hoeheDerUrlaubsabgeltungGrundstellung;
    }

    public void setHoeheDerUrlaubsabgeltungGrundstellung(boolean hoeheDerUrlaubsabgeltungGrundstellung) {
        this.hoeheDerUrlaubsabgeltungGrundstellung = hoeheDerUrlaubsabgeltungGrundstellung;
    }

    public boolean isVerzichtAnspruecheArbeitsvertragGrundstellung() {
        return verzichtAnspruecheArbeitsvertragGrundstellung;
    }

    public void setVerzichtAnspruecheArbeitsvertragGrundstellung(
            boolean verzichtAnspruecheArbeitsvertragGrundstellung) {
        this.verzichtAnspruecheArbeitsvertragGrundstellung = verzichtAnspruecheArbeitsvertragGrundstellung;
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

    public void setKuendigungsfristZeiteinheitGrundstellung(
            boolean kuendigungsfristZeiteinheitGrundstellung) {
        this.kuendigungsfristZeiteinheitGrundstellung = kuendigungsfristZeiteinheitGrundstellung;
    }

    public boolean isBezugszeitpunktKuendigungsfristGrundstellung() {
        return bezugszeitpunktKuendigungsfristGrundstellung;
    }

    public void setBezugszeitpunktKuendigungsfristGrundstellung(
            boolean bezugszeitpunktKuendigungsfristGrundstellung) {
        this.bezugszeitpunktKuendigungsfristGrundstellung = bezugszeitpunktKuendigungsfristGrundstellung;
    }

    /**
     * The last of the 19 flags. It is also the last field folded into both equals and hashCode.
     */
    public boolean isBetriebsUnternehmenszugehoerigkeitGrundstellung() {
        return betriebsUnternehmenszugehoerigkeitGrundstellung;
    }

    public void setBetriebsUnternehmenszugehoerigkeitGrundstellung(
            boolean betriebsUnternehmenszugehoerigkeitGrundstellung) {
        this.betriebsUnternehmenszugehoerigkeitGrundstellung =
                betriebsUnternehmenszugehoerigkeitGrundstellung;
    }

    /**
     * validate builds one ValidationResult and merges into it the result of every rule wrapper.
     * There is no early return, so all 50 rules run even after an earlier one reports a finding,
     * unless a delegate call throws. The calls follow the field declaration order and keep all
     * rules of one field together. That is why the rule codes are not numeric: DBKU010 comes after
     * DBKU025, DBKU311 before DBKU310, DBKU332 after DBKU342, and DBKU312 and DBKU313 come last.
     * Anything that depends on merge order follows this list.
     */
    @Override
    public ValidationResult validate() {
        // vr is the single result returned to the caller. It is returned even when no wrapper
        // contributes anything to it.
        ValidationResult vr = new ValidationResult();
        // Rule DBKU001 is the only rule given kennung. Running it first puts its output ahead of
        // every other rule's in the merge order.
        vr.merge(validateDBKU001());
        vr.merge(validateDBKU022());
        vr.merge(validateDBKU023());
        vr.merge(validateDBKU025());
        vr.merge(validateDBKU010());
        vr.merge(validateDBKU012());
        vr.merge(validateDBKU013());
        vr.merge(validateDBKU085());
        vr.merge(validateDBKU086());
        vr.merge(validateDBKU087());
        vr.merge(validateDBKU090());
        vr.merge(validateDBKU094());
        vr.merge(validateDBKU103());
        vr.merge(validateDBKU104());
        vr.merge(validateDBKU120());
        vr.merge(validateDBKU122());
        vr.merge(validateDBKU130());
        vr.merge(validateDBKU132());
        vr.merge(validateDBKU150());
        vr.merge(validateDBKU152());
        vr.merge(validateDBKU302());
        vr.merge(validateDBKU304());
        // The three suffixed DBKU305 wrappers run back to back and pass the same field. They
        // differ only in which delegate method they call.
        vr.merge(validateDBKU305_1());
        vr.merge(validateDBKU305_2());
        vr.merge(validateDBKU305_3());
        vr.merge(validateDBKU306());
        vr.merge(validateDBKU308());
        vr.merge(validateDBKU309());
        vr.merge(validateDBKU311());
        // Runs right after DBKU311 rather than before it, because its field follows
        // abfindungHoeheBrutto in the declarations.
        vr.merge(validateDBKU310());
        vr.merge(validateDBKU315());
        vr.merge(validateDBKU316());
        vr.merge(validateDBKU317());
        vr.merge(validateDBKU320());
        vr.merge(validateDBKU325());
        vr.merge(validateDBKU326());
        vr.merge(validateDBKU334());
        vr.merge(validateDBKU336());
        vr.merge(validateDBKU338());
        vr.merge(validateDBKU340());
        vr.merge(validateDBKU342());
        // Runs after DBKU342 because verzichtAnspruecheArbeitsvertrag is declared after
        // hoeheDerUrlaubsabgeltung, even though its code number is lower.
        vr.merge(validateDBKU332());
        // The wrapper and delegate method names both carry a four-digit code, unlike the rest.
        vr.merge(validateDBKU0350());
        vr.merge(validateDBKU351());
        vr.merge(validateDBKU352());
        vr.merge(validateDBKU354());
        vr.merge(validateDBKU356());
        vr.merge(validateDBKU358());
        // DBKU312 and DBKU313 come last because betriebsUnternehmenszugehoerigkeit is the last
        // declared string, despite their low code numbers.
        vr.merge(validateDBKU312());
        vr.merge(validateDBKU313());
        return vr;
    }

    /**
     * Every wrapper follows the same pattern: build a new delegate, call the delegate method whose
     * name matches the wrapper, pass this object first and the field under test second, and return
     * the delegate's result unchanged. A fresh delegate per call means no delegate instance is
     * shared between rules. Whatever the delegate returns, including null, goes straight to
     * vr.merge.
     */
    private ValidationResult validateDBKU001() {
        return new DatenbausteinKuendigungEntlassungEUSoDelegate().validateDBKU001(this, kennung);
    }

    /**
     * Passes only the string value. The flag arbeitsverhaeltnisEndeGrundstellung is not an
     * argument, so a rule that needs it must read it from the object given as the first argument.
     */
    private ValidationResult validateDBKU022() {
        return new DatenbausteinKuendigungEntlassungEUSoDelegate().validateDBKU022(this,
            arbeitsverhaeltnisEnde);
    }

    /**
     * Second of two rules on arbeitsverhaeltnisEnde. The field is read again at call time rather
     * than cached, so both rules see the value current when validate runs.
     */
    private ValidationResult validateDBKU023() {
        return new DatenbausteinKuendigungEntlassungEUSoDelegate().validateDBKU023(this,
            arbeitsverhaeltnisEnde);
    }

    /**
     * The only rule on beschaeftigungsverhaeltnisEnde, a field without a Grundstellung flag.
     */
    private ValidationResult validateDBKU025() {
        return new DatenbausteinKuendigungEntlassungEUSoDelegate().validateDBKU025(this,
            beschaeftigungsverhaeltnisEnde);
    }

    /**
     * The only rule on befristetesArbeitsverhaeltnis. It runs after DBKU025 because of field
     * order, not code order.
     */
    private ValidationResult validateDBKU010() {
        return new DatenbausteinKuendigungEntlassungEUSoDelegate().validateDBKU010(this,
            befristetesArbeitsverhaeltnis);
    }

    /**
     * First of two rules on datumUrsprBefristung. DBKU013 below receives the same value.
     */
    private ValidationResult validateDBKU012() {
        return new DatenbausteinKuendigungEntlassungEUSoDelegate().validateDBKU012(this,
            datumUrsprBefristung);
    }

    private ValidationResult validateDBKU013() {
        return new DatenbausteinKuendigungEntlassungEUSoDelegate().validateDBKU013(this,
            datumUrsprBefristung);
    }

    /**
     * The only rule on unwiderruflicheFreistellungMitWeiterzahlung, although that string has a
     * flag of its own.
     */
    private ValidationResult validateDBKU085() {
        return new DatenbausteinKuendigungEntlassungEUSoDelegate().validateDBKU085(this,
            unwiderruflicheFreistellungMitWeiterzahlung);
    }

    /**
     * First of two rules, DBKU086 and DBKU087, on the Beginn field. The field is passed separately
     * from unwiderruflicheFreistellungMitWeiterzahlung, which DBKU085 checks.
     */
    private ValidationResult validateDBKU086() {
        return new DatenbausteinKuendigungEntlassungEUSoDelegate().validateDBKU086(this,
            unwiderruflicheFreistellungMitWeiterzahlungBeginn);
    }

    private ValidationResult validateDBKU087() {
        return new DatenbausteinKuendigungEntlassungEUSoDelegate().validateDBKU087(this,
            unwiderruflicheFreistellungMitWeiterzahlungBeginn);
    }

    /**
     * First of two rules on beendigungArbeitsverhaeltnis, followed by DBKU094.
     */
    private ValidationResult validateDBKU090() {
        return new DatenbausteinKuendigungEntlassungEUSoDelegate().validateDBKU090(this,
            beendigungArbeitsverhaeltnis);
    }

    private ValidationResult validateDBKU094() {
        return new DatenbausteinKuendigungEntlassungEUSoDelegate().validateDBKU094(this,
            beendigungArbeitsverhaeltnis);
    }

    /**
     * First of two rules on kuendigungArbeitsverhaeltnisDurch, a string without a flag. DBKU104
     * gets the same value next.
     */
    private ValidationResult validateDBKU103() {
        return new DatenbausteinKuendigungEntlassungEUSoDelegate().validateDBKU103(this,
            kuendigungArbeitsverhaeltnisDurch);
    }

    private ValidationResult validateDBKU104() {
        return new DatenbausteinKuendigungEntlassungEUSoDelegate().validateDBKU104(this,
            kuendigungArbeitsverhaeltnisDurch);
    }

    /**
     * DBKU120 and DBKU122 both check betriebsbedingteKuendigung and run consecutively.
     */
    private ValidationResult validateDBKU120() {
        return new DatenbausteinKuendigungEntlassungEUSoDelegate().validateDBKU120(this,
            betriebsbedingteKuendigung);
    }

    private ValidationResult validateDBKU122() {
        return new DatenbausteinKuendigungEntlassungEUSoDelegate().validateDBKU122(this,
            betriebsbedingteKuendigung);
    }

    /**
     * DBKU130 and DBKU132 both receive kuendigungsschutzklageGemParagraph4Kschg.
     */
    private ValidationResult validateDBKU130() {
        return new DatenbausteinKuendigungEntlassungEUSoDelegate().validateDBKU130(this,
            kuendigungsschutzklageGemParagraph4Kschg);
    }

    private ValidationResult validateDBKU132() {
        return new DatenbausteinKuendigungEntlassungEUSoDelegate().validateDBKU132(this,
            kuendigungsschutzklageGemParagraph4Kschg);
    }

    /**
     * DBKU150 and DBKU152 both receive kuendigungsanlass.
     */
    private ValidationResult validateDBKU150() {
        return new DatenbausteinKuendigungEntlassungEUSoDelegate().validateDBKU150(this,
            kuendigungsanlass);
    }

    private ValidationResult validateDBKU152() {
        return new DatenbausteinKuendigungEntlassungEUSoDelegate().validateDBKU152(this,
            kuendigungsanlass);
    }

    /**
     * The only rule on leistungszahlungBeiBeendigungDesAvBv, which has no flag.
     */
    private ValidationResult validateDBKU302() {
        return new DatenbausteinKuendigungEntlassungEUSoDelegate().validateDBKU302(this,
            leistungszahlungBeiBeendigungDesAvBv);
    }

    /**
     * Opens the group of four rules on grundFuerUngewissheitAufLeistungszahlung. The other three
     * are the suffixed DBKU305 wrappers below.
     */
    private ValidationResult validateDBKU304() {
        return new DatenbausteinKuendigungEntlassungEUSoDelegate().validateDBKU304(this,
            grundFuerUngewissheitAufLeistungszahlung);
    }

    /**
     * Suffixed wrappers map one to one onto suffixed delegate methods. Adding or renaming one
     * requires the matching delegate method and a call in validate.
     */
    private ValidationResult validateDBKU305_1() {
        return new DatenbausteinKuendigungEntlassungEUSoDelegate().validateDBKU305_1(this,
            grundFuerUngewissheitAufLeistungszahlung);
    }

    private ValidationResult validateDBKU305_2() {
        return new DatenbausteinKuendigungEntlassungEUSoDelegate().validateDBKU305_2(this,
            grundFuerUngewissheitAufLeistungszahlung);
    }

    private ValidationResult validateDBKU305_3() {
        return new DatenbausteinKuendigungEntlassungEUSoDelegate().validateDBKU305_3(this,
            grundFuerUngewissheitAufLeistungszahlung);
    }

    /**
     * The only rule on abfindung. The amount field abfindungHoeheBrutto is checked by its own
     * three rules.
     */
    private ValidationResult validateDBKU306() {
        return new DatenbausteinKuendigungEntlassungEUSoDelegate().validateDBKU306(this,
            abfindung);
    }

    /**
     * First of three rules on abfindungHoeheBrutto: DBKU308, DBKU309 and DBKU311.
     */
    private ValidationResult validateDBKU308() {
        return new DatenbausteinKuendigungEntlassungEUSoDelegate().validateDBKU308(this,
            abfindungHoeheBrutto);
    }

    private ValidationResult validateDBKU309() {
        return new DatenbausteinKuendigungEntlassungEUSoDelegate().validateDBKU309(this,
            abfindungHoeheBrutto);
    }

    private ValidationResult validateDBKU311() {
        return new DatenbausteinKuendigungEntlassungEUSoDelegate().validateDBKU311(this,
            abfindungHoeheBrutto);
    }

    /**
     * The only rule on arbeitsentgeltNachEndeBeschaeftigungsverhaeltnis. In validate it runs after
     * DBKU311 despite its lower number.
     */
    private ValidationResult validateDBKU310() {
        return new DatenbausteinKuendigungEntlassungEUSoDelegate().validateDBKU310(this,
            arbeitsentgeltNachEndeBeschaeftigungsverhaeltnis);
    }

    /**
     * First of three rules, DBKU315 to DBKU317, on the Bis field.
     */
    private ValidationResult validateDBKU315() {
        return new DatenbausteinKuendigungEntlassungEUSoDelegate().validateDBKU315(this,
            arbeitsentgeltNachEndeBeschaeftigungsverhaeltnisBis);
    }

    private ValidationResult validateDBKU316() {
        return new DatenbausteinKuendigungEntlassungEUSoDelegate().validateDBKU316(this,
            arbeitsentgeltNachEndeBeschaeftigungsverhaeltnisBis);
    }

    private ValidationResult validateDBKU317() {
        return new DatenbausteinKuendigungEntlassungEUSoDelegate().validateDBKU317(this,
            arbeitsentgeltNachEndeBeschaeftigungsverhaeltnisBis);
    }

    /**
     * The only rule on urlaubsabgeltungBeiBeendigungArbeitsverhaeltnis, which has no flag.
     */
    private ValidationResult validateDBKU320() {
        return new DatenbausteinKuendigungEntlassungEUSoDelegate().validateDBKU320(this,
            urlaubsabgeltungBeiBeendigungArbeitsverhaeltnis);
    }

    /**
     * DBKU325 and DBKU326 both check urlaubstageNachEndeArbeitsverhaeltnis.
     */
    private ValidationResult validateDBKU325() {
        return new DatenbausteinKuendigungEntlassungEUSoDelegate().validateDBKU325(this,
            urlaubstageNachEndeArbeitsverhaeltnis);
    }

    private ValidationResult validateDBKU326() {
        return new DatenbausteinKuendigungEntlassungEUSoDelegate().validateDBKU326(this,
            urlaubstageNachEndeArbeitsverhaeltnis);
    }

    /**
     * First of three rules, DBKU334, DBKU336 and DBKU338, on
     * urlaubsdauerNachEndeArbeitsverhaeltnis.
     */
    private ValidationResult validateDBKU334() {
        return new DatenbausteinKuendigungEntlassungEUSoDelegate().validateDBKU334(this,
            urlaubsdauerNachEndeArbeitsverhaeltnis);
    }

    private ValidationResult validateDBKU336() {
        return new DatenbausteinKuendigungEntlassungEUSoDelegate().validateDBKU336(this,
            urlaubsdauerNachEndeArbeitsverhaeltnis);
    }

    private ValidationResult validateDBKU338() {
        return new DatenbausteinKuendigungEntlassungEUSoDelegate().validateDBKU338(this,
            urlaubsdauerNachEndeArbeitsverhaeltnis);
    }

    /**
     * DBKU340 and DBKU342 both check hoeheDerUrlaubsabgeltung.
     */
    private ValidationResult validateDBKU340() {
        return new DatenbausteinKuendigungEntlassungEUSoDelegate().validateDBKU340(this,
            hoeheDerUrlaubsabgeltung);
    }

    private ValidationResult validateDBKU342() {
        return new DatenbausteinKuendigungEntlassungEUSoDelegate().validateDBKU342(this,
            hoeheDerUrlaubsabgeltung);
    }

    /**
     * The only rule on verzichtAnspruecheArbeitsvertrag.
     */
    private ValidationResult validateDBKU332() {
        return new DatenbausteinKuendigungEntlassungEUSoDelegate().validateDBKU332(this,
            verzichtAnspruecheArbeitsvertrag);
    }

    /**
     * Both this wrapper and the delegate method it calls carry the four-digit name. Renaming one
     * without the other breaks compilation.
     */
    private ValidationResult validateDBKU0350() {
        return new DatenbausteinKuendigungEntlassungEUSoDelegate().validateDBKU0350(this,
            kuendigungsfrist);
    }

    private ValidationResult validateDBKU351() {
        return new DatenbausteinKuendigungEntlassungEUSoDelegate().validateDBKU351(this,
            kuendigungsfrist);
    }

    /**
     * DBKU352 and DBKU354 both check kuendigungsfristZeiteinheit. That value is passed apart from
     * kuendigungsfrist itself.
     */
    private ValidationResult validateDBKU352() {
        return new DatenbausteinKuendigungEntlassungEUSoDelegate().validateDBKU352(this,
            kuendigungsfristZeiteinheit);
    }

    private ValidationResult validateDBKU354() {
        return new DatenbausteinKuendigungEntlassungEUSoDelegate().validateDBKU354(this,
            kuendigungsfristZeiteinheit);
    }

    /**
     * DBKU356 and DBKU358 both check bezugszeitpunktKuendigungsfrist.
     */
    private ValidationResult validateDBKU356() {
        return new DatenbausteinKuendigungEntlassungEUSoDelegate().validateDBKU356(this,
            bezugszeitpunktKuendigungsfrist);
    }

    private ValidationResult validateDBKU358() {
        return new DatenbausteinKuendigungEntlassungEUSoDelegate().validateDBKU358(this,
            bezugszeitpunktKuendigungsfrist);
    }

    /**
     * DBKU312 and DBKU313 check betriebsUnternehmenszugehoerigkeit and are the last rules merged
     * in validate.
     */
    private ValidationResult validateDBKU312() {
        return new DatenbausteinKuendigungEntlassungEUSoDelegate().validateDBKU312(this,
            betriebsUnternehmenszugehoerigkeit);
    }

    private ValidationResult validateDBKU313() {
        return new DatenbausteinKuendigungEntlassungEUSoDelegate().validateDBKU313(this,
            betriebsUnternehmenszugehoerigkeit);
    }

    /**
     * Compares superclass state first. It then checks the 27 strings null-safely and the 19 flags
     * with !=, returning false at the first difference. Two null strings count as equal; a null
     * string against any non-null string counts as different. arbeitsBescheinigungEU is never
     * compared.
     */
    @Override
    public boolean equals(Object obj) {
        // Identity shortcut: an object always equals itself without any field being read.
        if (this == obj)
            return true;
        // super.equals runs before this method's own null and class checks, so the superclass
        // result decides first whether obj can be equal at all.
        if (!super.equals(obj))
            return false;
        if (obj == null)
            return false;
        // Uses getClass rather than instanceof, so an instance of a subclass never equals an
        // instance of this class. This keeps equals symmetric between them.
        if (getClass() != obj.getClass())
            return false;
        // The cast cannot fail here, because the runtime classes were just found identical.
        DatenbausteinKuendigungEntlassungEUSo other = (DatenbausteinKuendigungEntlassungEUSo) obj;
        // Each string uses the same pattern. If this side is null, the other must be null too;
        // otherwise String.equals decides, which is case-sensitive and exact.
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
        } else if (!unwiderruflicheFreistellungMitWeiterzahlung
                .equals(other.unwiderruflicheFreistellungMitWeiterzahlung))
            return false;
        if (unwiderruflicheFreistellungMitWeiterzahlungBeginn == null) {
            if (other.unwiderruflicheFreistellungMitWeiterzahlungBeginn != null)
                return false;
        } else if (!unwiderruflicheFreistellungMitWeiterzahlungBeginn
                .equals(other.unwiderruflicheFreistellungMitWeiterzahlungBeginn))
            return false;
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
        } else if (!kuendigungsschutzklageGemParagraph4Kschg
                .equals(other.kuendigungsschutzklageGemParagraph4Kschg))
            return false;
        if (kuendigungsanlass == null) {
            if (other.kuendigungsanlass != null)
                return false;
        } else if (!kuendigungsanlass.equals(other.kuendigungsanlass))
            return false;
        // leistungszahlungBeiBeendigungDesAvBv is compared like every other string. Fields without
        // a flag differ from the others only in the flag section below.
        if (leistungszahlungBeiBeendigungDesAvBv == null) {
            if (other.leistungszahlungBeiBeendigungDesAvBv != null)
                return false;
        } else if (!leistungszahlungBeiBeendigungDesAvBv.equals(other.leistungszahlungBeiBeendigungDesAvBv))
            return false;
        if (grundFuerUngewissheitAufLeistungszahlung == null) {
            if (other.grundFuerUngewissheitAufLeistungszahlung != null)
                return false;
        } else if (!grundFuerUngewissheitAufLeistungszahlung
                .equals(other.grundFuerUngewissheitAufLeistungszahlung))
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
        } else if (!arbeitsentgeltNachEndeBeschaeftigungsverhaeltnis
                .equals(other.arbeitsentgeltNachEndeBeschaeftigungsverhaeltnis))
            return false;
        if (arbeitsentgeltNachEndeBeschaeftigungsverhaeltnisBis == null) {
            if (other.arbeitsentgeltNachEndeBeschaeftigungsverhaeltnisBis != null)
                return false;
        } else if (!arbeitsentgeltNachEndeBeschaeftigungsverhaeltnisBis
                .equals(other.arbeitsentgeltNachEndeBeschaeftigungsverhaeltnisBis))
            return false;
        if (urlaubsabgeltungBeiBeendigungArbeitsverhaeltnis == null) {
            if (other.urlaubsabgeltungBeiBeendigungArbeitsverhaeltnis != null)
                return false;
        } else if (!urlaubsabgeltungBeiBeendigungArbeitsverhaeltnis
                .equals(other.urlaubsabgeltungBeiBeendigungArbeitsverhaeltnis))
            return false;
        if (urlaubstageNachEndeArbeitsverhaeltnis == null) {
            if (other.urlaubstageNachEndeArbeitsverhaeltnis != null)
                return false;
        } else if (!urlaubstageNachEndeArbeitsverhaeltnis.equals(other.urlaubstageNachEndeArbeitsverhaeltnis))
            return false;
        if (urlaubsdauerNachEndeArbeitsverhaeltnis == null) {
            if (other.urlaubsdauerNachEndeArbeitsverhaeltnis != null)
                return false;
        } else if (!urlaubsdauerNachEndeArbeitsverhaeltnis
                .equals(other.urlaubsdauerNachEndeArbeitsverhaeltnis))
            return false;
        if (hoeheDerUrlaubsabgeltung == null) {
            if (other.hoeheDerUrlaubsabgeltung != null)
                return false;
        } else if (!hoeheDerUrlaubsabgeltung.equals(other.hoeheDerUrlaubsabgeltung))
            return false;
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
        // Flag comparisons start here, in the same order as the flag declarations. A true flag on
        // one side and false on the other makes the objects unequal even if every string matches.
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
        if (verzichtAnspruecheArbeitsvertragGrundstellung != other.verzichtAnspruecheArbeitsvertragGrundstellung)
            return false;
        if (kuendigungsfristGrundstellung != other.kuendigungsfristGrundstellung)
            return false;
        if (kuendigungsfristZeiteinheitGrundstellung != other.kuendigungsfristZeiteinheitGrundstellung)
            return false;
        if (bezugszeitpunktKuendigungsfristGrundstellung != other.bezugszeitpunktKuendigungsfristGrundstellung)
            return false;
        if (betriebsUnternehmenszugehoerigkeitGrundstellung != other.betriebsUnternehmenszugehoerigkeitGrundstellung)
            return false;
        // Reached only when the superclass and every string and flag match.
        return true;
    }

    /**
     * Mixes the same fields as equals, in the same order, into a 31-based polynomial seeded with
     * super.hashCode(). Objects that are equal under equals therefore get equal hashes, provided
     * the superclass pair is consistent. arbeitsBescheinigungEU is left out here just as in
     * equals.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 31 before adding the next field. Reordering
        // these lines changes every hash, but equals is unaffected.
        final int prime = 31;
        // Seeding with the superclass hash lets whatever state AbstractSo hashes take part,
        // matching the super.equals call in equals.
        int result = super.hashCode();
        // A null string contributes 0. Example: if super.hashCode() returns 1 and kennung is "a",
        // whose String hash is 97, result becomes 31 * 1 + 97 = 128. With kennung null it would be
        // 31.
        result = prime * result + ((kennung == null) ? 0 : kennung.hashCode());
        result = prime * result + ((arbeitsverhaeltnisEnde == null) ? 0 : arbeitsverhaeltnisEnde.hashCode());
        // Products grow past the int range and wrap around as Java int arithmetic defines. The
        // value stays deterministic for equal field values.
        result = prime * result
                + ((beschaeftigungsverhaeltnisEnde == null) ? 0 : beschaeftigungsverhaeltnisEnde.hashCode());
        result = prime * result
                + ((befristetesArbeitsverhaeltnis == null) ? 0 : befristetesArbeitsverhaeltnis.hashCode());
        result = prime * result + ((datumUrsprBefristung == null) ? 0 : datumUrsprBefristung.hashCode());
        result = prime * result + ((unwiderruflicheFreistellungMitWeiterzahlung == null) ? 0
                : unwiderruflicheFreistellungMitWeiterzahlung.hashCode());
        result = prime * result + ((unwiderruflicheFreistellungMitWeiterzahlungBeginn == null) ? 0
                : unwiderruflicheFreistellungMitWeiterzahlungBeginn.hashCode());
        result = prime * result
                + ((beendigungArbeitsverhaeltnis == null) ? 0 : beendigungArbeitsverhaeltnis.hashCode());
        result = prime * result + ((kuendigungArbeitsverhaeltnisDurch == null) ? 0
                : kuendigungArbeitsverhaeltnisDurch.hashCode());
        result = prime * result
                + ((betriebsbedingteKuendigung == null) ? 0 : betriebsbedingteKuendigung.hashCode());
        result = prime * result + ((kuendigungsschutzklageGemParagraph4Kschg == null) ? 0
                : kuendigungsschutzklageGemParagraph4Kschg.hashCode());
        result = prime * result + ((kuendigungsanlass == null) ? 0 : kuendigungsanlass.hashCode());
        result = prime * result + ((leistungszahlungBeiBeendigungDesAvBv == null) ? 0
                : leistungszahlungBeiBeendigungDesAvBv.hashCode());
        result = prime * result + ((grundFuerUngewissheitAufLeistungszahlung == null) ? 0
                : grundFuerUngewissheitAufLeistungszahlung.hashCode());
        result = prime * result + ((abfindung == null) ? 0 : abfindung.hashCode());
        result = prime * result + ((abfindungHoeheBrutto == null) ? 0 : abfindungHoeheBrutto.hashCode());
        result = prime * result + ((arbeitsentgeltNachEndeBeschaeftigungsverhaeltnis == null) ? 0
                : arbeitsentgeltNachEndeBeschaeftigungsverhaeltnis.hashCode());
        result = prime * result + ((arbeitsentgeltNachEndeBeschaeftigungsverhaeltnisBis == null) ? 0
                : arbeitsentgeltNachEndeBeschaeftigungsverhaeltnisBis.hashCode());
        result = prime * result + ((urlaubsabgeltungBeiBeendigungArbeitsverhaeltnis == null) ? 0
                : urlaubsabgeltungBeiBeendigungArbeitsverhaeltnis.hashCode());
        result = prime * result + ((urlaubstageNachEndeArbeitsverhaeltnis == null) ? 0
                : urlaubstageNachEndeArbeitsverhaeltnis.hashCode());
        result = prime * result + ((urlaubsdauerNachEndeArbeitsverhaeltnis == null) ? 0
                : urlaubsdauerNachEndeArbeitsverhaeltnis.hashCode());
        result = prime * result
                + ((hoeheDerUrlaubsabgeltung == null) ? 0 : hoeheDerUrlaubsabgeltung.hashCode());
        result = prime * result + ((verzichtAnspruecheArbeitsvertrag == null) ? 0
                : verzichtAnspruecheArbeitsvertrag.hashCode());
        result = prime * result + ((kuendigungsfrist == null) ? 0 : kuendigungsfrist.hashCode());
        result = prime * result
                + ((kuendigungsfristZeiteinheit == null) ? 0 : kuendigungsfristZeiteinheit.hashCode());
        result = prime * result
                + ((bezugszeitpunktKuendigungsfrist == null) ? 0 : bezugszeitpunktKuendigungsfrist.hashCode());
        result = prime * result + ((betriebsUnternehmenszugehoerigkeit == null) ? 0
                : betriebsUnternehmenszugehoerigkeit.hashCode());
        // Flags add 1231 for true and 1237 for false, the values Boolean.hashCode uses, so a false
        // flag still changes the result. Example: if result is 10 before this line, true gives 31
        // * 10 + 1231 = 1541 and false gives 1547.
        result = prime * result + (arbeitsverhaeltnisEndeGrundstellung ? 1231 : 1237);
        result = prime * result + (datumUrsprBefristungGrundstellung ? 1231 : 1237);
        result = prime * result + (unwiderruflicheFreistellungMitWeiterzahlungGrundstellung ? 1231 : 1237);
        result = prime * result + (unwiderruflicheFreistellungMitWeiterzahlungBeginnGrundstellung ? 1231
                : 1237);
        result = prime * result + (beendigungArbeitsverhaeltnisGrundstellung ? 1231 : 1237);
        result = prime * result + (betriebsbedingteKuendigungGrundstellung ? 1231 : 1237);
        result = prime * result + (kuendigungsschutzklageGemParagraph4KschgGrundstellung ? 1231 : 1237);
        result = prime * result + (kuendigungsanlassGrundstellung ? 1231 : 1237);
        result = prime * result + (grundFuerUngewissheitAufLeistungszahlungGrundstellung ? 1231 : 1237);
        result = prime * result + (abfindungHoeheBruttoGrundstellung ? 1231 : 1237);
        result = prime * result + (arbeitsentgeltNachEndeBeschaeftigungsverhaeltnisBisGrundstellung ? 1231
                : 1237);
        result = prime * result + (urlaubstageNachEndeArbeitsverhaeltnisGrundstellung ? 1231 : 1237);
        result = prime * result + (urlaubsdauerNachEndeArbeitsverhaeltnisGrundstellung ? 1231 : 1237);
        result = prime * result + (hoeheDerUrlaubsabgeltungGrundstellung ? 1231 : 1237);
        result = prime * result + (verzichtAnspruecheArbeitsvertragGrundstellung ? 1231 : 1237);
        result = prime * result + (kuendigungsfristGrundstellung ? 1231 : 1237);
        result = prime * result + (kuendigungsfristZeiteinheitGrundstellung ? 1231 : 1237);
        result = prime * result + (bezugszeitpunktKuendigungsfristGrundstellung ? 1231 : 1237);
        result = prime * result + (betriebsUnternehmenszugehoerigkeitGrundstellung ? 1231 : 1237);
        // Returns the combined value after all 27 strings and 19 flags have been folded in.
        return result;
    }


}
