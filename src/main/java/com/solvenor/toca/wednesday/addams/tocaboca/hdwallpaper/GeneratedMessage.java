/*
 * Base for generated lite messages. create returns the default instance of the type, and
 * emptyIntervalList returns emptyProtobufList cast to whatever list type the caller expects.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A generated lite message under the name that its subclasses give the base: ProtoMessageBase,
 * with the default message of its type as what create supplies.
 */
public abstract class GeneratedMessage extends ProtoMessageBase<Object, Object> implements TweenContract {
    @Override
    public Key create() {
        return getDefaultInstanceForType();
    }

    public static <L> L emptyIntervalList() {
        return emptyProtobufList();
    }
}
