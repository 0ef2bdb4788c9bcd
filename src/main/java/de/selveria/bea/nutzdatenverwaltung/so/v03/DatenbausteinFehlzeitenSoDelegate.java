/*
 * Implements the validation rules for an absence block, one public method per rule code, each
 * returning its own ValidationResult. Date and period checks go through the CommonConstraints
 * singleton. Absence-type validity is looked up through the KVClient singleton using the
 * certificate's creation date. Rules that need certificate data branch on its two concrete record
 * types, read a getter by reflection, or go through helpers. A rule is skipped when a value it
 * depends on is missing. DBFZ042 compares the block with the blocks that follow it in the
 * certificate's list and reports each pair whose date ranges overlap.
 */
package de.selveria.bea.nutzdatenverwaltung.so.v03;

import de.selveria.bea.kv.KVClient;
import de.selveria.bea.nutzdatenverwaltung.DatensatzVersionen;
import de.selveria.bea.nutzdatenverwaltung.util.InvokationHelper;
import de.selveria.bea.nutzdatenverwaltung.util.PlausiHelper;
import de.selveria.bea.shared.Messages;
import de.selveria.bea.swep.core.shared.validation.ValidationResult;
import de.selveria.bea.validation.constraints.CommonConstraints;
import de.selveria.bea.validation.constraints.DatumUtility;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class DatenbausteinFehlzeitenSoDelegate {
    /**
     * Absence-type codes that trigger the fixed-date rules DBFZ075 to DBFZ078, and the period rule
     * DBFZ150 for type 16.
     */
    private static final String                       FEHLZEITART_15 = "15";

    private static final String                       FEHLZEITART_16 = "16";

    private static final String                       DBFZ120        = "DBFZ120";

    private static final String                       DBFZ110        = "DBFZ110";

    private static final String                       DBFZ040        = "DBFZ040";

    /**
     * Unlike the other codes, this message text is resolved through Messages when the class loads,
     * and it is passed as the message of each overlap error.
     */
    private static final String                       DBFZ042        =
            Messages.getString("DatenbausteinFehlzeitenSoDelegate.DBFZ042");                      //$NON-NLS-1$

    private final CommonConstraints cc = CommonConstraints.getInstance();

    private KVClient                kv = KVClient.getInstance();

    public ValidationResult validateDBFZ001(DatenbausteinFehlzeitenSo datenbausteinFehlzeitenSo, String kennung) {
        ValidationResult vr = new ValidationResult();
        // String.matches needs the whole string to match, so only exactly "DBFZ" passes. A null
        // identifier is not reported by this rule.
        if (kennung != null && !kennung.matches("DBFZ")) //$NON-NLS-1$
        {
            vr.addErrorMessage("null", //$NON-NLS-1$
                    "DBFZ001", //$NON-NLS-1$
                    kennung,
                    "DBFZ"); //$NON-NLS-1$
        }
        return vr;
    }

    public ValidationResult validateDBFZ040(DatenbausteinFehlzeitenSo datenbausteinFehlzeitenSo, String fehlzeitBeginn) {
        ValidationResult vr = new ValidationResult();
        cc.isDateValid(vr, fehlzeitBeginn, DBFZ040);
        return vr;
    }

    public ValidationResult validateDBFZ042(DatenbausteinFehlzeitenSo datenbausteinFehlzeitenSo, String fehlzeitBeginn) {
        ValidationResult vr = new ValidationResult();
        AbstractArbeitsBescheinigungSo abstrArbBesch = datenbausteinFehlzeitenSo.getAbstractArbeitsbescheinigung();
        String mmFehlzeiten = getMmFehlzeitenAbstr(abstrArbBesch);
        // A missing certificate, another certificate type, or a null count gives an unparsable
        // value, and the NumberFormatException ends the rule with no messages. The overlap check
        // runs only when the count is above 1, e.g. "2".
        try {
            int mmfz = Integer.parseInt(mmFehlzeiten);
            if (mmfz > 1) {
                validateDBFZ042Helper(datenbausteinFehlzeitenSo, fehlzeitBeginn, vr, abstrArbBesch.getBausteinFehlzeiten());
            }
        } catch (NumberFormatException e) {
        }
        return vr;
    }

    /**
     * Returns the absence count from whichever of the two record types the certificate is, or an
     * empty string for anything else, including null.
     */
    private String getMmFehlzeitenAbstr(AbstractArbeitsBescheinigungSo abstrArbBesch) {
        if (abstrArbBesch instanceof DatensatzArbeitsbescheinigungSo) {
            DatensatzArbeitsbescheinigungSo dsab = (DatensatzArbeitsbescheinigungSo) abstrArbBesch;
            return dsab.getMmFehlzeiten();
        } else if (abstrArbBesch instanceof DatensatzArbeitsbescheinigungEUSo) {
            DatensatzArbeitsbescheinigungEUSo dsabEu = (DatensatzArbeitsbescheinigungEUSo) abstrArbBesch;
            return dsabEu.getMmFehlzeiten();
        }
        return ""; //$NON-NLS-1$
    }

    /**
     * Compares the block only with blocks after it in the list. When validate runs on every block,
     * each pair is checked once.
     */
    private void validateDBFZ042Helper(DatenbausteinFehlzeitenSo datenbausteinFehlzeiten, String fehlzeitBeginn, ValidationResult vr,
            List<DatenbausteinFehlzeitenSo> bausteinFehlzeiten) {
        // indexOf uses the value-based equals, so if an equal block appears earlier in the list,
        // comparison starts after that earlier position.
        int counterStart = bausteinFehlzeiten.indexOf(datenbausteinFehlzeiten) + 1;
        SimpleDateFormat formater = new SimpleDateFormat("yyyyMMdd"); //$NON-NLS-1$
        Date vorangestellterBausteinEnde = null;
        // If this block's start, or its end when set, cannot be parsed, the outer catch ends the
        // whole check silently.
        try {
            Date vorangestellterBausteinBeginn = formater.parse(datenbausteinFehlzeiten.getFehlzeitBeginn());
            if (!datenbausteinFehlzeiten.isFehlzeitEndeGrundstellung()) {
                vorangestellterBausteinEnde = formater.parse(datenbausteinFehlzeiten.getFehlzeitEnde());
            }
            for (int i = counterStart; i < bausteinFehlzeiten.size(); i++) {
                boolean fehler = false;
                boolean nachgestelltGrundstellung = bausteinFehlzeiten.get(i).isFehlzeitEndeGrundstellung();
                Date folgenderBausteinEnde = null;
                // A parse failure on a following block skips only that pair. The loop goes on with
                // the next block.
                try {
                    Date folgenderBausteinBeginn = formater.parse(bausteinFehlzeiten.get(i).getFehlzeitBeginn());
                    if (!bausteinFehlzeiten.get(i).isFehlzeitEndeGrundstellung()) {
                        folgenderBausteinEnde = formater.parse(bausteinFehlzeiten.get(i).getFehlzeitEnde());
                    }
                    // An open end (Grundstellung) only allows comparing against the other block's end
                    if (datenbausteinFehlzeiten.isFehlzeitEndeGrundstellung() && nachgestelltGrundstellung) {
                        // Two open-ended blocks always count as overlapping.
                        fehler = true;
                    } else if (datenbausteinFehlzeiten.isFehlzeitEndeGrundstellung()
                            && !(folgenderBausteinEnde.before(vorangestellterBausteinBeginn))) {
                        // This block is open-ended: the pair is allowed only if the other block
                        // ends strictly before this one starts.
                        fehler = true;
                    } else if (nachgestelltGrundstellung && !vorangestellterBausteinEnde.before(folgenderBausteinBeginn)) {
                        // The following block is open-ended: the pair is allowed only if this
                        // block ends strictly before the other starts.
                        fehler = true;
                    } else if (!vorangestellterBausteinEnde.before(folgenderBausteinBeginn)
                            && !(folgenderBausteinEnde.before(vorangestellterBausteinBeginn))) {
                        // Both ends are set: the pair is allowed only if one block ends strictly
                        // before the other starts. For example, 20200101–20200110 followed by
                        // 20200110–20200120 fails both tests, since neither date is before the
                        // other, so a shared day counts as an overlap.
                        fehler = true;
                    }
                    // One message is added for each overlapping pair, so one block can produce
                    // several.
                    if (fehler)
                        vr.addErrorMessage("", DBFZ042);
                } catch (Exception e) {
                }
            }
        } catch (Exception e) {
        }
    }

    public ValidationResult validateDBFZ046(DatenbausteinFehlzeitenSo datenbausteinFehlzeitenSo, String fehlzeitBeginn) {
        ValidationResult vr = new ValidationResult();
        AbstractArbeitsBescheinigungSo ab = datenbausteinFehlzeitenSo.getAbstractArbeitsbescheinigung();
        if (ab != null) {
            // The employment start is read reflectively by method name, then cast to String. It is
            // passed as the earlier argument, with the absence start as the later one.
            String avbeg = (String) InvokationHelper.invokeMethod(ab, "getArbeitsverhaeltnisBeginn");
            cc.beforeOrEqual(vr, avbeg, fehlzeitBeginn, "DBFZ046");
        }
        return vr;
    }

    public ValidationResult validateDBFZ074(DatenbausteinFehlzeitenSo datenbausteinFehlzeitenSo, String artDerFehlzeit) {
        ValidationResult vr = new ValidationResult();
        EinzelbescheinigungSo bescheinigung = datenbausteinFehlzeitenSo.getAbstractArbeitsbescheinigung();

        if (bescheinigung != null) {
            // The certificate's creation date selects which absence types count as valid for the
            // V3 record version. The rule is skipped when the block has no certificate.
            Date zeitpunkt = PlausiHelper.getDatumErstellung(bescheinigung);
            if (!kv.isFehlzeitValid(artDerFehlzeit, zeitpunkt, DatensatzVersionen.V3)) {
                vr.addErrorMessage("", "DBFZ074");
            }
        }
        return vr;
    }

    public ValidationResult validateDBFZ075(DatenbausteinFehlzeitenSo datenbausteinFehlzeitenSo, String artDerFehlzeit) {
        ValidationResult vr = new ValidationResult();
        String fehlzeitEnde = datenbausteinFehlzeitenSo.getFehlzeitEnde();
        if (FEHLZEITART_15.equals(artDerFehlzeit)) {
            // Only for type 15: the fixed date 20191231 is passed as the first argument and the
            // absence end as the second. DBFZ077 makes the same check against the start.
            cc.dateBeforeDate(vr, "20191231", fehlzeitEnde, "DBFZ075"); //$NON-NLS-1$ //$NON-NLS-2$
        }
        return vr;
    }

    public ValidationResult validateDBFZ076(DatenbausteinFehlzeitenSo datenbausteinFehlzeitenSo, String artDerFehlzeit) {
        ValidationResult vr = new ValidationResult();
        String fehlzeitEnde = datenbausteinFehlzeitenSo.getFehlzeitEnde();
        if (FEHLZEITART_16.equals(artDerFehlzeit)) {
            // Only for type 16: the fixed date 20200329 is compared with the absence end. DBFZ078
            // checks the start against the same date.
            cc.dateBeforeDate(vr, "20200329", fehlzeitEnde, "DBFZ076"); //$NON-NLS-1$ //$NON-NLS-2$
        }
        return vr;
    }

    public ValidationResult validateDBFZ077(DatenbausteinFehlzeitenSo datenbausteinFehlzeitenSo, String artDerFehlzeit) {
        ValidationResult vr = new ValidationResult();
        String fehlzeitBeginn = datenbausteinFehlzeitenSo.getFehlzeitBeginn();
        if (FEHLZEITART_15.equals(artDerFehlzeit)) {
            cc.dateBeforeDate(vr, "20191231", fehlzeitBeginn, "DBFZ077"); //$NON-NLS-1$ //$NON-NLS-2$
        }
        return vr;
    }

    public ValidationResult validateDBFZ078(DatenbausteinFehlzeitenSo datenbausteinFehlzeitenSo, String artDerFehlzeit) {
        ValidationResult vr = new ValidationResult();
        String fehlzeitBeginn = datenbausteinFehlzeitenSo.getFehlzeitBeginn();
        if (FEHLZEITART_16.equals(artDerFehlzeit)) {
            cc.dateBeforeDate(vr, "20200329", fehlzeitBeginn, "DBFZ078"); //$NON-NLS-1$ //$NON-NLS-2$
        }
        return vr;
    }

    public ValidationResult validateDBFZ110(DatenbausteinFehlzeitenSo datenbausteinFehlzeitenSo, String fehlzeitEnde) {
        ValidationResult vr = new ValidationResult();
        String fehlbeg = datenbausteinFehlzeitenSo.getFehlzeitBeginn();
        // Runs only when the end is set and both dates pass DatumUtility.validDate, leaving
        // malformed dates to the separate date-format rules.
        if (!datenbausteinFehlzeitenSo.isFehlzeitEndeGrundstellung() && DatumUtility.validDate(fehlbeg) &&
                DatumUtility.validDate(fehlzeitEnde)) {
            cc.beforeOrEqual(vr, fehlbeg, fehlzeitEnde, DBFZ110);
        }
        return vr;
    }

    public ValidationResult validateDBFZ120_1(DatenbausteinFehlzeitenSo datenbausteinFehlzeitenSo, String fehlzeitEnde) {
        ValidationResult vr = new ValidationResult();
        AbstractArbeitsBescheinigungSo adsab = datenbausteinFehlzeitenSo.getAbstractArbeitsbescheinigung();
        // Compares the absence end with the employment end from the termination block. It is
        // skipped when there is no termination block, or when either end is unset.
        if (adsab instanceof DatensatzArbeitsbescheinigungSo) {
            DatensatzArbeitsbescheinigungSo dsab = (DatensatzArbeitsbescheinigungSo) adsab;
            if (dsab.getBausteinKuendigung() != null && !datenbausteinFehlzeitenSo.isFehlzeitEndeGrundstellung()
                    && !dsab.getBausteinKuendigung().isArbeitsverhaeltnisEndeGrundstellung()) {
                cc.beforeOrEqual(vr, fehlzeitEnde, dsab.getBausteinKuendigung().getArbeitsverhaeltnisEnde(), DBFZ120);
            }
        } else if (adsab instanceof DatensatzArbeitsbescheinigungEUSo) {
            DatensatzArbeitsbescheinigungEUSo dsabEu = (DatensatzArbeitsbescheinigungEUSo) adsab;
            if (dsabEu.getBausteinKuendigung() != null && !datenbausteinFehlzeitenSo.isFehlzeitEndeGrundstellung()
                    && !dsabEu.getBausteinKuendigung().isArbeitsverhaeltnisEndeGrundstellung()) {
                cc.beforeOrEqual(vr, fehlzeitEnde, dsabEu.getBausteinKuendigung().getArbeitsverhaeltnisEnde(), DBFZ120);
            }
        }
        return vr;
    }

    public ValidationResult validateDBFZ120_2(DatenbausteinFehlzeitenSo datenbausteinFehlzeitenSo, String fehlzeitEnde) {
        ValidationResult vr = new ValidationResult();
        AbstractArbeitsBescheinigungSo adsab = datenbausteinFehlzeitenSo.getAbstractArbeitsbescheinigung();
        // Uses the other end date on the termination block, the Beschaeftigungsverhaeltnis end,
        // and reports under the same code DBFZ120 as the check above.
        String bvend = validateHelperDbfz120(adsab);
        if (bvend != null && !datenbausteinFehlzeitenSo.isFehlzeitEndeGrundstellung()) {
            cc.beforeOrEqual(vr, fehlzeitEnde, bvend, DBFZ120);
        }
        return vr;
    }

    /**
     * Returns null when the certificate is of neither record type or has no termination block.
     * That null skips the DBFZ120_2 check.
     */
    private String validateHelperDbfz120(AbstractArbeitsBescheinigungSo adsab) {
        if (adsab instanceof DatensatzArbeitsbescheinigungSo) {
            DatensatzArbeitsbescheinigungSo dsab = (DatensatzArbeitsbescheinigungSo) adsab;
            if (dsab.getBausteinKuendigung() != null) {
                return dsab.getBausteinKuendigung().getBeschaeftigungsverhaeltnisEnde();
            }
        } else if (adsab instanceof DatensatzArbeitsbescheinigungEUSo) {
            DatensatzArbeitsbescheinigungEUSo dsabEu = (DatensatzArbeitsbescheinigungEUSo) adsab;
            if (dsabEu.getBausteinKuendigung() != null) {
                return dsabEu.getBausteinKuendigung().getBeschaeftigungsverhaeltnisEnde();
            }
        }
        return null;
    }

    public ValidationResult validateDBFZ130(DatenbausteinFehlzeitenSo datenbausteinFehlzeitenSo, String fehlzeitEnde) {
        ValidationResult vr = new ValidationResult();
        // The end date is checked for format only when it is set.
        if (!datenbausteinFehlzeitenSo.isFehlzeitEndeGrundstellung()) {
            cc.isDateValid(vr, fehlzeitEnde, "DBFZ130"); //$NON-NLS-1$
        }
        return vr;
    }

    public ValidationResult validateDBFZ140(DatenbausteinFehlzeitenSo datenbausteinFehlzeitenSo, String fehlzeitEnde) {
        ValidationResult vr = new ValidationResult();
        // An unset end is allowed only for absence type "11". Any other type, including null,
        // gives DBFZ140.
        if (datenbausteinFehlzeitenSo.isFehlzeitEndeGrundstellung() && !"11".equals(datenbausteinFehlzeitenSo.getArtDerFehlzeit())) { //$NON-NLS-1$
            vr.addErrorMessage("", "DBFZ140"); //$NON-NLS-1$
        }
        return vr;
    }

    public ValidationResult validateDBFZ150(DatenbausteinFehlzeitenSo datenbausteinFehlzeitenSo, String artDerFehlzeit) {
        ValidationResult vr = new ValidationResult();
        String fehlzeitBeginn = datenbausteinFehlzeitenSo.getFehlzeitBeginn();
        String fehlzeitEnde = datenbausteinFehlzeitenSo.getFehlzeitEnde();
        if (FEHLZEITART_16.equals(artDerFehlzeit)) {
            // Only for type 16: passes start, end and the fixed value 140 to the period check.
            cc.isPeriodValid(vr, fehlzeitBeginn, fehlzeitEnde, 140, "DBFZ150"); //$NON-NLS-1$
        }
        return vr;
    }
}
