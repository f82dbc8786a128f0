/*
 * Supplies the raw server response of the current account state as a parsed JSONObject, returning
 * null when the text is not valid JSON.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.annotation.Nullable;
import org.json.JSONException;
import org.json.JSONObject;

public final class JsonObjectSupplier implements Provider8 {

  public final Provider4<AccountState> stateProvider;

  public JsonObjectSupplier(Provider4<AccountState> stateProvider) {
    this.stateProvider = stateProvider;
  }

  @Override
  @Nullable
  public final Object get() {
    // The provider must be an EnvironmentProvider; any other implementation fails this cast with a
    // ClassCastException.
    AccountState state = ((EnvironmentProvider) stateProvider).getState();
    JSONObject json = null;
    try {
      json = new JSONObject(state.rawJson);
    } catch (JSONException ignored) {
    }
    return json;
  }
}
