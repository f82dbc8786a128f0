package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import org.junit.Test;

public class StringSplitterTest {

    @Test
    public void splitsOnTheCharacterAndOmitsEmptyPartsOnlyWhenAsked() {
        StringSplitter splitter = StringSplitter.on(CharFilter.of(','));
        assertEquals(Arrays.asList("a", "", "b", ""), splitter.splitToList("a,,b,"));
        assertEquals(Arrays.asList("a", "b"), splitter.omitEmptyStrings().splitToList("a,,b,"));
        assertEquals(Arrays.asList(""), splitter.splitToList(""));
    }

    @Test
    public void splitGivesALazyIterableThatPrintsAsAList() {
        Iterable<String> parts = StringSplitter.on(CharFilter.of(';')).split("x;y");
        assertEquals("[x, y]", parts.toString());
        // Each pass starts again from the beginning.
        assertEquals("[x, y]", parts.toString());
    }
}
