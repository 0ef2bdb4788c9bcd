/*
 * Holds the lookup tables for three certificate types (AB, ABEU, NEK). These are the expected
 * order of record and block identifiers, an integer flag per identifier, error codes per
 * identifier, and the So class for each identifier. The constructor fills every table with
 * defaults, and the getters hand out the live maps. updateMendetoryFields reads the mm fields of
 * one parsed record and overwrites selected flags in the matching table. Callers must therefore
 * invoke it before reading getMapOfMendetoryBausteine for that record, and flags written for one
 * record persist until a later update overwrites them.
 */
package de.selveria.bea.zerlegung;

import de.selveria.bea.base.so.AbstractSo;
import de.selveria.bea.nutzdatenverwaltung.enums.Bescheinigungstyp;
import de.selveria.bea.nutzdatenverwaltung.so.v03.DatenbausteinAnschriftSo;
import de.selveria.bea.nutzdatenverwaltung.so.v03.DatenbausteinArbeitgeberSo;
import de.selveria.bea.nutzdatenverwaltung.so.v03.DatenbausteinArbeitszeitEUSo;
import de.selveria.bea.nutzdatenverwaltung.so.v03.DatenbausteinArbeitszeitSo;
import de.selveria.bea.nutzdatenverwaltung.so.v03.DatenbausteinEntgeltdatenEUSo;
import de.selveria.bea.nutzdatenverwaltung.so.v03.DatenbausteinEntgeltdatenSo;
import de.selveria.bea.nutzdatenverwaltung.so.v03.DatenbausteinFehlzeitenSo;
import de.selveria.bea.nutzdatenverwaltung.so.v03.DatenbausteinGrunddatenNebeneinkommenSo;
import de.selveria.bea.nutzdatenverwaltung.so.v03.DatenbausteinHeimarbeiterNebeneinkommenSo;
import de.selveria.bea.nutzdatenverwaltung.so.v03.DatenbausteinHeimarbeiterSo;
import de.selveria.bea.nutzdatenverwaltung.so.v03.DatenbausteinKuendigungEntlassungEUSo;
import de.selveria.bea.nutzdatenverwaltung.so.v03.DatenbausteinKuendigungEntlassungSo;
import de.selveria.bea.nutzdatenverwaltung.so.v03.DatenbausteinNameSo;
import de.selveria.bea.nutzdatenverwaltung.so.v03.DatenbausteinNebenbeschaeftigungArbeitsloseSo;
import de.selveria.bea.nutzdatenverwaltung.so.v03.DatenbausteinSozialversicherungsdatenASo;
import de.selveria.bea.nutzdatenverwaltung.so.v03.DatenbausteinSozialversicherungsdatenBSo;
import de.selveria.bea.nutzdatenverwaltung.so.v03.DatenbausteinSteuerlicheEckdatenSo;
import de.selveria.bea.nutzdatenverwaltung.so.v03.DatenbausteinVonDerArbeitgeberanschriftAbweichenderBeschaeftigungsortSo;
import de.selveria.bea.nutzdatenverwaltung.so.v03.DatensatzArbeitsbescheinigungEUSo;
import de.selveria.bea.nutzdatenverwaltung.so.v03.DatensatzArbeitsbescheinigungSo;
import de.selveria.bea.nutzdatenverwaltung.so.v03.DatensatzNebeneinkommenSo;

import java.util.HashMap;
import java.util.Map;

public class BescheinigungV03Data implements BescheinigungData {

  /**
   * Flag tables keyed by identifier. The constructor stores 1 or 0. Updates may store any value
   * getValueOfMM returns, including -1 when the record's mm value is absent or not numeric.
   */
  private final Map<String, Integer> isBausteinMendetoryInAB = new HashMap<>();
  private final Map<String, Integer> isBausteinMendetoryInABEU = new HashMap<>();
  private final Map<String, Integer> isBausteinMendetoryInNEK = new HashMap<>();
  /**
   * Dispatch from certificate type to its flag table. It holds the same map objects as the three
   * fields above, so writes made through those fields show up here and through
   * getMapOfMendetoryBausteine.
   */
  private final Map<Bescheinigungstyp, Map<String, Integer>> mapOfMendetoryBausteine = new HashMap<>();

  /**
   * Expected AB sequence: the record identifier first, then the block identifiers. Every entry
   * also has a flag in isBausteinMendetoryInAB and a class in soClasses.
   */
  private final String[] kennungenInOrderAB =
      new String[] {
        "dsab",
        "dbna",
        "dban",
        "dbag",
        "dbab",
        "dbse",
        "dbsa",
        "dbsb",
        "dbaz",
        "dben",
        "dbfz",
        "dbha",
        "dbke",
      };

  /**
   * ABEU sequence: it shares the leading blocks with AB but has dbez, dbee and dbku in place of
   * dbaz, dben and dbke, and it has no dbha.
   */
  private final String[] kennungenInOrderABEU =
      new String[] {
        "dseu",
        "dbna",
        "dban",
        "dbag",
        "dbab",
        "dbse",
        "dbsa",
        "dbsb",
        "dbez",
        "dbee",
        "dbfz",
        "dbku",
      };

  /**
   * NEK sequence: it has its own blocks dbne, dbnb and dbhn and omits dbse and dbsb.
   */
  private final String[] kennungenInOrderNE =
      new String[] {
        "dsne",
        "dbna",
        "dban",
        "dbag",
        "dbab",
        "dbne",
        "dbsa",
        "dbnb",
        "dbhn"
      };

  private final Map<Bescheinigungstyp, String[]> ordersOfKennungen = new HashMap<>();

  /**
   * One table shared by all three types, so an identifier that appears in several orders, such as
   * dbna, resolves to the same class for each type.
   */
  private final Map<String, Class<? extends AbstractSo>> soClasses = new HashMap<>();

  // KEY == BausteinKennung, VALUE: ErrorCode
  private final Map<String, String> mmErrorCodesAB = new HashMap<>();
  private final Map<String, String> mmErrorCodesABEU = new HashMap<>();
  private final Map<String, String> mmErrorCodesNE = new HashMap<>();
  /**
   * Type-to-table dispatch returned by getMmErrorCodes. Not every identifier in an order has a
   * code. AB has none for dsab, dbse, dbaz and dben, ABEU none for dseu, dbse, dbez and dbee, and
   * NE none for dsne, so a lookup for those yields null.
   */
  private final Map<Bescheinigungstyp, Map<String, String>> mmErrorCodes = new HashMap<>();

  /**
   * Both names are returned unchanged by their getters; nothing in this class opens the files or
   * reassigns the names.
   */
  private String bausteinPropertiesFileName = "beaBausteine.v03.properties";
  private String grundstellungenPropertiesFileName = "grundstellungen.v03.properties";

  /**
   * Registering the inner maps in the type maps before filling them works because the outer maps
   * hold references to the same objects that are filled below.
   */
  public BescheinigungV03Data() {
    ordersOfKennungen.put(Bescheinigungstyp.AB, kennungenInOrderAB);
    ordersOfKennungen.put(Bescheinigungstyp.ABEU, kennungenInOrderABEU);
    ordersOfKennungen.put(Bescheinigungstyp.NEK, kennungenInOrderNE);

    mapOfMendetoryBausteine.put(Bescheinigungstyp.AB, isBausteinMendetoryInAB);
    mapOfMendetoryBausteine.put(Bescheinigungstyp.ABEU, isBausteinMendetoryInABEU);
    mapOfMendetoryBausteine.put(Bescheinigungstyp.NEK, isBausteinMendetoryInNEK);

    // AB defaults: 1 for most blocks, 0 for dbab, dbsb, dbfz and dbha. updateMendetoryFieldsAB
    // later overwrites seven of these per record.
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

    // ABEU defaults: 0 only for dbab, dbsb and dbfz.
    isBausteinMendetoryInABEU.put("dseu", 1);
    isBausteinMendetoryInABEU.put("dbna", 1);
    isBausteinMendetoryInABEU.put("dban", 1);
    isBausteinMendetoryInABEU.put("dbag", 1);
    isBausteinMendetoryInABEU.put("dbab", 0);
    isBausteinMendetoryInABEU.put("dbse", 1);
    isBausteinMendetoryInABEU.put("dbsa", 1);
    isBausteinMendetoryInABEU.put("dbsb", 0);
    isBausteinMendetoryInABEU.put("dbez", 1);
    isBausteinMendetoryInABEU.put("dbee", 1);
    isBausteinMendetoryInABEU.put("dbfz", 0);
    isBausteinMendetoryInABEU.put("dbku", 1);

    // NEK defaults: 0 only for dbab and dbhn. dbnb stays 1 because updateMendetoryFieldsNE never
    // writes it.
    isBausteinMendetoryInNEK.put("dsne", 1);
    isBausteinMendetoryInNEK.put("dbna", 1);
    isBausteinMendetoryInNEK.put("dban", 1);
    isBausteinMendetoryInNEK.put("dbag", 1);
    isBausteinMendetoryInNEK.put("dbab", 0);
    isBausteinMendetoryInNEK.put("dbne", 1);
    isBausteinMendetoryInNEK.put("dbsa", 1);
    isBausteinMendetoryInNEK.put("dbnb", 1);
    isBausteinMendetoryInNEK.put("dbhn", 0);

    // KEY == BausteinKennung, VALUE: ErrorCode
    mmErrorCodesAB.put("dbna", "DSAB931");
    mmErrorCodesAB.put("dban", "DSAB933");
    mmErrorCodesAB.put("dbag", "DSAB652");
    mmErrorCodesAB.put("dbab", "DSAB662");
    mmErrorCodesAB.put("dbsa", "DSAB751");
    mmErrorCodesAB.put("dbsb", "DSAB761");
    mmErrorCodesAB.put("dbfz", "DSAB672");
    mmErrorCodesAB.put("dbha", "DSAB732");
    mmErrorCodesAB.put("dbke", "DSAB742");

    mmErrorCodesABEU.put("dbna", "DSEU931");
    mmErrorCodesABEU.put("dban", "DSEU933");
    mmErrorCodesABEU.put("dbag", "DSEU652");
    mmErrorCodesABEU.put("dbab", "DSEU662");
    mmErrorCodesABEU.put("dbsa", "DSEU751");
    mmErrorCodesABEU.put("dbsb", "DSEU761");
    mmErrorCodesABEU.put("dbfz", "DSEU672");
    mmErrorCodesABEU.put("dbku", "DSEU742");

    mmErrorCodesNE.put("dbna", "DSNE931");
    mmErrorCodesNE.put("dban", "DSNE933");
    mmErrorCodesNE.put("dbag", "DSNE652");
    mmErrorCodesNE.put("dbab", "DSNE662");
    mmErrorCodesNE.put("dbne", "DSNE682");
    mmErrorCodesNE.put("dbsa", "DSNE751");
    mmErrorCodesNE.put("dbnb", "DSNE689");
    mmErrorCodesNE.put("dbhn", "DSNE686");

    mmErrorCodes.put(Bescheinigungstyp.AB, mmErrorCodesAB);
    mmErrorCodes.put(Bescheinigungstyp.ABEU, mmErrorCodesABEU);
    mmErrorCodes.put(Bescheinigungstyp.NEK, mmErrorCodesNE);

    // Record identifiers with the ds prefix map to Datensatz classes, and block identifiers with
    // the db prefix map to Datenbaustein classes.
    soClasses.put("dsab", DatensatzArbeitsbescheinigungSo.class);
    soClasses.put("dsne", DatensatzNebeneinkommenSo.class);
    soClasses.put("dseu", DatensatzArbeitsbescheinigungEUSo.class);
    soClasses.put("dbna", DatenbausteinNameSo.class);
    soClasses.put("dban", DatenbausteinAnschriftSo.class);
    soClasses.put("dbag", DatenbausteinArbeitgeberSo.class);
    soClasses.put(
        "dbab",
        DatenbausteinVonDerArbeitgeberanschriftAbweichenderBeschaeftigungsortSo.class);
    soClasses.put("dbse", DatenbausteinSteuerlicheEckdatenSo.class);
    soClasses.put("dbsa", DatenbausteinSozialversicherungsdatenASo.class);
    soClasses.put("dbsb", DatenbausteinSozialversicherungsdatenBSo.class);
    soClasses.put("dbaz", DatenbausteinArbeitszeitSo.class);
    soClasses.put("dben", DatenbausteinEntgeltdatenSo.class);
    soClasses.put("dbfz", DatenbausteinFehlzeitenSo.class);
    soClasses.put("dbha", DatenbausteinHeimarbeiterSo.class);
    soClasses.put("dbee", DatenbausteinEntgeltdatenEUSo.class);
    soClasses.put("dbez", DatenbausteinArbeitszeitEUSo.class);
    soClasses.put("dbke", DatenbausteinKuendigungEntlassungSo.class);
    soClasses.put("dbku", DatenbausteinKuendigungEntlassungEUSo.class);
    soClasses.put("dbne", DatenbausteinGrunddatenNebeneinkommenSo.class);
    soClasses.put("dbnb", DatenbausteinNebenbeschaeftigungArbeitsloseSo.class);
    soClasses.put("dbhn", DatenbausteinHeimarbeiterNebeneinkommenSo.class);
  }

  @Override
  public Map<Bescheinigungstyp, Map<String, Integer>> getMapOfMendetoryBausteine() {
    // Returns the live map, whose contents reflect the most recent updateMendetoryFields call on
    // this instance.
    return mapOfMendetoryBausteine;
  }

  @Override
  public Map<Bescheinigungstyp, String[]> getOrdersOfKennungen() {
    // The arrays are returned by reference, so a caller that writes into one changes the order
    // seen by every later user of this instance.
    return ordersOfKennungen;
  }

  @Override
  public Map<String, Class<? extends AbstractSo>> getSoClasses() {
    return soClasses;
  }

  @Override
  public String getGrundstellungenPropertiesFileName() {
    return grundstellungenPropertiesFileName;
  }

  @Override
  public String getBausteinPropertiesFileName() {
    return bausteinPropertiesFileName;
  }

  @Override
  public void updateMendetoryFields(AbstractSo datensatzSo) {
    // The three instanceof checks are independent and at most one matches. A null argument or any
    // other So type matches none and leaves all flags unchanged.
    if (datensatzSo instanceof DatensatzArbeitsbescheinigungSo) {
      updateMendetoryFieldsAB((DatensatzArbeitsbescheinigungSo) datensatzSo);
    }
    if (datensatzSo instanceof DatensatzArbeitsbescheinigungEUSo) {
      updateMendetoryFieldsABEU((DatensatzArbeitsbescheinigungEUSo) datensatzSo);
    }
    if (datensatzSo instanceof DatensatzNebeneinkommenSo) {
      updateMendetoryFieldsNE((DatensatzNebeneinkommenSo) datensatzSo);
    }
  }

  private void updateMendetoryFieldsNE(DatensatzNebeneinkommenSo datensatzSo) {
    // Only dbab and dbhn follow the record. The other NEK flags, including dbnb, keep their
    // constructor values.
    isBausteinMendetoryInNEK.put(
        "dbab", getValueOfMM(datensatzSo.getMmAbweichenderBeschaeftigungsort()));
    isBausteinMendetoryInNEK.put(
        "dbhn", getValueOfMM(datensatzSo.getMmHeimarbeiterNebeneinkommen()));
  }

  /**
   * Turns an mm string into a flag. "J" or "j" gives 1, and "N" or "n" gives 0. A decimal string
   * passes through, so "2" gives 2. Anything else gives -1, including null, because
   * Integer.parseInt throws NumberFormatException for null, so an absent value never escapes as an
   * exception.
   */
  private int getValueOfMM(String mm) {
    if ("J".equalsIgnoreCase(mm)) {
      return 1;
    }

    if ("N".equalsIgnoreCase(mm)) {
      return 0;
    }

    try {
      return Integer.parseInt(mm);
    } catch (NumberFormatException e) {
      return -1; // mm kann fehlen!
    }
  }

  /**
   * Six flags follow the record, while dseu, dbna, dban, dbag, dbsa and dbku keep their defaults.
   * For example, dbse starts at 1 and becomes 0 when getMmSteuerlicheEckdaten returns "N".
   */
  private void updateMendetoryFieldsABEU(DatensatzArbeitsbescheinigungEUSo datensatzSo) {
    isBausteinMendetoryInABEU.put(
        "dbab", getValueOfMM(datensatzSo.getMmAbweichenderBeschaeftigungsort()));
    isBausteinMendetoryInABEU.put("dbfz", getValueOfMM(datensatzSo.getMmFehlzeiten()));
    isBausteinMendetoryInABEU.put(
        "dbsb", getValueOfMM(datensatzSo.getMmSozialversicherungsdatenB()));
    isBausteinMendetoryInABEU.put("dbez", getValueOfMM(datensatzSo.getMmArbeitszeitEu()));
    isBausteinMendetoryInABEU.put("dbee", getValueOfMM(datensatzSo.getMmEntgeltdatenEu()));
    isBausteinMendetoryInABEU.put(
        "dbse", getValueOfMM(datensatzSo.getMmSteuerlicheEckdaten()));
  }

  /**
   * Seven AB flags follow the record, while dsab, dbna, dban, dbag, dbsa and dbke keep their
   * defaults. Because values persist, a -1 written for a record with a missing mm field stays
   * until the next AB record overwrites it.
   */
  private void updateMendetoryFieldsAB(DatensatzArbeitsbescheinigungSo datensatzSo) {
    isBausteinMendetoryInAB.put(
        "dbab", getValueOfMM(datensatzSo.getMmAbweichenderBeschaeftigungsort()));
    isBausteinMendetoryInAB.put("dbfz", getValueOfMM(datensatzSo.getMmFehlzeiten()));
    isBausteinMendetoryInAB.put("dbha", getValueOfMM(datensatzSo.getMmHeimarbeiter()));
    isBausteinMendetoryInAB.put(
        "dbsb", getValueOfMM(datensatzSo.getMmSozialversicherungsdatenB()));
    isBausteinMendetoryInAB.put(
        "dbse", getValueOfMM(datensatzSo.getMmSteuerlicheEckdaten()));
    isBausteinMendetoryInAB.put("dbaz", getValueOfMM(datensatzSo.getMmArbeitszeit()));
    isBausteinMendetoryInAB.put("dben", getValueOfMM(datensatzSo.getMmEntgeltdaten()));
  }

  @Override
  public Map<Bescheinigungstyp, Map<String, String>> getMmErrorCodes() {
    // Returns the live type-to-error-code map. Its contents do not change after construction,
    // since no method here writes to it.
    return mmErrorCodes;
  }
}
