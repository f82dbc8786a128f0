/*
 * Cuts an incoming byte stream into AC-4 frames and writes each one as a timed sample. It is a
 * three-state machine kept in fields, so a frame can be split over many onData calls: state 0
 * looks for the sync word, state 1 gathers a 16-byte header, and state 2 copies the frame body.
 * onStart must run before onData, because it sets up the track id and frameWriter. onFlush only
 * resets the parsing state, so the format and timeUs stay as they were.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.annotation.Nullable;

public final class Ac4SampleWriter implements ResultCallback7 {
    public String trackId;
    public int bytesRead;
    public CipherInstance format;
    public ChunkWriter frameWriter;
    public boolean syncSeen;
    public long timeUs;
    /**
     * headerBits and headerReader share one 16-byte array, so bytes written through
     * headerReader.getData() are what the bit parser reads.
     */
    public final ParsableBitArray headerBits = new ParsableBitArray(new byte[16], 16);
    public final ParsableByteArray headerReader = new ParsableByteArray(headerBits.data);
    /**
     * 0 scans for sync, 1 fills the header and 2 copies the frame body.
     */
    public int state = 0;
    public int frameSize = 0;
    public long sampleDurationUs = 0;
    public boolean flagSet = false;

    @Nullable
    public final String language;

    public Ac4SampleWriter() {
        this(null);
    }

    public Ac4SampleWriter(@Nullable String language) {
        this.language = language;
    }

    @Override // com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.ResultCallback7
    public final void onEnd() {
    }

    @Override // com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.ResultCallback7
    public final void onStart(StreamFactory packetWriter, IdGenerator idGenerator) {
        // A new id must be generated before getValue and getId are read.
        idGenerator.generateNewId();
        this.trackId = idGenerator.getValue();
        this.frameWriter = packetWriter.createWriter(idGenerator.getId(), 1);
    }

    @Override // com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.ResultCallback7
    public final void setTimestamp(long j, int i) {
        // Only the time is kept, and the int argument is ignored; it becomes the start time of the
        // next frame written.
        this.timeUs = j;
    }

    @Override // com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.ResultCallback7
    public final void onFlush() {
        this.state = 0;
        this.bytesRead = 0;
        this.syncSeen = false;
        this.flagSet = false;
    }

    @Override // com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.ResultCallback7
    public final void onData(ParsableByteArray dataReader) {
        OutputState.start(this.frameWriter);
        while (dataReader.remaining() > 0) {
            int i = this.state;
            if (i != 0) {
                if (i == 1) {
                    byte[] bArr = this.headerReader.getData();
                    // bytesRead starts at 2 because the two sync bytes are already in the buffer,
                    // so at most 14 more bytes are taken here.
                    int min = Math.min(dataReader.remaining(), 16 - this.bytesRead);
                    dataReader.readBytes(bArr, this.bytesRead, min);
                    int i2 = this.bytesRead + min;
                    this.bytesRead = i2;
                    if (i2 == 16) {
                        // The bit reader is rewound so that parsing starts at the sync word.
                        this.headerBits.setPosition(0);
                        PlaybackParams2 header = AudioHeaderParser.parse(this.headerBits);
                        CipherInstance cipherInstance = this.format;
                        // The stored format is reused unless it is missing or the sample rate
                        // changed; for example, a 48000 Hz header against a stored 48000 Hz format
                        // sends no new format call.
                        if (cipherInstance == null || cipherInstance.channelCount != 2 || header.sampleRate != cipherInstance.sampleRate || !"audio/ac4".equals(cipherInstance.mimeType)) {
                            CipherBuilder builder = new CipherBuilder();
                            builder.setTrackId(this.trackId);
                            builder.setMimeType("audio/ac4");
                            builder.setChannelCount(2);
                            builder.setSampleRate(header.sampleRate);
                            builder.setLanguage(this.language);
                            CipherInstance build = builder.build();
                            this.format = build;
                            this.frameWriter.format(build);
                        }
                        this.frameSize = header.frameSize;
                        // The multiply is done in long, and integer division truncates: 2048
                        // samples at 48000 Hz gives 2048000000 / 48000 = 42666 µs.
                        this.sampleDurationUs = (header.sampleCount * 1000000L) / this.format.sampleRate;
                        this.headerReader.setPosition(0);
                        // The header is written into the sample as well, and bytesRead stays at
                        // 16, so state 2 copies frameSize − 16 more bytes; frameSize counts the
                        // header too.
                        StreamUtil.copy(this.frameWriter, this.headerReader, 16);
                        this.state = 2;
                    }
                } else {
                    int min2 = Math.min(dataReader.remaining(), this.frameSize - this.bytesRead);
                    StreamUtil.copy(this.frameWriter, dataReader, min2);
                    int i3 = this.bytesRead + min2;
                    this.bytesRead = i3;
                    int i4 = this.frameSize;
                    if (i3 == i4) {
                        // Once the whole frame has been written, it becomes one sample of
                        // frameSize bytes at timeUs. timeUs then moves on by one frame length for
                        // the next frame.
                        this.frameWriter.writeSample(this.timeUs, 1, i4, 0, null);
                        this.timeUs += this.sampleDurationUs;
                        this.state = 0;
                    }
                }
            } else {
                // Scan for the two-byte sync word 0xAC40 or 0xAC41
                while (true) {
                    if (dataReader.remaining() > 0) {
                        if (this.syncSeen) {
                            int unsignedByte = dataReader.readUnsignedByte();
                            // syncSeen is reset from this byte, so a run such as 0xAC 0xAC 0x40
                            // still matches on the second 0xAC.
                            this.syncSeen = unsignedByte == 172;
                            if (unsignedByte == 64 || unsignedByte == 65) {
                                this.flagSet = unsignedByte == 65;
                                this.state = 1;
                                // The sync bytes were consumed from dataReader, so they are put
                                // back into the header buffer for the parser.
                                this.headerReader.getData()[0] = -84;
                                byte[] data = this.headerReader.getData();
                                data[1] = (byte) (true == this.flagSet ? 65 : 64);
                                this.bytesRead = 2;
                                break;
                            }
                        } else {
                            // This field carries over between onData calls, so a sync word split
                            // across two buffers is still found.
                            this.syncSeen = dataReader.readUnsignedByte() == 172;
                        }
                    } else {
                        break;
                    }
                }
            }
        }
    }
}
