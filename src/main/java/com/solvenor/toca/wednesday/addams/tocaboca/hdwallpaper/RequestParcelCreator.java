/*
 * Rebuilds a RequestParcel from the id-tagged fields that RequestParcel.writeToParcel produces.
 * createFromParcel first reads the position where this object's data ends. It then loops, reading
 * a header, dispatching on its field id and reading the matching value, until the parcel position
 * reaches that end. A field missing from the data keeps the zero, false or null default declared
 * before the loop. The constructor then turns a null adMobExtras, customTargeting or keywords into
 * an empty value.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.location.Location;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class RequestParcelCreator implements Parcelable.Creator {

    @Override
    public final RequestParcel createFromParcel(Parcel parcel) {
        // The loop condition and checkEnd both compare the parcel position against this end
        // position.
        int validate = ParcelReader.readSize(parcel);
        // These are the defaults used when an id never appears; for example, data without id 24
        // leaves hashedId null.
        int versionCode = 0;
        long dateMillis = 0;
        Bundle adMobExtras = null;
        List tagSet = null;
        String adUnitId = null;
        UiTranslationManager translationManager = null;
        Location location = null;
        boolean isTestDevice = false;
        String sessionId = null;
        String contentUrl = null;
        Bundle customTargeting = null;
        Bundle publisherExtras = null;
        List neighboringContentUrls = null;
        String appId = null;
        String hashedId = null;
        boolean forceRefresh = false;
        boolean designedForFamilies = false;
        RequestErrorParcel sourceInfo = null;
        int minimumWidth = 0;
        List keywords = null;
        int requestIndex = 0;
        String preferredName = null;
        int maxHeight = 0;
        int requestType = 0;
        while (parcel.dataPosition() < validate) {
            // The header drives both the id switch and the read call, which consumes that field's
            // value and moves the position forward.
            int readHeader = ParcelReader.readHeader(parcel);
            // If an id appears twice, the later value overwrites the earlier one.
            switch (ParcelReader.getFieldId(readHeader)) {
                case 1:
                    versionCode = ParcelReader.readInt(parcel, readHeader);
                    break;
                case 2:
                    dateMillis = ParcelReader.readLong(parcel, readHeader);
                    break;
                case 3:
                    adMobExtras = ParcelReader.readBundle(parcel, readHeader);
                    break;
                case 4:
                    requestIndex = ParcelReader.readInt(parcel, readHeader);
                    break;
                case 5:
                    tagSet = ParcelReader.readStringList(parcel, readHeader);
                    break;
                case 6:
                    isTestDevice = ParcelReader.readBoolean(parcel, readHeader);
                    break;
                case 7:
                    minimumWidth = ParcelReader.readInt(parcel, readHeader);
                    break;
                case 8:
                    forceRefresh = ParcelReader.readBoolean(parcel, readHeader);
                    break;
                case 9:
                    adUnitId = ParcelReader.readString(parcel, readHeader);
                    break;
                case 10:
                    // Nested objects are rebuilt through their own CREATOR fields.
                    translationManager = ParcelReader.readParcelable(parcel, readHeader, UiTranslationManager.CREATOR);
                    break;
                case 11:
                    location = ParcelReader.readParcelable(parcel, readHeader, Location.CREATOR);
                    break;
                case 12:
                    sessionId = ParcelReader.readString(parcel, readHeader);
                    break;
                case 13:
                    customTargeting = ParcelReader.readBundle(parcel, readHeader);
                    break;
                case 14:
                    publisherExtras = ParcelReader.readBundle(parcel, readHeader);
                    break;
                case 15:
                    neighboringContentUrls = ParcelReader.readStringList(parcel, readHeader);
                    break;
                case 16:
                    contentUrl = ParcelReader.readString(parcel, readHeader);
                    break;
                case 17:
                    appId = ParcelReader.readString(parcel, readHeader);
                    break;
                case 18:
                    designedForFamilies = ParcelReader.readBoolean(parcel, readHeader);
                    break;
                case 19:
                    sourceInfo = ParcelReader.readParcelable(parcel, readHeader, RequestErrorParcel.CREATOR);
                    break;
                case 20:
                    maxHeight = ParcelReader.readInt(parcel, readHeader);
                    break;
                case 21:
                    preferredName = ParcelReader.readString(parcel, readHeader);
                    break;
                case 22:
                    keywords = ParcelReader.readStringList(parcel, readHeader);
                    break;
                case 23:
                    requestType = ParcelReader.readInt(parcel, readHeader);
                    break;
                case 24:
                    hashedId = ParcelReader.readString(parcel, readHeader);
                    break;
                // Ids outside 1 to 24 are skipped rather than treated as errors, so data that
                // carries extra fields still loads.
                default:
                    ParcelReader.skipUnknownField(parcel, readHeader);
                    break;
            }
        }
        // Runs after the loop to compare the final position with the end position read at the
        // start.
        ParcelReader.checkEnd(parcel, validate);
        // The arguments follow the constructor's order, not the switch order; swapping two
        // arguments of the same type, such as minimumWidth and maxHeight, would still compile but
        // put values in the wrong fields.
        return new RequestParcel(versionCode, dateMillis, adMobExtras, requestIndex, tagSet, isTestDevice, minimumWidth, forceRefresh, adUnitId, translationManager, location, sessionId, customTargeting, publisherExtras, neighboringContentUrls, contentUrl, appId, designedForFamilies, sourceInfo, maxHeight, preferredName, keywords, requestType, hashedId);
    }

    /**
     * Returns a RequestParcel array of the requested length, with every element null.
     */
    @Override
    public final Object[] newArray(int size) {
        return new RequestParcel[size];
    }
}
