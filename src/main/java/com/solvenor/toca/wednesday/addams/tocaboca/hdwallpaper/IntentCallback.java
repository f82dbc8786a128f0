/*
 * Single-method callback that hands a Context and an Intent to its implementer.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import android.content.Intent;

public interface IntentCallback {

    void onIntent(Context context, Intent intent);

}
