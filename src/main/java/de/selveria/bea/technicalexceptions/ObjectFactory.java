/*
 * JAXB registry that creates the bound classes and declares the global fehlerInfo element.
 */
package de.selveria.bea.technicalexceptions;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Uses the same namespace as the package-level schema annotation, with the local name
     * fehlerInfo.
     */
    private final static QName _FehlerInfo_QNAME = new QName("http://bea.selveria.de", "fehlerInfo");

    public ObjectFactory() {
    }

    public FehlerDaten createFehlerDaten() {
        return new FehlerDaten();
    }

    public JavaKlasse createJavaKlasse() {
        return new JavaKlasse();
    }

    public FehlerInfo createFehlerInfo() {
        return new FehlerInfo();
    }

    /**
     * Wraps a FehlerInfo as the fehlerInfo element; the null scope marks it as a global
     * declaration.
     */
    @XmlElementDecl(namespace = "http://bea.selveria.de", name = "fehlerInfo")
    public JAXBElement<FehlerInfo> createFehlerInfo(FehlerInfo value) {
        return new JAXBElement<>(_FehlerInfo_QNAME, FehlerInfo.class, null, value);
    }

}
