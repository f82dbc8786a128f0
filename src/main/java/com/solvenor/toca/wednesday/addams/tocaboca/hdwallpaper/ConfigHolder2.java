/*
 * Mutable record of flagged settings (identifiers, text, flags and nested holders) tied to one
 * ServiceConfig, plus two booleans read and written through synchronized accessors. The map and
 * list start as empty immutable collections, so callers replace them rather than adding to them.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class ConfigHolder2 {
    @FieldFlag public String id;
    @FieldFlag public String label;
    @FieldFlag public ValueHolder type;
    @FieldFlag public String url;
    @FieldFlag public String title;
    @FieldFlag public String token;
    @FieldFlag public Boolean required;
    @FieldFlag public Boolean visible;
    @FieldFlag public Boolean enabled;
    @FieldFlag public AclEntryHolder mask;
    @FieldFlag public TagHolder metadata;
    @FieldFlag public ExtraHolder format;
    public Map<String, String> attributes = Collections.emptyMap();
    public List<ConsentOverride> overrideLists = Collections.emptyList();

    public final ServiceConfig config;
    public boolean renderInBrowser;
    public boolean mlDisabled;

    public ConfigHolder2(ServiceConfig config) {
        this.config = config;
    }

    /**
     * Holds this object's lock, so a read sees the latest value written through
     * setRenderInBrowser.
     */
    public final synchronized boolean isRenderInBrowser() {
        return this.renderInBrowser;
    }

    public final synchronized void setRenderInBrowser(boolean renderInBrowser) {
        this.renderInBrowser = renderInBrowser;
    }

    public final synchronized boolean isMlDisabled() {
        return this.mlDisabled;
    }
}
