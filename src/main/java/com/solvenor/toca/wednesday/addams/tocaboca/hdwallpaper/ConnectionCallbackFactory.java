/*
 * Turns an RTT controller into a ConnectionCallback that forwards ad events to it. get() asks the
 * controller provider on every call and wraps the answer through newInstance, so each call yields
 * a fresh wrapper. Whether the controller hears events is decided once, when the wrapper is made,
 * and not again for each event.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds the connection callback of an RTT controller: each ad event is handed to the controller
 * when it hears such events itself, and dropped otherwise.
 */
public final class ConnectionCallbackFactory implements Provider4<ConnectionCallback> {
    public final Provider4<RttController> controllerProvider;

    public ConnectionCallbackFactory(Provider4<RttController> controllerProvider) {
        this.controllerProvider = controllerProvider;
    }

    @Override
    public ConnectionCallback get() {
        return newInstance(controllerProvider.get());
    }

    public static ConnectionCallback newInstance(final RttController controller) {
        // A null controller, or one that is not a ConnectionCallback, gives a null target, because
        // instanceof is false for null; every event is then dropped without error.
        final ConnectionCallback target = controller instanceof ConnectionCallback ? (ConnectionCallback) controller : null;
        return new ConnectionCallback() {
            @Override
            public void onAdOpened(Object adapter) {
                if (target != null) target.onAdOpened(adapter);
            }

            @Override
            public void onAdClosed(Object adapter) {
                if (target != null) target.onAdClosed(adapter);
            }

            @Override
            public void onAdLeftApplication(Object adapter) {
                if (target != null) target.onAdLeftApplication(adapter);
            }

            @Override
            public void onAdLoaded(Object adapter) {
                if (target != null) target.onAdLoaded(adapter);
            }

            @Override
            public void onAdFailedToLoad(Object adapter, int errorCode) {
                if (target != null) target.onAdFailedToLoad(adapter, errorCode);
            }
        };
    }
}
