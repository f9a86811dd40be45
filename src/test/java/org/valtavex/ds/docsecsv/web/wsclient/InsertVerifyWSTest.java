/*
 * Starts the JDK HttpServer on the loopback address, publishes InsertVerifyWSStandIn on it as a
 * JAX-WS endpoint, and builds the client service from that endpoint's WSDL URL once for the whole
 * class. Each test takes a port from the shared service and calls it over HTTP. The tests
 * therefore share one in-memory record map and use different hashes so they do not disturb each
 * other.
 */
package org.valtavex.ds.docsecsv.web.wsclient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URL;

import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.AddressingFeature;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.valtavex.ds.docsecsv.web.wsstub.InsertVerifyWSStandIn;

import com.sun.net.httpserver.HttpServer;

/** The three jobs, through the stand-in service on a free loopback port, reached as a caller would. */
public class InsertVerifyWSTest {

    private static HttpServer server;
    private static Ws_002fInsertVerifyWS_Service service;

    @BeforeClass
    public static void startStandIn() throws Exception {
        // Port 0 lets the system pick a free port, and the actual port is read back from
        // getAddress when the WSDL URL is built.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        // This context path must match the path in the WSDL URL built below.
        Endpoint.create(new InsertVerifyWSStandIn()).publish(server.createContext("/ws/InsertVerifyWS"));
        server.start();
        service = new Ws_002fInsertVerifyWS_Service(
                new URL("http://127.0.0.1:" + server.getAddress().getPort() + "/ws/InsertVerifyWS?wsdl"));
    }

    @AfterClass
    public static void stopStandIn() {
        server.stop(0);
    }

    @Test
    public void registerStoresThenUpdatesTheRecord() {
        Ws_002fInsertVerifyWS port = service.getInsertVerifyWSPort();
        ResponseWS first = port.updateVerificationInfo("register-hash", "a.pdf", 10, "1.0");
        assertTrue(first.isResultAction());
        assertEquals(1, first.getMessages().size());
        ResponseWS second = port.updateVerificationInfo("register-hash", "a.pdf", 20, "2.0");
        assertTrue(second.isResultAction());
        // idoperation comes from one counter shared by all calls, so it rises between these two
        // calls whatever order the tests run in; that is why only the ordering is asserted, not
        // exact values.
        assertTrue(second.getIdoperation() > first.getIdoperation());
        VerificationInfo info = port.getHashVerificationInfo("register-hash");
        // Registering the same hash twice gives regCount 2, and the later version "2.0" replaces
        // "1.0".
        assertEquals(2, info.getRegCount());
        assertEquals("2.0", info.getVersionValue());
    }

    @Test
    public void lookUpReturnsTheRegisteredRecord() {
        Ws_002fInsertVerifyWS port = service.getInsertVerifyWSPort();
        port.updateVerificationInfo("lookup-hash", "b.pdf", 2048, "3.1");
        VerificationInfo info = port.getHashVerificationInfo("lookup-hash");
        assertEquals("lookup-hash", info.getHashValue());
        assertEquals("b.pdf", info.getDocumentName());
        assertEquals(2048, info.getDocumentSizeBytes());
        assertEquals("3.1", info.getVersionValue());
        assertEquals(1, info.getRegCount());
        assertNotNull(info.getFirstRegister());
        // A single registration sets first and last register from one timestamp, so the two
        // strings are equal.
        assertEquals(info.getFirstRegister(), info.getLastRegister());
    }

    @Test
    public void unregisteredHashLooksUpAsNull() {
        assertNull(service.getInsertVerifyWSPort().getHashVerificationInfo("never-registered"));
    }

    @Test
    public void portWithAddressingCarriesACall() {
        // AddressingFeature(true, true) enables and requires WS-Addressing headers on this port,
        // which the @Addressing service accepts.
        Ws_002fInsertVerifyWS port = service.getInsertVerifyWSPort(new AddressingFeature(true, true));
        assertTrue(port.updateVerificationInfo("addressing-hash", "c.pdf", 1, "1").isResultAction());
    }
}
