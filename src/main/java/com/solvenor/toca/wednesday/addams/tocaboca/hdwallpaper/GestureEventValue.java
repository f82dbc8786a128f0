/*
 * Holds a channel monitor and a layout config. Implementing six listener interfaces lets one
 * instance be passed wherever any of them is expected.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * What GestureEventFactory builds for AppServiceRegistry's graph: it holds its inputs.
 */
public final class GestureEventValue implements AliasListener, AnnotationListener, NetworkEventListener, WidgetListener, AppListener, MediaListener {
    public final ChannelMonitor channelMonitor;
    public final LayoutConfig layoutConfig;

    public GestureEventValue(ChannelMonitor channelMonitor, LayoutConfig layoutConfig) {
        this.channelMonitor = channelMonitor;
        this.layoutConfig = layoutConfig;
    }
}
