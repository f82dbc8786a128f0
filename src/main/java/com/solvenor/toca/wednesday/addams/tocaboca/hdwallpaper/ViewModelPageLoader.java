/*
 * Watches account load-state changes and notifies its listener set, at most once per instance,
 * with the account's load request. onInitialState reacts only to state 1 and onStateUpdate only to
 * states 2, 4, 5 and 6. Both go through requestPage.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ViewModelPageLoader extends ListenerSetBase<PageData> implements LoadStateListener {
   public final AtomicBoolean requested = new AtomicBoolean();
   public final AccountState accountState;

   public ViewModelPageLoader(Set<ResultPair2<PageData>> listeners, AccountState accountState) {
      super(listeners);
      this.accountState = accountState;
   }

   // Notifies listeners at most once, and only for a pending request in state 3.
   private void requestPage() {
      Flag<Boolean> flag = FeatureFlags.PAGE_REQUEST_ENABLED;
      // While the flag is off, compareAndSet is skipped, so the one-shot stays available. Once it
      // runs, a null request or a state other than 3 still uses it up.
      if(FlagServices.getFlagManager().get(flag).booleanValue() && this.requested.compareAndSet(false, true)) {
         LoadRequest request = this.accountState.loadRequest;
         if(request != null && request.state == 3) {
            this.notifyListeners(listener -> listener.onLoadRequest(this.accountState.loadRequest));
         }
      }
   }

   @Override
   public final void onInitialState() {
      if(this.accountState.loadState == 1) {
         this.requestPage();
      }

   }

   @Override
   public final void onStateUpdate() {
      int state = this.accountState.loadState;
      if(state != 2 && state != 5 && state != 4 && state != 6) {
         return;
      }
      this.requestPage();
   }
}
