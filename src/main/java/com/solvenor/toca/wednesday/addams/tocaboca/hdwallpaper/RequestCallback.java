package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Reports the outcome of an asynchronous call through its {@link Session}.
 */
public final class RequestCallback implements Callback {

  public final Session session;
  public final String name;

  public RequestCallback(Session session, String message) {
    this.session = session;
    this.name = message;
  }

  @Override
  public final void onFailure(Throwable error) {
    // A failure is reported with a null result; the error itself is not passed to the event.
    Session.getReporter(session)
        .report(
            Session.getEventFactory(session)
                .create(
                    Session.getOwner(session),
                    Session.getRequest(session),
                    false,
                    name,
                    null,
                    Session.getRequest(session).kind));
  }

  @Override
  public final void onSuccess(@NullableType Object success) {
    // Throws ClassCastException if success is not a String; null passes through as the result.
    String successMessage = (String) success;
    Session.getReporter(session)
        .report(
            Session.getEventFactory(session)
                .create(
                    Session.getOwner(session),
                    Session.getRequest(session),
                    false,
                    name,
                    successMessage,
                    Session.getRequest(session).kind));
  }
}
