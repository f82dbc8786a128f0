/*
 * Each get call builds a new ListenerSet around the set from the injected provider.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

public final class ListenerSetFactory implements InstanceFactory<ListenerSet> {

  public final InstanceProvider<Set<ResultPair2<EventObserver>>> setProvider;

  @Override
  public final ListenerSet get() {
    // The provider must be a SetInstanceFactory, or this cast throws ClassCastException.
    return new ListenerSet((Set) ((SetInstanceFactory) this.setProvider).get());
  }

  public ListenerSetFactory(InstanceProvider<Set<ResultPair2<EventObserver>>> setProvider) {
    this.setProvider = setProvider;
  }
}
