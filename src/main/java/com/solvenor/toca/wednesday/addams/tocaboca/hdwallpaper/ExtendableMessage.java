/*
 * Adds a mutable descriptor field to ProtoMessageBase; the field stays null until something
 * assigns it.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A message that carries extension fields beside its own, described by its descriptor.
 */
public abstract class ExtendableMessage<MessageType, BuilderType> extends ProtoMessageBase<MessageType, BuilderType> {
    public ExtensionDescriptor descriptor;
}
