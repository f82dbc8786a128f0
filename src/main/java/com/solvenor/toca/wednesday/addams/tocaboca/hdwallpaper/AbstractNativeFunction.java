/*
 * Base of functions a script calls. The entry's key is the name and its value is null, stringValue
 * gives the name, call receives the script context and argument list, and functions starts empty.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A script function written in Java, known by its name, with the functions it offers as members.
 */
public abstract class AbstractNativeFunction extends KeyValueEntry<String, Object> implements ScriptResult {
    public final String name;
    public final Map<String, AbstractNativeFunction> functions = new HashMap<>();

    public AbstractNativeFunction(String name) {
        super(name, null);
        this.name = name;
    }

    public abstract Object call(ScriptContext context, List args);

    @Override
    public String stringValue() {
        return this.name;
    }
}
