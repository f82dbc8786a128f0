/*
 * A shared singleton whose get() always returns the same constant channel name, "channel",
 * whatever the caller.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppServiceRegistry's graph: the name of the request channel.
 */
public final class ChannelElementFactory implements Provider<String> {
    private static final ChannelElementFactory INSTANCE = new ChannelElementFactory();

    public static ChannelElementFactory create() {
        return INSTANCE;
    }

    @Override
    public final String get() {
        return "channel";
    }
}
