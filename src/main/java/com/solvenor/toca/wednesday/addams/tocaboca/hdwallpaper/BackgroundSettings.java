/*
 * Holds blur and transparency settings behind synchronized accessors, so a writer on one thread
 * and a reader on another see whole updates.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.atomic.AtomicBoolean;

public final class BackgroundSettings
{
    public boolean blur = false;
    public float blurRadius = 0.0F;
    public boolean transparent = false;
    /**
     * Separates "never set" from an explicit false, which lets isTransparent choose between its
     * caller's default and the stored value.
     */
    public final AtomicBoolean transparentSet = new AtomicBoolean(false);

    public final synchronized boolean isBlur()
    {
        return this.blur;
    }

    public final synchronized float getBlurRadius()
    {
        return this.blurRadius;
    }

    // Falls back to the given default until a transparency value has been set.
    public final synchronized boolean isTransparent(boolean paramBoolean)
    {
        if (this.transparentSet.get()) {
            return this.transparent;
        }
        return paramBoolean;
    }

    /**
     * Flag and radius change together in one locked step.
     */
    public final synchronized void setBlur(boolean paramBoolean, float paramFloat)
    {
        this.blur = paramBoolean;
        this.blurRadius = paramFloat;
    }

    public final synchronized void setTransparent(boolean paramBoolean)
    {
        this.transparent = paramBoolean;
        this.transparentSet.set(true);
    }
}
