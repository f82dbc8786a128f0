/*
 * Relays each RewardListener callback (start, stop and reward) to the listeners in the set handed
 * to the base class, so one registered object fans out every event.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

public final class BroadcastingP2pManager extends ListenerSetBase<RewardListener> implements RewardListener {

  @Override
  public final synchronized void onStop() {
    notifyListeners(RewardListener::onStop);
  }

  @Override
  public final void onStart() {
    notifyListeners(RewardListener::onStart);
  }

  @Override
  public final void onReward(AdReward holder) {
    notifyListeners(new UpdateDispatcher(holder));
  }

  public BroadcastingP2pManager(Set<ResultPair2<RewardListener>> managers) {
    super(managers);
  }
}
