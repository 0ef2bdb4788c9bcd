package de.selveria.bea.util;

import de.selveria.bea.swep.core.dateutil.DateTimeProvider;

import java.sql.Timestamp;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Klasse mit einer Sammlung allgemeiner Hilfsmethoden
 *
 */
public final class Util {

    /** verhindere die Instanziierung dieser Utility Klasse */
    private Util() {
        /* nichts machen */
    }

    /**
     * 
     * Liefert ein Vorkommen der gesuchten Throwable zurück. Die Kette der
     * Ursachen wird durchsucht, bis eine Exception genau der gesuchten Klasse
     * gefunden wird; sonst wird {@code null} zurückgegeben.
     *
     * @param thrown
     *            die aktuelle Exception
     * @param excpetionClass
     *            die gesuchte Exception
     * @param <T>
     *            Typ
     * @return Das Vorkommen der gesuchten Exception
     */
    public static <T> T getNestedException(Throwable thrown, Class<T> excpetionClass) {
        T t = null;
        if (thrown != null) {
            // Only an exact class match counts; subclasses of excpetionClass are not found.
            if (excpetionClass.equals(thrown.getClass())) {
                t = (T) thrown;
            } else {
                t = getNestedException(thrown.getCause(), excpetionClass);
            }
        }
        return t;
    }
    
    public static String nowDateTimeFormatted() {
        // Three "S" letters give the milliseconds, followed by three zero micro digits, e.g. 123 ms
        // becomes "123000".
        SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMddHHmmssSSS'000'", Locale.GERMAN);
        return sdf.format(DateTimeProvider.getInstance().getNow());
    }

    /**
     * Erweitert {@code value} bei Bedarf um rechte Leerzeichen bzw. kürzt ihn auf
     * die gewünschte Länge.
     * 
     * @param value
     *            der zu erweiternde Value-Parameter
     * @param length
     *            die gewuenschte Laenge des veraenderten Textes
     * @return der ggf. erweiterte String
     */
    public static String fillWithSpaces(String value, int length) {
        // A null value throws; if value equals length it goes to the substring branch and is
        // returned unchanged.
        int offset = length - value.length();
        StringBuilder filled = new StringBuilder();
        if (offset > 0) {
            filled.append(value);
            for (int i = 0; i < offset; i++) {
                filled.append(' ');
            }
        } else {
            // A negative length throws StringIndexOutOfBoundsException.
            filled.append(value.substring(0, length));
        }
        return filled.toString();
    }

    public static Timestamp getTimestampOfString(String dateString) throws ParseException {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMddHHmmssSSS", Locale.GERMAN);
        // Pads to 20 digits: 17 for yyyyMMddHHmmssSSS and 3 micro digits, e.g.
        // "20240101120000123456" gives micros 456.
        String withZeros = fillWithZeros(dateString, 20);
        Date date = sdf.parse(withZeros.substring(0, 17));
        // Input longer than 20 characters puts the extra digits into micros as well.
        int micros = Integer.parseInt(withZeros.substring(17));
        Timestamp timestamp = new Timestamp(date.getTime());
        // Millis already live in the nanos, so the micros are added on top: 123 ms + 456 µs gives
        // 123456000 ns.
        timestamp.setNanos(timestamp.getNanos() + micros * 1000);

        return timestamp;
    }

    public static String fillWithZeros(String s, int maxLength) {
        String str = s;
        if (s.length() < maxLength) {
            StringBuilder sb = new StringBuilder(s);
            for (int i = s.length(); i < maxLength; i++) {
                sb.append("0");
            }
            str = sb.toString();
        }
        return str;
    }

    public static <T> boolean isEquals(T x, T y) {
        return x == null ? y == null : x.equals(y);
    }
    
    public static boolean and(boolean ... values) {
        // An empty argument list yields false, not true.
        boolean res = values.length > 0;
        for (boolean value : values) {
            res = res && value;
        }
        return res;
    }

    public static void rethrowIfRunime(Exception e) {
        if (e instanceof RuntimeException) {
            throw (RuntimeException) e;
        }
    }

    public static boolean timeInRange(Date time, Date start, Date end) {
        // Both bounds are inclusive.
        return !time.before(start) && !time.after(end);
    }

    public static boolean isSet(String s) {
        return s != null && !s.isEmpty();
    }

    public static <T> List<List<T>> partitionList(List<T> list, int n) {
        // n must be positive; n = 0 throws ArithmeticException. A list smaller than n comes back
        // as one partition.
        int times = list.size() / n;
        if (times == 0) {
            return Collections.singletonList(list);
        }
        List<List<T>> result = new ArrayList<>();
        for (int i = 0; i < list.size(); i+=n) {
            if (i + n > list.size()) {
                // The last partition takes the remainder, e.g. 7 items with n = 3 give sizes 3, 3
                // and 1, all views backed by the list.
                result.add(list.subList(i, list.size()));
            } else {
                result.add(list.subList(i, i + n));
            }
        }
        return result;
    }
}
