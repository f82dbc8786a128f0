package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class AccessControlBuilder extends BaseBuilder<KeyPrimitiveFactory, AccessControlBuilder> implements MessageLike {
    public AccessControlBuilder() {
        super(KeyPrimitiveFactory.getDefaultInstance());
    }

    public final AccessControlBuilder setVersion(int i) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        KeyPrimitiveFactory.setVersion((KeyPrimitiveFactory) this.instance, 0);
        return this;
    }

    public final AccessControlBuilder setKey(KeyPrimitive keyPrimitive) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        KeyPrimitiveFactory.addKey((KeyPrimitiveFactory) this.instance, keyPrimitive);
        return this;
    }

    public AccessControlBuilder(SwitchMap switchMap) {
        super(KeyPrimitiveFactory.getDefaultInstance());
    }
}
