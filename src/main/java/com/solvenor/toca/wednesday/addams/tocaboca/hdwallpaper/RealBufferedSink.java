/*
 * Buffers writes in memory and passes them on to the wrapped sink. Each typed write throws
 * IllegalStateException once the sink is closed, adds its bytes to the internal Buffer, then calls
 * emitCompleteSegments, which passes on only full segments so that small writes build up. emit and
 * flush pass on everything, and flush also flushes the sink. close writes what remains and then
 * closes the sink. The outputStream adapter shares the same buffer and closed flag.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.io.EOFException;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import kotlin.jvm.JvmField;
import org.jetbrains.annotations.NotNull;

public final class RealBufferedSink implements BufferedSink {
    /**
     * Set by close and never cleared. Most writes, emit and flush check it first; writeAll and
     * write(Source, long) meet it only through emitCompleteSegments, after they have already read
     * into the buffer.
     */
    @JvmField
    public boolean closed;
    /**
     * Holds bytes not yet given to the sink; buffer() and getBuffer() both return this same
     * instance.
     */
    @JvmField
    @NotNull
    public final Buffer buffer = new Buffer();
    @JvmField
    @NotNull
    public final GzipSource sink;

    public RealBufferedSink(@NotNull GzipSource sink) {
        ParameterChecks.checkNotNull(sink, "sink");
        this.sink = sink;
    }

    @Override
    @NotNull
    public Buffer buffer() {
        return getBuffer();
    }

    @Override
    @NotNull
    public Buffer getBuffer() {
        return this.buffer;
    }

    @Override
    @NotNull
    public BufferedSink emit() throws IOException {
        // emit passes on every buffered byte, not only full segments, but unlike flush it does not
        // flush the wrapped sink.
        if (!this.closed) {
            long byteCount = this.buffer.size();
            if (byteCount > 0) {
                this.sink.write(this.buffer, byteCount);
            }
            return this;
        }
        throw new IllegalStateException("closed".toString());
    }

    @Override
    @NotNull
    public BufferedSink writeShort(int s) {
        if (!this.closed) {
            this.buffer.writeShort(s);
            // Returns this same instance, so calls can be chained.
            return emitCompleteSegments();
        }
        throw new IllegalStateException("closed".toString());
    }

    @Override
    @NotNull
    public BufferedSink writeShortLe(int b) {
        if (!this.closed) {
            this.buffer.writeShortLe(b);
            return emitCompleteSegments();
        }
        throw new IllegalStateException("closed".toString());
    }

    @Override
    @NotNull
    public BufferedSink write(@NotNull ByteString byteString, int offset, int byteCount) {
        ParameterChecks.checkNotNull(byteString, "byteString");
        if (!this.closed) {
            this.buffer.write(byteString, offset, byteCount);
            return emitCompleteSegments();
        }
        throw new IllegalStateException("closed".toString());
    }

    @Override
    @NotNull
    public BufferedSink writeInt(int i) {
        if (!this.closed) {
            this.buffer.writeInt(i);
            return emitCompleteSegments();
        }
        throw new IllegalStateException("closed".toString());
    }

    @Override
    @NotNull
    public BufferedSink writeLong(long v) {
        if (!this.closed) {
            this.buffer.writeLong(v);
            return emitCompleteSegments();
        }
        throw new IllegalStateException("closed".toString());
    }

    @Override
    @NotNull
    public BufferedSink writeIntLe(int j) {
        if (!this.closed) {
            this.buffer.writeIntLe(j);
            return emitCompleteSegments();
        }
        throw new IllegalStateException("closed".toString());
    }

    @Override
    @NotNull
    public BufferedSink writeByte(int s) {
        if (!this.closed) {
            this.buffer.writeByte(s);
            return emitCompleteSegments();
        }
        throw new IllegalStateException("closed".toString());
    }

    @Override
    @NotNull
    public BufferedSink emitCompleteSegments() {
        try {
            if (!this.closed) {
                // Counts only bytes in full segments, so a trailing partial segment stays buffered
                // until more data arrives or emit, flush or close is called.
                long emitByteCount = this.buffer.completeSegmentByteCount();
                if (emitByteCount > 0) {
                    this.sink.write(this.buffer, emitByteCount);
                }
                return this;
            }
            throw new IllegalStateException("closed".toString());
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    @NotNull
    public BufferedSink writeUtf8CodePoint(int i) {
        if (!this.closed) {
            this.buffer.writeUtf8CodePoint(i);
            return emitCompleteSegments();
        }
        throw new IllegalStateException("closed".toString());
    }

    @Override
    @NotNull
    public BufferedSink writeUtf8(@NotNull String str) {
        ParameterChecks.checkNotNull(str, "string");
        if (!this.closed) {
            this.buffer.writeUtf8(str);
            return emitCompleteSegments();
        }
        throw new IllegalStateException("closed".toString());
    }

    @Override
    @NotNull
    public BufferedSink write(@NotNull byte[] data, int offset, int byteCount) {
        ParameterChecks.checkNotNull(data, "source");
        if (!this.closed) {
            this.buffer.write(data, offset, byteCount);
            return emitCompleteSegments();
        }
        throw new IllegalStateException("closed".toString());
    }

    @Override
    public void write(@NotNull Buffer source, long byteCount) {
        Buffer buffer2 = source;
        ParameterChecks.checkNotNull(buffer2, "source");
        if (!this.closed) {
            this.buffer.write(buffer2, byteCount);
            emitCompleteSegments();
            return;
        }
        throw new IllegalStateException("closed".toString());
    }

    @Override
    @NotNull
    public BufferedSink writeUtf8(@NotNull String str, int beginIndex, int endIndex) {
        ParameterChecks.checkNotNull(str, "string");
        if (!this.closed) {
            this.buffer.writeUtf8(str, beginIndex, endIndex);
            return emitCompleteSegments();
        }
        throw new IllegalStateException("closed".toString());
    }

    @Override
    public long writeAll(@NotNull Source source) throws IOException {
        ParameterChecks.checkNotNull(source, "source");
        long totalBytesRead = 0;
        while (true) {
            // Reads at most 8192 bytes per pass. The total counts bytes read into the buffer, and
            // some of them may still be waiting there, not yet emitted, when the method returns.
            long readCount = source.read(this.buffer, 8192);
            if (readCount == -1) {
                return totalBytesRead;
            }
            totalBytesRead += readCount;
            emitCompleteSegments();
        }
    }

    @Override
    @NotNull
    public BufferedSink writeLongLe(long v) {
        if (!this.closed) {
            this.buffer.writeLongLe(v);
            return emitCompleteSegments();
        }
        throw new IllegalStateException("closed".toString());
    }

    @Override
    @NotNull
    public BufferedSink writeString(@NotNull String str, @NotNull Charset charset) {
        ParameterChecks.checkNotNull(str, "string");
        ParameterChecks.checkNotNull(charset, "charset");
        if (!this.closed) {
            this.buffer.writeString(str, charset);
            return emitCompleteSegments();
        }
        throw new IllegalStateException("closed".toString());
    }

    @Override
    @NotNull
    public BufferedSink write(@NotNull Source source, long byteCount) throws IOException {
        ParameterChecks.checkNotNull(source, "source");
        while (byteCount > 0) {
            // A read may return fewer bytes than asked, so the loop keeps reading until byteCount
            // reaches zero. A read of -1 before that means the source ended early, and
            // EOFException is thrown.
            long readCount = source.read(this.buffer, byteCount);
            if (readCount != -1) {
                byteCount -= readCount;
                emitCompleteSegments();
            } else {
                throw new EOFException();
            }
        }
        return this;
    }

    @Override
    @NotNull
    public BufferedSink write(@NotNull byte[] source) {
        ParameterChecks.checkNotNull(source, "source");
        if (!this.closed) {
            this.buffer.write(source);
            return emitCompleteSegments();
        }
        throw new IllegalStateException("closed".toString());
    }

    @Override
    @NotNull
    public BufferedSink write(@NotNull ByteString byteString) {
        ParameterChecks.checkNotNull(byteString, "byteString");
        if (!this.closed) {
            this.buffer.write(byteString);
            return emitCompleteSegments();
        }
        throw new IllegalStateException("closed".toString());
    }

    @Override
    @NotNull
    public BufferedSink writeString(@NotNull String str, int beginIndex, int endIndex, @NotNull Charset charset) {
        ParameterChecks.checkNotNull(str, "string");
        ParameterChecks.checkNotNull(charset, "charset");
        if (!this.closed) {
            this.buffer.writeString(str, beginIndex, endIndex, charset);
            return emitCompleteSegments();
        }
        throw new IllegalStateException("closed".toString());
    }

    @Override
    @NotNull
    public BufferedSink writeDecimalLong(long v) {
        if (!this.closed) {
            this.buffer.writeDecimalLong(v);
            return emitCompleteSegments();
        }
        throw new IllegalStateException("closed".toString());
    }

    @Override
    @NotNull
    public BufferedSink writeHexadecimalUnsignedLong(long v) {
        if (!this.closed) {
            this.buffer.writeHexadecimalUnsignedLong(v);
            return emitCompleteSegments();
        }
        throw new IllegalStateException("closed".toString());
    }

    @Override
    @NotNull
    public Timeout timeout() {
        // The timeout belongs to the wrapped sink, not to this buffering layer.
        return this.sink.timeout();
    }

    @Override
    public void close() {
        // A second close does nothing, because closed is already set.
        if (!this.closed) {
            Throwable thrown = null;
            try {
                if (this.buffer.size() > 0) {
                    this.sink.write(this.buffer, this.buffer.size());
                }
            } catch (Throwable th) {
                // The first failure is kept so that the sink is still closed even when the final
                // write threw.
                thrown = th;
            }
            try {
                this.sink.close();
            } catch (Throwable th2) {
                if (thrown == null) {
                    // When both steps fail, the write failure is the one rethrown and the close
                    // failure is dropped.
                    thrown = th2;
                }
            }
            // closed is set before rethrowing, so a failed close still leaves this sink closed.
            this.closed = true;
            if (thrown != null) {
                throw sneakyThrow(thrown);
            }
        }
    }

    @Override
    public void flush() throws IOException {
        if (!this.closed) {
            if (this.buffer.size() > 0) {
                GzipSource out = this.sink;
                Buffer pendingBuffer = this.buffer;
                out.write(pendingBuffer, pendingBuffer.size());
            }
            // After all buffered bytes are written, the wrapped sink is flushed too, which emit
            // does not do.
            this.sink.flush();
            return;
        }
        throw new IllegalStateException("closed".toString());
    }

    @Override
    @NotNull
    public OutputStream outputStream() {
        // The stream shares this sink's buffer and closed flag, so closing the stream closes this
        // sink.
        return new OutputStream() {
            @Override
            public void close() {
                RealBufferedSink.this.close();
            }

            @Override
            public void flush() throws IOException {
                RealBufferedSink owner = RealBufferedSink.this;
                // After close, flush on the stream is ignored instead of throwing.
                if (!owner.closed) {
                    owner.flush();
                }
            }

            @Override
            @NotNull
            public String toString() {
                return RealBufferedSink.this + ".outputStream()";
            }

            @Override
            public void write(int b) throws IOException {
                RealBufferedSink owner = RealBufferedSink.this;
                if (owner.closed) {
                    // Stream writes report a closed sink with IOException, which
                    // OutputStream.write declares, rather than IllegalStateException.
                    throw new IOException("closed");
                }
                // The byte cast keeps only the low 8 bits of b; for example, 0x1FF becomes 0xFF.
                owner.buffer.writeByte((byte) b);
                RealBufferedSink.this.emitCompleteSegments();
            }

            @Override
            public void write(@NotNull byte[] data, int offset, int byteCount) throws IOException {
                ParameterChecks.checkNotNull(data, "data");
                RealBufferedSink owner = RealBufferedSink.this;
                if (owner.closed) {
                    throw new IOException("closed");
                }
                owner.buffer.write(data, offset, byteCount);
                RealBufferedSink.this.emitCompleteSegments();
            }
        };
    }

    @Override
    public boolean isOpen() {
        return !this.closed;
    }

    @Override
    @NotNull
    public String toString() {
        return "buffer(" + this.sink + ')';
    }

    @Override
    public int write(@NotNull ByteBuffer source) throws IOException {
        ParameterChecks.checkNotNull(source, "source");
        if (!this.closed) {
            // result is the byte count the buffer took from source, and it is returned after full
            // segments have been passed on.
            int result = this.buffer.write(source);
            emitCompleteSegments();
            return result;
        }
        throw new IllegalStateException("closed".toString());
    }

    // Intentionally empty.
    public static void annotationHolder() {}

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type variable is unchecked and erased, so the throwable is thrown as it
        // is. The RuntimeException return type lets callers write throw sneakyThrow(...), so the
        // compiler sees that path end.
        throw (T) thrown;
    }
}
