/*
 * Builds an AccessProfileMessage starting from its default instance. Each setter checks isBuilt
 * first; when it is set, copyOnWrite runs and the flag is cleared before the field is written, so
 * the change goes to the new copy and not to the instance held before it.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Copy-on-write builder over AccessProfileMessage; each setter returns this so calls can be
 * chained.
 */
public final class AccessControlBuilder extends BaseBuilder<AccessProfileMessage, AccessControlBuilder> implements MessageOrBuilder {
    public AccessControlBuilder() {
        super(AccessProfileMessage.getDefaultInstance());
    }

    public final AccessControlBuilder setProfile(int i) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        AccessProfileMessage.setProfile((AccessProfileMessage) this.instance, i);
        return this;
    }

    public final AccessControlBuilder setProfileId(SettingsProto vz) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        AccessProfileMessage.setProfileId((AccessProfileMessage) this.instance, vz);
        return this;
    }

    public final AccessControlBuilder setAccessController(ControllerSettings l) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        AccessProfileMessage.setAccessController((AccessProfileMessage) this.instance, l);
        return this;
    }

    /**
     * The marker argument only gives a second signature, and this constructor starts from the same
     * default instance as the no-argument one.
     */
    public AccessControlBuilder(ConstructorMarker marker) {
        super(AccessProfileMessage.getDefaultInstance());
    }
}
