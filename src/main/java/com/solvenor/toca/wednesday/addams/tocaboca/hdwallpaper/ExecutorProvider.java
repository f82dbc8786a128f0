package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Hands out the executor that a task runs on; as a provider, get() gives that executor.
 */
public interface ExecutorProvider extends Provider<java.util.concurrent.Executor> {
    KeyEquality getKeyEquality();

    java.util.concurrent.Executor getExecutor();

    @Override
    default java.util.concurrent.Executor get() {
        return getExecutor();
    }

    /** The provider of the shared default executor, which the graphs' signal sources and listener pairs run on. */
    static ExecutorProvider instance() {
        return Default.INSTANCE;
    }

    /** The shared default executor, with no key. */
    final class Default implements ExecutorProvider {
        static final Default INSTANCE = new Default();

        @Override
        public final KeyEquality getKeyEquality() {
            return null;
        }

        @Override
        public final java.util.concurrent.Executor getExecutor() {
            return SharedExecutors.DEFAULT;
        }
    }
}
