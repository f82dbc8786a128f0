/*
 * Snapshot of an ad request, copied field by field from an AdRequestBuilder2 through its static
 * accessors at construction. Most fields are final and taken as they are. The request parcel is
 * rebuilt from the builder's ad request, and the media options and display settings are chosen
 * from fallbacks. Only targeting and extra stay mutable, and they start null. getInteractor picks
 * a listener from the media sync or, failing that, from the scanner connection.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.annotation.Nullable;
import java.util.ArrayList;

public final class MetaDataHolder {

    public final @Nullable RequestOptions transliterator;
    /**
     * Holds the rebuilt copy of the builder's ad request made in the constructor.
     */
    public final RequestParcel timeUnit;
    public final @Nullable UidHealthStats uidHealthStats;
    public final DisplaySettings vector;
    public final @Nullable VerifierInfo hostnameVerifier;
    public final @Nullable AnimationDelegate animationDelegate;

    public final boolean flag;

    public final SizeSpec timestamp;
    public final StartTimeInfo timedMetaData;
    public final String key;
    public final ArrayList<String> tags;
    public final ArrayList<String> extraTags;
    public final MediaSync mediaSync;
    public final MediaScannerConnection scannerConnection;
    public final TranslationResponse translationResponse;
    public final int count;

    public final RequestSettings holder;

    /** The publisher's targeting (AdOverlayLauncher reads its orientation); null unless set. */
    public TargetingInfo targeting;

    /** An extra value that goes with the size signals (SignalCollector); null unless set. */
    public String extra;

    public MetaDataHolder(AdRequestBuilder2 builder, BuilderMarker marker) {
        this.timedMetaData = AdRequestBuilder2.startTimeOf(builder);
        this.key = AdRequestBuilder2.adUnitIdOf(builder);
        this.transliterator = AdRequestBuilder2.transliteratorOf(builder);

        // Copies the builder's request params; the enabled flag is also set when the builder forces it.
        this.timeUnit = new RequestParcel(AdRequestBuilder2.adRequestOf(builder).versionCode, AdRequestBuilder2.adRequestOf(builder).dateMillis, AdRequestBuilder2.adRequestOf(builder).adMobExtras, AdRequestBuilder2.adRequestOf(builder).requestIndex, AdRequestBuilder2.adRequestOf(builder).tagSet, AdRequestBuilder2.adRequestOf(builder).isTestDevice, AdRequestBuilder2.adRequestOf(builder).minimumWidth, AdRequestBuilder2.adRequestOf(builder).forceRefresh || AdRequestBuilder2.testModeOf(builder), AdRequestBuilder2.adRequestOf(builder).adUnitId, AdRequestBuilder2.adRequestOf(builder).translationManager, AdRequestBuilder2.adRequestOf(builder).location, AdRequestBuilder2.adRequestOf(builder).sessionId, AdRequestBuilder2.adRequestOf(builder).customTargeting, AdRequestBuilder2.adRequestOf(builder).publisherExtras, AdRequestBuilder2.adRequestOf(builder).neighboringContentUrls, AdRequestBuilder2.adRequestOf(builder).contentUrl, AdRequestBuilder2.adRequestOf(builder).appId, AdRequestBuilder2.adRequestOf(builder).designedForFamilies, AdRequestBuilder2.adRequestOf(builder).sourceInfo, AdRequestBuilder2.adRequestOf(builder).maxHeight, AdRequestBuilder2.adRequestOf(builder).preferredName, AdRequestBuilder2.adRequestOf(builder).keywords, AdRequestBuilder2.adRequestOf(builder).requestType, AdRequestBuilder2.adRequestOf(builder).hashedId);
        // The builder's own options win. Otherwise mediaOptions is taken from the categories, and
        // the field stays null when neither is set.
        this.uidHealthStats = AdRequestBuilder2.optionsOf(builder) != null ? AdRequestBuilder2.optionsOf(builder) : AdRequestBuilder2.categoriesOf(builder) != null ? AdRequestBuilder2.categoriesOf(builder).mediaOptions : null;

        this.tags = AdRequestBuilder2.keywordsOf(builder);
        this.extraTags = AdRequestBuilder2.contentUrlsOf(builder);
        // Display settings exist only when keywords are set. The builder's categories are then
        // used, or, if they are null, a DisplaySettings wrapping a freshly built default
        // LoadOptions. Without keywords the field is null.
        this.vector = AdRequestBuilder2.keywordsOf(builder) == null ? null : AdRequestBuilder2.categoriesOf(builder) == null ? new DisplaySettings(new LoadOptions.Builder().build()) : AdRequestBuilder2.categoriesOf(builder);

        // timestamp holds the builder's ad size, and count holds its ad type.
        this.timestamp = AdRequestBuilder2.adSizeOf(builder);
        this.count = AdRequestBuilder2.adTypeOf(builder);
        this.scannerConnection = AdRequestBuilder2.connectionOf(builder);
        this.mediaSync = AdRequestBuilder2.syncOf(builder);
        this.translationResponse = AdRequestBuilder2.translationOf(builder);
        this.hostnameVerifier = AdRequestBuilder2.verifierOf(builder);
        this.holder = new RequestSettings(AdRequestBuilder2.extrasOf(builder), null);
        this.flag = AdRequestBuilder2.flaggedOf(builder);
        this.animationDelegate = AdRequestBuilder2.animationDelegateOf(builder);
    }

    public final VoiceInteractor getInteractor() {
        // Returns null when neither source is set. When both are set, mediaSync is used.
        if (mediaSync == null && scannerConnection == null) {
            return null;
        }

        if (mediaSync != null) {
            return mediaSync.getDelayedBannerAdListener();
        }

        return scannerConnection.getDelayedBannerAdListener();
    }
}
