/*
 * Checks that Config.apply fills an entry's map with the shared parameters only for keys the entry
 * does not already have.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import static org.junit.Assert.assertEquals;

import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class ConfigTest {

    @Test
    public void applyAddsMissingParametersAndKeepsTheEntrysOwn() {
        Map<String, String> common = new HashMap<>();
        common.put("sdk", "21");
        common.put("task", "default");
        Map<String, String> entry = new HashMap<>();
        entry.put("task", "load");
        // apply changes the entry map in place: sdk is added from the shared map, while the
        // entry's own task value "load" beats "default".
        new Config(common).apply(entry);
        assertEquals("21", entry.get("sdk"));
        assertEquals("load", entry.get("task"));
    }
}
