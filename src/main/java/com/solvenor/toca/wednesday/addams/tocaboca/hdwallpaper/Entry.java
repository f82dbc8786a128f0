/*
 * Carries a name, a key, a string list and one more string between Android components as a
 * Parcelable, with CREATOR rebuilding each instance through the Parcel constructor. The
 * SerializedField annotations mark the fields for another serializer, but the parcel path writes
 * all four fields regardless of them.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.List;

public class Entry extends Item implements android.os.Parcelable {

    public static final android.os.Parcelable.Creator<Entry> CREATOR = new android.os.Parcelable.Creator<Entry>() {
        @Override
        public Entry[] newArray(int i) {
            return new Entry[i];
        }

        @Override
        public Entry createFromParcel(android.os.Parcel parcel) {
            return new Entry(parcel);
        }
    };

    @SerializedField(name = "list")
    public List<String> list;

    @SerializedField(serialize = false)
    public String transientValue;

    @SerializedField(name = "name")
    public String name;

    @SerializedField(name = "key")
    public String key;

    @Override
    public int describeContents() {
        return 0;
    }

    public Entry() {
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int i) {
        parcel.writeString(this.name);
        parcel.writeString(this.key);
        parcel.writeStringList(this.list);
        parcel.writeString(this.transientValue);
    }

    public Entry(android.os.Parcel parcel) {
        this.name = parcel.readString();
        this.key = parcel.readString();
        this.list = parcel.createStringArrayList();
        this.transientValue = parcel.readString();
    }
}
