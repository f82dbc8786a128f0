/*
 * Sends one tracking event through the ServiceLocator instance each time execute runs. The event
 * is built from the stored context, the config in versionInfo, the account id as text and the
 * metadata key.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

public final class EventReporter2 implements ActionTask {
  public final Context context;
  public final VersionInfoHolder versionInfo;
  public final AccountState accountState;
  public final MetaDataHolder metaData;

  public EventReporter2(
      Context context,
      VersionInfoHolder versionInfo,
      AccountState accountState,
      MetaDataHolder metaData) {
    this.context = context;
    this.versionInfo = versionInfo;
    this.accountState = accountState;
    this.metaData = metaData;
  }

  @Override
  public final void execute() {
    // The account id must be non-null when execute runs, because toString is called on it.
    ServiceLocator.getInstance()
        .trackEvent(
            context, versionInfo.config, accountState.accountId.toString(), metaData.key);
  }
}
