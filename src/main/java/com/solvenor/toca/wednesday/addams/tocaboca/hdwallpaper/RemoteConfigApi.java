/*
 * Registers a getValue function, built with the given converter, under the native name
 * internal.remoteConfig. Calling the object itself returns KeyValueEntry.UNDEFINED whatever the
 * context and arguments.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.List;

/**
 * remote configuration api implementation
 *
 */
public final class RemoteConfigApi extends AbstractNativeFunction {

    public final StringConverter converter;

    public RemoteConfigApi(String str, StringConverter converter) {
        super("internal.remoteConfig");
        this.converter = converter;
        functions.put("getValue", new GetValueFunction(this, "getValue", converter));
    }

    @Override
    public final KeyValueEntry call(ScriptContext context, List args) {

        return KeyValueEntry.UNDEFINED;
    }
}
