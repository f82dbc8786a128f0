/*
 * Collects every constructed flag and the experiment-id flags, persists flag values from a JSON
 * configuration and gathers non-empty string values. writeFlags stores each type-1 flag's JSON
 * value under its key and the whole JSON under "flag_configuration", which FlagManager reloads
 * through its preference listener.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.SharedPreferences;
import android.text.TextUtils;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class FlagRegistry {
    public final Collection<Flag<?>> allFlags = new ArrayList<>();
    public final Collection<Flag<String>> experimentIdFlags = new ArrayList<>();
    public final Collection<Flag<String>> stringFlags = new ArrayList<>();

    public final void addFlag(Flag flag) {
        this.allFlags.add(flag);
    }

    public final void addExperimentIdFlag(Flag<String> flag) {
        this.experimentIdFlags.add(flag);
    }

    public final void writeFlags(SharedPreferences.Editor editor, int i, JSONObject json) {
        // Keys absent from the JSON are written with the flag's default. Nothing is saved until
        // the caller commits or applies the editor.
        for (Flag flag : this.allFlags) {
            if (flag.getType() == 1) {
                flag.writeToEditor(editor, flag.readFromJson(json));
            }
        }
        if (json != null) {
            editor.putString("flag_configuration", json.toString());
        } else {
            AdLog.log("Flag Json is null.");
        }
    }

    public final List<String> getExperimentIds() {
        List<String> arrayList = new ArrayList<>();
        for (Flag<String> flag : this.experimentIdFlags) {
            // Each get can block up to five seconds while flags are initializing.
            // TextUtils.isEmpty drops both null and empty values.
            String str = FlagServices.getFlagManager().get(flag);
            if (!TextUtils.isEmpty(str)) {
                arrayList.add(str);
            }
        }
        arrayList.addAll(ExperimentIdSource.getExperimentIds());
        return arrayList;
    }

    public final List<String> getAllStrings() {
        // The result is ordered as experiment-flag values, ExperimentIdSource ids, string-flag
        // values, then additional ids.
        List<String> experimentIds = getExperimentIds();
        for (Flag<String> abs : this.stringFlags) {
            String str = FlagServices.getFlagManager().get(abs);
            if (!TextUtils.isEmpty(str)) {
                experimentIds.add(str);
            }
        }
        experimentIds.addAll(ExperimentIdSource.getAdditionalIds());
        return experimentIds;
    }
}
