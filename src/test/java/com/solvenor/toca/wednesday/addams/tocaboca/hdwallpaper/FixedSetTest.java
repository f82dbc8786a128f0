/*
 * Checks FixedSet's builder and factories: elements keep first-add order, duplicates are dropped,
 * and nulls and later changes are refused.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Test;

public class FixedSetTest {

    @Test
    public void keepsAddOrderAndEachElementOnce() {
        // An expected size of 2 does not cap the set: three distinct elements still build, and the
        // repeated "b" stays at its first position.
        FixedSet<String> set = FixedSet.<String>builderWithExpectedSize(2)
                .add("b").add("a").addAll(Arrays.asList("b", "c")).build();
        assertEquals(Arrays.asList("b", "a", "c"), new ArrayList<>(set));
    }

    @Test
    public void ofElementsPutsTheSixFirstThenTheArray() {
        // Eight arguments reach the overload that takes six fixed elements plus a varargs array,
        // and the order holds across that join.
        FixedSet<Integer> set = FixedSet.ofElements(1, 2, 3, 4, 5, 6, 7, 8);
        assertEquals(Arrays.asList(1, 2, 3, 4, 5, 6, 7, 8), new ArrayList<>(set));
    }

    @Test
    public void refusesNullAndChanges() {
        try {
            FixedSet.builder(1).add(null);
            fail("a null element was taken");
        } catch (NullPointerException expected) {
        }
        try {
            FixedSet.single("x").add("y");
            fail("the set changed");
        } catch (UnsupportedOperationException expected) {
        }
    }
}
