/*
 * Implements the ten DBAZ checks for a working-time block. Each public method receives the block
 * plus one of its fields, builds a fresh ValidationResult and adds an error code when its rule
 * fails, reading any other fields and Grundstellung flags through the block's getters. Several
 * rules skip a field whose flag is set, and some tie fields together, such as certain change
 * reasons requiring filled-in comparison hours. Change reasons are looked up through KVClient with
 * the record's creation date and DatensatzVersionen.V4, while number and date formats go through
 * CommonConstraints.
 */
package de.selveria.bea.nutzdatenverwaltung.so.v04;

import de.selveria.bea.kv.KVClient;
import de.selveria.bea.nutzdatenverwaltung.DatensatzVersionen;
import de.selveria.bea.nutzdatenverwaltung.util.PlausiHelper;
import de.selveria.bea.swep.core.shared.validation.ValidationResult;
import de.selveria.bea.validation.constraints.CommonConstraints;

import java.util.Date;
import java.util.List;

public class DatenbausteinArbeitszeitSoDelegate
{
    /**
     * String.matches must cover the whole value, so only "01", "02", "05", "06" and "08" match;
     * "11" or "1" do not.
     */
    private static final String ARBEITSZEITAENDERUNG_GRUND_MUSTER = "0[12568]";
    private static final String DBAZ220 = "DBAZ220";
    private static final String DBAZ212 = "DBAZ212";
    private static final String DBAZ226 = "DBAZ226";
    private static final String DBAZ070 = "DBAZ070";
    private static final String DBAZ071 = "DBAZ071";
    private KVClient kv = KVClient.getInstance();
    private final CommonConstraints cc = CommonConstraints.getInstance();
    
    public ValidationResult validateDBAZ001(DatenbausteinArbeitszeitSo datenbausteinArbeitszeitSo, String kennung)
    {
        ValidationResult vr = new ValidationResult();
        // Putting the constant first keeps a null kennung from throwing; it just counts as a
        // mismatch.
        if (! "DBAZ".equals(kennung))
        {
            vr.addErrorMessage(null, "DBAZ001");
        }
        return vr;
    }
    
    public ValidationResult validateDBAZ071(DatenbausteinArbeitszeitSo datenbausteinArbeitszeitSo, String arbeitszeitWoechentlich)
    {
        ValidationResult vr = new ValidationResult();
        
        // Only weekly hours in Grundstellung are checked here, and then the change reason must be
        // "02" or "11"; for example, "05" or null gives DBAZ071.
        if (datenbausteinArbeitszeitSo.isArbeitszeitWoechentlichGrundstellung())
        {
            boolean isError = ! "02".equals(datenbausteinArbeitszeitSo.getArbeitszeitaenderungGrund());
            isError = isError && ! "11".equals(datenbausteinArbeitszeitSo.getArbeitszeitaenderungGrund());
            if ( isError )
            {
                vr.addErrorMessage("", DBAZ071);
            }
        }
        
        return vr;
    }

    public ValidationResult validateDBAZ070(DatenbausteinArbeitszeitSo datenbausteinArbeitszeitSo, String arbeitszeitWoechentlich)
    {
        ValidationResult vr = new ValidationResult();
        // The regex needs one or more digits and nothing else: "38" passes, while "38,5" or ""
        // gives DBAZ070.
        if ( ! datenbausteinArbeitszeitSo.isArbeitszeitWoechentlichGrundstellung() 
                && ! arbeitszeitWoechentlich.matches("^[0-9]+$"))
        {
            vr.addErrorMessage(null, DBAZ070);
        }
        return vr;
        
    }

    public ValidationResult validateDBAZ072(DatenbausteinArbeitszeitSo datenbausteinArbeitszeitSo, String arbeitszeitVergleich)
    {
        ValidationResult vr = new ValidationResult();
        if (! datenbausteinArbeitszeitSo.isArbeitszeitVergleichGrundstellung()
                && ! cc.numerical(null, arbeitszeitVergleich, null))
        {
            vr.addErrorMessage(null, "DBAZ072");
        }
        return vr;
    }

    public ValidationResult validateDBAZ212(DatenbausteinArbeitszeitSo datenbausteinArbeitszeitSo, String arbeitszeitVergleich)
    {
        ValidationResult vr = new ValidationResult();
        
        // An error comes when the change reason is set, matches the pattern and the comparison
        // hours are in Grundstellung: reason "05" with the comparison flag set gives DBAZ212, but
        // "03" does not.
        if (! datenbausteinArbeitszeitSo.isArbeitszeitaenderungGrundGrundstellung()
                && datenbausteinArbeitszeitSo.getArbeitszeitaenderungGrund().matches(ARBEITSZEITAENDERUNG_GRUND_MUSTER)
                && datenbausteinArbeitszeitSo.isArbeitszeitVergleichGrundstellung())
        {
            vr.addErrorMessage("", DBAZ212);
        }
        return vr;
    }
    
    public ValidationResult validateDBAZ216(DatenbausteinArbeitszeitSo datenbausteinArbeitszeitSo, String arbeitszeitaenderungGrund)
    {
        ValidationResult vr = new ValidationResult();
        
        EinzelbescheinigungSo bescheinigung = datenbausteinArbeitszeitSo.getArbeitsBescheinigung();
        // The check runs only with a parent record, because the creation date handed to the KV
        // lookup comes from it.
        if (bescheinigung != null)
        {   
            Date zeitpunkt = PlausiHelper.getDatumErstellung(bescheinigung);
            // With comparison hours filled in, a change reason is required: an error comes if the
            // reason is in Grundstellung or, failing that, if the KV lookup rejects it;
            // short-circuiting skips the lookup in the first case.
            if (   ! datenbausteinArbeitszeitSo.isArbeitszeitVergleichGrundstellung()
                && (datenbausteinArbeitszeitSo.isArbeitszeitaenderungGrundGrundstellung() 
                    || ! kv.isArbeitszeitaenderungValid(arbeitszeitaenderungGrund, zeitpunkt, DatensatzVersionen.V4))
               )
            {
                vr.addErrorMessage(null, "DBAZ216");
            }
        }
        return vr;
    }
    
    public ValidationResult validateDBAZ217(DatenbausteinArbeitszeitSo datenbausteinArbeitszeitSo, String arbeitszeitaenderungGrund)
    {
        ValidationResult vr = new ValidationResult();
        
        DatensatzArbeitsbescheinigungSo dsab = datenbausteinArbeitszeitSo.getArbeitsBescheinigung();
        if (dsab != null)
        {
            List<DatenbausteinArbeitszeitSo> dbazList = dsab.getBausteinArbeitszeit();
            validateDbaz217List(datenbausteinArbeitszeitSo, vr, dbazList);
        }
        return vr;
    }

    // Checked only for the first entry of the list, so the error is reported once per list
    private void validateDbaz217List(DatenbausteinArbeitszeitSo dbazIn, ValidationResult vr, List<DatenbausteinArbeitszeitSo> dbazList)
    {
        if (dbazList == null || dbazList.isEmpty())
        {
            return;
        }

        DatenbausteinArbeitszeitSo dbaz0 = dbazList.get(0);
        // Identity is used instead of equals so that an equal but distinct block later in the list
        // cannot run the count again.
        if (dbaz0 == dbazIn)
        {
            int countGs = 0;
            
            for (DatenbausteinArbeitszeitSo dbaz : dbazList)
            {
                boolean bGs = dbaz.isArbeitszeitaenderungGrundGrundstellung();
                if ( bGs )
                {
                    countGs++;
                }
            }
        
            // Exactly one block in the list may leave its change reason in Grundstellung: flags
            // true, false, true count 2 and give an error, as does a count of 0.
            if (countGs != 1)
            {
                vr.addErrorMessage("", "DBAZ217");
            }
        }
    }

    public ValidationResult validateDBAZ219(DatenbausteinArbeitszeitSo datenbausteinArbeitszeitSo, String arbeitszeitaenderungGrund)
    {
        ValidationResult vr = new ValidationResult();
        EinzelbescheinigungSo bescheinigung = datenbausteinArbeitszeitSo.getArbeitsBescheinigung();
        if (bescheinigung != null)
        {   
            Date zeitpunkt = PlausiHelper.getDatumErstellung(bescheinigung);
            
            // Unlike DBAZ216, this applies whatever the comparison flag is, so a rejected reason
            // next to filled-in comparison hours yields both DBAZ216 and DBAZ219.
            if (! datenbausteinArbeitszeitSo.isArbeitszeitaenderungGrundGrundstellung() 
                    && ! kv.isArbeitszeitaenderungValid(arbeitszeitaenderungGrund, zeitpunkt, DatensatzVersionen.V4))
            {
                vr.addErrorMessage("", "DBAZ219");
            }
        }
        return vr;
    }

    public ValidationResult validateDBAZ220(DatenbausteinArbeitszeitSo datenbausteinArbeitszeitSo, String arbeitszeitaenderungBeginn)
    {
        ValidationResult vr = new ValidationResult();
        
        // A set change reason needs a begin date: a filled-in reason with the begin flag set gives
        // DBAZ220.
        if ( ! datenbausteinArbeitszeitSo.isArbeitszeitaenderungGrundGrundstellung()
                && datenbausteinArbeitszeitSo.isArbeitszeitaenderungBeginnGrundstellung())
        {
            vr.addErrorMessage("", DBAZ220);
        }
        return vr;
    }

    public ValidationResult validateDBAZ226(DatenbausteinArbeitszeitSo datenbausteinArbeitszeitSo, String arbeitszeitaenderungBeginn)
    {
        ValidationResult vr = new ValidationResult();
        
        if (! datenbausteinArbeitszeitSo.isArbeitszeitaenderungBeginnGrundstellung())
        {
            // The date check receives vr and the code DBAZ226; whatever it returns is not used
            // here.
            cc.isDateValid(vr, arbeitszeitaenderungBeginn, DBAZ226);
        }
        return vr;
    }
}
