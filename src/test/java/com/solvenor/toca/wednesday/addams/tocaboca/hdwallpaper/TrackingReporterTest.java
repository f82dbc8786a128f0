package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import static org.junit.Assert.assertFalse;

import java.util.Collections;
import org.junit.Test;

public class TrackingReporterTest {

    @Test
    public void anEnabledPassedConfigTracksWithoutSettings() {
        TrackingConfig config = new TrackingConfig(true, Collections.singletonList("https://example.com/t?u={NAVIGATION_URL}"));
        assertFalse(new TrackingReporter(null, null, config).isTrackingSuppressed());
    }
}
