/*
 * Keeps the SyncInfo class and a ReflectiveInstantiator built for it as constants, both created
 * once at class initialization.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.SyncInfo;

public final class SyncInfoHolder {
    public static final Class syncInfoClass = SyncInfo.class;
    public static final ReflectiveInstantiator syncInfo =
            new ReflectiveInstantiator().forClass(syncInfoClass)
                    .build();
}
