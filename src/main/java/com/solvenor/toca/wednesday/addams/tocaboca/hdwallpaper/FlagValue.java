/*
 * Lazily reads a named, typed flag and caches the result until a shared generation counter moves.
 * init stores one global context, preferring the application context, and clears the shared
 * stores; it then raises the generation so every cached value goes stale. getValue checks a
 * hermetic override, then a content-provider or preferences store, then a context-wide lookup,
 * then the default, converting raw values with the subclass's parse. The stores are handed
 * incrementGeneration, so they can invalidate every cache.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import android.net.Uri;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import javax.annotation.Nullable;

public abstract class FlagValue {
    public static final int INITIAL_VERSION = 0;
    public static final AtomicInteger generation = new AtomicInteger();
    public static final ConstantSupplier defaultProvider = new ConstantSupplier(OptionalValue.absent());
    public static final AtomicReference configRef = new AtomicReference();
    public static final Object LOCK = new Object();
    public static volatile boolean initialized = false;
    @Nullable
    public static volatile FlagsContextBase globalContext;
    public volatile Object cachedValue;
    /**
     * Starts at -1, below the generation's initial 0, so the first getValue always computes.
     * Afterwards it holds the generation the cached value was computed for.
     */
    public volatile int cachedGeneration = -1;
    public final FlagBuilder flagBuilder;
    public final String name;
    public final Object defaultValue;

    public static void incrementGeneration() {
        generation.incrementAndGet();
    }

    public static void init(Context context) {
        Context context2;
        // The unlocked check skips the lock once a context is set. The check is repeated under
        // LOCK because another thread may have set the context in between. A null context is
        // ignored.
        if (globalContext == null && context != null) {
            synchronized (LOCK) {
                if (globalContext == null) {
                    synchronized (LOCK) {
                        FlagsContextBase oldContext = globalContext;
                        // The application context is held whenever one exists, so the static field
                        // does not keep a shorter-lived context.
                        Context applicationContext = context.getApplicationContext();
                        if (applicationContext != null) {
                            context2 = applicationContext;
                        } else {
                            context2 = context;
                        }
                        if (oldContext == null || oldContext.context() != context2) {
                            // Shared stores and lookups are reset before the new context is
                            // published. The generation bump afterwards makes every flag recompute
                            // against that context.
                            ContentFlagStore.unregisterAll();
                            PreferencesManager.release();
                            FlagsLookup.reset();
                            ValueProducer producer = Memoizer.memoize(new ContextSupplier(context2));
                            globalContext = new FlagsContext(context2, producer);
                            generation.incrementAndGet();
                        }
                    }
                }
            }
        }
    }

    public FlagValue(FlagBuilder flagBuilder2, String name2, Object defaultValue2, boolean z, FlagReader factory) {
        if (flagBuilder2.uri == null) {
            throw new IllegalArgumentException("Must pass a valid SharedPreferences file name or ContentProvider URI");
        }
        this.flagBuilder = flagBuilder2;
        this.name = name2;
        this.defaultValue = defaultValue2;
    }

    /**
     * Converts a raw stored object or string to the flag's type. For the store and lookup reads,
     * returning null makes getValue treat that source as absent and move on to the next one.
     */
    public abstract Object parse(Object obj);

    public final Object get() {
        return getValue();
    }

    /** Makes every flag read its value again on next use. */
    public static void invalidateCache() {
        incrementGeneration();
    }

    public final Object getValue() {
        String value;
        FlagReader flags;
        // The generation is read once, before locking, and stamped on the result. A bump during
        // computation therefore leaves the cache stale for the next call rather than being missed.
        int generationNow = generation.get();
        if (this.cachedGeneration < generationNow) {
            synchronized (this) {
                if (this.cachedGeneration < generationNow) {
                    FlagsContextBase holder = globalContext;
                    OptionalValue paramLookup = OptionalValue.absent();
                    if (holder != null) {
                        paramLookup = (OptionalValue) holder.hermeticFileOverrides().produce();
                        if (paramLookup.isPresent()) {
                            value = ((ParamLookup) paramLookup.get()).lookup(this.flagBuilder.uri, null, this.flagBuilder.prefix, this.name);
                        } else {
                            value = null;
                        }
                    } else {
                        value = null;
                    }
                    Object retval = null;
                    if (holder == null) {
                        throw new IllegalStateException("Must call PhenotypeFlag.init() first");
                    }
                    Uri uri = this.flagBuilder.uri;
                    if (uri != null) {
                        // A URI that UriChecks rejects leaves no store, so the value comes from
                        // the lookup or the default.
                        if (UriChecks.isSupportedUri(holder.context(), uri)) {
                            flags = ContentFlagStore.getInstance(holder.context().getContentResolver(), this.flagBuilder.uri, FlagValue::incrementGeneration);
                        } else {
                            flags = null;
                        }
                    } else {
                        flags = PreferencesManager.getInstance(holder.context(), null, FlagValue::incrementGeneration)::get;
                    }
                    Object stored = flags != null ? flags.getFlag(this.name) : null;
                    Object override2 = stored != null ? parse(stored) : null;
                    // When the store gives nothing, the fallback order is the context-wide lookup
                    // (skipped for global builders), then defaultValue.
                    if (override2 == null) {
                        if (!this.flagBuilder.global) {
                            String key = this.flagBuilder.global ? null : this.name;
                            String storedFlag = FlagsLookup.getFlags(holder.context()).getFlag(key);
                            if (storedFlag != null) {
                                retval = parse(storedFlag);
                            }
                        }
                        if (retval == null) {
                            override2 = this.defaultValue;
                        } else {
                            override2 = retval;
                        }
                    }
                    // A looked-up parameter, when available, takes precedence over stored values
                    if (paramLookup.isPresent()) {
                        // When the override source exists but has no entry for this key, the
                        // default wins even over a stored value.
                        if (value != null) {
                            override2 = parse(value);
                        } else {
                            override2 = this.defaultValue;
                        }
                    }
                    this.cachedValue = override2;
                    this.cachedGeneration = generationNow;
                }
            }
        }
        return this.cachedValue;
    }
}
