/*
 * Holds four strings and moves them in two ways: writeToParcel and CREATOR copy the fields through
 * a Parcel, while asBinder and Factory.fromBinder hand back the very same instance within a
 * process. The parcel write and read must keep one field order, and asBinder and fromBinder must
 * use one DESCRIPTOR. A parcel copy is a new object that does not share the original's binder.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Ids and values that go with an ad. It crosses a process boundary as a parcel, and within one
 * process as a binder that hands back this same object.
 */
public class AdInfo implements Parcelable, IInterface {
    public static final String DESCRIPTOR = "com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.AdInfo";

    public final String primaryId;
    public final String secondaryId;
    public final String firstValue;
    public final String secondValue;
    /**
     * Never written to the parcel, so an AdInfo rebuilt from one starts with no binder and makes
     * its own on demand.
     */
    private Binder binder;

    public AdInfo(String primaryId, String secondaryId, String firstValue, String secondValue) {
        this.primaryId = primaryId;
        this.secondaryId = secondaryId;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    public static final Parcelable.Creator<AdInfo> CREATOR = new Parcelable.Creator<AdInfo>() {
        @Override
        public AdInfo createFromParcel(Parcel parcel) {
            // Java evaluates arguments left to right, so the four reads follow the write order:
            // primary id, secondary id, then the two values.
            return new AdInfo(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
        }

        @Override
        public AdInfo[] newArray(int size) {
            return new AdInfo[size];
        }
    };

    @Override
    public int describeContents() {
        // 0 declares that the contents hold no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Changing this order, or adding a field here alone, breaks the reads in CREATOR.
        parcel.writeString(this.primaryId);
        parcel.writeString(this.secondaryId);
        parcel.writeString(this.firstValue);
        parcel.writeString(this.secondValue);
    }

    @Override
    public synchronized IBinder asBinder() {
        // The method is synchronized, so concurrent callers share one binder rather than each
        // attaching their own.
        if (this.binder == null) {
            this.binder = new Binder();
            this.binder.attachInterface(this, DESCRIPTOR);
        }
        return this.binder;
    }

    /** Turns a binder back into the AdInfo it stands for. */
    public static final class Factory {
        private Factory() {
        }

        /** The AdInfo behind a binder of this process; null for a null or foreign binder. */
        public static AdInfo fromBinder(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            // A foreign binder, or one attached under this descriptor to another type, gives null.
            return local instanceof AdInfo ? (AdInfo) local : null;
        }
    }
}
