/*
 * Parses a compact consent string into per-type grants and answers whether each storage type may
 * be used; a type left unset counts as allowed. contentUrlOptedOut is a separate volatile flag
 * that callers set directly.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.EnumMap;
import java.util.Map;

/**
 * A user's consent per storage type, and whether content URLs may be sent.
 */
public final class ConsentSettings {
    /**
     * The EnumMap keeps its keys in ConsentType order and holds only the types that the string
     * set.
     */
    public final Map<ConsentType, Boolean> granted = new EnumMap<>(ConsentType.class);
    public volatile boolean contentUrlOptedOut;

    /**
     * Reads a string of the form "G1" followed by one character per ConsentType in order: '1'
     * grants, '0' denies, anything else leaves the type unset. Other strings, null included, set
     * nothing.
     */
    public static ConsentSettings fromString(String value) {
        ConsentSettings settings = new ConsentSettings();
        if (value != null && value.startsWith("G1")) {
            ConsentType[] types = ConsentType.values();
            // Both bounds stop the loop. For example, "G110" sets AD_STORAGE to true and
            // ANALYTICS_STORAGE to false, "G1" alone sets nothing, and any characters past the
            // last type are ignored.
            for (int i = 0; i < types.length && i + 2 < value.length(); i++) {
                char c = value.charAt(i + 2);
                if (c == '1' || c == '0') {
                    settings.granted.put(types[i], c == '1');
                }
            }
        }
        return settings;
    }

    /** Only an explicit denial disallows a type. */
    public final boolean isAllowed(ConsentType type) {
        return !Boolean.FALSE.equals(this.granted.get(type));
    }

    public final void setContentUrlOptedOut(boolean optedOut) {
        this.contentUrlOptedOut = optedOut;
    }
}
