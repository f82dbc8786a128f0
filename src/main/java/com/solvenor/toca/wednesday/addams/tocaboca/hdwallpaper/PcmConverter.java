/*
 * Converts input samples to little-endian 16-bit output. queueInput sizes the output buffer from
 * the input encoding, then copies or rescales each sample into it. getOutputFormat returns NOT_SET
 * for encoding 2, which needs no conversion, and throws for unknown encodings.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.core.math.MathUtils;

import java.nio.ByteBuffer;

/**
 * Converts 8-bit, float, big-endian 16-bit, 24-bit and 32-bit PCM input to 16-bit PCM.
 */
public final class PcmConverter extends BaseAudioProcessor {

  @Override
  public final void queueInput(ByteBuffer next) {
    int position = next.position();
    int limit = next.limit();
    int size = limit - position;
    // Example: 300 bytes of 24-bit input are 100 samples, giving (300/3)*2 = 200 output bytes,
    // while 100 bytes of 8-bit input give 200.
    int resampledSize;
    switch (inputAudioFormat.encoding) {
      case 3: // 8-bit
        resampledSize = size * 2;
        break;
      case 4: // float
        resampledSize = size / 2;
        break;
      case 0x10000000: // 16-bit big-endian
        resampledSize = size;
        break;
      case 0x20000000: // 24-bit
        resampledSize = (size / 3) * 2;
        break;
      case 0x30000000: // 32-bit
        resampledSize = size / 2;
        break;
      default:
        throw new IllegalStateException();
    }

    ByteBuffer buffer = replaceOutputBuffer(resampledSize);
    switch (inputAudioFormat.encoding) {
      case 3: // unsigned 8-bit sample becomes the signed high byte
        for (int i = position; i < limit; i++) {
          // The low byte is zero and the high byte is the sample minus 128, so 0x80 becomes 0 and
          // 0xFF becomes 0x7F00.
          buffer.put((byte) 0);
          buffer.put((byte) ((next.get(i) & 0xFF) - 128));
        }
        break;
      case 4:
        for (int i = position; i < limit; i += 4) {
          short pcm16BitSample =
              (short) (int) (MathUtils.clamp(next.getFloat(i), -1.0f, 1.0f) * 32767.0f);
          buffer.put((byte) (pcm16BitSample & 0xFF));
          buffer.put((byte) ((pcm16BitSample >> 8) & 0xFF));
        }
        break;
      case 0x10000000:
        for (int i = position; i < limit; i += 2) {
          // Swapping each byte pair turns big-endian samples into little-endian ones.
          buffer.put(next.get(i + 1));
          buffer.put(next.get(i));
        }
        break;
      case 0x20000000:
        for (int i = position; i < limit; i += 3) {
          // Bytes 1 and 2 of each 3-byte sample are its upper two bytes in little-endian order;
          // the low byte is dropped.
          buffer.put(next.get(i + 1));
          buffer.put(next.get(i + 2));
        }
        break;
      case 0x30000000:
        for (int i = position; i < limit; i += 4) {
          // Likewise keeps bytes 2 and 3, the upper half of each 32-bit sample.
          buffer.put(next.get(i + 2));
          buffer.put(next.get(i + 3));
        }
        break;
      default:
        throw new IllegalStateException();
    }
    next.position(next.limit());
    buffer.flip();
  }

  @Override
  public final AudioFormat getOutputFormat(AudioFormat inputAudioFormat) throws UnhandledFormatException {
    switch (inputAudioFormat.encoding) {
      case 2: // already 16-bit
        return AudioFormat.NOT_SET;
      case 3:
      case 4:
      case 0x10000000:
      case 0x20000000:
      case 0x30000000:
        return new AudioFormat(
            inputAudioFormat.sampleRate, inputAudioFormat.channelCount, 2);
      default:
        throw new UnhandledFormatException(inputAudioFormat);
    }
  }
}
