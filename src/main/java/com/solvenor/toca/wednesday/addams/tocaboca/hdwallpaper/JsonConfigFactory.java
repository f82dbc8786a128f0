/*
 * A Provider adapter that asks for a DataConfig on each get and returns that config's json field.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import org.json.JSONObject;

/**
 * Gives the JSON of the data config.
 */
public final class JsonConfigFactory implements Provider<JSONObject> {
    public final Provider<DataConfig> configProvider;

    public JsonConfigFactory(Provider<DataConfig> configProvider) {
        this.configProvider = configProvider;
    }

    @Override
    public final JSONObject get() {
        // Returns the config's JSONObject itself; no copy is made here.
        return configProvider.get().json;
    }
}
