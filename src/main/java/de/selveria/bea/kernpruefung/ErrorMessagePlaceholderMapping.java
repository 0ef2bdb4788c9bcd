package de.selveria.bea.kernpruefung;

import de.selveria.bea.base.so.AbstractSo;
import de.selveria.bea.kernpruefung.local.kv.VokabelEnumTyp;
import de.selveria.bea.nutzdatenverwaltung.so.v03.DatensatzArbeitsbescheinigungEUSo;
import de.selveria.bea.nutzdatenverwaltung.so.v03.DatensatzArbeitsbescheinigungSo;
import de.selveria.bea.nutzdatenverwaltung.so.v03.DatensatzNebeneinkommenSo;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public final class ErrorMessagePlaceholderMapping {

    /**
     * Maps error IDs whose message text contains a %s placeholder to the vocabulary whose valid
     * values fill that placeholder.
     */
    private static Map<String, VokabelEnumTyp> mapping;
    static {
        mapping = new HashMap<String, VokabelEnumTyp>();
        mapping.put("DBAZ216", VokabelEnumTyp.ARBEITSZEITAENDERUNG);
        mapping.put("DBAZ219", VokabelEnumTyp.ARBEITSZEITAENDERUNG);
        mapping.put("DBEN716", VokabelEnumTyp.URLAUBSENTGELT);
        mapping.put("DBEZ216", VokabelEnumTyp.ARBEITSZEITAENDERUNG);
        mapping.put("DBFZ074", VokabelEnumTyp.FEHLZEIT);
        mapping.put("DBKE102", VokabelEnumTyp.ARBEITSVERHAELTNIS);
        mapping.put("DBKE142", VokabelEnumTyp.ZUSTELLUNGKUENDIGUNG);
        mapping.put("DBKE252", VokabelEnumTyp.KUENDIGUNGSFRISTZEITEINHEIT);
        mapping.put("DBKE262", VokabelEnumTyp.KFBEZU);
        mapping.put("DBKE304", VokabelEnumTyp.LEISTUNGSZAHLUNG);
        mapping.put("DBKU103", VokabelEnumTyp.ARBEITSVERHAELTNIS);
        mapping.put("DBKU304", VokabelEnumTyp.LEISTUNGSZAHLUNG);
        mapping.put("DBKU332", VokabelEnumTyp.ANSPRUCHSVERZICHT);

    }

    /**
     * 
     * @param errorID
     * @return Das Vokabelobjekt welches zu der gefundenen Fehlermeldung passt,
     *         oder null wenn kein passendes Objekt gefunden wurde.
     */
    public static VokabelEnumTyp getVokabelForErrorID(String errorID) {
        // Returns null for unknown IDs; getBezugszeitpunkt then throws a NullPointerException when
        // it switches on null.
        return mapping.get(errorID);
    }

    /**
     * liefert für das übergebene Vokabelobject den Zeitpunkt, mit dem die
     * Gültigkeit auf dem Objekt geprüft werden soll.
     * 
     * @param einzelbescheinigung
     *            Die gerade zu prüfende Bescheinigung (Kann immer mitgegeben
     *            werden, auch wenn für das betroffene Vokabel eine Prüfung
     *            nicht sinnvoll ist.
     * @return der Bezugszeitpunkt
     */
    public static java.util.Date getBezugszeitpunkt(VokabelEnumTyp typ,
            AbstractSo einzelbescheinigung) {
        // Every vocabulary type currently uses the creation date of the record, so a new type
        // needs a case only if it uses a different date.
        switch (typ) {
        case ARBEITSZEITAENDERUNG:
        case ARBEITSVERHAELTNIS:
        case FEHLZEIT:
        case URLAUBSENTGELT:
        case ANSPRUCHSVERZICHT:
        case LEISTUNGSZAHLUNG:
        case ZUSTELLUNGKUENDIGUNG:
        case KFBEZU:
        case KUENDIGUNGSFRISTZEITEINHEIT:
        default:
            return getDatumErstellung(einzelbescheinigung);
        }
    }

    /**
     * Lies das Datum der Bescheinigungserstellung auf der übergebenen Bescheinigung
     * @param einzelbescheinigung Die Bescheinigung deren Erstellungsdatum gelesen werden soll.
     * @return Das gelesene Datum
     */
    private static Date getDatumErstellung(AbstractSo einzelbescheinigung) {
        // Any other record type keeps the empty string, which cannot be parsed.
        String ed = "";
        if (einzelbescheinigung instanceof DatensatzArbeitsbescheinigungSo) {
            ed = ((DatensatzArbeitsbescheinigungSo) einzelbescheinigung).getDatumErstellung();
        }
        if (einzelbescheinigung instanceof DatensatzArbeitsbescheinigungEUSo) {
            ed = ((DatensatzArbeitsbescheinigungEUSo) einzelbescheinigung).getDatumErstellung();
        }
        if (einzelbescheinigung instanceof DatensatzNebeneinkommenSo) {
            ed = ((DatensatzNebeneinkommenSo) einzelbescheinigung).getDatumErstellung();
        }
        if (einzelbescheinigung instanceof de.selveria.bea.nutzdatenverwaltung.so.v04.DatensatzArbeitsbescheinigungSo) {
            ed = ((de.selveria.bea.nutzdatenverwaltung.so.v04.DatensatzArbeitsbescheinigungSo) einzelbescheinigung).getDatumErstellung();
        }
        if (einzelbescheinigung instanceof de.selveria.bea.nutzdatenverwaltung.so.v04.DatensatzArbeitsbescheinigungEUSo) {
            ed = ((de.selveria.bea.nutzdatenverwaltung.so.v04.DatensatzArbeitsbescheinigungEUSo) einzelbescheinigung).getDatumErstellung();
        }
        if (einzelbescheinigung instanceof de.selveria.bea.nutzdatenverwaltung.so.v04.DatensatzNebeneinkommenSo) {
            ed = ((de.selveria.bea.nutzdatenverwaltung.so.v04.DatensatzNebeneinkommenSo) einzelbescheinigung).getDatumErstellung();
        }
        return parseDate(ed);
    }

    private static Date parseDate(String ed) {
        String pattern = "yyyyMMddHHmmssSSSSSS";
        // The pattern is cut to the length of the input, so partial timestamps parse; for example
        // "20240115" uses "yyyyMMdd".
        if (pattern.length() > ed.length()) {
            pattern = pattern.substring(0, ed.length());
        }
        // A new formatter on each call, because SimpleDateFormat is not thread-safe.
        SimpleDateFormat format = new SimpleDateFormat(pattern);
        try {
            return format.parse(ed);
        } catch (ParseException e) {
            throw new IllegalArgumentException(
                    "Date not parsable or in right format (yyyyMMddHHmmssSSSSSS).");
        }
    }

}
