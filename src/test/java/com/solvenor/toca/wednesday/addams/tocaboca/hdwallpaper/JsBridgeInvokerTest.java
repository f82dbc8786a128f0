/*
 * Runs JsBridgeInvoker end to end with a fake engine and event bus. invoke returns a pending
 * future, and loading the engine sends one script call built from the function name and the
 * encoded request. A result carrying that call's id settles the future and releases the engine. A
 * rejected engine fails the future instead.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JsBridgeInvokerTest {
    private final List<String> sent = new ArrayList<>();
    /**
     * Counts release calls on the fake engine; each finished call must release it exactly once.
     */
    private int releases;

    private final JsEngine engine = new JsEngine() {
        public int getState() { return 0; }
        public void markDestroyable() { }
        public void release() { releases++; }
        public void destroy() { }
    };

    private final EngineReference reference = new EngineReference(engine);

    /**
     * Every request gets the same EngineReference, is wrapped as {"v": value}, and has its answer
     * read from the "answer" field.
     */
    private final JsBridgeInvoker<String, String> invoker = new JsBridgeInvoker<>(
            request -> reference, "bridge.fn",
            value -> new JSONObject().put("v", value), json -> json.getString("answer"));

    /**
     * Wraps a bus that records every sent message and ignores listener registration.
     */
    private TrackedEventBus bus() {
        return new TrackedEventBus(new EventBus() {
            public void send(String message) { sent.add(message); }
            public void removeListener(String eventName, EngineEventListener<? super EventBus> listener) { }
            public void addListener(String eventName, EngineEventListener<? super EventBus> listener) { }
        });
    }

    @Test
    public void theAnswerUnderTheCallsIdSettlesTheCallAndReleasesTheEngine() throws Exception {
        ExecutableFuture<String> result = invoker.invoke("x");
        // The call is sent only once the engine is loaded, not when invoke is called.
        reference.loadEngine(bus());

        String message = sent.get(0);
        assertTrue(message, message.startsWith("bridge.fn(") && message.endsWith(");"));
        // Strips the function name with its opening parenthesis and the closing ");" to leave the
        // JSON argument.
        JSONObject call = new JSONObject(message.substring("bridge.fn(".length(), message.length() - 2));
        assertEquals("x", call.getJSONObject("args").getString("v"));
        assertFalse(result.isDone());

        // A result under another id belongs to a different call and must leave this future
        // pending.
        EngineResults.handler.onResult(new JSONObject().put("", "other").put("answer", "no"));
        assertFalse(result.isDone());
        EngineResults.handler.onResult(new JSONObject().put("", call.getString("")).put("answer", "42"));
        assertEquals("42", result.get());
        assertEquals(1, releases);
    }

    @Test
    public void aRejectedEngineFailsTheCallAndReleasesTheEngine() throws Exception {
        ExecutableFuture<String> result = invoker.invoke("x");
        reference.reject();
        try {
            result.get();
            fail("the call did not fail");
        } catch (ExecutionException e) {
            assertTrue(e.getCause() instanceof EngineException);
        }
        // Nothing is sent when the engine never loads, yet the engine is still released.
        assertTrue(sent.isEmpty());
        assertEquals(1, releases);
    }
}
