/*
 * Holds one named group of error numbers bound from XML, with the name as an attribute and each
 * entry as a nummer element; getFehlernummer searches the list in order by exact name and returns
 * null when nothing matches.
 */
package de.selveria.bea.validation.fehlermeldungen;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class Baustein 
	implements Serializable
{
	private static final long serialVersionUID = 1L;

	private String name;
	
	private List<Fehlernummer> nummern = new ArrayList<Fehlernummer>();
	
	@XmlAttribute
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	@XmlElement(name="nummer")
	public List<Fehlernummer> getNummern() {
		return nummern;
	}

	public void setNummern(List<Fehlernummer> nummer) {
		this.nummern = nummer;
	}

	public Fehlernummer getFehlernummer(String name)
	{
		for (Fehlernummer nummer : this.nummern)
		{
			if (nummer.getName().equals(name))
				return nummer;
		}
		return null;
	}
}
