/*
 * Decides whether an exception is retryable and whether a given attempt should be retried.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public interface RetryPolicy {

    boolean isRetryable(Exception t);

    boolean shouldRetry(Attempt attempt);

}
