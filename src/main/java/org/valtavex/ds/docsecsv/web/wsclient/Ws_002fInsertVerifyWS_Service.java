/*
 * Client-side JAX-WS Service whose getInsertVerifyWSPort methods return proxies implementing
 * Ws_002fInsertVerifyWS. The default WSDL location is parsed once in a static block. A malformed
 * value is kept as an exception rather than thrown, so class loading still succeeds, and only the
 * constructors without a URL argument fail, when they call __getWsdlLocation. Constructors taking
 * a URL, and optionally a service QName, never touch that stored location.
 */
package org.valtavex.ds.docsecsv.web.wsclient;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ws/InsertVerifyWS", targetNamespace = "http://docsecsv.ds.valtavex.org", wsdlLocation = "https://www.valtavex.org.mx/BMDocSecSignValidation/wsdl/InsertVerifyWS.wsdl")
public class Ws_002fInsertVerifyWS_Service
    extends Service
{

    /**
     * The static block sets one of these two: the parsed location, or the error from parsing it;
     * the other stays null.
     */
    private final static URL WSDL_LOCATION;
    private final static WebServiceException EXCEPTION;
    private final static QName QNAME = new QName("http://docsecsv.ds.valtavex.org", "ws/InsertVerifyWS");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("https://www.valtavex.org.mx/BMDocSecSignValidation/wsdl/InsertVerifyWS.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        WSDL_LOCATION = url;
        EXCEPTION = e;
    }

    /**
     * Uses the stored location and the fixed QNAME, and throws the stored WebServiceException if
     * the default location failed to parse.
     */
    public Ws_002fInsertVerifyWS_Service() {
        super(__getWsdlLocation(), QNAME);
    }

     public Ws_002fInsertVerifyWS_Service(WebServiceFeature ... features) {
        super(__getWsdlLocation(), QNAME, features);
    }

    public Ws_002fInsertVerifyWS_Service(URL wsdlLocation) {
        super(wsdlLocation, QNAME);
    }

     public Ws_002fInsertVerifyWS_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, QNAME, features);
    }

    /**
     * Lets the caller name both the WSDL and the service, so QNAME is not used.
     */
    public Ws_002fInsertVerifyWS_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

     public Ws_002fInsertVerifyWS_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns Ws_002fInsertVerifyWS
     */
    @WebEndpoint(name = "InsertVerifyWSPort")
    public Ws_002fInsertVerifyWS getInsertVerifyWSPort() {
        // The port QName must name a port in the service description this Service was built from.
        return super.getPort(new QName("http://docsecsv.ds.valtavex.org", "InsertVerifyWSPort"), Ws_002fInsertVerifyWS.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Ws_002fInsertVerifyWS
     */
    @WebEndpoint(name = "InsertVerifyWSPort")
    public Ws_002fInsertVerifyWS getInsertVerifyWSPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://docsecsv.ds.valtavex.org", "InsertVerifyWSPort"), Ws_002fInsertVerifyWS.class, features);
    }

    private static URL __getWsdlLocation() {
        if (EXCEPTION!= null) {
            throw EXCEPTION;
        }
        return WSDL_LOCATION;
    }

}
