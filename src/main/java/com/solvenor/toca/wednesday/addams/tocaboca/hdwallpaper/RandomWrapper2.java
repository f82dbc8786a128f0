/*
 * Fits a given java.util.Random into RandomWrapper by returning it from getImpl. The constructor
 * stores the reference as passed, so calls on the wrapper reach the caller's instance.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.io.Serializable;
import java.util.Random;
import org.jetbrains.annotations.NotNull;

public final class RandomWrapper2 extends RandomWrapper implements Serializable {
    @NotNull
    public final Random random; // wrapped

    public RandomWrapper2(@NotNull Random impl) {
        super();
        this.random = impl;
    }

    @Override @NotNull
    public Random getImpl() {
        return this.random;
    }

    @NotNull
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public Companion() {
        }
    }

    /**
     * A fixed serialVersionUID keeps the serialized form's version from being computed from the
     * class's shape.
     */
    @Deprecated
    public static final long serialVersionUID = 0L;
}
