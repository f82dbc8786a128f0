/*
 * MessageSchemaFactory.newSchema uses getKeyFormat's answer as its schema's default instance.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * What a message's BUILD_MESSAGE_INFO call answers: the message's default instance, its syntax
 * number and whether it uses the message-set wire format.
 */
public interface MessageInfo {
    Key getKeyFormat();

    int getKeyId();

    boolean isSet();
}
