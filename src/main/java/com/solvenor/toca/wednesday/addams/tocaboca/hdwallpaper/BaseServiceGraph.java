/*
 * A subclass supplies every object of a request's graph, from the engine and the listener set to
 * the platform ServiceState and ServiceInfo. Each getter is abstract, so the subclass decides
 * whether it returns a shared object or a new one.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.pm.ServiceInfo;
import android.telephony.ServiceState;

/**
 * The objects that a request's service graph hands out.
 */
public abstract class BaseServiceGraph {
    public abstract ListenerSetBase getListenerSet();

    public abstract BaseEngine getEngine();

    public abstract RenderRequest createRenderRequest();

    public abstract DefaultMostWhiteModelSelector getModelSelector();

    public abstract RequestAssembly getProtoMessage();

    public abstract PxStoreNotifier getPxStore();

    public abstract AccountStateNotifier getAccountState();

    public abstract PairListenerNotifier getPairProvider();

    public abstract AttributesListenerNotifier getAttributesHolder();

    public abstract Authenticator getAuthenticator();

    public abstract ServiceState getServiceState();

    public abstract ServiceInfo getServiceInfo();
}
