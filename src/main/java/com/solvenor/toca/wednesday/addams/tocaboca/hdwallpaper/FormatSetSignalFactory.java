package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Bundle;
import java.util.Set;

/**
 * Makes the signal of the set of ad formats that a request asks for.
 */
public final class FormatSetSignalFactory implements InstanceProvider<SignalSource<Signal<Bundle>>> {
    public final Provider formatsProvider;

    public FormatSetSignalFactory(Provider formatsProvider) {
        this.formatsProvider = formatsProvider;
    }

    public static SignalSource<Signal<Bundle>> create(Set<String> formats) {
        return new FormatSetSignal(formats);
    }

    @Override
    public final SignalSource<Signal<Bundle>> get() {
        return create((Set<String>) this.formatsProvider.get());
    }

    /** The signal of the ad formats of a request. */
    public static final class FormatSetSignal implements SignalSource<Signal<Bundle>> {
        public final Set<String> formats;

        public FormatSetSignal(Set<String> formats) {
            this.formats = formats;
        }
    }
}
