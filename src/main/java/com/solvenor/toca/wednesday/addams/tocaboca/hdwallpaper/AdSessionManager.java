/*
 * Keeps ad sessions waiting to be reported plus app-level session state, and packs them into a
 * Bundle on demand. Pending sessions and state changes go through lock; buildBundle drains the
 * pending set and passes the drained sessions to a callback. onSessionUpdate ties state.count to
 * values saved in clock: hiding saves the time and count, and becoming visible restores the count
 * or resets it to -1 when too long has passed.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;

public final class AdSessionManager
  implements SessionListener
{
	/**
	 * Monitor taken by the pending-ad methods, the state-changing methods and the drain in
	 * buildBundle.
	 */
	public final Object lock = new Object();
	@GuardedBy public final HashSet< AdSession > pendingAds = new HashSet<>();
	@GuardedBy public final HashSet< AdSlot > slots = new HashSet<>();
	/**
	 * Only ever set to true, by the first visible update.
	 */
	public boolean ready = false;
	@GuardedBy public final AppSessionState state;
	public final SessionPrefs clock;
	public final IdGenerator idGenerator;
	
	public AdSessionManager(String versionString, SessionPrefs clock) {
		this.state = new AppSessionState(versionString, clock);
		this.clock = clock;
		this.idGenerator = new IdGenerator();
	}
	
	public final void addPendingAd(AdSession session) {
		synchronized(this.lock) {
			this.pendingAds.add(session);
		}
	}
	
	public final void addAllPendingAds(HashSet< AdSession > sessions) {
		synchronized(this.lock) {
			this.pendingAds.addAll(sessions);
		}
	}
	
	public final void reset() {
		synchronized(this.lock) {
			this.state.reset();
		}
	}
	
	public final void flush() {
		synchronized(this.lock) {
			this.state.flush();
		}
	}
	
	public final void setExpiry(AdRequestInfo request, long time) {
		synchronized(this.lock) {
			this.state.setExpiry(request, time);
		}
	}
	
	public final void finish() {
		synchronized(this.lock) {
			this.state.finish();
		}
	}
	
	public final AdSession createSession(SessionConfig config, String sessionId) {
		return new AdSession(config, this, this.idGenerator.getNext(), sessionId);
	}
	
	/**
	 * Copying then clearing under the lock hands each pending session to exactly one bundle, and
	 * lets other threads add sessions while the rest is built.
	 */
	public final Bundle buildBundle(Context context, BundleCallback callback) {
		HashSet< AdSession > pendingAds = new HashSet<>();
		synchronized(this.lock) {
			pendingAds.addAll(this.pendingAds);
			this.pendingAds.clear();
		}
		
		Bundle data = new Bundle();
		data.putBundle("app", this.state.toBundle(context, this.idGenerator.current()));
		Bundle slotsData = new Bundle();
		Iterator< AdSlot > slotIterator = this.slots.iterator();
		
		if (slotIterator.hasNext()) {
			AdSlot slot = slotIterator.next();
			throw null;
		}
		
		data.putBundle("slots", slotsData);
		ArrayList ads = new ArrayList();
		
		for (AdSession session : pendingAds) {
			ads.add(session.toBundle());
		}
		
		data.putParcelableArrayList("ads", ads);
		callback.onCollected(pendingAds);
		return data;
	}
	
	@Override
	public final void onSessionUpdate(boolean visible) {
		long now = Services.getTimeSource().now();
		if (visible) {
			long lastTime = this.clock.getLastTime();
			Flag< Long > timeout = TimeScales.LONG_ADAPTER;
			// Example: lastTime 1000, now 5000 and a flag value of 3000 give a gap of 4000, so
			// count resets to -1; with now at 3500 the gap of 2500 keeps the saved count.
			if (now - lastTime > FlagServices.getFlagManager().get(timeout).longValue()) {
				this.state.count = -1;
			} else {
				this.state.count = this.clock.getCount();
			}
			
			this.ready = true;
		} else {
			this.clock.setLastTime(now);
			this.clock.setCount(this.state.count);
		}
		
	}
	
	public final boolean isReady() {
		return this.ready;
	}
}
