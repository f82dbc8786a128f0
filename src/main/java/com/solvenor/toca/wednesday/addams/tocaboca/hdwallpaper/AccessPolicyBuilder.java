/*
 * Builds a ProtoMessageSettings value from the default instance by writing three fields on a
 * working copy. Each setter checks isBuilt first: if a build already happened it calls copyOnWrite
 * and clears the flag, so a value handed out earlier is not changed. It then writes through a
 * static setter on ProtoMessageSettings and returns this for chaining.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class AccessPolicyBuilder
        extends BaseBuilder<ProtoMessageSettings, AccessPolicyBuilder>
        implements ValueHolderSource {
    public AccessPolicyBuilder() {
        super(ProtoMessageSettings.getDefault());
    }

    public final AccessPolicyBuilder setAccessProfile(String value) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        // setAccessProfile writes the primary type field, and setAccessProfileId below writes the
        // secondary type as bytes.
        ProtoMessageSettings.setPrimaryType((ProtoMessageSettings) this.instance, value);
        return this;
    }

    public final AccessPolicyBuilder setAccessProfileId(ByteString value) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        ProtoMessageSettings.setSecondaryType((ProtoMessageSettings) this.instance, value);
        return this;
    }

    public final AccessPolicyBuilder setAccessPolicy(KindEnum value) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        ProtoMessageSettings.setKind((ProtoMessageSettings) this.instance, value);
        return this;
    }

    /**
     * The ConstructorMarker is not used, so this starts from the same default as the no-argument
     * constructor.
     */
    public AccessPolicyBuilder(ConstructorMarker marker) {
        super(ProtoMessageSettings.getDefault());
    }
}
