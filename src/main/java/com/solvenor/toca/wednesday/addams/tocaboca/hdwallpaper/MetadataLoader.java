/*
 * call() looks name up in the source's scopes map each time it runs, so entries added after
 * construction are seen; a name with no entry gives null.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Map;
import java.util.concurrent.Callable;

/**
 * Loads the metadata of one app (its scope) from the metadata source; null when it has none.
 */
public final class MetadataLoader implements Callable<Map<String, String>> {
    public final MetadataSource source;
    public final String name;

    public MetadataLoader(MetadataSource source, String name) {
        this.source = source;
        this.name = name;
    }

    @Override
    public Map<String, String> call() {
        return MetadataSource.getScopeMap(this.source).get(this.name);
    }
}
