/*
 * Sits in a chain of Senders and gives the WebViewWrapper a callback after the next sender has
 * handled flush or send. close only forwards to the next sender, and onStart and onStop do
 * nothing.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.annotation.Nullable;

/** Forwards callbacks to an optional next sender, then notifies the wrapper. */
public final class ChainedSender implements Sender {
    public final WebViewWrapper activity;
    @Nullable
    public final Sender next;
    
    public ChainedSender(final WebViewWrapper activity, @Nullable final Sender next) {
        this.activity = activity;
        this.next = next;
    }
    
    @Override
    public final void flush() {
        final Sender next = this.next;
        if (next != null) {
            next.flush();
        }
        // onFinish runs even when there is no next sender, so the wrapper hears about every flush.
        this.activity.onFinish();
    }
    
    @Override
    public final void onStart() {
    }
    
    @Override
    public final void onStop() {
    }
    
    @Override
    public final void send(final int n) {
        final Sender next = this.next;
        if (next != null) {
            next.send(n);
        }
        // onComplete fires after every send, whatever the value of n.
        this.activity.onComplete();
    }
    
    @Override
    public final void close() {
        // Unlike flush and send, close does not notify the wrapper.
        final Sender next = this.next;
        if (next != null) {
            next.close();
        }
    }
}
