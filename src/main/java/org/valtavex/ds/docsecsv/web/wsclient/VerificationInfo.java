package org.valtavex.ds.docsecsv.web.wsclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Record the service returns for a hash lookup. Element order in propOrder is alphabetical and
 * must match the schema sequence, so adding a field means placing it in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "verificationInfo", propOrder = {
    "documentName",
    "documentSizeBytes",
    "firstRegister",
    "hashValue",
    "lastRegister",
    "regCount",
    "versionValue"
})
public class VerificationInfo {

    protected String documentName;
    // Primitive, so a missing element reads as 0, not null; the same holds for regCount.
    protected int documentSizeBytes;
    // The register fields are plain strings; any date or number format in them is whatever the
    // service sends, and this class does not parse or check it.
    protected String firstRegister;
    protected String hashValue;
    protected String lastRegister;
    // Range is that of int; no check is made that it is non-negative.
    protected int regCount;
    protected String versionValue;

    /**
     * Obtiene el valor de la propiedad documentName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentName() {
        return documentName;
    }

    /**
     * Define el valor de la propiedad documentName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentName(String value) {
        this.documentName = value;
    }

    /**
     * Obtiene el valor de la propiedad documentSizeBytes.
     * 
     */
    public int getDocumentSizeBytes() {
        return documentSizeBytes;
    }

    /**
     * Define el valor de la propiedad documentSizeBytes.
     * 
     */
    public void setDocumentSizeBytes(int value) {
        this.documentSizeBytes = value;
    }

    /**
     * Obtiene el valor de la propiedad firstRegister.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirstRegister() {
        return firstRegister;
    }

    /**
     * Define el valor de la propiedad firstRegister.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstRegister(String value) {
        this.firstRegister = value;
    }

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
     * Obtiene el valor de la propiedad lastRegister.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastRegister() {
        return lastRegister;
    }

    /**
     * Define el valor de la propiedad lastRegister.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastRegister(String value) {
        this.lastRegister = value;
    }

    /**
     * Obtiene el valor de la propiedad regCount.
     * 
     */
    public int getRegCount() {
        return regCount;
    }

    /**
     * Define el valor de la propiedad regCount.
     * 
     */
    public void setRegCount(int value) {
        this.regCount = value;
    }

    /**
     * Obtiene el valor de la propiedad versionValue.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersionValue() {
        return versionValue;
    }

    /**
     * Define el valor de la propiedad versionValue.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersionValue(String value) {
        this.versionValue = value;
    }

}
