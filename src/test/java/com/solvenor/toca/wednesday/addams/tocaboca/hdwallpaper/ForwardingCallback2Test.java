/*
 * Recording proxies log each listener call into one shared list, so a single assertion shows which
 * listener got each event and in what order.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A mediation adapter's events reach the primary listener, load failures and error payloads the
 * secondary one, impressions both; an event whose listener is missing is dropped.
 */
@RunWith(RobolectricTestRunner.class)
public class ForwardingCallback2Test {

    /** A listener of the given type that writes "prefix.method args" for each call into calls. */
    static <T> T recorder(Class<T> type, String prefix, List<String> calls) {
        // The handler returns null, which is only valid for void or object results; a listener
        // method with a primitive return type would throw NullPointerException here.
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type},
                (proxy, method, args) -> {
                    // Arguments are printed with Arrays.toString, which produces the "[3]" and
                    // "[2, no fill]" forms the tests compare against.
                    calls.add(prefix + "." + method.getName()
                            + (args == null ? "" : " " + Arrays.toString(args)));
                    return null;
                }));
    }

    @Test
    public void impressionFromTheBinderReachesPrimaryThenSecondary() throws Exception {
        List<String> calls = new ArrayList<>();
        ForwardingCallback2 callback = new ForwardingCallback2();
        callback.setPrimaryListener(recorder(AdapterListener.class, "primary", calls));
        callback.setSecondaryListener(recorder(AdStateListener.class, "secondary", calls));
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();

        // Transaction code 8 with an empty parcel reaches the impression handling, and the true
        // result reports that the code was handled.
        assertTrue(callback.dispatchTransaction(8, data, reply, 0));

        assertEquals(Arrays.asList("primary.onAdImpression", "secondary.onImpressionRecorded"), calls);
        data.recycle();
        reply.recycle();
    }

    @Test
    public void loadFailuresWithCodeGoToTheSecondaryAndPlainOnesToThePrimary() throws Exception {
        List<String> calls = new ArrayList<>();
        ForwardingCallback2 callback = new ForwardingCallback2();
        callback.setPrimaryListener(recorder(AdapterListener.class, "primary", calls));
        callback.setSecondaryListener(recorder(AdStateListener.class, "secondary", calls));

        // The calls are made in this order so that the expected list checks the order of arrival
        // as well as which listener got each event.
        callback.onAdFailedToShow(3);
        callback.onAdFailedToLoadWithCode(2, "no fill");
        callback.onAdFailedToLoad(1);
        callback.onAdFailedToLoadWithMessage("timeout");
        callback.onVideoComplete();

        assertEquals(Arrays.asList(
                "secondary.onLoadFailed [3]",
                "secondary.onLoadFailedWithMessage [2, no fill]",
                "primary.onAdFailedToLoad [1]",
                "primary.onAdError [timeout]",
                "primary.onAdCompleted"), calls);
    }

    @Test
    public void eventsAreDroppedOnceTheirListenerIsCleared() throws Exception {
        List<String> calls = new ArrayList<>();
        ForwardingCallback2 callback = new ForwardingCallback2();
        callback.setPrimaryListener(recorder(AdapterListener.class, "primary", calls));
        callback.setSecondaryListener(recorder(AdStateListener.class, "secondary", calls));
        // With only the primary cleared, the impression still reaches the secondary. The click is
        // dropped, so clicks are not sent to the secondary.
        callback.setPrimaryListener(null);

        callback.onAdImpression();
        callback.onAdClicked();
        callback.setSecondaryListener(null);
        // With both listeners cleared, the failure to show is dropped without throwing.
        callback.onAdFailedToShow(3);

        assertEquals(Arrays.asList("secondary.onImpressionRecorded"), calls);
    }
}
