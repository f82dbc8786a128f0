/*
 * Copies fixed-size blocks from an ExtractorInput into a ChunkWriter in bounded chunks, and
 * commits them with timestamps taken from a running block count. The constructor checks the
 * parameters and builds the CipherInstance that the writer is later configured with. init gives a
 * WavSeekMap to the StreamFactory and configures the writer, and reset sets the start offset and
 * clears the counters. process is called again and again with the remaining length, and partial
 * blocks wait in pending until later calls complete them.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.io.IOException;

public final class EncryptingStream implements CipherStream {
    public long blockCount;
    public final CipherInstance cipher;
    public final ChunkWriter chunkWriter;
    public long offset;
    public final StreamParameters parameters;
    public int pending;
    public final int segmentSize;
    public final StreamFactory streamFactory;

    public EncryptingStream(StreamFactory streamFactory, ChunkWriter chunkWriter, StreamParameters parameters, String aesCtrHmacBasedKeyId, int digestSize) throws DataIOException {
        int ciphertextOverheadSize;
        this.streamFactory = streamFactory;
        this.chunkWriter = chunkWriter;
        this.parameters = parameters;
        // Bytes per block, from the channel count and the sample width; for example, 2 channels at
        // 16 bits give 4.
        int ciphertextSegmentSize = parameters.channelCount * parameters.bitsPerSample / 8;
        if (parameters.blockSize == ciphertextSegmentSize) {
            ciphertextOverheadSize = parameters.sampleRate * ciphertextSegmentSize;
            int keySizeInBits = ciphertextOverheadSize * 8;
            // With 4 bytes per block and a sample rate of 44100, ciphertextOverheadSize is 176400
            // bytes per second and both bitrates get 1411200. segmentSize becomes max(4, 17640) =
            // 17640, which is a tenth of a second's data.
            this.segmentSize = Math.max(ciphertextSegmentSize, ciphertextOverheadSize / 10);
            CipherBuilder builder = new CipherBuilder();
            builder.setType(aesCtrHmacBasedKeyId);
            builder.setAverageBitrate(keySizeInBits);
            builder.setPeakBitrate(keySizeInBits);
            builder.setMaxInputSize(this.segmentSize);
            builder.setChannelCount(parameters.channelCount);
            builder.setSampleRate(parameters.sampleRate);
            builder.setEncoding(digestSize);
            this.cipher = builder.build();
            return;
        }
        ciphertextOverheadSize = parameters.blockSize;
        // Reached only when the declared block size differs from the one computed from channels
        // and sample width.
        throw new DataIOException("Expected block size: " + ciphertextSegmentSize + "; got: " + ciphertextOverheadSize);
    }

    @Override
    public final void reset(long startOffset) {
        this.offset = startOffset;
        this.pending = 0;
        this.blockCount = 0;
    }

    @Override
    public final boolean process(ExtractorInput input, long length) throws IOException {
        while (length > 0) {
            int i = this.pending;
            int i2 = this.segmentSize;
            if (i >= i2) {
                break;
            }
            // Reads no more than fits under segmentSize and no more than length allows; a read of
            // -1 ends the loop by setting length to zero.
            long min = Math.min(((long) i2) - ((long) i), length);
            int read = StreamHelpers.readInto(this.chunkWriter, input, (int) min, true);
            if (read == -1) {
                length = 0;
            } else {
                this.pending += read;
                length -= (long) read;
            }
        }
        int blockSize = this.parameters.blockSize;
        // Only whole blocks are committed. With 17642 bytes pending and a block size of 4, 4410
        // blocks (17640 bytes) are committed, and the 2 leftover bytes stay pending and are passed
        // as the fourth argument.
        int pendingBlocks = this.pending / blockSize;
        if (pendingBlocks > 0) {
            this.chunkWriter.commitSample(this.offset + ScaleMath.scale(this.blockCount, 1000000, (long) this.parameters.sampleRate), 1, pendingBlocks * blockSize, this.pending - (pendingBlocks * blockSize), null);
            this.blockCount += (long) pendingBlocks;
            this.pending = this.pending - (pendingBlocks * blockSize);
        }
        // Returns true once the requested length or the input is used up, and false when
        // segmentSize filled first, so the caller must call again.
        if (length <= 0) {
            return true;
        }
        return false;
    }

    @Override
    public final void init(int numberOfEncryptedBlocks, long totalCleartextSize) {
        this.streamFactory.setFrameHeader(new WavSeekMap(this.parameters, 1, numberOfEncryptedBlocks, totalCleartextSize));
        this.chunkWriter.configure(this.cipher);
    }
}
