/*
 * JAXB-bound group of errors under one class number and name; its fehler entries are numbered
 * within the group.
 */
package de.selveria.bea.technicalexceptions;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JavaKlasse", propOrder = {
        "nummer",
        "name",
        "fehler"
})
public class JavaKlasse {

    // TechnicalExceptionSingleton multiplies this by 1000 to form the high part of each contained
    // error number.
    protected int nummer;
    @XmlElement(required = true)
    protected String name;
    protected List<FehlerDaten> fehler;

    public int getNummer() {
        return nummer;
    }

    public void setNummer(int value) {
        this.nummer = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    // Created on first access and returned live, so an element without fehler entries reads as an
    // empty list.
    public List<FehlerDaten> getFehler() {
        if (fehler == null) {
            fehler = new ArrayList<>();
        }
        return this.fehler;
    }

}
