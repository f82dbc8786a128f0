/*
 * Checks that RequestIdBundler writes one of its two ids under request_id in a Bundle, choosing by
 * the USE_ALTERNATE_ID flag read from the shared FlagManager. setUp initialises the manager, and
 * tearDown clears its flag values so a flag turned on here doesn't carry into later tests.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Bundle;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RequestIdBundlerTest {
    private FlagManager manager;

    @Before
    public void setUp() {
        manager = FlagServices.getFlagManager();
        manager.initialize(RuntimeEnvironment.getApplication());
        assertTrue(manager.isInitialized);
    }

    @After
    public void tearDown() {
        manager.flagValues = new JSONObject();
    }

    @Test
    public void thePrimaryIdIsWrittenUnlessTheAlternateFlagIsOn() throws Exception {
        Bundle bundle = new Bundle();
        new RequestIdBundler("primary", "alternate").write(bundle);
        assertEquals("primary", bundle.getString("request_id"));

        // Replacing flagValues is enough to turn the flag on. The same bundle is reused, so the
        // second write overwrites the first id.
        manager.flagValues = new JSONObject().put(Flags.USE_ALTERNATE_ID.getKey(), true);
        new RequestIdBundler("primary", "alternate").write(bundle);
        assertEquals("alternate", bundle.getString("request_id"));
    }
}
