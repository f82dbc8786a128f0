/*
 * Holds an untyped adapter and forwards five calls to it once it proves to implement Adapter.
 * Every call goes through adapter(), which rechecks the type each time. A RuntimeException from
 * the adapter becomes a WrappedException3, so callers handle one checked exception. verify() lets
 * a caller fail early, before any forwarded call.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Calls a mediation adapter and turns whatever it throws, or its absence, into a
 * WrappedException3, so callers deal with one checked exception only.
 */
public final class ExceptionWrappingFacade {
    /**
     * Typed as Object so any value, null included, can be held; the type is checked on each use,
     * not here.
     */
    public final Object adapter;

    public ExceptionWrappingFacade(Object adapter) {
        this.adapter = adapter;
    }

    /** The calls that the facade forwards to an adapter. */
    public interface Adapter {
        VersionInfo getSdkVersion();

        VersionInfo getAdapterVersion();

        ItemType getType();

        void setMuted(boolean muted);

        void show();
    }

    private Adapter adapter() throws WrappedException3 {
        if (this.adapter instanceof Adapter) {
            return (Adapter) this.adapter;
        }
        // A null adapter gives the message "Not a mediation adapter: null"; otherwise the message
        // shows the class name.
        throw new WrappedException3(new IllegalStateException(
                "Not a mediation adapter: " + (this.adapter == null ? null : this.adapter.getClass().getName())));
    }

    /** Throws unless there is an adapter that the calls below can reach. */
    public final void verify() throws WrappedException3 {
        adapter();
    }

    public final VersionInfo getSdkVersion() throws WrappedException3 {
        try {
            return adapter().getSdkVersion();
        } catch (RuntimeException e) {
            throw new WrappedException3(e);
        }
    }

    /** The adapter's version, as CachedEntryRegistry keeps it first. */
    public final VersionInfo getPrimary() throws WrappedException3 {
        // Simply forwards, so the wrapping done by getAdapterVersion applies here too.
        return getAdapterVersion();
    }

    /** The adapter's SDK version, kept second. */
    public final VersionInfo getSecondary() throws WrappedException3 {
        return getSdkVersion();
    }

    public final VersionInfo getAdapterVersion() throws WrappedException3 {
        try {
            return adapter().getAdapterVersion();
        } catch (RuntimeException e) {
            throw new WrappedException3(e);
        }
    }

    public final ItemType getType() throws WrappedException3 {
        try {
            return adapter().getType();
        } catch (RuntimeException e) {
            throw new WrappedException3(e);
        }
    }

    public final void setMuted(boolean muted) throws WrappedException3 {
        try {
            adapter().setMuted(muted);
        } catch (RuntimeException e) {
            throw new WrappedException3(e);
        }
    }

    public final void show() throws WrappedException3 {
        try {
            adapter().show();
        } catch (RuntimeException e) {
            throw new WrappedException3(e);
        }
    }
}
