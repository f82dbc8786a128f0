/*
 * Holds one ad request as immutable public fields that can cross process boundaries in a Parcel.
 * RequestParcelBuilder and RequestParcelFactory construct it. writeToParcel writes each field
 * under the numeric id of its Field annotation, and RequestParcelCreator reads those ids back and
 * calls the same constructor. The constructor replaces null with an empty value in three fields,
 * so those are never null, even after unparcelling. Equality and hashing cover every parcelled
 * field except sourceInfo, and the mutable body field is neither parcelled nor compared.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.location.Location;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

/**
 * The ad request, in parcelable form.
 */
@ParcelAnnotations.Parcel(creator = "AdRequestParcelCreator")
public final class RequestParcel extends BaseParcelable {

    /**
     * Android looks this up by reflection when unparcelling; it delegates to RequestParcelCreator,
     * whose switch cases must match the ids written in writeToParcel.
     */
    public static final Parcelable.Creator<RequestParcel> CREATOR = new RequestParcelCreator();

    /**
     * Both the builder and the factory pass 8 here.
     */
    @ParcelAnnotations.Field(id = 1)
    public final int versionCode;

    /**
     * The factory stores Date.getTime() milliseconds, or -1 when the source has no date; the
     * builder always passes -1.
     */
    @Deprecated
    @ParcelAnnotations.Field(id = 2)
    public final long dateMillis;

    @ParcelAnnotations.Field(id = 3)
    public final Bundle adMobExtras;

    @Deprecated
    @ParcelAnnotations.Field(id = 4)
    public final int requestIndex;

    /**
     * Unlike keywords, this stays null when passed null, and the factory passes null for an empty
     * tag set, so readers must check for null.
     */
    @ParcelAnnotations.Field(id = 5)
    public final List<String> tagSet;

    @ParcelAnnotations.Field(id = 6)
    public final boolean isTestDevice;

    /**
     * The factory stores the larger of the source's minimum value and the configured max width, so
     * 300 and 320 give 320; the builder passes -1.
     */
    @ParcelAnnotations.Field(id = 7)
    public final int minimumWidth;

    @ParcelAnnotations.Field(id = 8)
    public final boolean forceRefresh;

    @ParcelAnnotations.Field(id = 9)
    public final String adUnitId;

    /**
     * Null when the source has no PSource reference.
     */
    @ParcelAnnotations.Field(id = 10)
    public final UiTranslationManager translationManager;

    @ParcelAnnotations.Field(id = 11)
    public final Location location;

    @ParcelAnnotations.Field(id = 12)
    public final String sessionId;

    @ParcelAnnotations.Field(id = 13)
    public final Bundle customTargeting;

    @ParcelAnnotations.Field(id = 14)
    public final Bundle publisherExtras;

    @ParcelAnnotations.Field(id = 15)
    public final List<String> neighboringContentUrls;

    @ParcelAnnotations.Field(id = 16)
    public final String contentUrl;

    /**
     * The factory builds this from the current thread's stack trace and the package name; it is
     * null when there is no application context.
     */
    @ParcelAnnotations.Field(id = 17)
    public final String appId;

    @Deprecated
    @ParcelAnnotations.Field(id = 18)
    public final boolean designedForFamilies;

    /**
     * Null when the source reports no error; equals and hashCode ignore it, so two requests that
     * differ only here are equal.
     */
    @Nullable
    @ParcelAnnotations.Field(id = 19)
    public final RequestErrorParcel sourceInfo;

    /**
     * The factory clamps this to at least -1: a configured -5 is stored as -1, while 480 stays
     * 480.
     */
    @ParcelAnnotations.Field(id = 20)
    public final int maxHeight;

    /**
     * Null whenever the factory's comparator does not rank the configured name above null.
     */
    @Nullable
    @ParcelAnnotations.Field(id = 21)
    public final String preferredName;

    @ParcelAnnotations.Field(id = 22)
    public final List<String> keywords;

    @ParcelAnnotations.Field(id = 23)
    public final int requestType;

    @Nullable
    @ParcelAnnotations.Field(id = 24)
    public final String hashedId;

    /** Body text read from the response stream; set after the parcel is built. */
    @Nullable
    public String body;

    /**
     * Stores lists and bundles by reference without copying, so a caller that keeps and later
     * changes an argument also changes this parcel.
     */
    @ParcelAnnotations.Constructor
    public RequestParcel(
                  @ParcelAnnotations.Param(id = 1) int versionCode,
                  @ParcelAnnotations.Param(id = 2) long dateMillis,
                  @ParcelAnnotations.Param(id = 3) Bundle adMobExtras,
                  @ParcelAnnotations.Param(id = 4) int requestIndex,
                  @ParcelAnnotations.Param(id = 5) List<String> tagSet,
                  @ParcelAnnotations.Param(id = 6) boolean isTestDevice,
                  @ParcelAnnotations.Param(id = 7) int minimumWidth,
                  @ParcelAnnotations.Param(id = 8) boolean forceRefresh,
                  @ParcelAnnotations.Param(id = 9) String adUnitId,
                  @ParcelAnnotations.Param(id = 10) UiTranslationManager translationManager,
                  @ParcelAnnotations.Param(id = 11) Location location,
                  @ParcelAnnotations.Param(id = 12) String sessionId,
                  @ParcelAnnotations.Param(id = 13) Bundle customTargeting,
                  @ParcelAnnotations.Param(id = 14) Bundle publisherExtras,
                  @ParcelAnnotations.Param(id = 15) List<String> neighboringContentUrls,
                  @ParcelAnnotations.Param(id = 16) String contentUrl,
                  @ParcelAnnotations.Param(id = 17) String appId,
                  @ParcelAnnotations.Param(id = 18) boolean designedForFamilies,
                  @ParcelAnnotations.Param(id = 19) RequestErrorParcel sourceInfo,
                  @ParcelAnnotations.Param(id = 20) int maxHeight,
                  @Nullable @ParcelAnnotations.Param(id = 21) String preferredName,
                  @ParcelAnnotations.Param(id = 22) List<String> keywords,
                  @ParcelAnnotations.Param(id = 23) int requestType,
                  @ParcelAnnotations.Param(id = 24) String hashedId) {
        this.versionCode = versionCode;
        this.dateMillis = dateMillis;
        // A null extras bundle becomes a new empty Bundle, so adMobExtras is never null.
        this.adMobExtras = adMobExtras == null ? new Bundle() : adMobExtras;
        this.requestIndex = requestIndex;
        this.tagSet = tagSet;
        this.isTestDevice = isTestDevice;
        this.minimumWidth = minimumWidth;
        this.forceRefresh = forceRefresh;
        this.adUnitId = adUnitId;
        this.translationManager = translationManager;
        this.location = location;
        this.sessionId = sessionId;
        // customTargeting follows the same null-to-empty rule, but publisherExtras on the next
        // line keeps a null as given.
        this.customTargeting = customTargeting == null ? new Bundle() : customTargeting;
        this.publisherExtras = publisherExtras;
        this.neighboringContentUrls = neighboringContentUrls;
        this.contentUrl = contentUrl;
        this.appId = appId;
        this.designedForFamilies = designedForFamilies;
        this.sourceInfo = sourceInfo;
        this.maxHeight = maxHeight;
        this.preferredName = preferredName;
        // A null keyword list becomes an empty ArrayList, so data read without field 22 still
        // yields a non-null list.
        this.keywords = keywords == null ? new ArrayList<String>() : keywords;
        this.requestType = requestType;
        this.hashedId = hashedId;
    }

    /**
     * Any object that is not a RequestParcel, null included, fails the instanceof test; bundles
     * are compared with BundleUtils.areBundlesEqual rather than Bundle.equals.
     */
    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof RequestParcel))
            return false;
        RequestParcel o = (RequestParcel) obj;
        return this.versionCode == o.versionCode
                && this.dateMillis == o.dateMillis
                && BundleUtils.areBundlesEqual(this.adMobExtras, o.adMobExtras)
                && this.requestIndex == o.requestIndex
                && ObjectUtils.equal(this.tagSet, o.tagSet)
                && this.isTestDevice == o.isTestDevice
                && this.minimumWidth == o.minimumWidth
                && this.forceRefresh == o.forceRefresh
                && ObjectUtils.equal(this.adUnitId, o.adUnitId)
                && ObjectUtils.equal(this.translationManager, o.translationManager)
                && ObjectUtils.equal(this.location, o.location)
                && ObjectUtils.equal(this.sessionId, o.sessionId)
                && BundleUtils.areBundlesEqual(this.customTargeting, o.customTargeting)
                && BundleUtils.areBundlesEqual(this.publisherExtras, o.publisherExtras)
                && ObjectUtils.equal(this.neighboringContentUrls, o.neighboringContentUrls)
                && ObjectUtils.equal(this.contentUrl, o.contentUrl)
                && ObjectUtils.equal(this.appId, o.appId)
                && this.designedForFamilies == o.designedForFamilies
                && this.maxHeight == o.maxHeight
                && ObjectUtils.equal(this.preferredName, o.preferredName)
                && ObjectUtils.equal(this.keywords, o.keywords)
                && this.requestType == o.requestType
                && ObjectUtils.equal(this.hashedId, o.hashedId);
    }

    /**
     * Hashes exactly the fields that equals compares, so sourceInfo and body do not affect the
     * result.
     */
    @Override
    public final int hashCode() {
        return ObjectUtils.hash(
                versionCode,
                dateMillis,
                adMobExtras,
                requestIndex,
                tagSet,
                isTestDevice,
                minimumWidth,
                forceRefresh,
                adUnitId,
                translationManager,
                location,
                sessionId,
                customTargeting,
                publisherExtras,
                neighboringContentUrls,
                contentUrl,
                appId,
                designedForFamilies,
                maxHeight,
                preferredName,
                keywords,
                requestType,
                hashedId);
    }

    /**
     * Writes ids 1 to 24 in order. The creator dispatches on each id rather than on position, but
     * every id here must match the case that reads it in RequestParcelCreator.
     */
    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Keeps the start position that finishHeader needs once every field has been written.
        int objectHeaderStartIndex = ParcelWriter.beginHeader(dest);
        ParcelWriter.writeInt(dest, 1, versionCode);
        ParcelWriter.writeLong(dest, 2, dateMillis);
        ParcelWriter.writeBundle(dest, 3, adMobExtras, false);
        ParcelWriter.writeInt(dest, 4, requestIndex);
        ParcelWriter.writeStringList(dest, 5, tagSet, false);
        ParcelWriter.writeBoolean(dest, 6, isTestDevice);
        ParcelWriter.writeInt(dest, 7, minimumWidth);
        ParcelWriter.writeBoolean(dest, 8, forceRefresh);
        ParcelWriter.writeString(dest, 9, adUnitId, false);
        ParcelWriter.writeParcelable(dest, 10, translationManager, flags, false);
        ParcelWriter.writeParcelable(dest, 11, location, flags, false);
        ParcelWriter.writeString(dest, 12, sessionId, false);
        ParcelWriter.writeBundle(dest, 13, customTargeting, false);
        ParcelWriter.writeBundle(dest, 14, publisherExtras, false);
        ParcelWriter.writeStringList(dest, 15, neighboringContentUrls, false);
        ParcelWriter.writeString(dest, 16, contentUrl, false);
        ParcelWriter.writeString(dest, 17, appId, false);
        ParcelWriter.writeBoolean(dest, 18, designedForFamilies);
        ParcelWriter.writeParcelable(dest, 19, sourceInfo, flags, false);
        ParcelWriter.writeInt(dest, 20, maxHeight);
        ParcelWriter.writeString(dest, 21, preferredName, false);
        ParcelWriter.writeStringList(dest, 22, keywords, false);
        ParcelWriter.writeInt(dest, 23, requestType);
        ParcelWriter.writeString(dest, 24, hashedId, false);
        // Must run after the last field write and receive the index returned by beginHeader.
        ParcelWriter.finishHeader(dest, objectHeaderStartIndex);
    }
}
