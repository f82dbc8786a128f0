/*
 * Option set with final fields, built through its nested Builder: setters record a kind, a mode,
 * three flags and a MediaProjectionManager reference, and build copies the current builder values
 * into a new LoadOptions through the builder's static read methods. Unset values keep the builder
 * defaults, which are false for every flag, MODE_0, KIND_1 and a null manager. Kind and mode are
 * plain ints with no range check anywhere in the class.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.annotation.RecentlyNonNull;
import androidx.annotation.RecentlyNullable;

public final class LoadOptions {
    public @interface Mode {
    }

    /**
     * Modes run from MODE_0 to MODE_4; a builder that never calls setMode produces MODE_0.
     */
    public static final int MODE_0 = 0;
    public static final int MODE_1 = 1;
    public static final int MODE_2 = 2;
    public static final int MODE_3 = 3;
    public static final int MODE_4 = 4;

    public final int kind;
    public final int mode;
    public final MediaProjectionManager server;
    public final boolean flagA;
    public final boolean flagB;
    public final boolean flagC;

    public @interface Kind {
    }

    /**
     * Kinds run from KIND_0 to KIND_3, but the builder starts at KIND_1, so an untouched builder
     * yields getKind() == 1, not 0.
     */
    public static final int KIND_0 = 0;
    public static final int KIND_1 = 1;
    public static final int KIND_2 = 2;
    public static final int KIND_3 = 3;

    /**
     * Copies each value from the builder at construction time; build passes null as the second
     * argument.
     */
    public LoadOptions(Builder builder, LoadOptionsToken token) {
        this.flagA = Builder.readFlagA(builder);
        this.mode = Builder.readMode(builder);
        this.flagB = Builder.readFlagB(builder);
        this.kind = Builder.readKind(builder);
        this.server = Builder.readManager(builder);
        this.flagC = Builder.readFlagC(builder);
    }

    public int getKind() {
        return kind;
    }

    public int getMode() {
        return mode;
    }

    /**
     * Returns null when setManager was never called, because the builder's field has no
     * initializer.
     */
    @RecentlyNullable
    public MediaProjectionManager getManager() {
        return server;
    }

    public boolean isFlagB() {
        return flagB;
    }

    public boolean isFlagA() {
        return flagA;
    }

    public final boolean isFlagC() {
        return flagC;
    }

    /**
     * A {@link LoadOptions} builder
     */
    public static final class Builder {
        public MediaProjectionManager server;
        public boolean flagA = false;
        public int mode = MODE_0;
        public boolean flagB = false;
        public int kind = KIND_1;
        public boolean flagC = false;

        /**
         * Each call snapshots the builder's current state, so a builder can be reused: calling
         * setMode(MODE_2) after a build leaves the earlier LoadOptions at its old mode.
         */
        @RecentlyNonNull
        public LoadOptions build() {
            return new LoadOptions(this, null);
        }

        public static boolean readFlagA(Builder builder) {
            return builder.flagA;
        }

        public static int readMode(Builder builder) {
            return builder.mode;
        }

        public static boolean readFlagB(Builder builder) {
            return builder.flagB;
        }

        public static int readKind(Builder builder) {
            return builder.kind;
        }

        public static MediaProjectionManager readManager(Builder builder) {
            return builder.server;
        }

        public static boolean readFlagC(Builder builder) {
            return builder.flagC;
        }

        @RecentlyNonNull
        public Builder setKind(@Kind int kind) {
            this.kind = kind;
            return this;
        }

        @RecentlyNonNull
        public Builder setMode(@Mode int mode) {
            this.mode = mode;
            return this;
        }

        @RecentlyNonNull
        public Builder setFlagC(boolean flagC) {
            this.flagC = flagC;
            return this;
        }

        @RecentlyNonNull
        public Builder setFlagB(boolean flagB) {
            this.flagB = flagB;
            return this;
        }

        @RecentlyNonNull
        public Builder setFlagA(boolean flagA) {
            this.flagA = flagA;
            return this;
        }

        /**
         * Stores the reference as given, so the built options share this MediaProjectionManager object.
         */
        @RecentlyNonNull
        public Builder setManager(@RecentlyNonNull MediaProjectionManager server) {
            this.server = server;
            return this;
        }
    }
}
