/*
 * Pushes new JSON metadata to registered senders. The background step stores the metadata on the
 * host only when it differs from what the host already holds, and returns its text. The post step
 * then hands that text and the timeout to each registered sender whose id is in the task's key
 * set.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.text.TextUtils;
import java.util.HashSet;
import org.json.JSONObject;

public final class JsonUpdateTask extends AbstractTaskRequest {
    public JsonUpdateTask(TaskHost taskSessionIssuer, HashSet registeredSenderIds, JSONObject metadata, long timeoutMs, byte[] mIv) {
        super(taskSessionIssuer, registeredSenderIds, metadata, timeoutMs, null);
    }

    @Override
    public final void onPostExecute(String s) {
        // A null result from the unchanged case arrives here and skips all notification.
        if (!TextUtils.isEmpty(s)) {
            SenderRegistry registry = SenderRegistry.getInstance();
            if (registry != null) {
                for (Sender next : registry.getSenders()) {
                    if (this.keys.contains(next.getSenderId())) {
                        next.getHandler().onResult(s, this.timeoutMillis);
                    }
                }
            }
        }
        super.onPostExecute(s);
    }

    @Override
    public final Object doInBackground(Object... objArr) {
        // Nothing to do when the stored metadata already matches
        if (JsonComparer.matches(this.params, host.getMetadata())) {
            return null;
        }
        host.setMetadata(this.params);
        return this.params.toString();
    }
}
