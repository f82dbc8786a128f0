/*
 * Tests the lane-state round classes through reflection. LANES collects LaneState's public
 * instance int fields, and state and words copy an int array into and out of them. make builds any
 * round from its (LaneState, CipherParams) constructor. The main test runs each round on random
 * state and input, then runs it again on the same data with every word rotated, and requires the
 * second result to equal the first result rotated. Two smaller tests fix the byte order in which
 * StateSerializer writes lanes and KeccakAbsorber reads them.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;
import org.junit.Test;

/** The bitsliced lane-state transforms of the cipher: each bit position is its own computation. */
public class LaneTransformsTest {

    /** The int lanes of LaneState in declaration order; BlockTransform2Test uses them and the helpers below. */
    static final List<Field> LANES = new ArrayList<>();

    static {
        // getFields returns only public fields, and the filter drops static and non-int ones. A
        // lane that is not a public int instance field is therefore never set or compared.
        for (Field field : LaneState.class.getFields()) {
            if (field.getType() == int.class && !Modifier.isStatic(field.getModifiers())) {
                LANES.add(field);
            }
        }
    }

    private static Field lane(int n) throws NoSuchFieldException {
        return LaneState.class.getField("lane" + n);
    }

    static LaneState state(int[] words) throws IllegalAccessException {
        LaneState state = new LaneState();
        // The array must not be longer than LANES, or LANES.get throws. A shorter array leaves the
        // remaining lanes as the constructor left them.
        for (int i = 0; i < words.length; i++) LANES.get(i).setInt(state, words[i]);
        return state;
    }

    static int[] words(LaneState state) throws IllegalAccessException {
        int[] out = new int[LANES.size()];
        for (int i = 0; i < out.length; i++) out[i] = LANES.get(i).getInt(state);
        return out;
    }

    private static byte[] littleEndian(int[] words, int count) {
        byte[] out = new byte[count * 4];
        for (int i = 0; i < count; i++) {
            // Byte b of word i takes bits 8b upward, so 0x11223344 becomes the bytes 44 33 22 11.
            for (int b = 0; b < 4; b++) out[4 * i + b] = (byte) (words[i] >>> (8 * b));
        }
        return out;
    }

    private static ByteArrayCallback make(Class<?> type, LaneState state) throws Exception {
        // CipherParams is passed as null, so every listed round must build and run without it.
        return (ByteArrayCallback) type.getConstructor(LaneState.class, CipherParams.class).newInstance(state, null);
    }

    static int[] rotate(int[] words, int distance) {
        int[] out = new int[words.length];
        for (int i = 0; i < words.length; i++) out[i] = Integer.rotateLeft(words[i], distance);
        return out;
    }

    @Test
    public void roundsCommuteWithRotatingEveryWord() throws Exception {
        // Built only from &, |, ^ and ~, a round commutes with rotating all words alike; a shift,
        // carry or constant anywhere in it breaks this. KeccakAbsorber's input words rotate too.
        Class<?>[] rounds = {
            StateMixer.class, StatePermutation.class, StatePermutation2.class, StatePermuter.class, StateTransformer.class,
            RoundPermutation.class, BitsliceRound.class, BlockTransform.class, StateSerializer.class,
            KeccakAbsorber.class,
        };
        // A fixed seed gives every run the same state and input, so a failure repeats.
        Random random = new Random(7);
        int[] start = new int[LANES.size()];
        for (int i = 0; i < start.length; i++) start[i] = random.nextInt();
        int[] input = new int[64];
        for (int i = 0; i < input.length; i++) input[i] = random.nextInt();
        for (Class<?> round : rounds) {
            LaneState plain = state(start);
            make(round, plain).apply(littleEndian(input, 64), new byte[256]);
            int[] mixed = words(plain);
            // A round that changed nothing would commute with any rotation, so this check rules
            // out a pass that proves nothing.
            assertNotEquals(round.getSimpleName(), Arrays.toString(start), Arrays.toString(mixed));
            for (int distance : new int[] {1, 13}) {
                // The start state and the input words are both rotated by the same distance before
                // the round runs again.
                LaneState turned = state(rotate(start, distance));
                make(round, turned).apply(littleEndian(rotate(input, distance), 64), new byte[256]);
                int[] mixedTurned = words(turned);
                for (int i = 0; i < mixed.length; i++) {
                    assertEquals(round.getSimpleName() + " " + LANES.get(i).getName(),
                            Integer.rotateLeft(mixed[i], distance), mixedTurned[i]);
                }
            }
        }
    }

    @Test
    public void serializerWritesTheFirst64LanesLittleEndian() throws Exception {
        Random random = new Random(9);
        int[] start = new int[LANES.size()];
        for (int i = 0; i < start.length; i++) start[i] = random.nextInt();
        LaneState state = state(start);
        byte[] out = new byte[256];
        // 256 output bytes are exactly 64 lanes of four bytes each.
        new StateSerializer(state, null).apply(new byte[256], out);
        int[] first = new int[64];
        // lane(n) finds lanes by the names lane0 to lane63, so the expected bytes do not depend on
        // the order of LANES.
        for (int i = 0; i < 64; i++) first[i] = lane(i).getInt(state);
        assertEquals(Arrays.toString(littleEndian(first, 64)), Arrays.toString(out));
    }

    @Test
    public void absorberLoadsInputWordsLittleEndian() throws Exception {
        byte[] data = new byte[256];
        // Each byte is i*7+1 cut to eight bits. Lane 13 reads bytes 52 to 55, which are 109, 116,
        // 123 and 130, so it should hold 0x827B746D.
        for (int i = 0; i < data.length; i++) data[i] = (byte) (i * 7 + 1);
        LaneState state = new LaneState();
        new KeccakAbsorber(state, null).apply(data, new byte[0]);
        // These lanes are loaded and then left alone by the circuit.
        for (int n : new int[] {13, 34, 48, 52, 62}) {
            int expected = (data[4 * n] & 0xff) | (data[4 * n + 1] & 0xff) << 8
                    | (data[4 * n + 2] & 0xff) << 16 | (data[4 * n + 3] & 0xff) << 24;
            assertEquals("lane" + n, expected, lane(n).getInt(state));
        }
    }
}
