package de.selveria.bea.kernpruefung.local.kv;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für MappingTyp complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="MappingTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="position" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="personengruppe" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MappingTyp", propOrder = { "position", "personengruppe" })
public class MappingTyp {

	// Java does not enforce required = true: the field stays null unless the XML supplies the
	// element or a setter fills it. The order of position before personengruppe comes from
	// propOrder and must match the schema sequence.
	@XmlElement(required = true)
	protected String position;
	// Required in the schema as well, but it may still be null on an object built in code.
	@XmlElement(required = true)
	protected String personengruppe;

	/**
	 * Ruft den Wert der position-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPosition() {
		// May return null when the object was created through ObjectFactory and never set.
		return position;
	}

	/**
	 * Legt den Wert der position-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPosition(String value) {
		this.position = value;
	}

	/**
	 * Ruft den Wert der personengruppe-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPersonengruppe() {
		// May return null. No check ties this value to the position value.
		return personengruppe;
	}

	/**
	 * Legt den Wert der personengruppe-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPersonengruppe(String value) {
		this.personengruppe = value;
	}

}
