/*
 * The storage a consent task works through: it reads account state and stored consents, saves
 * consent per app name, writes changes back with sync, reports changes by task and logs through
 * the service core.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Map;

/** The account state and stored consent of each app, as a consent task sees them. */
public interface ConsentAccountSource {
    /** Loads the stored state. */
    void load();

    /** The state kept per account; a task may clear it. */
    Map<String, Object> getAccountState();

    /** Writes the state back to its store. */
    void sync();

    /** The consent stored for the named app, or null. */
    ConsentStatus getConsent(String name);

    ConsentServiceCore getServiceCore();

    void saveConsent(String name, ConsentStatus consent);

    /** The consent of the task's app changed. */
    void onConsentChanged(TaskSecond task);
}
