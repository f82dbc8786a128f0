/*
 * Records one event per completed call through the coordinator's eventRecorder. requestFactory
 * builds the event from the coordinator's adRequest and accountState, this callback's name and the
 * result.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.annotation.Nullable;

/**
 * Reports the outcome of an asynchronous call through its {@link TaskCoordinator}.
 */
public final class RequestCallback implements Callback {

  public final TaskCoordinator session;
  public final String name;

  public RequestCallback(TaskCoordinator session, String message) {
    this.session = session;
    this.name = message;
  }

  @Override
  public final void onFailure(Throwable error) {
    // On failure the same event is recorded with a null result; the error itself is not passed on.
    session.eventRecorder
        .record(
            session.requestFactory
                .buildEvent(
                    session.adRequest,
                    session.accountState,
                    false,
                    name,
                    null,
                    session.accountState.appIds));
  }

  @Override
  public final void onSuccess(@Nullable Object success) {
    // The success value must be a String, or this cast throws ClassCastException.
    String successMessage = (String) success;
    session.eventRecorder
        .record(
            session.requestFactory
                .buildEvent(
                    session.adRequest,
                    session.accountState,
                    false,
                    name,
                    successMessage,
                    session.accountState.appIds));
  }
}
