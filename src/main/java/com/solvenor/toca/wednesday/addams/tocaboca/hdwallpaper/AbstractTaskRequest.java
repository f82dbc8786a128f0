/*
 * Abstract base for a background task request that carries a set of keys, a JSON parameter object
 * and a timeout in milliseconds beside its host.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.HashSet;
import org.json.JSONObject;

public abstract class AbstractTaskRequest extends AsyncTaskBase {
    public final HashSet<String> keys;
    public final long timeoutMillis;
    public final JSONObject params;

    public AbstractTaskRequest(TaskHost host, 
    HashSet keySet, 
    JSONObject jSONObject, 
    long timeoutMs,
     byte[] requestId) {
        super(host, null);
        // The set is copied, so later edits to the caller's set do not change keys.
        this.keys = new HashSet<>(keySet);
        this.params = jSONObject;
        this.timeoutMillis = timeoutMs;
    }
}
