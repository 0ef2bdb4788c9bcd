/*
 * Maps one error number from XML, with its name as an attribute and its short and long texts as
 * kurz and lang child elements; FehlerDictionary returns one of the two texts depending on the
 * requested variant.
 */
package de.selveria.bea.validation.fehlermeldungen;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class Fehlernummer 
	implements Serializable
{
	private static final long serialVersionUID = 1L;

	private String kurzMeldung;
	
	private String langMeldung;
	
	private String name;

	@XmlElement(name="lang")
	public String getLangMeldung() {
		return langMeldung;
	}

	public void setLangMeldung(String langMeldung) {
		this.langMeldung = langMeldung;
	}

	@XmlElement(name="kurz")
	public String getKurzMeldung() {
		return kurzMeldung;
	}

	public void setKurzMeldung(String kurzMeldung) {
		this.kurzMeldung = kurzMeldung;
	}

	@XmlAttribute
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
}
