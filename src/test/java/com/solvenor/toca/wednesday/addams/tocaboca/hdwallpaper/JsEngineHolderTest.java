/*
 * Exercises JsEngineHolder.sendWeakMessage. It registers a handler on the engine under a path.
 * While the target lives, the handler passes it to the callback, and once the reference is cleared
 * it removes itself.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class JsEngineHolderTest {

    @Test
    public void weakMessageReachesLiveTargetAndUnregistersOnceItIsGone() {
        WebViewWrapper engine = new WebViewWrapper(RuntimeEnvironment.getApplication());
        JsEngineHolderBuilder builder = new JsEngineHolderBuilder();
        // A direct executor runs the holder's work on the calling thread, so registration is done
        // when sendWeakMessage returns.
        builder.executor = Runnable::run;
        JsEngineHolder holder = new JsEngineHolder(builder);
        // An already completed future gives the holder its engine without waiting.
        holder.engineFuture = Futures.immediateFuture(engine);

        Object target = new Object();
        WeakReference<Object> ref = new WeakReference<>(target);
        List<Object> received = new ArrayList<>();
        holder.sendWeakMessage(ref, "/ping", (MessageHandler<Object>) (source, params) -> received.add(source));

        JsHandler registered = engine.handlers.get("/ping").get(0);
        registered.handle(engine, new HashMap<>());
        assertEquals(1, received.size());
        assertSame(target, received.get(0));

        // Clearing the reference by hand has the same effect as the target being collected,
        // without depending on the garbage collector.
        ref.clear();
        registered.handle(engine, new HashMap<>());
        assertEquals(1, received.size());
        // The second message found no target, did not reach the callback, and took the handler off
        // the path's list.
        assertTrue(engine.handlers.get("/ping").isEmpty());
    }
}
