/*
 * Reads an AC-4 sync frame header field by field from a bit array into a PlaybackParams2, and
 * writes a 7-byte header carrying a 24-bit frame size. Each readBits call advances the read
 * position, so the reads must stay in the order shown.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class AudioHeaderParser {
  public static final int DEFAULT_VALUE = 0;

  public static final int[] FRAME_LENGTHS = {
    2002, 2000, 1920, 1601, 1600, 1001, 1000, 960, 800, 800, 480, 400, 400, 2048
  };

  /** Parses the header of an AC-4 sync frame, as parseHeader does. */
  public static PlaybackParams2 parse(ParsableBitArray packetSlice) {
    return parseHeader(packetSlice);
  }

  public static PlaybackParams2 parseHeader(ParsableBitArray packetSlice) {

    // The first 16 bits are compared with 0xAC41 further down.
    int audioElementsInHeader = packetSlice.readBits(16);
    int crcLowByte = packetSlice.readBits(16);
    int crcHighByte;
    // When the 16-bit size field is 0xFFFF, a 24-bit size follows and the header length is 7
    // instead of 4. For example, a size of 100 gives 104, while an escaped size of 100000 gives
    // 100007.
    if (crcLowByte == 0xFFFF) {
      crcLowByte = packetSlice.readBits(24);
      crcHighByte = 7;
    } else {
      crcHighByte = 4;
    }
    int frameHeaderLength = crcLowByte + crcHighByte;

    // A first word of 0xAC41 adds 2 to the size. Any other value, 0xAC40 included, leaves the size
    // unchanged.
    int profileIndex = (audioElementsInHeader == 0xAC41) ? frameHeaderLength + 2 : frameHeaderLength;
    int layerBit = packetSlice.readBits(2);
    if (layerBit == 0x3) {
      // Variable-length value: 2-bit groups that continue while the following flag bit is set.
      int updatedLayer = 0;
      while (true) {
        updatedLayer += packetSlice.readBits(2);
        if (!packetSlice.readBit()) {
          break;
        }
        // For example, an initial value of 3 followed by the group 2 with its flag set gives
        // (2+1)<<2 = 12. A next group of 0 with a clear flag ends the loop, so layerBit becomes
        // 15.
        updatedLayer = (updatedLayer + 1) << 2;
      }
      layerBit = updatedLayer + 3;
    }

    int sampleRateIndex = packetSlice.readBits(10);

    // These bits are read only to move past them, and their values are dropped.
    if (packetSlice.readBit()) {
      if (packetSlice.readBits(3) > 0) {
        packetSlice.skipBits(2);
      }
    }

    int sampleRate;
    if (true == packetSlice.readBit()) {
      sampleRate = 48000;
    } else {
      sampleRate = 44100;
    }

    int freqIndex = packetSlice.readBits(4);
    int frameLength = DEFAULT_VALUE;
    // At 44100 Hz, only index 13 yields a length (2048). Any other index, or an index of 14 or
    // more at 48000 Hz, leaves the length at 0.
    if (sampleRate == 44100 && freqIndex == 0xd) {
      frameLength = FRAME_LENGTHS[13];
    } else if (sampleRate == 48000 && freqIndex < 14) {
      frameLength = FRAME_LENGTHS[freqIndex];
      // Adds one sample for certain indices, depending on the 10-bit value modulo 5. For example,
      // a value of 6 (6 % 5 = 1) with index 3 gives 1601 + 1 = 1602.
      switch (sampleRateIndex % 5) {
        case 1:
          if (freqIndex == 0x3 || freqIndex == 0x8) {
            ++frameLength;
          }
          break;
        case 2:
          if (freqIndex == 0x8 || freqIndex == 0xb) {
            ++frameLength;
          }
          break;
        case 3:
          if (freqIndex == 0x3 || freqIndex == 0x8) {
            ++frameLength;
          }
          break;
        case 4:
          if (freqIndex == 0x3 || freqIndex == 0x8 || freqIndex == 0xb) {
            ++frameLength;
          }
          break;
        default:
          break;
      }
    }

    return new PlaybackParams2(
            layerBit,
            2,
            sampleRate,
            profileIndex,
            frameLength,
            null);
  }

  /**
   * Writes the sync word 0xAC40 and then the 0xFFFF escape, so the size is stored as 24 bits
   * big-endian in bytes 4 to 6. For example, 1000 becomes 00 03 E8. Bits above 24 are dropped.
   * parseHeader reads this header back as frameLength + 7.
   */
  public static void  writeHeader(int frameLength, ParsableByteArray object) {
    object.reset(7);
    byte[] data = object.getData();
    data[0] = (byte) 0xAC;
    data[1] = 0x40;
    data[2] = (byte) 0xFF;
    data[3] = (byte) 0xFF;
    data[4] = (byte) ((frameLength >> 16) & 0x000000FF);
    data[5] = (byte) ((frameLength >> 8) & 0x000000FF);
    data[6] = (byte) (frameLength & 0x000000FF);
  }

}
