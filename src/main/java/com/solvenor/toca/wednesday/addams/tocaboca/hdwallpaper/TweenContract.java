package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Supplies the default message of its type (a Key) each time create is called.
 */
public interface TweenContract {
    Key create();
}
