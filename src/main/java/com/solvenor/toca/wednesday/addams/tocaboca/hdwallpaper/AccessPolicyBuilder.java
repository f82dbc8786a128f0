package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builder for ProtoMessageSettings. After a build, the first setter copies the instance and clears
 * isBuilt, and later setters write directly until the next build.
 */
public final class AccessPolicyBuilder
        extends BaseBuilder<ProtoMessageSettings, AccessPolicyBuilder>
        implements ValueHolderSource {
    public AccessPolicyBuilder() {
        super(ProtoMessageSettings.defaultInstance());
    }

    public final AccessPolicyBuilder setAccessProfile(String value) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        ProtoMessageSettings.applyAccessProfile((ProtoMessageSettings) this.instance, value);
        return this;
    }

    public final AccessPolicyBuilder setAccessProfileId(BinaryValue value) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        ProtoMessageSettings.applyAccessProfileId((ProtoMessageSettings) this.instance, value);
        return this;
    }

    public final AccessPolicyBuilder setAccessPolicy(MaterialKind value) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        ProtoMessageSettings.applyAccessPolicy((ProtoMessageSettings) this.instance, value);
        return this;
    }

    public AccessPolicyBuilder(ConstructorMarker marker) {
        super(ProtoMessageSettings.defaultInstance());
    }
}
