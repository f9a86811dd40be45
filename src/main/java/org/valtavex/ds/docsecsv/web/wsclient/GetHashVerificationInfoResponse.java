package org.valtavex.ds.docsecsv.web.wsclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for getHashVerificationInfo; the interface unwraps it and hands callers only
 * the VerificationInfo inside.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getHashVerificationInfoResponse", propOrder = {
    "_return"
})
public class GetHashVerificationInfoResponse {

    // The field carries a leading underscore because return is a Java keyword; the XML element is
    // still named return.
    @XmlElement(name = "return")
    protected VerificationInfo _return;

    /**
     * Obtiene el valor de la propiedad return.
     * 
     * @return
     *     possible object is
     *     {@link VerificationInfo }
     *     
     */
    public VerificationInfo getReturn() {
        return _return;
    }

    /**
     * Define el valor de la propiedad return.
     * 
     * @param value
     *     allowed object is
     *     {@link VerificationInfo }
     *     
     */
    public void setReturn(VerificationInfo value) {
        this._return = value;
    }

}
