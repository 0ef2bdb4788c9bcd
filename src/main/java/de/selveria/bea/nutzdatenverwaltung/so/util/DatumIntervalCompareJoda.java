package de.selveria.bea.nutzdatenverwaltung.so.util;

import de.selveria.bea.validation.constraints.DatumUtility;

import java.util.Comparator;
import java.util.SortedSet;
import java.util.TreeSet;

import org.joda.time.DateTime;
import org.joda.time.Interval;

public class DatumIntervalCompareJoda {

    /**
     * The comparator orders intervals by start, then by end. A TreeSet treats a result of 0 as a
     * duplicate, so an interval equal to an existing one is not added.
     */
    private final SortedSet<Interval> mDateIntervals = new TreeSet<>(new Comparator<Interval>() {
        @Override
        public int compare(final Interval di1, final Interval di2) {
            final int comp = di1.getStart().compareTo(di2.getStart());
            return comp != 0 ? comp : di1.getEnd().compareTo(di2.getEnd());
        }
    });

    public void addDateInterval(final String dateBegin, final String dateEnd) {
        if ((DatumUtility.validDate(dateBegin)) && (DatumUtility.validDate(dateEnd))) {
            final DateTime dtBegin = DatumUtility.convertToDateJoda(dateBegin);
            final DateTime dtEnd = DatumUtility.convertToDateJoda(dateEnd);
            // Reversed ranges and invalid date strings are dropped without notice.
            if (dtBegin.isAfter(dtEnd)) {
                return;
            }
            final Interval interval = new Interval(dtBegin, dtEnd);
            mDateIntervals.add(interval);
        }
    }

    public boolean hasIntersections() {
        // No end is known before the first interval.
        DateTime lastEndDate = null;
        for (final Interval di : mDateIntervals) {
            // Relies on iteration order by start. Only a previous end strictly after the current
            // start counts; intervals that merely touch do not.
            if (lastEndDate != null && lastEndDate.isAfter(di.getStart())) {
                return true;
            } else {
                lastEndDate = di.getEnd();
            }
        }
        return false;
    }

    @Override
    public String toString() {
        return "DatumIntervalCompareJoda [mDateIntervals=" + mDateIntervals + "]";
    }

}
