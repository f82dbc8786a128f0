/*
 * Defines a native script function named getVersion. Its call ignores the script context and the
 * arguments and returns a DoubleResult of 0.0 every time.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.List;

public final class GetVersionFunction extends AbstractNativeFunction {

    public GetVersionFunction(Environment environment, String key) {
        super("getVersion");
    }

    @Override
    public final KeyValueEntry call(ScriptContext scriptContext, List list) {
        DoubleResult res = new DoubleResult(0.0);
        return res;
    }
}
