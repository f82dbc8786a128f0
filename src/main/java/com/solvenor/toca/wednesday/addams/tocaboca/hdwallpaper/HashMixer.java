/*
 * Scrambles an int by multiplying it, rotating it left 15 bits and multiplying again, with
 * overflow wrapping.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class HashMixer {
    public static int mix(int byteValue) {
        return Integer.rotateLeft((byteValue * -862048943) & 0xFFFFFFFF , 15) * 461845907;
    }
}
