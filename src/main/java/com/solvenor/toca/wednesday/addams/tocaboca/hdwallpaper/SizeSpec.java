/*
 * Describes an ad slot in dp and turns it into pixels for a given Context. The constructor derives
 * isFluid and the printed format once from width and height, so both stay in step with the final
 * dimensions; pixel sizes and candidates are mutable and are filled in by callers or by
 * unparcelling. Equality and hashing use width and height only, so two specs that differ only in
 * candidates or pixel sizes compare equal.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.DisplayMetrics;

/**
 * Width and height of an ad slot in dp. A width of AdSize.SIZE_AUTO fills the screen's width, a
 * height of AdSize.SIZE_FILL takes a height that suits the screen, and the two together make the
 * fluid size. sizes holds the candidates of a request that allows more than one size (null when
 * it allows only this one); widthPixels and heightPixels hold the slot's size in pixels once it is
 * measured.
 */
public final class SizeSpec implements SnapshotMetadata, Parcelable {
    public final int width;
    public final int height;
    public final boolean isFluid;
    public final String formatString;
    public int widthPixels;
    public int heightPixels;
    public SizeSpec[] sizes;

    public SizeSpec(int width, int height) {
        this.width = width;
        this.height = height;
        this.isFluid = width == AdSize.SIZE_AUTO && height == AdSize.SIZE_FILL;
        // Auto width prints as FULL and fill height as AUTO, so new SizeSpec(320, 50) gives
        // "320x50" and the default size gives "FULLxAUTO".
        this.formatString = (width == AdSize.SIZE_AUTO ? "FULL" : String.valueOf(width)) + "x"
                + (height == AdSize.SIZE_FILL ? "AUTO" : String.valueOf(height));
    }

    /** The size of a slot whose request sets none: the fluid size. */
    public static SizeSpec createDefault() {
        return new SizeSpec(AdSize.SIZE_AUTO, AdSize.SIZE_FILL);
    }

    public int getWidth() {
        return this.width;
    }

    public int getHeight() {
        return this.height;
    }

    public boolean isAutoHeight() {
        return this.height == AdSize.SIZE_FILL;
    }

    public boolean isFluid() {
        return this.isFluid;
    }

    public int getWidthInPixels(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        // A fixed width is scaled by density and rounded, so 320 dp at density 2.0 gives 640
        // pixels; an auto width takes the full display width in pixels.
        return this.width == AdSize.SIZE_AUTO ? metrics.widthPixels : Math.round(this.width * metrics.density);
    }

    /** An automatic height is 32dp on screens up to 400dp high, 50dp up to 720dp and 90dp above. */
    public int getHeightInPixels(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        int height = this.height;
        if (height == AdSize.SIZE_FILL) {
            // The screen height in dp is truncated, not rounded: 1600 pixels at density 2.0 give
            // 800 dp, which is above 720, so SIZE_LARGE is used.
            int screenHeight = (int) (metrics.heightPixels / metrics.density);
            height = screenHeight <= 400 ? AdSize.SIZE_SMALL : screenHeight <= 720 ? AdSize.SIZE_MEDIUM : AdSize.SIZE_LARGE;
        }
        return Math.round(height * metrics.density);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof SizeSpec)) {
            return false;
        }
        SizeSpec other = (SizeSpec) o;
        return this.width == other.width && this.height == other.height;
    }

    @Override
    public int hashCode() {
        // Uses the same two fields as equals, so equal specs always hash alike.
        return 31 * this.width + this.height;
    }

    @Override
    public String toString() {
        return this.formatString;
    }

    /** The size as it crosses a binder to a mediation adapter: dp, pixels and the candidates. */
    public static final Parcelable.Creator<SizeSpec> CREATOR = new Parcelable.Creator<SizeSpec>() {
        @Override
        public SizeSpec createFromParcel(Parcel in) {
            // Reads in exactly the order writeToParcel writes: width, height, the two pixel sizes,
            // then the candidates. Rebuilding through the constructor recomputes isFluid and
            // formatString instead of parcelling them.
            SizeSpec size = new SizeSpec(in.readInt(), in.readInt());
            size.widthPixels = in.readInt();
            size.heightPixels = in.readInt();
            size.sizes = in.createTypedArray(CREATOR);
            return size;
        }

        @Override
        public SizeSpec[] newArray(int size) {
            return new SizeSpec[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(this.width);
        out.writeInt(this.height);
        out.writeInt(this.widthPixels);
        out.writeInt(this.heightPixels);
        out.writeTypedArray(this.sizes, flags);
    }
}
