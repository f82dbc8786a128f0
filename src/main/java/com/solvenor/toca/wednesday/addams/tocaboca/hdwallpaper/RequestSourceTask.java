/*
 * Runnable that reports one lookup outcome for a name to the query host's result handler: null
 * when no value was captured, otherwise a resource record built from the key, value and timestamp.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class RequestSourceTask implements Runnable {
    public final QueryHost requestSource;
    public final String value, name, key;
    public final long timestamp;

    public RequestSourceTask(QueryHost requestSource, String value, String name, String key, long timestamp) {
        this.requestSource = requestSource;
        this.value = value;
        this.name = name;
        this.key = key;
        this.timestamp = timestamp;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Only value is checked; when it is null, key and timestamp are ignored.
        if (this.value == null) {
            QueryHost.resultHandler(this.requestSource).onResult(this.name, null);
        } else {
            QueryHost.resultHandler(this.requestSource).onResult(this.name, new ResourceRecord(this.key, this.value, this.timestamp));
        }
    }
}
