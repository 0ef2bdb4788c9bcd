/*
 * JAXB root content of the error catalogue: a required projekt text, used as the error prefix,
 * followed by the list of JavaKlasse entries.
 */
package de.selveria.bea.technicalexceptions;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FehlerInfo", propOrder = {
        "projekt",
        "javaKlasse"
})
public class FehlerInfo {

    @XmlElement(required = true)
    protected String projekt;
    @XmlElement(required = true)
    protected List<JavaKlasse> javaKlasse;

    public String getProjekt() {
        return projekt;
    }

    public void setProjekt(String value) {
        this.projekt = value;
    }

    // Creates the list on first access and returns it live; there is no setter, so callers add
    // entries through this list.
    public List<JavaKlasse> getJavaKlasse() {
        if (javaKlasse == null) {
            javaKlasse = new ArrayList<>();
        }
        return this.javaKlasse;
    }

}
