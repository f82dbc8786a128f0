/*
 * Copies the content_url_opted_out parameter into the consent settings. A missing parameter, or
 * any value other than a case-insensitive "true", parses as false and sets the opt-out to false.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Map;

public final class ContentUrlConsentHandler implements ParameterHandler {
    public final ConsentSettings settings;

    @Override
    public final void handle(Map<String, String> parameters) {
        ConsentSettings target = this.settings;
        boolean optedOut = Boolean.parseBoolean((String)parameters.get("content_url_opted_out"));
        target.setContentUrlOptedOut(optedOut);
    }

    public ContentUrlConsentHandler(ConsentSettings settings) {
        this.settings = settings;
    }
}
