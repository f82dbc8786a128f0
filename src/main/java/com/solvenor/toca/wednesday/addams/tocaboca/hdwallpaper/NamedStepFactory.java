/*
 * Each create call takes copy() of the stored base context, puts the given result into that copy
 * under the stored name, and returns the copy.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class NamedStepFactory implements ScriptContextFactory {
    public final String name;
    public final ScriptContext scriptContext;

    public NamedStepFactory(ScriptContext scriptContext, String name) {
        this.scriptContext = scriptContext;
        this.name = name;
    }

    @Override
    public final ScriptContext create(ScriptResult savedData) {
        ScriptContext arguments = this.scriptContext.copy();
        arguments.put(this.name, savedData);
        return arguments;
    }
}
