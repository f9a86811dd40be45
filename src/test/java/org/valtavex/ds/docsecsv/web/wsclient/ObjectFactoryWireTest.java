/*
 * Checks the JAXB mapping of the request and response types directly, without any service. One
 * test marshals an updateVerificationInfo request and compares the exact XML string. The other
 * unmarshals a hand-written response in which the number elements are left out.
 */
package org.valtavex.ds.docsecsv.web.wsclient;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;

import org.junit.Test;

/** The XML that ObjectFactory's elements make and read, as the service sends and expects it. */
public class ObjectFactoryWireTest {

    private final ObjectFactory factory = new ObjectFactory();

    @Test
    public void requestMarshalsUnqualifiedChildrenInOrderAndLeavesOutNullHash() throws Exception {
        UpdateVerificationInfo request = factory.createUpdateVerificationInfo();
        request.setDocName("d.pdf");
        request.setDocSizeInBytes(5);
        request.setVersion("1.0");
        Marshaller marshaller = JAXBContext.newInstance(ObjectFactory.class).createMarshaller();
        // JAXB_FRAGMENT leaves out the XML declaration, so the output can be compared with the
        // expected string exactly.
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
        StringWriter xml = new StringWriter();
        marshaller.marshal(factory.createUpdateVerificationInfo(request), xml);
        // hashValue was never set, so no hashValue element appears. The children carry no
        // namespace prefix and come in the order docName, docSizeInBytes, version, and the int 5
        // is written as "5".
        assertEquals("<ns2:updateVerificationInfo xmlns:ns2=\"http://docsecsv.ds.valtavex.org\">"
                + "<docName>d.pdf</docName><docSizeInBytes>5</docSizeInBytes><version>1.0</version>"
                + "</ns2:updateVerificationInfo>", xml.toString());
    }

    @Test
    public void responseWithoutNumbersUnmarshalsThemAsZero() throws Exception {
        String xml = "<r:getHashVerificationInfoResponse xmlns:r=\"http://docsecsv.ds.valtavex.org\">"
                + "<return><documentName>e.pdf</documentName><hashValue>h</hashValue></return>"
                + "</r:getHashVerificationInfoResponse>";
        JAXBElement<?> element = (JAXBElement<?>) JAXBContext.newInstance(ObjectFactory.class)
                .createUnmarshaller().unmarshal(new StringReader(xml));
        VerificationInfo info = ((GetHashVerificationInfoResponse) element.getValue()).getReturn();
        assertEquals("h", info.getHashValue());
        // The documentSizeBytes and regCount elements are absent, so those fields keep their
        // default value of 0.
        assertEquals(0, info.getDocumentSizeBytes());
        assertEquals(0, info.getRegCount());
    }
}
