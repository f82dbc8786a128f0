/*
 * Native script function that evaluates its single argument to a string key. It returns an entry
 * pairing that key with the converter's value for it.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.List;

/**
 * getValue(key) of the remote config API: the key's value as the converter gives it.
 */
public final class GetValueFunction extends AbstractNativeFunction {
    public final RemoteConfigApi api;
    public final StringConverter converter;

    public GetValueFunction(RemoteConfigApi api, String name, StringConverter converter) {
        super(name);
        this.api = api;
        this.converter = converter;
    }

    @Override
    public final KeyValueEntry call(ScriptContext context, List args) {
        // The argument count is checked against 1 before args.get(0) is read.
        ArgumentChecks.checkArgumentCount(this.name, 1, args);
        String key = context.evaluate((KeyValueEntry) args.get(0)).stringValue();
        return new KeyValueEntry<>(key, this.converter.convert(key));
    }
}
