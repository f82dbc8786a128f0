/*
 * Single-method callback that receives two strings and a Bundle.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Bundle;

public interface StringBundleListener {

    void onEvent(String first, String second, Bundle bundle);
}
