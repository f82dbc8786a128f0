/*
 * Single-method contract for anything that accepts an ImageView.ScaleType.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.widget.ImageView;

public interface ScaleTypeTarget {
    void setScaleType(ImageView.ScaleType scaleType);
}
