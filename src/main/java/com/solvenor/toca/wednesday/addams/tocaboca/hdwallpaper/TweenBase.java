/*
 * Keeps message and data as two more aliases of the builder's instance. Every method here that can
 * change which object the builder holds resets both, so after each of these calls returns, the
 * three names point at one object.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The copy-on-write builder (BaseBuilder) under the name that its subclasses give it. They read
 * the held message as instance, message or data, and make it writable by copyOnWrite,
 * ensureMutable, ensureInitialized or checkMutable: each copies the shared message once (while
 * isBuilt is set) and leaves the three names on the copy.
 */
public abstract class TweenBase extends BaseBuilder<Object, Object> implements TweenContract {
    public Object message;
    public Object data;

    protected TweenBase(Object defaultInstance) {
        super(defaultInstance);
        this.message = defaultInstance;
        this.data = defaultInstance;
    }

    @Override
    public void copyOnWrite() {
        if (isBuilt) {
            super.copyOnWrite();
            isBuilt = false;
        }
        // The aliases are refreshed whether or not a copy was made, so after any of the four write
        // methods they equal instance.
        message = instance;
        data = instance;
    }

    @Override
    public void startFrom(Object message) {
        // super.startFrom runs first, so the aliases take the message only after the base builder
        // has taken it.
        super.startFrom(message);
        this.message = message;
        this.data = message;
    }

    /**
     * ensureMutable, ensureInitialized and checkMutable are further names for copyOnWrite, with
     * the same effect.
     */
    public void ensureMutable() {
        copyOnWrite();
    }

    public void ensureInitialized() {
        copyOnWrite();
    }

    public void checkMutable() {
        copyOnWrite();
    }

    @Override
    public Object build() {
        Object built = super.build();
        // message and data follow the built result, so afterwards they refer to it rather than to
        // the earlier message.
        message = built;
        data = built;
        return built;
    }

    @Override
    public Key create() {
        return getKey();
    }
}
