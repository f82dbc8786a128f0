/*
 * Tests StringSplitter on a comma CharFilter. Empty parts are kept by default, and
 * omitEmptyStrings returns a splitter that drops them. split returns an Iterable that can be
 * walked more than once, and splitToList returns a list that cannot be changed.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

public class StringSplitterTest {
    /**
     * One shared splitter is enough, since omitEmptyStrings gives a new splitter and the tests
     * never change COMMAS itself.
     */
    private static final StringSplitter COMMAS = StringSplitter.on(CharFilter.of(','));

    @Test
    public void keepsEmptyPartsBetweenAndAfterSeparators() {
        assertEquals(Arrays.asList("a", "", "b", ""), COMMAS.splitToList("a,,b,"));
        // An empty input still gives one empty part, not an empty list.
        assertEquals(Collections.singletonList(""), COMMAS.splitToList(""));
    }

    @Test
    public void omittingEmptyStringsDropsThemEverywhere() {
        StringSplitter splitter = COMMAS.omitEmptyStrings();
        assertEquals(Arrays.asList("a", "b"), splitter.splitToList(",a,,b,"));
        // Input made only of separators gives an empty list once empty parts are omitted.
        assertEquals(Collections.emptyList(), splitter.splitToList(",,"));
    }

    @Test
    public void eachPassOverTheIterableStartsAgain() {
        Iterable<String> parts = COMMAS.split("x,y");
        List<String> first = new java.util.ArrayList<>();
        for (String part : parts) {
            first.add(part);
        }
        assertEquals(Arrays.asList("x", "y"), first);
        // toString walks the parts again from the start, so both show up after the for loop has
        // already used the iterable.
        assertEquals("[x, y]", parts.toString());
    }

    @Test(expected = UnsupportedOperationException.class)
    public void theListCannotBeChanged() {
        COMMAS.splitToList("a,b").add("c");
    }
}
