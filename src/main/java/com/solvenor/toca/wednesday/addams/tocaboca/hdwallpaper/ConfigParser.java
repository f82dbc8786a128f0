/*
 * Builds an adapter and listener pair for a named adapter. create looks the name up in the shared
 * cache and, when it is found, pairs the adapter with a fresh ForwardingCallback2 and the name.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import org.json.JSONObject;

public final class ConfigParser implements AdapterFactory<RtbAdapter2, ForwardingCallback2> {

    public final RtbAdapterCache cache;

    public ConfigParser(RtbAdapterCache cache) {
        this.cache = cache;
    }

    @Override
    public final AdapterListenerPair<RtbAdapter2, ForwardingCallback2> create(String str, JSONObject jSONObject) throws WrappedException3 {
        RtbAdapter2 adapter = cache.getAdapter(str);
        // An unknown name gives null rather than an exception, so callers must check the result.
        if (adapter == null) {
            return null;
        }
        ForwardingCallback2 forwardingCallback2 = new ForwardingCallback2();
        return new AdapterListenerPair<>(adapter, forwardingCallback2, str);
    }


}
