/*
 * Dialog click listener that writes the clicked position into an AtomicInteger supplied by the
 * caller, who keeps the same object to read the choice. Each click overwrites the last.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.DialogInterface;

import java.util.concurrent.atomic.AtomicInteger;

public final class SelectionClickListener implements android.content.DialogInterface.OnClickListener {
    public final AtomicInteger selection;

    public SelectionClickListener(AtomicInteger index) {
        this.selection = index;
    }
    @Override
    public final void onClick(DialogInterface dialog, int which) {
        selection.set(which);
    }
}
