/*
 * Returns the app instance id for taskSecond's app only when analytics storage is allowed both by
 * the account source's consent settings for that app id and by the task's own consent string. When
 * either one denies it, the task logs a verbose message and returns null.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Callable;

public final class AppInstanceIdTask implements Callable {

  public final AccountSource accountSource;
  public final TaskSecond taskSecond;

  public AppInstanceIdTask(AccountSource accountSource, TaskSecond taskSecond) {
    this.accountSource = accountSource;
    this.taskSecond = taskSecond;
  }

  @Override
  public Object call() throws Exception {
    String appInstanceId = null;

    if (accountSource.getConsentSettings(
            ArgumentChecks.checkNotNull(taskSecond.appId))
        .isAllowed(ConsentType.ANALYTICS_STORAGE)
        && ConsentSettings.fromString(taskSecond.consentSetting)
            .isAllowed(ConsentType.ANALYTICS_STORAGE)) {
      appInstanceId = accountSource.loadAppInfo(taskSecond).getAppInstanceId();
    } else {
      accountSource
          .getLog()
          .verbose()
          .log("Analytics storage consent denied. Returning null app instance id");
    }
    return appInstanceId;
  }
}
