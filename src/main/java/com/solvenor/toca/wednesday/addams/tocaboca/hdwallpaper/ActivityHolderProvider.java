/*
 * Reads the activity holder from a stored SimpleRequestWrapper each time get() is called, and
 * returns it untyped as Object, as the Provider4 contract requires.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Gives the activity holder that the request wrapper carries.
 */
public final class ActivityHolderProvider implements Provider4 {
    public final SimpleRequestWrapper requestWrapper;

    public ActivityHolderProvider(SimpleRequestWrapper requestWrapper) {
        this.requestWrapper = requestWrapper;
    }

    @Override
    public final Object get() {
        return this.requestWrapper.getActivityHolder();
    }
}
