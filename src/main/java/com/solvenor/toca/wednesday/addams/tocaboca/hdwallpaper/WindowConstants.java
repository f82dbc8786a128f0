/*
 * Keeps Class handles for WindowManager and its LayoutParams and, in DarkIconFlags, two Integer
 * field lookups on LayoutParams that are built at class load.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.view.WindowManager;

public class WindowConstants {
    public static final Class WINDOW_MANAGER = WindowManager.class;

    public static class DarkIconFlags {
        public static final Class LAYOUT_PARAMS;
        public static final ReflectiveField<Integer> DARK_ICON_FLAG;
        public static final FieldFinder<Integer> DARK_ICON_FIELD;

        static {
            Integer integer = 0;
            // Assigned first because both lookups below are scoped to this class.
            LAYOUT_PARAMS = WindowManager.LayoutParams.class;

            ReflectiveField reflectiveField = new ReflectiveField();
            ReflectiveField<Integer> reflectiveField2 = reflectiveField.inClass(LAYOUT_PARAMS);
            // Looks up a constant by name on LayoutParams with 0 supplied as the default;
            // DARK_ICON_FIELD is built the same way through FieldFinder.
            DARK_ICON_FLAG = reflectiveField2.named("MEIZU_FLAG_DARK_STATUS_BAR_ICON").withDefault(integer);

            FieldFinder fieldFinder = new FieldFinder();
            FieldFinder<Integer> fieldFinder2 = fieldFinder.inClass(LAYOUT_PARAMS);
            DARK_ICON_FIELD = fieldFinder2.named("").withDefault(integer);
        }
    }
}
