/*
 * Controller used when no usable overlay data is present. Its onCreate logs a warning, sets
 * closeReason to 4 and finishes the activity at once, without running the base onCreate.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.app.Activity;
import android.os.Bundle;
import androidx.annotation.Nullable;

public final class InvalidOverlayActivity extends OverlayController {
    public InvalidOverlayActivity(Activity activity) {
        super(activity);
    }

    @Override
    public final void onCreate(@Nullable Bundle bundle) {
        AdLog.warn("AdOverlayParcel is null or does not contain valid overlay type.");
        this.closeReason = 4;
        this.activity.finish();
    }
}
