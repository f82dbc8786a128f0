/*
 * Static helpers for the clipboard, the store listing, the rating dialog and sharing the app.
 * openStore and shareApp swallow any failure to start an activity, so a missing handler leaves the
 * call with no effect.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

public class StoreUtils {
    public static void copyToClipboard(CharSequence text) {
        // Below API level 11 the text-only ClipboardManager is used; from 11 on, a plain-text
        // ClipData with an empty label is set. Both branches use the app-wide context and do
        // nothing when the service is null.
        if (Build.VERSION.SDK_INT < 11) {
            android.text.ClipboardManager clipboardManager = (android.text.ClipboardManager)
                BocaBocaTocaWallpaper4K.appContext.getSystemService("clipboard");
            if (clipboardManager != null) {
                clipboardManager.setText(text);
            }
        } else {
            android.content.ClipboardManager clipboardManager = (android.content.ClipboardManager)
                BocaBocaTocaWallpaper4K.appContext.getSystemService("clipboard");
            if (clipboardManager != null) {
                clipboardManager.setPrimaryClip(ClipData.newPlainText("", text));
            }
        }
    }

    public static void openStore(Context context, String packageId) {
        Uri storeUri = Uri.parse("market://details?id=" + packageId);
        Intent intent = new Intent(Intent.ACTION_VIEW, storeUri);
        intent.addFlags(0x48080000);
        // Tries three targets in turn: first the market URI bound to the Play Store package, then
        // the same intent after setPackage is called with an empty string, and last a web listing
        // built from context.getPackageName(). A failure of the last one is ignored.
        try {
            intent.setPackage("com.android.vending");
            context.startActivity(intent);
        } catch (Exception e) {
            try {
                intent.setPackage("");
                context.startActivity(intent);
            } catch (Exception e2) {
                try {
                    Intent fallback = new Intent(Intent.ACTION_VIEW, Uri.parse(
                        "http://play.google.com/store/apps/details?id=" + context.getPackageName()));
                    // NEW_TASK lets startActivity work from a context that is not an activity.
                    fallback.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(fallback);
                } catch (Exception e3) {
                }
            }
        }
    }

    /**
     * Asks for a rating in the rate-us dialog, whose rate button opens this app's store page.
     */
    public static void rateApp(Context context, String packageId) {
        new RateUsDialog(context).show();
    }

    public static void shareApp(Context context) {
        // A device with no handler for ACTION_SEND makes startActivity throw
        // ActivityNotFoundException, which is caught, so nothing happens.
        try {
            String shareUrl = "http://play.google.com/store/apps/details?id=" + context.getPackageName();
            Intent shareIntent = new Intent(Intent.ACTION_VIEW);
            shareIntent.setAction(Intent.ACTION_SEND);
            shareIntent.putExtra(Intent.EXTRA_TEXT,
                "Hey try this amazing live wallpaper app. Download it here " + shareUrl);
            shareIntent.setType("text/plain");
            shareIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(shareIntent);
        } catch (android.content.ActivityNotFoundException e) {
        }
    }
}
