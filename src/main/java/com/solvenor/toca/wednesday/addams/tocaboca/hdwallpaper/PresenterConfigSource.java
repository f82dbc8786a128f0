package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.RemoteException;

/**
 * The configuration of an ad's content: the context, the account state and the config input it
 * is read from. It hears the content's clicks and adapter events and passes them on to the ad's
 * listener, once one is set.
 */
public final class PresenterConfigSource extends ForwardingAdapterListener implements ClickListener {
    public final Object context;
    public final AccountState accountState;
    public final Object configInput;

    public PresenterConfigSource(Object context, AccountState accountState, Object configInput) {
        this.context = context;
        this.accountState = accountState;
        this.configInput = configInput;
    }

    @Override
    public final void onAdClicked() {
        AdapterListener l = this.listener;
        if (l != null) {
            try {
                l.onAdClicked();
            } catch (RemoteException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
