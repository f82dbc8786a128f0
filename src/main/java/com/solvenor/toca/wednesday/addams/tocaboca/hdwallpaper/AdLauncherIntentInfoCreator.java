/*
 * Rebuilds an AdLauncherIntentInfo from a parcel written by its writeToParcel. createFromParcel
 * reads where the object ends, then reads one tagged field at a time until it reaches that end.
 * Each value is matched by its id rather than by its position, so fields may arrive in any order.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class AdLauncherIntentInfoCreator implements android.os.Parcelable.Creator {

    @java.lang.Override
    public final java.lang.Object createFromParcel(android.os.Parcel parcel) {
        int end = ParcelReader.readObjectEnd(parcel);
        // Every local starts at null or false, and the object gets that value for any id missing
        // from the parcel.
        java.lang.String action = null;
        java.lang.String data = null;
        java.lang.String type = null;
        java.lang.String component = null;
        java.lang.String packageName = null;
        java.lang.String extra1 = null;
        java.lang.String extra2 = null;
        android.content.Intent intent = null;
        android.os.IBinder listenerBinder = null;
        boolean enabled = false;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 2:
                    action = ParcelReader.readString(parcel, header);
                    break;
                case 3:
                    data = ParcelReader.readString(parcel, header);
                    break;
                case 4:
                    type = ParcelReader.readString(parcel, header);
                    break;
                case 5:
                    component = ParcelReader.readString(parcel, header);
                    break;
                case 6:
                    packageName = ParcelReader.readString(parcel, header);
                    break;
                case 7:
                    extra1 = ParcelReader.readString(parcel, header);
                    break;
                case 8:
                    extra2 = ParcelReader.readString(parcel, header);
                    break;
                case 9:
                    intent = ParcelReader.readParcelable(parcel, header, android.content.Intent.CREATOR);
                    break;
                case 10:
                    listenerBinder = ParcelReader.readBinder(parcel, header);
                    break;
                case 11:
                    enabled = ParcelReader.readBoolean(parcel, header);
                    break;
                // Unknown ids, including reserved id 1, are skipped, so a parcel with extra fields
                // still reads.
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        // Checks the position against end once the loop is done, before the object is built.
        ParcelReader.ensureAtEnd(parcel, end);
        // If an id appears twice, the last value read is the one passed on.
        return new AdLauncherIntentInfo(action, data, type, component, packageName, extra1, extra2, intent, listenerBinder, enabled);
    }

    @Override
    public final java.lang.Object[] newArray(int i) {
        return new com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.AdLauncherIntentInfo[i];
    }
}
