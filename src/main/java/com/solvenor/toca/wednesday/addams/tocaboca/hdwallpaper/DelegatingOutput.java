package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class DelegatingOutput implements Supplier {
    public final ResultPair value;

    public DelegatingOutput(ResultPair session) {
        this.value = session;
    }

    /**
     * get and getValue both take the pair's first value and pass it through Checks.checkNotNull
     * before returning it.
     */
    @Override
    public final Object get() {
        Logger2 result = this.value.getFirst();
        Checks.checkNotNull(result);
        return result;
    }

    /** The logger, as ServiceModule reads it: the same value as getValue. */
    public final Logger2 getLogger() {
        return getValue();
    }

    public final Logger2 getValue() {
        Logger2 result = this.value.getFirst();
        Checks.checkNotNull(result);
        return result;
    }
}
