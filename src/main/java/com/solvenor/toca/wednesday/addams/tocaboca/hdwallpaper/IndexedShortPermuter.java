/*
 * Selects or reorders the channels of 16-bit PCM frames. setIndexes stores, for each output
 * channel, the input channel it copies. onConfigure validates those indexes against the input
 * format and returns an output format only when the mapping changes something. onFlush copies the
 * indexes into activeIndexes, which queueInput uses to rebuild every frame, and onReset clears
 * both arrays.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.annotation.Nullable;
import java.nio.ByteBuffer;

/** Audio processor that outputs a permutation of each 16-bit PCM sample frame being processed. */
public final class IndexedShortPermuter extends BaseAudioProcessor {

  @Nullable public int[] indexes;
  @Nullable public int[] activeIndexes;

  @Override
  public final AudioFormat onConfigure(AudioFormat inputFormat)
      throws UnhandledFormatException {
    int[] indexes = this.indexes;
    if (indexes == null) {
      return AudioFormat.NOT_SET;
    }
    if (inputFormat.encoding != 2) {
      throw new UnhandledFormatException(inputFormat);
    }
    // The processor is active when the channel count differs or when any output slot i reads a
    // channel other than i. For example, {1,0} on stereo swaps the channels and is active, but
    // {0,1} is not.
    boolean active = inputFormat.channelCount != indexes.length;
    for (int i = 0; i < indexes.length; i++) {
      int index = indexes[i];
      if (index >= inputFormat.channelCount) {
        throw new UnhandledFormatException(inputFormat);
      }
      active |= (index != i);
    }
    // NOT_SET marks the processor as inactive. That happens both when no indexes are set and when
    // they form the identity mapping.
    return active
        ? new AudioFormat(inputFormat.sampleRate, indexes.length, 2)
        : AudioFormat.NOT_SET;
  }

  @Override
  public final void onFlush() {
    // New indexes take effect only here, so calling setIndexes between flushes leaves queueInput
    // using the previous array.
    this.activeIndexes = this.indexes;
  }

  @Override
  public final void queueInput(ByteBuffer inputBuffer) {
    int[] indexes = this.activeIndexes;
    if (indexes == null) {
      throw null;
    }

    int offset = inputBuffer.position();
    int size = inputBuffer.limit();
    // The output size scales by frame count. With 4-byte input frames and 2-byte output frames, 16
    // input bytes become 8 output bytes.
    ByteBuffer buffer =
        this.replaceOutputBuffer(
            ((size - offset) / inputAudioFormat.bytesPerFrame) * outputAudioFormat.bytesPerFrame);

    while (offset < size) {
      for (int o : indexes) {
        // Each index o reads the 2-byte sample at byte o*2 of the current frame. The absolute get
        // leaves the input position unmoved until the end.
        buffer.putShort(inputBuffer.getShort(offset + (o * 2)));
      }
      offset += inputAudioFormat.bytesPerFrame;
    }

    // All input is marked as consumed, and flip prepares the output buffer for reading.
    inputBuffer.position(inputBuffer.limit());
    buffer.flip();
  }

  @Override
  public final void onReset() {
    this.activeIndexes = null;
    this.indexes = null;
  }

  /**
   * Sets the channel indexes to output.
   * @param indexes The channel indexes.
   */
  public final void setIndexes(@Nullable int[] indexes) {
    this.indexes = indexes;
  }

}
