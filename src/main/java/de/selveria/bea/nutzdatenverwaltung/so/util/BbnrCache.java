package de.selveria.bea.nutzdatenverwaltung.so.util;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds the business numbers already checked for one record version; the static registry maps each
 * version id to its cache.
 */
public class BbnrCache {

    /**
     * Lists allow duplicates, and every lookup scans linearly.
     */
    private final List<String> validBbnrs = new ArrayList<>();

    private final List<String> invalidBbnrs = new ArrayList<>();

    public void addValidBbnr(final String validBbnr) {
        validBbnrs.add(validBbnr);
    }

    public void addInvalidBbnr(final String invalidBbnr) {
        invalidBbnrs.add(invalidBbnr);
    }

    /**
     * Exact match against valid entries only, with no trimming, unlike containsBbnr.
     */
    public boolean isBbnrValid(final String bbnr) {
        return validBbnrs.contains(bbnr);
    }

    /**
     * Trims both sides and searches valid and invalid entries, so " 123 " matches "123". A null
     * bbnr throws NullPointerException.
     */
    public boolean containsBbnr(final String bbnr) {
        for (final String validBbnr : validBbnrs) {
            if (validBbnr.trim().equals(bbnr.trim())) {
                return true;
            }
        }
        for (final String invalidBbnr : invalidBbnrs) {
            if (invalidBbnr.trim().equals(bbnr.trim())) {
                return true;
            }
        }
        return false;
    }

    private BbnrCache() {
        // Konstruktor ist private um 'new' Objekte der Caches explizit zu verhindern
    }

    /**
     * Access to the map goes through the class lock; the lists inside each cache are not covered
     * by that lock.
     */
    private static Map<Long, BbnrCache> caches = new HashMap<>();

    /**
     * Abrufen des Cache
     * @param id Datensatzversions Id
     * @return Cache
     */
    public static BbnrCache getCache(final Long id) {
        synchronized (BbnrCache.class) {
            // Null when no cache was created for this id or it was removed.
            final BbnrCache cache = caches.get(id);
            return cache;
        }
    }

    /**
     * Erzeugen eines neuen Cache für die übergebene Datensatzversions ID
     * @param id Datensatzversions ID
     * @return Instanz
     */
    public static BbnrCache newCache(final Long id) {
        synchronized (BbnrCache.class) {
            final BbnrCache cache = new BbnrCache();
            // Replaces any existing cache for the same id and discards its entries.
            caches.put(id, cache);
            return cache;
        }
    }

    /**
     * Entfernen/Löschen eines Caches
     * @param id Datensatzversions ID
     */
    public static void removeCache(final Long id) {
        synchronized (BbnrCache.class) {
            caches.remove(id);
        }
    }
}
