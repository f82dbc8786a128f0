/*
 * Builder over Temporal with no setters; both constructors start from Temporal's default instance.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class TemplatesHandler extends BaseBuilder<Temporal, TemplatesHandler> implements MessageOrBuilder {
    public TemplatesHandler() {
        super(Temporal.getDefaultInstance());
    }

    public TemplatesHandler(SyncFence fence) {
        this();
    }
}
