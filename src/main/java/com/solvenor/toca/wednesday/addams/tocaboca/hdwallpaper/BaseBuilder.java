/*
 * Builds lite messages by copying and freezing fields through reflection. copyOnWrite asks the
 * held message for a new mutable instance and copies its instance fields into it. build walks the
 * same class chain to freeze lists. The isBuilt flag joins the two: only a held, shared instance
 * is copied, and only a private copy is frozen.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * Copy-on-write builder of a lite message. It starts on the shared default instance with isBuilt
 * set, so the first setter copies it (copyOnWrite) and clears the flag; build() freezes the
 * instance's lists and sets the flag again, so a later setter works on a fresh copy.
 */
public abstract class BaseBuilder<MessageType, BuilderType> implements ValueHolderSource {
    public final MessageType defaultInstance;
    public MessageType instance;
    /**
     * True while instance is the default or a message given to startFrom or returned by build;
     * copyOnWrite clears it once instance is a private copy.
     */
    public boolean isBuilt;

    public BaseBuilder(MessageType defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.instance = defaultInstance;
        this.isBuilt = true;
    }

    /** Starts this builder on a built message: the first setter works on a copy of it. */
    public void startFrom(MessageType message) {
        instance = message;
        isBuilt = true;
    }

    /** Replaces the held instance by a new mutable instance holding the same field values. */
    @SuppressWarnings("unchecked")
    public void copyOnWrite() {
        Object copy = ((ProtoMessageBase<?, ?>) instance).dynamicMethod(ProtoMessageBase.NEW_MUTABLE_INSTANCE, null, null);
        try {
            // Walks from the concrete class up to Object, leaving Object out, so fields declared
            // in superclasses are copied too.
            for (Class<?> type = instance.getClass(); type != Object.class; type = type.getSuperclass()) {
                for (Field field : type.getDeclaredFields()) {
                    // Final fields keep what the new instance set. The copy is shallow, so lists
                    // and nested messages are the same objects that the original holds.
                    if (!Modifier.isStatic(field.getModifiers()) && !Modifier.isFinal(field.getModifiers())) {
                        field.setAccessible(true);
                        field.set(copy, field.get(instance));
                    }
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        instance = (MessageType) copy;
        isBuilt = false;
    }

    /** Freezes the held instance's repeated fields and unknown fields and returns it. */
    public MessageType build() {
        // Runs once per copy: a second build returns the same instance without walking the fields
        // again.
        if (!isBuilt) {
            try {
                for (Class<?> type = instance.getClass(); type != Object.class; type = type.getSuperclass()) {
                    for (Field field : type.getDeclaredFields()) {
                        if (!Modifier.isStatic(field.getModifiers())) {
                            field.setAccessible(true);
                            Object value = field.get(instance);
                            if (value instanceof ProtoList) {
                                ((ProtoList<?>) value).makeImmutable();
                            }
                        }
                    }
                }
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
            ((ProtoMessageBase<?, ?>) instance).unknownFields.makeImmutable();
            isBuilt = true;
        }
        return instance;
    }

    @Override
    public Key getKey() {
        // Casts the default instance, so MessageType must implement Key or this throws
        // ClassCastException.
        return (Key) defaultInstance;
    }
}
