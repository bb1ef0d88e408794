/*
 * Publishes the StandIn services on a free localhost port for one test, exposes their base URL and
 * stops every endpoint on close.
 */
package se.gov.beltavik;

import jakarta.xml.ws.Endpoint;

import java.io.IOException;
import java.net.ServerSocket;
import java.util.List;

import standin.StandIn;

/** The stand-in of stubs/, started for one test on a free localhost port. */
public class StandInServer implements AutoCloseable {

    public final String base;
    private final List<Endpoint> endpoints;

    public StandInServer() throws IOException {
        int port;
        // Port 0 lets the system pick a free port; closing the socket frees it for
        // StandIn.publish.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        base = "http://localhost:" + port;
        endpoints = StandIn.publish(port);
    }

    @Override
    public void close() {
        endpoints.forEach(Endpoint::stop);
    }
}
