/*
 * Checks which AdEventType values AdEventRecorder sends to an AdEventLogger, whose events list
 * keeps them in arrival order. Construction always logs AD_REQUEST, followed by
 * REQUEST_IS_PREFETCH only when PrefetchInfo is passed in. Clicks, load failures and cache
 * outcomes each map to their own events. Tests that check calls made after construction clear the
 * list first, so only those calls remain.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdEventRecorderTest {
    /**
     * One logger per test instance, so events starts empty in each test.
     */
    private final AdEventLogger sink = new AdEventLogger();

    @Test
    public void aPrefetchIsMarkedOnlyWhenItsInfoIsGiven() {
        new AdEventRecorder(sink, null);
        new AdEventRecorder(sink, new PrefetchInfo("unit"));
        // The recorder with null info logs AD_REQUEST alone, and the second logs AD_REQUEST then
        // the prefetch mark.
        assertEquals(Arrays.asList(AdEventType.AD_REQUEST, AdEventType.AD_REQUEST, AdEventType.REQUEST_IS_PREFETCH),
                sink.events);
    }

    @Test
    public void onlyTheFirstClickIsLoggedAsFirst() {
        AdEventRecorder recorder = new AdEventRecorder(sink, null);
        // The first click gives AD_FIRST_CLICK and every later click on the same recorder gives
        // AD_SUBSEQUENT_CLICK, so the first-click state is kept per recorder.
        recorder.onAdClick();
        recorder.onAdClick();
        recorder.onAdClick();
        assertEquals(Arrays.asList(AdEventType.AD_REQUEST, AdEventType.AD_FIRST_CLICK,
                AdEventType.AD_SUBSEQUENT_CLICK, AdEventType.AD_SUBSEQUENT_CLICK), sink.events);
    }

    @Test
    public void eachKnownErrorCodeHasItsOwnEventAndOthersTheGenericOne() {
        AdEventRecorder recorder = new AdEventRecorder(sink, null);
        sink.events.clear();
        // Codes 0 to 8 in turn: codes 1 to 7 each get a specific event in the order listed, while
        // codes 0 and 8 both fall to the generic AD_FAILED_TO_LOAD.
        for (int code = 0; code <= 8; code++) {
            recorder.onAdFailedToLoad(new LoadError(code, "e"));
        }
        assertEquals(Arrays.asList(AdEventType.AD_FAILED_TO_LOAD, AdEventType.AD_FAILED_TO_LOAD_INVALID_REQUEST,
                AdEventType.AD_FAILED_TO_LOAD_NETWORK_ERROR, AdEventType.AD_FAILED_TO_LOAD_NO_FILL,
                AdEventType.AD_FAILED_TO_LOAD_TIMEOUT, AdEventType.AD_FAILED_TO_LOAD_CANCELLED,
                AdEventType.AD_FAILED_TO_LOAD_NO_ERROR, AdEventType.AD_FAILED_TO_LOAD_NOT_FOUND,
                AdEventType.AD_FAILED_TO_LOAD), sink.events);
    }

    @Test
    public void cacheOutcomesPickTheSucceededOrFailedEvent() {
        AdEventRecorder recorder = new AdEventRecorder(sink, null);
        sink.events.clear();
        // For both the cache key request and the cache hit notice, true picks the SUCCEEDED event
        // and false the FAILED one.
        recorder.onCacheKeyFromService(true);
        recorder.onCacheKeyFromService(false);
        recorder.onCacheHitToService(true);
        recorder.onCacheHitToService(false);
        assertEquals(Arrays.asList(AdEventType.REQUESTED_CACHE_KEY_FROM_SERVICE_SUCCEEDED,
                AdEventType.REQUESTED_CACHE_KEY_FROM_SERVICE_FAILED, AdEventType.NOTIFIED_CACHE_HIT_TO_SERVICE_SUCCEEDED,
                AdEventType.NOTIFIED_CACHE_HIT_TO_SERVICE_FAILED), sink.events);
    }
}
