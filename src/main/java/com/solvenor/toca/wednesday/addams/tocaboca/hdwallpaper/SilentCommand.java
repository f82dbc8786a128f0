package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.List;

/** Script function that ignores its arguments and evaluates to itself. */
public final class SilentCommand extends AbstractNativeFunction {

    @Override
    public final ScriptResult call(ScriptContext scriptContext, List args) {
        // Every call evaluates to this same object, whatever args hold.
        return this;
    }

    public SilentCommand(ScriptScope scopeIn, String location) {
        super("silent");
    }
}
