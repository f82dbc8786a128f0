package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.IBinder;

import java.util.List;

/**
 * Reflective handles on private ClientTransaction fields; the class is looked up by name because
 * it is hidden platform API.
 */
public final class ClientTransactionFields {
    public static final Class CLIENT_TRANSACTION_CLASS =
            ClassLookup.forName("android.app.servertransaction.ClientTransaction");

    public static final FieldFinder<IBinder> ACTIVITY_TOKEN_FIELD =
            new FieldFinder<IBinder>().ofClass(CLIENT_TRANSACTION_CLASS).field("mActivityToken");

    public static final FieldFinder LIFECYCLE_STATE_REQUEST_FIELD =
            new FieldFinder().ofClass(CLIENT_TRANSACTION_CLASS).field("mLifecycleStateRequest");

    public static final FieldFinder<List> ACTIVITY_CALLBACKS_FIELD =
            new FieldFinder<List>()
                    .ofClass(CLIENT_TRANSACTION_CLASS)
                    .field("mActivityCallbacks");
}
