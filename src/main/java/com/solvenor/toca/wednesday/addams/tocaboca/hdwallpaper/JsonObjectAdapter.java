package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import org.json.JSONException;

public final class JsonObjectAdapter implements Preloadable<org.json.JSONObject> {
    @Override // com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.Preloadable
    public final org.json.JSONObject convertFrom(Object obj) throws JSONException {
        return (org.json.JSONObject) obj;
    }

    @Override // com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.Preloadable
    public final Object convertTo(org.json.JSONObject jSONObject) throws JSONException {
        return jSONObject;
    }
}
