/*
 * ViewProvider that also reports whether it is ready, alongside a View that may be null.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public interface ReadyViewProvider extends ViewProvider {
    boolean isReady();
}
