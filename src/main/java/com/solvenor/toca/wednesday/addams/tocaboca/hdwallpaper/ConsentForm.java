/*
 * Declares a request for consent info that reports a ConsentStatus to a ConsentInfoListener, plus
 * an operation that closes the form.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.app.Activity;

public interface ConsentForm {

    interface ConsentInfoListener {
        void onConsentInfoUpdated(@StatusParam ConsentStatus consentStatus);
    }

    void requestConsentInfo(Activity activity, ConsentInfoListener consentInfoListener);

    /** Closes the form. */
    void close();
}
