/*
 * Runnable that holds a TextSink and a string, and writes the string to the sink's writer only
 * when run is called.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class TextWriteTask implements Runnable {
    public final TextSink target;
    public final String text;

    public TextWriteTask(TextSink textSink, String str) {
        this.target = textSink;
        this.text = str;
    }

    @Override
    public final void run() {
        this.target.writer.write(this.text);
    }
}
