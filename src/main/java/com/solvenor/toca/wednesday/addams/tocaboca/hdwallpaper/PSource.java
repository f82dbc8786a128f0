/*
 * PSource holds a name and a TypedArray, both taken from a PackageIdentifier when it is built. The
 * class-keyed lookups, the Location and the availability check all forward to that TypedArray, so
 * a PSource keeps no lookup data of its own. The name is copied once, while the TypedArray is
 * built on the identifier's TypeVariable object. The deprecated legacy accessors read no state and
 * return fixed values.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;

import androidx.annotation.RecentlyNonNull;
import androidx.annotation.RecentlyNullable;

import org.checkerframework.checker.initialization.qual.NotOnlyInitialized;

@Deprecated
public final class PSource {
    /**
     * The int constants form three groups that each restart at 0, so a value such as 1 does not by
     * itself show which group it belongs to.
     */
    public static final int ABS_SAVED_STATE = 0;

    public static final int ABS_SEEK_BAR = 1;

    public static final int ABS_SPINNER = 2;

    public static final int ABSOLUTE_LAYOUT = 3;

    @RecentlyNonNull

    public static final String ABSOLUTE_SIZE_SPAN = "B3EEABB8EE11C2BE770B684D95219ECB";

    public static final int ABSTRACT_ACCOUNT_AUTHENTICATOR = 0;

    public static final int ABSTRACT_CHRONOLOGY = 1;

    public static final int ABSTRACT_COLLECTION = 2;

    public static final int ABSTRACT_CURSOR = 3;

    public static final int ABSTRACT_EXECUTOR_SERVICE = 0;

    public static final int ABSTRACT_INPUT_METHOD_SERVICE = 1;

    public static final int ABSTRACT_INTERRUPTIBLE_CHANNEL = 2;

    public final String name;
    /**
     * The TypedArray gets a reference to this PSource before the constructor finishes, and the
     * annotation marks that it may see a partly initialized object.
     */
    @NotOnlyInitialized
    public final TypedArray typedArray;

    /**
     * The name is read first and the TypedArray is made second, so name is already assigned when
     * this is handed out at construction.
     */
    public PSource(PackageIdentifier identifier, PackageHealthStats stats) {
        this.name = PackageIdentifier.getName(identifier);
        this.typedArray = new TypedArray(PackageIdentifier.getTypeVariable(identifier), this);
    }

    /**
     * Each lookup below passes the class key unchanged to a TypedArray method and returns its
     * result, which may be null as annotated.
     */
    @RecentlyNullable
    public <T extends ObjDoubleConsumer> Bundle getBundle(@RecentlyNonNull Class<T> cls) {
        return this.typedArray.AbstractChronology(cls);
    }

    @RecentlyNonNull
    public Location getLocation() {
        return this.typedArray.AbsoluteLayout();
    }

    @Deprecated
    @RecentlyNullable
    public <T extends NumberRangeFormatterSettings> T getSettings(@RecentlyNonNull Class<T> cls) {
        return this.typedArray.AbsoluteSizeSpan(cls);
    }

    @RecentlyNullable
    public <T extends Notation> Bundle getNotationBundle(@RecentlyNonNull Class<T> cls) {
        return this.typedArray.AbstractAccountAuthenticator(cls);
    }

    /**
     * The answer comes entirely from the TypedArray with the given Context, so the same PSource
     * may report differently for different contexts.
     */
    public boolean isAvailable(@RecentlyNonNull Context context) {
        return this.typedArray.AbstractInputMethodService(context);
    }

    /**
     * Each legacyInt method returns 0 and each legacyString method returns null, whatever the
     * state of this object.
     */
    @Deprecated
    public int legacyInt1() {
        return 0;
    }

    @Deprecated
    public int legacyInt2() {
        return 0;
    }

    @Deprecated
    public int legacyInt3() {
        return 0;
    }

    @Deprecated
    public int legacyInt4() {
        return 0;
    }

    @Deprecated
    public int legacyInt5() {
        return 0;
    }

    @Deprecated
    public int legacyInt6() {
        return 0;
    }

    @Deprecated
    public int legacyInt7() {
        return 0;
    }

    @Deprecated
    public int legacyInt8() {
        return 0;
    }

    @Deprecated
    public int legacyInt9() {
        return 0;
    }

    @Deprecated
    public int legacyInt10() {
        return 0;
    }

    @Deprecated
    public int legacyInt11() {
        return 0;
    }

    @Deprecated
    @RecentlyNullable
    public String legacyString1() {
        return null;
    }

    @Deprecated
    @RecentlyNullable
    public String legacyString2() {
        return null;
    }

    /**
     * The name was copied when this object was built, so a later setName on the identifier does
     * not change what this returns.
     */
    @RecentlyNonNull
    public String getName() {
        return this.name;
    }

    public final TypedArray getTypedArray() {
        return this.typedArray;
    }
}
