/*
 * One-method callback handed a non-null MediaCrypto through onCrypto.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.annotation.RecentlyNonNull;

public interface MediaMetadataRetriever {
    void onCrypto(@RecentlyNonNull MediaCrypto crypto);
}
