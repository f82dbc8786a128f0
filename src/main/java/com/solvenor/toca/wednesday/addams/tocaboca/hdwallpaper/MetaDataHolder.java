package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.ArrayList;

public final class MetaDataHolder {

    public final @NullableField RequestOptions transliterator;
    public final RequestParams timeUnit;
    public final @NullableField MediaOptions uidHealthStats;
    public final DisplaySettings vector;
    public final @NullableField VerifierConfig hostnameVerifier;
    public final @NullableField AnimationDelegate animationDelegate;

    public final boolean flag;

    public final SizeSpec timestamp;
    public final SizeSpec metaData;
    public final RequestMetadata timedMetaData;
    public final String key;
    public final ArrayList<String> tags;
    public final ArrayList<String> extraTags;
    public final InteractorSource mediaSync;
    public final InteractorConnection scannerConnection;
    public final ResponseConfig translationResponse;
    public final int count;

    public final RequestSettings holder;

    public MetaDataHolder(MetaDataHolderBuilder builder, BuilderMarker marker) {
        this.timedMetaData = MetaDataHolderBuilder.getRequestMetadata(builder);
        this.key = MetaDataHolderBuilder.getKey(builder);
        this.transliterator = MetaDataHolderBuilder.getOptions(builder);

        // Copies the builder's request params; the enabled flag is also set when the builder forces it.
        this.timeUnit = new RequestParams(MetaDataHolderBuilder.getParams(builder).version, MetaDataHolderBuilder.getParams(builder).createdAt, MetaDataHolderBuilder.getParams(builder).extras, MetaDataHolderBuilder.getParams(builder).kind, MetaDataHolderBuilder.getParams(builder).keywords, MetaDataHolderBuilder.getParams(builder).testing, MetaDataHolderBuilder.getParams(builder).childFlag, MetaDataHolderBuilder.getParams(builder).enabled || MetaDataHolderBuilder.isForceEnabled(builder), MetaDataHolderBuilder.getParams(builder).ownerId, MetaDataHolderBuilder.getParams(builder).location, MetaDataHolderBuilder.getParams(builder).contentUrl, MetaDataHolderBuilder.getParams(builder).networkExtras, MetaDataHolderBuilder.getParams(builder).customExtras, MetaDataHolderBuilder.getParams(builder).exclusions, MetaDataHolderBuilder.getParams(builder).agent, MetaDataHolderBuilder.getParams(builder).packageName, MetaDataHolderBuilder.getParams(builder).familyFlag, MetaDataHolderBuilder.getParams(builder).info, MetaDataHolderBuilder.getParams(builder).consentFlag, MetaDataHolderBuilder.getParams(builder).rating, MetaDataHolderBuilder.getParams(builder).timeoutMillis, MetaDataHolderBuilder.getParams(builder).contentUrls, ValueUtils.normalize(MetaDataHolderBuilder.getParams(builder).relatedUrls), MetaDataHolderBuilder.getParams(builder).origin);
        this.uidHealthStats = MetaDataHolderBuilder.getMediaOptions(builder) != null ? MetaDataHolderBuilder.getMediaOptions(builder) : MetaDataHolderBuilder.getDisplaySettings(builder) != null ? MetaDataHolderBuilder.getDisplaySettings(builder).mediaOptions : null;

        this.tags = MetaDataHolderBuilder.getTags(builder);
        this.extraTags = MetaDataHolderBuilder.getExtraTags(builder);
        this.vector = MetaDataHolderBuilder.getTags(builder) == null ? null : MetaDataHolderBuilder.getDisplaySettings(builder) == null ? new DisplaySettings(new DisplayOptions.Builder().build()) : MetaDataHolderBuilder.getDisplaySettings(builder);

        this.timestamp = MetaDataHolderBuilder.getSizeSpec(builder);
        this.metaData = this.timestamp;
        this.count = MetaDataHolderBuilder.getCount(builder);
        this.scannerConnection = MetaDataHolderBuilder.getConnection(builder);
        this.mediaSync = MetaDataHolderBuilder.getSource(builder);
        this.translationResponse = MetaDataHolderBuilder.getResponseConfig(builder);
        this.hostnameVerifier = MetaDataHolderBuilder.getVerifierConfig(builder);
        this.holder = new RequestSettings(MetaDataHolderBuilder.getSettingsBuilder(builder), null);
        this.flag = MetaDataHolderBuilder.getFlag(builder);
        this.animationDelegate = MetaDataHolderBuilder.getAnimationDelegate(builder);
    }

    public final Interactor getInteractor() {
        if (mediaSync == null && scannerConnection == null) {
            return null;
        }

        if (mediaSync != null) {
            return mediaSync.getInteractor();
        }

        return scannerConnection.getInteractor();
    }
}
