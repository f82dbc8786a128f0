/*
 * Reads a JSON result and, when its "isSuccessful" flag is true, passes the "appSettingsJson"
 * string to the settings manager. It always completes with an immediate null future.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class AppSettingsFunction implements AsyncFunction {
    public static final AsyncFunction INSTANCE = new AppSettingsFunction();

    @Override
    public final ExecutableFuture apply(java.lang.Object obj) throws org.json.JSONException {
        org.json.JSONObject jSONObject = (org.json.JSONObject) obj;
        if (jSONObject.optBoolean("isSuccessful", false)) {
            // getString throws JSONException when the key is absent, and that exception leaves
            // apply instead of the future.
            String optString = jSONObject.getString("appSettingsJson");
            ServiceLocator.getContainer().getSettingsManager().applySettings(optString);
        }
        return Futures.immediateFuture(null);
    }
}
