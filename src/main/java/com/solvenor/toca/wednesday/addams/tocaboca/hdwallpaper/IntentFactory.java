/*
 * Three static builders each return a new Intent for the caller to start. None starts anything or
 * keeps state, and only the store intent is pinned to the store app through VENDING_PACKAGE.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/**
 * The intents that let the user fix Google Play services: its store page (with a referrer), the
 * update of a companion watch, and its settings page.
 */
public final class IntentFactory {
    private static final String VENDING_PACKAGE = "com.android.vending";

    private IntentFactory() {
    }

    /** The store page of packageName, opened in the store app with the given referrer. */
    public static Intent referrerIntent(String packageName, String referrer) {
        Uri.Builder uri = Uri.parse("market://details").buildUpon().appendQueryParameter("id", packageName);
        if (referrer != null && !referrer.isEmpty()) {
            uri.appendQueryParameter("pcampaignid", referrer);
        }
        // Setting the package keeps other market: handlers from taking the view, and the flag
        // clears the store activity from the task when that task is reset.
        return new Intent(Intent.ACTION_VIEW).setData(uri.build()).setPackage(VENDING_PACKAGE)
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
    }

    /** The update of the companion app of a watch, for a device whose store is limited. */
    public static Intent defaultIntent() {
        return new Intent("com.google.android.clockwork.home.UPDATE_ANDROID_WEAR_ACTION")
                .setPackage("com.google.android.wearable.app");
    }

    /** The settings page of packageName. */
    public static Intent packageIntent(String packageName) {
        return new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", packageName, null));
    }
}
