/*
 * On writing, produces an empty object frame. On reading, skips every field inside the frame
 * before building an empty config.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The config of the channel that a ConnectionConfig belongs to. It carries no fields of its own;
 * fields that a newer writer adds are skipped when it is read.
 */
public final class ChannelConfig extends BaseParcelable {
    public static final Parcelable.Creator<ChannelConfig> CREATOR = new Parcelable.Creator<ChannelConfig>() {
        @Override
        public ChannelConfig createFromParcel(Parcel in) {
            // The header gives the frame's end position. Each pass of the loop reads one field
            // header and skips that field, so unknown fields are passed over until the end is
            // reached.
            int end = ParcelReader.readObjectHeader(in);
            while (in.dataPosition() < end) {
                ParcelReader.skipField(in, ParcelReader.readFieldHeader(in));
            }
            ParcelReader.ensureAtEnd(in, end);
            return new ChannelConfig();
        }

        @Override
        public ChannelConfig[] newArray(int size) {
            return new ChannelConfig[size];
        }
    };

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // Begin and finish with nothing between them write a frame that holds no fields.
        ParcelWriter.finishObject(out, ParcelWriter.beginObject(out));
    }
}
