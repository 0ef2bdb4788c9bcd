package de.selveria.bea.kernpruefung.local.kv;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für VokabelEnumTyp.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="VokabelEnumTyp">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ANSPRUCHSVERZICHT"/>
 *     &lt;enumeration value="ARBEITNEHMERUEBERLASSUNG"/>
 *     &lt;enumeration value="ARBEITSVERHAELTNIS"/>
 *     &lt;enumeration value="ARBEITSZEITAENDERUNG"/>
 *     &lt;enumeration value="AUSLAENDISCHE_PLZ"/>
 *     &lt;enumeration value="BEITRAGSGRUPPE"/>
 *     &lt;enumeration value="BEITRAGSGRUPPENTEXT"/>
 *     &lt;enumeration value="BERUFLICHERABSCHLUSS"/>
 *     &lt;enumeration value="BESCHEINIGUNGSVERSION"/>
 *     &lt;enumeration value="EINTRAGGUELTIGKEIT"/>
 *     &lt;enumeration value="FEHLZEIT"/>
 *     &lt;enumeration value="KFBEZU"/>
 *     &lt;enumeration value="KUENDIGUNGSFRISTZEITEINHEIT"/>
 *     &lt;enumeration value="LAENDERKENNZEICHEN"/>
 *     &lt;enumeration value="LEISTUNGSZAHLUNG"/>
 *     &lt;enumeration value="NAMENSZUSATZ"/>
 *     &lt;enumeration value="PERSONENBEITRAGSMAPPING"/>
 *     &lt;enumeration value="PERSONENGRUPPE"/>
 *     &lt;enumeration value="RECHTSKREIS"/>
 *     &lt;enumeration value="SCHULABSCHLUSS"/>
 *     &lt;enumeration value="TAETIGKEIT"/>
 *     &lt;enumeration value="TAETIGKEITSSCHLUESSEL"/>
 *     &lt;enumeration value="URLAUBSENTGELT"/>
 *     &lt;enumeration value="VERTRAGSFORM"/>
 *     &lt;enumeration value="VOKABEL"/>
 *     &lt;enumeration value="VORSATZWORT"/>
 *     &lt;enumeration value="TESTNAMEN"/>
 *     &lt;enumeration value="AUFWANDSENTSCHAEDIGUNG"/>
 *     &lt;enumeration value="ZUSTELLUNGKUENDIGUNG"/>
 *     &lt;enumeration value="ABSENDERNUMMER"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "VokabelEnumTyp")
@XmlEnum
public enum VokabelEnumTyp {

    /**
     * The XML value of each constant is exactly its Java name. Renaming or respelling a constant
     * changes which documents can be read and what is written. Moving constants around changes
     * ordinal() but not the XML form.
     */
    ANSPRUCHSVERZICHT, ARBEITNEHMERUEBERLASSUNG, ARBEITSVERHAELTNIS, ARBEITSZEITAENDERUNG, AUSLAENDISCHE_PLZ, BEITRAGSGRUPPE, BEITRAGSGRUPPENTEXT, BERUFLICHERABSCHLUSS, BESCHEINIGUNGSVERSION, EINTRAGGUELTIGKEIT, FEHLZEIT, KFBEZU, KUENDIGUNGSFRISTZEITEINHEIT, LAENDERKENNZEICHEN, LEISTUNGSZAHLUNG, NAMENSZUSATZ, PERSONENBEITRAGSMAPPING, PERSONENGRUPPE, RECHTSKREIS, SCHULABSCHLUSS, TAETIGKEIT, TAETIGKEITSSCHLUESSEL, URLAUBSENTGELT, VERTRAGSFORM, VOKABEL, VORSATZWORT, TESTNAMEN, AUFWANDSENTSCHAEDIGUNG, ZUSTELLUNGKUENDIGUNG, ABSENDERNUMMER;

    /**
     * Returns the constant's name unchanged, for example "AUSLAENDISCHE_PLZ".
     */
    public String value() {
        return name();
    }

    /**
     * Delegates to valueOf. An unknown or differently cased string throws
     * IllegalArgumentException, and null throws NullPointerException. No fallback value is
     * returned.
     */
    public static VokabelEnumTyp fromValue(String v) {
        return valueOf(v);
    }

}
