/*
 * The unit of work that a TargetCallable runs; execute may throw any exception.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** Work that a TargetCallable runs. */
public interface CallTarget {
    void execute() throws Exception;
}
