/*
 * Writes incoming channel messages as frames on one stream that carries a CipherInstance session.
 * onOpen must come before onMessage: it stores the clock, makes a new channel id, opens the stream
 * and attaches the session. For each message the session is rebuilt only when the clock's offset
 * has changed. Then all remaining bytes are written, followed by one frame stamped with the
 * clock's last time.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class SessionHandler implements ChannelListener {
    public CipherInstance session;
    public TimestampAdjuster sampleClock;
    public ChunkWriter stream;

    public SessionHandler(String serverName) {
        CipherBuilder ipCipherBuilder2 = new CipherBuilder();
        ipCipherBuilder2.setName(serverName);
        this.session = ipCipherBuilder2.build();
    }

    @Override // com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.ChannelListener
    public final void onOpen(TimestampAdjuster sampleClock2, StreamFactory packetWriter, IdGenerator channel) {
        this.sampleClock = sampleClock2;
        channel.generateNewId();
        this.stream = packetWriter.openStream(channel.getId(), 5);
        this.stream.setSession(this.session);
    }

    @Override // com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.ChannelListener
    public final void onMessage(ParsableByteArray wrappedBuffer) {
        // Fails if onOpen has not run yet, since only onOpen sets the clock.
        StateChecks.checkNotNull(this.sampleClock);
        int i = PlatformInfo.SDK_LEVEL;
        long offset = this.sampleClock.getTimeOffset();
        // While the offset equals -9223372036854775807L, the message is dropped without writing
        // anything.
        if (offset != -9223372036854775807L) {
            CipherInstance current = this.session;
            // The new session is built from the current one and also given to the stream, so
            // this.session and the stream's session stay the same.
            if (offset != current.timeOffset) {
                CipherBuilder builder = current.toBuilder();
                builder.setTimeOffset(offset);
                CipherInstance updated = builder.build();
                this.session = updated;
                this.stream.setSession(updated);
            }
            // The byte count is read before writing and reused as the frame size, so the frame
            // covers exactly the bytes just written.
            int remaining = wrappedBuffer.bytesLeft();
            StreamUtil.writeData(this.stream, wrappedBuffer, remaining);
            this.stream.writeFrame(this.sampleClock.getLastTime(), 1, remaining, 0, null);
        }
    }
}
