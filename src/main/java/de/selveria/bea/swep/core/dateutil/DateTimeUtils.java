/*
 * Truncates a Date to the start of its day through a Calendar.
 */
package de.selveria.bea.swep.core.dateutil;

import java.util.Calendar;
import java.util.Date;

/**
 * Hilfsmethoden für Datumswerte.
 */
public final class DateTimeUtils {

    private DateTimeUtils() {
    }

    /**
     * @param date Datum
     * @return derselbe Tag um 00:00:00.000
     */
    public static Date stripTime(final Date date) {
        // Calendar.getInstance uses the default time zone, so midnight is taken there. For
        // example, 14:35:12.250 becomes 00:00:00.000 of that same day.
        final Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTime();
    }
}
