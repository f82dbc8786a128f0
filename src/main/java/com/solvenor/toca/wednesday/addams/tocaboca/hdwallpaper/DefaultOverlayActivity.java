/*
 * Overlay controller that adds nothing and uses OverlayController's behavior unchanged.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.app.Activity;

public final class DefaultOverlayActivity extends OverlayController {
    public DefaultOverlayActivity(Activity activity) {
        super(activity);
    }
}
