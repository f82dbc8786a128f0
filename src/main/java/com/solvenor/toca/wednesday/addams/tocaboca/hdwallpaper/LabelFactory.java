/*
 * One shared, stateless instance; get() always returns the constant SignalOptions.SDK_VERSION.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Hands out the label of the SDK (its version).
 */
public final class LabelFactory implements InstanceProvider<String>, Provider4<String> {
    private static final LabelFactory INSTANCE = new LabelFactory();

    public static LabelFactory instance() {
        return INSTANCE;
    }

    @Override
    public final String get() {
        return SignalOptions.SDK_VERSION;
    }
}
