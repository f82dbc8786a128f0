package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public interface ExpandedComponentHint extends BooleanProbe {
    @AccessibilityWindowInfo
    int getExpandedComponentIdHint();

    /**
     * Counterpart of getExpandedComponentIdHint; the value carries the same annotation as the
     * getter.
     */
    void setExpandedComponentIdHint(@AccessibilityWindowInfo int i);
}
