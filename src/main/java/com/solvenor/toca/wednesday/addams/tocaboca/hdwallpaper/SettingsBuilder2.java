/*
 * Builds a SecretTokenMessage starting from its default. Each setter writes one byte-string field
 * and returns this for chaining.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class SettingsBuilder2 extends BaseBuilder<SecretTokenMessage, SettingsBuilder2> implements com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.ValueHolderSource {

    public SettingsBuilder2() {
        super(SecretTokenMessage.createDefault());
    }

    public SettingsBuilder2(BuilderMarker marker) {
        super(SecretTokenMessage.createDefault());
    }

    public final SettingsBuilder2 setSecret(ByteString value) {
        // When the instance was already built, copyOnWrite runs and the flag is cleared before the
        // write, so a second setter call skips the copy.
        if (isBuilt) {
            copyOnWrite();
            isBuilt = false;
        }
        SecretTokenMessage.setSecretInternal((SecretTokenMessage) this.instance, value);
        return this;
    }

    public final SettingsBuilder2 setToken(ByteString value) {
        if (isBuilt) {
            copyOnWrite();
            isBuilt = false;
        }
        SecretTokenMessage.setTokenInternal((SecretTokenMessage) this.instance, value);
        return this;
    }
}
