/*
 * The static getter returns whatever was last assigned to the mutable field, including null when
 * no player has been set.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** Holds the media player that its owner delegates playback to; null when there is none. */
public class DelegateHost {
    public android.media.MediaPlayer delegate;

    public static android.media.MediaPlayer getDelegate(DelegateHost host) {
        return host.delegate;
    }
}
