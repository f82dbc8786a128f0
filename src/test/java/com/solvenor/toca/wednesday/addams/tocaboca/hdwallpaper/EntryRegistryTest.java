/*
 * Checks that EntryRegistry hands out a live, read-only view of its entries, where a repeated name
 * and version pair counts only once.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Set;
import org.junit.Test;

public class EntryRegistryTest {

    @Test
    public void entriesAreAReadOnlyLiveViewWithoutRepeats() {
        EntryRegistry registry = new EntryRegistry();
        // The view is taken before any register call, so the later size of 2 shows it follows
        // changes instead of holding a copy.
        Set<RegistryEntry> entries = registry.getEntries();
        registry.register("fire-ads", "21.0.0");
        registry.register("fire-ads", "21.0.0");
        registry.register("fire-core", "20.1.0");
        assertEquals(2, entries.size());
        assertTrue(entries.contains(RegistryEntry.create("fire-core", "20.1.0")));
        try {
            entries.clear();
        } catch (UnsupportedOperationException expected) {
            assertEquals(2, registry.getEntries().size());
            return;
        }
        throw new AssertionError("the view must be read-only");
    }
}
