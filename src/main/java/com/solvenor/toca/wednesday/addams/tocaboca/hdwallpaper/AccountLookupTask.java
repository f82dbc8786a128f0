/*
 * Callable that, when run, calls prepare() on the host taken from the source and then returns the
 * account store's lookup result for the given account.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Callable;

public final class AccountLookupTask implements Callable {
  public final AccountSource source;
  public final String account;
  public AccountLookupTask(AccountSource source, String account) {
    this.source = source;
    this.account = account;
  }
  @Override
  public final Object call() throws Exception {
    AccountSource.hostOf(source).prepare();
    return AccountSource.hostOf(source).getAccountStore().lookup(account);
  }
}
