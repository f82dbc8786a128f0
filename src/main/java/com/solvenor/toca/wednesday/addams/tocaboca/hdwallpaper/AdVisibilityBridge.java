package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class AdVisibilityBridge implements VisibilityListener {
    public final ActivityHolder activityHolder;

    @Override
    public final void onVisibilityChanged(VisibilityState state) {
        EventSink fmt = activityHolder;
        java.util.HashMap<String, String> params = new java.util.HashMap<>();
        params.put("isVisible", true != state.visible ? "0" : "1");
        fmt.dispatchEvent("onAdVisibilityChanged", params);
    }

    public AdVisibilityBridge(ActivityHolder activityHolder) {
        this.activityHolder = activityHolder;
    }
}
