/*
 * Every get call returns a fresh ObjectHolder, never a shared instance.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class ObjectProvider implements Provider8 {
    @Override
    public final Object get() {
        return new ObjectHolder();
    }
}
