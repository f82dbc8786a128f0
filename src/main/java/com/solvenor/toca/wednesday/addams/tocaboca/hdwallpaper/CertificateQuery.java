/*
 * Carries a calling package name and a test-key flag across a Parcel. writeToParcel and CREATOR
 * must handle the fields in the same order: the string first, then the int.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Asks whether a package is signed with an accepted certificate.
 */
public final class CertificateQuery implements Parcelable {
    public static final Parcelable.Creator<CertificateQuery> CREATOR = new Parcelable.Creator<CertificateQuery>() {
        @Override
        public CertificateQuery createFromParcel(Parcel in) {
            // Reads in the order writeToParcel wrote. Any nonzero int means true, so a written 1
            // comes back as true and a 0 as false.
            return new CertificateQuery(in.readString(), in.readInt() != 0);
        }

        @Override
        public CertificateQuery[] newArray(int size) {
            return new CertificateQuery[size];
        }
    };

    public final String callingPackage;
    public final boolean allowTestKeys;

    public CertificateQuery(String callingPackage, boolean allowTestKeys) {
        this.callingPackage = callingPackage;
        this.allowTestKeys = allowTestKeys;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(callingPackage);
        dest.writeInt(allowTestKeys ? 1 : 0);
    }
}
