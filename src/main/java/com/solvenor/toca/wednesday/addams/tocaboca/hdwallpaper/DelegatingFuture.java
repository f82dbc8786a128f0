/*
 * Adapts a callback-driven scheduled job to a ScheduledFuture. The constructor hands the Starter a
 * Listener whose set and failed complete this future with a value or an error. It keeps the
 * ScheduledFuture that start returns as the delegate. Delay queries and ordering are forwarded to
 * the delegate, and the onDone hook cancels it.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.annotation.SuppressLint;
import java.util.concurrent.Delayed;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

@SuppressLint("RestrictedApi")
public class DelegatingFuture<V> extends BaseFuture<V> implements ScheduledFuture<V> {
    
    public final ScheduledFuture<?> delegate;
    
    public DelegatingFuture(Starter<V> starter) {
        this.delegate = starter.start(new Listener<V>() {
            @Override 
            public void set(V v) {
                DelegatingFuture.completeFuture(DelegatingFuture.this, v);
            }
            
            @Override 
            public void failed(Throwable throwable) {
                DelegatingFuture.failFuture(DelegatingFuture.this, throwable);
            }
        });
    }
    
    /**
     * These are static bridges for the anonymous Listener, and each returns what BaseFuture's
     * complete or completeWithError reports.
     */
    public static boolean completeFuture(DelegatingFuture future, Object value) {
        return future.complete(value);
    }
    
    public static boolean failFuture(DelegatingFuture future, Throwable error) {
        return future.completeWithError(error);
    }
    
    @Override 
    public void onDone() {
        // Cancelling the delegate stops the scheduled work behind this future. wasInterrupted is
        // passed as mayInterruptIfRunning, so a running task is interrupted only if this future
        // was.
        this.delegate.cancel(wasInterrupted());
    }
    
    @Override 
    public int compareTo(Delayed that) {
        return this.delegate.compareTo(that);
    }
    
    @Override
    public long getDelay(TimeUnit unit) {
        return this.delegate.getDelay(unit);
    }
    
    public interface Starter<V> {
        ScheduledFuture<?> start(Listener<V> listener);
    }
    
    public interface Listener<T> {
        
        void failed(Throwable t);
        
        void set(T t);
    }
}
