package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/** Dispatches calls to {@link LifecycleListener}s. */
public final class EventDispatcher extends ListenerSetBase<LifecycleListener> {

  /**
   * Tells listeners of the category grids' column count; RecommendFragment dispatches each pick.
   */
  public static final ListenerDispatcher categoryColumns = new ListenerDispatcher();

  public static ListenerDispatcher getInstance() {
    return categoryColumns;
  }

  public EventDispatcher(Set<ResultPair2<LifecycleListener>> listeners) {
    super(listeners);
  }

  /**
   * Invokes onStart on each listener in the set passed to the constructor.
   */
  public final void dispatchStart() {
    notifyListeners(LifecycleListener::onStart);
  }

  public final void dispatchStop() {
    notifyListeners(StopAction.INSTANCE);
  }
}
