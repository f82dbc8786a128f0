/*
 * The failure's Exception is the only thing passed to the callback.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Called when a task fails.
 */
public interface OnFailureListener {
    void onFailure(Exception e);
}
