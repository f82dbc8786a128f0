package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** An ad session that a TimeAnimatorHandler may be made for. */
public final class AdsSession {
}
