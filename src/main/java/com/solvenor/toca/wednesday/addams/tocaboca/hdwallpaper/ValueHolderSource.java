/*
 * Anything that can supply a Key through getKey.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public interface ValueHolderSource {
    Key getKey();
}
