package de.selveria.bea.swep.core.dateutil;

import java.util.Date;

/**
 * Liefert die aktuelle Zeit; alle Prüfungen lesen die Uhr über diese Klasse.
 */
public final class DateTimeProvider {

    private static final DateTimeProvider INSTANCE = new DateTimeProvider();

    private DateTimeProvider() {
    }

    public static DateTimeProvider getInstance() {
        return INSTANCE;
    }

    /**
     * Every getNow call wraps this value in a new Date, so one caller changing its Date does not
     * affect another caller.
     */
    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }

    public Date getNow() {
        return new Date(currentTimeMillis());
    }
}
