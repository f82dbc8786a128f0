/*
 * Splits an incoming byte stream into frames that each start with the sync bytes 0x0B 0x77, and
 * hands them to a ChunkWriter as timed samples. A state machine carries across onData calls: state
 * 0 hunts for the sync pair, state 1 gathers a 128-byte header, and state 2 copies the rest of the
 * frame. onStart must run before onData, setTimestamp sets the first sample time, and onFlush
 * returns to hunting.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.annotation.Nullable;

public final class StreamDecoder implements ResultCallback7 {
  public boolean sawFirstByte;
  
  public CipherInstance cipher;
  
  public long timestamp;
  
  public ChunkWriter chunkWriter;
  
  public int blockPos;
  
  public int frameLength;
  
  public final ParsableByteArray blockWrapper;
  
  @Override public final void onEnd() {}
  
  @Override
  public final void onFlush() {
    this.state = 0;
    this.blockPos = 0;
    this.sawFirstByte = false;
  }
  
  @Override
  public final void setTimestamp(long time, int flags) {
    this.timestamp = time;
  }
  
  @Override
  public final void onStart(StreamFactory factory, IdGenerator idGenerator) {
    idGenerator.advance();
    this.contentType = idGenerator.getIdString();
    this.chunkWriter = factory.createWriter(idGenerator.getId(), 1);
  }
  
  @Override
  public final void onData(ParsableByteArray input) {
    // onStart() must run before onData(), since it creates the writer.
    Checks.checkNotNull(this.chunkWriter);
    while (input.bytesLeft() > 0) {
      int i = this.state;
      if (i != 0) {
        if (i != 1) {
          // Copies only what is left of the current frame, so bytes of the next frame stay in
          // input for the sync hunt.
          i = Math.min(input.bytesLeft(), this.frameLength - this.blockPos);
          StreamHelpers.writeSample(this.chunkWriter, input, i);
          int j = this.blockPos + i;
          this.blockPos = j;
          if (j == this.frameLength) {
            this.chunkWriter.commitSample(this.timestamp, 1, j, 0, null);
            // Each committed frame advances the clock by its duration, so later frames get
            // consecutive timestamps without new setTimestamp calls.
            this.timestamp += this.frameDurationUs;
            this.state = 0;
            continue;
          } 
        } else {
          byte[] arrayOfByte = this.blockWrapper.getData();
          int j = Math.min(input.bytesLeft(), 128 - this.blockPos);
          input.readBytes(arrayOfByte, this.blockPos, j);
          i = this.blockPos + j;
          this.blockPos = i;
          if (i == 128) {
            this.block.setPosition(0);
            FrameHeader header = Ac3HeaderParser.parse(this.block);
            CipherInstance current = this.cipher;
            // A new format is built and passed to the writer only when channel count, sample rate
            // or MIME type changes; frames that match reuse the current one.
            if (current == null || header.channelCount != current.channelCount || header.sampleRate != current.sampleRate || !java.util.Objects.equals(header.mimeType, current.mimeType)) {
              CipherBuilder builder = new CipherBuilder();
              builder.setId(this.contentType);
              builder.setMimeType(header.mimeType);
              builder.setChannelCount(header.channelCount);
              builder.setSampleRate(header.sampleRate);
              builder.setLanguage(this.encoding);
              this.cipher = builder.build();
              this.chunkWriter.configure(this.cipher);
            } 
            this.frameLength = header.frameSize;
            // For example, 1536 samples at 48000 Hz gives 1536 * 1000000 / 48000 = 32000
            // microseconds.
            this.frameDurationUs = header.sampleCount * 1000000L / this.cipher.sampleRate;
            this.blockWrapper.setPosition(0);
            // The header bytes go out first and blockPos stays at 128, so frameSize includes the
            // header and state 2 copies only the remainder.
            StreamHelpers.writeSample(this.chunkWriter, this.blockWrapper, 128);
            this.state = 2;
            continue;
          } 
        } 
        continue;
      } 
      // Scan for the sync bytes 0x0B 0x77.
      while (input.bytesLeft() > 0) {
        if (!this.sawFirstByte) {
          boolean bool;
          if (input.readUnsignedByte() == 11) {
            bool = true;
          } else {
            bool = false;
          } 
          this.sawFirstByte = bool;
          continue;
        } 
        i = input.readUnsignedByte();
        if (i == 119) {
          this.sawFirstByte = false;
          this.state = 1;
          this.blockWrapper.getData()[0] = 11;
          this.blockWrapper.getData()[1] = 119;
          this.blockPos = 2;
          break;
        } 
        // A 0x0B here may itself begin the sync pair, so it is kept as the new first byte.
        this.sawFirstByte = (i == 11);
      } 
    } 
  }
  
  public int state = 0;
  
  public final ParsableBitArray block = new ParsableBitArray(new byte[128], 128);
  
  @Nullable
  public final String encoding;
  
  public long frameDurationUs;
  
  public String contentType;
  
  public StreamDecoder() {
    this(null);
  }
  
  public StreamDecoder(@Nullable String encoding) {
    // blockWrapper wraps the same array as block, so header bytes read through one are parsed
    // through the other.
    this.blockWrapper = new ParsableByteArray(this.block.data);
    this.encoding = encoding;
  }
}
