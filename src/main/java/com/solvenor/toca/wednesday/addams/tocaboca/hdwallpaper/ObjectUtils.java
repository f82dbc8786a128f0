/*
 * Static helpers for null-tolerant equality, Bundle comparison, array-based hashing and toString
 * output of the form Name{key=value, ...}. equalBundles relies on equal for each value.
 * ToStringHelper collects formatted entries in insertion order and joins them when toString is
 * called.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

@Internal
public final class ObjectUtils {

    public ObjectUtils() {
        // Instantiation always fails, even through reflection, so the class is used only through
        // its static members.
        throw new AssertionError("Uninstantiable");
    }

    @Internal
    public static boolean equalBundles(@NonNull Bundle bundle, @NonNull Bundle bundle2) {
        // Despite the annotations, nulls are tolerated: two nulls compare equal, and a single null
        // does not.
        if (bundle == null || bundle2 == null) {
            return bundle == bundle2;
        } else if (bundle.size() != bundle2.size()) {
            return false;
        } else {
            Set<String> keySet = bundle.keySet();
            // Since the sizes are equal, holding all of the other's keys means both key sets
            // match. Values are then compared with equal, so nested Bundles compare with Bundle's
            // own equals rather than recursively.
            if (keySet.containsAll(bundle2.keySet())) {
                for (String key : keySet) {
                    if (!equal(bundle.get(key), bundle2.get(key))) {
                        return false;
                    }
                }
                return true;
            }
            return false;
        }
    }

    @Internal
    public static boolean equal(@Nullable Object obj, @Nullable Object obj2) {
        if (obj == obj2) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Delegates to the first argument's equals, so an asymmetric equals is decided by obj.
        return obj.equals(obj2);
    }

    @Internal
    public static int hash(@NonNull Object... objArr) {
        // Order-sensitive: an empty call yields 1, and hash((Object) null) wraps one null element,
        // giving 31.
        return Arrays.hashCode(objArr);
    }

    @NonNull
    @Internal
    public static ToStringHelper toStringHelper(@NonNull Object obj) {
        return new ToStringHelper(obj);
    }

    @Internal
    public static final class ToStringHelper {
        public final List<String> fields;
        public final Object reference;

        private ToStringHelper(Object obj) {
            Preconditions.checkNotNull(obj);
            this.reference = obj;
            this.fields = new ArrayList<>();
        }

        @NonNull
        @Internal
        @CanIgnoreReturnValue
        public ToStringHelper add(@NonNull String str, @Nullable Object obj) {
            Preconditions.checkNotNull(str);
            this.fields.add(str + "=" + obj);
            return this;
        }

        @Override
        @NonNull
        @Internal
        public String toString() {
            // For a Point reference with add("x", 1) and add("y", 2), this builds Point{x=1, y=2};
            // the separator goes only between entries.
            StringBuilder append = new StringBuilder(100).append(this.reference.getClass().getSimpleName()).append('{');
            int size = this.fields.size();
            for (int i = 0; i < size; i++) {
                append.append((String) this.fields.get(i));
                if (i < size - 1) {
                    append.append(", ");
                }
            }
            return append.append('}').toString();
        }
    }
}
