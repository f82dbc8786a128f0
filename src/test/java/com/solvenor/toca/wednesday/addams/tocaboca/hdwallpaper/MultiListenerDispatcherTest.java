/*
 * Checks that MultiListenerDispatcher forwards video starts to both the app's delegate and the
 * session holder's listener. SessionHolder also forwards clicks on its own.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import static org.junit.Assert.assertEquals;

import android.os.RemoteException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A video start reaches the app's listener and the session holder's remote listener; a remote
 * listener that fails does not stop the dispatch, and a holder with no listener drops the event.
 */
@RunWith(RobolectricTestRunner.class)
public class MultiListenerDispatcherTest {

    @Test
    public void videoStartReachesSessionListenerAndItsFailureStaysInside() {
        List<String> calls = new ArrayList<>();
        MultiListenerDispatcher dispatcher = new MultiListenerDispatcher();
        SessionHolder holder = new SessionHolder();
        // The recorder stores each call with the prefix app, as the expected list shows.
        dispatcher.getConfigBuilder()
                .withAnimationDelegate(ForwardingCallback2Test.recorder(AnimationDelegate.class, "app", calls))
                .withSessionHolder(holder);

        // This start comes before setSession, so it adds only the first app entry.
        dispatcher.onVideoStarted();
        holder.setSession(new RemoteClickListener() {
            @Override
            public void onAdClicked() throws RemoteException {
                calls.add("session.onAdClicked");
                // Recording before throwing shows that the call was made, while the exception
                // itself goes no further.
                throw new RemoteException();
            }

            @Override
            public void onVideoStarted() throws RemoteException {
                calls.add("session.onVideoStarted");
                throw new RemoteException();
            }
        });
        // Now both listeners get the start, with the app entry ahead of the session's. The
        // session's RemoteException neither stops the dispatch nor escapes.
        dispatcher.onVideoStarted();
        // The click goes directly through the holder, and its RemoteException does not reach the
        // test either.
        holder.onAdClicked();

        assertEquals(Arrays.asList("app.onVideoStarted", "app.onVideoStarted",
                "session.onVideoStarted", "session.onAdClicked"), calls);
    }
}
