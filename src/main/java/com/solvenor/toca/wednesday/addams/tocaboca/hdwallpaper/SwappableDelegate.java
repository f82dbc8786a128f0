package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.view.View;

import javax.annotation.concurrent.GuardedBy;

/**
 * Forwards click, start and stop events to a replaceable listener and ignores them while none is
 * set. Every method synchronizes on the instance, so swapping the listener cannot interleave with
 * a forwarded call, and each forwarded call runs while holding that lock.
 */
public final class SwappableDelegate
  implements ViewLifecycleListener
{
  @GuardedBy("this")
  public ViewLifecycleListener delegate;
  
  @Override
  public final synchronized void onClick(View paramView)
  {
    // Reading into a local keeps the null check and the call on the same reference.
    ViewLifecycleListener localViewLifecycleListener = delegate;
    if (localViewLifecycleListener != null) {
      localViewLifecycleListener.onClick(paramView);
    }
  }
  
  @Override
  public final synchronized void onStop()
  {
    ViewLifecycleListener localViewLifecycleListener = delegate;
    if (localViewLifecycleListener != null) {
      localViewLifecycleListener.onStop();
    }
  }
  
  @Override
  public final synchronized void onStart()
  {
    ViewLifecycleListener localViewLifecycleListener = delegate;
    if (localViewLifecycleListener != null) {
      localViewLifecycleListener.onStart();
    }
  }
  
  /** The callback of the load task that this delegate's view belongs to; null until set. */
  @GuardedBy("this")
  public TaskCallback callback;

  public final synchronized void setCallback(TaskCallback callback)
  {
    this.callback = callback;
  }

  /**
   * Passing null turns forwarding off until a new listener is set.
   */
  public final synchronized void setDelegate(ViewLifecycleListener paramViewLifecycleListener)
  {
    delegate = paramViewLifecycleListener;
  }
}
