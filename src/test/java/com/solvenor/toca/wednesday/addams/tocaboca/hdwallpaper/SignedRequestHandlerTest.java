/*
 * Runs one log entry through SignedRequestHandler and captures what it dispatches. AsyncDispatcher
 * gets a direct executor, so the query string is already in sent when handle returns.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A logged entry is completed from the config, without losing its own values, and sent as an
 * encoded query string.
 */
@RunWith(RobolectricTestRunner.class)
public class SignedRequestHandlerTest {

    @Test
    public void entryKeepsItsValuesTakesTheRestFromTheConfigAndIsSentEncoded() {
        List<String> sent = new ArrayList<>();
        // Runnable::run runs the dispatch inline, and sent::add collects every string the
        // dispatcher is given.
        AsyncDispatcher dispatcher = new AsyncDispatcher(Runnable::run, sent::add);
        Map<String, String> parameters = new LinkedHashMap<>();
        parameters.put("format", "native");
        parameters.put("sdk", "a b&c");
        Logger3 entry = new Logger3();
        // The entry's own "format" must beat the config's "native", while "sdk" is missing here
        // and must come from the config.
        entry.params.put("format", "banner");

        new SignedRequestHandler(dispatcher, new Buffer2(), new Config(parameters), null).handle(entry);

        assertEquals(1, sent.size());
        // Pairs are compared as a set, so their order is free. The space becomes %20 and the
        // ampersand %26, which leaves exactly two pairs after splitting on &.
        assertEquals(new HashSet<>(Arrays.asList("format=banner", "sdk=a%20b%26c")),
                new HashSet<>(Arrays.asList(sent.get(0).split("&"))));
    }
}
