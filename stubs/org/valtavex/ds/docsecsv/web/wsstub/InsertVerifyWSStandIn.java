/*
 * A stand-in for the remote "ws/InsertVerifyWS" service, not the service itself: it keeps the
 * verification records in memory, for tests and for trying the client on this machine.
 */
package org.valtavex.ds.docsecsv.web.wsstub;

import java.time.LocalDateTime;
import java.util.HashMap;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.Addressing;

import org.valtavex.ds.docsecsv.web.wsclient.ResponseWS;
import org.valtavex.ds.docsecsv.web.wsclient.VerificationInfo;
import org.valtavex.ds.docsecsv.web.wsclient.Ws_002fInsertVerifyWS;

@WebService(endpointInterface = "org.valtavex.ds.docsecsv.web.wsclient.Ws_002fInsertVerifyWS",
        serviceName = "ws/InsertVerifyWS", portName = "InsertVerifyWSPort",
        targetNamespace = "http://docsecsv.ds.valtavex.org")
@Addressing
public class InsertVerifyWSStandIn implements Ws_002fInsertVerifyWS {

    private final Map<String, VerificationInfo> records = new HashMap<String, VerificationInfo>();
    private int operations;

    @Override
    public synchronized ResponseWS updateVerificationInfo(String hashValue, String docName, int docSizeInBytes,
            String version) {
        ResponseWS response = new ResponseWS();
        if (hashValue == null || hashValue.trim().isEmpty()) {
            response.getMessages().add("hashValue is missing or blank: nothing was stored");
            return response;
        }
        String now = LocalDateTime.now().toString();
        VerificationInfo info = records.get(hashValue);
        if (info == null) {
            info = new VerificationInfo();
            info.setHashValue(hashValue);
            info.setFirstRegister(now);
            records.put(hashValue, info);
            response.getMessages().add("Hash " + hashValue + " registered");
        } else {
            response.getMessages().add("Hash " + hashValue + " updated");
        }
        info.setDocumentName(docName);
        info.setDocumentSizeBytes(docSizeInBytes);
        info.setVersionValue(version);
        info.setRegCount(info.getRegCount() + 1);
        info.setLastRegister(now);
        response.setIdoperation(++operations);
        response.setResultAction(true);
        return response;
    }

    @Override
    public synchronized VerificationInfo getHashVerificationInfo(String hashValue) {
        return records.get(hashValue);
    }

    public static void main(String[] args) {
        String address = args.length > 0 ? args[0] : "http://localhost:8080/ws/InsertVerifyWS";
        Endpoint.publish(address, new InsertVerifyWSStandIn());
        System.out.println("Stand-in ws/InsertVerifyWS serving its WSDL at " + address + "?wsdl (Ctrl+C ends it)");
    }
}
