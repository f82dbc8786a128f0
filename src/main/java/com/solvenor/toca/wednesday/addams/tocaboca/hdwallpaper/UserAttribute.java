/*
 * Parcelable record of one named user attribute with a timestamp, an origin package and a value
 * held in one of three nullable slots: long, double or string. The @Writer constructor takes every
 * schema field by id, including a float at id 5 that has no field of its own. The other two
 * constructors build attributes in code and always set type 2. getValue returns the first filled
 * slot, and writeToParcel delegates to ResultCreator.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Parcel;
import androidx.annotation.Nullable;
import com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.ParcelSchema.Field;
import com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.ParcelSchema.Param;
import com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.ParcelSchema.Type;
import com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.ParcelSchema.Writer;

@Type(creator = "UserAttributeParcelCreator")
public final class UserAttribute extends ParcelableBase {
    @Field(id = 1)
    public final int type;
    @Field(id = 2)
    public final String name;
    @Field(id = 3)
    public final long timestamp;
    @Nullable
    @Field(id = 4)
    public final Long longValue;
    @Nullable
    @Field(id = 8)
    public final Double doubleValue;
    @Nullable
    @Field(id = 6)
    public final String stringValue;
    @Field(id = 7)
    public final String packageName;
    public static final Creator<UserAttribute> CREATOR = new ResultCreator();

    @Writer
    public UserAttribute(@Param(id = 1) int type, @Param(id = 2) String name, @Param(id = 3) long timestamp, @Nullable @Param(id = 4) Long longValue, @Param(id = 5) Float floatValue, @Nullable @Param(id = 6) String stringValue, @Param(id = 7) String packageName, @Nullable @Param(id = 8) Double doubleValue) {
        this.type = type;
        this.name = name;
        this.timestamp = timestamp;
        this.longValue = longValue;
        // For type 1 the value arrives as the float at id 5 and is widened into doubleValue, so
        // 2.5f becomes 2.5; other types take the double at id 8 directly and ignore the float.
        if (type == 1) {
            this.doubleValue = floatValue != null ? (Double) floatValue.doubleValue() : null;
        } else {
            this.doubleValue = doubleValue;
        }
        this.stringValue = stringValue;
        this.packageName = packageName;
    }

    public UserAttribute(UserAttributeData userAttributeData) {
        this(userAttributeData.name, userAttributeData.timestamp, userAttributeData.value, userAttributeData.packageName);
    }

    public UserAttribute(String name, long timestamp, @Nullable Object value, String packageName) {
        Checks.checkNotEmpty(name);
        this.type = 2;
        this.name = name;
        this.timestamp = timestamp;
        this.packageName = packageName;
        // Only Long, String and Double are accepted: an Integer or Float value reaches the final
        // branch and throws, while null leaves all three slots empty.
        if (value == null) {
            this.longValue = null;
            this.doubleValue = null;
            this.stringValue = null;
        } else if (value instanceof Long) {
            this.longValue = (Long) value;
            this.doubleValue = null;
            this.stringValue = null;
        } else if (value instanceof String) {
            this.longValue = null;
            this.doubleValue = null;
            this.stringValue = (String) value;
        } else if (value instanceof Double) {
            this.longValue = null;
            this.doubleValue = (Double) value;
            this.stringValue = null;
        } else {
            throw new IllegalArgumentException("User attribute given of un-supported type");
        }
    }

    @Nullable
    public final Object getValue() {
        // Slots are checked long, then double, then string. The code-built constructors fill at
        // most one, so the order matters only for schema-built instances, where the first non-null
        // slot wins.
        if (this.longValue != null) {
            return this.longValue;
        }
        if (this.doubleValue != null) {
            return this.doubleValue;
        }
        if (this.stringValue != null) {
            return this.stringValue;
        }
        return null;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        ResultCreator.writeToParcel(this, parcel, flags);
    }
}
