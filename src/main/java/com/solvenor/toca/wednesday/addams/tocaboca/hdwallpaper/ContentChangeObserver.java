/*
 * Forwards every content-change notification to the flag store's invalidate, whether or not the
 * change came from this observer.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.database.ContentObserver;
import android.os.Handler;

public final class ContentChangeObserver extends ContentObserver {
  public final ContentFlagStore flagStore;

  public ContentChangeObserver(ContentFlagStore context, Handler handler) {
    // With no Handler, onChange runs on the thread that delivers the notification.
    super(null);
    this.flagStore = context;
  }

  @Override
  public final void onChange(boolean selfChange) {
    this.flagStore.invalidate();
  }
}
