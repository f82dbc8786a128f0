/*
 * Singleton provider whose get returns a new ChannelSource of type SIGNALS on every call, so no
 * two calls hand out the same channel object.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds a new channel of the signals source.
 */
public final class SignalChannelFactory implements InstanceProvider<ChannelSource>, Provider4<ChannelSource> {
    private static final SignalChannelFactory INSTANCE = new SignalChannelFactory();

    public static SignalChannelFactory instance() {
        return INSTANCE;
    }

    @Override
    public final ChannelSource get() {
        return new ChannelSource(SourceType.SIGNALS);
    }
}
