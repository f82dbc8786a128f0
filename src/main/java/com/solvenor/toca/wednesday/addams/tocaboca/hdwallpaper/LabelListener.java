package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.graphics.Typeface;

/**
 * Hears how loading a text appearance's font ended.
 */
public abstract class LabelListener {
    /** The font is ready; fontResolvedSynchronously tells whether it came without waiting. */
    public abstract void onFontRetrieved(Typeface typeface, boolean fontResolvedSynchronously);

    /** The font could not be loaded, for the given reason code. */
    public abstract void onFontRetrievalFailed(int reason);
}
