/*
 * Fluent builder for AccessControlMessage that starts from its default instance. Each of four
 * methods sets one ByteString field on the shared instance and returns this for chaining. Method
 * names do not match the fields they set: get sets the profile id, next the controller, hasNext
 * the denied-exception field, and getIdentifier the mode.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class SettingsBuilder5 extends BaseBuilder<AccessControlMessage, SettingsBuilder5> implements ValueHolderSource {
    public SettingsBuilder5() {
        super(AccessControlMessage.getDefaultInstance());
    }

    /**
     * The marker argument is ignored; this constructor just delegates to the no-argument one.
     */
    public SettingsBuilder5(AccessMarker marker) {
        this();
    }

    // Each setter copies the built message before changing it.
    public final SettingsBuilder5 get(ByteString value) {
        // Clearing isBuilt after copyOnWrite means later setters in the same chain write straight
        // to the copy without copying again.
        if (isBuilt) {
            copyOnWrite();
            isBuilt = false;
        }
        AccessControlMessage.setAccessControlProfileId((AccessControlMessage) this.instance, value);
        return this;
    }

    public final SettingsBuilder5 next(ByteString value) {
        if (isBuilt) {
            copyOnWrite();
            isBuilt = false;
        }
        AccessControlMessage.setAccessController((AccessControlMessage) this.instance, value);
        return this;
    }

    public final SettingsBuilder5 hasNext(ByteString value) {
        if (isBuilt) {
            copyOnWrite();
            isBuilt = false;
        }
        AccessControlMessage.setAccessDeniedException((AccessControlMessage) this.instance, value);
        return this;
    }

    public final SettingsBuilder5 getIdentifier(ByteString value) {
        if (isBuilt) {
            copyOnWrite();
            isBuilt = false;
        }
        AccessControlMessage.setAccessMode((AccessControlMessage) this.instance, value);
        return this;
    }
}
