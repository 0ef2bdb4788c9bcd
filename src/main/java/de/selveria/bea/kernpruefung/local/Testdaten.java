/*
 * Loads the test data lists as static DataReaders from CSV resources at the classpath root when
 * the class is first initialized.
 */
package de.selveria.bea.kernpruefung.local;

import de.selveria.bea.kernpruefung.io.DataReader;
import de.selveria.bea.kernpruefung.io.SingleDataReader;

import java.io.IOException;
import java.io.InputStream;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Testdaten use for testing
 */
public class Testdaten {

  /**
   * Declared before the reader fields because static initializers run in textual order; if it were
   * placed below them, LOGGER would still be null when a failing load tries to log.
   */
  private static Logger LOGGER = LogManager.getLogger(Testdaten.class);

  public static final DataReader ttcsBis6 = readSingleColumnKVFile("ttcs6.csv");

  public static final DataReader ttcsBis7 = readSingleColumnKVFile("ttcs7.csv");

  public static final DataReader ttcsBis8 = readSingleColumnKVFile("ttcs8.csv");

  public static final DataReader ttcsBis9 = readSingleColumnKVFile("ttcs9.csv");

  /* ungueltige laenderkennzeichen */
  public static final DataReader ungueltigeLdkz = readSingleColumnKVFile("ungueltigeLdkz.csv");

  public static final DataReader beitragsGruppen = readSingleColumnKVFile("beitragsGruppen.csv");

  public static final DataReader persGr = readSingleColumnKVFile("personenGruppen.csv");

  public static final DataReader dienststellenNummern = readSingleColumnKVFile("dienststellenNummern.csv");

  public static final DataReader nazu = readSingleColumnKVFile("namensZusatz.csv");

  public static final DataReader vosa = readSingleColumnKVFile("vornamenZusatz.csv");

  public static final DataReader allowedLdkz = readSingleColumnKVFile("ldkz.csv");

  public static final DataReader ttscBis5 = readSingleColumnKVFile("ttcsBis5.csv");

  /**
   * A failed parse is logged and rethrown unchecked. During static initialization this surfaces as
   * ExceptionInInitializerError, and later uses of the class then fail with NoClassDefFoundError.
   */
  private static DataReader readSingleColumnKVFile(String filenamme) {
    InputStream resourceAsStream = Testdaten.class.getResourceAsStream('/' + filenamme);
    try {
      return new SingleDataReader(resourceAsStream);
    } catch (IOException e) {
      LOGGER.error("Die Resource " + filenamme + " konnte nicht geladen werden.", e);
      throw new RuntimeException("Die Resource " + filenamme
          + " konnte nicht geladen werden.", e);
    }
  }
}
