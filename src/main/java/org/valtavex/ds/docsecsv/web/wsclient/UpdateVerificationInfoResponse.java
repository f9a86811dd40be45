package org.valtavex.ds.docsecsv.web.wsclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for updateVerificationInfo; the interface unwraps it and returns the ResponseWS
 * directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateVerificationInfoResponse", propOrder = {
    "_return"
})
public class UpdateVerificationInfoResponse {

    // Underscore avoids the Java keyword; the element on the wire is return.
    @XmlElement(name = "return")
    protected ResponseWS _return;

    /**
     * Obtiene el valor de la propiedad return.
     * 
     * @return
     *     possible object is
     *     {@link ResponseWS }
     *     
     */
    public ResponseWS getReturn() {
        return _return;
    }

    /**
     * Define el valor de la propiedad return.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseWS }
     *     
     */
    public void setReturn(ResponseWS value) {
        this._return = value;
    }

}
