/*
 * Builder of DataMessage that starts from its default instance.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Copy-on-write builder of DataMessage, made by its NEW_BUILDER call.
 */
public final class DataMessageBuilder extends BaseBuilder<DataMessage, DataMessageBuilder> {
    /**
     * The marker argument is not read; it only tells this constructor apart. Every builder starts
     * from DataMessage.DEFAULT_INSTANCE.
     */
    public DataMessageBuilder(ConstructorMarker marker) {
        super(DataMessage.DEFAULT_INSTANCE);
    }
}
