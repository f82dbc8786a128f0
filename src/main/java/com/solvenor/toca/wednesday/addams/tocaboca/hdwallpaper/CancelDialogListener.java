/*
 * Cancel listener that calls dismiss on the held DialogController every time the dialog it is
 * attached to is cancelled.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.DialogInterface;

public final class CancelDialogListener implements DialogInterface.OnCancelListener {
    public final DialogController listener;
    public CancelDialogListener(DialogController listener) {
        this.listener = listener;
    }

    @Override
    public final void onCancel(DialogInterface dialog) {
        listener.dismiss();
    }

}
