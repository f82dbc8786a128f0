/*
 * Reads the request params again on each get() and compares the value with "true" using
 * String.equals. A missing param (null) or any other spelling, such as "TRUE", therefore gives
 * false.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Provides whether the request params turn the renderer switcher on (the param renderer_switcher is
 * true); off by default.
 */
public final class SwitcherEnabledFactory implements InstanceProvider<Boolean> {
    public static final String PARAM = "renderer_switcher";
    public final Provider requestParamsProvider;

    public SwitcherEnabledFactory(Provider requestParamsProvider) {
        this.requestParamsProvider = requestParamsProvider;
    }

    @Override
    public final Boolean get() {
        RequestParams params = (RequestParams) this.requestParamsProvider.get();
        return Boolean.valueOf("true".equals(params.params.get(PARAM)));
    }
}
