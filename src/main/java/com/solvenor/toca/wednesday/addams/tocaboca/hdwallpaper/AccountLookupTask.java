package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Callable;

public final class AccountLookupTask implements Callable {
  public final RequestSource source;
  public final String account;
  public AccountLookupTask(RequestSource source, String account) {
    this.source = source;
    this.account = account;
  }
  @Override
  public final Object call() throws Exception {
    // prepare runs on the host before every lookup, so the store is read after it.
    RequestSource.getHost(source).prepare();
    return RequestSource.getHost(source).getAccountStore().lookup(account);
  }
}
