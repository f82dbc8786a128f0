/*
 * One shared instance hands out the current id list; each get reads IdLists.current() again and
 * keeps no copy.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.List;

/**
 * Hands out the ids that a request carries.
 */
public final class IdListFactory implements InstanceProvider<List<String>>, Provider4<List<String>> {
    private static final IdListFactory INSTANCE = new IdListFactory();

    public static IdListFactory instance() {
        return INSTANCE;
    }

    @Override
    public final List<String> get() {
        return IdLists.current();
    }
}
