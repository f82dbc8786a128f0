/*
 * Interface whose one method, isSatisfied, returns a boolean.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public interface Condition {

    boolean isSatisfied();
}
