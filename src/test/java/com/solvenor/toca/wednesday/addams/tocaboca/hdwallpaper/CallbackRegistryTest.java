/*
 * Checks that CallbackRegistry turns its lifecycle calls into calls on a host Runnable, a
 * ConnectionListener and an ApplicationListener. With a parent set, every call goes to the
 * parent's instead. Recorders from ForwardingCallback2Test log each call, with a prefix, into the
 * shared calls list.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class CallbackRegistryTest {
    private final List<String> calls = new ArrayList<>();

    private CallbackRegistry registry(String prefix) {
        // The prefix tells the registries apart when a child and a parent write to the same list.
        CallbackRegistry registry = new CallbackRegistry(() -> calls.add(prefix + "host.onStart"));
        registry.setConnectionListener(ForwardingCallback2Test.recorder(ConnectionListener.class, prefix + "conn", calls));
        registry.setApplicationListener(ForwardingCallback2Test.recorder(ApplicationListener.class, prefix + "app", calls));
        return registry;
    }

    @Test
    public void lifecycleCallsReachTheListenersInTheirOrder() {
        CallbackRegistry registry = registry("");
        registry.onPause();
        registry.onStart();
        registry.onAnimation(new StatusEvent(7));
        registry.onEnd();
        // The recorded names differ from the registry calls that cause them, so this list fixes
        // the whole sequence; the parent test confirms that onPause alone gives the first three
        // entries.
        assertEquals(Arrays.asList("host.onStart", "conn.onResume", "app.onPause", "conn.onStop", "app.onStart",
                "conn.onPause", "app.onAnimationEnd [7]"), calls);
    }

    @Test
    public void aRegistryWithAParentHandsEveryCallToIt() {
        CallbackRegistry child = registry("child.");
        child.setParent(registry("parent."));
        child.onPause();
        child.onStop();
        child.onDestroy();
        child.onResume();
        child.onFinish();
        // No "child." entry appears, so the child's own host and listeners receive nothing once a
        // parent is set.
        assertEquals(Arrays.asList("parent.host.onStart", "parent.conn.onResume", "parent.app.onPause",
                "parent.app.onStop", "parent.app.onDestroy", "parent.app.onResume", "parent.app.onFinish"), calls);
    }
}
