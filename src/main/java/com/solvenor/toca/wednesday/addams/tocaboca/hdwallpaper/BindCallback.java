/*
 * One-method callback, handed the BindTarget whose state it works on.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Binds a target to something.
 */
public interface BindCallback {
    void bind(BindTarget target);
}
