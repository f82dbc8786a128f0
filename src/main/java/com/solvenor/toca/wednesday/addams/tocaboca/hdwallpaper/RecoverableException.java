/*
 * Carries a message and an Intent; the Intent is stored as given.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Intent;

/**
 * An error that the user can resolve through the activity that its intent starts.
 */
public class RecoverableException extends Exception {
    private final Intent intent;

    public RecoverableException(String message, Intent intent) {
        super(message);
        this.intent = intent;
    }

    public Intent getIntent() {
        // Returns a copy made with the Intent copy constructor, so a caller that changes it leaves
        // the stored intent as it was.
        return new Intent(this.intent);
    }
}
