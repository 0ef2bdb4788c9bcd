/**
 * Puts every bound type's elements in one namespace, with qualified names.
 */
@XmlSchema(namespace = "http://bea.selveria.de", elementFormDefault = XmlNsForm.QUALIFIED)
package de.selveria.bea.technicalexceptions;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
