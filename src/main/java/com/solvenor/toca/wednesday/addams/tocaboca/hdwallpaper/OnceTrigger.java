/*
 * Publishes through the OncePublisher at most once, by one of two routes chosen by the account
 * state: an action when the state is not 1, or a satisfied alarm requirement when it is 1.
 * Separately, the first satisfied alarm fires the Notifier once. Both one-shot guarantees rest on
 * AtomicBoolean compare-and-set, because onAlarm is not synchronized.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.atomic.AtomicBoolean;

public final class OnceTrigger implements ActionTask, AlarmListener, Callback6 {
    public final Notifier ecUtil;
    public final AccountState accountState;
    public final AtomicBoolean published = new AtomicBoolean();
    public final OncePublisher publisher;
    public final AtomicBoolean publishedOnAlarm = new AtomicBoolean();

    public OnceTrigger(AccountState accountState, OncePublisher publisher, Notifier ecUtil) {
        this.accountState = accountState;
        this.publisher = publisher;
        this.ecUtil = ecUtil;
    }

    private final void publishOnce() {
        // Only one caller can flip the flag from false to true, so both routes together publish
        // once. The flag is never reset.
        if (this.published.compareAndSet(false, true)) {
            this.publisher.publish();
        }
    }

    @Override
    public final synchronized void onAction() {
        if (this.accountState.state != 1) {
            publishOnce();
        }
    }

    @Override
    public final void onAlarm(Requirement requirement) {
        if (this.accountState.state == 1 && requirement.satisfied) {
            publishOnce();
        }
        // The notifier fires on the first satisfied requirement whatever the account state. For
        // example, state 0 with the requirement satisfied skips publishing above but still fires
        // once here.
        if (!requirement.satisfied || !this.publishedOnAlarm.compareAndSet(false, true)) {
            return;
        }
        this.ecUtil.fire();
    }
}
