/*
 * Checks that WebViewWrapper.removeHandlers with a CallbackMatcher drops every CallbackBinding
 * whose delegate is the given handler. Other bindings and handlers added directly stay, and the
 * remaining entries keep their order.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CallbackMatcherTest {

    @Test
    public void removingAHandlerDropsOnlyTheBindingsThatWrapIt() {
        WebViewWrapper webView = new WebViewWrapper(RuntimeEnvironment.getApplication());
        JsHandler<Object> removed = (source, params) -> { };
        JsHandler<Object> kept = (source, params) -> { };
        CallbackBinding keptBinding = new CallbackBinding(null, kept);
        webView.addHandler("/event", new CallbackBinding(null, removed));
        webView.addHandler("/event", keptBinding);
        // The same delegate is wrapped twice, so the matcher must remove every match and not just
        // the first.
        webView.addHandler("/event", new CallbackBinding(null, removed));
        // A handler added without a binding is not matched by its delegate.
        webView.addHandler("/event", removed);

        webView.removeHandlers("/event", new CallbackMatcher(removed));

        List<JsHandler> left = webView.handlers.get("/event");
        // Of the four entries, the two bindings around removed go, while keptBinding and the bare
        // handler stay in their order.
        assertEquals(2, left.size());
        assertSame(keptBinding, left.get(0));
        assertSame(removed, left.get(1));
    }
}
