/*
 * Callback that receives a single String message.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public interface MessageSink {

    void accept(@ParamQualifier String message);
}
