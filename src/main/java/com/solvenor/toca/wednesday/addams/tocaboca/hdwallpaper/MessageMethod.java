package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The calls that a lite message's dynamicMethod answers, in the order of their ids (id = ordinal
 * + 1): the switch maps of the messages index their cases by these ordinals.
 */
public enum MessageMethod {
    GET_MEMOIZED_IS_INITIALIZED,
    SET_MEMOIZED_IS_INITIALIZED,
    BUILD_MESSAGE_INFO,
    NEW_MUTABLE_INSTANCE,
    NEW_BUILDER,
    GET_DEFAULT_INSTANCE,
    GET_PARSER;

    public static MessageMethod[] all() {
        return values();
    }
}
