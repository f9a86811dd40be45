package org.valtavex.ds.docsecsv.web.wsclient;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Result of updateVerificationInfo; element order on the wire follows propOrder, so reordering
 * fields does not change the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "responseWS", propOrder = {
    "idoperation",
    "messages",
    "resultAction"
})
public class ResponseWS {

    // Primitive fields default to 0 and false when the response omits them, so an absent value
    // cannot be told apart from a real zero or false.
    protected int idoperation;
    // nillable lets the service send list entries marked xsi:nil, which arrive as null items in
    // the list.
    @XmlElement(nillable = true)
    protected List<String> messages;
    protected boolean resultAction;

    /**
     * Obtiene el valor de la propiedad idoperation.
     * 
     */
    public int getIdoperation() {
        return idoperation;
    }

    /**
     * Define el valor de la propiedad idoperation.
     * 
     */
    public void setIdoperation(int value) {
        this.idoperation = value;
    }

    /**
     * Gets the value of the messages property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the messages property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMessages().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getMessages() {
        // Created lazily, so callers always get a non-null list even when the response held no
        // messages.
        if (messages == null) {
            messages = new ArrayList<String>();
        }
        return this.messages;
    }

    /**
     * Obtiene el valor de la propiedad resultAction.
     * 
     */
    public boolean isResultAction() {
        return resultAction;
    }

    /**
     * Define el valor de la propiedad resultAction.
     * 
     */
    public void setResultAction(boolean value) {
        this.resultAction = value;
    }

}
