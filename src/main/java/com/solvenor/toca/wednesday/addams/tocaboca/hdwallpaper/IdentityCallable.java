/*
 * A single call that returns any Object and declares no checked exceptions.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A call that CallingIdentityUtils may run twice: once as the caller and once as this process.
 */
public interface IdentityCallable {
    Object call();
}
