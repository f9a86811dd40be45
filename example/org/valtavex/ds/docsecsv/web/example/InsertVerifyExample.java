/*
 * Command-line client that, given five arguments, registers or updates a hash's record with
 * updateVerificationInfo and prints the reply. With two or five arguments alike, it then fetches
 * the record with getHashVerificationInfo and prints its fields. The port comes from a service
 * built from the WSDL URL in the first argument.
 */
package org.valtavex.ds.docsecsv.web.example;

import java.net.URL;

import org.valtavex.ds.docsecsv.web.wsclient.ResponseWS;
import org.valtavex.ds.docsecsv.web.wsclient.VerificationInfo;
import org.valtavex.ds.docsecsv.web.wsclient.Ws_002fInsertVerifyWS;
import org.valtavex.ds.docsecsv.web.wsclient.Ws_002fInsertVerifyWS_Service;

/**
 * Registers a document by its hash and looks its record up again.
 * Arguments: WSDL URL, hash [, document name, size in bytes, version]; with the URL and hash alone
 * it only looks up.
 */
public class InsertVerifyExample {

    public static void main(String[] args) throws Exception {
        // Any count other than two or five exits with status 2 before any connection is made, so
        // three or four arguments are rejected rather than partly used.
        if (args.length != 2 && args.length != 5) {
            System.err.println("usage: InsertVerifyExample <wsdl-url> <hash> [<doc-name> <size-in-bytes> <version>]");
            System.exit(2);
        }
        Ws_002fInsertVerifyWS port = new Ws_002fInsertVerifyWS_Service(new URL(args[0])).getInsertVerifyWSPort();
        String hash = args[1];
        if (args.length == 5) {
            // Integer.parseInt throws NumberFormatException on a size such as "10KB", or one above
            // 2147483647, which ends the run before the update call is sent.
            ResponseWS response = port.updateVerificationInfo(hash, args[2], Integer.parseInt(args[3]), args[4]);
            System.out.println("idoperation:       " + response.getIdoperation());
            System.out.println("resultAction:      " + response.isResultAction());
            System.out.println("messages:          " + response.getMessages());
        }
        VerificationInfo info = port.getHashVerificationInfo(hash);
        // A null result is read as "no record for this hash" and ends the run after one line.
        if (info == null) {
            System.out.println("The service holds no record for hash '" + hash + "'.");
            return;
        }
        System.out.println("hashValue:         " + info.getHashValue());
        System.out.println("documentName:      " + info.getDocumentName());
        System.out.println("documentSizeBytes: " + info.getDocumentSizeBytes());
        System.out.println("versionValue:      " + info.getVersionValue());
        System.out.println("regCount:          " + info.getRegCount());
        System.out.println("firstRegister:     " + info.getFirstRegister());
        System.out.println("lastRegister:      " + info.getLastRegister());
    }
}
