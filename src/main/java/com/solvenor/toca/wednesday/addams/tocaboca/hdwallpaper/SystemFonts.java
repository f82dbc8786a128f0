/*
 * Builder for SystemHealthManager messages that starts from the registered default instance; each
 * setter forwards to the matching static setter on the current instance and returns this for
 * chaining.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class SystemFonts extends BaseBuilder<SystemHealthManager, SystemFonts> implements ValueHolderSource {
    public SystemFonts() {
        super(SystemHealthManager.getDefaultInstance());
    }
    public final SystemFonts setEnabled(boolean value) {
        // While isBuilt is set, copyOnWrite runs first so the builder writes to its own copy, and
        // clearing the flag lets later setters write to that copy without copying again.
        if (isBuilt) {
            copyOnWrite();
            isBuilt = false;
        }
        SystemHealthManager.setEnabled((SystemHealthManager) instance, value);
        return this;
    }
    public final SystemFonts setActive (boolean value) {
        if (isBuilt) {
            copyOnWrite();
            isBuilt = false;
        }
        SystemHealthManager.setActive((SystemHealthManager) instance, value);
        return this;
    }
    public final SystemFonts setValue(int value) {
        if (isBuilt) {
            copyOnWrite();
            isBuilt = false;
        }
        SystemHealthManager.setValue((SystemHealthManager) instance, value);
        return this;
    }

    public SystemFonts(SyncFence fence) {
        super(SystemHealthManager.getDefaultInstance());
    }
}
