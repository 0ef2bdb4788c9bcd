/*
 * Loads the error catalogue once from technicalExceptions.xml on the classpath, validates it
 * against technicalExceptions.xsd, and indexes it for lookup by error number. Construction reads
 * and unmarshals the file. readFehlerinfo then fills two maps: class entries by their own number,
 * and error entries by the combined number class times 1000 plus error. getInstance creates the
 * instance lazily under the class lock. Callers can then look up an error, find its class through
 * integer division, or read the project prefix.
 */
package de.selveria.bea.technicalexceptions;

import de.selveria.bea.shared.FehlerinfoException;
import de.selveria.bea.shared.Messages;
import de.selveria.bea.util.IOUtils;

import java.io.IOException;
import java.io.InputStream;
import java.text.MessageFormat;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import javax.xml.XMLConstants;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.xml.sax.SAXException;

public class TechnicalExceptionSingleton {

  private static final Logger LOGGER = LogManager.getLogger(TechnicalExceptionSingleton.class);

  /**
   * The errors of each class get numbers in the block that starts at the class number times this
   * value; e.g. class 12 covers 12000 to 12999 while error numbers stay below 1000.
   */
  private static int MULTIPLIKATOR_FUER_JAVA_KLASSE_NUMMER = 1000;

  private static String XML_FILE_TECHNICAL_EXCEPTIONS = "technicalExceptions.xml";

  private static String XSD_FILE_TECHNICAL_EXCEPTIONS = "technicalExceptions.xsd";

  private static String XML_DATEI_KONNTE_NICHT_GELADEN_WERDEN = Messages.getString("TechnicalExceptionSingleton.XML_DATEI_KONNTE_NICHT_GELADEN_WERDEN");

  private static String XSD_DATEI_KONNTE_NICHT_GELADEN_WERDEN = Messages.getString("TechnicalExceptionSingleton.XSD_DATEI_KONNTE_NICHT_GELADEN_WERDEN");

  private static String ERROR_UNMARSHAL = Messages.getString("TechnicalExceptionSingleton.ERROR_UNMARSHAL");

  /**
   * Set only after construction succeeds; if loading throws, it stays null and the next
   * getInstance call tries again.
   */
  private static TechnicalExceptionSingleton instance = null;

  private final String fehlerPraefix;

  /**
   * Keyed by combined number; a later duplicate replaces the earlier entry.
   */
  private final Map<Integer, FehlerDaten> fehlers = new HashMap<Integer, FehlerDaten>();

  private final Map<Integer, JavaKlasse> javaKlassen = new HashMap<Integer, JavaKlasse>();

  private TechnicalExceptionSingleton() throws FehlerinfoException {
    super();

    FehlerInfo fehlerinfo = readFehlerinfo();
    this.fehlerPraefix = fehlerinfo.getProjekt();
  }

  public static TechnicalExceptionSingleton getInstance() throws FehlerinfoException {
    synchronized (TechnicalExceptionSingleton.class) {
      if (instance == null) {
        instance = new TechnicalExceptionSingleton();
      }
      return instance;
    }
  }

  public String getFehlerPraefix() {
    return this.fehlerPraefix;
  }

  public JavaKlasse getJavaKlasse(int fehlernummer) {
    // Integer division recovers the class number, e.g. 12003 / 1000 = 12; returns null for an
    // unknown class.
    return this.javaKlassen.get(fehlernummer / MULTIPLIKATOR_FUER_JAVA_KLASSE_NUMMER);
  }

  public FehlerDaten getFehlerInfo(int fehlernummer) {
    return this.fehlers.get(fehlernummer);
  }

  public Collection<FehlerDaten> getFehlerInfo() {
    // Returns a live view of the map values, in no fixed order.
    return this.fehlers.values();
  }

  private FehlerInfo unmarshal(String xmlFilename, String xsdFilename) throws JAXBException, FehlerinfoException,
          SAXException {

    InputStream isXml = null;
    InputStream isXsd = null;

    try {
      isXml = IOUtils.getFileInputStreamViaClassLoader(xmlFilename);
      // A null stream from the class-loader lookup means the file was not found, and the
      // FehlerinfoException names the file.
      if (isXml == null) {
        throw new FehlerinfoException(MessageFormat.format(XML_DATEI_KONNTE_NICHT_GELADEN_WERDEN, xmlFilename));
      }
      isXsd = IOUtils.getFileInputStreamViaClassLoader(xsdFilename);
      if (isXsd == null) {
        throw new FehlerinfoException(MessageFormat.format(XSD_DATEI_KONNTE_NICHT_GELADEN_WERDEN, xsdFilename));
      }
      SchemaFactory schemaFactory = SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI);
      // A malformed schema fails here with a SAXException, which readFehlerinfo wraps.
      Schema schema = schemaFactory.newSchema(new StreamSource(isXsd));
      JAXBContext context = JAXBContext.newInstance(FehlerInfo.class);
      Unmarshaller um = context.createUnmarshaller();
      // With the schema set, an XML file that breaks it makes unmarshalling fail with a
      // JAXBException.
      um.setSchema(schema);
      JAXBElement<FehlerInfo> fehlerinfo = um.unmarshal(new StreamSource(isXml), FehlerInfo.class);
      return fehlerinfo.getValue();

    } finally {
      // Close failures are only logged, so they never replace the result or the exception already
      // in flight.
      if (isXml != null) {
        try {
          isXml.close();
        } catch (IOException e) {
          LOGGER.error(MessageFormat.format(XML_DATEI_KONNTE_NICHT_GELADEN_WERDEN, xmlFilename), e);
        }
      }
      if (isXsd != null) {
        try {
          isXsd.close();
        } catch (IOException e) {
          LOGGER.error(MessageFormat.format(XSD_DATEI_KONNTE_NICHT_GELADEN_WERDEN, xsdFilename), e);
        }
      }
    }
  }

  private FehlerInfo readFehlerinfo() throws FehlerinfoException {

    FehlerInfo fehlerinfo = null;

    try {
      fehlerinfo = unmarshal(XML_FILE_TECHNICAL_EXCEPTIONS, XSD_FILE_TECHNICAL_EXCEPTIONS);
    } catch (JAXBException e) {
      String message = MessageFormat.format(ERROR_UNMARSHAL, XML_FILE_TECHNICAL_EXCEPTIONS);
      throw new FehlerinfoException(message, e);
    } catch (SAXException e) {
      String message = MessageFormat.format(ERROR_UNMARSHAL, XML_FILE_TECHNICAL_EXCEPTIONS);
      throw new FehlerinfoException(message, e);
    }

    for (JavaKlasse javaKlasse : fehlerinfo.getJavaKlasse()) {

      // Stores the class under its own number before its errors are renumbered.
      this.javaKlassen.put(javaKlasse.getNummer(), javaKlasse);

      for (FehlerDaten fehler : javaKlasse.getFehler()) {

        int fehlernummerMitPraefix = javaKlasse.getNummer() * MULTIPLIKATOR_FUER_JAVA_KLASSE_NUMMER + fehler.getNummer();

        // Overwrites the entry's number in place, so FehlerDaten.getNummer returns the combined
        // value afterward.
        fehler.setNummer(fehlernummerMitPraefix);

        this.fehlers.put(fehlernummerMitPraefix, fehler);
      }
    }

    return fehlerinfo;
  }
}
