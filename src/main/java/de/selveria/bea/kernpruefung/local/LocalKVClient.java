/*
 * Answers the KVClient code-list checks from local XML vocabularies. Each check picks a
 * VokabelEnumTyp and fetches its Vokabular through getVokabularFor, which unmarshals the matching
 * XML on first use and keeps it in map for later calls. The check then scans the entries for a
 * Schluessel equal to the value. Most checks also require one of the entry's Zeitraum periods to
 * contain the given date, tested by isZeitpunktInRange. Composite keys, such as a four-character
 * Beitragsgruppe or a nine-character Taetigkeitsschluessel, are cut into pieces and each piece is
 * checked on its own. The datensatzVersion arguments are not consulted anywhere.
 */
package de.selveria.bea.kernpruefung.local;

import com.sun.xml.bind.v2.ContextFactory;

import de.selveria.bea.kernpruefung.io.IOOperations;
import de.selveria.bea.kernpruefung.io.SingleDataReader;
import de.selveria.bea.kernpruefung.local.kv.VokabelEnumTyp;
import de.selveria.bea.kernpruefung.local.kv.VokabelTyp;
import de.selveria.bea.kernpruefung.local.kv.Vokabular;
import de.selveria.bea.kernpruefung.local.kv.ZeitraumTyp;
import de.selveria.bea.kv.AuslaendischePlzDto;
import de.selveria.bea.kv.KVClient;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Unmarshaller;

/**
* A local version of the KVClient
*/
public class LocalKVClient extends KVClient {

  // Hold the Vokabular for storing it between the calls
  private final Map<VokabelEnumTyp, Vokabular> map = new HashMap<VokabelEnumTyp, Vokabular>();
  private SingleDataReader absendernummern;

  public LocalKVClient() {
    // Read the absendernummern file from the data dir, falling back to the classpath
    IOOperations ioOperations = new IOOperations();
    String filename = "absendernummern.csv";
    try {
      // A missing data-dir file raises FileNotFoundException, which is an IOException, so control
      // moves to the classpath copy; the leading slash makes that lookup start at the classpath
      // root.
      absendernummern = new SingleDataReader(new FileInputStream(new File(ioOperations.getDataDir(), filename)));
    } catch (IOException fne) {
      try {
        absendernummern = new SingleDataReader(LocalKVClient.class.getResourceAsStream('/' + filename));
      } catch (IOException e) {
        // Only reached when both sources fail, so constructing the client ends with an unchecked
        // exception.
        throw new RuntimeException(filename + " konnte nicht geparst werden", fne);
      }
    }
  }

  /**
   * Returns the PLZ layout of the first AUSLAENDISCHE_PLZ entry whose Schluessel equals
   * laenderkennzeichen; zeitpunkt is not compared with the entry's periods here.
   */
  @Override
  public AuslaendischePlzDto getAuslaendischePlzSchema(String laenderkennzeichen,
                                                       Date zeitpunkt,
                                                       Integer datensatzVersion) {
    VokabelEnumTyp typ = VokabelEnumTyp.AUSLAENDISCHE_PLZ;
    Vokabular vokabular = getVokabularFor(typ);
    for (VokabelTyp vokabel : vokabular.getVokabel()) {
      if (vokabel.getType() == typ) {
        if (vokabel.getSchluessel().equals(laenderkennzeichen)) {
          AuslaendischePlzDto auslaendischePlz = new AuslaendischePlzDto();
          // A null layout or Aufbau on the matching entry becomes a RuntimeException that names
          // the Laenderkennzeichen and the key, instead of a bare NullPointerException.
          try {
            auslaendischePlz.setAufbauPlz(vokabel.getPlzAufbau().getAufbau());
          } catch(NullPointerException e) {
            throw new RuntimeException("Aufbau for LDKZ '" + laenderkennzeichen + "' is null. Key is '" +
                vokabel.getSchluessel() + "'");
          }
          auslaendischePlz.setLaengePlz(vokabel.getPlzAufbau().getLaenge().intValue());
          auslaendischePlz.setSchluessel(laenderkennzeichen);
          return auslaendischePlz;
        }
      }
    }
    // No matching entry yields null, so callers have to handle an absent schema.
    return null;
  }

  /**
   * True when a PERSONENBEITRAGSMAPPING entry has Schluessel ziffer, mapping Personengruppe
   * personenGruppe and mapping Position beitragsGruppe, and one of its periods contains zeitpunkt;
   * unlike checkVokabelValid, ziffer is compared without trimming.
   */
  @Override
  public boolean isBeitragsGruppeZifferValid(String personenGruppe, String beitragsGruppe,
                                             String ziffer, Date zeitpunkt, Integer datensatzVersion) {
    VokabelEnumTyp typ = VokabelEnumTyp.PERSONENBEITRAGSMAPPING;
    Vokabular vokabular = getVokabularFor(typ);
    for (VokabelTyp vokabel : vokabular.getVokabel()) {
      if (vokabel.getType() == typ) {
        if (vokabel.getSchluessel().equals(ziffer)
            && vokabel.getMapping().getPersonengruppe().equals(personenGruppe)
            && vokabel.getMapping().getPosition().equals(beitragsGruppe)) {
          // Several entries can match the three keys, so the scan goes on past an entry with no
          // active period; false means that no matching entry was active at zeitpunkt.
          for (ZeitraumTyp zeitraum : vokabel.getZeitraum()) {
            if (isZeitpunktInRange(zeitpunkt, zeitraum)) {
              return true;
            }
          }
        }
      }
    }
    return false;
  }

  @Override
  public boolean isLaenderkennzeichenValid(String wert,
                                           Date zeitpunkt, Integer datensatzVersion) {
    VokabelEnumTyp typ = VokabelEnumTyp.LAENDERKENNZEICHEN;
    Vokabular vokabular = getVokabularFor(typ);
    return checkVokabelValid(typ, vokabular, wert, zeitpunkt);
  }

  /**
   * Same lookup as isLaenderkennzeichenValid but without a date check, so any LAENDERKENNZEICHEN
   * entry with the trimmed key counts, active or not.
   */
  @Override
  public boolean isLaenderkennzeichenExisting(String wert, Integer datensatzVersion) {
    VokabelEnumTyp typ = VokabelEnumTyp.LAENDERKENNZEICHEN;
    Vokabular vokabular = getVokabularFor(typ);
    return checkVokabelExisting(typ, vokabular, wert);
  }

  @Override
  public boolean isSchulabschlussValid(String wert,
                                       Date zeitpunkt, Integer datensatzVersion) {
    VokabelEnumTyp typ = VokabelEnumTyp.SCHULABSCHLUSS;
    Vokabular vokabular = getVokabularFor(typ);
    return checkVokabelValid(typ, vokabular, wert, zeitpunkt);
  }

  @Override
  public boolean isNamenszusatzValid(String wert, Date zeitpunkt,
                                     Integer datensatzVersion) {
    VokabelEnumTyp typ = VokabelEnumTyp.NAMENSZUSATZ;
    Vokabular vokabular = getVokabularFor(typ);
    return checkVokabelValid(typ, vokabular, wert, zeitpunkt);
  }

  @Override
  public boolean isVorsatzwortValid(String wert, Date zeitpunkt,
                                    Integer datensatzVersion) {
    VokabelEnumTyp typ = VokabelEnumTyp.VORSATZWORT;
    Vokabular vokabular = getVokabularFor(typ);
    return checkVokabelValid(typ, vokabular, wert, zeitpunkt);
  }

  /**
   * Accepts the value only when each of the four positions is valid at zeitpunkt. wert must have
   * at least four characters or charAt throws. Entries are not filtered by
   * type here.
   */
  @Override
  public boolean isBeitragsgruppeValid(String wert,
                                       Date zeitpunkt, Integer datensatzVersion) {
    VokabelEnumTyp typ = VokabelEnumTyp.BEITRAGSGRUPPENTEXT;
    Vokabular vokabular = getVokabularFor(typ);
    // Indexes 0 to 3 map to KV, RV, ALV and PV through getPositionString. Example: "1211" needs
    // key "1" under KV, "2" under RV, "1" under ALV and "1" under PV, each with a period
    // containing zeitpunkt.
    for (int i = 0; i < 4; i++) {
      String position = getPositionString(i);
      boolean positionValid = false;
      for (VokabelTyp text : vokabular.getVokabel()) {
        // Matching uses only the mapping Position and the single character, not the
        // Personengruppe, so an entry of any Personengruppe can make a position valid.
        if (text.getMapping().getPosition().equals(position)) {
          if (text.getSchluessel().equals(String.valueOf(wert.charAt(i)))) {
            for (ZeitraumTyp zeitraum : text.getZeitraum()) {
              if (isZeitpunktInRange(zeitpunkt, zeitraum)) {
                positionValid = true;
              }
            }
          }
        }
      }
      // The first position without an active match ends the check with false, and later positions
      // are not examined.
      if (!positionValid) {
        return false;
      }
    }
    return true;
  }

  /**
   * Translates an index into a four-character Beitragsgruppe into the position code used in the
   * vocabulary mappings; indexes outside 0 to 3 give null.
   */
  public String getPositionString(int position) {
    switch (position) {
      case 0:
        return "KV";
      case 1:
        return "RV";
      case 2:
        return "ALV";
      case 3:
        return "PV";
      default:
        return null;
    }
  }

  /**
   * Ties each digit to persGr: each single-character substring goes to isBeitragsGruppeZifferValid
   * with its position code, and && skips the remaining lookups after the first failure. A wert
   * shorter than four characters makes substring throw StringIndexOutOfBoundsException.
   */
  @Override
  public boolean isBeitragsgruppeValid(String wert, Date zeitpunkt,
                                       String persGr, Integer datensatzVersion) {
    boolean valid;
    valid = isBeitragsGruppeZifferValid(persGr, "KV",
        wert.substring(0, 1), zeitpunkt, datensatzVersion);
    valid = valid && isBeitragsGruppeZifferValid(persGr, "RV",
        wert.substring(1, 2), zeitpunkt, datensatzVersion);
    valid = valid && isBeitragsGruppeZifferValid(persGr, "ALV",
        wert.substring(2, 3), zeitpunkt, datensatzVersion);
    valid = valid && isBeitragsGruppeZifferValid(persGr, "PV",
        wert.substring(3, 4), zeitpunkt, datensatzVersion);
    return valid;
  }

  @Override
  public boolean isPersonengruppeValid(String wert, Date zeitpunkt,
                                       Integer datensatzVersion) {
    VokabelEnumTyp typ = VokabelEnumTyp.PERSONENGRUPPE;
    Vokabular vokabular = getVokabularFor(typ);
    return checkVokabelValid(typ, vokabular, wert, zeitpunkt);
  }

  @Override
  public boolean isRechtskreisValid(String wert, Date zeitpunkt,
                                    Integer datensatzVersion) {
    VokabelEnumTyp typ = VokabelEnumTyp.RECHTSKREIS;
    Vokabular vokabular = getVokabularFor(typ);
    return checkVokabelValid(typ, vokabular, wert, zeitpunkt);
  }

  @Override
  public boolean isVertragsformValid(String wert, Date zeitpunkt,
                                     Integer datensatzVersion) {
    VokabelEnumTyp typ = VokabelEnumTyp.VERTRAGSFORM;
    Vokabular vokabular = getVokabularFor(typ);
    return checkVokabelValid(typ, vokabular, wert, zeitpunkt);
  }

  @Override
  public boolean isUrlaubsentgeltValid(String wert, Date zeitpunkt,
                                       Integer datensatzVersion) {
    VokabelEnumTyp typ = VokabelEnumTyp.URLAUBSENTGELT;
    Vokabular vokabular = getVokabularFor(typ);
    return checkVokabelValid(typ, vokabular, wert, zeitpunkt);
  }

  @Override
  public boolean isKuendigungsfristZeValid(String wert, Date zeitpunkt,
                                           Integer datensatzVersion) {
    VokabelEnumTyp typ = VokabelEnumTyp.KUENDIGUNGSFRISTZEITEINHEIT;
    Vokabular vokabular = getVokabularFor(typ);
    return checkVokabelValid(typ, vokabular, wert, zeitpunkt);
  }

  @Override
  public boolean isKuendigungsfristBezuValid(String wert, Date zeitpunkt,
                                             Integer datensatzVersion) {
    VokabelEnumTyp typ = VokabelEnumTyp.KFBEZU;
    Vokabular vokabular = getVokabularFor(typ);
    return checkVokabelValid(typ, vokabular, wert, zeitpunkt);
  }

  @Override
  public boolean isArbeitnehmerueberlassungValid(String wert, Date zeitpunkt,
                                                 Integer datensatzVersion) {
    VokabelEnumTyp typ = VokabelEnumTyp.ARBEITNEHMERUEBERLASSUNG;
    Vokabular vokabular = getVokabularFor(typ);
    return checkVokabelValid(typ, vokabular, wert, zeitpunkt);
  }

  @Override
  public boolean isLeistungszahlungUngewissheitValid(String wert, Date zeitpunkt,
                                                     Integer datensatzVersion) {
    VokabelEnumTyp typ = VokabelEnumTyp.LEISTUNGSZAHLUNG;
    Vokabular vokabular = getVokabularFor(typ);
    return checkVokabelValid(typ, vokabular, wert, zeitpunkt);
  }

  @Override
  public boolean isTaetigkeitValid(String wert, Date zeitpunkt,
                                   Integer datensatzVersion) {
    VokabelEnumTyp typ = VokabelEnumTyp.TAETIGKEIT;
    Vokabular vokabular = getVokabularFor(typ);
    return checkVokabelValid(typ, vokabular, wert, zeitpunkt);
  }

  @Override
  public boolean isZustellungKuendigungValid(String wert, Date zeitpunkt,
                                             Integer datensatzVersion) {
    VokabelEnumTyp typ = VokabelEnumTyp.ZUSTELLUNGKUENDIGUNG;
    Vokabular vokabular = getVokabularFor(typ);
    return checkVokabelValid(typ, vokabular, wert, zeitpunkt);
  }

  @Override
  public boolean isAnspruchsverzichtValid(String wert, Date zeitpunkt,
                                          Integer datensatzVersion) {
    VokabelEnumTyp typ = VokabelEnumTyp.ANSPRUCHSVERZICHT;
    Vokabular vokabular = getVokabularFor(typ);
    return checkVokabelValid(typ, vokabular, wert, zeitpunkt);
  }

  @Override
  public boolean isGruppeKombinationValid(String personenGruppe,
                                          String beitragsGruppe, Date zeitpunkt, Integer datensatzVersion) {
    return false;
  }

  @Override
  public boolean isFehlzeitValid(String wert, Date zeitpunkt,
                                 Integer datensatzVersion) {
    VokabelEnumTyp typ = VokabelEnumTyp.FEHLZEIT;
    Vokabular vokabular = getVokabularFor(typ);
    return checkVokabelValid(typ, vokabular, wert, zeitpunkt);
  }

  @Override
  public boolean isBeruflicherAbschlussValid(String wert, Date zeitpunkt,
                                             Integer datensatzVersion) {
    VokabelEnumTyp typ = VokabelEnumTyp.BERUFLICHERABSCHLUSS;
    Vokabular vokabular = getVokabularFor(typ);
    return checkVokabelValid(typ, vokabular, wert, zeitpunkt);
  }

  @Override
  public boolean isArbeitszeitaenderungValid(String wert, Date zeitpunkt,
                                             Integer datensatzVersion) {
    VokabelEnumTyp typ = VokabelEnumTyp.ARBEITSZEITAENDERUNG;
    Vokabular vokabular = getVokabularFor(typ);
    return checkVokabelValid(typ, vokabular, wert, zeitpunkt);
  }

  /**
   * Lazily loads and caches the vocabulary of typ. The resource name is the lowercased enum name
   * plus .xml; for example, FEHLZEIT gives fehlzeit.xml.
   */
  private Vokabular getVokabularFor(VokabelEnumTyp typ) {
    if (!map.containsKey(typ)) {
      try {
        // Sources are tried in order until one yields a stream: the context class loader without
        // and then with a leading slash, this class's resource with and then without one, and
        // finally a file under lib/KernpruefungALG/data, resolved against the working directory.
        InputStream stream = Thread.currentThread().getContextClassLoader().getResourceAsStream(typ.name().toLowerCase() + ".xml");
        if (stream == null) {
          stream = Thread.currentThread().getContextClassLoader().getResourceAsStream("/" + typ.name().toLowerCase() + ".xml");
        }
        if (stream == null) {
          stream = getClass().getResourceAsStream("/" + typ.name().toLowerCase() + ".xml");
        }
        if (stream == null) {
          stream = getClass().getResourceAsStream(typ.name().toLowerCase() + ".xml");
        }
        if (stream == null) {
          File file = new File("lib/KernpruefungALG/data/" + typ.name().toLowerCase() + ".xml");
          // If this file is also missing, FileNotFoundException is thrown here and wrapped by the
          // catch below.
          stream = new FileInputStream(file);
        }

        // create a JAXBContext capable of handling the Vokabular classes
        JAXBContext jc = ContextFactory.createContext(new Class[]{Vokabular.class}, null);

        // create an Unmarshaller
        Unmarshaller u = jc.createUnmarshaller();

        // unmarshal the instance document into a Vokabular
        Vokabular vokabular = (Vokabular) u.unmarshal(stream);
        // Only a successfully unmarshalled Vokabular is cached; after a failure nothing is stored,
        // so the next call for the same typ tries the load again.
        map.put(typ, vokabular);
      } catch (Exception e){
        throw new RuntimeException(e);
      }
    }
    return map.get(typ);
  }

  /**
   * Lists every Schluessel that has a period containing bezugszeitpunkt, separated by single
   * spaces and ending with a trailing space. Entries are not filtered by type, and a key with two
   * periods that both contain the date appears twice.
   */
  public String getValidValuesFor(VokabelEnumTyp typ, Date bezugszeitpunkt) {
    StringBuilder builder = new StringBuilder();
    Vokabular vokabular = getVokabularFor(typ);
    for (VokabelTyp vokabel : vokabular.getVokabel()) {
      for (ZeitraumTyp zeitraum : vokabel.getZeitraum()) {
        if (isZeitpunktInRange(bezugszeitpunkt, zeitraum)) {
          builder.append(vokabel.getSchluessel() + " ");
        }
      }
    }
    return builder.toString();
  }

  /**
   * Shared scan for single-value checks, true as soon as an entry of typ has a Schluessel equal to
   * the trimmed wert and a period containing zeitpunkt. Example: wert " 1 " is compared as "1"; a
   * null wert throws NullPointerException at trim.
   */
  private boolean checkVokabelValid(VokabelEnumTyp typ, Vokabular vokabular, String wert, Date zeitpunkt) {
    for (VokabelTyp vokabel : vokabular.getVokabel()) {
      if (vokabel.getType() == typ) {
        if(vokabel.getSchluessel().equals(wert.trim())) {
          for (ZeitraumTyp zeitraum : vokabel.getZeitraum()) {
            if (isZeitpunktInRange(zeitpunkt, zeitraum)) {
              return true;
            }
          }
        }
      }
    }
    return false;
  }

  /**
   * Like checkVokabelValid without the period check, so entries that are no longer active still
   * count.
   */
  private boolean checkVokabelExisting(VokabelEnumTyp typ, Vokabular vokabular, String wert) {
    for (VokabelTyp vokabel : vokabular.getVokabel()) {
      if (vokabel.getType() == typ) {
        if(vokabel.getSchluessel().equals(wert.trim())) {
          return true;
        }
      }
    }
    return false;
  }

  /**
   * Both bounds are inclusive: only a date strictly before von or strictly after bis fails, so a
   * zeitpunkt equal to either bound is in range. The XML calendar bounds are converted through
   * toGregorianCalendar on every call so they can be compared as Dates.
   */
  private boolean isZeitpunktInRange(Date zeitpunkt, ZeitraumTyp zeitraum) {
    if (zeitpunkt.before(zeitraum.getVon().toGregorianCalendar().getTime())
        || zeitpunkt.after(zeitraum.getBis().toGregorianCalendar().getTime())) {
      return false;
    }
    return true;
  }

  @Override
  public boolean isArbeitsverhaeltnisValid(String wert, Date zeitpunkt,
                                           Integer datensatzVersion) {
    VokabelEnumTyp typ = VokabelEnumTyp.ARBEITSVERHAELTNIS;
    Vokabular vokabular = getVokabularFor(typ);
    return checkVokabelValid(typ, vokabular, wert, zeitpunkt);
  }

  /**
   * Splits a nine-character key into a five-character Taetigkeit (indexes 0 to 4), then one
   * character each for Schulabschluss, beruflicher Abschluss, Arbeitnehmerueberlassung and
   * Vertragsform. It is accepted only when every part is valid, and && skips the remaining lookups
   * after the first failure. Characters after index 8 are ignored, and fewer than nine characters
   * make substring throw.
   */
  @Override
  public boolean isTaetigkeitsschluesselValid(String wert, Date zeitpunkt,
                                              Integer datensatzVersion) {
    boolean valid = isTaetigkeitValid(wert.substring(0, 5), zeitpunkt, datensatzVersion);
    valid = valid && isSchulabschlussValid(wert.substring(5, 6), zeitpunkt, datensatzVersion);
    valid = valid && isBeruflicherAbschlussValid(wert.substring(6, 7), zeitpunkt, datensatzVersion);
    valid = valid && isArbeitnehmerueberlassungValid(wert.substring(7, 8), zeitpunkt, datensatzVersion);
    return valid && isVertragsformValid(wert.substring(8, 9), zeitpunkt, datensatzVersion);
  }

  @Override
  public boolean isTestnameValid(String wert, Date zeitpunkt, Integer datensatzVersion) {
    VokabelEnumTyp typ = VokabelEnumTyp.TESTNAMEN;
    Vokabular vokabular = getVokabularFor(typ);
    return checkVokabelValid(typ, vokabular, wert, zeitpunkt);
  }

  @Override
  public boolean isAufwandsentschaedigungValid(String wert, Date zeitpunkt, Integer datensatzVersion) {
    Vokabular vokabular = getVokabularFor(VokabelEnumTyp.AUFWANDSENTSCHAEDIGUNG);
    return checkVokabelValid(VokabelEnumTyp.AUFWANDSENTSCHAEDIGUNG, vokabular, wert, zeitpunkt);
  }

  @Override
  public boolean isAbsendernummerValid(String absendernummer) {
    // Keine lokale Prüfung, jede Absendernummer gilt als gültig
    return true;
  }

}
