/*
 * A stateless singleton provider. get() calls StringLists.defaultList() on every call, so each
 * call asks the flag registry again and nothing is cached here.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.List;

/**
 * Provides the experiment ids that an ad request carries.
 */
public final class StringListFactory implements InstanceProvider<List<String>> {
    private static final StringListFactory INSTANCE = new StringListFactory();

    public static StringListFactory instance() {
        return INSTANCE;
    }

    @Override
    public final List<String> get() {
        return StringLists.defaultList();
    }
}
