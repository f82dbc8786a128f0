/*
 * Parses a byte stream of sync-framed sections, reads their mux configuration and emits the audio
 * payloads as samples of the track opened in onStart, typed audio/mp4a-latm. onStart must run
 * first to get the writer. onData then runs a four-state machine: it hunts for the header bytes,
 * reads a 13-bit section length and collects the section into buffer across as many calls as
 * needed. A complete section is decoded through bitReader, which wraps the same byte array as
 * buffer, so payload bytes go to the writer straight from that array. Format, timing and mux flags
 * persist between sections, and onFlush forces the sync search and a new configuration.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.annotation.Nullable;
import java.util.Collections;

public final class Mp4AudioDecoder implements ResultCallback7 {
    public ChunkWriter frameWriter;
    public String formatId;
    public CipherInstance format;
    /**
     * The current parse state is kept across onData calls, so a section split over several chunks
     * resumes where it stopped.
     */
    public int state;
    /**
     * Counts the bytes of the current section copied so far. sectionLength is the section's total
     * from the header and is at most 8191, because it has 13 bits.
     */
    public int bytesRead;
    public int sectionLength;
    public int secondHeaderByte;
    public long timeUs;
    /**
     * Set once a section has carried its own configuration; sections that reuse the previous
     * configuration are dropped until then.
     */
    public boolean streamMuxRead;
    public int audioMuxVersionA;
    public int subframeCount;
    public int frameLengthType;
    public boolean otherDataPresent;
    public long otherDataLengthBits;
    public int sampleRateHz;
    public long sampleDurationUs;
    public int channelCount;
    @Nullable
    public String codecs;
    @Nullable
    public final String language;
    public final ParsableByteArray buffer;
    public final ParsableBitArray bitReader;

    public Mp4AudioDecoder(@Nullable String str) {
        this.language = str;
        this.buffer = new ParsableByteArray(1024);
        // bitReader is built on buffer's own array, so bytes copied in through bitReader.data are
        // the ones buffer later reads. The two must be reset together whenever the array is
        // replaced, as onData does.
        byte[] data = this.buffer.getData();
        this.bitReader = new ParsableBitArray(data, data.length);
    }

    // Reads the audio config and returns how many bits it took.
    private int parseAudioSpecificConfig(ParsableBitArray bits) throws CryptoException {
        // Comparing bitsLeft before and after gives the config size. For example, 200 bits left
        // before and 187 after means 13 bits were read.
        int bitsLeftBefore = bits.bitsLeft();
        // The parse fills codecs, sample rate and channel count, which are later used to build the
        // format.
        AacConfig config = AudioConfigParser.parse(bits, true);
        this.codecs = config.codecs;
        this.sampleRateHz = config.sampleRateHz;
        this.channelCount = config.channelCount;
        return bitsLeftBefore - bits.bitsLeft();
    }

    public static long readEscapedValue(ParsableBitArray bits) {
        // Reads a 2-bit count n and then (n + 1) bytes as one value. Count bits 01 mean the next
        // 16 bits hold the value.
        return bits.readBits((bits.readBits(2) + 1) * 8);
    }

    @Override // com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.ResultCallback7
    public final void onStart(StreamFactory packetWriter, IdGenerator response) {
        // A new id must be generated before the track and format ids are read from the same
        // generator.
        response.generateNewId();
        this.frameWriter = packetWriter.openTrack(response.getTrackId(), 1);
        this.formatId = response.getFormatId();
    }

    // States: 0 = first sync byte, 1 = second sync byte, 2 = length byte, 3 = section payload.
    @Override // com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.ResultCallback7
    public final void onData(ParsableByteArray data) throws CryptoException {
        // Only onStart sets frameWriter, so data that arrives before onStart fails this check.
        StateChecks.checkNotNull(this.frameWriter);
        while (data.bytesLeft() > 0) {
            int currentState = this.state;
            if (currentState != 0) {
                if (currentState != 1) {
                    if (currentState != 2) {
                        // Copies only what this chunk holds, up to the section's remaining bytes.
                        // For a 300-byte section with 120 already read and 500 bytes available,
                        // 180 are copied and the rest stays in data for the next loop pass.
                        int bytesToRead = Math.min(data.bytesLeft(), this.sectionLength - this.bytesRead);
                        data.readBytes(this.bitReader.data, this.bytesRead, bytesToRead);
                        // The section is decoded only once all its bytes are in; a shorter chunk
                        // leaves state at 3 for the next call.
                        if ((this.bytesRead += bytesToRead) == this.sectionLength) {
                            this.bitReader.setPosition(0);
                            ParsableBitArray bits = this.bitReader;
                            frame: {
                                // A clear first bit means the section carries a new mux
                                // configuration; a set bit means it reuses the last one.
                                if (!bits.readBit()) {
                                    this.streamMuxRead = true;
                                    int audioMuxVersion = bits.readBits(1);
                                    int versionA;
                                    if (audioMuxVersion == 1) {
                                        versionA = bits.readBits(1);
                                    } else {
                                        versionA = 0;
                                    }
                                    this.audioMuxVersionA = versionA;
                                    // Only a versionA of 0 is accepted; any other value aborts
                                    // with CryptoException.
                                    if (versionA != 0) {
                                        throw new CryptoException();
                                    }
                                    // In version 1 an escaped value comes before the rest; it is
                                    // read and discarded.
                                    if (audioMuxVersion == 1) {
                                        readEscapedValue(bits);
                                    }
                                    if (!bits.readBit()) {
                                        throw new CryptoException();
                                    }
                                    this.subframeCount = bits.readBits(6);
                                    int programCount = bits.readBits(4);
                                    int layerCount = bits.readBits(3);
                                    // Non-zero program or layer counts are rejected here, and a
                                    // non-zero subframe count is rejected further down.
                                    if (programCount != 0 || layerCount != 0) {
                                        throw new CryptoException();
                                    }
                                    if (audioMuxVersion == 0) {
                                        // The config is parsed once to learn its length and to
                                        // fill codecs, rate and channels. The reader is then
                                        // rewound so the same bits can be copied raw as the
                                        // format's initialization data. 13 config bits give a
                                        // 2-byte array, since (13 + 7) / 8 = 2.
                                        int startPosition = bits.getPosition();
                                        int configBits = parseAudioSpecificConfig(bits);
                                        bits.setPosition(startPosition);
                                        byte[] config = new byte[(configBits + 7) / 8];
                                        bits.readBitsToByteArray(config, 0, configBits);
                                        CipherBuilder builder = new CipherBuilder();
                                        builder.setId(this.formatId);
                                        builder.setSampleMimeType("audio/mp4a-latm");
                                        builder.setCodecs(this.codecs);
                                        builder.setChannelCount(this.channelCount);
                                        builder.setSampleRate(this.sampleRateHz);
                                        builder.setInitializationData(Collections.singletonList(config));
                                        builder.setLanguage(this.language);
                                        CipherInstance newFormat = builder.build();
                                        // The writer gets a format only when it differs from the
                                        // last one, so repeated identical configurations don't
                                        // announce it again.
                                        if (!newFormat.equals(this.format)) {
                                            this.format = newFormat;
                                            // Sets the time step between sections. At 48000 Hz
                                            // this is 1024000000 / 48000 = 21333 microseconds,
                                            // truncated.
                                            this.sampleDurationUs = 1024000000L / newFormat.sampleRate;
                                            this.frameWriter.setFormat(newFormat);
                                        }
                                    } else {
                                        // In version 1 the escaped value is the config length in
                                        // bits, so the bits left after parsing the config are
                                        // skipped.
                                        bits.skipBits((int) readEscapedValue(bits) - parseAudioSpecificConfig(bits));
                                    }
                                    // Each length type is followed by a fixed number of bits,
                                    // which are skipped. Type 2 has no case and throws, and only
                                    // type 0 passes the check below.
                                    int lengthType = bits.readBits(3);
                                    this.frameLengthType = lengthType;
                                    if (lengthType == 0) {
                                        bits.skipBits(8);
                                    } else if (lengthType == 1) {
                                        bits.skipBits(9);
                                    } else if (lengthType == 3 || lengthType == 4 || lengthType == 5) {
                                        bits.skipBits(6);
                                    } else if (lengthType == 6 || lengthType == 7) {
                                        bits.skipBits(1);
                                    } else {
                                        throw new IllegalStateException();
                                    }
                                    boolean hasOtherData = this.otherDataPresent = bits.readBit();
                                    // The length is reset for every new configuration, so a
                                    // previous length never carries over.
                                    this.otherDataLengthBits = 0L;
                                    if (hasOtherData) {
                                        // Outside version 1 the length is built 8 bits at a time
                                        // and continues while the leading escape bit is set.
                                        // Escape bits 1 then 0 with bytes 0x01 and 0x20 give
                                        // 0x0120, which is 288 bits.
                                        if (audioMuxVersion != 1) {
                                            boolean escape;
                                            do {
                                                escape = bits.readBit();
                                                this.otherDataLengthBits = (this.otherDataLengthBits << 8)
                                                        + bits.readBits(8);
                                            } while (escape);
                                        } else {
                                            this.otherDataLengthBits = readEscapedValue(bits);
                                        }
                                    }
                                    // A set flag bit is followed by 8 bits that are skipped.
                                    if (bits.readBit()) {
                                        bits.skipBits(8);
                                    }
                                } else if (!this.streamMuxRead) {
                                    // A section that reuses a configuration before any has been
                                    // read leaves nothing to decode, so it is dropped and state
                                    // still returns to 0.
                                    break frame;
                                }
                                // These checks run for new and reused configurations alike, since
                                // the payload reading below handles only this single layout.
                                if (this.audioMuxVersionA != 0) {
                                    throw new CryptoException();
                                }
                                if (this.subframeCount != 0) {
                                    throw new CryptoException();
                                }
                                if (this.frameLengthType != 0) {
                                    throw new CryptoException();
                                }
                                // The payload length is a sum of bytes that ends at the first byte
                                // below 255; bytes 255, 255 and 10 give 520.
                                int payloadLength = 0;
                                int lengthByte;
                                do {
                                    lengthByte = bits.readBits(8);
                                    payloadLength += lengthByte;
                                } while (lengthByte == 255);
                                int position = bits.getPosition();
                                // When the payload starts on a byte boundary, buffer is pointed at
                                // it in place; otherwise its bits are copied to the start of the
                                // shared array and read from there.
                                if ((position & 7) == 0) {
                                    this.buffer.setPosition(position >> 3);
                                } else {
                                    bits.readBitsToByteArray(this.buffer.getData(), 0, payloadLength * 8);
                                    this.buffer.setPosition(0);
                                }
                                StreamUtil.writeSampleData(this.frameWriter, this.buffer, payloadLength);
                                // The metadata uses the current timeUs, which then advances by
                                // sampleDurationUs for the next section.
                                this.frameWriter.writeSampleMetadata(this.timeUs, 1, payloadLength, 0, null);
                                this.timeUs += this.sampleDurationUs;
                                // Trailing other data, whose length the configuration gave, is
                                // skipped after the payload.
                                if (this.otherDataPresent) {
                                    bits.skipBits((int) this.otherDataLengthBits);
                                }
                            }
                            // Every complete section, whether decoded or dropped, ends by going
                            // back to the sync search.
                            this.state = 0;
                        }
                    } else {
                        // The length is the low 5 bits of the second header byte followed by this
                        // byte, so 0xE1 then 0x10 give (0x01 << 8) | 0x10 = 272. A length larger
                        // than the current array grows buffer and rebinds bitReader to the new
                        // array, so the two keep sharing it.
                        if ((this.sectionLength = (this.secondHeaderByte & ~0xe0) << 8 | data.readUnsignedByte())
                                > this.buffer.getData().length) {
                            int newLength = this.sectionLength;
                            this.buffer.reset(newLength);
                            ParsableBitArray bits = this.bitReader;
                            byte[] newData = this.buffer.getData();
                            bits.reset(newData, newData.length);
                        }
                        // Each new section starts copying at byte 0.
                        this.bytesRead = 0;
                        this.state = 3;
                    }
                } else {
                    int secondByte = data.readUnsignedByte();
                    // The byte must have its top three bits set to start a section. A byte of 86
                    // keeps the state at 1 because it may itself begin the next header, and any
                    // other byte restarts the search.
                    if ((secondByte & 0xe0) == 224) {
                        this.secondHeaderByte = secondByte;
                        this.state = 2;
                    } else if (secondByte != 86) {
                        this.state = 0;
                    }
                }
            } else if (data.readUnsignedByte() == 86) {
                this.state = 1;
            }
        }
    }

    @Override // com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.ResultCallback7
    public final void onEnd() {
    }

    @Override // com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.ResultCallback7
    public final void setTimestamp(long j, int i) {
        // The int argument is not used. The next emitted sample is stamped with j, and later ones
        // step on from it.
        this.timeUs = j;
    }

    @Override // com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.ResultCallback7
    public final void onFlush() {
        // Clearing streamMuxRead makes sections that reuse a configuration be dropped until a new
        // one arrives. The format itself is kept, so an identical config after a flush is not sent
        // to the writer again.
        this.state = 0;
        this.streamMuxRead = false;
    }
}
