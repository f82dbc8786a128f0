/*
 * Checks that QuickSort.sort orders int, long, byte and short arrays as unsigned values within the
 * half-open range [from, to), leaving elements outside it untouched. It also compares the result
 * with Arrays.sort using Long.compareUnsigned on random data, with and without many repeated keys.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import static org.junit.Assert.assertArrayEquals;

import java.util.Arrays;
import java.util.Random;
import org.junit.Test;

public class QuickSortTest {

    @Test
    public void sortsEachWidthInUnsignedOrder() {
        int[] ints = {3, -1, 0, Integer.MIN_VALUE, 7, 3};
        QuickSort.sort(ints, 0, ints.length);
        // In unsigned order negatives come last: MIN_VALUE is 0x80000000, and -1 is 0xFFFFFFFF,
        // the largest value.
        assertArrayEquals(new int[] {0, 3, 3, 7, Integer.MIN_VALUE, -1}, ints);
        long[] longs = {-1L, 5L, Long.MIN_VALUE, Long.MAX_VALUE, 0L};
        QuickSort.sort(longs, 0, longs.length);
        assertArrayEquals(new long[] {0L, 5L, Long.MAX_VALUE, Long.MIN_VALUE, -1L}, longs);
        byte[] bytes = {(byte) 0xFF, 1, (byte) 0x80, 0x7F, 1};
        QuickSort.sort(bytes, 0, bytes.length);
        // Bytes compare as 0 to 255, so 0x80 (128) sorts after 0x7F and 0xFF (255) comes last.
        assertArrayEquals(new byte[] {1, 1, 0x7F, (byte) 0x80, (byte) 0xFF}, bytes);
        short[] shorts = {(short) 0x8000, 2, (short) 0xFFFF, 0x7FFF};
        QuickSort.sort(shorts, 0, shorts.length);
        assertArrayEquals(new short[] {2, 0x7FFF, (short) 0x8000, (short) 0xFFFF}, shorts);
    }

    @Test
    public void sortsOnlyTheHalfOpenRange() {
        int[] ints = {9, -1, 5, 0, 8, 1};
        // Sorts indices 1 to 4, so -1, 5, 0, 8 become 0, 5, 8, -1, while 9 at index 0 and 1 at
        // index 5 stay put.
        QuickSort.sort(ints, 1, 5);
        assertArrayEquals(new int[] {9, 0, 5, 8, -1, 1}, ints);
    }

    @Test
    public void agreesWithAReferenceSortOnRandomData() {
        // A fixed seed keeps the data the same on every run.
        Random random = new Random(42);
        for (int round = 0; round < 20; round++) {
            long[] longs = new long[1 + random.nextInt(200)];
            for (int i = 0; i < longs.length; i++) {
                // Few distinct values, so runs of equal keys are common.
                longs[i] = round % 2 == 0 ? random.nextLong() : random.nextInt(5) - 2;
            }
            // Boxes the values so that Arrays.sort can take the unsigned comparator.
            Long[] expected = Arrays.stream(longs).boxed().toArray(Long[]::new);
            Arrays.sort(expected, Long::compareUnsigned);
            QuickSort.sort(longs, 0, longs.length);
            assertArrayEquals(Arrays.stream(expected).mapToLong(Long::longValue).toArray(), longs);
        }
    }
}
