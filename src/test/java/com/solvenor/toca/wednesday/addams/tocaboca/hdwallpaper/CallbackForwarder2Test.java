/*
 * Two cases on CallbackForwarder2, using Recorder to log playback events by name. One is a child
 * built with child(parent) that has listeners set on both itself and its parent. The other is a
 * reset where the close listener throws.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A forwarder hands events to its own listeners, or to its parent's once it has one; a listener
 * that fails does not stop the others.
 */
@RunWith(RobolectricTestRunner.class)
public class CallbackForwarder2Test {

    static final class Recorder implements PlaybackListener {
        final List<String> events = new ArrayList<>();

        @Override public void onOpened() { events.add("opened"); }
        @Override public void onClosed() { events.add("closed"); }
        @Override public void onError(int code) { events.add("error " + code); }
    }

    @Test
    public void childForwardsEverythingToItsParent() {
        CallbackForwarder2 parent = new CallbackForwarder2(new ListenerHolder());
        // The child's own listener is still set below, so the empty child log shows that the
        // parent takes over once one exists.
        CallbackForwarder2 child = CallbackForwarder2.child(parent);
        Recorder parentListener = new Recorder();
        Recorder childListener = new Recorder();
        parent.setPlaybackListener(parentListener);
        child.setPlaybackListener(childListener);

        child.onOpened();
        child.onError(3);
        child.onClosed();

        assertEquals(List.of("opened", "error 3", "closed"), parentListener.events);
        assertTrue(childListener.events.isEmpty());
    }

    @Test
    public void resetForgetsTheHeldListenerAndTellsCloseAndLifecycleListeners() {
        ListenerHolder holder = new ListenerHolder();
        // A no-op listener is held so that reset has one to clear.
        holder.setListener(() -> { });
        CallbackForwarder2 forwarder = new CallbackForwarder2(holder);
        List<String> events = new ArrayList<>();
        // This listener throws, yet reset must still complete and reach the lifecycle listener.
        forwarder.setCloseListener(() -> {
            throw new IllegalStateException("a failing listener");
        });
        forwarder.setLifecycleListener(new LifecycleListener() {
            @Override public void onFinished() { events.add("finished"); }
        });

        forwarder.reset();

        assertNull(holder.listener);
        // The close listener's exception does not escape reset, and onFinished runs exactly once.
        assertEquals(List.of("finished"), events);
    }
}
