package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The component of one view request of the native ad pipeline.
 */
public abstract class ViewRequestComponent {
}
