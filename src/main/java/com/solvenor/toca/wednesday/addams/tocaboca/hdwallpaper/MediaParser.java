/*
 * An immutable pair of ints fixed at construction: AbsListView() returns the first and
 * AbsSavedState() the second.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The two int settings of an ad request configuration that MediaFeature keeps and that a
 * UiAutomation parcel carries, under the getter names that its callers use.
 */
public final class MediaParser {
    public final int first;
    public final int second;

    public MediaParser(int first, int second) {
        this.first = first;
        this.second = second;
    }

    /**
     * Returns first. Callers depend on this getter name, so renaming it breaks them.
     */
    public final int AbsListView() {
        return this.first;
    }

    public final int AbsSavedState() {
        return this.second;
    }
}
