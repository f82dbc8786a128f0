/*
 * Both constructors pass the SettingsConfigMessage default instance to TweenBase; the IndexTable
 * argument is not read.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class DefaultSettingsConfig extends TweenBase implements TweenContract {
    public DefaultSettingsConfig() {
        super(SettingsConfigMessage.getDefaultInstance());
    }


    public DefaultSettingsConfig(IndexTable parcel) {
        super(SettingsConfigMessage.getDefaultInstance());
    }
}
