/*
 * Single-method callback that receives an EventData, which may be null.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.annotation.Nullable;

public interface EventCallback2 {

	void onEvent(@Nullable EventData flutterThisEvent);
}
