package de.selveria.bea.validation.constraints;

import de.selveria.bea.swep.core.dateutil.DateTimeProvider;
import de.selveria.bea.swep.core.dateutil.DateTimeUtils;
import de.selveria.bea.validation.RegularExpressions;

import java.util.Date;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.joda.time.DateTime;
import org.joda.time.Days;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

/**
 * Utility zur Datumsprüfung. Der übergebene Datumstring muss mindestens im
 * Format yyyyMMdd. Es dürfen keine Leerzeichen enthalten sein.
 */
public final class DatumUtility {

  private static final String CONST_YYYY_MM_DD = "yyyyMMdd";
  private static final String CONST_DATE_HHMMSS = "HHmmss";
  private static final String CONST_TIME_MS = "HHmmssSSSSSS";
  private static final String CONST_DD_MM_YY = "ddMMyy";

  private static final String DATUM_ZEIT_S = "yyyyMMddHHmmssSSSSSS";

  private static final String PARSE_EXCEPTION = "parse Exception: ";

  private static final String LEN_DATUM_ERROR = "Datum hat falsche Laenge: ";
  private static final String LEN_ZEIT_ERROR = "Zeit hat falsche Laenge: ";

  private static final String CONST_01 = "01";
  
  private static final Logger LOG = LogManager.getLogger(DatumUtility.class);

  /**
   * private Constructor.
   */
  private DatumUtility() {
    // Prevent Instatiation
  }


  /**
   * falls mindestens 8 Zeichen, auf 8 Zeichen abschneiden; bei 6 oder 7 Zeichen
   * die ersten 6 Zeichen um "01" ergänzen.
   *
   * @param datumStr datum als String
   * @return datum
   *
   */
  public static String getYyyyMmDd(final String datumStr) {
	String datumRet = datumStr;
	if (datumStr != null) {
		// For example "20240315123000" becomes "20240315" and "202403" becomes "20240301"; shorter
		// strings are returned unchanged.
		if (datumStr.length() >= 8) {
			datumRet = datumStr.substring(0, 8);
		} else if (datumStr.length() >= 6) {
			datumRet = datumStr.substring(0, 6) + CONST_01;
		}
	}
	return datumRet;
  }

  /**
   * returns the given String as a joda DateTime.
   * If the parsing for the value fails, an Exception will be thrown.
   * @param value String date
   * @return Date as joda DateTime
   * @throws IllegalArgumentException if the String cannot be parsed as a valid date
   */
  public static DateTime convertToDateJoda(final String value) {
      try {
    	final String pruefdatum = getYyyyMmDd(value);
        final DateTimeFormatter fmtJoda = DateTimeFormat.forPattern(CONST_YYYY_MM_DD);
        return fmtJoda.parseDateTime(pruefdatum);
      } catch (final IllegalArgumentException e) {
        LOG.error(PARSE_EXCEPTION, e);
        // A parse failure is logged and rethrown as IllegalArgumentException, so callers must
        // either validate first or catch it.
        throw new IllegalArgumentException(PARSE_EXCEPTION, e);
      }
  }

  /**
   * Ueberprueft, ob alle Stellen numerisch sind.
   * @param value String value
   * @return boolean true wenn nur Zahlen enthalten, sonst false
   */
  public static boolean isNumerical(final String value) {
    if (value == null) {
        return false;
    }
    return RegularExpressions.PATTERN_NUMERICAL.matcher(value).matches();
  }

  /**
   * prueft ein Datum auf Gültigkeit.
   * @param datum datum
   * @return boolean true wenn gueltiges Datum, sonst false
   */
  public static boolean validDate(final String datum) {
    // isNumerical rejects null, so a null date returns false before the length switch is reached.
    if (!DatumUtility.isNumerical(datum)) {
        return false;
    }
    final DateTimeFormatter formatJoda = getDateFormatterFor(datum);
    try {
      formatJoda.parseDateTime(datum);
    } catch (final IllegalArgumentException e) {
      return false;
    }
    return true;
  }

  /**
   * @param datum datum
   * @return formatter passend zur Länge des Datums
   */
  private static DateTimeFormatter getDateFormatterFor(final String datum) {
    DateTimeFormatter formatJoda = null;
    // The length decides the format: 6 is ddMMyy, 8 is yyyyMMdd, 20 adds a time with six
    // fractional digits.
    switch (datum.length()) {
      case 6:
        formatJoda = DateTimeFormat.forPattern(CONST_DD_MM_YY);
        break;
      case 8:
        formatJoda = DateTimeFormat.forPattern(CONST_YYYY_MM_DD);
        break;
      case 20:
        formatJoda = DateTimeFormat.forPattern(DATUM_ZEIT_S);
        break;
      default:
        final String str = LEN_DATUM_ERROR + datum.length()
            + " Datum: " + datum;
        LOG.error(str);
        // Any other length throws instead of returning false, so validDate can throw for numeric
        // input of an unsupported length.
        throw new IllegalArgumentException(str);
    }
    return formatJoda;
  }

  /**
   * prüft eine Uhrzeit. Der String darf auch Datumsinformationen enthalten:
   * bei 20 Zeichen wird die Uhrzeit ab der 9. Stelle gelesen, sonst muss der
   * String 6 oder 12 Zeichen lang sein.
   * Ansonsten wird die Uhrzeit auf gültige Daten geprüft
   *
   * @param datumStr zeit als string
   * @return true, wenn eine gueltige zeit vorhanden ist
   */
  public static boolean validTime(final String datumStr) {
	if (!DatumUtility.isNumerical(datumStr)) {
		return false;
	}
	String timeString = datumStr;
	// For a 20-character timestamp only the time part, characters 8 through 19, is checked.
	if (datumStr.length() == 20) {
		timeString = DatumUtility.getTimeStr(datumStr);
    }
	// A numeric string that is not 6, 12 or 20 characters long throws here.
	final DateTimeFormatter format = getTimeFormatterFor(timeString);
    try {
    	format.parseDateTime(timeString);
    } catch (final IllegalArgumentException e) {
      return false;
    }
    return true;
  }

  /**
   * @param timeString timeString
   * @return format
   */
  private static DateTimeFormatter getTimeFormatterFor(final String timeString) {
    DateTimeFormatter format;
    final int len = timeString.length();
    switch (len) {
      case 6:
        format = DateTimeFormat.forPattern(CONST_DATE_HHMMSS);
        break;
      case 12:
        format = DateTimeFormat.forPattern(CONST_TIME_MS);
        break;
      default:
        final String str = LEN_ZEIT_ERROR + len + " Zeit: " + timeString;
        LOG.error(str);
        throw new IllegalArgumentException(str);
    }
    return format;
  }

  
  /**
   * @param datumStr datum String
   * @return timeString
   */
  public static String getTimeStr(final String datumStr) {
	String timeString = null;
	if (datumStr != null) {
		// Throws StringIndexOutOfBoundsException for strings shorter than 20 characters; longer
		// strings are cut to 12 time characters.
		timeString = datumStr.substring(8, 20);
	}
	return timeString;
  }
  
  /**
   * prüft ob das erste Datum vor oder auf dem zweiten Datum liegt
   * format für beide Datum: YYYYMMDD == 8
   * @param startdate startdate
   * @param enddate enddate
   * @return !start.isAfter(end)
   */
  public static boolean dateBeforeOrEqual8(final String startdate, final String enddate) {
	  // Unlike dateBeforeDate8, inputs are not validated first, so any unparseable value,
	  // including null, gives false.
	  try {
		final DateTimeFormatter fmtJoda = DateTimeFormat.forPattern(CONST_YYYY_MM_DD);
	    final DateTime start = fmtJoda.parseDateTime(startdate);
	    final DateTime end = fmtJoda.parseDateTime(enddate);
	    return !start.isAfter(end);
	  } catch (final IllegalArgumentException e) {
	      return false;
	  }
  }

  /**
   * prüft ob das Datum in der Vergangenheit oder Gegenwart liegt.
   * Das Format des zu pruefenden Datums muss 20 Stellen haben
   * @param datum Datum im Format JJJJMMTTHHMMSSXXXXXX
   * @return boolean
   */
  public static boolean pastOrPresent8(final String datum) {

		  try {
		    final DateTimeFormatter fmtJoda = DateTimeFormat.forPattern(DATUM_ZEIT_S);
		    final DateTime date = fmtJoda.parseDateTime(datum);
		    // The current time comes from DateTimeProvider, which allows a fixed clock to be set
		    // in tests.
		    final DateTime now = new DateTime(DateTimeProvider.getInstance().currentTimeMillis());
		    return !date.isAfter(now);
		  } catch (final IllegalArgumentException e) {
		      return false;
		  }
  }

  /**
   * prüft ob das erste Datum vor dem zweiten Datum liegt
   * format für beide Datum: YYYYMMDD == 8
   * @param startdate startdate
   * @param enddate enddate
   * @return start.isBefore(end)
   */
  public static boolean dateBeforeDate8(final String startdate, final String enddate) {
	  if (validDate(startdate) && validDate(enddate)) {
	    final DateTime start = getDateFormatterFor(startdate).parseDateTime(startdate);
	    final DateTime end = getDateFormatterFor(enddate).parseDateTime(enddate);
	    return start.isBefore(end);
	  }
	  return false;
  }

  public static boolean isPeriodLessOrEqualGivenDays(final String startdate, final String enddate, final int days) {
    if (validDate(startdate) && validDate(enddate)) {
	    final DateTime start = getDateFormatterFor(startdate).parseDateTime(startdate);
	    final DateTime end = getDateFormatterFor(enddate).parseDateTime(enddate);
	    // Adding one day makes both ends count, e.g. from the 1st to the 3rd is 3 days.
	    final Days daysBetween = Days.daysBetween(start, end.plusDays(1));
	    final boolean periodValid = daysBetween.getDays() <= days;
	    return periodValid;
    }
    return false;
  }

  /**
   * prüft, ob das Datum zwischen heute minus monthsPast Monaten und heute liegt.
   *
   * @param datum datum als String
   * @param monthsPast Anzahl der zurückliegenden Monate
   * @return true wenn gueltig, sonst false
   */
  public static boolean datumPastFuture8(final String datum, final int monthsPast) {
    if (!validDate(datum)) {
        return false;
    }
    final DateTime date = datum.length() == 6
        ? getDateFormatterFor(datum).parseDateTime(datum) : convertToDateJoda(datum);
    // The window begins at midnight today, so any later day, including tomorrow, falls outside it.
    final DateTime now = getStartOfToday();
    final DateTime past = now.minusMonths(monthsPast);
    // Both ends of the window are inclusive.
    return !(date.isBefore(past) || date.isAfter(now));
  }

  /**
   * Prüft, ob der Timestamp gültig ist:
   * Ziffern nur ganzzahlig,Datum und Uhrzeit müssen gültig sein
   *
   * @param timestamp timestamp
   * @return valid
   */
  public static boolean isTimestampValid(final String timestamp) {
	// getTimeStr throws when the timestamp is shorter than 20 characters, so callers check the
	// length first, as pastOrPresent does.
	final String dateString = getYyyyMmDd(timestamp);
	final String timeString = getTimeStr(timestamp);
	return isNumerical(timestamp) && validDate(dateString) && validTime(timeString);
  }

  /**
   * Returns the current date with all time fields set to zero.
   *
   * @return a DateTime object with all fields set to zero except for year, month and day.
   */
  private static DateTime getStartOfToday() {
    Date date = getNowDate();
    return new DateTime(date);
  }


  private static Date getNowDate() {
    return DateTimeUtils.stripTime(DateTimeProvider.getInstance().getNow());
  }
}
