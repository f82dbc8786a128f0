/*
 * Checks one property of BlockTransform2's mixing round, using a LaneState filled through
 * LaneTransformsTest's helpers: rotating every input word by the same distance must rotate every
 * output word by that same distance. run builds the state, applies the transform with null
 * arguments and reads the words back in lane order.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.util.Random;
import org.junit.Test;

public class BlockTransform2Test {

    private static int[] run(int[] words) throws IllegalAccessException {
        LaneState state = LaneTransformsTest.state(words);
        new BlockTransform2(state, null).apply(null, null);
        return LaneTransformsTest.words(state);
    }

    @Test
    public void everyBitPositionIsMixedOnItsOwn() throws Exception {
        // A round built only from &, |, ^ and ~ commutes with rotating every word alike; a carry,
        // shift or constant anywhere in it would break this.
        Random random = new Random(11);
        int[] words = new int[LaneTransformsTest.LANES.size()];
        for (int i = 0; i < words.length; i++) {
            words[i] = random.nextInt();
        }
        int[] mixed = run(words);
        // The round must actually change the words; otherwise the rotation check would pass with
        // no mixing at all.
        assertNotEquals(java.util.Arrays.toString(words), java.util.Arrays.toString(mixed));
        // Distances 1, 7 and 31 cover the smallest shift, an odd middle one and the largest within
        // 32 bits.
        for (int distance : new int[] {1, 7, 31}) {
            int[] mixedRotated = run(LaneTransformsTest.rotate(words, distance));
            for (int i = 0; i < words.length; i++) {
                assertEquals("lane " + LaneTransformsTest.LANES.get(i).getName(),
                        Integer.rotateLeft(mixed[i], distance), mixedRotated[i]);
            }
        }
    }
}
