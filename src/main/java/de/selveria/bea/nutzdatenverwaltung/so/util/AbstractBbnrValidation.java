package de.selveria.bea.nutzdatenverwaltung.so.util;

import de.selveria.bea.swep.core.shared.validation.ValidationResult;
import de.selveria.bea.umweltfassade.FactoryException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Diese Klasse ist eine factory Klasse für die Prüfmethoden der bbnr Validation
 *
 */
public abstract class AbstractBbnrValidation {

    private final static String ABSTRACT_BBNR_VALIDATION_IMPL = "AbstractBbnrValidation.impl";
    private final static Logger LOGGER = LogManager.getLogger(AbstractBbnrValidation.class);

    /** Properties Datei in welcher die Implementierung der factory Klasse spezifiziert werden kann. */
    private final static String FACTORY_PROPERTIES = "/factory.properties";

    /** Default-Implementierung */
    private final static String DEFAULT_IMPL = "de.selveria.bea.nutzdatenverwaltung.so.util.BbnrValidationImpl";

    private final static String C_ERROR_INSTANZ = "Es konnte keine neue Instanz von " + AbstractBbnrValidation.class
            .getCanonicalName() + " erstellt werden.";

    /** Instanz */
    private static AbstractBbnrValidation instance = null;

    /**
     * Prüft die eingegebene Betriebsnummer
     * @param validationResult
     * @param bbnr
     * @param fehlerReferenz
     * @return Ergebnis der Prüfung auf Richtigkeit
     */
    abstract public boolean isBbnrValid(ValidationResult validationResult, String bbnr, String fehlerReferenz);

    /**
     * Methode zum Abruf der Instanz, welche tatsächlich benutzt wird. Diese wird definiert durch Spezifikation in der Datei
     * factory.properties.
     *
     * @return Singelton-Implementierung
     */
    public static AbstractBbnrValidation getInstance() {
        // Locking on the class means concurrent first calls create exactly one instance.
        synchronized (AbstractBbnrValidation.class) {
            if (instance == null) {
                String impl = DEFAULT_IMPL;

                /*
                 * Instanz der Klasse welche dieses Interface implementiert und als "Factory" fuer das uebergeordnete
                 * Singleton fungiert, kann ueber das property "xy.impl" von aussen konfiguriert werden. Andernfalls wird
                 * hier die Default-Implementierung verwendet.
                 */
                try {
                    // The leading slash resolves from the classpath root. A missing file gives
                    // null, and the default implementation is then kept without any log entry.
                    InputStream stream =
                            AbstractBbnrValidation.class.getResourceAsStream(FACTORY_PROPERTIES);
                    if (stream != null) {
                        Properties properties = new Properties();
                        properties.load(stream);
                        // A file without this key also falls back to the default implementation.
                        impl = properties.getProperty(ABSTRACT_BBNR_VALIDATION_IMPL, DEFAULT_IMPL);
                    }
                } catch (IOException e) {
                    // Reached only when reading the file fails, not when the file is absent.
                    LOGGER.warn(FACTORY_PROPERTIES + " ist nicht vorhanden. Default Implementierung wird verwendet");
                }

                try {
                    Class<?> implClass = Class.forName(impl);
                    // The class needs an accessible no-argument constructor. Exceptions thrown by
                    // that constructor propagate unchecked and are not wrapped.
                    final Object implInstance = implClass.newInstance();
                    // A configured class that is not a subclass throws ClassCastException, which
                    // is not caught here.
                    instance = (AbstractBbnrValidation) implInstance;
                } catch (final ClassNotFoundException e) {
                    throw new FactoryException(C_ERROR_INSTANZ, e);
                } catch (final InstantiationException e) {
                    throw new FactoryException(C_ERROR_INSTANZ, e);
                } catch (final IllegalAccessException e) {
                    throw new FactoryException(C_ERROR_INSTANZ, e);
                }
            }
        }
        // Once created, the instance is kept for the life of the class loader and the properties
        // are never read again.
        return instance;
    }
}
