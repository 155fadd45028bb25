/*
 * Runs Application.main end to end against a local HTTP server started from stubs/JdeStandIn.java
 * on a free port. It captures System.out to compare the printed lines.
 */
package com.talmenex.jde;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.net.ServerSocket;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;

class GetAccountLedgerJobTest {

    @Test
    void getsTheLedgerLinesFromTheStandIn() throws Exception {
        int port;
        // Binding port 0 gets a free port from the operating system, and the socket closes before
        // the server process binds that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        String java = Path.of(System.getProperty("java.home"), "bin", "java").toString();
        Process standIn = new ProcessBuilder(java, "stubs/JdeStandIn.java", String.valueOf(port)).redirectErrorStream(true).start();
        PrintStream stdout = System.out;
        try {
            // The stand-in prints its first line once it listens.
            new BufferedReader(new InputStreamReader(standIn.getInputStream())).readLine();
            // This is set before the main calls, each of which builds a new context.
            System.setProperty("ws.jde.server.url", "http://localhost:" + port + "/jde/");
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            System.setOut(new PrintStream(out, true));
            Application.main(new String[] { "00001", "JE", "4711", "AA" });
            // With no ledger type and a document that has no rows, only the message line is
            // printed.
            Application.main(new String[] { "00001", "JE", "9999" });
            // The trailing empty string adds a final separator, since println ends every line.
            assertEquals(String.join(System.lineSeparator(), "1 AA 1.1110 1250.00 Office rent", "2 AA 1.4110 -1250.00",
                    "No ledger lines found for document 00001 JE 9999", ""), out.toString());
        } finally {
            // Restores System.out and clears the property so that later tests in the same JVM see
            // neither change.
            System.setOut(stdout);
            System.clearProperty("ws.jde.server.url");
            standIn.destroy();
        }
    }
}
