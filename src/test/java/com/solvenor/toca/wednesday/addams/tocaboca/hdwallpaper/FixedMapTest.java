/*
 * Checks FixedMap's builder and factories: entries keep put order, a repeated key is refused, null
 * values are refused and a built map cannot be changed.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Test;

public class FixedMapTest {

    @Test
    public void keepsPutOrderAndRefusesARepeatedKey() {
        FixedMapBuilder<String, Integer> builder = FixedMap.<String, Integer>builder(3).put("setCookie", 1).put("setTestMode", 2);
        try {
            // The failed put leaves the builder usable, and the two earlier entries still build
            // into the map.
            builder.put("setCookie", 3);
            fail("a key was put twice");
        } catch (IllegalArgumentException expected) {
        }
        FixedMap<String, Integer> map = builder.build();
        assertEquals(Arrays.asList("setCookie", "setTestMode"), new ArrayList<>(map.keySet()));
        assertEquals(Integer.valueOf(1), map.get("setCookie"));
    }

    @Test
    public void refusesNullValuesAndChanges() {
        try {
            // A null value is refused at put time with NullPointerException, before build is ever
            // called.
            FixedMap.builderWithExpectedSize(1).put("Network", null);
            fail("a null value was taken");
        } catch (NullPointerException expected) {
        }
        try {
            FixedMap.of("Network", "tracker").put("Other", "x");
            fail("the map changed");
        } catch (UnsupportedOperationException expected) {
        }
    }
}
