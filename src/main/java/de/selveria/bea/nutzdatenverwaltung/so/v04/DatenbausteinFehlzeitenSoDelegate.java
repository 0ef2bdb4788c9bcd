/*
 * Implements the validation rules for an absence data block, one public method per rule code, each
 * returning a fresh ValidationResult that the caller merges. Most rules pass field values and a
 * rule code to shared constraint helpers; others compare the block with its owning certificate,
 * which can be one of two certificate subtypes handled by separate branches. The overlap rule
 * parses dates itself and compares the block with every later sibling in the certificate's block
 * list. The absence type is checked against a catalog lookup for the certificate's creation date.
 */
package de.selveria.bea.nutzdatenverwaltung.so.v04;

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
     * Absence type codes that the cutoff-date rules DBFZ075 to DBFZ078 apply to.
     */
    private static final String FEHLZEITART_15 = "15";

    private static final String FEHLZEITART_16 = "16";

    private static final String DBFZ120 = "DBFZ120";

    private static final String DBFZ110 = "DBFZ110";

    private static final String DBFZ040 = "DBFZ040";

    /**
     * Fehlzeiten dürfen sich nicht überschneiden
     */
    private static final String DBFZ042 = Messages.getString("DatenbausteinFehlzeitenSoDelegate.DBFZ042");

    /**
     * Both helpers are fetched per delegate instance, and the owning block creates a new delegate
     * for every rule call.
     */
    private final CommonConstraints cc = CommonConstraints.getInstance();

    private KVClient kv = KVClient.getInstance();

    public ValidationResult validateDBFZ001(final DatenbausteinFehlzeitenSo datenbausteinFehlzeitenSo,
            final String kennung) {
        final ValidationResult vr = new ValidationResult();

        // matches must cover the whole string and the pattern has no special characters, so only
        // exactly "DBFZ" passes; a null identifier produces no error.
        if (kennung != null && !kennung.matches("DBFZ")) {
            vr.addErrorMessage("null", "DBFZ001", kennung, "DBFZ");
        }

        return vr;
    }

    public ValidationResult validateDBFZ040(final DatenbausteinFehlzeitenSo datenbausteinFehlzeitenSo,
            final String fehlzeitBeginn) {
        final ValidationResult vr = new ValidationResult();

        cc.isDateValid(vr, fehlzeitBeginn, DBFZ040);

        return vr;
    }

    public ValidationResult validateDBFZ042(final DatenbausteinFehlzeitenSo datenbausteinFehlzeitenSo,
            final String fehlzeitBeginn) {
        final ValidationResult vr = new ValidationResult();

        // Versionsabstraktion auflösen
        final AbstractArbeitsBescheinigungSo abstrArbBesch = datenbausteinFehlzeitenSo.getAbstractArbeitsbescheinigung();
        // Returns the empty string when the certificate is null or of neither known subtype.
        final String mmFehlzeiten = getMmFehlzeitenAbstr(abstrArbBesch);

        // Überschneidungen werden nur geprüft, wenn mmFehlzeiten größer als 1 ist
        try {
            // A null, empty or non-numeric count throws NumberFormatException and skips the check;
            // for example "2" runs it, while "1" or "" do not.
            final int mmfz = Integer.parseInt(mmFehlzeiten);
            if (mmfz > 1) {
                validateDBFZ042Helper(datenbausteinFehlzeitenSo, fehlzeitBeginn, vr, abstrArbBesch.getBausteinFehlzeiten());
            }
        } catch (final NumberFormatException e) {
            // NOP
        }

        return vr;
    }

    /**
     * Liefert mmFehlzeiten abhängig vom Typ der Arbeitsbescheinigung.
     */
    private String getMmFehlzeitenAbstr(final AbstractArbeitsBescheinigungSo abstrArbBesch) {
        // A null certificate fails both instanceof tests and falls through to the empty string.
        if (abstrArbBesch instanceof DatensatzArbeitsbescheinigungSo) {
            final DatensatzArbeitsbescheinigungSo dsab = (DatensatzArbeitsbescheinigungSo) abstrArbBesch;
            return dsab.getMmFehlzeiten();

        } else if (abstrArbBesch instanceof DatensatzArbeitsbescheinigungEUSo) {
            final DatensatzArbeitsbescheinigungEUSo dsabEu = (DatensatzArbeitsbescheinigungEUSo) abstrArbBesch;
            return dsabEu.getMmFehlzeiten();
        }

        return "";
    }

    private void validateDBFZ042Helper(final DatenbausteinFehlzeitenSo datenbausteinFehlzeiten, final String fehlzeitBeginn,
            final ValidationResult vr, final List<DatenbausteinFehlzeitenSo> bausteinFehlzeiten) {
        // indexOf returns -1 when the block is not in the list, so the loop then starts at index
        // 0.
        int counterStart = bausteinFehlzeiten.indexOf(datenbausteinFehlzeiten);
        // Iteration beginnt beim nachfolgenden Baustein
        counterStart++;

        // SimpleDateFormat is lenient by default, so an out-of-range value such as month 13 rolls
        // over instead of failing to parse.
        final SimpleDateFormat formater = new SimpleDateFormat("yyyyMMdd");
        Date vorangestellterBausteinBeginn;
        Date vorangestellterBausteinEnde = null;

        try {
            // If this block's begin or end fails to parse, including when it is null, the outer
            // catch ends the method and no sibling is compared.
            vorangestellterBausteinBeginn = formater.parse(datenbausteinFehlzeiten.getFehlzeitBeginn());

            if (!datenbausteinFehlzeiten.isFehlzeitEndeGrundstellung()) {
                vorangestellterBausteinEnde = formater.parse(datenbausteinFehlzeiten.getFehlzeitEnde());
            }
            // Iteriere über die dem aktuellen folgenden DBFZ
            for (int i = counterStart; i < bausteinFehlzeiten.size(); i++) {
                boolean fehler = false;
                Date folgenderBausteinBeginn;
                Date folgenderBausteinEnde = null;

                final boolean nachgestelltGrundstellung = bausteinFehlzeiten.get(i).isFehlzeitEndeGrundstellung();
                try {
                    folgenderBausteinBeginn = formater.parse(bausteinFehlzeiten.get(i).getFehlzeitBeginn());
                    if (!bausteinFehlzeiten.get(i).isFehlzeitEndeGrundstellung()) {
                        folgenderBausteinEnde = formater.parse(bausteinFehlzeiten.get(i).getFehlzeitEnde());
                    }
                    // Fehler wenn Grundstellung vorangestellt und nachgestellt
                    if (datenbausteinFehlzeiten.isFehlzeitEndeGrundstellung() && nachgestelltGrundstellung) {
                        fehler = true;

                    } else if (datenbausteinFehlzeiten.isFehlzeitEndeGrundstellung() && !folgenderBausteinEnde
                            .before(vorangestellterBausteinBeginn)) {
                        // Fehler wenn vorangestellter Baustein ohne Ende und nachfolgendes Ende >= vorangestelltem Beginn
                        fehler = true;

                    } else if (nachgestelltGrundstellung && !vorangestellterBausteinEnde.before(folgenderBausteinBeginn)) {
                        // Fehler wenn nachfolgender Baustein ohne Ende und vorangestelltes Ende >= nachfolgendem Beginn
                        fehler = true;

                    } else if (!vorangestellterBausteinEnde.before(folgenderBausteinBeginn)
                            && !folgenderBausteinEnde.before(vorangestellterBausteinBeginn)) {
                        // Überschneidung
                        fehler = true;
                    }
                    if (fehler) {
                        // One message is added per overlapping later block, so a single block can
                        // produce several identical messages.
                        vr.addErrorMessage("", DBFZ042);
                    }
                } catch (final Exception e) {
                    // Swallow fehlerhafte DatenbausteineFehlzeiten
                }
            }
        } catch (final Exception e) {
            // Swallow fehlerhafte
        }
    }

    public ValidationResult validateDBFZ046(final DatenbausteinFehlzeitenSo datenbausteinFehlzeitenSo,
            final String fehlzeitBeginn) {
        final ValidationResult vr = new ValidationResult();

        // Without an owning certificate there is nothing to compare, so no error is added.
        final AbstractArbeitsBescheinigungSo ab = datenbausteinFehlzeitenSo.getAbstractArbeitsbescheinigung();
        if (ab != null) {
            // Interface Method Call Reflection nutzen
            final String avbeg = (String) InvokationHelper.invokeMethod(ab, "getArbeitsverhaeltnisBeginn");
            // Passes the employment begin first and the absence begin second, together with the
            // rule code.
            cc.beforeOrEqual(vr, avbeg, fehlzeitBeginn, "DBFZ046");
        }

        return vr;
    }

    public ValidationResult validateDBFZ074(final DatenbausteinFehlzeitenSo datenbausteinFehlzeitenSo,
            final String artDerFehlzeit) {
        final ValidationResult vr = new ValidationResult();

        // The certificate's creation date is the reference date for the catalog lookup, which also
        // uses the V4 record version.
        final EinzelbescheinigungSo bescheinigung = datenbausteinFehlzeitenSo.getAbstractArbeitsbescheinigung();
        if (bescheinigung != null) {
            final Date zeitpunkt = PlausiHelper.getDatumErstellung(bescheinigung);
            if (!kv.isFehlzeitValid(artDerFehlzeit, zeitpunkt, DatensatzVersionen.V4)) {
                vr.addErrorMessage("", "DBFZ074");
            }
        }

        return vr;
    }

    /**
     * Prüft für Fehlzeitart 15 das Fehlzeitende gegen den 31.12.2019.
     */
    public ValidationResult validateDBFZ075(final DatenbausteinFehlzeitenSo datenbausteinFehlzeitenSo,
            final String artDerFehlzeit) {
        final ValidationResult vr = new ValidationResult();

        // The end is read even when the no-end flag is set; what happens with an unset end is up
        // to the constraint helper.
        final String fehlzeitEnde = datenbausteinFehlzeitenSo.getFehlzeitEnde();
        if (FEHLZEITART_15.equals(artDerFehlzeit)) {
            // The cutoff date is passed first and the checked date second; types other than the
            // constant add nothing.
            cc.dateBeforeDate(vr, "20191231", fehlzeitEnde, "DBFZ075");
        }

        return vr;
    }

    /**
     * Prüft für Fehlzeitart 16 das Fehlzeitende gegen den 29.03.2020.
     */
    public ValidationResult validateDBFZ076(final DatenbausteinFehlzeitenSo datenbausteinFehlzeitenSo,
            final String artDerFehlzeit) {
        final ValidationResult vr = new ValidationResult();

        final String fehlzeitEnde = datenbausteinFehlzeitenSo.getFehlzeitEnde();
        if (FEHLZEITART_16.equals(artDerFehlzeit)) {
            cc.dateBeforeDate(vr, "20200329", fehlzeitEnde, "DBFZ076");
        }

        return vr;
    }

    /**
     * Prüft für Fehlzeitart 15 den Fehlzeitbeginn gegen den 31.12.2019.
     */
    public ValidationResult validateDBFZ077(final DatenbausteinFehlzeitenSo datenbausteinFehlzeitenSo,
            final String artDerFehlzeit) {
        final ValidationResult vr = new ValidationResult();

        final String fehlzeitBeginn = datenbausteinFehlzeitenSo.getFehlzeitBeginn();
        if (FEHLZEITART_15.equals(artDerFehlzeit)) {
            cc.dateBeforeDate(vr, "20191231", fehlzeitBeginn, "DBFZ077");
        }

        return vr;
    }

    /**
     * Prüft für Fehlzeitart 16 den Fehlzeitbeginn gegen den 29.03.2020.
     */
    public ValidationResult validateDBFZ078(final DatenbausteinFehlzeitenSo datenbausteinFehlzeitenSo,
            final String artDerFehlzeit) {
        final ValidationResult vr = new ValidationResult();

        final String fehlzeitBeginn = datenbausteinFehlzeitenSo.getFehlzeitBeginn();
        if (FEHLZEITART_16.equals(artDerFehlzeit)) {
            cc.dateBeforeDate(vr, "20200329", fehlzeitBeginn, "DBFZ078");
        }

        return vr;
    }

    public ValidationResult validateDBFZ110(final DatenbausteinFehlzeitenSo datenbausteinFehlzeitenSo,
            final String fehlzeitEnde) {
        final ValidationResult vr = new ValidationResult();

        final String fehlbeg = datenbausteinFehlzeitenSo.getFehlzeitBeginn();

        // Runs only when an end is set and both dates are valid, so malformed dates are left to
        // DBFZ040 and DBFZ130 and are not reported here a second time.
        if (!datenbausteinFehlzeitenSo.isFehlzeitEndeGrundstellung() && DatumUtility.validDate(fehlbeg)
                && DatumUtility.validDate(fehlzeitEnde)) {
            cc.beforeOrEqual(vr, fehlbeg, fehlzeitEnde, DBFZ110);
        }

        return vr;
    }

    public ValidationResult validateDBFZ120(final DatenbausteinFehlzeitenSo datenbausteinFehlzeitenSo,
            final String fehlzeitEnde) {
        final ValidationResult vr = new ValidationResult();

        // Versionsabstraktion auflösen
        final AbstractArbeitsBescheinigungSo adsab = datenbausteinFehlzeitenSo.getAbstractArbeitsbescheinigung();
        // Both certificate subtypes follow the same logic; a null or other certificate type adds
        // nothing.
        if (adsab instanceof DatensatzArbeitsbescheinigungSo) {
            final DatensatzArbeitsbescheinigungSo dsab = (DatensatzArbeitsbescheinigungSo) adsab;
            if (dsab.getBausteinKuendigung() != null && !datenbausteinFehlzeitenSo.isFehlzeitEndeGrundstellung()
                    && !dsab.getBausteinKuendigung().isArbeitsverhaeltnisEndeGrundstellung()) {
                // Compares this block's end with the termination block's employment-relationship
                // end, and only when both ends are set.
                cc.beforeOrEqual(vr, fehlzeitEnde, dsab.getBausteinKuendigung().getArbeitsverhaeltnisEnde(), DBFZ120);
            }

        } else if (adsab instanceof DatensatzArbeitsbescheinigungEUSo) {
            final DatensatzArbeitsbescheinigungEUSo dsabEu = (DatensatzArbeitsbescheinigungEUSo) adsab;
            if (dsabEu.getBausteinKuendigung() != null && !datenbausteinFehlzeitenSo.isFehlzeitEndeGrundstellung()
                    && !dsabEu.getBausteinKuendigung().isArbeitsverhaeltnisEndeGrundstellung()) {
                cc.beforeOrEqual(vr, fehlzeitEnde, dsabEu.getBausteinKuendigung().getArbeitsverhaeltnisEnde(), DBFZ120);
            }
        }

        return vr;
    }

    /**
     * Privater Helfer für DBFZ120
     */
    private String validateHelperDbfz120(final AbstractArbeitsBescheinigungSo adsab) {
        if (adsab instanceof DatensatzArbeitsbescheinigungSo) {
            final DatensatzArbeitsbescheinigungSo dsab = (DatensatzArbeitsbescheinigungSo) adsab;
            if (dsab.getBausteinKuendigung() != null) {
                return dsab.getBausteinKuendigung().getBeschaeftigungsverhaeltnisEnde();
            }
        } else if (adsab instanceof DatensatzArbeitsbescheinigungEUSo) {
            final DatensatzArbeitsbescheinigungEUSo dsabEu = (DatensatzArbeitsbescheinigungEUSo) adsab;
            if (dsabEu.getBausteinKuendigung() != null) {
                return dsabEu.getBausteinKuendigung().getBeschaeftigungsverhaeltnisEnde();
            }
        }

        return null;
    }

    public ValidationResult validateDBFZ130(final DatenbausteinFehlzeitenSo datenbausteinFehlzeitenSo,
            final String fehlzeitEnde) {
        final ValidationResult vr = new ValidationResult();

        // With the no-end flag set, any value in the end field is ignored.
        if (!datenbausteinFehlzeitenSo.isFehlzeitEndeGrundstellung()) {
            cc.isDateValid(vr, fehlzeitEnde, "DBFZ130");
        }

        return vr;
    }

    public ValidationResult validateDBFZ140(final DatenbausteinFehlzeitenSo datenbausteinFehlzeitenSo,
            final String fehlzeitEnde) {
        final ValidationResult vr = new ValidationResult();

        // Only type "11" may leave the end unset; for example, the flag set with type "15" or with
        // a null type adds an error.
        if (datenbausteinFehlzeitenSo.isFehlzeitEndeGrundstellung() && !"11".equals(datenbausteinFehlzeitenSo.getArtDerFehlzeit())) {
            vr.addErrorMessage("", "DBFZ140");
        }

        return vr;
    }

    public ValidationResult validateDBFZ150(final DatenbausteinFehlzeitenSo datenbausteinFehlzeitenSo,
            final String artDerFehlzeit) {
        final ValidationResult vr = new ValidationResult();

        final String fehlzeitBeginn = datenbausteinFehlzeitenSo.getFehlzeitBeginn();
        final String fehlzeitEnde = datenbausteinFehlzeitenSo.getFehlzeitEnde();

        // The literal has the same value as FEHLZEITART_16.
        if ("16".equals(artDerFehlzeit)) {
            // Passes both dates, the number 140 and the rule code to the period check.
            cc.isPeriodValid(vr, fehlzeitBeginn, fehlzeitEnde, 140, "DBFZ150");
        }

        return vr;
    }
}
