/*
 * Adapts a ValueSource to InstanceProvider, reading the source again on every get call.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class ValueProvider implements InstanceProvider {
    public final ValueSource source;

    public ValueProvider(ValueSource source) {
        this.source = source;
    }

    @Override
    public final Object get() {
        return this.source.getValue();
    }
}
