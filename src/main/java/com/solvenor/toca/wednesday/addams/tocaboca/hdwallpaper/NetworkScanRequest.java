/*
 * Decides once, in init, whether receivers are registered directly on a Context or kept in a weak
 * map. In the kept mode, intents passed to dispatch reach each kept receiver whose filter lists
 * the intent's action. init also registers the screen receiver for screen on, screen off and user
 * present, and reads the defer flag that register and unregister then follow. Every method that
 * touches the map holds this instance's lock.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import javax.annotation.concurrent.GuardedBy;

/**
 * Registers broadcast receivers, either directly or by holding them here and feeding them the
 * screen state broadcasts received by a single receiver.
 */
public final class NetworkScanRequest {

  public boolean initialized = false;
  public Context appContext;
  public boolean deferReceivers;
  @GuardedBy("this")
  public final Map<BroadcastReceiver, IntentFilter> pendingReceivers = new WeakHashMap<>();

  @GuardedBy("this")
  public final BroadcastReceiver screenReceiver = new NetworkScan(this);

  /**
   * Only the first call does anything; later calls return at once. The defer flag and the screen
   * receiver registration are therefore fixed by the first caller's context.
   */
  public synchronized void init(Context context) {
    if (initialized) {
      return;
    }

    appContext = context.getApplicationContext();
    if (appContext == null) {
      appContext = context;
    }

    UnlocalizedNumberRangeFormatter.initialize(appContext);
    deferReceivers =
        TrackChangeEvent.getInstance()
            .getValue(UnlocalizedNumberRangeFormatter.deferReceiversFlag);

    IntentFilter intentFilter = new IntentFilter();
    intentFilter.addAction(Intent.ACTION_SCREEN_ON);
    intentFilter.addAction(Intent.ACTION_SCREEN_OFF);
    intentFilter.addAction(Intent.ACTION_USER_PRESENT);
    appContext.registerReceiver(screenReceiver, intentFilter);
    initialized = true;
  }

  /**
   * Before init runs, deferReceivers is still false, so calls go straight to the given context.
   */
  public synchronized void register(Context context, BroadcastReceiver receiver, IntentFilter filter) {
    if (deferReceivers) {
      pendingReceivers.put(receiver, filter);
    } else {
      context.registerReceiver(receiver, filter);
    }
  }

  public synchronized void unregister(Context context, BroadcastReceiver receiver) {
    if (deferReceivers) {
      pendingReceivers.remove(receiver);
    } else {
      context.unregisterReceiver(receiver);
    }
  }

  /**
   * Matches are gathered first and called only after the map walk ends. An onReceive that
   * re-enters register or unregister on this thread (the lock is reentrant) then changes the map
   * only after iteration.
   */
  private synchronized void dispatchIntent(Context context, Intent intent) {
    List<BroadcastReceiver> receivers = null;
    for (Map.Entry<BroadcastReceiver, IntentFilter> entry : pendingReceivers.entrySet()) {
      if (entry.getValue().hasAction(intent.getAction())) {
        if (receivers == null) {
          receivers = new ArrayList<>();
        }
        receivers.add(entry.getKey());
      }
    }
    if (receivers != null) {
      int limit = receivers.size();
      for (int i = 0; i < limit; i++) {
        BroadcastReceiver receiver = receivers.get(i);
        receiver.onReceive(context, intent);
      }
    }
  }

  public static void dispatch(NetworkScanRequest appScan, Context context, Intent intent) {
    appScan.dispatchIntent(context, intent);
  }
}
