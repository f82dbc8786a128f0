package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import kotlin.jvm.JvmName;
import org.jetbrains.annotations.NotNull;
import kotlin.ReplaceWith;
import kotlin.DeprecationLevel;
import kotlin.Deprecated;
import java.io.IOException;

/**
 * {@code ForwardingSink} wraps a delegate [GzipSource] and makes it possible to override
 * selected methods. This class implements all methods by forwarding to the delegate. Subclasses
 * should override one or more methods to add behavior.
 */
public abstract class ForwardingSink implements GzipSource {

    @NotNull
    public final GzipSource delegate;

    public ForwardingSink(@NotNull GzipSource delegate) {
        // A null delegate is rejected at construction, so every forwarded call can rely on having
        // one.
        NullChecks.checkNotNull(delegate, "delegate");
        this.delegate = delegate;
    }

    @NotNull
    @Override
    public Timeout timeout() {
        return this.delegate.timeout();
    }


    /**
     * `delegate` with a getter for Java.
     */
    @Deprecated(
            level = DeprecationLevel.ERROR,
            message = "moved to val",
            replaceWith = @ReplaceWith(
                    expression = "delegate",
                    imports = {}
            )
    )
    @NotNull
    @JvmName(
            name = "-deprecated_delegate"
    )
    public final GzipSource deprecatedDelegate() {
        return this.delegate;
    }


    /**
     * The [GzipSource] to which this instance is delegating.
     */
    @JvmName(
            name = "delegate"
    )
    @NotNull
    public final GzipSource delegate() {
        return this.delegate;
    }

    @Override
    public void write(@NotNull Buffer source, long byteCount) throws IOException {
        // source is checked here so that a null fails before reaching the delegate. byteCount is
        // passed on unchecked.
        NullChecks.checkNotNull(source, "source");
        this.delegate.write(source, byteCount);
    }

    @Override
    public void close() throws IOException {
        this.delegate.close();
    }

    @Override
    public void flush() throws IOException {
        this.delegate.flush();
    }

    @NotNull
    @Override
    public String toString() {
        // Uses the runtime subclass's simple name rather than ForwardingSink, followed by the
        // delegate in parentheses.
        return getClass().getSimpleName() + "(" + this.delegate + ")";
    }

}
