// Stand-in for the ads SDK's com.google.android.gms.ads.mediation.rtb.RtbAdapter: the base type of
// the bidding adapters of ad networks. No network adapter ships with this app.
package com.google.android.gms.ads.mediation.rtb;

/**
 * Declares none of the SDK's abstract methods, such as collectSignals.
 */
public abstract class RtbAdapter {
}
