/*
 * Builds the process-wide measurement component lazily and then, if a flag allows it, loads a JSON
 * listening list into the component's registry. getInstance is synchronized on the class, so the
 * first caller builds, initializes and starts the component while the others wait; later calls
 * return the cached one. The list's JSON maps each property id to an array of strings. Each id is
 * registered, and a handler then dispatches events against the parsed map.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import androidx.annotation.Nullable;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;
import javax.annotation.concurrent.GuardedBy;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The measurement component, built once per process from the application context. When the
 * listening-list flag is on, its registry registers the properties of the listening list that a
 * second flag holds as JSON.
 */
public abstract class ScionComponent {

    /**
     * Assigned in getInstance while the class lock is held, which matches the GuardedBy
     * annotation.
     */
    @GuardedBy("ScionComponent.class")
    @Nullable
    public static ScionComponent instance = null;

    public abstract Flags getConfig();

    public abstract ScionEventBus getEventBus();

    public abstract ListeningListRegistry getRegistry();

    public static synchronized ScionComponent getInstance(Context appContext) {
        if (instance != null) {
            return instance;
        }
        // Switching to the application context keeps the singleton from holding on to an activity
        // or another short-lived context.
        appContext = appContext.getApplicationContext();
        AdConfig.initialize(appContext);
        ContextManager manager = AppServices.getManagerProvider().getContextManager();
        manager.attach(appContext);
        ScionComponentBuilder builder = new ScionComponentBuilder(null);
        builder.setContext(appContext);
        builder.setUtilities(AppServices.getUtilities());
        builder.setContextManager(manager);
        builder.setDefaults(AppServices.getDefaults());
        instance = builder.build();
        // The config is initialized and the event bus started before the registry is read, so the
        // registry is only touched on a started component.
        instance.getConfig().initialize();
        instance.getEventBus().start();
        ListeningListRegistry registry = instance.getRegistry();
        Flag<Boolean> listening = Flags.LISTENING_LIST_ENABLED;
        // The list is parsed only when this flag reads true; otherwise the component is returned
        // with nothing registered here.
        boolean enableListeningList = FlagServices.getFlagManager().get(listening);
        if (enableListeningList) {
            java.util.Map<String, Set<String>> schedulerMap = new HashMap<>();
            JSONObject json;
            try {
                Flag<String> setting = Flags.LISTENING_LIST;
                json = new JSONObject(FlagServices.getFlagManager().get(setting));
            } catch (JSONException e) {
                Logger.warn("Failed to parse listening list", e);
                // A malformed list returns the component as built, with nothing registered and no
                // handler set; because the component stays cached, the list is not parsed again in
                // this process.
                return instance;
            }

            java.util.Iterator<String> keys = json.keys();
            while (keys.hasNext()) {
                String propertyId = keys.next();
                Set<String> scheduleList = new HashSet<>();
                JSONArray schedules = json.optJSONArray(propertyId);
                // A key whose value is not an array is skipped entirely, so it is neither
                // registered nor mapped; a key with an empty array is still registered, with an
                // empty set.
                if (schedules == null) {
                    continue;
                }
                for (int i = 0; i < schedules.length(); i++) {
                    // Non-string entries are added in their string form, so [1, "a"] gives {"1",
                    // "a"}; repeated entries collapse in the HashSet.
                    String addon = schedules.optString(i);
                    if (addon != null) {
                        scheduleList.add(addon);
                    }
                }
                schedulerMap.put(propertyId, scheduleList);
            }

            java.util.Iterator it = schedulerMap.keySet().iterator();
            while (it.hasNext()) {
                // Every parsed property id is registered before the handler is installed.
                registry.register((String) it.next());
            }

            // The lambda captures schedulerMap, so dispatch works against the sets parsed here for
            // as long as the registry keeps the handler.
            registry.setHandler((propertyId, scheduleId, addon) ->
                    registry.dispatch(schedulerMap, propertyId, scheduleId, addon));
        }
        return instance;
    }
}
