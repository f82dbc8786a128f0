/*
 * Bridges AsyncTask's Object-typed result to a String hook: the framework's onPostExecute(Object)
 * casts the result and forwards it to the overridable onPostExecute(String), which does nothing by
 * default.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.AsyncTask;

/**
 * Background task of a TaskHost; the text result of doInBackground reaches onPostExecute.
 */
public abstract class AsyncTaskBase extends AsyncTask<Object, Void, Object> {
    public final TaskHost host;

    /**
     * Only the host is kept; the second argument is not stored.
     */
    public AsyncTaskBase(TaskHost host, Object unused) {
        this.host = host;
    }

    @Override
    public abstract Object doInBackground(Object... args);

    @Override
    protected final void onPostExecute(Object result) {
        // A result from doInBackground that is neither a String nor null throws ClassCastException
        // here, on the main thread where AsyncTask delivers results.
        onPostExecute((String) result);
    }

    public void onPostExecute(String result) {
    }
}
