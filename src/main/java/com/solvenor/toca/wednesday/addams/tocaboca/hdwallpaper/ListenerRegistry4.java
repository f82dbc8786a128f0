/*
 * Collects listener-and-executor pairs in one set per listener type, plus a dispatcher and flags,
 * and passes itself to a Contract when build is called. Each add method wraps the listener and its
 * executor in a new Pair2, adds it to the matching set and returns this, so calls can be chained.
 * The static accessors give other code the sets and fields themselves, not copies. The callback4,
 * legacyStub, secondaryEvent and background sets and the flags field have no add method or setter
 * here; they are reachable only as public fields.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.HashSet;
import java.util.Set;

public final class ListenerRegistry4 {
  /**
   * Every set is a HashSet, so a repeated registration collapses into one entry only if Pair2
   * defines equals and hashCode; iteration order is unspecified.
   */
  public final Set<Pair2<Callback4>> callback4Listeners =
      new HashSet<>();

  public final Set<Pair2<ResultCallback5>>
      resultCallback5Listeners = new HashSet<>();

  public final Set<Pair2<ThumbnailListener>> thumbnailListeners =
      new HashSet<>();

  public final Set<Pair2<Callback7>> callback7Listeners =
      new HashSet<>();

  public final Set<Pair2<Callbacks>> callbacksListeners =
      new HashSet<>();

  public final Set<Pair2<Callback6>> callback6Listeners =
      new HashSet<>();

  public final Set<Pair2<ActionTask>> actionTaskListeners =
      new HashSet<>();

  public final Set<Pair2<AnimatorCallback>> animatorCallbackListeners =
      new HashSet<>();

  public final Set<Pair2<LegacyStub>> legacyStubListeners =
      new HashSet<>();

  public final Set<Pair2<ScanSettingsListener>> scanSettingsListeners =
      new HashSet<>();

  public final Set<Pair2<TimeAnimatorListener>> timeAnimatorListeners =
      new HashSet<>();

  public final Set<Pair2<StateCallback>> stateCallbackListeners =
      new HashSet<>();

  public final Set<Pair2<MidiSenderListener>> midiSenderListeners =
      new HashSet<>();

  public final Set<Pair2<SecondaryEventListener>> secondaryEventListeners =
      new HashSet<>();

  public final Set<Pair2<BackgroundListener>> backgroundListeners =
      new HashSet<>();

  /**
   * Stays null until assigned directly, since this class has no setter for it.
   */
  public ConfigFlags flags;

  /**
   * Null until setDispatcher is called; build itself does not check it.
   */
  public Dispatcher dispatcher;

  /**
   * Every add method follows this pattern: it pairs the listener with the executor it is to be
   * called on and adds the pair to the matching set. Because it returns this, registrations can be
   * chained, for example addCallback7(a, e).addActionTask(b, e).build().
   */
  public final ListenerRegistry4 addCallback7(Callback7 callback, java.util.concurrent.Executor executor) {
    callback7Listeners.add(new Pair2<>(callback, executor));
    return this;
  }

  public final ListenerRegistry4 addActionTask(ActionTask callback, java.util.concurrent.Executor executor) {
    actionTaskListeners.add(new Pair2<>(callback, executor));
    return this;
  }

  public final ListenerRegistry4 addAnimatorCallback(AnimatorCallback callback, java.util.concurrent.Executor executor) {
    animatorCallbackListeners.add(new Pair2<>(callback, executor));
    return this;
  }

  public final ListenerRegistry4 addTimeAnimatorListener(TimeAnimatorListener callback, java.util.concurrent.Executor executor) {
    timeAnimatorListeners.add(new Pair2<>(callback, executor));
    return this;
  }
  public final ListenerRegistry4 addScanSettings(ScanSettingsListener callback, java.util.concurrent.Executor executor) {
    scanSettingsListeners.add(new Pair2<>(callback, executor));
    return this;
  }
  public final ListenerRegistry4 addThumbnail(ThumbnailListener callback, java.util.concurrent.Executor executor) {
    thumbnailListeners.add(new Pair2<>(callback, executor));
    return this;
  }
  public final ListenerRegistry4 addCallbacks(Callbacks callback, java.util.concurrent.Executor executor) {
    callbacksListeners.add(new Pair2<>(callback, executor));
    return this;
  }

  public final ListenerRegistry4 addCallback6(Callback6 callback, java.util.concurrent.Executor executor) {
    callback6Listeners.add(new Pair2<>(callback, executor));
    return this;
  }

  public final ListenerRegistry4 addMidiSender(MidiSenderListener callback, java.util.concurrent.Executor executor) {
    midiSenderListeners.add(new Pair2<>(callback, executor));
    return this;
  }

  public final ListenerRegistry4 addStateCallback(StateCallback callback, java.util.concurrent.Executor executor) {
    stateCallbackListeners.add(new Pair2<>(callback, executor));
    return this;
  }


  public final ListenerRegistry4 addResultCallback5(ResultCallback5 callback, java.util.concurrent.Executor executor) {
    resultCallback5Listeners.add(new Pair2<>(callback, executor));
    return this;
  }

  /**
   * Replaces any earlier dispatcher; the last call before build wins.
   */
  public final ListenerRegistry4 setDispatcher(Dispatcher dispatcher) {
    this.dispatcher = dispatcher;
    return this;
  }

  /**
   * Passes this registry itself to the Contract; the sets are not copied here.
   */
  public final Contract build() {
    return new Contract(this, null);
  }

  /**
   * These static accessors return the stored sets as raw Set, which drops the Pair2 element type,
   * so callers must cast elements themselves and can also modify the sets.
   */
  public static Set getResultCallback5Listeners(
      ListenerRegistry4 w) {
    return w.resultCallback5Listeners;
  }

  public static Dispatcher getDispatcher(ListenerRegistry4 w) {
    return w.dispatcher;
  }

  public static Set getActionTaskListeners(ListenerRegistry4 w) {
    return w.actionTaskListeners;
  }

  public static Set getCallback6Listeners(ListenerRegistry4 w) {
    return w.callback6Listeners;
  }

  public static Set getCallback7Listeners(ListenerRegistry4 w) {
    return w.callback7Listeners;
  }

  public static Set getAnimatorCallbackListeners(ListenerRegistry4 w) {
    return w.animatorCallbackListeners;
  }

  public static Set getTimeAnimatorListeners(ListenerRegistry4 w) {
    return w.timeAnimatorListeners;
  }

  public static Set getLegacyStubListeners(ListenerRegistry4 w) {
    return w.legacyStubListeners;
  }

  public static Set getMidiSenderListeners(ListenerRegistry4 w) {
    return w.midiSenderListeners;
  }

  public static Set getThumbnailListeners(ListenerRegistry4 w) {
    return w.thumbnailListeners;
  }

  public static Set getStateCallbackListeners(ListenerRegistry4 w) {
    return w.stateCallbackListeners;
  }

  public static Set getCallback4Listeners(ListenerRegistry4 w) {
    return w.callback4Listeners;
  }

  public static Set getScanSettingsListeners(ListenerRegistry4 w) {
    return w.scanSettingsListeners;
  }
  public static Set getCallbacksListeners(ListenerRegistry4 w) {
    return w.callbacksListeners;
  }

  /**
   * Named with an Of suffix unlike the get accessors, but works the same way, returning the stored
   * set itself.
   */
  public static Set secondaryEventListenersOf(ListenerRegistry4 w) {
    return w.secondaryEventListeners;
  }

  public static Set backgroundListenersOf(ListenerRegistry4 w) {
    return w.backgroundListeners;
  }

  /**
   * Returns null if flags was never assigned.
   */
  public static ConfigFlags flagsOf(ListenerRegistry4 w) {
    return w.flags;
  }
}
