/*
 * Describes reflective access to ShortcutInfo's mIcon field. The class targets API 25, matching
 * ShortcutInfo's availability.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.annotation.TargetApi;
import android.content.pm.ShortcutInfo;

@TargetApi(25)
public final class ShortcutIconRef {
    public final static Class<?> shortcutInfoClass = ShortcutInfo.class;
    public final static FieldFinder iconField = new FieldFinder<>()
            .inClass(shortcutInfoClass).named("mIcon");

    
}
