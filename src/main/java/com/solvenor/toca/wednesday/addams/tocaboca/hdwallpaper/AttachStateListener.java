/*
 * Reacts to a view being attached to its window by passing that view, the held settings and the
 * constant 10 to ViewManager.handleViewAttached.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.view.View;
import android.view.View.OnAttachStateChangeListener;

public final class AttachStateListener implements OnAttachStateChangeListener {
  public final ViewManager viewManager;
  public final SettingsHolder settings;

  public AttachStateListener(ViewManager viewManager, SettingsHolder settings) {
    this.viewManager = viewManager;
    this.settings = settings;
  }

  @Override
  public final void onViewAttachedToWindow(View view) {
    ViewManager.handleViewAttached(viewManager, view, settings, 10);
  }

  /**
   * Detachment is ignored, so only attachment reaches the view manager.
   */
  @Override
  public final void onViewDetachedFromWindow(View view) {
    // Empty method.
  }
}
