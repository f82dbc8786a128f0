/*
 * Extends CategoryRow with an entry and a label, both marked for Gson deserialization only.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import com.google.gson.annotations.Expose;

public class CategoryItem extends CategoryRow {
    @Expose(serialize = false)
    public Entry entry;
    @Expose(serialize = false)
    public CharSequence label;
}
