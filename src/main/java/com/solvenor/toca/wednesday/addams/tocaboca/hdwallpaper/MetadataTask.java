/*
 * call ignores context and args, runs the loader and pairs its answer with the function's name; an
 * Exception from the loader gives UNDEFINED instead.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.List;
import java.util.concurrent.Callable;

/**
 * A native function of the measurement scripts whose call answers with what its loader loads.
 */
public final class MetadataTask extends AbstractNativeFunction {
    public final Callable loader;

    public MetadataTask(String name, Callable loader) {
        super(name);
        this.loader = loader;
    }

    @Override
    public final KeyValueEntry call(ScriptContext context, List args) {
        // Only Exceptions are caught; an Error from the loader still leaves call.
        try {
            return new KeyValueEntry<>(this.name, this.loader.call());
        } catch (Exception e) {
            return KeyValueEntry.UNDEFINED;
        }
    }
}
