/*
 * Runnable that records a package's consent from a TaskSecond. It reloads and resyncs the host's
 * account source, parses task.info into a ConsentStatus and saves it under task.name. It calls
 * onConsentChanged only when the new status differs from the one stored before.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class SettingsConsentTask implements Runnable {

    public final ConsentTaskHost requestSource;
    public final TaskSecond task;

    public SettingsConsentTask(ConsentTaskHost requestSource, TaskSecond task) {
        this.requestSource = requestSource;
        this.task = task;
    }

    @Override
    public final void run() {
        ConsentTaskHost.getAccountSource(requestSource).load();
        ConsentAccountSource source = ConsentTaskHost.getAccountSource(requestSource);
        TaskSecond task = this.task;

        source.getAccountState().clear();
        source.sync();
        // task.name is the key for both reading and saving, so it must not be null.
        ArgumentChecks.checkNotNull(task.name);
        ConsentStatus previousConsent = ConsentStatus.fromString(task.info);
        // Read before saveConsent, so the comparison below is against the value stored before this
        // task ran.
        ConsentStatus currentConsent = source.getConsent(task.name);
        source.getServiceCore().getLogger().log("Setting consent, package, consent", task.name, previousConsent);
        source.saveConsent(task.name, previousConsent);
        if (previousConsent.isDifferentFrom(currentConsent)) {
            source.onConsentChanged(task);
        }
    }

}
