/*
 * A thread that, when run, gives its stored message to a new MessageSender. The dispatcher
 * argument is not stored.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class MessageThread extends Thread {

    public final String message;

    public MessageThread(MessageDispatcher dispatcher, String message) {
        super();
        this.message = message;
    }

    @Override
    public final void run() {
        new MessageSender(null).send(this.message);
    }
}
