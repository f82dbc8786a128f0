/*
 * Dialog click handler that, whenever its button is pressed, aborts the DownloadController it was
 * built with and passes a fixed user-cancel message.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.DialogInterface;
import android.content.DialogInterface.OnClickListener;

public final class CancelDownloadListener implements OnClickListener {
    public final DownloadController owner;

    public CancelDownloadListener(DownloadController owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        this.owner.abort("User canceled the download.");
    }
}
