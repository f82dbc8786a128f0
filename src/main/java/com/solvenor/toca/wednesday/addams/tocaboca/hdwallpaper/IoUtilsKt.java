/*
 * Kotlin-style helpers that run a block with a Closeable and close it afterwards, whether the
 * block returns or throws.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import kotlin.internal.PlatformImplementationsKt;
import kotlin.jvm.functions.Function1;
import org.jetbrains.annotations.Nullable;
import kotlin.internal.InlineOnly;
import java.io.Closeable;
import java.io.IOException;
import kotlin.SinceKotlin;

public final class IoUtilsKt {
    @SinceKotlin(version = "1.1")
    @InlineOnly
    public static final void closeFinally(@Nullable Closeable $receiver, @Nullable Throwable cause) throws IOException {
        // A null receiver is skipped. Without a cause, a close failure propagates. With a cause,
        // the close failure is attached to it as suppressed, so the original error stays the one
        // thrown.
        if ($receiver != null) {
            if (cause == null) {
                $receiver.close();
                return;
            }
            try {
                $receiver.close();
            } catch (Throwable th) {
                ElevationHelperBase.addSuppressed(cause, th);
            }
        }
    }

    @InlineOnly
    public static final <T extends Closeable, R> R use(T $receiver, Function1<? super T, ? extends R> block) throws IOException {
        // Checks block first, before the resource is used.
        ParameterChecks.checkNotNullParameter(block, "block");
        R result;
        try {
            result = block.invoke($receiver);
        } catch (Throwable cause) {
            // the resource is closed before the original failure is rethrown
            try {
                throw cause;
            } finally {
                EventStubs.mark(1);
                // On runtimes below API version 1.1 the close runs directly and any close failure
                // is swallowed, so the block's exception is rethrown either way.
                if (!PlatformImplementationsKt.apiVersionIsAtLeast(1, 1, 0)) {
                    if ($receiver != null) {
                        try {
                            $receiver.close();
                        } catch (Throwable th) {
                        }
                    }
                } else {
                    closeFinally($receiver, cause);
                }
                EventStubs.markEnd(1);
            }
        }
        EventStubs.mark(1);
        // On success, a close failure is thrown instead of returning the result. With a null
        // receiver, nothing is closed and the result is returned.
        if (PlatformImplementationsKt.apiVersionIsAtLeast(1, 1, 0)) {
            closeFinally($receiver, null);
        } else if ($receiver != null) {
            $receiver.close();
        }
        EventStubs.markEnd(1);
        return result;
    }
}
