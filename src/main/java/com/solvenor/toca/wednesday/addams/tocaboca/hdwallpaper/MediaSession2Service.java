/*
 * An immutable settings object created through the nested Builder. The builder keeps mutable
 * public fields with defaults, and build() passes the builder to the constructor. The constructor
 * copies each field through a static Builder accessor into a final field, and the getters return
 * those copies. The int constants and the Type and Level annotations document the intended values,
 * but no code checks them.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.annotation.RecentlyNonNull;
import androidx.annotation.RecentlyNullable;

@Deprecated
public final class MediaSession2Service {
    public final boolean highlighted;
    public final int type;
    public final boolean enabled;
    public final int legacyCount;
    public final int level;
    public final MediaProjectionManager manager;
    public final boolean active;

    public static final int TYPE_0 = 0;
    public static final int TYPE_1 = 1;
    public static final int TYPE_2 = 2;
    public static final int TYPE_3 = 3;
    public static final int TYPE_4 = 4;

    /**
     * A plain annotation with no members; marking setType's parameter with it does not limit the
     * values that can be passed.
     */
    public @interface Type {}

    public static final int LEVEL_0 = 0;
    public static final int LEVEL_1 = 1;
    public static final int LEVEL_2 = 2;
    public static final int LEVEL_3 = 3;

    public @interface Level {}

    @Deprecated
    public static final int LEGACY_0 = 0;

    @Deprecated
    public static final int LEGACY_1 = 1;

    @Deprecated
    public static final int LEGACY_2 = 2;

    /**
     * Copies all seven builder values into final fields; the Menu argument is null when called
     * from build().
     */
    public MediaSession2Service(Builder builder, Menu menu) {
            enabled = Builder.getEnabled(builder);
            legacyCount = Builder.getLegacyCount(builder);
            level = Builder.getLevel(builder);
            active = Builder.getActive(builder);
            type = Builder.getType(builder);
            manager = Builder.getManager(builder);
            highlighted = Builder.getHighlighted(builder);
        }

    public int getType() {
        return type;
    }

    @Deprecated
    public int getLegacyCount() {
        return legacyCount;
    }

    public int getLevel() {
        return level;
    }

    /**
     * Null unless setManager was called on the builder, because the builder's manager field starts
     * out null.
     */
    @RecentlyNullable
    public MediaProjectionManager getManager() {
        return manager;
    }

    public boolean isActive() {
        return active;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public final boolean isHighlighted() {
        return highlighted;
    }

    /**
     * Setters overwrite earlier values, and one builder can be reused. Each build() copies the
     * current values, so later setter calls do not change objects already built, although the
     * manager reference is shared with them.
     */
    public static final class Builder {

        public MediaProjectionManager manager;

        public Builder(){}

        /**
         * Without setType, a built object reports type 1 (TYPE_1), not TYPE_0.
         */
        public int type = TYPE_1;

        /**
         * Stays -1 unless setLegacyCount is called, which sets it apart from any LEGACY_ constant.
         */
        public int legacyCount = -1;
        public boolean enabled = false;
        public int level = LEVEL_0;
        public boolean active = false;
        public boolean highlighted = false;

        public @RecentlyNonNull
        MediaSession2Service build() {
            return new MediaSession2Service(this, null);
        }

        public static boolean getEnabled(Builder builder) {
            return builder.enabled;
        }

        public static int getLegacyCount(Builder builder) {
            return builder.legacyCount;
        }

        public static int getLevel(Builder builder) {
            return builder.level;
        }

        public static boolean getActive(Builder builder) {
            return builder.active;
        }

        public static int getType(Builder builder) {
            return builder.type;
        }

        public static MediaProjectionManager getManager(Builder builder) {
            return builder.manager;
        }

        public static boolean getHighlighted(Builder builder) {
            return builder.highlighted;
        }

        public @RecentlyNonNull
        Builder setType(@Type int type) {
            this.type = type;
            return this;
        }

        @Deprecated
        public @RecentlyNonNull
        Builder setLegacyCount(int legacyCount) {
            this.legacyCount = legacyCount;
            return this;
        }

        public @RecentlyNonNull
        Builder setLevel(@Level int level) {
            this.level = level;
            return this;
        }

        public @RecentlyNonNull
        Builder setHighlighted(boolean highlighted) {
            this.highlighted = highlighted;
            return this;
        }

        public @RecentlyNonNull
        Builder setActive(boolean active) {
            this.active = active;
            return this;
        }

        public @RecentlyNonNull
        Builder setEnabled(boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        public @RecentlyNonNull
        Builder setManager(@RecentlyNonNull MediaProjectionManager manager) {
            this.manager = manager;
            return this;

            }
        }
    }
