package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Wraps a status listener and a form listener and forwards each callback to the matching one.
 */
public final class ForwardingListenerPair
    implements ConsentListeners.FormListener, ConsentListeners.StatusListener {

  public final ConsentListeners.StatusListener statusListener;
  public final ConsentListeners.FormListener formListener;

  public ForwardingListenerPair(
      ConsentListeners.StatusListener statusListener, ConsentListeners.FormListener formListener) {
    this.statusListener = statusListener;
    this.formListener = formListener;
  }

  @Override
  public final void onFormUpdated(ConsentForm consentForm) {
    // Forward the listener callback to the wrapped form listener.
    this.formListener.onFormUpdated(consentForm);
  }

  @Override
  public final void onStatusUpdated(ConsentStatus consentStatus) {
    // Forward the listener callback to the wrapped status listener.
    this.statusListener.onStatusUpdated(consentStatus);
  }

  public ForwardingListenerPair(
      ConsentListeners.StatusListener statusListener,
      ConsentListeners.FormListener formListener,
      ConstructorMarker listenerMarker) {
    this(statusListener, formListener);
  }
}
