/*
 * Checks how StartStopHandler turns the keys of a parameter map into setRunning calls on an
 * AdWebView. A dynamic proxy records each setRunning argument in call order, and the test asserts
 * on that record.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartStopHandlerTest {
    private final List<Object> running = new ArrayList<>();

    /**
     * The proxy records only setRunning arguments and returns null for every other method.
     */
    private final AdWebView webView = (AdWebView) Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class<?>[] {AdWebView.class}, (proxy, method, args) -> {
                if (method.getName().equals("setRunning")) {
                    running.add(args[0]);
                }
                return null;
            });

    private void handle(String... keys) {
        Map<String, String> params = new HashMap<>();
        for (String key : keys) {
            // Values are null because only the presence of a key is tested.
            params.put(key, null);
        }
        new StartStopHandler().handle(webView, params);
    }

    @Test
    public void keysCountByPresenceAndStopRunsAfterStart() {
        handle("start");
        handle("stop");
        // With both keys present, true is recorded and then false, so stop is applied after start.
        handle("start", "stop");
        // An unrelated key records nothing, so three calls with start or stop give four entries:
        // true, false, true, false.
        handle("pause");
        assertEquals(Arrays.asList(true, false, true, false), running);
    }
}
