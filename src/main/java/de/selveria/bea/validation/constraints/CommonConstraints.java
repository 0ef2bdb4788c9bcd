/*
 * Validation checks on string fields that return true or false and, on failure, record the given
 * error code in an optional ValidationResult through one shared helper. Date and time checks go to
 * DatumUtility, and the other checks compare values with regexes, ranges, option lists or country
 * codes. The insurance-number check runs a chain of three private helpers: they build twelve
 * digits, weight them, and compare the digit sum's last digit with a check digit. Instances hold
 * no fields, so each call stands alone.
 */
package de.selveria.bea.validation.constraints;

import de.selveria.bea.swep.core.TypeConverter;
import de.selveria.bea.swep.core.shared.validation.ValidationResult;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;

import org.joda.time.DateTime;

public final class CommonConstraints {
  // Konstante OFW
  private static final String CONST_D = "D";
  private static final String CONST_OFW = "OFW";

  private static final String BRACE_0_START = "^0{";
  private static final String BRACE_STRING_END = "}$";
  private static final String STRING_EMPTY = "";
  private static final String STRING_BLANK = " ";
  private static final String REGEX_A_Z = "[A-Z]";
  private static final String REGEX_D_STAR = "\\d*";

  /**
   * Builds a new instance on every call; with no fields, any instance behaves the same.
   */
  public static CommonConstraints getInstance() {
    return new CommonConstraints();
  }

  /**
   * Private Constructor.
   */
  private CommonConstraints(){
    //Standard Construktor
  }

  /**
   * Records the code under an empty field name; a null result lets a caller run a check without
   * collecting messages.
   */
  private void addErrorMessage(
      final ValidationResult result,
      final String errorCode) {

    if(result != null) {
      result.addErrorMessage("", errorCode);
    }
  }

  /**
   * Null counts as domestic. Otherwise the trimmed code must be "D" or empty, or also "OFW" when
   * isOFW is set, so " D " passes and "OFW" passes only with isOFW true.
   */
  public boolean isInland(final String laenderKennz, final boolean isOFW) {
    boolean isValid = true;
    if (laenderKennz != null) {
      String ldkz = laenderKennz.trim();
      if(isOFW){
        if (!CONST_D.equals(ldkz) && !CONST_OFW.equals(ldkz) && !STRING_EMPTY.equals(ldkz)) {
          isValid = false;
        }
      } else if (!CONST_D.equals(ldkz) && !STRING_EMPTY.equals(ldkz)) {
        isValid = false;
      }
    }
    return isValid;
  }

  public boolean numerical(
      final ValidationResult result,
      final String value,
      final String errorCode) {
    boolean isValid = true;
    if (!DatumUtility.isNumerical(value)) {
      addErrorMessage(result, errorCode);
      isValid = false;
    }
    return isValid;
  }

  public boolean notEmpty(
      final ValidationResult result,
      final String value,
      final String errorCode) {
    // A null value fails without an error message; a value made only of blanks or only of zeros
    // fails with one.
    boolean isValid = value != null;
    if (isValid && isGrundstellung(value)) {
      addErrorMessage(result, errorCode);
      isValid = false;
    }
    return isValid;
  }

  
  /**
   * The regex is built from the value's own length, so "   " matches ^ {3}$ and "000" matches
   * ^0{3}$. The empty string matches ^ {0}$ and so also counts as the initial state.
   */
  private boolean isGrundstellung(final String value) {
    return value.matches("^ {" + value.length() + "}$") || value.matches(BRACE_0_START + value.length() + BRACE_STRING_END);
  }

  public boolean isDateValid(
      final ValidationResult result,
      final String value,
      final String errorCode) {
    // DatumUtility reads 6 digits as ddMMyy, 8 as yyyyMMdd and 20 as a timestamp; an all-digit
    // string of any other length throws IllegalArgumentException instead of returning false.
    if (!DatumUtility.validDate(value)) {
      addErrorMessage(result, errorCode);
      return false;
    }
    return true;
  }

  public boolean dateInPastOrFuture(
      final ValidationResult result,
      final String value,
      final int months,
      final String errorCode) {
    // Passes only when the date lies between the start of today minus the given months and the
    // start of today, both ends included.
    if (!DatumUtility.datumPastFuture8(value, months)) {
      addErrorMessage(result, errorCode);
      return false;
    }
    return true;
  }

  public boolean pastOrPresent(
      final ValidationResult result,
      final String dateTimeStr,
      final String errorCode) {
    // The length test comes first and short-circuits, because isTimestampValid reads characters 8
    // to 20 through getTimeStr and would throw on a shorter string.
    final int expectedLegth = 20;
    if (!hasMinLength(dateTimeStr, expectedLegth)
        || !DatumUtility.isTimestampValid(dateTimeStr)
        || !DatumUtility.pastOrPresent8(dateTimeStr)) {
      addErrorMessage(result, errorCode);
      return false;
    }
    return true;
  }

  private boolean hasMinLength(final String dateTimeStr, final int expectedLegth) {
    return dateTimeStr != null && dateTimeStr.length() >= expectedLegth;
  }

  public boolean matchesRegex(
      final ValidationResult result,
      final String value,
      final Pattern regex,
      final String errorCode) {
    if (value == null || !regex.matcher(value).matches()) {
      addErrorMessage(result, errorCode);
      return false;
    }
    return true;
  }

  public boolean matchesRegex(
      final ValidationResult result,
      final String value,
      final String regex,
      final String errorCode) {
    // Compiles the pattern on every call; the other overload takes an already compiled Pattern.
    return this.matchesRegex(result, value, Pattern.compile(regex), errorCode);
  }

  public boolean notMatchesRegex(
      final ValidationResult result,
      final String value,
      final String regex,
      final String errorCode) {
    final Pattern reg = Pattern.compile(regex);
    if (reg.matcher(value).matches()) {
      addErrorMessage(result, errorCode);
      return false;
    }
    return true;
  }

  public boolean equal(
      final ValidationResult result,
      final String value,
      final String compare,
      final String errorCode) {
    if (!compare.equals(value)) {
      addErrorMessage(result, errorCode);
      return false;
    }
    return true;
  }

  public boolean inRange(
      final ValidationResult result,
      final String value,
      final int min,
      final int max,
      final String errorCode) {
    boolean isValid = true;
    // Blanks are removed before the numeric test, so "1 2" is checked as 12. Both bounds are
    // inclusive: with min 1 and max 12, the values 1 and 12 pass and 13 fails.
    final String strippedValue = value.replace(STRING_BLANK, STRING_EMPTY);
    if (!DatumUtility.isNumerical(strippedValue)) {
      isValid = false;
    }
    if (isValid) {
      final int intValue = TypeConverter.parseInt(strippedValue);
      if (intValue < min || intValue > max) {
        isValid = false;
      }
    }
    if (!isValid) {
      addErrorMessage(result, errorCode);
    }
    return isValid;
  }


  public boolean validTime(
      final ValidationResult result,
      final String value,
      final String errorCode) {
    if (!DatumUtility.validTime(value)) {
      addErrorMessage(result, errorCode);
      return false;
    }
    return true;
  }

  public boolean oneOf(
      final ValidationResult result, final String value,
      final String errorCode, final String... options) {
    boolean exists = false;
    // Uses equals in the given order and stops at the first hit; with no options given, every
    // value fails.
    for (final String option : options) {
      if (value.equals(option)) {
        exists = true;
        break;
      }
    }
    if (!exists) {
      addErrorMessage(result, errorCode);
    }
    return exists;
  }

  public boolean dateBeforeDate(
      final ValidationResult result,
      final String startdate,
      final String enddate,
      final String errorCode) {
    // Strictly before: equal dates fail, and so do invalid ones.
    final boolean isBefore = DatumUtility.dateBeforeDate8(startdate, enddate);
    if (!isBefore) {
      addErrorMessage(result, errorCode);
    }
    return isBefore;
  }


  public boolean isPeriodValid(
      final ValidationResult result,
      final String startdate,
      final String enddate,
      final int days,
      final String errorCode) {
    // DatumUtility counts days inclusively, from start up to the day after end, so 20240101 to
    // 20240107 is 7 days and passes for days = 7.
    final boolean isPeriodValid = DatumUtility.isPeriodLessOrEqualGivenDays(startdate, enddate, days);
    if (!isPeriodValid) {
      addErrorMessage(result, errorCode);
    }
    return isPeriodValid;
  }

  /**
   * prüft die Prüfziffer der VersnrPlus.
   *
   * @param result result
   * @param value value
   * @param errorCode errorCode
   * @return VersichnrValid
   */
  public boolean validVersicherungsnummer(
      final ValidationResult result,
      final String value,
      final String errorCode) {
    boolean isValid = true;
    if (value == null) {
      isValid = false;
    } else if (value.length() == 12) {
    	final String substring1 = value.substring(0, 8);
    	final String buchstabe = value.substring(8, 9);
    	final String substring2 = value.substring(9, 12);
    	final String pruef = value.substring(11, 12);
      isValid = substring1.matches(REGEX_D_STAR) && substring2.matches(REGEX_D_STAR) && buchstabe.matches(REGEX_A_Z)
          && isVersichnrValid(substring1, buchstabe, substring2, pruef);
    } else {
      isValid = false;
    }
    if (!isValid) {
      addErrorMessage(result, errorCode);
    }

    return isValid;
  }

  /**
   * @param substring1 substring1
   * @param buchstabe buchstabe
   * @param substring2 substring2
   * @param pruef pruef
   * @return isValid
   */
  private boolean isVersichnrValid(final String substring1,
                                   final String buchstabe,
                                   final String substring2,
                                   final String pruef) {
    boolean isValid = true;
    // The letter's position comes from a shared map; a NumberFormatException from any digit parse
    // in the helpers turns into false.
    final Integer buchstabePos = ValidDatasets.getAlphabetPositionMap().get(buchstabe);
    final List<Integer> quersummenList = new ArrayList<Integer>();
    try {
    	isValid = isVersichnrValid2(substring1, substring2, pruef, buchstabePos, quersummenList);
   } catch (final NumberFormatException e) {
      isValid = false;
    }
    return isValid;
  }

  /**
   * @param substring1 substring1
   * @param substring2 substring2
   * @param pruef pruef
   * @param buchstabePos buchstabePos
   * @param quersummenList quersummenList
   * @return isValid
   */
  private boolean isVersichnrValid2(final String substring1, final String substring2, final String pruef,
      final Integer buchstabePos, final List<Integer> quersummenList) {
    boolean isValid = true;
    for (int i = 0; i < substring1.length(); i++) {
    	quersummenList.add(Integer.parseInt(String.valueOf(substring1.charAt(i))));
    }

    // The letter position fills exactly two slots: a position up to 9 becomes 0 followed by the
    // position, and a larger one becomes its two decimal digits, so 14 gives 1 and 4.
    if (buchstabePos <= 9) {
    	quersummenList.add(0);
    	quersummenList.add(buchstabePos);
    } else {
    	final String buchstabenStr = buchstabePos.toString();
    	quersummenList.add(Integer.parseInt(String.valueOf(buchstabenStr.charAt(0))));
    	quersummenList.add(Integer.parseInt(String.valueOf(buchstabenStr.charAt(1))));
    }

    // The last digit of substring2 is left out because it is the check digit, so the list ends
    // with 8 + 2 + 2 = 12 entries that pair index by index with the twelve weights.
    for (int i = 0; i < substring2.length() - 1; i++) {
    	quersummenList.add(Integer.parseInt(String.valueOf(substring2.charAt(i))));
    }

    final List<Integer> multiplikatorList = Arrays.asList(new Integer[]{ 2, 1, 2, 5, 7, 1, 2, 1, 2, 1, 2, 1 });
    final List<Integer> multiplResults = new ArrayList<Integer>();

    if (multiplikatorList.size() != 12 || quersummenList.size() != 12) {
        isValid = false;
    }

    isValid = isPruefzifferVersichnrGueltig(pruef, quersummenList, multiplikatorList, multiplResults);
    return isValid;
  }

  /**
   * @param pruef pruef
   * @param quersummenList quersummenList
   * @param multiplikatorList multiplikatorList
   * @param multiplResults multiplResults
   * @return isValid
   */
  private boolean isPruefzifferVersichnrGueltig(final String pruef,
                                                final List<Integer> quersummenList,
                                                final List<Integer> multiplikatorList,
                                                final List<Integer> multiplResults) {
    boolean isValid = true;
    // For 12345678, a letter position of 1 and "12", the digits 1,2,3,4,5,6,7,8,0,1,1,2 times the
    // weights give 2,2,6,20,35,6,14,8,0,1,2,2. Each two-digit product becomes its digit sum (20
    // gives 2, 35 gives 8, 14 gives 5), the total is 44, and 44 % 10 = 4 must equal the check
    // digit.
    for (int i = 0; i < 12; i++) {
      final Integer res = quersummenList.get(i) * multiplikatorList.get(i);
      if (res.toString().length() > 1) {
        Integer zwischenres = 0;
        for (int y = 0; y < res.toString().length(); y++) {
          zwischenres = zwischenres + (Integer.parseInt(String.valueOf(res.toString().charAt(y))));
        }
        multiplResults.add(zwischenres);
      } else {
        multiplResults.add(res);
      }
    }

    Integer quersumme = 0;

    for (final Integer i : multiplResults) {
      quersumme += i;
    }

    final Integer pruefziffer = quersumme % 10;

    if (pruefziffer != Integer.parseInt(pruef)) {
        isValid = false;
    }
    return isValid;
  }

  /**
   * checks if date1 is before or equal date2.
   *
   * @param vr ValidationResult
   * @param date1 Date1
   * @param date2 Date2
   * @param message Message
   * @return boolean
   */
  public boolean beforeOrEqual(final ValidationResult vr, final String date1, final String date2, final String message) {
    // Returns false without an error message when either date is null or not a valid date; only a
    // failed comparison adds the message.
    boolean bBeforeOrEqual = false;
    if (date1 != null && date2 != null) {
      String datum1 = date1;
      String datum2 = date2;
      // Only date1's length decides this. With six characters, both dates go through getYyyyMmDd,
      // so 202403 becomes 20240301 and the comparison runs on the first day of each month.
      if (datum1.length() == 6) {
        datum2 = DatumUtility.getYyyyMmDd(datum2);
        datum1 = DatumUtility.getYyyyMmDd(datum1);
      }
      if (DatumUtility.validDate(datum1) && DatumUtility.validDate(datum2)) {
        final boolean isBeforeOrEqual8 = DatumUtility.dateBeforeOrEqual8(datum1, datum2);
        if (!isBeforeOrEqual8) {
          addErrorMessage(vr, message);
        }
        bBeforeOrEqual = isBeforeOrEqual8;
      }
    }
    return bBeforeOrEqual;
  }

  /**
   * Vergleicht die zwei übergebenen Datums-Werte nur auf Monat und Jahr.
   *
   * @param vr ValidationResult
   * @param date1 Datum 1
   * @param date2 Datum 2
   * @param message Fehlermeldung
   * @return true, wenn der erste Monat (+ das erste Jahr) nicht nach dem zweiten Monat (+ dem zweiten Jahr) liegt,
   * sonst false
   */
  public boolean beforeOrEqualCheckMonthsAndYearOnly(
      final ValidationResult vr, final String date1, final String date2, final String message) {
    boolean bBeforeOrEqual = false;
    if (date1 != null && date2 != null) {
      try {
        // Compares the leading yyyyMM as a number: 20240315 gives 202403 and 20240401 gives
        // 202404, so that pair passes. A date shorter than six characters or with non-digits there
        // adds the message and returns false; a null date returns false silently.
        final int int1 = Integer.parseInt(date1.substring(0, 6));
        final int int2 = Integer.parseInt(date2.substring(0, 6));
        if (int1 > int2) {
          addErrorMessage(vr, message);
        } else {
          bBeforeOrEqual = true;
        }
      } catch (NumberFormatException | StringIndexOutOfBoundsException e) {
        addErrorMessage(vr, message);
      }
    }
    return bBeforeOrEqual;
  }

  /**
   * checks if date2 is the day following date1.
   *
   * @param date1 date1
   * @param date2 date2
   * @return followingDay
   */
  public boolean followingDay(final String date1, final String date2) {
    boolean followingDay = false;
    if (date1 != null && date2 != null) {
      String datum1 = date1;
      String datum2 = date2;
      if (datum1.length() == 6) {
    	  datum2 = DatumUtility.getYyyyMmDd(datum2);
    	  datum1 = DatumUtility.getYyyyMmDd(datum1);
      }
      if (DatumUtility.validDate(datum1) && DatumUtility.validDate(datum2)) {
        // Both strings are parsed through convertToDateJoda, which reduces them to yyyyMMdd, and
        // one day is added to the first, so 20240229 and 20240301 give true.
        final DateTime joda1 = DatumUtility.convertToDateJoda(date1).plusDays(1);
        final DateTime joda2 = DatumUtility.convertToDateJoda(date2);
        followingDay = joda1.isEqual(joda2);
      }
    }
    return followingDay;
  }

}
