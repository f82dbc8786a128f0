/*
 * Encodes WebSocket frames into a BufferedSink. writeMessageFrame stages data in messageBuffer and
 * compresses it with a lazily created MessageDeflater when that is enabled. It then writes the
 * header and, for clients, a fresh 4-byte mask, moves the payload into the sink's buffer and
 * emits. Ping, pong and close share writeControlFrame, which caps payloads at 125 bytes and
 * flushes. Once writeClose runs, closed is set and every later write throws IOException("closed").
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.io.Closeable;
import java.io.IOException;
import java.util.Random;

public final class WebSocketWriter implements Closeable {
    public final boolean isClient;
    @NotNull
    public final BufferedSink sink;
    @NotNull
    public final Random random;
    public final boolean perMessageDeflate;
    public final boolean noContextTakeover;
    public final long minimumDeflateSize;
    public final Buffer messageBuffer = new Buffer();
    /**
     * The sink's own buffer; header and payload bytes are written here and reach the sink on
     * emit() or flush().
     */
    public final Buffer sinkBuffer;
    public boolean closed;
    /**
     * Allocated only for clients, because only client frames are masked; for servers maskKey and
     * maskCursor stay null.
     */
    public final byte[] maskKey;
    public final Buffer.UnsafeCursor maskCursor;
    public MessageDeflater deflater;

    public WebSocketWriter(
            boolean isClient,
            @NotNull BufferedSink sink,
            @NotNull Random random,
            boolean perMessageDeflate,
            boolean noContextTakeover,
            long minimumDeflateSize) {
        super();
        Intrinsics.checkNotNull(sink, "sink");
        Intrinsics.checkNotNull(random, "random");
        this.isClient = isClient;
        this.sink = sink;
        this.random = random;
        this.perMessageDeflate = perMessageDeflate;
        this.noContextTakeover = noContextTakeover;
        this.minimumDeflateSize = minimumDeflateSize;
        this.sinkBuffer = this.sink.buffer();
        this.maskKey = this.isClient ? new byte[4] : null;
        this.maskCursor = this.isClient ? new Buffer.UnsafeCursor() : null;
    }

    @NotNull
    public final Random getRandom() {
        return this.random;
    }

    @NotNull
    public final BufferedSink getSink() {
        return this.sink;
    }


    public final void writeClose(int code, @Nullable ByteString2 reason) throws IOException {
        // With no code and no reason, the close frame carries an empty payload.
        ByteString2 payload = ByteString2.EMPTY;
        if (code != 0 || reason != null) {
            if (code != 0) {
                WebSocketProtocol.INSTANCE.checkCloseCode(code);
            }

            Buffer buffer = new Buffer();
            // The two-byte code always comes before the reason; code 1000 with the reason "bye"
            // gives a 5-byte payload.
            buffer.writeShort(code);
            if (reason != null) {
                buffer.write(reason);
            }

            payload = new ByteString2(buffer.readByteArray());
        }

        try {
            this.writeControlFrame(8, payload);
        } finally {
            // closed is set in finally, so even a failed close write blocks any further frames.
            this.closed = true;
        }

    }

    public final void writeMessageFrame(int formatOpcode, @NotNull ByteString2 data) throws IOException {
        Intrinsics.checkNotNull(data, "data");
        if (this.closed) {
            throw new IOException("closed");
        } else {
            this.messageBuffer.write(data);
            // 128 sets FIN, so each message goes out as a single final frame with the given
            // opcode.
            int b = formatOpcode | 128;
            // The size test uses the uncompressed length: with minimumDeflateSize 1024, a 500-byte
            // message is sent as is. Deflating rewrites messageBuffer in place.
            if (this.perMessageDeflate && (long)data.size() >= this.minimumDeflateSize) {
                MessageDeflater currentDeflater = this.deflater;
                MessageDeflater newDeflater = currentDeflater;
                if (currentDeflater == null) {
                    newDeflater = new MessageDeflater(this.noContextTakeover);
                    this.deflater = newDeflater;
                }

                newDeflater.deflate(this.messageBuffer);
                // 64 is the RSV1 bit, which marks the frame as compressed.
                b |= 64;
            }

            // Read after deflating, so the header carries the compressed length.
            long dataSize = this.messageBuffer.size();
            this.sinkBuffer.writeByte(b);
            int maskBit = this.isClient ? 128 : 0;
            // Up to 125 bytes fit in the second byte; 300 bytes writes 126 followed by the short
            // 300; above 65535 writes 127 followed by an 8-byte length. Clients OR in the mask bit
            // 128.
            if (dataSize <= 125L) {
                this.sinkBuffer.writeByte((int)dataSize | maskBit);
            } else if (dataSize <= 65535L) {
                this.sinkBuffer.writeByte(maskBit | 126);
                this.sinkBuffer.writeShort((int)dataSize);
            } else {
                this.sinkBuffer.writeByte(maskBit | 127);
                this.sinkBuffer.writeLong(dataSize);
            }

            if (this.isClient) {
                this.random.nextBytes(this.maskKey);
                this.sinkBuffer.write(this.maskKey);
                if (dataSize > 0L) {
                    Buffer buffer = this.messageBuffer;
                    Buffer.UnsafeCursor cursor = this.maskCursor;
                    Intrinsics.checkNotNull(cursor);
                    // The cursor spans messageBuffer from offset 0, so the whole payload is masked
                    // in place before it is copied.
                    buffer.readAndWriteUnsafe(cursor);
                    this.maskCursor.seek(0L);
                    WebSocketProtocol.INSTANCE.applyMask(this.maskCursor, this.maskKey);
                    this.maskCursor.close();
                }
            }

            // Moves exactly dataSize bytes, which empties messageBuffer for the next message.
            this.sinkBuffer.write(this.messageBuffer, dataSize);
            this.sink.emit();
        }
    }

    public final void writePing(@NotNull ByteString2 payload) throws IOException {
        Intrinsics.checkNotNull(payload, "payload");
        this.writeControlFrame(9, payload);
    }

    public final void writePong(@NotNull ByteString2 payload) throws IOException {
        Intrinsics.checkNotNull(payload, "payload");
        this.writeControlFrame(10, payload);
    }

    private final void writeControlFrame(int opcode, ByteString2 payload) throws IOException {
        if (this.closed) {
            throw new IOException("closed");
        } else {
            int payloadSize = payload.size();
            // Control payloads over 125 bytes throw IllegalArgumentException before any byte is
            // written.
            if ((long)payloadSize <= 125L) {
                this.sinkBuffer.writeByte(opcode | 128);
                if (this.isClient) {
                    this.sinkBuffer.writeByte(payloadSize | 128);
                    Random maskRandom = this.random;
                    byte[] key = this.maskKey;
                    Intrinsics.checkNotNull(key);
                    maskRandom.nextBytes(key);
                    this.sinkBuffer.write(this.maskKey);
                    if (payloadSize > 0) {
                        // Recorded before the payload is written, so the cursor can skip the
                        // header and mask key already in sinkBuffer and mask only the payload.
                        long payloadStart = this.sinkBuffer.size();
                        this.sinkBuffer.write(payload);
                        Buffer buffer = this.sinkBuffer;
                        Buffer.UnsafeCursor cursor = this.maskCursor;
                        Intrinsics.checkNotNull(cursor);
                        buffer.readAndWriteUnsafe(cursor);
                        this.maskCursor.seek(payloadStart);
                        WebSocketProtocol.INSTANCE.applyMask(this.maskCursor, this.maskKey);
                        this.maskCursor.close();
                    }
                } else {
                    this.sinkBuffer.writeByte(payloadSize);
                    this.sinkBuffer.write(payload);
                }

                // Control frames flush, while message frames only emit.
                this.sink.flush();
            } else {
                String message = "Payload size must be less than or equal to 125";
                throw new IllegalArgumentException(message.toString());
            }
        }
    }


    @Override
    public void close() {
        try {
            // Only the deflater, if one was created, is closed; sink and closed are left
            // unchanged.
            MessageDeflater currentDeflater = this.deflater;
            if (currentDeflater != null) {
                currentDeflater.close();
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
