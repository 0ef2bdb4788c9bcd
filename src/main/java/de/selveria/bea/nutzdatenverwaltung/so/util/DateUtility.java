package de.selveria.bea.nutzdatenverwaltung.so.util;

import de.selveria.bea.swep.core.dateutil.DateTimeProvider;
import de.selveria.bea.swep.core.dateutil.DateTimeUtils;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Date;
import java.util.Locale;

import org.joda.time.DateTime;
import org.joda.time.IllegalFieldValueException;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

public final class DateUtility {

    // -----------------------------------------------------------------------------------------------------------------
    // Field members.
    // -----------------------------------------------------------------------------------------------------------------

    /**
     * String mit der gültigen Datenformatierungsmaske.
     */
    private static final String DATE_FORMAT = "yyyyMMdd";


    // -----------------------------------------------------------------------------------------------------------------
    // Constructors.
    // -----------------------------------------------------------------------------------------------------------------

    /**
     * Konstruktor.
     *
     */
    private DateUtility() {

    }

    /**
     * Gibt für das aktuelle Systemdatum x Monate addiert, ausgehend von dem
     * aktuell gültigen Datum, zurueck.
     * Bei dem Parameter handelt es sich um den Inkrement fuer die Monate, die
     * in die Zukunft (Datum) zeigen. Das Format yyyyMMdd fuer das Datum wird verwendet.
     *
     * @param monate
     *            - Von wie vielen Monaten soll das Datum addiert werden.
     * @return String mit dem formatierten Datum.
     */
    public static String getDateYyyyMmDdAddMonths(final int monate) {

        // Time is stripped, so the calculation starts at midnight. plusMonths clamps to the month
        // end, e.g. 20240131 plus 1 month gives 20240229.
        final java.util.Date now = DateTimeUtils.stripTime(DateTimeProvider.getInstance().getNow());

        final DateTime nowJ = new DateTime(now);
        final DateTime nowPlusMonthsJ = nowJ.plusMonths(monate);
        final DateTimeFormatter fmtJoda = DateTimeFormat.forPattern(DATE_FORMAT);
        final String dateYyyyMmDdPlusMonths = fmtJoda.print(nowPlusMonthsJ);
        return dateYyyyMmDdPlusMonths;

    }

    /**
     * Gibt für das uebergebene Datum x Monate addiert, ausgehend von dem
     * uebergebenen gültigen Datum, zurueck.
     * Bei dem Parameter handelt es sich um den Inkrement fuer die Monate, die
     * in die Zukunft (Datum) zeigen. Das Format yyyyMMdd fuer das Datum wird verwendet.
     *
     * @param monate
     *            - Von wie vielen Monaten soll das Datum addiert werden.
     * @param datum
     *            –Datum
     * @return String mit dem formatierten Datum.
     */
    public static String getDateYyyyMmDdAddMonths(final String datum, final int monate) {
        // Only IllegalFieldValueException yields null, e.g. "20241301". Malformed text such as
        // "abc" throws IllegalArgumentException, which propagates. A null datum is not handled
        // here.
        try {

            final DateTimeFormatter fmtJoda = DateTimeFormat.forPattern(DATE_FORMAT);
            final DateTime datumDt = fmtJoda.parseDateTime(datum);

            // Month arithmetic clamps the day, e.g. "20230331" plus 1 gives "20230430".
            final DateTime datumPlusMonthsJ = datumDt.plusMonths(monate);
            final String dateYyyyMmDdPlusMonths = fmtJoda.print(datumPlusMonthsJ);

            return dateYyyyMmDdPlusMonths;
        } catch (final IllegalFieldValueException e) {
            return null;
        }
    }


    /**
     * Gibt für das aktuelle Systemdatum x Tage addiert, ausgehend von dem
     * aktuell gültigen Datum, zurueck.
     * Bei dem Parameter handelt es sich um den Inkrement fuer die Tage, die
     * in die Zukunft (Datum) zeigen. Das Format yyyyMMdd fuer das Datum wird verwendet.
     *
     * @param tage
     *            - Von wieviel Tagen soll das Datum addiert werden.
     * @return String mit dem formatierten Datum.
     */
    public static String getDateYyyyMmDdAddDays(final int tage) {

        final java.util.Date now = DateTimeUtils.stripTime(DateTimeProvider.getInstance().getNow());

        final DateTime nowJ = new DateTime(now);
        // Day arithmetic crosses month and year ends, e.g. 20231231 plus 1 gives 20240101.
        final DateTime nowPlusDaysJ = nowJ.plusDays(tage);
        final DateTimeFormatter fmtJoda = DateTimeFormat.forPattern(DATE_FORMAT);
        final String dateYyyyMmDdPlusDays = fmtJoda.print(nowPlusDaysJ);
        return dateYyyyMmDdPlusDays;
    }

    /**
     * Gibt den String form des aktuellen Datums.
     *
     * @return String mit dem formattierten aktuellen Datum.
     */
    public static String getNowStr() {

        /**
         * Das Datum wird im Format: yyyymmdd-Format dargestellt
         */
        final DateFormat dateFormat = new SimpleDateFormat(DATE_FORMAT, Locale.GERMAN);

        // Uses the provider's time, not the system clock, so tests can fix "now"; only the date
        // part is printed.
        final java.util.Date date = DateTimeProvider.getInstance().getNow();

        return dateFormat.format(date);
    }

    /**
     * Methode wandelt eine Zeichenfolge im Format yyyyMMdd in ein Datum um.
     * Die Datumsteile werden erwartet in den ersten acht Zeichen.
     *
     * @param datumErstellung
     *            Zeichenfolge in Datumsform.
     * @return Datum in entsprechender Formatierung.
     */
    public static Date getDate(final String datumErstellung) {
        try {
            // Null or shorter than 8 characters yields null. Characters beyond the eighth are
            // ignored, e.g. "20240315120000" gives 15 March 2024.
            if ((datumErstellung == null) || (datumErstellung.length() < 8)) {
                return null;
            }
            final DateTimeFormatter fmtJoda = DateTimeFormat.forPattern(DATE_FORMAT);
            final DateTime dateTime = fmtJoda.parseDateTime(datumErstellung.substring(0, 8));
            return dateTime.toDate();
        } catch (final IllegalFieldValueException e) {
            return null;
        }
    }

    /**
     * Methode wandelt eine Zeichenfolge im Format yyyyMM in ein Datum um.
     *
     * @param dateStringYYYYMM
     *            Zeichenfolge in Datumsform.
     * @return Datum in entsprechender Formatierung.
     * @throws ParseException
     *             - Parsefehler
     */
    public static Date getDateFromMonthAndYear(final String dateStringYYYYMM) throws ParseException {
        // SimpleDateFormat is lenient by default, so "202413" rolls over to January of the next
        // year. The result is the first of the month at midnight in the default time zone.
        final SimpleDateFormat ymdf = new SimpleDateFormat("yyyyMM");
        final Date avletztrDateFormatted = ymdf.parse(dateStringYYYYMM);
        return avletztrDateFormatted;
    }

    public static LocalDate getCurrentDate() {
        // Reads the system clock directly, not DateTimeProvider.
        return LocalDate.now();
    }

    public static LocalDate getDateOf(int year, int month, int dayOfMonth) {
        return LocalDate.of(year, month, dayOfMonth);
    }

    public static Date convertLocalDateToDate(LocalDate localDate) {
        // Midnight in the JVM default zone; the resulting instant depends on that zone.
        return Date.from(localDate.atStartOfDay(ZoneId.systemDefault()).toInstant());
    }
}
