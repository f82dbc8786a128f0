/*
 * Shows toasts from any thread, each new one replacing the previous toast held in the shared toast
 * field. Text comes either directly or from string resources of BocaBocaTocaWallpaper4K.instance.
 * It can be posted with a delay through a caller's Handler. Each created toast has its internal
 * handler wrapped so that exceptions thrown while handling messages are swallowed.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.widget.Toast;

import java.lang.reflect.Field;

public class ToastHelper {

    public static volatile ToastHelper instance;

    /**
     * Lazily creates the single instance; the lock is taken on every call, not only the first.
     */
    public static ToastHelper getInstance() {
        synchronized (ToastHelper.class) {
            if (instance == null) {
                instance = new ToastHelper();
            }
        }
        return instance;
    }

    public Toast toast = null;

    public void postDelayed(Handler handler, final String text, final int duration, long delayMillis) {
        // A null handler drops the request silently, and nothing is shown.
        if (handler == null) {
            return;
        }
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                show(text, duration);
            }
        }, delayMillis);
    }

    public void post(Handler handler, int textResId, int duration) {
        // The resource string is resolved now, on the calling thread, not when the posted toast
        // runs.
        postDelayed( handler,  BocaBocaTocaWallpaper4K.instance.getString(textResId), duration, 0);
    }

    public void postDelayed(Handler handler, int textResId, int duration, long delayMillis) {
        postDelayed( handler, BocaBocaTocaWallpaper4K.instance.getString(textResId), duration, delayMillis);
    }

    public void post(Handler handler,String text, int duration) {
        postDelayed( handler,text, duration, 0);
    }

    public void showLong(int resId) {
        show(BocaBocaTocaWallpaper4K.instance.getString(resId), Toast.LENGTH_LONG);
    }

    public void showLong(String text) {
        show(text, Toast.LENGTH_LONG);
    }

    public void showShort(int resId) {
        show(BocaBocaTocaWallpaper4K.instance.getString(resId), Toast.LENGTH_SHORT);
    }

    public void showShort(String text) {
        show(text, Toast.LENGTH_SHORT);
    }

    public void show(final String text, final int duration) {
        // Null or empty text shows nothing and leaves any current toast on screen.
        if (TextUtils.isEmpty(text)) {
            return;
        }

        Runnable r = new Runnable() {
            @Override
            public void run() {
                try {
                    // Cancelling first means rapid calls replace the shown toast instead of
                    // queueing several.
                    if (toast != null) {
                        toast.cancel();
                        toast = null;
                    }
                    toast = Toast.makeText(BocaBocaTocaWallpaper4K.instance, text, duration);
                    hookHandler(toast);
                    toast.show();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        };
        // On the main looper the toast is made at once; from other threads the work is handed to
        // BocaBocaTocaWallpaper4K.instance.post.
        boolean curThread = Looper.myLooper() == Looper.getMainLooper();
        if (curThread) {
            r.run();
        } else {
            BocaBocaTocaWallpaper4K.instance.post(r);
        }
    }

    // Wraps the toast's internal handler so that exceptions thrown while it handles messages are swallowed.
    public static void hookHandler(Toast toast) {
        try {
            Field tnFiled = Toast.class.getDeclaredField("mTN");
            tnFiled.setAccessible(true);
            Object tn = tnFiled.get(toast);
            Field handlerFiled = tn.getClass().getDeclaredField("mHandler");
            handlerFiled.setAccessible(true);
            // The replacement SafeHandler wraps the original handler; if either field is missing
            // or inaccessible, the throwable is ignored and the toast keeps its own handler.
            handlerFiled.set(tn, new SafeHandler((Handler) handlerFiled.get(tn)));
        } catch (Throwable e) {
        }
    }

    public static class SafeHandler extends Handler {

        public Handler delegate;

        public SafeHandler(Handler delegate) {
            this.delegate = delegate;
        }

        @Override
        public void handleMessage(Message msg) {
            try {
                delegate.handleMessage(msg);
            } catch (Exception e) {
            }
        }
    }
}
