/*
 * Dialog click handler that hands a picture download to the system DownloadManager and saves the
 * file under the given name in the public Pictures directory.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.app.DownloadManager;
import android.content.DialogInterface;
import android.net.Uri;
import android.os.Environment;

public final class PictureDownloadListener implements DialogInterface.OnClickListener
{
    public final PictureStoreHost host;
    public final String url;
    public final String fileName;
    
    public PictureDownloadListener(final PictureStoreHost host, final String url, final String fileName) {
        this.host = host;
        this.url = url;
        this.fileName = fileName;
    }
    
    @Override
    public final void onClick(final DialogInterface dialogInterface, final int which) {
        // The which argument is ignored, so any button wired to this listener starts the download.
        final DownloadManager downloadManager = (DownloadManager)PictureStoreHost.getContext(this.host).getSystemService("download");
        try {
            final String url = this.url;
            final String fileName = this.fileName;
            final DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
            // setDestinationInExternalPublicDir throws IllegalStateException when the external
            // Pictures directory cannot be used; the catch reports that to the host as an error
            // message.
            request.setDestinationInExternalPublicDir(Environment.DIRECTORY_PICTURES, fileName);
            ServiceRegistry.instance();
            request.allowScanningByMediaScanner();
            // 1 is VISIBILITY_VISIBLE_NOTIFY_COMPLETED, so the notification shows during the
            // download and stays after it finishes.
            request.setNotificationVisibility(1);
            downloadManager.enqueue(request);
        }
        catch (IllegalStateException ex) {
            this.host.reportError("Could not store picture.");
        }
    }
}
