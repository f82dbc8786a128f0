/*
 * Checks that ContentUrlConsentHandler copies the content_url_opted_out parameter of each call
 * into ConsentSettings.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class ContentUrlConsentHandlerTest {

    @Test
    public void theOptOutFollowsTheLastParametersAndAMissingKeyClearsIt() {
        ConsentSettings settings = new ConsentSettings();
        ContentUrlConsentHandler handler = new ContentUrlConsentHandler(settings);
        Map<String, String> params = new HashMap<>();
        params.put("content_url_opted_out", "TRUE");
        handler.handle(params);
        assertTrue(settings.contentUrlOptedOut);
        // Nothing carries over between calls: a map without the key sets the flag back to false,
        // after the uppercase "TRUE" had set it to true.
        handler.handle(new HashMap<>());
        assertFalse(settings.contentUrlOptedOut);
    }
}
