/*
 * Builder over Templates with no setters; the fence constructor ignores its argument and
 * delegates.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class TemperatureControlTemplate extends BaseBuilder<Templates, TemperatureControlTemplate> implements MessageOrBuilder {
    public TemperatureControlTemplate() {
        super(Templates.getDefaultInstance());
    }

    public TemperatureControlTemplate(SyncFence fence) {
        this();
    }
}
