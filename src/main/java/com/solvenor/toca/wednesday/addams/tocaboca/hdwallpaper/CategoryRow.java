/*
 * Holds one int that picks a list row's layout; getType and getViewType both return it unchanged.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A row of a list; its type picks the row's layout.
 */
public class CategoryRow {

    public int type;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getViewType() {
        return type;
    }
}
