package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class StatusCallback implements StatusListener {

    public final RequestConfig config;

    @Override
    public final void onStatus(Object obj) {
        RequestConfig requestConfig = this.config;
        // Window 0 is read only when there is exactly one window; zero or several windows skip the
        // lookup.
        if (requestConfig.state.getWindowCount() == 1) {
            WindowInfo windowInfo = new WindowInfo();
            Object manifest = requestConfig.state.getWindow(0, windowInfo, 0L).manifest;
        }
        RequestState myRequestState = requestConfig.state;
    }

    public StatusCallback(RequestConfig config1, int i) {
        this.config = config1;
    }
}
