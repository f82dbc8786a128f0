/*
 * Computes a seeded 32-bit hash of a byte range. Each full 4-byte little-endian block is mixed
 * into the state in turn, and the 1 to 3 leftover bytes are mixed in once. The length and several
 * shift-and-multiply rounds then spread the bits of the final value.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import org.jetbrains.annotations.NotNull;

@PublicApi
public class Murmur3Hash {
    @PublicApi
    public static int hash32(@NotNull byte[] data, int offset, int length, int seed) {
        int hash = seed;
        // blockEnd is the index just past the last full block; length 7 gives offset + 4, leaving
        // a 3-byte tail.
        int blockEnd = (length & ~3) + offset;
        for (; offset < blockEnd; offset += 4) {
            // The top byte needs no mask, because shifting left by 24 discards its sign-extension
            // bits.
            int block = ((data[offset] & 255) | ((data[offset + 1] & 255) << 8) | ((data[offset + 2] & 255) << 16) | (data[offset + 3] << 24)) * -862048943;
            int mixed = hash ^ ((block << 15) | (block >>> 17)) * 461845907;
            hash = ((mixed >>> 19) | (mixed << 13)) * 5 - 430675100;
        }
        // Remaining 1 to 3 bytes after the 4-byte blocks
        int tailLength = length & 3;
        int tail = 0;
        int mixedTail;
        if (tailLength == 3) {
            tail = (data[blockEnd + 2] & 255) << 16;
            tail |= (data[blockEnd + 1] & 255) << 8;
            mixedTail = ((data[blockEnd] & 255) | tail) * -862048943;
            hash ^= ((mixedTail >>> 17) | (mixedTail << 15)) * 461845907;
        } else if (tailLength == 2) {
            tail |= (data[blockEnd + 1] & 255) << 8;
            mixedTail = ((data[blockEnd] & 255) | tail) * -862048943;
            hash ^= ((mixedTail >>> 17) | (mixedTail << 15)) * 461845907;
        } else if (tailLength == 1) {
            mixedTail = ((data[blockEnd] & 255) | tail) * -862048943;
            hash ^= ((mixedTail >>> 17) | (mixedTail << 15)) * 461845907;
        }
        // With length 0, both the block and tail stages are skipped, so the result depends only on
        // the seed.
        int finalMix = hash ^ length;
        finalMix = (finalMix ^ (finalMix >>> 16)) * -2048144789;
        finalMix = (finalMix ^ (finalMix >>> 13)) * -1028477387;
        return finalMix ^ (finalMix >>> 16);
    }
}
