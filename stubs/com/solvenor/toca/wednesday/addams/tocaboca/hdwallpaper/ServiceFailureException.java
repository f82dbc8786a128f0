// Stand-in for Google Play services' GooglePlayServicesRepairableException (a failure that the user
// can repair by updating or enabling Google Play services). The stand-in client never throws it;
// callers only catch it.
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class ServiceFailureException extends Exception {
}
