/*
 * Abstract SessionClient that stores an owner and adds five typed value getters, declared in the
 * same order as getValue's kinds 0 to 4; every SessionClient method is still left to subclasses.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Map;

/**
 * A SessionClient that also reads its values by kind and all user properties at once.
 */
public abstract class SessionClientBase implements SessionClient {
    public final Object owner;

    public SessionClientBase(Object owner) {
        this.owner = owner;
    }

    public abstract String getStringValue();

    public abstract Long getLongValue();

    public abstract Double getDoubleValue();

    public abstract Integer getIntegerValue();

    public abstract Boolean getBooleanValue();

    public abstract Map getAllProperties(boolean includeInternal);
}
