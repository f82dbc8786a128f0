package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.io.Serializable;
import java.util.Random;

public final class RandomWrapper2 extends RandomWrapper implements Serializable {
    @NonNull2
    public final Random random; // wrapped

    public RandomWrapper2(@NonNull2 Random impl) {
        super();
        // getImpl returns this exact Random instance.
        this.random = impl;
    }

    @Override @NonNull2
    public Random getImpl() {
        return this.random;
    }

    @NonNull2
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public Companion() {
        }
    }

    /**
     * Changing this value makes earlier serialized instances fail to deserialize.
     */
    @Deprecated
    public static final long serialVersionUID = 0L;
}
