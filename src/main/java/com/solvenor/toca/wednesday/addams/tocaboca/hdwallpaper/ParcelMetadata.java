/*
 * Holds a fixed set of values and writes them to a Parcel as one header-framed object, with each
 * value tagged by the field id in its annotation. Two constructors fill the same final fields. The
 * plain one normalises some of its arguments, while the one marked ParcelConstructor takes its
 * parameters in id order and stores each one as given. writeToParcel emits the fields in ascending
 * id order, matching their declarations.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Parcel;
import android.os.Parcelable.Creator;
import android.text.TextUtils;
import androidx.annotation.Nullable;
import java.util.List;

/**
 * The ids listed in ParcelVersions, 1, 17 and 20, are exactly the ids from 1 to 29 that no field
 * here carries.
 */
@ParcelSpec.ParcelClass(creator = "AppMetadataCreator")
@ParcelSpec.ParcelVersions({1, 17, 20})
public final class ParcelMetadata extends ParcelBase {
    // Android reads instances back from a Parcel through this CREATOR, as the Parcelable contract
    // requires.
    public static final Creator<ParcelMetadata> CREATOR = new ParcelMetadataCreator();
    @Nullable
    @ParcelSpec.ParcelField(id = 2)
    public final String stringField2;
    @Nullable
    @ParcelSpec.ParcelField(id = 3)
    public final String stringField3;
    @Nullable
    @ParcelSpec.ParcelField(id = 4)
    public final String stringField4;
    @Nullable
    @ParcelSpec.ParcelField(id = 5)
    public final String stringField5;
    @ParcelSpec.ParcelField(id = 6)
    public final long longField6;
    @ParcelSpec.ParcelField(id = 7)
    public final long longField7;
    @Nullable
    @ParcelSpec.ParcelField(id = 8)
    public final String stringField8;
    // Ids 9 and 16 declare a default of true in their annotations; neither constructor applies
    // these defaults itself.
    @ParcelSpec.ParcelField(defaultValue = "true", id = 9)
    public final boolean booleanField9;
    @ParcelSpec.ParcelField(id = 10)
    public final boolean booleanField10;
    // The field is a long, but its declared unchecked default is Integer.MIN_VALUE, the int
    // minimum, which widens to -2147483648 as a long.
    @ParcelSpec.ParcelField(defaultValueUnchecked = "Integer.MIN_VALUE", id = 11)
    public final long longField11;
    @Nullable
    @ParcelSpec.ParcelField(id = 12)
    public final String stringField12;
    // Despite @Deprecated, this value is still written to the parcel under id 13.
    @java.lang.Deprecated
    @ParcelSpec.ParcelField(id = 13)
    public final long longField13;
    @ParcelSpec.ParcelField(id = 14)
    public final long longField14;
    // The only int field; writeToParcel writes it with writeInt rather than writeLong.
    @ParcelSpec.ParcelField(id = 15)
    public final int intField15;
    @ParcelSpec.ParcelField(defaultValue = "true", id = 16)
    public final boolean booleanField16;
    @ParcelSpec.ParcelField(id = 18)
    public final boolean booleanField18;
    @Nullable
    @ParcelSpec.ParcelField(id = 19)
    public final String stringField19;
    // Boxed so that null, true and false are three separate states; writeToParcel writes it with
    // writeBooleanObject, not writeBoolean.
    @Nullable
    @ParcelSpec.ParcelField(id = 21)
    public final Boolean booleanObjectField21;
    @ParcelSpec.ParcelField(id = 22)
    public final long longField22;
    // A raw List, so its element type is not checked at compile time; writeToParcel writes it with
    // writeList.
    @Nullable
    @ParcelSpec.ParcelField(id = 23)
    public final List listField23;
    @Nullable
    @ParcelSpec.ParcelField(id = 24)
    public final String stringField24;
    // Ids 25 and 26 are the only strings declared with an empty-string default, and neither is
    // marked @Nullable.
    @ParcelSpec.ParcelField(defaultValue = "", id = 25)
    public final String stringField25;
    @ParcelSpec.ParcelField(defaultValue = "", id = 26)
    public final String stringField26;
    @Nullable
    @ParcelSpec.ParcelField(id = 27)
    public final String stringField27;
    // The only boolean whose declared default is false; ids 9 and 16 declare true.
    @ParcelSpec.ParcelField(defaultValue = "false", id = 28)
    public final boolean booleanField28;
    @ParcelSpec.ParcelField(id = 29)
    public final long longField29;

    // The parameters do not follow id order: longField11 comes fourth, right after stringField4,
    // so positional callers must follow this signature and not the order of the ids.
    public ParcelMetadata(@Nullable String stringField2, @Nullable String stringField3, @Nullable String stringField4, long longField11, @Nullable String stringField5, long longField6, long longField7, @Nullable String stringField8, boolean booleanField9, boolean booleanField10, @Nullable String stringField12, long longField13, long longField14, int intField15, boolean booleanField16, boolean booleanField18, @Nullable String stringField19, @Nullable Boolean booleanObjectField21, long longField22, @Nullable List listField23, @Nullable String stringField24, String stringField25, String stringField26, @Nullable String stringField27, boolean booleanField28, long longField29) {
        // stringField2 is the only argument checked, and checkNotNull rejects a null before any
        // field is assigned.
        Preconditions.checkNotNull(stringField2);
        this.stringField2 = stringField2;
        // TextUtils.isEmpty is true for both null and "", so either one is stored as null, while a
        // value such as "x" is kept.
        this.stringField3 = true == TextUtils.isEmpty(stringField3) ? null : stringField3;
        this.stringField4 = stringField4;
        this.longField11 = longField11;
        this.stringField5 = stringField5;
        this.longField6 = longField6;
        this.longField7 = longField7;
        this.stringField8 = stringField8;
        this.booleanField9 = booleanField9;
        this.booleanField10 = booleanField10;
        this.stringField12 = stringField12;
        this.longField13 = 0;
        this.longField14 = longField14;
        this.intField15 = intField15;
        this.booleanField16 = booleanField16;
        this.booleanField18 = booleanField18;
        this.stringField19 = stringField19;
        this.booleanObjectField21 = booleanObjectField21;
        this.longField22 = longField22;
        this.listField23 = listField23;
        this.stringField24 = null;
        this.stringField25 = stringField25;
        this.stringField26 = stringField26;
        this.stringField27 = stringField27;
        this.booleanField28 = booleanField28;
        this.longField29 = longField29;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The value returned by beginHeader must be passed to finishObjectHeader after the last
        // field, so every field write has to sit between these two calls.
        int beginObjectHeader = ParcelWriter.beginHeader(parcel);
        // Each id written here matches the ParcelParam id of the same field in the annotated
        // constructor, in ascending order with 1, 17 and 20 absent, so a new field needs a
        // matching write and parameter under one unused id.
        ParcelWriter.writeString(parcel, 2, this.stringField2, false);
        ParcelWriter.writeString(parcel, 3, this.stringField3, false);
        ParcelWriter.writeString(parcel, 4, this.stringField4, false);
        ParcelWriter.writeString(parcel, 5, this.stringField5, false);
        ParcelWriter.writeLong(parcel, 6, this.longField6);
        ParcelWriter.writeLong(parcel, 7, this.longField7);
        ParcelWriter.writeString(parcel, 8, this.stringField8, false);
        ParcelWriter.writeBoolean(parcel, 9, this.booleanField9);
        ParcelWriter.writeBoolean(parcel, 10, this.booleanField10);
        ParcelWriter.writeLong(parcel, 11, this.longField11);
        ParcelWriter.writeString(parcel, 12, this.stringField12, false);
        ParcelWriter.writeLong(parcel, 13, this.longField13);
        ParcelWriter.writeLong(parcel, 14, this.longField14);
        ParcelWriter.writeInt(parcel, 15, this.intField15);
        ParcelWriter.writeBoolean(parcel, 16, this.booleanField16);
        ParcelWriter.writeBoolean(parcel, 18, this.booleanField18);
        ParcelWriter.writeString(parcel, 19, this.stringField19, false);
        ParcelWriter.writeBooleanObject(parcel, 21, this.booleanObjectField21, false);
        ParcelWriter.writeLong(parcel, 22, this.longField22);
        ParcelWriter.writeList(parcel, 23, this.listField23, false);
        ParcelWriter.writeString(parcel, 24, this.stringField24, false);
        ParcelWriter.writeString(parcel, 25, this.stringField25, false);
        ParcelWriter.writeString(parcel, 26, this.stringField26, false);
        ParcelWriter.writeString(parcel, 27, this.stringField27, false);
        ParcelWriter.writeBoolean(parcel, 28, this.booleanField28);
        ParcelWriter.writeLong(parcel, 29, this.longField29);
        ParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }

    // Unlike the plain constructor, this one checks nothing and normalises nothing: a null
    // stringField2 and an empty stringField3 are both stored exactly as received.
    @ParcelSpec.ParcelConstructor
    public ParcelMetadata(@Nullable @ParcelSpec.ParcelParam(id = 2) String stringField2, @Nullable @ParcelSpec.ParcelParam(id = 3) String stringField3, @Nullable @ParcelSpec.ParcelParam(id = 4) String stringField4, @Nullable @ParcelSpec.ParcelParam(id = 5) String stringField5, @ParcelSpec.ParcelParam(id = 6) long longField6, @ParcelSpec.ParcelParam(id = 7) long longField7, @Nullable @ParcelSpec.ParcelParam(id = 8) String stringField8, @ParcelSpec.ParcelParam(id = 9) boolean booleanField9, @ParcelSpec.ParcelParam(id = 10) boolean booleanField10, @ParcelSpec.ParcelParam(id = 11) long longField11, @Nullable @ParcelSpec.ParcelParam(id = 12) String stringField12, @ParcelSpec.ParcelParam(id = 13) long longField13, @ParcelSpec.ParcelParam(id = 14) long longField14, @ParcelSpec.ParcelParam(id = 15) int intField15, @ParcelSpec.ParcelParam(id = 16) boolean booleanField16, @ParcelSpec.ParcelParam(id = 18) boolean booleanField18, @Nullable @ParcelSpec.ParcelParam(id = 19) String stringField19, @Nullable @ParcelSpec.ParcelParam(id = 21) Boolean booleanObjectField21, @ParcelSpec.ParcelParam(id = 22) long longField22, @Nullable @ParcelSpec.ParcelParam(id = 23) List listField23, @Nullable @ParcelSpec.ParcelParam(id = 24) String stringField24, @ParcelSpec.ParcelParam(id = 25) String stringField25, @ParcelSpec.ParcelParam(id = 26) String stringField26, @ParcelSpec.ParcelParam(id = 27) String stringField27, @ParcelSpec.ParcelParam(id = 28) boolean booleanField28, @ParcelSpec.ParcelParam(id = 29) long longField29) {
        this.stringField2 = stringField2;
        this.stringField3 = stringField3;
        this.stringField4 = stringField4;
        this.longField11 = longField11;
        this.stringField5 = stringField5;
        this.longField6 = longField6;
        this.longField7 = longField7;
        this.stringField8 = stringField8;
        this.booleanField9 = booleanField9;
        this.booleanField10 = booleanField10;
        this.stringField12 = stringField12;
        this.longField13 = longField13;
        this.longField14 = longField14;
        this.intField15 = intField15;
        this.booleanField16 = booleanField16;
        this.booleanField18 = booleanField18;
        this.stringField19 = stringField19;
        this.booleanObjectField21 = booleanObjectField21;
        this.longField22 = longField22;
        this.listField23 = listField23;
        this.stringField24 = stringField24;
        this.stringField25 = stringField25;
        this.stringField26 = stringField26;
        this.stringField27 = stringField27;
        this.booleanField28 = booleanField28;
        this.longField29 = longField29;
    }
}
