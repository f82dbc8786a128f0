/*
 * Three callbacks, one for each way a task can end: onFailure receives an Exception, and
 * onCancelled carries no value.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Hears how a task ends: with a result, with a failure, or cancelled. LatchFuture and
 * AggregateCallback implement it.
 */
public interface TaskOutcomeListener<T> {
    void onSuccess(T result);

    void onFailure(Exception exception);

    void onCancelled();
}
