/*
 * Exposes a PublicSuffixDatabase's public-suffix list bytes as a property. The constructor records
 * the target, owner class, property name and getter signature, and get and set pass through to two
 * static accessors on PublicSuffixDatabase.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.annotation.Nullable;
import okhttp3.internal.publicsuffix.PublicSuffixDatabase;

public final class PublicSuffixListBytesProperty extends ReflectiveProperty {

    public PublicSuffixListBytesProperty(PublicSuffixDatabase target) {
        super(
                target,
                PublicSuffixDatabase.class,
                "publicSuffixListBytes",
                "getPublicSuffixListBytes()[B",
                0);
    }

    @Nullable
    @Override
    public Object get() {
        return PublicSuffixDatabase.AbsListView((PublicSuffixDatabase) target);
    }

    @Override
    public void set(@Nullable Object value) {
        // value is cast to byte[], so a non-null value of any other type throws
        // ClassCastException.
        PublicSuffixDatabase.AbsSavedState((PublicSuffixDatabase) target, (byte[]) value);
    }

}
