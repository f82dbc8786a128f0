/*
 * A single-method callback that takes a KeyHolder, so it can be the target of a lambda.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public interface ResultCallback6 {
    void onResult(KeyHolder result);
}
