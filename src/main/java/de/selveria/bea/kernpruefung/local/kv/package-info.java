/**
 * Declares the XML namespace that JAXB uses for this package's schema-bound classes.
 */
@XmlSchema(namespace = "http://www.example.org/localkv/")
package de.selveria.bea.kernpruefung.local.kv;

import javax.xml.bind.annotation.XmlSchema;
