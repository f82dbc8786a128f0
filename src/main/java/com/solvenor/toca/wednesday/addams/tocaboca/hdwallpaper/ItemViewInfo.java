/*
 * Holds an immutable snapshot of one item: its view, its activity holder, its image size info, its
 * list position and its selected and enabled flags. All of these are set once in the constructor
 * and read through getters.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.view.View;

/**
 *
 * Immutable holder of a view together with its holder, size info,
 * position and selected and enabled states.
 *
 */
public final class ItemViewInfo {

    public final View view;
    public final ActivityHolder holder;
    public final ImageSizeInfo sizeInfo;
    public final int position;
    public final boolean selected;
    public final boolean enabled;

    /**
     * No argument is checked: null view, holder or size info are stored as given, and position is
     * not range-checked.
     */
    public ItemViewInfo(final View view,
                 final @EventLoop ActivityHolder holder,
                 final ImageSizeInfo sizeInfo,
                 final int position,
                 final boolean mSelected, final boolean mEnabled) {
        super();
        this.view = view;
        this.holder = holder;
        this.sizeInfo = sizeInfo;
        this.position = position;
        // The parameters mSelected and mEnabled fill the fields selected and enabled.
        this.selected = mSelected;
        this.enabled = mEnabled;
    }

    public final @EventLoop
    ActivityHolder getHolder() {
        return holder;
    }

    public final View getView() {
        return view;
    }

    public final ImageSizeInfo getSizeInfo() {
        return sizeInfo;
    }

    public final int getPosition() {
        return position;
    }

    public final boolean isSelected() {
        return selected;
    }

    public final boolean isEnabled() {
        return enabled;
    }
}
