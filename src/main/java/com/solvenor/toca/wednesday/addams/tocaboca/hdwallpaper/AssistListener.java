package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A kind of listener that AppServiceRegistry's graph registers, each with the executor that its
 * calls run on.
 */
public interface AssistListener {
}
