package de.selveria.bea.kv;

import de.selveria.bea.umweltfassade.FactoryException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Date;
import java.util.Properties;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Die Klasse ist der Eingangspunkt in die KV-Verwaltende Infrastruktur.
 * Sie stellt die Methoden zur Verfuegung, die von den Services
 * benoetigt werden.
 */
public abstract class KVClient {

    /** Repräsentation des Loggers. */
    private static final Logger LOGGER = LogManager.getLogger(KVClient.class);

    /** Pfad der Konfigurationsdatei. */
    private static final String FACTORY_PROPERTIES = "/factory.properties";

    /** Default-Implementierung des KVClient. */
    private static final String DEFAULT_IMPL = "de.selveria.bea.kv.DefaultKVClient";

    /**
     * Die Instanz des KVClient. Singleton.
     */
    private static KVClient instance = null;

    /**
     * Singleton-Implementierung
     * 
     * @return die einzig gueltige Instanz von {@link KVClient}.
     */
    public static KVClient getInstance() {
        // The whole check runs under the class lock, so only one instance is ever created. Every
        // call pays for the lock.
        synchronized (KVClient.class) {
            // instance stays null if creation throws. The next call then tries again and rereads
            // the configuration.
            if (instance == null) {
                final String implementationClassName = getImplementationClassName();
                instance = instanciateImplementationClass(implementationClassName);
            }
        }
        // Every caller shares this one instance, so implementations must tolerate concurrent use.
        return instance;
    }

    private static String getImplementationClassName() {
        try {
            final Properties properties = new Properties();
            // A missing resource gives null here. The code then falls back to DEFAULT_IMPL without
            // writing a log entry.
            final InputStream stream = KVClient.class.getResourceAsStream(FACTORY_PROPERTIES);
            if (stream != null) {
                properties.load(stream);
            }
            // The key must be spelled exactly as written here. A differently spelled key in the
            // file is ignored silently, and the default is used.
            return properties.getProperty("KontroliertesVokabular.impl", DEFAULT_IMPL);
        } catch (final IOException e) {
            // Reached only when reading an existing file fails. A missing file is handled above
            // without this warning.
            LOGGER.warn(FACTORY_PROPERTIES + " ist nicht vorhanden. Default Implementierung wird verwendet");
            return DEFAULT_IMPL;
        }
    }

    private static KVClient instanciateImplementationClass(final String implementationClassName) {
        try {
            // The configured class must be on the classpath, have an accessible no-argument
            // constructor, and extend KVClient.
            final Class<?> implClass = Class.forName(implementationClassName);
            final Object implInstance = implClass.newInstance();
            // A class that does not extend KVClient fails at this cast. The catch below turns that
            // failure into a FactoryException.
            return (KVClient) implInstance;
        } catch (final Exception e) {
            // Every failure, whether the class is missing, cannot be instantiated or has the wrong
            // type, surfaces as FactoryException with the cause attached.
            throw new FactoryException("Es konnte keine neue Instanz von " + KVClient.class.getCanonicalName()
                                               + " erstellt werden.", e);
        }
    }

    /**
     * Prueft die Auslaendischen PLZ anhand des ekv.
     * 
     * @param liLaenderKennZeichen
     *            Laenderkennzeichen
     * @param datumPositionEntstehung
     * @return Liefert die gültige {@link AuslaendischePlzDto}.
     */
    public abstract AuslaendischePlzDto getAuslaendischePlzSchema(String liLaenderKennZeichen,
                                                                  Date datumPositionEntstehung,
                                                                  Integer beschInterIdx);

    /**
     * Prueft, ob der Kombinationsschlüssel valide ist.
     * 
     * @param keyKombination
     *            der Schlüssel, auf den geprüft wird.
     * @param typKey
     *            den Typ des Schlüssels
     * @param zifferSchluessel
     *            der Ziffer Schlüssel
     * @param datumPositionEntstehung
     *            das Datum, an dem Verarbeitet werden soll.
     * @return True wenn die Kombination valide ist
     */
    public abstract boolean isBeitragsGruppeZifferValid(String keyKombination,
                                                        String typKey,
                                                        String zifferSchluessel,
                                                        Date datumPositionEntstehung,
                                                        Integer beschInterIdx);

    /**
     * Prueft, ob der Kombinationsschlüssel valide ist.
     * 
     * @param liLaenderKennZeichen
     *            Laenderkennzeichen
     * @param datumPositionEntstehung
     *            das Datum, an dem Verarbeitet werden soll.
     * @return True wenn der Schlüssel im ekv gefunden wurde.
     */
    public abstract boolean isLaenderkennzeichenValid(String liLaenderKennZeichen, Date datumPositionEntstehung,
                                                      Integer beschInterIdx);

    /**
     * Prueft, ob der Kombinationsschlüssel valide ist.
     * 
     * @param liLaenderKennZeichen
     *            Laenderkennzeichen
     * @return True wenn die Kombination gefunden wurde.
     */
    public abstract boolean isLaenderkennzeichenExisting(String liLaenderKennZeichen, Integer beschInterIdx);

    /**
     * Prueft, ob der Kombinationsschlüssel valide ist.
     * 
     * @param liSchulabschluss
     *            Schulabschluss
     * @param datumPositionEntstehung
     *            das Datum, an dem Verarbeitet werden soll.
     * @return True wenn der Schlüssel im ekv gefunden wurde.
     */
    public abstract boolean isSchulabschlussValid(String liSchulabschluss, Date datumPositionEntstehung,
                                                  Integer beschInterIdx);

    /**
     * Prueft, ob der Kombinationsschlüssel valide ist.
     * 
     * @param liNamenszusatz
     *            Namenszusatz
     * @param datumPositionEntstehung
     *            das Datum, an dem Verarbeitet werden soll.
     * @return True wenn der Schlüssel im ekv gefunden wurde.
     */
    public abstract boolean isNamenszusatzValid(String liNamenszusatz, Date datumPositionEntstehung,
                                                Integer beschInterIdx);

    /**
     * Prueft, ob der Kombinationsschlüssel valide ist.
     * 
     * @param liVorsatzwort
     *            Vorsatzwort
     * @param datumPositionEntstehung
     *            das Datum, an dem Verarbeitet werden soll.
     * @return True wenn der Schlüssel im ekv gefunden wurde.
     */
    public abstract boolean isVorsatzwortValid(String liVorsatzwort, Date datumPositionEntstehung,
                                               Integer beschInterIdx);

    /**
     * Prueft, ob der Kombinationsschlüssel valide ist.
     * 
     * @param liBeitragsgruppe
     *            Beitragsgruppe
     * @param datumPositionEntstehung
     *            das Datum, an dem Verarbeitet werden soll.
     * @return True wenn der Schlüssel im ekv gefunden wurde.
     */
    public abstract boolean isBeitragsgruppeValid(String liBeitragsgruppe, Date datumPositionEntstehung,
                                                  Integer beschInterIdx);

    /**
     * Prueft, ob der Kombinationsschlüssel valide ist.
     * 
     * @param liPersonengruppe
     *            Personengruppe
     * @param datumPositionEntstehung
     *            das Datum, an dem Verarbeitet werden soll.
     * @return True wenn der Schlüssel im ekv gefunden wurde.
     */
    public abstract boolean isPersonengruppeValid(String liPersonengruppe, Date datumPositionEntstehung,
                                                  Integer beschInterIdx);

    /**
     * Prueft, ob der Kombinationsschlüssel valide ist.
     * 
     * @param liRechtskreis
     *            Rechtskreis
     * @param datumPositionEntstehung
     *            das Datum, an dem Verarbeitet werden soll.
     * @return True wenn der Schlüssel im ekv gefunden wurde.
     */
    public abstract boolean isRechtskreisValid(String liRechtskreis, Date datumPositionEntstehung, Integer beschInterIdx);

    /**
     * Prueft, ob der Kombinationsschlüssel valide ist.
     * 
     * @param liVertragsform
     *            Vertragsform
     * @param datumPositionEntstehung
     *            das Datum, an dem Verarbeitet werden soll.
     * @return True wenn der Schlüssel im ekv gefunden wurde.
     */
    public abstract boolean isVertragsformValid(String liVertragsform, Date datumPositionEntstehung,
                                                Integer beschInterIdx);

    /**
     * Prueft, ob der Kombinationsschlüssel valide ist.
     * 
     * @param liUrlaubsentgelt
     *            Urlaubsentgelt
     * @param datumPositionEntstehung
     *            das Datum, an dem Verarbeitet werden soll.
     * @return True wenn der Schlüssel im ekv gefunden wurde.
     */
    public abstract boolean isUrlaubsentgeltValid(String liUrlaubsentgelt, Date datumPositionEntstehung,
                                                  Integer beschInterIdx);

    /**
     * Prueft, ob der Kombinationsschlüssel valide ist.
     * 
     * @param liKuendigungsfristZe
     *            KuendigungsfristZe
     * @param datumPositionEntstehung
     *            das Datum, an dem Verarbeitet werden soll.
     * @return True wenn der Schlüssel im ekv gefunden wurde.
     */
    public abstract boolean isKuendigungsfristZeValid(String liKuendigungsfristZe, Date datumPositionEntstehung,
                                                      Integer beschInterIdx);

    /**
     * Prueft, ob der Kombinationsschlüssel valide ist.
     * 
     * @param liKuendigungsfristBezu
     *            KuendigungsfristBezu
     * @param datumPositionEntstehung
     *            das Datum, an dem Verarbeitet werden soll.
     * @return True wenn der Schlüssel im ekv gefunden wurde.
     */
    public abstract boolean isKuendigungsfristBezuValid(String liKuendigungsfristBezu, Date datumPositionEntstehung,
                                                        Integer beschInterIdx);

    /**
     * Prueft, ob der Kombinationsschlüssel valide ist.
     * 
     * @param liArbeitnehmerueberlassung
     *            ArbeitnehmerUeberlassung
     * @param datumPositionEntstehung
     *            das Datum, an dem Verarbeitet werden soll.
     * @return True wenn der Schlüssel im ekv gefunden wurde.
     */
    public abstract boolean isArbeitnehmerueberlassungValid(String liArbeitnehmerueberlassung,
                                                            Date datumPositionEntstehung, Integer beschInterIdx);

    /**
     * Prueft, ob der Kombinationsschlüssel valide ist.
     * 
     * @param liLeistungszahlungUngewissheit
     *            LeistungszahlungUngewissheit
     * @param datumPositionEntstehung
     *            das Datum, an dem Verarbeitet werden soll.
     * @return True wenn der Schlüssel im ekv gefunden wurde.
     */
    public abstract boolean isLeistungszahlungUngewissheitValid(String liLeistungszahlungUngewissheit,
                                                                Date datumPositionEntstehung, Integer beschInterIdx);

    /**
     * Prueft, ob der Kombinationsschlüssel valide ist.
     * 
     * @param liTaetigkeit
     *            Taetigkeit
     * @param datumPositionEntstehung
     *            das Datum, an dem Verarbeitet werden soll.
     * @return True wenn der Schlüssel im ekv gefunden wurde.
     */
    public abstract boolean isTaetigkeitValid(String liTaetigkeit, Date datumPositionEntstehung, Integer beschInterIdx);

    /**
     * Prueft, ob der Kombinationsschlüssel valide ist.
     * 
     * @param liZustellungKuendigung
     *            ZustellungKuendigung
     * @param datumPositionEntstehung
     *            das Datum, an dem Verarbeitet werden soll.
     * @return True wenn der Schlüssel im ekv gefunden wurde.
     */
    public abstract boolean isZustellungKuendigungValid(String liZustellungKuendigung,
                                                        Date datumPositionEntstehung, Integer beschInterIdx);

    /**
     * Prueft, ob der Kombinationsschlüssel valide ist.
     * 
     * @param liAnspruchsverzicht
     *            Anspruchsverzicht
     * @param datumPositionEntstehung
     *            das Datum, an dem Verarbeitet werden soll.
     * @return True wenn der Schlüssel im ekv gefunden wurde.
     */
    public abstract boolean isAnspruchsverzichtValid(String liAnspruchsverzicht, Date datumPositionEntstehung,
                                                     Integer beschInterIdx);

    /**
     * Prueft, ob der Kombinationsschlüssel valide ist.
     * 
     * @param typKey
     *            den Typ des Schlüssels
     * @param kombinationKey
     *            der Kombinationsschlüssel, auf den geprüft wird.
     * @param datumPositionEntstehung
     *            das Datum, an dem Verarbeitet werden soll.
     * @return True wenn die Kombination gefunden wurde.
     */
    public abstract boolean isGruppeKombinationValid(String typKey,
                                                     String kombinationKey,
                                                     Date datumPositionEntstehung,
                                                     Integer beschInterIdx);

    /**
     * Prueft, ob der Kombinationsschlüssel valide ist.
     * 
     * @param liFehlzeit
     *            Fehlzeit
     * @param datumPositionEntstehung
     *            das Datum, an dem Verarbeitet werden soll.
     * @return True wenn der Schlüssel im ekv gefunden wurde.
     */
    public abstract boolean isFehlzeitValid(String liFehlzeit, Date datumPositionEntstehung, Integer beschInterIdx);

    /**
     * Prueft, ob der Kombinationsschlüssel valide ist.
     * 
     * @param liBeruflicherAbschluss
     *            BeruflicherAbschluss
     * @param datumPositionEntstehung
     *            das Datum, an dem Verarbeitet werden soll.
     * @return True wenn der Schlüssel im ekv gefunden wurde.
     */
    public abstract boolean isBeruflicherAbschlussValid(String liBeruflicherAbschluss,
                                                        Date datumPositionEntstehung, Integer beschInterIdx);

    /**
     * Prueft, ob der Kombinationsschlüssel valide ist.
     * 
     * @param liArbeitszeitaenderung
     *            Arbeitszeitaenderung
     * @param datumPositionEntstehung
     *            das Datum, an dem Verarbeitet werden soll.
     * @return True wenn der Schlüssel im ekv gefunden wurde.
     */
    public abstract boolean isArbeitszeitaenderungValid(String liArbeitszeitaenderung,
                                                        Date datumPositionEntstehung, Integer beschInterIdx);

    /**
     * Prueft, ob der Kombinationsschlüssel valide ist.
     * 
     * @param liArbeitsverhaeltnis
     *            Arbeitsverhaeltnis
     * @param datumPositionEntstehung
     *            das Datum, an dem Verarbeitet werden soll.
     * @return True wenn der Schlüssel im ekv gefunden wurde.
     */
    public abstract boolean isArbeitsverhaeltnisValid(String liArbeitsverhaeltnis,
                                                      Date datumPositionEntstehung, Integer beschInterIdx);

    /**
     * Prueft, ob der Kombinationsschlüssel valide ist.
     * 
     * @param liTaetigkeitsschluessel
     *            Taetigkeitsschluessel
     * @param datumPositionEntstehung
     *            das Datum, an dem Verarbeitet werden soll.
     * @return True wenn der Schlüssel im ekv gefunden wurde.
     */
    public abstract boolean isTaetigkeitsschluesselValid(String liTaetigkeitsschluessel,
                                                         Date datumPositionEntstehung, Integer beschInterIdx);

    /**
     * Prueft, ob der Kombinationsschlüssel valide ist.
     * 
     * @param typKey
     *            Dur hdiese Option kann noch durch einen typSchlüssel geprüft
     *            werden
     * @param ziffer
     *            Dur hdiese Option kann ein Zifferschlüssel geprüft werden
     * @param datumPositionEntstehung
     *            das Datum, an dem Verarbeitet werden soll.
     * @return True wenn der Schlüssel im ekv gefunden wurde.
     */
    public abstract boolean isBeitragsgruppeValid(String typKey, Date datumPositionEntstehung, String ziffer,
                                                  Integer beschInterIdx);

    /**
     * Prueft, ob der Kombinationsschlüssel valide ist.
     * 
     * @param liTestname
     *            Testname
     * @param datumPositionEntstehung
     *            das Datum, an dem Verarbeitet werden soll.
     * @return True wenn der Schlüssel im ekv gefunden wurde.
     */
    public abstract boolean isTestnameValid(String liTestname, Date datumPositionEntstehung, Integer beschInterIdx);

    /**
     * Prueft, ob der Kombinationsschlüssel valide ist.
     *
     * @param liAufwandsentschaedigung
     *            Aufwandsentschaedigung
     * @param datumPositionEntstehung
     *            das Datum, an dem Verarbeitet werden soll.
     * @return True wenn der Schlüssel im ekv gefunden wurde.
     */
    public abstract boolean isAufwandsentschaedigungValid(String liAufwandsentschaedigung, Date datumPositionEntstehung,
                                                          Integer beschInterIdx);

    /**
     *
     * Prueft, ob der Absender im Eintrag gueltig ist.
     *
     * @param sAbsendernummer
     *            die Absendernummer
     * @return sovern im Kontrollierten Vokabular hinterlegt ist.
     */
    public abstract boolean isAbsendernummerValid(String sAbsendernummer);
}
