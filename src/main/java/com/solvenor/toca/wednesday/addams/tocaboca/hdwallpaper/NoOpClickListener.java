/*
 * Dialog click listener that does nothing. INSTANCE is one shared object, so callers need not
 * create their own.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.DialogInterface;
import android.content.DialogInterface.OnClickListener;

public final class NoOpClickListener implements OnClickListener {
    public static final OnClickListener INSTANCE = new NoOpClickListener();

    @Override
    public final void onClick(DialogInterface dialog, int which) {}
}
