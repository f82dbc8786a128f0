/*
 * On each get, fetches a result set from setProvider and returns what request.build makes from it;
 * setProvider must be a SetProvider2, or the cast fails.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

public final class EventSetProvider2 implements Provider8 {
  public final ViewRequest request;

  public final Provider4<Set<ResultPair2<ActionTask>>> setProvider;

  public EventSetProvider2(ViewRequest request,
      Provider4<Set<ResultPair2<ActionTask>>> setProvider) {
    this.request = request;
    this.setProvider = setProvider;
  }

  @Override
  public final Object get() {
    return request.build(
        ((SetProvider2) setProvider).get());
  }
}
