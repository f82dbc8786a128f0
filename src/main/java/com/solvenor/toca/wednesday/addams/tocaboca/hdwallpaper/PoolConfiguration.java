/*
 * Holds one ad pool's settings (format, capacity, timeout, lifetime, name, discard strategy and
 * precache trigger) and carries them across a Parcel. forFormat reads those settings from flags
 * for rewarded, interstitial or app-open formats and passes them to the string-based constructor,
 * which turns strategy names into codes. The int constructor rebuilds an instance from parcel
 * fields 1 to 7, which writeToParcel writes in the same order. Only the string constructor keeps a
 * Context; an unparceled instance has none.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
@ParcelSpec.CreatorSpec(creator = "PoolConfigurationCreator")
public final class PoolConfiguration extends ParcelableBase {

    /**
     * The Parcelable.Creator that rebuilds instances from a Parcel; it is the creator named in the
     * class's CreatorSpec annotation.
     */
    public static final Parcelable.Creator<PoolConfiguration> CREATOR = new PoolConfigurationCreator();

    /**
     * Ordinal of adFormat, used as an index into formats when the object is unparceled.
     */
    @ParcelSpec.FieldSpec(getter = "getFormatInt", id = 1)
    public final int formatInt;
    public final AdFormat adFormat;
    /**
     * Field initializers run before either constructor body, so this table is already filled when
     * the parcel constructor indexes it.
     */
    public final AdFormat[] formats = AdFormat.values();
    @ParcelSpec.FieldSpec(id = 2)
    public final int capacity;
    @ParcelSpec.FieldSpec(id = 3)
    public final int timeout;
    @ParcelSpec.FieldSpec(id = 4)
    public final int lifetime;
    @ParcelSpec.FieldSpec(id = 5)
    public final String name;
    // 1 = oldest, 2 = lru, 3 = lfu
    public final int discardStrategy;
    /**
     * Maps the zero-based discardStrategyInt back to a stored code in the parcel constructor.
     */
    public final int[] defaultSizes = DiscardStrategies.codes();
    /**
     * Zero-based: the string constructor stores ds - 1, so "lfu" gives code 3 and index 2.
     */
    @ParcelSpec.FieldSpec(getter = "getPoolDiscardStrategyInt", id = 6)
    public final int discardStrategyInt;

    /**
     * Used only to bounds-check precacheStartTriggerInt when unparceling.
     */
    public final int[] sizeTable = PrecacheTriggers.codes();
    @ParcelSpec.FieldSpec(getter = "getPrecacheStartTriggerInt", id = 7)
    public final int precacheStartTriggerInt;

    /**
     * Not written to the parcel, so an instance rebuilt from a Parcel holds null here.
     */
    @Nullable
    public final Context context;

    /**
     * Each ParamSpec id matches the FieldSpec id of the field it restores. An out-of-range
     * formatInt, discardStrategyInt or precacheStartTriggerInt throws
     * ArrayIndexOutOfBoundsException through the table lookups.
     */
    @ParcelSpec.ConstructorSpec
    public PoolConfiguration(
            @ParcelSpec.ParamSpec(id = 1) int formatInt,
            @ParcelSpec.ParamSpec(id = 2) int capacity,
            @ParcelSpec.ParamSpec(id = 3) int timeout,
            @ParcelSpec.ParamSpec(id = 4) int lifetime,
            @ParcelSpec.ParamSpec(id = 5) String name,
            @ParcelSpec.ParamSpec(id = 6) int discardStrategyInt,
            @ParcelSpec.ParamSpec(id = 7) int precacheStartTriggerInt) {
        this.context = null;
        this.formatInt = formatInt;
        // For example, formatInt 1 selects the second AdFormat constant, the same one whose
        // ordinal() was written.
        this.adFormat = formats[formatInt];
        this.capacity = capacity;
        this.timeout = timeout;
        this.lifetime = lifetime;
        this.name = name;
        this.discardStrategyInt = discardStrategyInt;
        // The string constructor stores index ds - 1 for code ds, so this table lookup converts
        // the index back to a code.
        this.discardStrategy = defaultSizes[discardStrategyInt];
        this.precacheStartTriggerInt = precacheStartTriggerInt;
        // looked up only to reject an out-of-range value
        int precacheStartTrigger = sizeTable[precacheStartTriggerInt];
    }

    /**
     * Builds an instance from flag-style values. A null or unknown discardStrategy falls back to
     * lru, and precacheStartTrigger does not affect the stored value.
     */
    public PoolConfiguration(
            @Nullable Context context,
            AdFormat format,
            int capacity,
            int timeout,
            int lifetime,
            String name,
            String discardStrategy,
            String precacheStartTrigger) {

        this.context = context;

        // format must be non-null, because ordinal() is called on it directly.
        this.formatInt = format.ordinal();
        this.adFormat = format;

        this.capacity = capacity;
        this.timeout = timeout;
        this.lifetime = lifetime;
        this.name = name;

        // lru unless another known strategy is named
        int ds = 2;
        // Matching is exact and case-sensitive, so "LRU", "Oldest" or null all keep the default of
        // 2.
        if ("oldest".equals(discardStrategy)) {
            ds = 1;
        } else if ("lru".equals(discardStrategy)) {
            ds = 2;
        } else if ("lfu".equals(discardStrategy)) {
            ds = 3;
        }
        this.discardStrategy = ds;
        // For example, "oldest" gives ds 1 and index 0, which is the index written to parcel field
        // 6.
        this.discardStrategyInt = ds - 1;

        // the trigger is always stored as 0
        "onAdClosed".equals(precacheStartTrigger);
        this.precacheStartTriggerInt = 0;
    }


    /**
     * Reads six flags for the given format at the moment of the call, so each call reflects the
     * current flag values. Only REWARDED, INTERSTITIAL and APP_OPEN produce an instance.
     */
    public static PoolConfiguration forFormat(
            AdFormat format, Context context) {
        if (format == AdFormat.REWARDED) {
            int capacity = FlagServices.getFlagManager().get(Flags.REWARDED_CAPACITY);
            int timeout = FlagServices.getFlagManager().get(Flags.REWARDED_TIMEOUT);
            int lifetime = FlagServices.getFlagManager().get(Flags.REWARDED_LIFETIME);
            String name = FlagServices.getFlagManager().get(Flags.REWARDED_NAME);
            String discardStrategy = FlagServices.getFlagManager().get(Flags.REWARDED_DISCARD_STRATEGY);
            String precacheStartTrigger = FlagServices.getFlagManager().get(Flags.REWARDED_PRECACHE_TRIGGER);
            return new PoolConfiguration(
                    context,
                    format,
                    capacity,
                    timeout,
                    lifetime,
                    name,
                    discardStrategy,
                    precacheStartTrigger);
        }
        if (format == AdFormat.INTERSTITIAL) {
            int capacity = FlagServices.getFlagManager().get(Flags.INTERSTITIAL_CAPACITY);
            int timeout = FlagServices.getFlagManager().get(Flags.INTERSTITIAL_TIMEOUT);
            int lifetime = FlagServices.getFlagManager().get(Flags.INTERSTITIAL_LIFETIME);
            String name = FlagServices.getFlagManager().get(Flags.INTERSTITIAL_NAME);
            String discardStrategy = FlagServices.getFlagManager().get(Flags.INTERSTITIAL_DISCARD_STRATEGY);
            String precacheStartTrigger = FlagServices.getFlagManager().get(Flags.INTERSTITIAL_PRECACHE_TRIGGER);
            return new PoolConfiguration(
                    context,
                    format,
                    capacity,
                    timeout,
                    lifetime,
                    name,
                    discardStrategy,
                    precacheStartTrigger);
        }
        if (format == AdFormat.APP_OPEN) {
            int capacity = FlagServices.getFlagManager().get(Flags.APP_OPEN_CAPACITY);
            int timeout = FlagServices.getFlagManager().get(Flags.APP_OPEN_TIMEOUT);
            int lifetime = FlagServices.getFlagManager().get(Flags.APP_OPEN_LIFETIME);
            String name = FlagServices.getFlagManager().get(Flags.APP_OPEN_NAME);
            String discardStrategy = FlagServices.getFlagManager().get(Flags.APP_OPEN_DISCARD_STRATEGY);
            String precacheStartTrigger = FlagServices.getFlagManager().get(Flags.APP_OPEN_PRECACHE_TRIGGER);
            return new PoolConfiguration(
                    context,
                    format,
                    capacity,
                    timeout,
                    lifetime,
                    name,
                    discardStrategy,
                    precacheStartTrigger);
        }
        // Any other format, including null, gives null, so callers must check the result.
        return null;
    }


    /**
     * Writes ids 1 to 7 to match the parcel constructor's ParamSpec ids. Context, adFormat and
     * discardStrategy are not written; they are rebuilt from the int fields.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The value returned here must be passed to finishHeader once every field has been
        // written, which completes the header.
        int firstPart = ParcelWriter.beginHeader(dest);
        ParcelWriter.writeInt(dest, 1, formatInt);
        ParcelWriter.writeInt(dest, 2, capacity);
        ParcelWriter.writeInt(dest, 3, timeout);
        ParcelWriter.writeInt(dest, 4, lifetime);
        ParcelWriter.writeString(dest, 5, name, false);
        ParcelWriter.writeInt(dest, 6, discardStrategyInt);
        ParcelWriter.writeInt(dest, 7, precacheStartTriggerInt);
        ParcelWriter.finishHeader(dest, firstPart);
    }
}
