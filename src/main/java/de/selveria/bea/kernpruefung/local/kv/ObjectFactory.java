package de.selveria.bea.kernpruefung.local.kv;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * de.selveria.bea.kernpruefung.local.kv package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * de.selveria.bea.kernpruefung.local.kv
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link ZeitraumTyp }
	 * 
	 */
	public ZeitraumTyp createZeitraumTyp() {
		// JAXB finds the bound classes through this @XmlRegistry. A new schema type needs a create
		// method here, or the context may not know the class.
		return new ZeitraumTyp();
	}

	/**
	 * Create an instance of {@link VokabelTyp }
	 * 
	 */
	public VokabelTyp createVokabelTyp() {
		return new VokabelTyp();
	}

	/**
	 * Create an instance of {@link MappingTyp }
	 * 
	 */
	public MappingTyp createMappingTyp() {
		return new MappingTyp();
	}

	/**
	 * Create an instance of {@link PlzAufbauTyp }
	 * 
	 */
	public PlzAufbauTyp createPlzAufbauTyp() {
		// Returns an empty object. Both required fields start as null.
		return new PlzAufbauTyp();
	}

	/**
	 * Create an instance of {@link Vokabular }
	 * 
	 */
	public Vokabular createVokabular() {
		// Vokabular is the only type here with @XmlRootElement, so it is the class to unmarshal a
		// whole document into.
		return new Vokabular();
	}

}
