package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.view.View;

/**
 * Callbacks for when a view is hidden, shown, or changed to a new view.
 */
public interface ViewLifecycleListener {
    void onHidden();

    void onShown();

    void onViewChanged(View view);
}
