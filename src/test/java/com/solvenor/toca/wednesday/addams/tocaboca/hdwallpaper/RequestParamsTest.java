/*
 * Checks that RequestParams builds a URL string from a RequestConfig2's address and default
 * params, adds the account state's value as aai, and lets a param put later override a default.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import static org.junit.Assert.assertEquals;

import android.net.Uri;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RequestParamsTest {

    @Test
    public void buildPutsTheDefaultsAndTheParamsOnTheConfigsAddress() {
        // Runnable::run runs any handed-off work inline. The address already holds v=3, and the
        // defaults map holds s=ads.
        RequestConfig2 config = new RequestConfig2(Runnable::run, "http://127.0.0.1/csi?v=3",
                Collections.singletonMap("s", "ads"));
        AccountState accountState = new AccountState();
        accountState.value = "a b";
        Uri uri = Uri.parse(RequestParams.withConfig(new RequestParams(config))
                .withAccountState(accountState).put("s", "banner").build());
        assertEquals("127.0.0.1", uri.getHost());
        assertEquals("3", uri.getQueryParameter("v"));
        // The value with a space reads back unchanged through Uri's query parsing.
        assertEquals("a b", uri.getQueryParameter("aai"));
        // A param put after the defaults replaces the default of the same name.
        assertEquals("banner", uri.getQueryParameter("s"));
    }
}
