/*
 * Base Source that passes timeout, read and close straight to a wrapped source, so subclasses
 * override only the calls they need to intercept. The delegate is fixed and null-checked at
 * construction. Two accessors return it, and one of them is kept under a separate JVM name with
 * error-level deprecation. toString shows the runtime subclass name around the delegate.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlin.ReplaceWith;
import kotlin.jvm.JvmName;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public abstract class ForwardingSource implements Source {

    @NotNull
    public final Source delegate;

    public ForwardingSource(@NotNull Source source) {
        Intrinsics.checkNotNullParameter(source, "delegate");
        this.delegate = source;
    }

    @Override // com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.Source
    @NotNull
    public Timeout timeout() {
        return this.delegate.timeout();
    }

    @Deprecated(level = DeprecationLevel.ERROR, message = "moved to val", replaceWith = @ReplaceWith(expression = "delegate", imports = {}))
    @JvmName(name = "-deprecated_delegate")
    @NotNull
    public final Source deprecatedDelegate() {
        return this.delegate;
    }

    @JvmName(name = "delegate")
    @NotNull
    public final Source delegate() {
        return this.delegate;
    }

    @Override // com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.Source
    public long read(@NotNull Buffer buffer, long j) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(buffer, "sink");
        return this.delegate.read(buffer, j);
    }

    @Override // com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.Source, java.io.Closeable, java.lang.AutoCloseable
    public void close() throws java.io.IOException {
        this.delegate.close();
    }

    @Override
    @NotNull
    public String toString() {
        // For a subclass named Foo wrapping a source whose string form is S, this gives Foo(S).
        return getClass().getSimpleName() + "(" + this.delegate + ')';
    }
}
