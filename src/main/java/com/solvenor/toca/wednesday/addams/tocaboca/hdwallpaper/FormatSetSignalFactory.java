/*
 * Turns the set of requested format names into a signal source; create returns the nested
 * FormatSetSignal typed only as SignalSource, so callers never depend on the nested class.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Bundle;
import java.util.Set;

/**
 * Makes the signal of the set of ad formats that a request asks for.
 */
public final class FormatSetSignalFactory extends OneInputSignalFactory<SignalSource<Signal<Bundle>>, Set<String>> {
    public FormatSetSignalFactory(Provider formatsProvider) {
        super(formatsProvider, FormatSetSignalFactory::create);
    }

    public static SignalSource<Signal<Bundle>> create(Set<String> formats) {
        return new FormatSetSignal(formats);
    }

    /** The signal of the ad formats of a request. */
    public static final class FormatSetSignal implements SignalSource<Signal<Bundle>> {
        /**
         * The set is stored as passed, not copied, so later changes to it show through.
         */
        public final Set<String> formats;

        public FormatSetSignal(Set<String> formats) {
            this.formats = formats;
        }
    }
}
