/*
 * JAXB-bound entry for one numbered error: its nummer, a typ code and a required message text,
 * read field by field in the element order nummer, typ, message.
 */
package de.selveria.bea.technicalexceptions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FehlerDaten", propOrder = {
        "nummer",
        "typ",
        "message"
})
public class FehlerDaten {

    // After TechnicalExceptionSingleton loads the file, this holds the combined number, e.g.
    // 12003, not the value from the XML.
    protected int nummer;
    protected int typ;
    @XmlElement(required = true)
    protected String message;

    public int getNummer() {
        return nummer;
    }

    public void setNummer(int value) {
        this.nummer = value;
    }

    public int getTyp() {
        return typ;
    }

    public void setTyp(int value) {
        this.typ = value;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

}
