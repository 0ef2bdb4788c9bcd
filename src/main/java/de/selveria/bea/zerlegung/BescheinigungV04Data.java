/*
 * Holds the fixed tables that describe a v04 certificate record for each Bescheinigungstyp (AB,
 * ABEU, NEK): the expected order of identifiers, a 1/0 flag per identifier saying whether that
 * block must be present, and the MM error code per block. It also holds one shared map from
 * identifier to the SO class that represents it. The constructor fills every table once, and the
 * getters hand out the live maps rather than copies. updateMendetoryFields is the only mutator: it
 * reads the MM fields of a parsed record and overwrites some flags in that type's mandatory map,
 * so those flags reflect the last record passed in for that type.
 */
package de.selveria.bea.zerlegung;

import de.selveria.bea.base.so.AbstractSo;
import de.selveria.bea.nutzdatenverwaltung.enums.Bescheinigungstyp;
import de.selveria.bea.nutzdatenverwaltung.so.v04.DatenbausteinAnschriftSo;
import de.selveria.bea.nutzdatenverwaltung.so.v04.DatenbausteinArbeitgeberSo;
import de.selveria.bea.nutzdatenverwaltung.so.v04.DatenbausteinArbeitszeitEUSo;
import de.selveria.bea.nutzdatenverwaltung.so.v04.DatenbausteinArbeitszeitSo;
import de.selveria.bea.nutzdatenverwaltung.so.v04.DatenbausteinEntgeltdatenEUSo;
import de.selveria.bea.nutzdatenverwaltung.so.v04.DatenbausteinEntgeltdatenSo;
import de.selveria.bea.nutzdatenverwaltung.so.v04.DatenbausteinFehlzeitenSo;
import de.selveria.bea.nutzdatenverwaltung.so.v04.DatenbausteinGrunddatenNebeneinkommenSo;
import de.selveria.bea.nutzdatenverwaltung.so.v04.DatenbausteinKuendigungEntlassungEUSo;
import de.selveria.bea.nutzdatenverwaltung.so.v04.DatenbausteinKuendigungEntlassungSo;
import de.selveria.bea.nutzdatenverwaltung.so.v04.DatenbausteinNameSo;
import de.selveria.bea.nutzdatenverwaltung.so.v04.DatenbausteinNebenbeschaeftigungArbeitsloseSo;
import de.selveria.bea.nutzdatenverwaltung.so.v04.DatenbausteinSozialversicherungsdatenASo;
import de.selveria.bea.nutzdatenverwaltung.so.v04.DatenbausteinSozialversicherungsdatenBSo;
import de.selveria.bea.nutzdatenverwaltung.so.v04.DatenbausteinSteuerlicheEckdatenSo;
import de.selveria.bea.nutzdatenverwaltung.so.v04.DatenbausteinVonDerArbeitgeberanschriftAbweichenderBeschaeftigungsortSo;
import de.selveria.bea.nutzdatenverwaltung.so.v04.DatensatzArbeitsbescheinigungEUSo;
import de.selveria.bea.nutzdatenverwaltung.so.v04.DatensatzArbeitsbescheinigungSo;
import de.selveria.bea.nutzdatenverwaltung.so.v04.DatensatzNebeneinkommenSo;

import java.util.HashMap;
import java.util.Map;

public class BescheinigungV04Data implements BescheinigungData
{
    /**
     * Identifier-to-flag table for AB records, where 1 means the block must be present and 0 means
     * it is optional; updateMendetoryFieldsAB overwrites six entries, and through getValueOfMM
     * those can also become -1 or any other parsed integer.
     */
    private final Map<String, Integer> isBausteinMendetoryInAB = new HashMap<>();
    /**
     * Same flags for ABEU records; updateMendetoryFieldsABEU overwrites six entries here.
     */
    private final Map<String, Integer> isBausteinMendetoryInABEU = new HashMap<>();
    /**
     * Same flags for NEK records; only the dbab entry is ever overwritten, by
     * updateMendetoryFieldsNE.
     */
    private final Map<String, Integer> isBausteinMendetoryInNEK = new HashMap<>();
    /**
     * The values are the three maps above themselves, so later puts into the per-type fields show
     * up here without registering them again.
     */
    private final Map<Bescheinigungstyp, Map<String, Integer>> mapOfMendetoryBausteine = new HashMap<>();

    /**
     * Expected sequence for an AB record: the record identifier first, then its blocks; the same
     * thirteen keys appear in isBausteinMendetoryInAB.
     */
    private final String[] kennungenInOrderAB = {"dsab", "dbna", "dban",
            "dbag", "dbab", "dbse",
            "dbsa", "dbsb", "dbaz",
            "dben", "dbfz", "dbha",
            "dbke"};

    /**
     * ABEU sequence; compared with AB it has dbez and dbee where AB has dbaz and dben, dbku where
     * AB has dbke, and no dbha.
     */
    private final String[] kennungenInOrderABEU = {"dseu", "dbna", "dban",
            "dbag", "dbab", "dbse",
            "dbsa", "dbsb", "dbez",
            "dbee", "dbfz", "dbku"};

    /**
     * NEK sequence of nine identifiers, the same keys as isBausteinMendetoryInNEK.
     */
    private final String[] kennungenInOrderNE = {"dsne", "dbna", "dban",
            "dbag", "dbab",
            "dbne", "dbsa", "dbnb",
            "dbhn"};

    private final Map<Bescheinigungstyp, String[]> ordersOfKennungen = new HashMap<>();

    /**
     * One identifier-to-class table for all three types, so an identifier such as dbna that occurs
     * in several types always resolves to the same class.
     */
    private final Map<String, Class<? extends AbstractSo>> soClasses = new HashMap<>();

    /**
     * Per-type MM error codes keyed by block identifier; record identifiers have no entry, and
     * neither do some blocks (for AB, dbse, dbaz and dben), so get returns null for those.
     */
    private final Map<String, String> mmErrorCodesAB = new HashMap<>();
    private final Map<String, String> mmErrorCodesABEU = new HashMap<>();
    private final Map<String, String> mmErrorCodesNE = new HashMap<>();

    private final Map<Bescheinigungstyp, Map<String, String>> mmErrorCodes = new HashMap<>();

    /**
     * Resource names returned unchanged by the getters; nothing in this class reassigns them.
     */
    private String bausteinPropertiesFileName = "beaBausteine.v04.properties";
    private String grundstellungenPropertiesFileName = "grundstellungen.v04.properties";

    /**
     * The per-type maps are registered in the outer maps before they are filled, which works
     * because the outer maps hold references to the same HashMap objects, not snapshots.
     */
    public BescheinigungV04Data()
    {
        // Order of Kennungen
        ordersOfKennungen.put(Bescheinigungstyp.AB, this.kennungenInOrderAB);
        ordersOfKennungen.put(Bescheinigungstyp.ABEU, this.kennungenInOrderABEU);
        ordersOfKennungen.put(Bescheinigungstyp.NEK, this.kennungenInOrderNE);

        // Mendetory Maps
        mapOfMendetoryBausteine.put(Bescheinigungstyp.AB, this.isBausteinMendetoryInAB);
        mapOfMendetoryBausteine.put(Bescheinigungstyp.ABEU, this.isBausteinMendetoryInABEU);
        mapOfMendetoryBausteine.put(Bescheinigungstyp.NEK, this.isBausteinMendetoryInNEK);

        // AB
        isBausteinMendetoryInAB.put("dsab", 1);
        isBausteinMendetoryInAB.put("dbna", 1);
        isBausteinMendetoryInAB.put("dban", 1);
        isBausteinMendetoryInAB.put("dbag", 1);
        isBausteinMendetoryInAB.put("dbab", 0);
        isBausteinMendetoryInAB.put("dbse", 1);
        isBausteinMendetoryInAB.put("dbsa", 1);
        isBausteinMendetoryInAB.put("dbsb", 0);
        isBausteinMendetoryInAB.put("dbaz", 1);
        isBausteinMendetoryInAB.put("dben", 1);
        isBausteinMendetoryInAB.put("dbfz", 0);
        isBausteinMendetoryInAB.put("dbha", 0);
        isBausteinMendetoryInAB.put("dbke", 1);

        // ABEU
        isBausteinMendetoryInABEU.put("dseu", 1);
        isBausteinMendetoryInABEU.put("dbna", 1);
        isBausteinMendetoryInABEU.put("dban", 1);
        isBausteinMendetoryInABEU.put("dbag", 1);
        isBausteinMendetoryInABEU.put("dbab", 0);
        isBausteinMendetoryInABEU.put("dbse", 1);
        isBausteinMendetoryInABEU.put("dbsa", 1);
        isBausteinMendetoryInABEU.put("dbsb", 0); // default value
        isBausteinMendetoryInABEU.put("dbez", 1);
        isBausteinMendetoryInABEU.put("dbee", 1);
        isBausteinMendetoryInABEU.put("dbfz", 0);
        isBausteinMendetoryInABEU.put("dbku", 1);

        // NEK
        isBausteinMendetoryInNEK.put("dsne", 1);
        isBausteinMendetoryInNEK.put("dbna", 1);
        isBausteinMendetoryInNEK.put("dban", 1);
        isBausteinMendetoryInNEK.put("dbag", 1);
        isBausteinMendetoryInNEK.put("dbab", 0);
        isBausteinMendetoryInNEK.put("dbne", 1);
        isBausteinMendetoryInNEK.put("dbsa", 1);
        isBausteinMendetoryInNEK.put("dbnb", 1);
        isBausteinMendetoryInNEK.put("dbhn", 0);

        // AB - MM Fehlercodes
        mmErrorCodesAB.put("dbna", "DSAB931");
        mmErrorCodesAB.put("dban", "DSAB933");
        mmErrorCodesAB.put("dbag", "DSAB652");
        mmErrorCodesAB.put("dbab", "DSAB662");
        mmErrorCodesAB.put("dbsa", "DSAB751");
        mmErrorCodesAB.put("dbsb", "DSAB761");
        mmErrorCodesAB.put("dbfz", "DSAB672");
        mmErrorCodesAB.put("dbha", "DSAB732");
        mmErrorCodesAB.put("dbke", "DSAB742");

        // ABEU - MM Fehlercodes
        mmErrorCodesABEU.put("dbna", "DSEU931");
        mmErrorCodesABEU.put("dban", "DSEU933");
        mmErrorCodesABEU.put("dbag", "DSEU652");
        mmErrorCodesABEU.put("dbab", "DSEU662");
        mmErrorCodesABEU.put("dbsa", "DSEU751");
        mmErrorCodesABEU.put("dbsb", "DSEU761");
        mmErrorCodesABEU.put("dbfz", "DSEU672");
        mmErrorCodesABEU.put("dbku", "DSEU742");

        // NE - MM Fehlercodes
        mmErrorCodesNE.put("dbna", "DSNE931");
        mmErrorCodesNE.put("dban", "DSNE933");
        mmErrorCodesNE.put("dbag", "DSNE652");
        mmErrorCodesNE.put("dbab", "DSNE662");
        mmErrorCodesNE.put("dbne", "DSNE682");
        mmErrorCodesNE.put("dbsa", "DSNE751");
        mmErrorCodesNE.put("dbnb", "DSNE689");
        mmErrorCodesNE.put("dbhn", "DSNE686");

        // ALL - Zuordnung der MM Fehlercodes
        mmErrorCodes.put(Bescheinigungstyp.AB, mmErrorCodesAB);
        mmErrorCodes.put(Bescheinigungstyp.ABEU, mmErrorCodesABEU);
        mmErrorCodes.put(Bescheinigungstyp.NEK, mmErrorCodesNE);

        // Zuordnung Kennung zu SO-Klasse
        soClasses.put("dsab", DatensatzArbeitsbescheinigungSo.class);
        soClasses.put("dsne", DatensatzNebeneinkommenSo.class);
        soClasses.put("dseu", DatensatzArbeitsbescheinigungEUSo.class);
        soClasses.put("dbna", DatenbausteinNameSo.class);
        soClasses.put("dban", DatenbausteinAnschriftSo.class);
        soClasses.put("dbag", DatenbausteinArbeitgeberSo.class);
        soClasses.put("dbab", DatenbausteinVonDerArbeitgeberanschriftAbweichenderBeschaeftigungsortSo.class);
        soClasses.put("dbse", DatenbausteinSteuerlicheEckdatenSo.class);
        soClasses.put("dbsa", DatenbausteinSozialversicherungsdatenASo.class);
        soClasses.put("dbsb", DatenbausteinSozialversicherungsdatenBSo.class);
        soClasses.put("dbaz", DatenbausteinArbeitszeitSo.class);
        soClasses.put("dben", DatenbausteinEntgeltdatenSo.class);
        soClasses.put("dbfz", DatenbausteinFehlzeitenSo.class);
        soClasses.put("dbee", DatenbausteinEntgeltdatenEUSo.class);
        soClasses.put("dbez", DatenbausteinArbeitszeitEUSo.class);
        soClasses.put("dbke", DatenbausteinKuendigungEntlassungSo.class);
        soClasses.put("dbku", DatenbausteinKuendigungEntlassungEUSo.class);
        soClasses.put("dbne", DatenbausteinGrunddatenNebeneinkommenSo.class);
        soClasses.put("dbnb", DatenbausteinNebenbeschaeftigungArbeitsloseSo.class);

    }

    @Override
    public Map<Bescheinigungstyp, Map<String, Integer>> getMapOfMendetoryBausteine()
    {
        // Returns the live outer map, so a caller holding it sees later changes from
        // updateMendetoryFields, and any change it makes to an inner map alters the flags stored
        // here.
        return mapOfMendetoryBausteine;
    }

    @Override
    public Map<Bescheinigungstyp, String[]> getOrdersOfKennungen()
    {
        // The arrays are returned as they are, so writing into one changes the stored order for
        // every later caller.
        return ordersOfKennungen;
    }

    @Override
    public Map<String, Class<? extends AbstractSo>> getSoClasses()
    {
        return soClasses;
    }

    @Override
    public String getGrundstellungenPropertiesFileName()
    {
        return grundstellungenPropertiesFileName;
    }


    @Override
    public String getBausteinPropertiesFileName()
    {
        return bausteinPropertiesFileName;
    }


    @Override
    public void updateMendetoryFields(AbstractSo datensatzSo)
    {
        // The three checks are separate if statements, each routing to its per-type update; a
        // record of any other class, or null (instanceof is false for null), changes no flag.
        if (datensatzSo instanceof DatensatzArbeitsbescheinigungSo)
        {
            updateMendetoryFieldsAB((DatensatzArbeitsbescheinigungSo) datensatzSo);
        }
        if (datensatzSo instanceof DatensatzArbeitsbescheinigungEUSo)
        {
            updateMendetoryFieldsABEU((DatensatzArbeitsbescheinigungEUSo) datensatzSo);
        }
        if (datensatzSo instanceof DatensatzNebeneinkommenSo)
        {
            updateMendetoryFieldsNE((DatensatzNebeneinkommenSo) datensatzSo);
        }
    }


    /**
     * Only the dbab flag for NEK is taken from the record; the other eight keep their constructor
     * values.
     */
    private void updateMendetoryFieldsNE(DatensatzNebeneinkommenSo datensatzSo)
    {
        // mmVonDerArbeitgeberanschriftAbweichenderBeschaeftigungsort
        isBausteinMendetoryInNEK.put("dbab",
                getValueOfMM(datensatzSo.getMmAbweichenderBeschaeftigungsort()));
    }

    /** Maps "J" to 1, "N" to 0, numeric values to themselves and anything else to -1. */
    private int getValueOfMM(String mm)
    {
        // The comparison ignores case, so j and n work too; a null mm fails both checks and
        // reaches parseInt, which throws NumberFormatException, so it yields -1. For example, "J"
        // gives 1, "n" gives 0, "3" gives 3 and "" gives -1.
        if ("J".equalsIgnoreCase(mm))
        {
            return 1;
        }
        else if ("N".equalsIgnoreCase(mm))
        {
            return 0;
        }
        else
        {
            try
            {
                // Any parsable integer passes through unchanged, including negatives and values
                // other than 0 and 1, so stored flags are not limited to 0 and 1.
                return Integer.parseInt(mm);
            }
            catch (NumberFormatException e)
            {
                return -1;
            }
        }
    }

    /**
     * Six ABEU flags come from the record (dbab, dbfz, dbsb, dbez, dbee and dbse); dseu, dbna,
     * dban, dbag, dbsa and dbku keep their constructor value 1.
     */
    private void updateMendetoryFieldsABEU(DatensatzArbeitsbescheinigungEUSo datensatzSo)
    {
        // mmVonDerArbeitgeberanschriftAbweichenderBeschaeftigungsort
        isBausteinMendetoryInABEU.put("dbab",
                getValueOfMM(datensatzSo.getMmAbweichenderBeschaeftigungsort()));

        // mmFehlzeiten
        isBausteinMendetoryInABEU.put("dbfz",
                getValueOfMM(datensatzSo.getMmFehlzeiten()));

        // mmSozialversicherungsdatenB
        isBausteinMendetoryInABEU.put("dbsb",
                getValueOfMM(datensatzSo.getMmSozialversicherungsdatenB()));

        // mmArbeitszeitEU
        isBausteinMendetoryInABEU.put("dbez",
                getValueOfMM(datensatzSo.getMmArbeitszeitEu()));

        // mmEntgeltdatenEu
        isBausteinMendetoryInABEU.put("dbee",
                getValueOfMM(datensatzSo.getMmEntgeltdatenEu()));

        // mmSteuerlicheEckdaten
        isBausteinMendetoryInABEU.put("dbse",
                getValueOfMM(datensatzSo.getMmSteuerlicheEckdaten()));

    }

    /**
     * Six AB flags come from the record (dbab, dbfz, dbsb, dbse, dbaz and dben); dsab, dbna, dban,
     * dbag, dbsa and dbke stay 1 and dbha stays 0, as set in the constructor. Because the same six
     * keys are rewritten on every call, no value carries over from one AB record to the next.
     */
    private void updateMendetoryFieldsAB(DatensatzArbeitsbescheinigungSo datensatzSo)
    {
        // mmVonDerArbeitgeberanschriftAbweichenderBeschaeftigungsort
        isBausteinMendetoryInAB.put("dbab",
                getValueOfMM(datensatzSo.getMmAbweichenderBeschaeftigungsort()));

        // mmFehlzeiten
        isBausteinMendetoryInAB.put("dbfz",
                getValueOfMM(datensatzSo.getMmFehlzeiten()));

        // mmSozialversicherungsdatenB
        isBausteinMendetoryInAB.put("dbsb",
                getValueOfMM(datensatzSo.getMmSozialversicherungsdatenB()));

        // mmSteuerlicheEckdaten
        isBausteinMendetoryInAB.put("dbse",
                getValueOfMM(datensatzSo.getMmSteuerlicheEckdaten()));

        // mmArbeitszeit
        isBausteinMendetoryInAB.put("dbaz",
                getValueOfMM(datensatzSo.getMmArbeitszeit()));

        // mmEntgeltdaten
        isBausteinMendetoryInAB.put("dben",
                getValueOfMM(datensatzSo.getMmEntgeltdaten()));
    }


    @Override
    public Map<Bescheinigungstyp, Map<String, String>> getMmErrorCodes()
    {
        // The inner maps are the per-type fields above, shared rather than copied.
        return mmErrorCodes;
    }
}
