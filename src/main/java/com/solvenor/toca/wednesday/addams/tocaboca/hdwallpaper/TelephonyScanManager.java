/*
 * Holds a scan record message: a carrier name, a list of long timestamps, a time window, a sync
 * result and further nested parts, with the presence of several of them tracked as bits in flags_.
 * The static setters write directly on the instance they are given; the TelephonyManager builder
 * calls them after copying a built message. Getters for nested parts fall back to each type's
 * default instance when the field is null. dynamicMethod supplies the default instance, new
 * messages, new builders and the schema.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class TelephonyScanManager extends ProtoMessageBase<TelephonyScanManager, TelephonyManager> implements MessageOrBuilder {
    public static final TelephonyScanManager DEFAULT_INSTANCE;
    /**
     * Bits set by the setters here: 2 for carrier name, 32 for time window, 256 for sync result,
     * 512 for classifier, 1024 for thumbnail and 2048 for update info. No setter clears a bit.
     */
    public int flags_;
    public TextServicesManager networkInfo_;
    public SyncResult syncResult_;
    public TelecomManager telecomInfo_;
    public TimeoutSource timestamps_ = ProtoMessageBase.emptyLongList();
    public java.lang.String carrierName_ = "";
    public ThumbnailTemplate thumbnail_;
    public TaiwanCalendar timeWindow_;
    public SystemUpdateInfo updateInfo_;
    public TestTarget target_;
    public TextClassifier classifier_;
    public int scanMode_;
    public int interval_;
    /**
     * Starts at 1000 on every new instance, DEFAULT_INSTANCE included, while the other int fields
     * start at 0.
     */
    public int timeoutMillis_ = 1000;

    public final TaiwanCalendar getTimeWindow() {
        TaiwanCalendar taiwanCalendar = this.timeWindow_;
        // A null field yields the shared TaiwanCalendar default, so this getter never returns
        // null; getSyncResult below works the same way.
        return taiwanCalendar == null ? TaiwanCalendar.getDefaultInstance() : taiwanCalendar;
    }

    public final SyncResult getSyncResult() {
        SyncResult syncResult = this.syncResult_;
        return syncResult == null ? SyncResult.getDefaultInstance() : syncResult;
    }

    public static TelephonyScanManager getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The cast relies on this type's builder being a TelephonyManager, which dynamicMethod creates
     * when i is 5.
     */
    public static TelephonyManager newBuilder() {
        return (TelephonyManager) DEFAULT_INSTANCE.createBuilder();
    }

    public static void setCarrierName(TelephonyScanManager telephonyScanManager, java.lang.String str) {
        // For a null name, getClass() throws NullPointerException before flags_ or the field
        // change, so the message is left as it was; the other setters guard their argument the
        // same way.
        str.getClass();
        telephonyScanManager.flags_ |= 2;
        telephonyScanManager.carrierName_ = str;
    }

    public final java.lang.String getCarrierName() {
        return this.carrierName_;
    }

    public static void addAllTimestamps(TelephonyScanManager telephonyScanManager, java.lang.Iterable iterable) {
        TimeoutSource timeoutSource = telephonyScanManager.timestamps_;
        if (!timeoutSource.isModifiable()) {
            // Replace the list with a mutable copy of doubled capacity.
            int size = timeoutSource.size();
            // For example, an unmodifiable empty list gets capacity 10 and one with 7 entries gets
            // 14; a list that is already modifiable is appended to as is.
            telephonyScanManager.timestamps_ = timeoutSource.mutableCopyWithCapacity(size == 0 ? 10 : size + size);
        }
        MessageLiteSupport.addAll(iterable, telephonyScanManager.timestamps_);
    }

    public static void clearTimestamps(TelephonyScanManager telephonyScanManager) {
        // Leaves flags_ untouched and replaces the list reference instead of emptying the old
        // list, so a list read earlier keeps its entries.
        telephonyScanManager.timestamps_ = ProtoMessageBase.emptyLongList();
    }

    public static void setTimeWindow(TelephonyScanManager telephonyScanManager, TaiwanCalendar taiwanCalendar) {
        taiwanCalendar.getClass();
        telephonyScanManager.timeWindow_ = taiwanCalendar;
        telephonyScanManager.flags_ |= 32;
    }

    public static void setSyncResult(TelephonyScanManager telephonyScanManager, SyncResult syncResult) {
        syncResult.getClass();
        telephonyScanManager.syncResult_ = syncResult;
        telephonyScanManager.flags_ |= 256;
    }

    public static void setClassifier(TelephonyScanManager telephonyScanManager, TextClassifier textClassifier) {
        textClassifier.getClass();
        telephonyScanManager.classifier_ = textClassifier;
        telephonyScanManager.flags_ |= 512;
    }

    public static void setThumbnail(TelephonyScanManager telephonyScanManager, ThumbnailTemplate thumbnailTemplate) {
        thumbnailTemplate.getClass();
        telephonyScanManager.thumbnail_ = thumbnailTemplate;
        telephonyScanManager.flags_ |= 1024;
    }

    public static void setUpdateInfo(TelephonyScanManager telephonyScanManager, SystemUpdateInfo systemUpdateInfo) {
        systemUpdateInfo.getClass();
        telephonyScanManager.updateInfo_ = systemUpdateInfo;
        telephonyScanManager.flags_ |= 2048;
    }

    // 0: initialization flag, 2: message info, 3: new message, 4: new builder, 5: default instance
    @Override
    public final java.lang.Object dynamicMethod(int i, java.lang.Object obj, java.lang.Object obj2) {
        // i of 1 yields the byte 1, i of 4 a new empty message and i of 5 a TelephonyManager with
        // a null fence; i of 2 and values above 6 give null.
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 != 2) {
            if (i2 != 3) {
                if (i2 != 4) {
                    if (i2 != 5) {
                        return null;
                    }
                    return DEFAULT_INSTANCE;
                }
                return new TelephonyManager(null);
            }
            return new TelephonyScanManager();
        }
        java.lang.Object[] objArr = {"", "", "", "", "", TelephonyDisplayInfo.getVerifier(), "", "",
                "", "", "", "", "", "", ""};
        return ProtoMessageBase.newMessageInfo(DEFAULT_INSTANCE, "", objArr);
    }

    static {
        // The instance is registered right after assignment, so the TelephonyManager constructor
        // can start from it through getDefaultInstance.
        TelephonyScanManager telephonyScanManager = new TelephonyScanManager();
        DEFAULT_INSTANCE = telephonyScanManager;
        ProtoMessageBase.registerDefaultInstance(TelephonyScanManager.class, telephonyScanManager);
    }
}
