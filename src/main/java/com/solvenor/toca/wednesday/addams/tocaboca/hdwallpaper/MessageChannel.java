/*
 * Outgoing channel that accepts either a possibly null string or a JSON object.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.annotation.Nullable;
import org.json.JSONObject;

public interface MessageChannel {

    void sendString(@Nullable final String str);
    void sendJson(final JSONObject json);

}
