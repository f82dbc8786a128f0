/*
 * Supplier of a set that holds at most one settings-and-executor pair. It reads the settings and
 * the JSON object from their providers. The executor comes from a constant, not from
 * executorProvider. An empty set is returned when the JSON provider yields null. Otherwise a
 * one-element set holding a Pair2 of the settings and that executor is returned.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;
import org.json.JSONObject;

public final class SingletonSetFactory implements Supplier {
    public final Provider<Settings> settingsProvider;
    public final Provider<Executor> executorProvider;
    public final Provider<JSONObject> jsonProvider;

    public SingletonSetFactory(Provider<Settings> settingsSource, Provider<Executor> executorSource, Provider<JSONObject> jsonSource) {
        this.settingsProvider = settingsSource;
        this.executorProvider = executorSource;
        this.jsonProvider = jsonSource;
    }

    @Override
    public final Object get() {
        Settings networkChecker = (Settings) this.settingsProvider.get();
        Executor method = ConstantsHolder.PLACEHOLDER;
        Checks.checkNotNull(method);
        Set hosts;
        // The JSON object is checked only for null. Its contents decide nothing here.
        if (((JSONObject) this.jsonProvider.get()) == null) {
            hosts = Collections.emptySet();
        } else {
            hosts = Collections.singleton(new Pair2(networkChecker, method));
        }
        Checks.checkNotNull(hosts);
        return hosts;
    }

}
