/*
 * Holds the request module itself rather than a provider. It asks the module for adRequest() on
 * every get() and wraps the answer in a new RequestConstraints.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds the constraints of the request module's request.
 */
public final class RequestConstraintsFactory implements InstanceProvider<RequestConstraints>, Provider4<RequestConstraints> {
    public final RequestModule requestModule;

    public RequestConstraintsFactory(RequestModule requestModule) {
        this.requestModule = requestModule;
    }

    @Override
    public final RequestConstraints get() {
        return new RequestConstraints(requestModule.adRequest());
    }
}
