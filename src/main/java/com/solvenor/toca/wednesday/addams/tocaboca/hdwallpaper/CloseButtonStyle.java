/*
 * Mutable dp values for the close button's padding and size, starting at zero padding and a 32 dp
 * image area.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class CloseButtonStyle {
    public int left;
    public int right;
    public int bottom;
    public int size;

    public CloseButtonStyle() {
        this.left = 0;
        this.right = 0;
        this.bottom = 0;
        this.size = 32;
    }
}
