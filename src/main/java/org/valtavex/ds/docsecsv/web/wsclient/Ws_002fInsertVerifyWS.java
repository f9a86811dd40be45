/*
 * Service endpoint interface for two SOAP operations. One sends a hash together with a document
 * name, size in bytes and version, and returns a ResponseWS. The other sends only a hash and
 * returns a VerificationInfo. The JAX-WS runtime packs each call's arguments into the class named
 * in @RequestWrapper, in that class's propOrder, and takes the result from the return element of
 * the class named in @ResponseWrapper.
 */
package org.valtavex.ds.docsecsv.web.wsclient;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and namespace must match the port type in the service description, because the runtime
 * uses them to bind this interface when a proxy is requested.
 */
@WebService(targetNamespace = "http://docsecsv.ds.valtavex.org", name = "ws/InsertVerifyWS")
@XmlSeeAlso({
    // Pulls the factory's element declarations and bean classes into the JAXB context, so the
    // wrapper and result types are known when messages are marshalled.
    ObjectFactory.class
})
public interface Ws_002fInsertVerifyWS {


    /**
     * 
     * @param hashValue
     * @param docName
     * @param docSizeInBytes
     * @param version
     * @return
     *     returns org.valtavex.ds.docsecsv.web.wsclient.ResponseWS
     */
    @WebMethod(action = "updateVerificationInfo")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "updateVerificationInfo", targetNamespace = "http://docsecsv.ds.valtavex.org", className = "org.valtavex.ds.docsecsv.web.wsclient.UpdateVerificationInfo")
    @ResponseWrapper(localName = "updateVerificationInfoResponse", targetNamespace = "http://docsecsv.ds.valtavex.org", className = "org.valtavex.ds.docsecsv.web.wsclient.UpdateVerificationInfoResponse")
    @Action(input = "updateVerificationInfo", output = "http://docsecsv.ds.valtavex.org/ws/InsertVerifyWS/updateVerificationInfoResponse")
    public ResponseWS updateVerificationInfo(
        @WebParam(name = "hashValue", targetNamespace = "")
        String hashValue,
        @WebParam(name = "docName", targetNamespace = "")
        String docName,
        @WebParam(name = "docSizeInBytes", targetNamespace = "")
        int docSizeInBytes,
        @WebParam(name = "version", targetNamespace = "")
        String version);

    /**
     * 
     * @param hashValue
     * @return
     *     returns org.valtavex.ds.docsecsv.web.wsclient.VerificationInfo
     */
    @WebMethod(action = "getHashVerificationInfo")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getHashVerificationInfo", targetNamespace = "http://docsecsv.ds.valtavex.org", className = "org.valtavex.ds.docsecsv.web.wsclient.GetHashVerificationInfo")
    @ResponseWrapper(localName = "getHashVerificationInfoResponse", targetNamespace = "http://docsecsv.ds.valtavex.org", className = "org.valtavex.ds.docsecsv.web.wsclient.GetHashVerificationInfoResponse")
    @Action(input = "getHashVerificationInfo", output = "http://docsecsv.ds.valtavex.org/ws/InsertVerifyWS/getHashVerificationInfoResponse")
    public VerificationInfo getHashVerificationInfo(
        @WebParam(name = "hashValue", targetNamespace = "")
        String hashValue);

}
