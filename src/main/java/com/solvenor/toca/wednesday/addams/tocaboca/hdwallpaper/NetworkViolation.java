/*
 * Defers adapter setup to whichever thread runs it: run passes the stored context and a network
 * name fixed in the constructor to the adapter's initialize.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

public final class NetworkViolation implements Runnable {

  public final Context context;
  public final NfcAdapter adapter;
  public final String networkName;

  public NetworkViolation(NfcAdapter adapter, Context context, String adapterVersion) {
    this.adapter = adapter;
    this.context = context;
    this.networkName = "admob";
  }

  @Override
  public void run() {
      adapter.initialize(context, networkName);
  }

}
