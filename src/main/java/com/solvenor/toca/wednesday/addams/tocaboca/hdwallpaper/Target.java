/*
 * Builder for TelecomManager messages; both constructors seed the base builder with
 * TelecomManager.getDefaultInstance().
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class Target extends BaseBuilder<TelecomManager, Target> implements ValueHolderSource {
    public Target() {
        super(TelecomManager.getDefaultInstance());
    }

    public Target(SyncFence fence) {
        super(TelecomManager.getDefaultInstance());
    }
}
