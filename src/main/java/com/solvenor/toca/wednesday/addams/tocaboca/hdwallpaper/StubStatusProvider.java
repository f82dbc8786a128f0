/*
 * Implements MessageInfo with three methods that each throw NullPointerException through throw
 * null, so none of them ever returns.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class StubStatusProvider
        implements MessageInfo
{
    @Override
    public final Key getKeyFormat()
    {
        throw null;
    }

    @Override
    public final int getKeyId()
    {
        throw null;
    }

    @Override
    public final boolean isSet()
    {
        throw null;
    }
}
