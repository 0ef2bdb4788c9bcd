package de.selveria.bea.kernpruefung.local.kv;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für PlzAufbauTyp complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="PlzAufbauTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="aufbau" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="laenge" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlzAufbauTyp", propOrder = { "aufbau", "laenge" })
public class PlzAufbauTyp {

    // The order aufbau then laenge is fixed by propOrder and must stay in step with the schema
    // sequence.
    @XmlElement(required = true)
    protected String    aufbau;
    // Kept as BigDecimal because the schema type is xs:decimal. AuslaendischePlzDto holds the
    // length as an int, so any fractional part is lost if the value is carried over.
    @XmlElement(required = true)
    protected BigDecimal laenge;

    /**
     * Ruft den Wert der aufbau-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAufbau() {
        return aufbau;
    }

    /**
     * Legt den Wert der aufbau-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAufbau(String value) {
        this.aufbau = value;
    }

    /**
     * Ruft den Wert der laenge-Eigenschaft ab.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getLaenge() {
        // May return null even though the schema marks the element as required.
        return laenge;
    }

    /**
     * Legt den Wert der laenge-Eigenschaft fest.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setLaenge(BigDecimal value) {
        this.laenge = value;
    }

}
