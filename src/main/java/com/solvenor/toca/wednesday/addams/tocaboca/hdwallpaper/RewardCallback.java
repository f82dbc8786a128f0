/*
 * Empty AdLoadCallback subclass; it is the callback type both RewardLoader.load overloads take.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public abstract class RewardCallback extends AdLoadCallback {
}
