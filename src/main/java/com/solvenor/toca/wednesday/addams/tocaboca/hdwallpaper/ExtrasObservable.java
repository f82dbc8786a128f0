/*
 * Merges incoming extras bundles into one bundle and notifies the LegacyStub listeners after each
 * merge. Both methods lock the instance, so merges and snapshots never interleave.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Bundle;
import java.util.Set;

public final class ExtrasObservable extends ListenerSetBase<LegacyStub> implements ExtrasListener
{
  public final Bundle extras = new Bundle();

  public ExtrasObservable(Set<ResultPair2<LegacyStub>> paramSet)
  {
    super(paramSet);
  }

  @Override
  public final synchronized void onExtrasChanged(String paramString, Bundle paramBundle)
  {
    this.extras.putAll(paramBundle);
    notifyListeners(LegacyStub::enqueue);
  }

  public final synchronized Bundle getExtras()
  {
    // Returns a new Bundle, so callers never touch the shared one outside the lock.
    return new Bundle(this.extras);
  }
}
