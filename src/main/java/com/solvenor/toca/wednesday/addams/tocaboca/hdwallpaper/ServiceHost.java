package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The host that a RemoteForwarder is made for; used as a type only.
 */
public interface ServiceHost {
}
