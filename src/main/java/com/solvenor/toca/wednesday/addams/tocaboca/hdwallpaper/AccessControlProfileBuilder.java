/*
 * Fluent builder that fills the fields of a SettingsMessage4 by passing each value to a static
 * SettingsMessage4 setter, called on the instance held by BaseBuilder. Every setter first checks
 * isBuilt. If it is set, the setter calls copyOnWrite and clears the flag before writing. Each
 * setter returns this, so calls can be chained.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class AccessControlProfileBuilder extends BaseBuilder<SettingsMessage4, AccessControlProfileBuilder> implements ValueHolderSource {
    public AccessControlProfileBuilder() {
        super(SettingsMessage4.getDefaultInstance());
    }

    public final AccessControlProfileBuilder setProfileId(int i) {
        // The flag is cleared right after copyOnWrite, so it runs once per build and later setters
        // skip it until the next build.
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        SettingsMessage4.setVersion((SettingsMessage4) this.instance, i);
        return this;
    }

    public final AccessControlProfileBuilder setSettings(ProtoMessage2 protoMessage2) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        SettingsMessage4.setSettings((SettingsMessage4) this.instance, protoMessage2);
        return this;
    }

    public final AccessControlProfileBuilder setPayload(ByteString byteString) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        SettingsMessage4.setPayload((SettingsMessage4) this.instance, byteString);
        return this;
    }

    public final AccessControlProfileBuilder setVersion(int version) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        SettingsMessage4.setVersion((SettingsMessage4) this.instance, version);
        return this;
    }

    /** The key value is the message's payload. */
    public final AccessControlProfileBuilder setKeyValue(ByteString keyValue) {
        return setPayload(keyValue);
    }

    public final AccessControlProfileBuilder setKeySize(ByteString keySize) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        SettingsMessage4.setKeySize((SettingsMessage4) this.instance, keySize);
        return this;
    }

    /**
     * The marker argument is ignored, so this builds the same starting state as the no-argument
     * constructor.
     */
    public AccessControlProfileBuilder(ConstructorMarker marker) {
        super(SettingsMessage4.getDefaultInstance());
    }
}
