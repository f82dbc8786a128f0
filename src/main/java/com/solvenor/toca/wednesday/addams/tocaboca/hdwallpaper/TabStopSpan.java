/*
 * Builder for TabWidget; both constructors seed it with TabWidget.newBuilder(), which returns the
 * shared default instance.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class TabStopSpan extends BaseBuilder<TabWidget, TabStopSpan> implements ValueHolderSource {
    public TabStopSpan() {
        super(TabWidget.newBuilder());
    }

    public TabStopSpan(SyncFence fence) {
        super(TabWidget.newBuilder());
    }
}
