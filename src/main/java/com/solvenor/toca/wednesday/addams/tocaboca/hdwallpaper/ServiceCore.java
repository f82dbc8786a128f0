/*
 * Declares the measurement service's core operations as abstract methods for a subclass to
 * implement, plus static forwarders that call them. components and owner are both set to the
 * constructor's host, the same object ServiceCoreBase keeps as host, so all three fields reference
 * one instance.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The core of the measurement service: it dispatches events and keeps whether measurement is on,
 * and reaches the service's components (its session manager and logger) through its host.
 */
public abstract class ServiceCore extends ServiceCoreBase {
    public final AppHost components;
    /** The host that owns the service's store. */
    public final AppHost owner;
    /** Run by a CallbackRunner; none until one is set. */
    public ActionCallback callback;

    public ServiceCore(AppHost host) {
        // super(host) stores host in ServiceCoreBase before this class copies the same reference
        // into its own two fields.
        super(host);
        this.components = host;
        this.owner = host;
    }

    /** Sends the named event of the origin with its payload, as of timestamp. */
    public abstract void dispatch(String name, String action, Object payload, long timestamp);

    /** Turns measurement on or off; null resets it to the default. */
    public abstract void setState(Boolean enabled, boolean persist);

    /** Lets go of what is held under the id; force also drops what is still in use. */
    public abstract void release(long id, boolean force);

    /** Checks that the service may run now, as on its own worker; throws when it may not. */
    public abstract void checkState();

    /** Gets the record ready to be dispatched. */
    public abstract void prepare(DispatchRecord record);

    /** Dispatches the record in the mode, waiting up to timeoutMillis; force sends it regardless. */
    public abstract void dispatch(DispatchRecord record, int mode, long timeoutMillis, boolean flag, boolean force);

    /** Dispatches the fallback in place of the record. */
    public abstract void onFallback(DispatchRecord record, DispatchRecord fallback);

    /**
     * Static forwarders to the instance methods of the same name; the subclass's override runs, so
     * they add no behaviour of their own.
     */
    public static void dispatch(ServiceCore core, DispatchRecord record, int mode, long timeoutMillis, boolean flag, boolean force) {
        core.dispatch(record, mode, timeoutMillis, flag, force);
    }

    public static void onFallback(ServiceCore core, DispatchRecord record, DispatchRecord fallback) {
        core.onFallback(record, fallback);
    }

    public static void setState(ServiceCore core, Boolean enabled, boolean persist) {
        core.setState(enabled, persist);
    }
}
