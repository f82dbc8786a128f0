package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * Relays each lifecycle event to every registered listener in the set.
 */
public final class BroadcastingP2pManager extends ListenerSetBase<LifecycleEventListener> implements LifecycleEventListener {

  @Override
  public final synchronized void onStop() {
    forEachListener(LifecycleEventListener::onStop);
  }

  @Override
  public final void onStart() {
    forEachListener(LifecycleEventListener::onStart);
  }

  @Override
  public final void onUpdate(StringIntHolder holder) {
    // Each update is wrapped once and passed to every listener.
    forEachListener(new UpdateDispatcher(holder));
  }

  public BroadcastingP2pManager(Set<ResultPair2<LifecycleEventListener>> managers) {
    super(managers);
  }
}
