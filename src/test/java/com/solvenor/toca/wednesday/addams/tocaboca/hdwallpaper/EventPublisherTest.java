/*
 * Checks that EventPublisher delivers an event to every registered listener through that
 * listener's executor, even when one listener throws.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EventPublisherTest {

    @Test
    public void everyListenerHearsTheEventEvenWhenAnotherOneThrows() {
        List<String> heard = new ArrayList<>();
        // The executor runs each task on the calling thread, so delivery is finished before
        // onEvent returns and the assertion needs no waiting.
        Executor direct = Runnable::run;
        // LinkedHashSet keeps insertion order, so the throwing listener runs first and the second
        // listener shows that delivery goes on.
        Set<ResultPair2<EventSink>> listeners = new LinkedHashSet<>();
        listeners.add(new ResultPair2<>((name, info) -> {
            throw new IllegalStateException("listener broke");
        }, direct));
        listeners.add(new ResultPair2<>((name, info) -> heard.add(name + "=" + info), direct));

        new EventPublisher(listeners).onEvent("onAdVisibilityChanged", "1");

        assertEquals(List.of("onAdVisibilityChanged=1"), heard);
    }
}
