/*
 * Builds a FormatListSignalSource from the formats provider's value, using the static create
 * method as the builder it hands to its superclass.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * Builds the format list signal source of a request.
 */
public final class FormatListSignalSourceFactory extends OneInputSignalFactory<FormatListSignalSource, Set<String>> {
    public FormatListSignalSourceFactory(Provider formatsProvider) {
        super(formatsProvider, FormatListSignalSourceFactory::create);
    }

    public static FormatListSignalSource create(Set<String> formats) {
        return new FormatListSignalSource(formats);
    }
}
