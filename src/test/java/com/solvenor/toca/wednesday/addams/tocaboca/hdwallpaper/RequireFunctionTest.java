/*
 * Exercises RequireFunction, which looks a module name up in an ApiFactoryRegistry and calls its
 * factory. A shared counter shows that a RemoteConfigApi result is kept and returned again, while
 * other values are built on every call. An unknown name yields KeyValueEntry.UNDEFINED, a throwing
 * factory becomes an IllegalStateException naming the module, and an empty argument list is
 * refused.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;

public class RequireFunctionTest {

    private static List<KeyValueEntry> args(String name) {
        // The module name is passed as the value of a single entry whose key is null.
        return Collections.singletonList(new KeyValueEntry<>(null, name));
    }

    @Test
    public void nativeFunctionsAreMadeOnceAndOtherValuesEachTime() {
        ApiFactoryRegistry registry = new ApiFactoryRegistry();
        AtomicInteger made = new AtomicInteger();
        registry.factories.put("internal.remoteConfig", () -> {
            made.incrementAndGet();
            return new RemoteConfigApi("internal.remoteConfig", key -> key + "-value");
        });
        registry.factories.put("plain", () -> {
            made.incrementAndGet();
            return new KeyValueEntry<>("k", "v");
        });
        RequireFunction require = new RequireFunction(registry);
        ScriptContext context = new ScriptContext();

        KeyValueEntry api = require.call(context, args("internal.remoteConfig"));
        assertSame(api, require.call(context, args("internal.remoteConfig")));
        require.call(context, args("plain"));
        require.call(context, args("plain"));
        // Three factory calls in all: one for the kept API and one for each plain lookup.
        assertEquals(3, made.get());
        assertSame(KeyValueEntry.UNDEFINED, require.call(context, args("missing")));

        // The factory's function maps a key to key plus -value, so color gives color-value through
        // the getValue entry.
        Object value = ((RemoteConfigApi) api).functions.get("getValue").call(context, args("color"));
        assertEquals("color-value", ((KeyValueEntry) value).stringValue());
    }

    @Test
    public void aFailingFactoryNamesTheModuleAndTheCountIsChecked() {
        ApiFactoryRegistry registry = new ApiFactoryRegistry();
        registry.factories.put("broken", () -> {
            throw new Exception("boom");
        });
        RequireFunction require = new RequireFunction(registry);
        try {
            require.call(new ScriptContext(), args("broken"));
            fail();
        } catch (IllegalStateException e) {
            assertEquals("Failed to create API implementation: broken", e.getMessage());
        }
        try {
            require.call(new ScriptContext(), Collections.emptyList());
            fail();
        } catch (IllegalArgumentException expected) {
        }
    }
}
