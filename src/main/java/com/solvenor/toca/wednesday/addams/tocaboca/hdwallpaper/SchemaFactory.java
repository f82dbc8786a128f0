/*
 * A single method that, given a message class, returns the MessageSchema2 that handles it.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Makes the schema that reads, writes and compares the messages of one generated message class.
 */
public interface SchemaFactory {
    MessageSchema2 createSchema(Class<?> messageType);
}
