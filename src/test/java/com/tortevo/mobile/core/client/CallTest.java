/*
 * Exercises the HTTP call builder against a JDK HTTP server on a free local port. The server has
 * three routes. One records the query string and Authorization header and answers 200 with JSON,
 * one answers 409 with a JSON error body, and one answers 500 with HTML. One test checks that
 * parameters, the bearer token and the reply body pass through a GET. The other checks that verify
 * turns error replies into the app's exception, which carries a parsed error only when the body
 * holds one.
 */
package com.tortevo.mobile.core.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.sun.net.httpserver.HttpServer;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.UserCredentials;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Collections;

import okhttp3.OkHttpClient;

/** Runs under Robolectric: okhttp looks for the Android platform it finds on the class path. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CallTest {

    private HttpServer server;
    private String base;
    private String lastQuery;
    private String lastAuthorization;

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the system pick any free port; the chosen port is read back below to build
        // the base address.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/ok", exchange -> {
            // These fields are written by the server's handler and read by the test after the call
            // has returned.
            lastQuery = exchange.getRequestURI().getQuery();
            lastAuthorization = exchange.getRequestHeaders().getFirst("Authorization");
            reply(exchange, 200, "{\"status\":\"ok\"}");
        });
        server.createContext("/restricted", exchange ->
                reply(exchange, 409, "{\"cause\":\"partnerRestriction\",\"message\":\"Not for partners\"}"));
        server.createContext("/broken", exchange -> reply(exchange, 500, "<html>oops</html>"));
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    @Test
    public void getSendsParamsAndTokenAndReturnsTheBody() throws Exception {
        // Only the uuid and the token are set; the token is what the server must see after the
        // "Bearer " prefix.
        UserCredentials credentials = new UserCredentials("u1", null, null, null, null, "t0k", null, null, null, false, null, null, null);
        Call.Response response = new Call(new OkHttpClient()).url(base + "/ok").acceptJson()
                .credentials(credentials).param("shift", 2).param("types", null)
                .params(Collections.singletonMap("a", "b")).executeGet().verify();

        assertEquals("{\"status\":\"ok\"}", response.getBody());
        // The null "types" parameter is left out, and the integer and map parameters are joined in
        // the order they were added, giving exactly "shift=2&a=b".
        assertEquals("shift=2&a=b", lastQuery);
        assertEquals("Bearer t0k", lastAuthorization);
    }

    @Test
    public void verifyTurnsAnErrorReplyIntoTortevoException() throws Exception {
        try {
            new Call(new OkHttpClient()).url(base + "/restricted").executePost().verify();
            fail();
        } catch (TortevoException e) {
            // The status code, message and cause all come from the 409 reply: the code from the
            // status line and the other two from the JSON body.
            assertEquals(409, e.getHttpCode());
            assertEquals("Not for partners", e.getMessage());
            assertEquals("partnerRestriction", e.getTortevoError().getCause());
        }
        // Without verify, a failing reply is returned as a response whose isSuccess is false
        // instead of being thrown.
        Call.Response broken = new Call(new OkHttpClient()).url(base + "/broken").executeGet();
        assertFalse(broken.isSuccess());
        try {
            broken.verify();
            fail();
        } catch (TortevoException e) {
            // The HTML body has no error fields, so the message falls back to "HTTP " plus the
            // status code and no parsed error is attached.
            assertEquals("HTTP 500", e.getMessage());
            assertNull(e.getTortevoError());
        }
    }

    /**
     * Sends the status with the exact byte length of the UTF-8 body, then writes the body; closing
     * the stream in try-with-resources ends the exchange.
     */
    private static void reply(com.sun.net.httpserver.HttpExchange exchange, int code, String body) throws java.io.IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
