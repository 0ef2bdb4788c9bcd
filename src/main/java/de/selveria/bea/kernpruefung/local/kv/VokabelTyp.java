package de.selveria.bea.kernpruefung.local.kv;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für VokabelTyp complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="VokabelTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="zeitraum" type="{http://www.example.org/localkv/}ZeitraumTyp" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="schluessel" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="wert" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="plzAufbau" type="{http://www.example.org/localkv/}PlzAufbauTyp" minOccurs="0"/>
 *         &lt;element name="beschreibung" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mapping" type="{http://www.example.org/localkv/}MappingTyp" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="type" use="required" type="{http://www.example.org/localkv/}VokabelEnumTyp" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VokabelTyp", propOrder = { "zeitraum", "schluessel", "wert", "plzAufbau", "beschreibung", "mapping" })
public class VokabelTyp {

    // Zero or more periods, in document order. There is no setter, so callers change this list
    // only through getZeitraum().
    protected List<ZeitraumTyp> zeitraum;
    // Only schluessel and the type attribute are required. All other members are optional and are
    // null when absent.
    @XmlElement(required = true)
    protected String            schluessel;
    // The fields are bound in propOrder sequence: zeitraum, schluessel, wert, plzAufbau,
    // beschreibung, mapping. Reordering propOrder changes the element order on output.
    protected String            wert;
    protected PlzAufbauTyp      plzAufbau;
    protected String            beschreibung;
    protected MappingTyp        mapping;
    // The required attribute binds to VokabelEnumTyp, so a value that is not one of its constant
    // names cannot be mapped.
    @XmlAttribute(required = true)
    protected VokabelEnumTyp    type;

    /**
     * Gets the value of the zeitraum property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the zeitraum property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getZeitraum().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ZeitraumTyp }
     * 
     * 
     */
    public List<ZeitraumTyp> getZeitraum() {
        // Created lazily, so the getter never returns null. An entry without periods yields an
        // empty list rather than null.
        if (zeitraum == null) {
            zeitraum = new ArrayList<ZeitraumTyp>();
        }
        // Returns the live field, not a copy. Adding or removing elements changes this object
        // directly.
        return this.zeitraum;
    }

    /**
     * Ruft den Wert der schluessel-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSchluessel() {
        return schluessel;
    }

    /**
     * Legt den Wert der schluessel-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSchluessel(String value) {
        this.schluessel = value;
    }

    /**
     * Ruft den Wert der wert-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWert() {
        return wert;
    }

    /**
     * Legt den Wert der wert-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setWert(String value) {
        this.wert = value;
    }

    /**
     * Ruft den Wert der plzAufbau-Eigenschaft ab.
     * 
     * @return possible object is {@link PlzAufbauTyp }
     * 
     */
    public PlzAufbauTyp getPlzAufbau() {
        // Null unless the entry carries a plzAufbau element.
        return plzAufbau;
    }

    /**
     * Legt den Wert der plzAufbau-Eigenschaft fest.
     * 
     * @param value allowed object is {@link PlzAufbauTyp }
     * 
     */
    public void setPlzAufbau(PlzAufbauTyp value) {
        this.plzAufbau = value;
    }

    /**
     * Ruft den Wert der beschreibung-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBeschreibung() {
        return beschreibung;
    }

    /**
     * Legt den Wert der beschreibung-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setBeschreibung(String value) {
        this.beschreibung = value;
    }

    /**
     * Ruft den Wert der mapping-Eigenschaft ab.
     * 
     * @return possible object is {@link MappingTyp }
     * 
     */
    public MappingTyp getMapping() {
        // Null unless the entry carries a mapping element.
        return mapping;
    }

    /**
     * Legt den Wert der mapping-Eigenschaft fest.
     * 
     * @param value allowed object is {@link MappingTyp }
     * 
     */
    public void setMapping(MappingTyp value) {
        this.mapping = value;
    }

    /**
     * Ruft den Wert der type-Eigenschaft ab.
     * 
     * @return possible object is {@link VokabelEnumTyp }
     * 
     */
    public VokabelEnumTyp getType() {
        // May return null on an object built in code, even though the attribute is required.
        return type;
    }

    /**
     * Legt den Wert der type-Eigenschaft fest.
     * 
     * @param value allowed object is {@link VokabelEnumTyp }
     * 
     */
    public void setType(VokabelEnumTyp value) {
        this.type = value;
    }

}
