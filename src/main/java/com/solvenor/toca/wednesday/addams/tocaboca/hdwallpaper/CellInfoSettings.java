/*
 * Holds three FieldFinder instances that are set up the same way, each filtered by the
 * NeighboringCellInfo class type and finished with the same build argument.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.telephony.NeighboringCellInfo;

public final class CellInfoSettings {

    public static final Class NEIGHBORING_CELL_INFO_CLASS = NeighboringCellInfo.class;

    public static final FieldFinder SETTINGS_SECONDARY;

    public static final FieldFinder SETTINGS_PRIMARY;

    public static final FieldFinder SETTINGS_TERTIARY;

    static {
        // The three finders get the same setup, so they differ only as separate objects.
        SETTINGS_SECONDARY = new FieldFinder<>().withType(NEIGHBORING_CELL_INFO_CLASS).build("");
        SETTINGS_PRIMARY = new FieldFinder<>().withType(NEIGHBORING_CELL_INFO_CLASS).build("");
        SETTINGS_TERTIARY = new FieldFinder<>().withType(NEIGHBORING_CELL_INFO_CLASS).build("");
    }
}
