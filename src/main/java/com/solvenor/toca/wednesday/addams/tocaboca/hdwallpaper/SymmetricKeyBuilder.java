/*
 * Each setter first checks isBuilt. After a build it calls copyOnWrite and clears the flag, and
 * only then changes the working instance through SymmetricKey's static setters. The setters return
 * this, so calls can be chained.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** Builds a SymmetricKey. */
public final class SymmetricKeyBuilder extends BaseBuilder<SymmetricKey, SymmetricKeyBuilder> {
    public SymmetricKeyBuilder() {
        super(SymmetricKey.getDefaultInstance());
    }

    public final SymmetricKeyBuilder setVersion(int version) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        SymmetricKey.setVersion((SymmetricKey) this.instance, version);
        return this;
    }

    public final SymmetricKeyBuilder setKeyValue(ByteString keyValue) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        SymmetricKey.setKeyValue((SymmetricKey) this.instance, keyValue);
        return this;
    }
}
