/*
 * Checks RegexUtils' match helpers. A MatchHolder gives an inclusive index range and its value,
 * next finds the following match, and a search starts at a given index. An empty match advances by
 * one, matchEntire needs the whole input, and a group that took no part gives IntRange.EMPTY.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

public class RegexUtilsTest {

    @Test
    public void aMatchGivesTheRangeOfItsIndicesAndTheNextMatchAfterIt() {
        String input = "abcabc";
        MatchHolder first = RegexUtils.match(Pattern.compile("bc").matcher(input), 0, input);
        // Ranges are inclusive: "bc" at indices 1 and 2 gives 1..2, not 1..3.
        assertEquals(new IntRange(1, 2), first.getRange());
        assertEquals("bc", first.getValue());
        MatchHolder second = first.next();
        assertEquals(new IntRange(4, 5), second.getRange());
        assertNull(second.next());
    }

    @Test
    public void findingStartsAtTheGivenIndexAndGivesNullWhenNothingIsLeft() {
        String input = "abcabc";
        // Starting at 2 skips the first "bc" at 1; starting at 5 leaves only "c", so the result is
        // null.
        assertEquals(new IntRange(4, 5), RegexUtils.match(Pattern.compile("bc").matcher(input), 2, input).getRange());
        assertNull(RegexUtils.match(Pattern.compile("bc").matcher(input), 5, input));
    }

    @Test
    public void anEmptyMatchMovesOnByOneCharacter() {
        String input = "ab";
        MatchHolder first = RegexUtils.match(Pattern.compile("x*").matcher(input), 0, input);
        // An empty match at 0 gives start 0 and end -1. next then moves one character on and finds
        // the empty match at 1 instead of matching at 0 again.
        assertEquals(new IntRange(0, -1), first.getRange());
        assertEquals(new IntRange(1, 0), first.next().getRange());
    }

    @Test
    public void anEntireMatchNeedsTheWholeInput() {
        // "b+" covers only "bb" at 1..2, so matching the whole of "abb" fails and gives null.
        assertNull(RegexUtils.matchEntire(Pattern.compile("b+").matcher("abb"), "abb"));
        assertEquals(new IntRange(0, 2), RegexUtils.matchEntire(Pattern.compile("a?b+").matcher("abb"), "abb").getRange());
    }

    @Test
    public void aGroupThatTookNoPartGivesAnEmptyRange() {
        Matcher matcher = Pattern.compile("(x)?b").matcher("ab");
        matcher.find();
        // Group 0 is the whole match, "b" at index 1.
        assertEquals(new IntRange(1, 1), RegexUtils.range(matcher, 0));
        // Group 1, (x)?, took no part in the match, so it gives IntRange.EMPTY.
        assertEquals(IntRange.EMPTY, RegexUtils.range(matcher, 1));
    }
}
