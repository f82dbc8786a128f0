/*
 * Fans each ad event out to up to four optional listeners: an animation delegate, a session
 * holder, a callback forwarder and a listener hub. Each listener is set through a static setter
 * and skipped while null. Each event method chooses which of these receive it and calls them
 * through notifyIfPresent, using a method reference, a singleton consumer or a small object that
 * captures the event's arguments. Events reach different subsets. For example, onAdFailed goes to
 * three listeners, while the video play, pause, end, mute and unmute events go only to the
 * callback forwarder.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import javax.annotation.Nullable;

public final class MultiListenerDispatcher extends LegacyStub
    implements
    Callback7,
    ThumbnailListener,
    HubListener,
    AccessListener,
    RecordListener,
    SenderListener,
    ActionListener,
    ClickListener,
    LifecycleListener,
    AppEventCallback,
    AdEventCallbacks,
    VideoEventListener,
    RewardedVideoListener,
    AdShowListener {
  @Nullable public AnimationDelegate animationDelegate;
  @Nullable public SessionHolder sessionHolder;
  @Nullable public CallbackForwarder2 callbackForwarder;
  @Nullable public ListenerHub listenerHub;
  /**
   * Built once with this dispatcher at construction; getConfigBuilder always returns this same
   * instance.
   */
  public final ConfigBuilder2 configBuilder = new ConfigBuilder2(this, null);

  /**
   * A null listener is skipped silently, so an event with none of its listeners set is dropped
   * without error.
   */
  public static <T> void notifyIfPresent(T listener, Listener2<T> action) {
    if (listener != null) {
      action.accept(listener);
    }
  }

  @Override
  public final void onAdClicked() {
    notifyIfPresent(animationDelegate, AnimationDelegate::onAdClicked);
    notifyIfPresent(listenerHub, ListenerHub::onAdClicked);
  }

  @Override
  public final void onAdClosed() {
    notifyIfPresent(animationDelegate, AnimationDelegate::onAdClosed);
    notifyIfPresent(listenerHub, ListenerHub::onAdClosed);
  }

  @Override
  public final void onAppEvent(String featureId, String farmFingerprint) {
    // App events reach only the animation delegate; the listener hub is not told of them.
    notifyIfPresent(animationDelegate, new StringPairAction(featureId, farmFingerprint));
  }

  @Override
  public final void onAdOpened() {
    // The animation delegate gets a singleton consumer here rather than a method reference, while
    // the hub still gets onAdOpened.
    notifyIfPresent(animationDelegate, NoOpConsumer6.INSTANCE);
    notifyIfPresent(listenerHub, ListenerHub::onAdOpened);
  }

  @Override
  public final void onAdLeftApplication() {
    notifyIfPresent(animationDelegate, AnimationDelegate::onAdLeftApplication);
    notifyIfPresent(listenerHub, ListenerHub::onAdLeftApplication);
  }

  @Override
  public final void onAdLoaded() {
    notifyIfPresent(animationDelegate, NoOpConsumer4.INSTANCE);
    notifyIfPresent(listenerHub, ListenerHub::onAdLoaded);
  }

  @Override
  public final void onAdImpression() {
    // Impressions reach only the animation delegate.
    notifyIfPresent(animationDelegate, AnimationDelegate::onAdImpression);
  }

  @Override
  public final void onRewarded(
      ReferrerService metadata, String item, String farmFingerprint) {
    notifyIfPresent(animationDelegate, new ConfigHandler(metadata, item, farmFingerprint));
    notifyIfPresent(listenerHub, new RewardNotifier(metadata, item, farmFingerprint));
  }

  @Override
  public final void onVideoStarted() {
    notifyIfPresent(animationDelegate, AnimationDelegate::onVideoStarted);
    // Video start is the only event the session holder receives; the animation delegate gets it
    // first.
    notifyIfPresent(sessionHolder, SessionHolder::onVideoStarted);
  }

  @Override
  public final void onAdFailed(FailureInfo request) {
    notifyIfPresent(animationDelegate, new RequestForwarder2(request));
    notifyIfPresent(listenerHub, new FailureForwarder(request));
    // Failure is the one event sent to three listeners, each through its own wrapper capturing the
    // same FailureInfo.
    notifyIfPresent(callbackForwarder, new TimelineRequestApplier(request));
  }

  @Override
  public final void onVideoCompleted() {
    // Video completion reaches only the listener hub.
    notifyIfPresent(listenerHub, ListenerHub::onVideoCompleted);
  }

  @Override
  public final void onVideoPlay() {
    notifyIfPresent(callbackForwarder, CallbackForwarder2::onVideoPlay);
  }

  @Override
  public final void onAdFailedToShow(DisplayFailure failure) {
    // Show failures go to the hub first and then to the animation delegate, the reverse of the
    // order used by the other shared events.
    notifyIfPresent(listenerHub, new AnimatorApplier(failure));
    notifyIfPresent(
        animationDelegate, new TimeAnimatorCallback(failure));
  }

  @Override
  public final void onVideoPause() {
    notifyIfPresent(callbackForwarder, CallbackForwarder2::onVideoPause);
  }

  @Override
  public final void onPaidEvent(int price) {
    // The price is captured in a PaidEventForwarder for the callback forwarder, the only listener
    // told of paid events.
    notifyIfPresent(callbackForwarder, new PaidEventForwarder(price));
  }

  @Override
  public final void onVideoEnd() {
    notifyIfPresent(callbackForwarder, CallbackForwarder2::onVideoEnd);
  }

  @Override
  public final void onVideoMute() {
    notifyIfPresent(callbackForwarder, NoOpConsumer.INSTANCE);
  }

  @Override
  public final void onVideoUnmute() {
    notifyIfPresent(callbackForwarder, NoOpConsumer2.INSTANCE);
  }

  public final ConfigBuilder2 getConfigBuilder() {
    return configBuilder;
  }

  /**
   * Each static setter stores the listener on the given dispatcher and returns it; passing null
   * stops that listener from receiving events.
   */
  public static AnimationDelegate setAnimationDelegate(
      MultiListenerDispatcher dispatcher, AnimationDelegate delegate) {
    dispatcher.animationDelegate = delegate;
    return delegate;
  }

  public static SessionHolder setSessionHolder(
      MultiListenerDispatcher dispatcher, SessionHolder holder) {
    dispatcher.sessionHolder = holder;
    return holder;
  }

  public static CallbackForwarder2 setCallbackForwarder(
      MultiListenerDispatcher dispatcher, CallbackForwarder2 forwarder) {
    dispatcher.callbackForwarder = forwarder;
    return forwarder;
  }

  public static ListenerHub setListenerHub(MultiListenerDispatcher dispatcher, ListenerHub hub) {
    dispatcher.listenerHub = hub;
    return hub;
  }
}
