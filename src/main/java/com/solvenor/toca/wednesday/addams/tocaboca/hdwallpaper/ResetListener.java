/*
 * Single-method callback that receives a ResetEvent, so it can be a lambda.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public interface ResetListener {
    void onReset(ResetEvent reset);
}
