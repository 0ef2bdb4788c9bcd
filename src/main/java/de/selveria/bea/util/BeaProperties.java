/*
 * Reads bea.properties once into a lazily built singleton and turns its keys into typed settings.
 * The constructor loads the file through IOUtils.loadProperties and logs an error if the result is
 * empty or loading fails. Every getter supplies a default for its key. Flags compare against
 * "true" ignoring case, and retention periods pair a value key with a unit key that
 * convertToPeriod turns into a Joda Period.
 */
package de.selveria.bea.util;

import java.io.IOException;
import java.util.Properties;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.joda.time.Period;

public class BeaProperties {

    private static Logger LOGGER = LogManager.getLogger(BeaProperties.class);

    private Properties properties;

    private static BeaProperties instance = null;

    /**
     * An empty result, from a missing or empty file, is logged but not fatal: every getter then
     * returns its default.
     */
    protected BeaProperties() {
        try {
           properties = IOUtils.loadProperties("bea.properties");
            if (properties.isEmpty()) {
                LOGGER.error("Die BEA-Konfigurationen konnten nicht geladen werden!");
            }
        }
        catch (IOException e) {
            LOGGER.error("Fehler beim laden der BEA-Konfiguration.", e);
        }
    }

    /**
     * Locking on the class makes the null check and the creation one atomic step, so concurrent
     * first calls share one instance and the file is read once.
     */
    public static BeaProperties getInstance() {
        synchronized (BeaProperties.class) {
            if (instance == null) {
                instance = new BeaProperties();
            }
            return instance;
        }
    }

    /**
     * Returns the held Properties object itself, so changes made through it are seen by every
     * getter.
     */
    public Properties getProperties() {
        return properties;
    }

    /**
     * Only "true" in any letter case enables this; a missing key or a value like "yes" gives
     * false.
     */
    public boolean isCorrelationActive() {
        return "true".equalsIgnoreCase(properties.getProperty("correlation.active", "false"));
    }

    /**
     * Only plain digit strings are accepted: "36" gives 36, while "-5" or "12h" fall back to 28 (4
     * * 7). Digits beyond int range make Integer.valueOf throw NumberFormatException.
     */
    public int getApolloTimeoutInHours() {
        String property = properties.getProperty("apollo.rueckmeldung.timeout", "28");
        if (property.matches("\\d+")) {
            return Integer.valueOf(property);
        }
        return 4 * 7;
    }

    /**
     * Each retention getter passes a fallback equal to its key defaults, so a missing key and a
     * bad entry give the same period.
     */
    public Period getAufbewahrungszeitraumArbeitsbescheinigung() {
        String value = properties.getProperty("aufbewahrungszeitraum.ab.value", "3");
        String unit = properties.getProperty("aufbewahrungszeitraum.ab.unit", "jahre");
        return convertToPeriod(value, unit, Period.years(3));
    }

    public Period getAufbewahrungszeitraumArbeitsbescheinigungEU() {
        String value = properties.getProperty("aufbewahrungszeitraum.abeu.value", "3");
        String unit = properties.getProperty("aufbewahrungszeitraum.abeu.unit", "jahre");
        return convertToPeriod(value, unit, Period.years(3));
    }

    public Period getAufbewahrungszeitraumNebeneinkommen() {
        String value = properties.getProperty("aufbewahrungszeitraum.nek.value", "3");
        String unit = properties.getProperty("aufbewahrungszeitraum.nek.unit", "monate");
        return convertToPeriod(value, unit, Period.months(3));
    }

    public Period getAufbewahrungszeitraumStatistikdaten() {
        String value = properties.getProperty("aufbewahrungszeitraum.statistik.value", "3");
        String unit = properties.getProperty("aufbewahrungszeitraum.statistik.unit", "monate");
        return convertToPeriod(value, unit, Period.months(3));
    }

    public Period getAufbewahrungszeitraumApolloPostkorb() {
        String value = properties.getProperty("aufbewahrungszeitraum.apollo.value", "10");
        String unit = properties.getProperty("aufbewahrungszeitraum.apollo.unit", "tage");
        return convertToPeriod(value, unit, Period.days(10));
    }

    public Period getAufbewahrungszeitraumBescheinigungenDeleted() {
        String value = properties.getProperty("aufbewahrungszeitraum.bescheinigungendeletedcache.value", "10");
        String unit = properties.getProperty("aufbewahrungszeitraum.bescheinigungendeletedcache.unit", "tage");
        return convertToPeriod(value, unit, Period.days(10));
    }

    public Period getAufbewahrungszeitraumVProtokolle() {
        String value = properties.getProperty("aufbewahrungszeitraum.vprotok.value", "10");
        String unit = properties.getProperty("aufbewahrungszeitraum.vprotok.unit", "tage");
        return convertToPeriod(value, unit, Period.days(10));
    }

    public Period getAufbewahrungszeitraumProtokolle() {
        String value = properties.getProperty("aufbewahrungszeitraum.protokolle.value", "3");
        String unit = properties.getProperty("aufbewahrungszeitraum.protokolle.unit", "jahre");
        return convertToPeriod(value, unit, Period.years(3));
    }

    /**
     * The unit is matched ignoring case, so "6" with "Monate" gives Period.months(6). An unknown
     * unit such as "wochen", or a value that is not an int, returns defaultValue. "-2" with
     * "jahre" gives Period.years(-2).
     */
    private Period convertToPeriod(String valueString, String unit, Period defaultValue) {
        try {
            int value = Integer.parseInt(valueString);
            if ("jahre".equalsIgnoreCase(unit)) {
                return Period.years(value);
            }
            if ("monate".equalsIgnoreCase(unit)) {
                return Period.months(value);
            }
            if ("tage".equalsIgnoreCase(unit)) {
                return Period.days(value);
            }
        }
        catch (NumberFormatException e) {
            return defaultValue;
        }
        return defaultValue;
    }

    /**
     * The feature is on when the key is missing, but any other set value, such as "1", turns it
     * off.
     */
    public boolean isApolloActive() {
        return "true".equalsIgnoreCase(properties.getProperty("apollo.active", "true"));
    }

    public int getErrorLimit() {
        String errorLimit = properties.getProperty("errorLimit", "5");
        try {
            return Integer.parseInt(errorLimit);
        }
        catch (NumberFormatException e) {
            return 5;
        }
    }

    public boolean isNebeneinkommenAlgConsiderd() {
        return "true".equalsIgnoreCase(properties.getProperty("nebeneinkommen.alg.considered", "true"));
    }

    /**
     * A missing key gives an empty string rather than null.
     */
    public String getLiquibaseKV() {
        return properties.getProperty("liquibase.kv", "");
    }

    public String getLiquibaseKern() {
        return properties.getProperty("liquibase.kern", "");
    }

}
