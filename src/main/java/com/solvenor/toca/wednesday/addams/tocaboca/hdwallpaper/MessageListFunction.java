/*
 * Casts the input to ProtoMessage and returns it as an immediate future inside a one-element
 * immutable list; INSTANCE is shared.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Collections;

public final class MessageListFunction implements CacheRegistry
{
    public static final CacheRegistry INSTANCE = new MessageListFunction();
    @Override
    public final Object apply(Object input)
    {
        return Collections.singletonList(Futures.immediateFuture((ProtoMessage) input));
    }
}
