package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/** Dispatches calls to {@link LifecycleListener}s. */
public final class EventDispatcher extends ListenerSetBase<LifecycleListener> {

  public EventDispatcher(Set<ListenerEntry<LifecycleListener>> listeners) {
    super(listeners);
  }

  /**
   * Invokes onStart on each listener in the set passed to the constructor.
   */
  public final void dispatchStart() {
    dispatch(LifecycleListener::onStart);
  }

  public final void dispatchStop() {
    dispatch(StopAction.INSTANCE);
  }
}
