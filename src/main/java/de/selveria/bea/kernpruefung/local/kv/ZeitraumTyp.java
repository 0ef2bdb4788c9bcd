package de.selveria.bea.kernpruefung.local.kv;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java-Klasse für ZeitraumTyp complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="ZeitraumTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="von" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="bis" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZeitraumTyp", propOrder = { "von", "bis" })
public class ZeitraumTyp {

	// Both dates are bound as xs:date. Nothing here checks that von is before or equal to bis.
	@XmlElement(required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar von;
	// Required in the schema but may be null in Java. Callers that compare periods must handle a
	// missing end date.
	@XmlElement(required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar bis;

	/**
	 * Ruft den Wert der von-Eigenschaft ab.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getVon() {
		// Returns the stored calendar object itself, not a copy.
		return von;
	}

	/**
	 * Legt den Wert der von-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setVon(XMLGregorianCalendar value) {
		this.von = value;
	}

	/**
	 * Ruft den Wert der bis-Eigenschaft ab.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getBis() {
		return bis;
	}

	/**
	 * Legt den Wert der bis-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setBis(XMLGregorianCalendar value) {
		this.bis = value;
	}

}
