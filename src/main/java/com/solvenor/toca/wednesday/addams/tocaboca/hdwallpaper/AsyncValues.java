/*
 * Makes AsyncValues that are already complete; the private constructor keeps it from being
 * instantiated.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** Makes {@link AsyncValue}s. */
public final class AsyncValues {
    private AsyncValues() {
    }

    /** A value that is there at once. */
    public static <T> AsyncValue<T> from(T value) {
        Ready<T> ready = new Ready<>();
        // Set before it is returned, so no caller sees it pending.
        ready.set(value);
        return ready;
    }

    /** An {@link AsyncValue} that is completed when made. */
    static final class Ready<T> extends ResultFuture<T> implements AsyncValue<T> {
    }
}
