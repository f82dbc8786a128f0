package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Factory methods that pair a listener with its executor in a single-element set,
 * or return an empty set when the flag is off.
 *
 */
public final class BindingSetFactory {

  public static final Set<ResultPair2<Callback7>> forCallback7(Callback7 callbackPlacer, Executor executor) {
    return wrap(callbackPlacer, executor);
  }

  public static final Set<ResultPair2<AnimatorCallback>> forAnimatorCallback(AnimatorCallback callbackPlacer, Executor executor) {
    return wrap(callbackPlacer, executor);
  }

  public static final Set<ResultPair2<Callbacks>> forCallbacks(Callbacks callbackPlacer, Executor executor) {
    return wrap(callbackPlacer, executor);
  }

  public static final Set<ResultPair2<ActionTask>> forActionTask(ActionTask callbackPlacer, Executor executor) {
    return wrap(callbackPlacer, executor);
  }

  public static final Set<ResultPair2<ResultCallback5>> forResultCallback5(ResultCallback5 callbackPlacer, Executor executor) {
    return wrap(callbackPlacer, executor);
  }

  public static final Set<ResultPair2<SettingsCallback>> forSettingsCallback(SettingsCallback callbackPlacer, Executor executor) {
    return wrap(callbackPlacer, executor);
  }

  public static final Set<ResultPair2<ThumbnailCallback>> forThumbnailCallback(ThumbnailCallback callbackPlacer, Executor executor) {
    return wrap(callbackPlacer, executor);
  }

  public static final Set<ResultPair2<EventCallback>> forEventCallback(EventCallback callbackPlacer, Executor executor) {
    return wrap(callbackPlacer, executor);
  }

  public static final Set<ResultPair2<LogListener>> forLogListener(LogListener callbackPlacer, Executor executor) {
    return wrap(callbackPlacer, executor);
  }

  /** A listener of the graphs' listener sets paired with its executor, while event listeners are on. */
  public static final <T> Set<Pair2<T>> pairs(T listener, Executor executor) {
    if (FeatureFlags.EVENT_LISTENERS.get()) {
      return Collections.singleton(new Pair2<>(listener, executor));
    } else {
      return Collections.emptySet();
    }
  }

  /** The event dispatcher as a network listener of a request, on the executor. */
  public static final Set<Pair2<NetworkListener>> networkListeners(EventDispatcher dispatcher, Executor executor) {
    return (Set) pairs(dispatcher, executor);
  }

  public static final <T> Set<ResultPair2<T>> wrap(T callback, Executor executor) {
    if (FeatureFlags.EVENT_LISTENERS.get()) {
      return Collections.singleton(
          new ResultPair2<>(callback, executor));
    } else {
      return Collections.emptySet();
    }
  }
}
