/*
 * Checks that RefreshHandler.handle calls refresh on the Refreshable its web view returns, and
 * does nothing when there is none.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Proxy;
import java.util.HashMap;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RefreshHandlerTest {
    private int refreshes;

    /**
     * Builds a dynamic proxy of AdWebView that answers getRefreshable with the given value and
     * every other method with null, so the test needs no real web view.
     */
    private AdWebView webViewWith(Refreshable refreshable) {
        return (AdWebView) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {AdWebView.class},
                (proxy, method, args) -> method.getName().equals("getRefreshable") ? refreshable : null);
    }

    @Test
    public void refreshesTheAttachedRefreshableAndIgnoresTheMessageWithoutOne() {
        new RefreshHandler().handle(webViewWith(() -> refreshes++), new HashMap<>());
        new RefreshHandler().handle(webViewWith(null), new HashMap<>());
        // Only the first call had a Refreshable, and the call without one must not throw, so the
        // count is exactly 1.
        assertEquals(1, refreshes);
    }
}
