/*
 * Empty final class implementing Provider6 for SynthesisRequest; SynthesisRequest.PROVIDER holds
 * an instance.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class SynchronousQueue implements Provider6<SynthesisRequest> {
}
