/*
 * Wraps an untyped delegate and reaches its init, close, lcs, he and xss methods only by
 * reflection, by name. init, close, getLcs and handleEvent rethrow any failure as a
 * ResolverException carrying a per-operation code, and close and handleEvent send their elapsed
 * time to eventReporter on success. The three resolve methods take a base map from eventSink, add
 * a mode letter and the given context objects, and pass it to xss. The returned bytes come back as
 * a ConfigMessage4 in Base64, or as null when xss fails. Every public method is synchronized, so
 * calls through one wrapper never overlap.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.view.MotionEvent;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class ViewStringResolverImpl implements ViewStringResolver {
    public final CachedFileBytes cachedFileBytes;
    /**
     * Only its runtime class matters: getDeclaredMethod finds methods declared on that exact
     * class, not inherited ones, and no setAccessible call is made.
     */
    public final java.lang.Object delegate;
    public final EventReporter eventReporter;
    public final SignalParams eventSink;

    public ViewStringResolverImpl(@NonNull java.lang.Object delegate, @NonNull CachedFileBytes cachedFileBytes, @NonNull SignalParams eventSink, @NonNull EventReporter eventReporter) {
        this.delegate = delegate;
        this.cachedFileBytes = cachedFileBytes;
        this.eventSink = eventSink;
        this.eventReporter = eventReporter;
    }

    public final synchronized boolean init() throws ResolverException {
        try {
            // The failure codes are init 2001, close 2003, handleEvent 2005 and getLcs 2006. A
            // null Boolean from init throws NullPointerException while unboxing, and that also
            // ends up as a ResolverException.
            return ((java.lang.Boolean) this.delegate.getClass().getDeclaredMethod("init", new java.lang.Class[0]).invoke(this.delegate, new java.lang.Object[0])).booleanValue();
        } catch (java.lang.Exception e) {
            throw new ResolverException(2001, e);
        }
    }

    public final synchronized void close() throws ResolverException {
        try {
            // The timer starts before the reflective lookup, so the 3001 duration includes
            // getDeclaredMethod, and it is only reported when close succeeds.
            long ts = java.lang.System.currentTimeMillis();
            this.delegate.getClass().getDeclaredMethod("close", new java.lang.Class[0]).invoke(this.delegate, new java.lang.Object[0]);
            this.eventReporter.reportTiming(3001, java.lang.System.currentTimeMillis() - ts);
        } catch (java.lang.Exception e) {
            throw new ResolverException(2003, e);
        }
    }

    public final synchronized int getLcs() throws ResolverException {
        try {
            // A result that is not an Integer, or a null result, fails inside the try and becomes
            // code 2006.
            return ((java.lang.Integer) this.delegate.getClass().getDeclaredMethod("lcs", new java.lang.Class[0]).invoke(this.delegate, new java.lang.Object[0])).intValue();
        } catch (java.lang.Exception e) {
            throw new ResolverException(2006, e);
        }
    }

    @Override
    @Nullable
    public final synchronized java.lang.String resolve(android.content.Context context, java.lang.String aid) {
        java.util.Map<java.lang.String, java.lang.Object> xssArgs;
        xssArgs = this.eventSink.paramsForContext();
        // The mode letter q marks the context-only request; resolveWithView uses c and
        // resolveFallback uses v. The map gets a null aid entry whatever the aid argument holds.
        xssArgs.put("f", "q");
        xssArgs.put("ctx", context);
        xssArgs.put("aid", null);
        // The null first map has no effect, since invokeXss always passes null as xss's first
        // argument.
        return encodeBytes(invokeXss((java.util.Map<java.lang.String, java.lang.String>) null, xssArgs));
    }

    @Override
    @Nullable
    public final synchronized java.lang.String resolveWithView(android.content.Context context, java.lang.String aid, java.lang.String cs, android.view.View view, android.app.Activity act) {
        java.util.Map<java.lang.String, java.lang.Object> xssArgs;
        xssArgs = this.eventSink.paramsForView();
        xssArgs.put("f", "c");
        xssArgs.put("ctx", context);
        // cs, view and act are put in as given, so nulls reach xss as map values.
        xssArgs.put("cs", cs);
        xssArgs.put("aid", null);
        xssArgs.put("view", view);
        xssArgs.put("act", act);
        return encodeBytes(invokeXss((java.util.Map<java.lang.String, java.lang.String>) null, xssArgs));
    }

    @Override
    public final synchronized void handleEvent(java.lang.String cids, MotionEvent motionEvent) throws ResolverException {
        try {
            long ts = java.lang.System.currentTimeMillis();
            java.util.HashMap hashMap = new java.util.HashMap();
            // A new Throwable records the calling thread's stack at this point and reaches he
            // under key t.
            hashMap.put("t", new java.lang.Throwable());
            hashMap.put("aid", null);
            hashMap.put("evt", motionEvent);
            // he must be declared with a single java.util.Map parameter, and cids is not added to
            // the map.
            this.delegate.getClass().getDeclaredMethod("he", java.util.Map.class).invoke(this.delegate, hashMap);
            this.eventReporter.reportTiming(3003, java.lang.System.currentTimeMillis() - ts);
        } catch (java.lang.Exception e) {
            throw new ResolverException(2005, e);
        }
    }

    @Override
    @Nullable
    public final synchronized java.lang.String resolveFallback(android.content.Context context, java.lang.String aid, android.view.View view, android.app.Activity act) {
        java.util.Map<java.lang.String, java.lang.Object> xssArgs;
        xssArgs = this.eventSink.paramsForAction();
        // This differs from resolveWithView only in the mode letter v, the eventSink map source
        // and the absence of cs.
        xssArgs.put("f", "v");
        xssArgs.put("ctx", context);
        xssArgs.put("aid", null);
        xssArgs.put("view", view);
        xssArgs.put("act", act);
        return encodeBytes(invokeXss((java.util.Map<java.lang.String, java.lang.String>) null, xssArgs));
    }

    // Calls the delegate's "xss" method reflectively; failures are reported and yield null.
    @Nullable
    private final synchronized byte[] invokeXss(java.util.Map<java.lang.String, java.lang.String> args, java.util.Map<java.lang.String, java.lang.Object> kwargs) {
        // Elapsed time up to a failure is reported with code 2007, while a successful call reports
        // nothing.
        long ts = java.lang.System.currentTimeMillis();
        try {
            // A result that is not a byte array throws ClassCastException inside the try, which is
            // likewise reported and returns null.
            return (byte[]) this.delegate.getClass().getDeclaredMethod("xss", new java.lang.Class[]{java.util.Map.class, java.util.Map.class}).invoke(this.delegate, null, kwargs);
        } catch (java.lang.Exception e) {
            this.eventReporter.reportError(2007, java.lang.System.currentTimeMillis() - ts, e);
            return null;
        }
    }

    @Nullable
    public static java.lang.String encodeBytes(byte[] response) {
        // A failed or null xss result passes straight through as null to all three resolve
        // methods.
        if (response == null) {
            return null;
        }
        ConfigMessage4Builder builder = ConfigMessage4.newBuilder();
        builder.setPayloadType(PayloadType.DG);
        // ByteString.copyOf copies the bytes, so later changes to response do not alter the
        // message.
        builder.setPayload(ByteString.copyOf(response));
        // 11 = URL_SAFE | NO_WRAP | NO_PADDING
        return android.util.Base64.encodeToString(((ConfigMessage4) builder.build()).toByteArray(), 11);
    }

    public final CachedFileBytes getCachedFileBytes() {
        return this.cachedFileBytes;
    }
}
