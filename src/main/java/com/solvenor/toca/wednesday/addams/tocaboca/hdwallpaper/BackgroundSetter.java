/*
 * Runnable that sets a prepared drawable as the window background of the activity held by the
 * task's controller; BackgroundTask builds the drawable and posts this through the main thread
 * handler.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.graphics.drawable.Drawable;

public final class BackgroundSetter implements Runnable {
    public final BackgroundTask task;
    public final Drawable drawable;

    public BackgroundSetter(BackgroundTask backgroundTask, Drawable drawable) {
        this.task = backgroundTask;
        this.drawable = drawable;
    }

    @Override
    public final void run() {
        BackgroundTask backgroundTask = this.task;
        Drawable drawable = this.drawable;
        // Runs when the handler delivers it, so the window change happens on the handler's thread
        // rather than on the thread that built the drawable.
        backgroundTask.controller.activity.getWindow().setBackgroundDrawable(drawable);
    }
}
