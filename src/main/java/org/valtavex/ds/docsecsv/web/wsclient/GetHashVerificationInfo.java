package org.valtavex.ds.docsecsv.web.wsclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the getHashVerificationInfo operation; JAXB binds the field directly, so
 * renaming it changes the XML element name sent to the service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getHashVerificationInfo", propOrder = {
    "hashValue"
})
public class GetHashVerificationInfo {

    // A null value is left out of the request element rather than sent empty.
    protected String hashValue;

    /**
     * Obtiene el valor de la propiedad hashValue.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHashValue() {
        return hashValue;
    }

    /**
     * Define el valor de la propiedad hashValue.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHashValue(String value) {
        this.hashValue = value;
    }

}
