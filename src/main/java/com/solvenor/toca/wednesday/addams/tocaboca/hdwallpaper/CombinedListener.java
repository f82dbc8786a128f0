/*
 * Joins the success, error and completion callback types, so one object can be registered for all
 * three.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public interface CombinedListener<T> extends OnSuccessListener<T>, ErrorCallback, CompletionCallback {}
