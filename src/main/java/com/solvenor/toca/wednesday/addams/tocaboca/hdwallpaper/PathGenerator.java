/*
 * An abstract base whose one method turns start and end coordinates into an Android Path, shaped
 * by subclasses.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.graphics.Path;

/**
 * Makes the path that a motion takes from a start point to an end point.
 */
public abstract class PathGenerator {
    public abstract Path curve(float startX, float startY, float endX, float endY);
}
