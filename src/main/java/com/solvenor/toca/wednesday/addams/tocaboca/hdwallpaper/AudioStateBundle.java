/*
 * Holds an immutable snapshot of eight audio-related values and copies them into an Android Bundle
 * when write is called. The caller must pass a Bundle as the Object argument; any other type fails
 * with ClassCastException before anything is stored.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class AudioStateBundle implements JsonFieldWriter {
    public final int mode;
    public final boolean enabled;
    public final boolean active;
    public final int count;
    public final int index;
    public final int level;
    public final float volume;
    public final boolean muted;

    public AudioStateBundle(int mode, boolean enabled, boolean active, int count, int index, int level, float volume, boolean muted) {
        this.mode = mode;
        this.enabled = enabled;
        this.active = active;
        this.count = count;
        this.index = index;
        this.level = level;
        this.volume = volume;
        this.muted = muted;
    }

    @Override
    public final void write(Object obj) {
        android.os.Bundle bundle = (android.os.Bundle) obj;
        bundle.putInt("", this.mode);
        bundle.putBoolean("", this.enabled);
        bundle.putBoolean("", this.active);
        bundle.putInt("", this.count);
        bundle.putInt("", this.index);
        bundle.putInt("", this.level);
        // Volume is stored as a float, unlike the integer fields above, so a reader must fetch it
        // with getFloat under this key.
        bundle.putFloat("android_app_volume", this.volume);
        bundle.putBoolean("android_app_muted", this.muted);
    }
}
