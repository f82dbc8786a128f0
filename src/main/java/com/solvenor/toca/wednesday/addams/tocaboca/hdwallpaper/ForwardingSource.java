package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import kotlin.DeprecationLevel;
import kotlin.jvm.internal.Intrinsics;

/**
 * Base class for Sources that pass every call to delegate. Subclasses override read, close or
 * timeout to add behaviour.
 */
public abstract class ForwardingSource implements Source {

    @mw5
    public final Source delegate;

    public ForwardingSource(@mw5 Source source) {
        Intrinsics.checkNotNullParameter(source, "delegate");
        this.delegate = source;
    }

    @Override // com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.Source
    @mw5
    public Timeout timeout() {
        return this.delegate.timeout();
    }

    @h35(level = DeprecationLevel.ERROR, message = "moved to val", replaceWith = @y45(expression = "delegate", imports = {}))
    @ge5(name = "-deprecated_delegate")
    @mw5
    public final Source deprecatedDelegate() {
        return this.delegate;
    }

    @ge5(name = "delegate")
    @mw5
    public final Source delegate() {
        return this.delegate;
    }

    @Override // com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.Source
    public long read(@mw5 Buffer buffer, long j) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(buffer, "sink");
        // The byte count and any IOException come straight from the delegate.
        return this.delegate.read(buffer, j);
    }

    @Override // com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.Source, java.io.Closeable, java.lang.AutoCloseable
    public void close() throws java.io.IOException {
        this.delegate.close();
    }

    @Override
    @mw5
    public String toString() {
        // Prints the concrete subclass name, for example GzipSource(inner) for a subclass named
        // GzipSource.
        return getClass().getSimpleName() + "(" + this.delegate + ')';
    }
}
