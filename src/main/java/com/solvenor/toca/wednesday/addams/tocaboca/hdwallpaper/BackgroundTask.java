/*
 * Builds the overlay's background image. It looks up the bitmap named by the overlay options,
 * turns it into a drawable for the activity using the blur settings, and posts a BackgroundSetter
 * to the main thread handler to apply it.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

public final class BackgroundTask extends ThreadTask {
    public final OverlayController controller;

    public BackgroundTask(OverlayController overlayController, OverlayPlaceholder overlayPlaceholder) {
        this.controller = overlayController;
    }

    @Override
    public final void execute() {
        Bitmap bitmap = ServiceLocator.bitmapCache().getBitmap(this.controller.overlayInfo.overlayOptions.backgroundImageKey);
        // When no bitmap is cached for the key, nothing is posted and the window background stays
        // as it was.
        if (bitmap != null) {
            DrawableFactory drawableFactory = ServiceLocator.drawableFactory();
            OverlayController overlayController = this.controller;
            Activity activity = overlayController.activity;
            OverlayOptions overlayOptions = overlayController.overlayInfo.overlayOptions;
            // blurBackground and blurRadius are passed straight to the factory, which decides how
            // the bitmap is turned into a drawable.
            Drawable drawable = drawableFactory.createBackground(activity, bitmap, overlayOptions.blurBackground, overlayOptions.blurRadius);
            // Android view and window changes belong on the main thread, so the drawable is
            // applied through the handler rather than set here.
            MainThread.handler.post(new BackgroundSetter(this, drawable));
        }
    }
}
