/*
 * Stores a contract through AppHost and then notifies the host with the contract's value, so the
 * notification always follows the store call.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class StoreAndNotifyTask implements Runnable {
    public final AppHost host;
    public final Contract contract;

    @Override // java.lang.Runnable
    public final void run() {
        AppHost.store(this.host, this.contract);
        this.host.notifyUpdate(this.contract.value);
    }

    public StoreAndNotifyTask(AppHost host, Contract contract) {
        this.host = host;
        this.contract = contract;
    }
}
