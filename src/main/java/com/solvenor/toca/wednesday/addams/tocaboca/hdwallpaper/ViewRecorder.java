/*
 * Single-method sink that receives the view an ad appears in.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.view.View;

/**
 * Records the view that an ad is shown in.
 */
public interface ViewRecorder {
    void setView(View view);
}
