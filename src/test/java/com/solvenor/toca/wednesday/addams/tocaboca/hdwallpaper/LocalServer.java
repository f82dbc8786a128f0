/*
 * Test helper that serves fixed byte bodies over HTTP from a map that callers fill, and points the
 * app's server property at itself. waitFor pumps the Robolectric main looper until a condition
 * holds. A test creates the server, adds entries to pages, runs, and then calls stop to shut the
 * server and clear the property.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import org.robolectric.shadows.ShadowChoreographer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.BooleanSupplier;

/**
 * A server on 127.0.0.1 that answers the paths it is given and 404 to any other; while it runs,
 * the app's server setting points at it. It also holds the Choreographer's frames, since a
 * RotatingIconView asks for a frame in every frame and idling would never end.
 */
public class LocalServer {
    /**
     * Keyed by request path only, so a query string never changes which body is chosen. The map is
     * concurrent because the server thread reads it while the test writes.
     */
    public final Map<String, byte[]> pages = new ConcurrentHashMap<>();
    public final HttpServer server;

    public LocalServer() throws IOException {
        ShadowChoreographer.setPaused(true);
        // Port 0 lets the system pick a free port, which is read back for the property below.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            byte[] body = pages.get(exchange.getRequestURI().getPath());
            // A length of -1 tells HttpServer there is no body, which is what the 404 needs.
            exchange.sendResponseHeaders(body == null ? 404 : 200, body == null ? -1 : body.length);
            if (body != null) {
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(body);
                }
            }
            exchange.close();
        });
        server.start();
        java.lang.System.setProperty(BocaBocaTocaWallpaper4K.SERVER_PROPERTY,
                "http://127.0.0.1:" + server.getAddress().getPort());
    }

    public void stop() {
        server.stop(0);
        java.lang.System.clearProperty(BocaBocaTocaWallpaper4K.SERVER_PROPERTY);
    }

    /**
     * Runs the main looper, 20 ms at a time, until the condition holds or 10 s have passed.
     */
    public static boolean waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500; i++) {
            // At 20 ms of looper time per step, 500 steps make the 10 s limit. The real sleep
            // gives the server thread time to answer between steps.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
            if (condition.getAsBoolean()) {
                return true;
            }
            Thread.sleep(20);
        }
        return false;
    }
}
