/*
 * JsonFieldWriter that adds the stored attestation token under the key attok in a nested object of
 * the JSON passed to write.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.text.TextUtils;
import org.json.JSONException;
import org.json.JSONObject;

public final class AttestationTokenInjector implements JsonFieldWriter {
  public final java.lang.String attestationToken;

  public AttestationTokenInjector(java.lang.String str) {
    this.attestationToken = str;
  }

  @Override
  public final void write(Object obj) {
    JSONObject jSONObject = (JSONObject) obj;
    try {
      JSONObject target = JsonHelpers.getNestedObject(jSONObject, "");
      // A null or empty token leaves the JSON untouched. A JSONException is logged as a warning
      // and not rethrown.
      if (!TextUtils.isEmpty(this.attestationToken)) {
        target.put("attok", this.attestationToken);
      }
    } catch (JSONException e) {
      AdLog.warn("Failed putting attestation token.", e);
    }
  }
}
