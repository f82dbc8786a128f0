/*
 * Dialog click listener that ignores which button was pressed and always calls dismiss on the held
 * DialogController.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.DialogInterface;

public final class DismissClickListener implements android.content.DialogInterface.OnClickListener {
    public final DialogController listener;

    public DismissClickListener(DialogController listener) {
        this.listener = listener;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        listener.dismiss();
    }
}
