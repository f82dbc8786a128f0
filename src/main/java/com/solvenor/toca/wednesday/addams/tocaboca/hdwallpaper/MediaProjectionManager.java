/*
 * Holds three immutable boolean flags, set either from a Builder or copied from a UidHealthStats.
 * The Builder starts with flagThree true and the other two false. Its setters return the builder
 * for chaining, and build copies the current values into a new instance, so later builder changes
 * do not reach instances already built. The UidHealthStats constructor maps firstFlag to flagThree
 * and thirdFlag to flagOne, a reversed order to keep in mind when converting between the two.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.annotation.RecentlyNonNull;

public final class MediaProjectionManager {
        public final boolean flagThree;
        public final boolean flagTwo;
        public final boolean flagOne;

        /**
         * The PackageManager argument is not read; build passes null for it.
         */
        public MediaProjectionManager(Builder builder,PackageManager packageManager) {
                flagThree = Builder.flagThreeOf(builder);
                flagTwo = Builder.flagTwoOf(builder);
                flagOne = Builder.flagOneOf(builder);
    }

    public MediaProjectionManager(UidHealthStats uidHealthStats) {
        this.flagThree = uidHealthStats.firstFlag;
        this.flagTwo = uidHealthStats.secondFlag;
        this.flagOne = uidHealthStats.thirdFlag;
    }

            public final boolean isFlagOne() {
                return flagOne;
    }

            public final boolean isFlagTwo() {
                return flagTwo;
    }
            public final boolean isFlagThree() {
                return flagThree;
    }
    public static final class Builder {
                public boolean flagThree = true;
                public boolean flagTwo = false;
                public boolean flagOne = false;

                @RecentlyNonNull
                public final MediaProjectionManager build() {
                        return new MediaProjectionManager(this, null);
        }

                /**
                 * Static accessors through which the outer constructor reads the builder's values.
                 */
                public static boolean flagThreeOf(Builder builder) {
                        return builder.flagThree;
        }

                public static boolean flagTwoOf(Builder builder) {
                        return builder.flagTwo;
        }

                public static boolean flagOneOf(Builder builder) {
                        return builder.flagOne;
        }

            @RecentlyNonNull
            public final Builder setFlagOne(boolean z) {
                        flagOne = z;
                        return this;
        }

            @RecentlyNonNull
            public final Builder setFlagTwo(boolean z) {
                        flagTwo = z;
                        return this;
        }

            @RecentlyNonNull
            public final Builder setFlagThree(boolean z) {
                        flagThree = z;
                        return this;
        }

    }
}
