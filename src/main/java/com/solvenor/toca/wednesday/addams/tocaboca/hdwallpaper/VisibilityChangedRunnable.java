/*
 * Reports a window visibility change to a WindowReceiver as a "windowVisibilityChanged" event when
 * the runnable is run.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class VisibilityChangedRunnable implements Runnable {
    public final WindowReceiver receiver;
    public final boolean visible;

    @Override // java.lang.Runnable
    public final void run() {
        // The boolean travels as the text "true" or "false" after the name "isVisible".
        WindowReceiver.dispatch(this.receiver, "windowVisibilityChanged", new String[]{"isVisible", String.valueOf(this.visible)});
    }

    public VisibilityChangedRunnable(WindowReceiver receiver, boolean visible) {
        this.receiver = receiver;
        this.visible = visible;
    }
}
