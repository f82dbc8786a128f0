/*
 * Collects a few configurable request values, each starting at the default declared below, and
 * turns them into a RequestParcel in build(), which fills every other field with a fixed value.
 * Setters return this, so calls can be chained in any order before build.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.ParametersAreNonnullByDefault;

/**
 * Builds a {@link RequestParcel} from default and configured values.
 */
@ParametersAreNonnullByDefault
public final class RequestParcelBuilder {

    public int requestIndex = -1;
    /**
     * The final bundles and lists have no setters, so callers add to them directly; build passes
     * these same instances, so changes made after build also appear in the built parcel.
     */
    public final android.os.Bundle customTargeting = new android.os.Bundle();
    public final Bundle publisherExtras = new Bundle();
    public final List<String> neighboringContentUrls = new ArrayList<>();
    public int maxHeight = -1;
    public String preferredName = null;
    public final List<String> keywords = new ArrayList<>();
    public int requestType = 60000;

    /**
     * A null set here ends up as an empty Bundle in the parcel, whereas a null tagSet stays null.
     */
    public Bundle adMobExtras = new Bundle();
    public List<String> tagSet = new ArrayList<>();
    public boolean isTestDevice = false;

    /**
     * Each call creates a new parcel but shares the builder's collections; fields without a
     * builder value get -1, false or null, and versionCode gets 8.
     */
    public final RequestParcel build() {
        return new RequestParcel(
                8,
                /* dateMillis= */ -1,
                adMobExtras,
                requestIndex,
                tagSet,
                isTestDevice,
                /* minimumWidth= */ -1,
                /* forceRefresh= */ false,
                /* adUnitId= */ null,
                /* translationManager= */ null,
                /* location= */ null,
                /* sessionId= */ null,
                customTargeting,
                publisherExtras,
                neighboringContentUrls,
                /* contentUrl= */ null,
                /* appId= */ null,
                /* designedForFamilies= */ false,
                /* sourceInfo= */ null,
                maxHeight,
                preferredName,
                keywords,
                requestType,
                /* hashedId= */ null);
    }

    public final RequestParcelBuilder setAdMobExtras(Bundle adMobExtras) {
        this.adMobExtras = adMobExtras;
        return this;
    }

    /**
     * The list is stored as given, not copied.
     */
    public final RequestParcelBuilder setTagSet(List<String> tagSet) {
        this.tagSet = tagSet;
        return this;
    }

    public final RequestParcelBuilder setTestDevice(boolean isTestDevice) {
        this.isTestDevice = isTestDevice;
        return this;
    }

    public final RequestParcelBuilder setRequestIndex(int requestIndex) {
        this.requestIndex = requestIndex;
        return this;
    }


    public final RequestParcelBuilder setMaxHeight(int maxHeight) {
        this.maxHeight = maxHeight;
        return this;
    }

    public final RequestParcelBuilder setPreferredName(String preferredName) {
        this.preferredName = preferredName;
        return this;
    }

    public final RequestParcelBuilder setRequestType(int requestType) {
        this.requestType = requestType;
        return this;
    }

}
