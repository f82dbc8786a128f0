/*
 * A namespace only: the private constructor prevents instances, and each nested interface has a
 * single method, so either can be written as a lambda.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The listeners of the consent flow: one hears a new consent status, the other a loaded consent
 * form.
 */
public final class ConsentListeners {
    private ConsentListeners() {
    }

    public interface StatusListener {
        void onStatusUpdated(ConsentStatus consentStatus);
    }

    public interface FormListener {
        void onFormUpdated(ConsentForm consentForm);
    }
}
