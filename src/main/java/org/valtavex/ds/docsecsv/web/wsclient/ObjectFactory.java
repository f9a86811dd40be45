/*
 * Registry of factories that JAXB uses for the web-service message types. The no-argument methods
 * create empty request, response and result beans. The overloads that take a value wrap that bean
 * in a JAXBElement carrying its qualified element name. The four QName constants and the
 * @XmlElementDecl annotations must name the same namespace and local names, because JAXB matches
 * incoming root elements against these declarations to choose the class to unmarshal into.
 */
package org.valtavex.ds.docsecsv.web.wsclient;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _GetHashVerificationInfo_QNAME = new QName("http://docsecsv.ds.valtavex.org", "getHashVerificationInfo");
    private final static QName _UpdateVerificationInfo_QNAME = new QName("http://docsecsv.ds.valtavex.org", "updateVerificationInfo");
    private final static QName _UpdateVerificationInfoResponse_QNAME = new QName("http://docsecsv.ds.valtavex.org", "updateVerificationInfoResponse");
    private final static QName _GetHashVerificationInfoResponse_QNAME = new QName("http://docsecsv.ds.valtavex.org", "getHashVerificationInfoResponse");

    public ObjectFactory() {
    }

    public GetHashVerificationInfoResponse createGetHashVerificationInfoResponse() {
        return new GetHashVerificationInfoResponse();
    }

    public UpdateVerificationInfoResponse createUpdateVerificationInfoResponse() {
        return new UpdateVerificationInfoResponse();
    }

    public GetHashVerificationInfo createGetHashVerificationInfo() {
        return new GetHashVerificationInfo();
    }

    public UpdateVerificationInfo createUpdateVerificationInfo() {
        return new UpdateVerificationInfo();
    }

    public VerificationInfo createVerificationInfo() {
        return new VerificationInfo();
    }

    /**
     * ResponseWS has no element declaration of its own in this registry; it travels only inside
     * the return element of an update response.
     */
    public ResponseWS createResponseWS() {
        return new ResponseWS();
    }

    @XmlElementDecl(namespace = "http://docsecsv.ds.valtavex.org", name = "getHashVerificationInfo")
    public JAXBElement<GetHashVerificationInfo> createGetHashVerificationInfo(GetHashVerificationInfo value) {
        // A null scope makes JAXBElement record the element as global, and passing the declared
        // class keeps the type known even when value is null.
        return new JAXBElement<GetHashVerificationInfo>(_GetHashVerificationInfo_QNAME, GetHashVerificationInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://docsecsv.ds.valtavex.org", name = "updateVerificationInfo")
    public JAXBElement<UpdateVerificationInfo> createUpdateVerificationInfo(UpdateVerificationInfo value) {
        return new JAXBElement<UpdateVerificationInfo>(_UpdateVerificationInfo_QNAME, UpdateVerificationInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://docsecsv.ds.valtavex.org", name = "updateVerificationInfoResponse")
    public JAXBElement<UpdateVerificationInfoResponse> createUpdateVerificationInfoResponse(UpdateVerificationInfoResponse value) {
        return new JAXBElement<UpdateVerificationInfoResponse>(_UpdateVerificationInfoResponse_QNAME, UpdateVerificationInfoResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://docsecsv.ds.valtavex.org", name = "getHashVerificationInfoResponse")
    public JAXBElement<GetHashVerificationInfoResponse> createGetHashVerificationInfoResponse(GetHashVerificationInfoResponse value) {
        return new JAXBElement<GetHashVerificationInfoResponse>(_GetHashVerificationInfoResponse_QNAME, GetHashVerificationInfoResponse.class, null, value);
    }

}
