/*
 * Wraps another EventBus and forwards listener and send calls to it. Each (event name, listener)
 * pair added through the wrapper is recorded, so unregisterAll can later remove exactly those
 * listeners from the delegate. The sendJson, sendString, sendMap and postJson helpers pass this
 * wrapper, not the delegate, to EventSenders.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.AbstractMap;
import java.util.AbstractMap.SimpleEntry;

/**
 * Implementation of {@link EventBus} that allows the client to remove all listeners.
 */
public final class TrackedEventBus implements EventSender, EventBus {

    public final EventBus delegate;
    /**
     * SimpleEntry equality compares both the name and the listener. The set therefore stores a
     * pair added twice only once, and unregisterAll removes it from the delegate once.
     */
    public final java.util.HashSet<SimpleEntry<String, EngineEventListener<? super EventBus>>> registered;

    public TrackedEventBus(EventBus delegate) {
        this.delegate = delegate;
        this.registered = new java.util.HashSet<SimpleEntry<String, EngineEventListener<? super EventBus>>>();
    }

    /**
     * Unregister all listeners registered for this bus
     */
    public void unregisterAll() {
        for (java.util.AbstractMap.SimpleEntry<String, EngineEventListener<? super EventBus>> entry : registered) {
    		String  str=String.valueOf(entry.getValue().toString()); 
            EngineLog.log(str.length() != 0 ? "Unregistering eventhandler: ".concat(str)
                    : new String("Unregistering eventhandler: "));
            delegate.removeListener(entry.getKey(), entry.getValue());
        }

        // The set is cleared after the loop, not inside it, because removing from a HashSet while
        // iterating it would throw ConcurrentModificationException.
        registered.clear();
    }

	@Override
	public void send(String str) {
		delegate.send(str);
	}

	@Override
	public void removeListener(String eventName, EngineEventListener<? super EventBus> listener) {
		delegate.removeListener(eventName, listener);
        registered.remove(new AbstractMap.SimpleEntry<String, EngineEventListener<? super EventBus>>(eventName, listener));
	}

	@Override
	public void addListener(String eventName, EngineEventListener<? super EventBus> listener) {
		delegate.addListener(eventName, listener);
        registered.add(new AbstractMap.SimpleEntry<String, EngineEventListener<? super EventBus>>(eventName, listener));
	}

	@Override
	public void sendJson(String eventName, org.json.JSONObject payload) {
		EventSenders.sendJson(this, eventName, payload);
	}

	@Override
	public void sendString(String eventName, String payload) {
		EventSenders.sendString(this, eventName, payload);
	}

	@Override
	public void sendMap(String eventName, java.util.Map payload) {
		EventSenders.sendMap(this, eventName, payload);
	}

	@Override
	public void postJson(String eventName, org.json.JSONObject payload) {
		EventSenders.postJson(this, eventName, payload);
	}


}
