package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Copy-on-write builder over AccessControlMessage; each setter returns this so calls can be
 * chained.
 */
public final class AccessControlBuilder extends BaseBuilder<AccessControlMessage, AccessControlBuilder> implements MessageOrBuilder {
    public AccessControlBuilder() {
        super(AccessControlMessage.getDefaultInstance());
    }

    public final AccessControlBuilder setProfile(int i) {
        // The held instance may be shared, starting as the default instance, so it is copied
        // before the first write. Clearing the flag makes later setters write into that same copy.
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        AccessControlMessage.setProfile((AccessControlMessage) this.instance, i);
        return this;
    }

    public final AccessControlBuilder setProfileId(SettingsProto vz) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        AccessControlMessage.setProfileId((AccessControlMessage) this.instance, vz);
        return this;
    }

    public final AccessControlBuilder setAccessController(ControllerSettings l) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        AccessControlMessage.setAccessController((AccessControlMessage) this.instance, l);
        return this;
    }

    public AccessControlBuilder(ConstructorMarker marker) {
        super(AccessControlMessage.getDefaultInstance());
    }
}
