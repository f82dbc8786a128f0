/*
 * Tests VideoStatePreference with a recording PlayerHost. Player state mirrored by update is read
 * back through VideoControllerProxy and raw binder transactions. A mute request goes to the host
 * as a command. Metadata reports fire only on change. Stopping the player notifies the host.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.IBinder;
import android.os.Parcel;
import android.view.View;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class VideoStatePreferenceTest {

    /**
     * Records only "pubVideoCmd" events. Its latches let tests wait for calls that need not happen
     * on the test thread.
     */
    static final class RecordingHost implements PlayerHost {
        final AtomicReference<Map<String, ?>> command = new AtomicReference<>();
        final CountDownLatch commandSent = new CountDownLatch(1);
        final CountDownLatch ended = new CountDownLatch(1);
        /**
         * A real View needs a context, taken here from the Robolectric application.
         */
        final View view = new View(RuntimeEnvironment.getApplication());

        @Override
        public void dispatchEvent(String name, Map<String, ?> params) {
            if ("pubVideoCmd".equals(name)) {
                command.set(params);
                commandSent.countDown();
            }
        }

        @Override
        public void emitEvent(String name, Map params) {
        }

        @Override
        public void onPlaybackEnded() {
            ended.countDown();
        }

        @Override
        public View getView() {
            return view;
        }
    }

    @Test
    public void proxyReadsTheMirroredPlayerState() throws Exception {
        VideoStatePreference state = new VideoStatePreference(new RecordingHost(), 0f, false, false);
        // Going by the reads below, the first argument is returned for code 7, the second for code
        // 6, the third is the playback state, and the last is returned for code 9.
        state.update(12f, 4f, 2, false, 1.5f);
        // The cast works because VideoStatePreference is itself an IBinder, so the proxy's calls
        // go straight into its transact.
        RemoteVideoController controller = new VideoControllerProxy((IBinder) state);

        assertEquals(2, controller.getPlaybackState());
        assertEquals(4f, readFloat(state, 6), 0f);
        assertEquals(12f, readFloat(state, 7), 0f);
        assertEquals(1.5f, readFloat(state, 9), 0f);
    }

    /**
     * Sends a bare transaction and reads one float from the reply.
     */
    private static float readFloat(VideoStatePreference state, int code) throws Exception {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        // The interface token goes first, because a binder stub checks it before it handles the
        // code.
        data.writeInterfaceToken("com.google.android.gms.ads.internal.client.IVideoController");
        // true means the code was handled.
        assertTrue(state.transact(code, data, reply, 0));
        reply.setDataPosition(0);
        // Reads the exception header at the start of the reply; otherwise readFloat would read
        // that header instead of the value.
        reply.readException();
        return reply.readFloat();
    }

    @Test
    public void muteFromTheProxyIsSentToTheHostAsCommand() throws Exception {
        RecordingHost host = new RecordingHost();
        VideoStatePreference state = new VideoStatePreference(host, 0f, false, false);

        new VideoControllerProxy((IBinder) state).setMuted(true);

        // Waits up to 5 seconds for the command, then checks that its action is "mute".
        assertTrue(host.commandSent.await(5, TimeUnit.SECONDS));
        assertEquals("mute", host.command.get().get("action"));
    }

    @Test
    public void metadataIsReportedOnlyWhenProgressOrAspectRatioChanges() {
        // 1f is passed to the constructor here.
        VideoStatePreference state = new VideoStatePreference(new RecordingHost(), 1f, false, false);
        AtomicInteger reports = new AtomicInteger();
        state.setCallback(new AdMetadataListener() {
            @Override
            public void onMetadataChanged() {
                reports.incrementAndGet();
            }

            @Override
            public IBinder asBinder() {
                // Returning null is enough, because the listener is called directly and never
                // through a binder.
                return null;
            }
        });

        // The first update sends no report. Changing only the second argument from 1 to 2 sends
        // one.
        state.update(30f, 1f, 0, true, 0f);
        assertEquals(0, reports.get());
        state.update(30f, 2f, 0, true, 0f);
        assertEquals(1, reports.get());
    }

    @Test
    public void endedStateTellsTheHostWithoutAListener() throws Exception {
        RecordingHost host = new RecordingHost();
        VideoStatePreference state = new VideoStatePreference(host, 0f, false, false);

        // No callback is set, yet the host still gets onPlaybackEnded, and the state becomes 3.
        state.markStopped();

        assertTrue(host.ended.await(5, TimeUnit.SECONDS));
        assertEquals(3, state.getPlaybackState());
    }
}
