/*
 * Binds a script result under a fixed name into a new ScriptContext derived from the one captured
 * at construction.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class NamedBuilderFunction implements ContextFunction {
    public final ScriptContext context;
    public final String name;

    public NamedBuilderFunction(ScriptContext scriptContext, String str) {
        this.context = scriptContext;
        this.name = str;
    }

    @Override
    public final ScriptContext apply(ScriptResult scriptResult) {
        // The result goes into the value returned by copy() rather than into the captured context
        // itself, and that copy is what apply returns.
        ScriptContext scriptContextCopy = this.context.copy();
        scriptContextCopy.put(this.name, scriptResult);
        return scriptContextCopy;
    }
}
