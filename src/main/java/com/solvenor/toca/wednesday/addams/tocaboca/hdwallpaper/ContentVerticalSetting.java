/*
 * A SettingHandler that declares no methods of its own, so SettingHandler's defaults apply; it
 * holds only a ClientInfo.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The handler of the setting that opts content verticals out of ad requests for the client.
 */
public final class ContentVerticalSetting implements SettingHandler {
    public final ClientInfo clientInfo;

    public ContentVerticalSetting(ClientInfo clientInfo) {
        this.clientInfo = clientInfo;
    }
}
