/*
 * Asks a remote service whether an ad can be shown for the context returned by
 * ContextUtils.getAdContext, using isReady when useBatchCallback is set and isAllowed otherwise. A
 * thrown error or a false answer ends configure with ConfigException2. After a success, the
 * listener set through setListener or attach fires only if the flag read from the flag manager is
 * off and accountState.state is 2.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import androidx.annotation.Nullable;

public final class AdDisplayer implements ContextConfigurer {
  public final AccountState accountState;
  public final IRemoteService remoteService;
  public final boolean useBatchCallback;

  @Nullable public OncePublisher listener = null;

  public AdDisplayer(AccountState accountState, IRemoteService remoteService,
                     boolean useBatchCallback) {
    this.accountState = accountState;
    this.remoteService = remoteService;
    this.useBatchCallback = useBatchCallback;
  }

  @Override
  public final void configure(boolean useExperimentalWebview, Context context)
      throws ConfigException2 {
    boolean result;
    try {
      result =
          !useBatchCallback
              ? remoteService.isAllowed(ContextUtils.getAdContext(context))
              : remoteService.isReady(ContextUtils.getAdContext(context));
    } catch (Throwable e) {
      // The throwable is kept as the cause, so unchecked errors from the service also reach the
      // caller as this checked exception.
      throw new ConfigException2(e);
    }
    if (result == false) {
      throw new ConfigException2("Adapter failed to show.");
    }
    if (listener == null) {
      return;
    }
    if (!FlagServices.getFlagManager().get(Flags.FLAG_KEY)
        && accountState.state == 2) {
      listener.publishOnce();
    }
  }

  public final void setListener(OncePublisher listener) {
    this.listener = listener;
  }

  /** Same as setListener: the publisher that fires once after a successful show. */
  public final void attach(OncePublisher listener) {
    setListener(listener);
  }
}
