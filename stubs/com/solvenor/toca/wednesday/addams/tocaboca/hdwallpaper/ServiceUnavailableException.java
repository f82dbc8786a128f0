// Stand-in for Google Play services' GooglePlayServicesNotAvailableException (Google Play services
// is missing or disabled). The stand-in client never throws it; callers only catch it.
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class ServiceUnavailableException extends Exception {
}
