/*
 * Message operations meet at one numbered entry point: dynamicMethod calls dispatch, which calls
 * handleMethod. A subclass may therefore override any of the three, and createBuilder,
 * getDefaultInstanceForType and parseFrom all reach it through dynamicMethod. Default instances
 * live in a static concurrent map that each message class fills from its static block, and
 * getDefaultInstance forces that class to initialize when a lookup misses. Writing only covers the
 * default instance, which writes as zero bytes, and parsing accepts only empty input. The static
 * empty-list, copy and reflection helpers are shared tools for message classes.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Base of the generated lite messages. A message answers the numbered calls of dynamicMethod
 * (or dispatch, or handleMethod): 1 get memoized isInitialized, 2 set it, 3 build message info, 4 new mutable
 * instance, 5 new builder, 6 default instance, 7 parser.
 */
public abstract class ProtoMessageBase<MessageType, BuilderType> extends BaseMessage<MessageType, BuilderType> implements MessageLite {
    /**
     * Calls 1 and 2 have no named constant; answerWithoutLayout matches call 1 by its literal
     * value.
     */
    public static final int BUILD_MESSAGE_INFO = 3;
    public static final int NEW_MUTABLE_INSTANCE = 4;
    public static final int NEW_BUILDER = 5;
    public static final int GET_DEFAULT_INSTANCE = 6;

    /**
     * Keyed by message class. A ConcurrentHashMap lets registration during class initialization
     * run alongside lookups from other threads.
     */
    public static final Map<Class<?>, ProtoMessageBase<?, ?>> defaultInstanceMap = new ConcurrentHashMap<>();

    /**
     * Starts as the shared default set; parseFrom freezes it on each new message with
     * makeImmutable.
     */
    public UnknownFieldSet unknownFields = UnknownFieldSet.getDefaultInstance();

    /** Subclasses answer the numbered calls in dynamicMethod, dispatch or handleMethod. */
    public Object handleMethod(int method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException("method " + method);
    }

    public Object dispatch(int method, Object arg0, Object arg1) {
        return handleMethod(method, arg0, arg1);
    }

    public Object dynamicMethod(int method, Object arg0, Object arg1) {
        return dispatch(method, arg0, arg1);
    }

    @SuppressWarnings("unchecked")
    public final BuilderType createBuilder() {
        return (BuilderType) dynamicMethod(NEW_BUILDER, null, null);
    }

    /** A builder that starts on this message's values. */
    @SuppressWarnings("unchecked")
    public final BuilderType toBuilder() {
        BuilderType builder = createBuilder();
        ((BaseBuilder<Object, ?>) builder).startFrom(this);
        return builder;
    }

    public final BuilderType newBuilderForType() {
        return createBuilder();
    }

    public final BuilderType newBuilderInternal() {
        return createBuilder();
    }

    @Override
    public final Key getDefaultInstanceForType() {
        return (Key) dynamicMethod(GET_DEFAULT_INSTANCE, null, null);
    }

    /** The default instance, for messages that answer ValueHolderSource. */
    public final Key getKey() {
        return getDefaultInstanceForType();
    }

    /** With no field layout to write from, only the default instance is written: as no bytes. */
    @Override
    public int size() {
        requireDefaultInstance();
        return 0;
    }

    @Override
    public ByteString toByteString() {
        requireDefaultInstance();
        return ByteString.EMPTY;
    }

    public byte[] toByteArray() {
        return toByteString().toByteArray();
    }

    /**
     * Compares identity, not equality, so even a message fresh from parseFrom, being a new
     * instance, is refused by size and toByteString.
     */
    private void requireDefaultInstance() {
        if (this != getDefaultInstanceForType()) {
            throw new UnsupportedOperationException("No schema to write " + getClass().getName());
        }
    }

    /**
     * put replaces any earlier entry for the same class.
     */
    public static <T extends ProtoMessageBase<?, ?>> void registerDefaultInstance(Class<T> type, T defaultInstance) {
        defaultInstanceMap.put(type, defaultInstance);
    }

    public static <T extends ProtoMessageBase<?, ?>> void registerDefault(Class<T> type, T defaultInstance) {
        registerDefaultInstance(type, defaultInstance);
    }

    /** Looks up the default instance, loading the class first so its static block registers it. */
    @SuppressWarnings("unchecked")
    public static <T extends ProtoMessageBase<?, ?>> T getDefaultInstance(Class<T> type) {
        // Example: on the first lookup of ProtoMessageWithFields before its class has loaded, the
        // map misses. Class.forName with initialize true then runs its static block, which
        // registers DEFAULT_INSTANCE, and the second get finds it. A class that registers nothing
        // ends in IllegalStateException.
        ProtoMessageBase<?, ?> instance = defaultInstanceMap.get(type);
        if (instance == null) {
            try {
                Class.forName(type.getName(), true, type.getClassLoader());
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException("Class initialization cannot fail.", e);
            }
            instance = defaultInstanceMap.get(type);
        }
        if (instance == null) {
            throw new IllegalStateException("No default instance for " + type.getName());
        }
        return (T) instance;
    }

    /** The raw schema of a message: its default instance, the info string and the field objects. */
    public static final class RawInfo implements MessageInfo {
        public final Object defaultInstance;
        public final String info;
        public final Object[] objects;

        public RawInfo(Object defaultInstance, String info, Object[] objects) {
            this.defaultInstance = defaultInstance;
            this.info = info;
            this.objects = objects;
        }

        /** The flags are the first character of the info string; an empty info has none. */
        private int flags() {
            return info.isEmpty() ? 0 : info.charAt(0);
        }

        @Override
        public Key getKeyFormat() {
            return (Key) defaultInstance;
        }

        /** The syntax: 1 for proto2 (flag bit 1 set or no flags), 2 for proto3. */
        @Override
        public int getKeyId() {
            // Empty info gives 1 before flags is checked. Non-empty info gives 1 when the low bit
            // of its first character is set and 2 otherwise.
            return info.isEmpty() || (flags() & 1) == 1 ? 1 : 2;
        }

        /** Whether the message uses the message-set wire format (flag bit 2). */
        @Override
        public boolean isSet() {
            return (flags() & 2) == 2;
        }
    }

    /**
     * Stores the three references as given; objects is not copied.
     */
    public static Object newMessageInfo(Object defaultInstance, String info, Object[] objects) {
        return new RawInfo(defaultInstance, info, objects);
    }

    public static Object buildMessageInfo(Object defaultInstance, String info, Object[] objects) {
        return newMessageInfo(defaultInstance, info, objects);
    }

    /**
     * The dynamicMethod answers of a message that carries no field layout: 1 the initialization
     * flag, 3 an empty message info, 4 a new message, 5 a new builder (null where newBuilder is
     * null), 6 the default instance; any other call null.
     */
    protected static Object answerWithoutLayout(int method, Object defaultInstance, Provider<?> newMessage,
            Provider<?> newBuilder) {
        // Call 2 and call 7 fall to the default case and return null. Call 4 runs newMessage on
        // every call, so each call yields a separate instance.
        switch (method) {
            case 1:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "", new Object[0]);
            case NEW_MUTABLE_INSTANCE:
                return newMessage.get();
            case NEW_BUILDER:
                return newBuilder == null ? null : newBuilder.get();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }

    @SuppressWarnings("unchecked")
    public static <L> L emptyProtobufList() {
        ProtoList.ArrayProtoList<Object> list = new ProtoList.ArrayProtoList<>(Collections.emptyList());
        list.makeImmutable();
        return (L) list;
    }

    public static <L> L emptyProtoList() {
        return emptyProtobufList();
    }

    public static <L> L emptyList() {
        return emptyProtobufList();
    }

    @SuppressWarnings("unchecked")
    public static <L> L emptyIntList() {
        ProtoList.IntProtoList list = new ProtoList.IntProtoList(Collections.emptyList());
        list.makeImmutable();
        return (L) list;
    }

    public static <L> L emptyMessageList() {
        return emptyProtobufList();
    }

    public static TimeoutSource emptyLongList() {
        ProtoList.LongProtoList list = new ProtoList.LongProtoList(Collections.emptyList());
        list.makeImmutable();
        return list;
    }

    /** A writable copy with room to grow: twice the size, or 10 for an empty list. */
    @SuppressWarnings("unchecked")
    public static <L> L mutableCopy(Object list) {
        ProtoList<?> protoList = (ProtoList<?>) list;
        int size = protoList.size();
        // Example: size 3 gives capacity 6, and size 0 gives 10. A list that is not a ProtoList
        // fails the cast with ClassCastException.
        return (L) protoList.mutableCopyWithCapacity(size == 0 ? 10 : size * 2);
    }

    public static <L> L mutableMessageListCopy(Object list) {
        return mutableCopy(list);
    }

    public static <L> L mutableIntListCopy(Object list) {
        return mutableCopy(list);
    }

    @SuppressWarnings("unchecked")
    public static <F> F emptyUnknownFields() {
        return (F) UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Unwraps InvocationTargetException so that runtime exceptions and errors from the invoked
     * method surface unchanged. Checked exceptions come back wrapped in RuntimeException with the
     * cause kept.
     */
    public static Object invokeMethod(Method method, Object target, Object... args) {
        try {
            return method.invoke(target, args);
        } catch (IllegalAccessException e) {
            throw new RuntimeException("Couldn't use Java reflection to implement protocol message reflection.", e);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException("Unexpected exception thrown by generated accessor method.", cause);
        }
    }

    /**
     * Parses a message. The field layout of these messages is not carried in the build, so only
     * empty input parses: it gives a new, frozen instance.
     */
    @SuppressWarnings("unchecked")
    public static <T> T parseFrom(T defaultInstance, Object data, Object... registry) {
        // registry is never read. A byte array gives its length, and anything else is measured
        // through sizeOf; null data reaches sizeOf and fails with NullPointerException at
        // getClass. Example: new byte[0] gives length 0 and a new message, while three bytes give
        // "No schema to parse 3 bytes into ...".
        int length = data instanceof byte[] ? ((byte[]) data).length : sizeOf(data);
        if (length != 0) {
            throw new IllegalArgumentException("No schema to parse " + length + " bytes into "
                    + defaultInstance.getClass().getName());
        }
        ProtoMessageBase<?, ?> message = (ProtoMessageBase<?, ?>) ((ProtoMessageBase<?, ?>) defaultInstance)
                .dynamicMethod(NEW_MUTABLE_INSTANCE, null, null);
        message.unknownFields.makeImmutable();
        return (T) message;
    }

    /**
     * Works for any object whose class has a public no-argument size method returning a Number. A
     * missing method or a failing call becomes IllegalArgumentException.
     */
    private static int sizeOf(Object data) {
        try {
            return ((Number) data.getClass().getMethod("size").invoke(data)).intValue();
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Not a byte container: " + data.getClass().getName(), e);
        }
    }

    public static <T> T parseFromBytes(T defaultInstance, Object data, Object... registry) {
        return parseFrom(defaultInstance, data, registry);
    }

    public static <T> T parseFromByteString(T defaultInstance, Object data, Object... registry) {
        return parseFrom(defaultInstance, data, registry);
    }

    public static <T> T parseMessage(T defaultInstance, Object data, Object... registry) {
        return parseFrom(defaultInstance, data, registry);
    }

    public static <T> T parseGenerated(T defaultInstance, Object data, Object... registry) {
        return parseFrom(defaultInstance, data, registry);
    }

    public static <T> T parsePartialFrom(T defaultInstance, Object data, Object... registry) {
        return parseFrom(defaultInstance, data, registry);
    }
}
