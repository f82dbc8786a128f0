package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * Builds the format list signal source of a request.
 */
public final class FormatListSignalSourceFactory implements InstanceProvider<FormatListSignalSource> {
    public final Provider formatsProvider;

    public FormatListSignalSourceFactory(Provider formatsProvider) {
        this.formatsProvider = formatsProvider;
    }

    @Override
    public final FormatListSignalSource get() {
        return create((Set<String>) this.formatsProvider.get());
    }

    public static FormatListSignalSource create(Set<String> formats) {
        return new FormatListSignalSource(formats);
    }
}
