/*
 * Wraps another SessionClient and forwards each call to it unchanged, so it can stand wherever a
 * SessionClientBase is expected. The typed getters for string, long, double, integer and boolean
 * values do not call the delegate by name; each goes through getValue with a fixed slot number and
 * casts whatever object comes back. getAllProperties is the delegate's getProperties with both
 * string arguments null. The delegate is fixed at construction and cannot change afterward.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Bundle;
import java.util.List;
import java.util.Map;

public final class DelegatingSessionClient
        extends SessionClientBase {
    /**
     * Receives every forwarded call; checked in the constructor and final.
     */
    public final SessionClient delegate;

    public DelegatingSessionClient(SessionClient delegate) {
        // Passes null to the base constructor; every override below works through delegate
        // instead.
        super(null);
        ArgumentChecks.checkNotNull(delegate);
        this.delegate = delegate;
    }

    
    @Override
    public final void endSection(String str) {
        delegate.endSection(str);
    }

    
    @Override
    public final Double getDoubleValue() {
        // Slot 2 of getValue; the cast throws ClassCastException if the delegate returns another
        // type for that slot.
        return (Double) getValue(2);
    }

    
    @Override
    public final Boolean getBooleanValue() {
        return (Boolean) getValue(4);
    }

    
    @Override
    public final String getAppId() {
        return delegate.getAppId();
    }

    
    @Override
    public final String getScreenClass() {
        return delegate.getScreenClass();
    }

    
    @Override
    public final void beginSection(String str) {
        delegate.beginSection(str);
    }

    
    @Override
    public final int getMaxCount(String str) {
        return delegate.getMaxCount(str);
    }

    
    @Override
    public final void setWriter(ConfigWriter writer) {
        delegate.setWriter(writer);
    }

    
    @Override
    public final void logEventAt(String str, String str2, Bundle bundle, long timestamp) {
        delegate.logEventAt(str, str2, bundle, timestamp);
    }

    
    @Override
    public final void addCallback(ServiceCallback callback) {
        delegate.addCallback(callback);
    }

    
    @Override
    public final void applyBundle(Bundle bundle) {
        delegate.applyBundle(bundle);
    }

    
    @Override
    public final String getScreenName() {
        return delegate.getScreenName();
    }

    
    @Override
    public final void clearEntry(String str, String str2, Bundle bundle) {
        delegate.clearEntry(str, str2, bundle);
    }

    
    @Override
    public final String getInstanceId() {
        return delegate.getInstanceId();
    }

    
    @Override
    public final void removeCallback(ServiceCallback callback) {
        delegate.removeCallback(callback);
    }

    
    @Override
    public final long generateId() {
        return delegate.generateId();
    }

    
    @Override
    public final Map getProperties(String str, String str2, boolean flag) {
        return delegate.getProperties(str, str2, flag);
    }

    
    /**
     * Each typed getter funnels through here with a fixed slot: 0 string, 1 long, 2 double, 3
     * integer, 4 boolean, matching the casts in those getters.
     */
    @Override
    public final Object getValue(int i) {
        return delegate.getValue(i);
    }

    
    @Override
    public final void logEvent(String str, String str2, Bundle bundle) {
        delegate.logEvent(str, str2, bundle);
    }

    
    @Override
    public final Integer getIntegerValue() {
        return (Integer) getValue(3);
    }

    
    @Override
    public final Long getLongValue() {
        return (Long) getValue(1);
    }

    
    @Override
    public final List getEntries(String str, String str2) {
        return delegate.getEntries(str, str2);
    }

    
    @Override
    public final String getStringValue() {
        return (String) getValue(0);
    }

    
    @Override
    public final Map getAllProperties(boolean flag) {
        // Makes the same delegate call as getProperties with both string arguments null, going to
        // delegate directly rather than through this class's own getProperties.
        return delegate.getProperties(null, null, flag);
    }
}
