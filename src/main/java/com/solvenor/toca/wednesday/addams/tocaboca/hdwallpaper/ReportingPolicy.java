package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The policy of the network reports of a banner; callers use it as a type only.
 */
public interface ReportingPolicy {
}
