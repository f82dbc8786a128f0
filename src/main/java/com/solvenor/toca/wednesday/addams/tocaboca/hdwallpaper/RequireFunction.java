/*
 * Implements a script-callable require that maps a name to an API object. The single argument is
 * evaluated to a string, and a cached result is returned if one exists; otherwise the registry's
 * factory for that name is called. Unknown names yield KeyValueEntry.UNDEFINED, and a factory that
 * throws becomes an IllegalStateException naming the module.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

public final class RequireFunction extends AbstractNativeFunction {
    public final ApiFactoryRegistry registry;
    /**
     * Holds only results that are AbstractNativeFunction instances, keyed by the evaluated name.
     */
    public final Map cache = new HashMap<>();

    public RequireFunction(ApiFactoryRegistry registry) {
        super("require");
        this.registry = registry;
    }

    @Override
    public final KeyValueEntry call(ScriptContext scriptContext, List list) {
        ArgumentChecks.checkArgumentCount("require", 1, list);
        String name = scriptContext.evaluate((KeyValueEntry) list.get(0)).stringValue();
        if (this.cache.containsKey(name)) {
            return (KeyValueEntry) this.cache.get(name);
        }
        ApiFactoryRegistry apiRegistry = this.registry;
        KeyValueEntry result;
        if (apiRegistry.factories.containsKey(name)) {
            Callable callable = (Callable) apiRegistry.factories.get(name);
            try {
                // Any exception from the factory, checked or unchecked, is turned into an
                // IllegalStateException.
                result = (KeyValueEntry) callable.call();
            } catch (Exception e) {
                String valueOf = String.valueOf(name);
                throw new IllegalStateException("Failed to create API implementation: ".concat(valueOf));
            }
        } else {
            result = KeyValueEntry.UNDEFINED;
        }
        // Other results, including UNDEFINED, are not cached. A later require of the same name
        // calls the factory again and may get a new object.
        if (result instanceof AbstractNativeFunction) {
            this.cache.put(name, (AbstractNativeFunction) result);
        }
        return result;
    }
}
