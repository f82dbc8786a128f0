/*
 * Holds the activity that a confirm dialog runs in and leaves the two outcomes to subclasses:
 * building the intent that confirming starts, and rejecting with a message when the user denies.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.app.Activity;
import android.content.Intent;

/**
 * Asks the user in a dialog whether an ad may start something: confirming starts the intent that
 * it builds in its activity, denying rejects the request with a message.
 */
public abstract class DialogPresenter {
    public final Activity activity;

    public DialogPresenter(Activity activity) {
        this.activity = activity;
    }

    /**
     * A static reader of the activity field, for callers that take the presenter as an argument.
     */
    public static Activity getActivity(DialogPresenter presenter) {
        return presenter.activity;
    }

    /** The intent that confirming starts. */
    public abstract Intent buildIntent();

    /** Ends the request unfulfilled, with the reason. */
    public abstract void reject(String message);
}
