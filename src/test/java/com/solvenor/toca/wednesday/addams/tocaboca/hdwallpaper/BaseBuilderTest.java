/*
 * Checks that builders for several message types hand out independent messages. build takes a
 * snapshot of the builder's values, and later changes to the builder go to a copy, so messages
 * already built do not change. An untouched builder returns the shared default instance, which
 * must keep its empty values.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import java.util.List;

import org.junit.Test;

public class BaseBuilderTest {

    @Test
    public void aBuiltMessageKeepsItsValuesWhenTheBuilderGoesOn() {
        LabelledRequest builder = StringValueMessage.newBuilder();
        // Nothing was set, so build returns the default instance itself rather than a new message.
        assertSame(StringValueMessage.getDefaultInstance(), builder.build());

        StringValueMessage first = builder.setLabel("first").build();
        StringValueMessage second = builder.setLabel("second").build();

        assertEquals("first", first.value);
        assertEquals("second", second.value);
        assertNotSame(first, second);
        assertEquals("", StringValueMessage.getDefaultInstance().value);
    }

    @Test
    public void buildFreezesRepeatedFieldsSoLaterAddsGoToACopy() {
        SyncStatusObserver builder = SystemUpdateInfo.newBuilder();
        SystemUpdateInfo first = builder.setStats(SyncStats.newBuilder()).build();
        SystemUpdateInfo second = builder.setStats(SyncStats.newBuilder()).build();

        // Each setStats call adds an entry to the repeated field. The second message holds two
        // entries, the first still holds one, and the default holds none.
        assertEquals(1, first.stats_.size());
        assertEquals(2, second.stats_.size());
        assertEquals(0, SystemUpdateInfo.getDefaultInstance().stats_.size());
    }

    @Test
    public void aBuilderThatCopiesOnEveryChangeStillFreezesWhatItBuilt() {
        ConfigMessage2Builder builder = ConfigMessage2.newBuilder();
        ConfigMessage2 first = builder.addCounts(List.of("a")).build();
        ConfigMessage2 second = builder.addCounts(List.of("b")).build();

        // Each addCounts call adds to the map, yet the first message must still hold one entry
        // after the second add.
        assertEquals(1, first.getFirstMap().size());
        assertEquals(2, second.getFirstMap().size());
    }
}
