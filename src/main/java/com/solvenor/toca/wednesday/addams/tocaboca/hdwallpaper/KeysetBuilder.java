/*
 * Builds a KeysetMessage, starting from its default instance, through chained setters that change
 * the instance held by BaseBuilder.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Copy-on-write builder of a KeysetMessage; each setter returns this so calls can be chained.
 */
public final class KeysetBuilder extends BaseBuilder<KeysetMessage, KeysetBuilder> implements MessageOrBuilder {
    public KeysetBuilder() {
        super(KeysetMessage.getDefaultInstance());
    }

    public final KeysetBuilder setVersion(int i) {
        // Once isBuilt is set, copyOnWrite runs first and the flag is cleared, so later setter
        // calls before the next build skip the copy.
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        KeysetMessage.setVersion((KeysetMessage) this.instance, i);
        return this;
    }

    public final KeysetBuilder setKey(Key keyPrimitive) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        // Each call passes one key to KeysetMessage.addKey.
        KeysetMessage.addKey((KeysetMessage) this.instance, keyPrimitive);
        return this;
    }

    /**
     * The ConstructorMarker argument is never read, so this acts like the no-argument constructor.
     */
    public KeysetBuilder(ConstructorMarker switchMap) {
        super(KeysetMessage.getDefaultInstance());
    }
}
