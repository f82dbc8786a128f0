package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Reports load events through an {@link ParamsSender}, using the parameters collected in an {@link EventPayload}.
 */
public final class AnalyticsEventHandler implements ResultCallback5, ActionTask, AnimatorCallback {
    public final EventPayload builder;
    public final ParamsSender sender;

    /**
     * Constructor
     *
     * @param builder collects the event parameters
     * @param sender sends the collected parameters
     */
    public AnalyticsEventHandler(final EventPayload builder, final ParamsSender sender) {
        this.builder = builder;
        this.sender = sender;
    }

    @Override
    public final void onRequestInfo(AdRequestInfo adRequest) {
        this.builder.applyRequestInfo(adRequest);
    }

    @Override
    public final void onError(ErrorInfo it) {
        this.builder.getParams().put("action", "");
        this.builder.getParams().put("", String.valueOf(it.code));
        this.builder.getParams().put("", it.message);

        sender.send(this.builder.getParams());
    }

    @Override
    public final void onLoaded() {
        this.builder.getParams().put("action", "loaded");
        sender.send(this.builder.getParams());
    }

    @Override
    public final void onRequestParcel(final RequestParcel requestParcel) {
        this.builder.applyRequestData(requestParcel.adMobExtras);
    }
}
