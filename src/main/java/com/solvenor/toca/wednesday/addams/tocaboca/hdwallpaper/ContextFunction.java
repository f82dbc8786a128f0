/*
 * Maps a step's ScriptResult to the ScriptContext that the script then runs in.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Makes the context that a script continues with once a step has produced its result.
 */
public interface ContextFunction {
    ScriptContext apply(ScriptResult result);
}
