package de.selveria.bea.kernpruefung.local.kv;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für anonymous complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="vokabel" type="{http://www.example.org/localkv/}VokabelTyp" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "vokabel" })
@XmlRootElement(name = "vokabular")
public class Vokabular {

    // The schema requires at least one vokabel. The Java list can still be empty, and no check for
    // that exists here.
    @XmlElement(required = true)
    protected List<VokabelTyp> vokabel;

    /**
     * Gets the value of the vokabel property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the vokabel property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getVokabel().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link VokabelTyp }
     * 
     * 
     */
    public List<VokabelTyp> getVokabel() {
        // Created on first access, so callers never see null. Entries keep document order.
        if (vokabel == null) {
            vokabel = new ArrayList<VokabelTyp>();
        }
        // Returns the live list. Changes made through it go straight into this object.
        return this.vokabel;
    }

}
