package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class DelegatingOutput implements Supplier {
    public final ResultPair value;

    public DelegatingOutput(ResultPair session) {
        this.value = session;
    }

    /**
     * get and getValue both take the pair's first value and pass it through ResultChecks.check
     * before returning it.
     */
    @Override
    public final Object get() {
        ResultValue result = this.value.getFirst();
        ResultChecks.check(result);
        return result;
    }

    public final ResultValue getValue() {
        ResultValue result = this.value.getFirst();
        ResultChecks.check(result);
        return result;
    }
}
