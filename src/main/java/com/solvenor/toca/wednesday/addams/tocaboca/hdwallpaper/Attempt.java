package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** One try of a retried operation, handed to a RetryPolicy. */
public final class Attempt {
}
