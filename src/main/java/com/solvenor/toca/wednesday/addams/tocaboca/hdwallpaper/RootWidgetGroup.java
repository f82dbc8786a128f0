/*
 * Root group of a widget tree, made either unsized or sized at the origin.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** The group at the root of a widget tree. */
public class RootWidgetGroup extends WidgetGroup {
    public RootWidgetGroup() {
    }

    public RootWidgetGroup(int width, int height) {
        super(0, 0, width, height);
    }
}
