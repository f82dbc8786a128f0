package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import org.junit.Test;

public class BlockTransform2Test {

    private static List<Field> lanes() {
        List<Field> lanes = new ArrayList<>();
        for (Field field : LaneState.class.getFields()) {
            if (field.getType() == int.class && !Modifier.isStatic(field.getModifiers())) {
                lanes.add(field);
            }
        }
        return lanes;
    }

    private static int[] run(int[] words) throws IllegalAccessException {
        List<Field> lanes = lanes();
        LaneState state = new LaneState();
        for (int i = 0; i < words.length; i++) {
            lanes.get(i).setInt(state, words[i]);
        }
        new BlockTransform2(state, null).apply(null, null);
        int[] out = new int[words.length];
        for (int i = 0; i < words.length; i++) {
            out[i] = lanes.get(i).getInt(state);
        }
        return out;
    }

    @Test
    public void everyBitPositionIsMixedOnItsOwn() throws Exception {
        // A round built only from &, |, ^ and ~ commutes with rotating every word alike; a carry,
        // shift or constant anywhere in it would break this.
        Random random = new Random(11);
        int[] words = new int[lanes().size()];
        for (int i = 0; i < words.length; i++) {
            words[i] = random.nextInt();
        }
        int[] mixed = run(words);
        assertNotEquals(java.util.Arrays.toString(words), java.util.Arrays.toString(mixed));
        for (int distance : new int[] {1, 7, 31}) {
            int[] rotated = new int[words.length];
            for (int i = 0; i < words.length; i++) {
                rotated[i] = Integer.rotateLeft(words[i], distance);
            }
            int[] mixedRotated = run(rotated);
            for (int i = 0; i < words.length; i++) {
                assertEquals("lane " + lanes().get(i).getName(), Integer.rotateLeft(mixed[i], distance), mixedRotated[i]);
            }
        }
    }
}
