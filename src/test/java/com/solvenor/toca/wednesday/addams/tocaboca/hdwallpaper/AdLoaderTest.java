/*
 * Runs AdLoader.sendRequest against a LocalServer on the loopback address that serves one
 * registered page. A known path completes the future with the page body as a string. An unknown
 * path fails the future with an IOException as its cause. Each future is waited on with
 * LocalServer.waitFor polling isDone before get is called. The server is stopped in finally even
 * when an assertion fails.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutionException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdLoaderTest {

    @Test
    public void sendRequestGivesTheBodyAndAnErrorStatusFailsTheFuture() throws Exception {
        LocalServer server = new LocalServer();
        try {
            server.pages.put("/config", "ready".getBytes(StandardCharsets.UTF_8));
            // The port is read back from the server's bound address, so the base URL matches
            // whatever port it got.
            String base = "http://127.0.0.1:" + server.server.getAddress().getPort();
            AdLoader loader = new AdLoader(RuntimeEnvironment.getApplication());

            // The first argument is 0 and the last two are null in both calls; only the URL
            // changes.
            ExecutableFuture<String> found = loader.sendRequest(0, base + "/config", null, null);
            assertTrue(LocalServer.waitFor(found::isDone));
            assertEquals("ready", found.get());

            ExecutableFuture<String> missing = loader.sendRequest(0, base + "/none", null, null);
            assertTrue(LocalServer.waitFor(missing::isDone));
            try {
                missing.get();
                fail("a 404 must fail the request");
            } catch (ExecutionException e) {
                // get reports the failed request as an ExecutionException whose cause is the
                // IOException.
                assertTrue(e.getCause() instanceof IOException);
            }
        } finally {
            server.stop();
        }
    }
}
