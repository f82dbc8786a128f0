/*
 * Decides the size an app open ad instance gets from the sizes its loader was given. Subclasses
 * override resolveAdSize to change that choice.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

/**
 * Decides the size that an app open ad instance gets from the sizes that its loader was given.
 * DEFAULT takes them as they are.
 */
public class AdPolicy {
    public static final AdPolicy DEFAULT = new AdPolicy();

    public AdRequestData resolveAdSize(Context context, AdRequestData sizes) {
        // Returns the given object unchanged, null included, and never reads the context.
        return sizes;
    }
}
