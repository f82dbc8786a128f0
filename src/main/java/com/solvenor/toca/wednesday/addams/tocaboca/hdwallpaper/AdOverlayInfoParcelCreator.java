/*
 * Reads an AdOverlayInfoParcel by walking the parcel's tagged fields up to the recorded end and
 * then passing all the values to the AdOverlayInfoParcel constructor. Field 2 is a nested
 * AdLauncherIntentInfo read with that class's CREATOR. Fields 14 and 17 are also nested
 * parcelables, each read with its own creator. The remaining fields are binders, strings, two ints
 * and one boolean. Ids 2 to 25 are handled except 15, and they may appear in the parcel in any
 * order.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class AdOverlayInfoParcelCreator implements android.os.Parcelable.Creator {

    @java.lang.Override
    public final java.lang.Object createFromParcel(android.os.Parcel parcel) {
        int end = ParcelReader.readObjectEnd(parcel);
        AdLauncherIntentInfo launcherIntentInfo = null;
        android.os.IBinder binderField3 = null;
        android.os.IBinder binderField4 = null;
        android.os.IBinder binderField5 = null;
        android.os.IBinder binderField6 = null;
        java.lang.String stringField7 = null;
        java.lang.String stringField9 = null;
        android.os.IBinder binderField10 = null;
        java.lang.String stringField13 = null;
        // OverlayOptions is the type whose backgroundImageKey, blurBackground and blurRadius
        // BackgroundTask reads.
        CacheStore cacheStore = null;
        java.lang.String stringField16 = null;
        OverlayOptions overlayOptions = null;
        android.os.IBinder binderField18 = null;
        java.lang.String stringField19 = null;
        android.os.IBinder binderField20 = null;
        android.os.IBinder binderField21 = null;
        android.os.IBinder binderField22 = null;
        android.os.IBinder binderField23 = null;
        java.lang.String stringField24 = null;
        java.lang.String stringField25 = null;
        // Defaults for absent fields: null for objects, false for the flag and 0 for both ints.
        boolean enabled = false;
        int intField11 = 0;
        int intField12 = 0;
        // Loops until the position reaches the object's end, reading one header per field and
        // dispatching on its id.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 2:
                    launcherIntentInfo = ParcelReader.readParcelable(parcel, header, AdLauncherIntentInfo.CREATOR);
                    break;
                case 3:
                    binderField3 = ParcelReader.readBinder(parcel, header);
                    break;
                case 4:
                    binderField4 = ParcelReader.readBinder(parcel, header);
                    break;
                case 5:
                    binderField5 = ParcelReader.readBinder(parcel, header);
                    break;
                case 6:
                    binderField6 = ParcelReader.readBinder(parcel, header);
                    break;
                case 7:
                    stringField7 = ParcelReader.readString(parcel, header);
                    break;
                case 8:
                    // Id 8 is the only boolean; in the constructor call it sits between the values
                    // for ids 7 and 9, following id order.
                    enabled = ParcelReader.readBoolean(parcel, header);
                    break;
                case 9:
                    stringField9 = ParcelReader.readString(parcel, header);
                    break;
                case 10:
                    binderField10 = ParcelReader.readBinder(parcel, header);
                    break;
                case 11:
                    intField11 = ParcelReader.readInt(parcel, header);
                    break;
                case 12:
                    intField12 = ParcelReader.readInt(parcel, header);
                    break;
                case 13:
                    stringField13 = ParcelReader.readString(parcel, header);
                    break;
                case 14:
                    cacheStore = ParcelReader.readParcelable(parcel, header, CacheStore.CREATOR);
                    break;
                case 16:
                    stringField16 = ParcelReader.readString(parcel, header);
                    break;
                case 17:
                    overlayOptions = ParcelReader.readParcelable(parcel, header, OverlayOptions.CREATOR);
                    break;
                case 18:
                    binderField18 = ParcelReader.readBinder(parcel, header);
                    break;
                case 19:
                    stringField19 = ParcelReader.readString(parcel, header);
                    break;
                case 20:
                    binderField20 = ParcelReader.readBinder(parcel, header);
                    break;
                case 21:
                    binderField21 = ParcelReader.readBinder(parcel, header);
                    break;
                case 22:
                    binderField22 = ParcelReader.readBinder(parcel, header);
                    break;
                case 23:
                    binderField23 = ParcelReader.readBinder(parcel, header);
                    break;
                case 24:
                    stringField24 = ParcelReader.readString(parcel, header);
                    break;
                case 25:
                    stringField25 = ParcelReader.readString(parcel, header);
                    break;
                // Id 15 has no case of its own, so, like id 1 and any unknown id, it is skipped
                // here and never reaches the constructor.
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        // Arguments follow ascending id order (2 to 25 without 15). Reordering them would silently
        // swap same-typed values such as the many binders or strings, since the compiler cannot
        // tell them apart.
        return new AdOverlayInfoParcel(launcherIntentInfo, binderField3, binderField4, binderField5, binderField6, stringField7, enabled, stringField9, binderField10, intField11, intField12, stringField13, cacheStore, stringField16, overlayOptions, binderField18, stringField19, binderField20, binderField21, binderField22, binderField23, stringField24, stringField25);
    }

    @java.lang.Override
    public final java.lang.Object[] newArray(int i) {
        return new AdOverlayInfoParcel[i];
    }
}
