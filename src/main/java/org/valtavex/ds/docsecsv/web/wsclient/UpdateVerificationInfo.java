package org.valtavex.ds.docsecsv.web.wsclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for updateVerificationInfo; the four fields map one to one to the interface
 * parameters in this order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateVerificationInfo", propOrder = {
    "hashValue",
    "docName",
    "docSizeInBytes",
    "version"
})
public class UpdateVerificationInfo {

    protected String hashValue;
    protected String docName;
    // An int caps the reported size at 2147483647 bytes; larger documents cannot be described
    // without a schema change.
    protected int docSizeInBytes;
    protected String version;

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

    /**
     * Obtiene el valor de la propiedad docName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocName() {
        return docName;
    }

    /**
     * Define el valor de la propiedad docName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocName(String value) {
        this.docName = value;
    }

    /**
     * Obtiene el valor de la propiedad docSizeInBytes.
     * 
     */
    public int getDocSizeInBytes() {
        return docSizeInBytes;
    }

    /**
     * Define el valor de la propiedad docSizeInBytes.
     * 
     */
    public void setDocSizeInBytes(int value) {
        this.docSizeInBytes = value;
    }

    /**
     * Obtiene el valor de la propiedad version.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Define el valor de la propiedad version.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
