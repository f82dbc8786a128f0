/*
 * Wraps a TelephonyScanManager message as a builder. Getters read straight from the current
 * instance. Every setter first copies the message if it has already been built, clears isBuilt,
 * then calls the matching static setter on TelephonyScanManager and returns this for chaining.
 * Both constructors start from TelephonyScanManager's shared default instance.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class TelephonyManager extends BaseBuilder<TelephonyScanManager, TelephonyManager> implements MessageOrBuilder {
    public TelephonyManager() {
        super(TelephonyScanManager.getDefaultInstance());
    }

    public final java.lang.String getCarrierName() {
        return ((TelephonyScanManager) instance).getCarrierName();
    }

    public final TelephonyManager setCarrierName(java.lang.String str) {
        // A built message is copied before it is changed.
        if (isBuilt) {
            copyOnWrite();
            isBuilt = false;
        }
        // TelephonyScanManager.setCarrierName throws NullPointerException for a null str, but the
        // copy has already been made and isBuilt cleared by then.
        TelephonyScanManager.setCarrierName((TelephonyScanManager) instance, str);
        return this;
    }

    /**
     * Appends each Long from iterable to the timestamp list; TelephonyScanManager first swaps in a
     * mutable copy when the current list cannot be modified.
     */
    public final TelephonyManager addAllTimestamps(java.lang.Iterable<? extends java.lang.Long> iterable) {
        if (isBuilt) {
            copyOnWrite();
            isBuilt = false;
        }
        TelephonyScanManager.addAllTimestamps((TelephonyScanManager) instance, iterable);
        return this;
    }

    /**
     * Resets timestamps by swapping in the empty list rather than removing elements.
     */
    public final TelephonyManager clearTimestamps() {
        if (isBuilt) {
            copyOnWrite();
            isBuilt = false;
        }
        TelephonyScanManager.clearTimestamps((TelephonyScanManager) instance);
        return this;
    }

    public final TaiwanCalendar getTimeWindow() {
        return ((TelephonyScanManager) instance).getTimeWindow();
    }

    public final TelephonyManager setTimeWindow(TagTechnology tagTechnology) {
        if (isBuilt) {
            copyOnWrite();
            isBuilt = false;
        }
        // The passed builder is built here and the result is cast to TaiwanCalendar, so the
        // message stores the built value, not the builder.
        TelephonyScanManager.setTimeWindow((TelephonyScanManager) instance, (TaiwanCalendar) tagTechnology.build());
        return this;
    }

    public final SyncResult getSyncResult() {
        return ((TelephonyScanManager) instance).getSyncResult();
    }

    public final TelephonyManager setSyncResult(SyncRequest result) {
        if (isBuilt) {
            copyOnWrite();
            isBuilt = false;
        }
        // As in setTimeWindow, result.build() is cast to SyncResult before it is stored; a null
        // result fails on this call, after the copy has already been made.
        TelephonyScanManager.setSyncResult((TelephonyScanManager) instance, (SyncResult) result.build());
        return this;
    }

    public final TelephonyManager setClassifier(TextClassifier classifier) {
        if (isBuilt) {
            copyOnWrite();
            isBuilt = false;
        }
        TelephonyScanManager.setClassifier((TelephonyScanManager) instance, classifier);
        return this;
    }

    public final TelephonyManager setThumbnail(ThumbnailTemplate thumbnailTemplate) {
        if (isBuilt) {
            copyOnWrite();
            isBuilt = false;
        }
        TelephonyScanManager.setThumbnail((TelephonyScanManager) instance, thumbnailTemplate);
        return this;
    }

    public final TelephonyManager setUpdateInfo(SystemUpdateInfo systemUpdateInfo) {
        if (isBuilt) {
            copyOnWrite();
            isBuilt = false;
        }
        TelephonyScanManager.setUpdateInfo((TelephonyScanManager) instance, systemUpdateInfo);
        return this;
    }

    /**
     * The fence argument is never read; dynamicMethod passes null here when it creates a builder.
     */
    public TelephonyManager(SyncFence fence) {
        super(TelephonyScanManager.getDefaultInstance());
    }
}
