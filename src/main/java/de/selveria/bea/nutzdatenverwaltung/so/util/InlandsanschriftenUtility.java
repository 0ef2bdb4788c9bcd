package de.selveria.bea.nutzdatenverwaltung.so.util;

import de.selveria.bea.swep.core.shared.validation.ValidationResult;
import de.selveria.bea.umweltfassade.FactoryException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Diese Klasse ist eine factory Klasse für die Prüfmethoden der PLZ/Ort Validation
 *
 */
public abstract class InlandsanschriftenUtility {
    private final static Logger LOGGER = LogManager.getLogger(InlandsanschriftenUtility.class);
    /** Properties Datei in welcher die Implementierung der factory Klasse spezifiziert werden kann. */
    private final static String FACTORY_PROPERTIES = "/factory.properties";

    /** Default-Implementierung */
    private final static String DEFAULT_IMPL = "de.selveria.bea.nutzdatenverwaltung.so.util.ExternalPLZUtility";

    /** Instanz */
    private static InlandsanschriftenUtility instance = null;

    /**
     * Prüft ob PLZ und Ort einer Inlandsanschrift gültig sind.
     * @param validationResult
     * @param plz
     * @param ort
     * @param sndDaInd
     * @return Ergebnis der Prüfung auf Richtigkeit
     */
    abstract public boolean isValidInlandPlz(ValidationResult validationResult, String plz, String ort, boolean sndDaInd);
    /**
     * Methode zum Abruf der Instanz, welche tatsächlich benutzt wird. Diese wird definiert durch Spezifikation in der Datei
     * factory.properties.
     *
     * @return Singelton-Implementierung
     */
    public static InlandsanschriftenUtility getInstance() {
        // Locking on the class means concurrent first calls create exactly one instance.
        synchronized (InlandsanschriftenUtility.class) {
            if (instance == null) {
                String impl = DEFAULT_IMPL;

                /*
                 * Instanz der Klasse welche dieses Interface implementiert und als "Factory" fuer das uebergeordnete
                 * Singleton fungiert, kann ueber das property "xy.impl" von aussen konfiguriert werden. Andernfalls wird
                 * hier die Default-Implementierung verwendet.
                 */
                try {
                    InputStream stream =
                            InlandsanschriftenUtility.class.getResourceAsStream(FACTORY_PROPERTIES);
                    if (stream != null) {
                        Properties properties = new Properties();
                        properties.load(stream);
                        // The key "PLZUtil.impl" differs from the class name; a missing key keeps
                        // the default implementation.
                        impl = properties.getProperty("PLZUtil.impl", DEFAULT_IMPL);
                    }
                } catch (IOException e) {
                    // Reached only when reading fails; an absent file gives a null stream and no
                    // log entry.
                    LOGGER.warn(FACTORY_PROPERTIES + " ist nicht vorhanden. Default Implementierung wird verwendet");
                }

                try {
                    Class<?> implClass = Class.forName(impl);
                    final Object implInstance = implClass.newInstance();
                    instance = (InlandsanschriftenUtility) implInstance;
                } catch (final Exception e) {
                    throw new FactoryException("Es konnte keine neue Instanz von " + InlandsanschriftenUtility.class
                            .getCanonicalName() + " erstellt werden.", e);
                }
            }
        }
        return instance;
    }
}
