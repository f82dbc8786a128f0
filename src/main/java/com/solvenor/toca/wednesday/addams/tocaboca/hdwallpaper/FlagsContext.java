/*
 * Value holder that pairs a Context with optional overrides. It compares equal to any
 * FlagsContextBase whose context() and hermeticFileOverrides() match.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import javax.annotation.Nullable;

public final class FlagsContext extends FlagsContextBase
{
    public final android.content.Context context;


    public final ValueProducer overrides;

    public FlagsContext(android.content.Context context,
                        @Nullable ValueProducer valueProducer)
    {
        this.context = context;
        overrides = valueProducer;
    }

    @Override
    public final boolean equals(Object obj)
    {
        boolean result = false;
        // A match on identity does not return early; the instanceof branch below reaches the same
        // result for this.
        if (obj == this)
            result = true;
        if (obj instanceof FlagsContextBase)
        {
            FlagsContextBase other = (FlagsContextBase)obj;
            // A null overrides equals only a null hermeticFileOverrides(). context must not be
            // null, or this throws NullPointerException.
            if (context.equals(other.context()))
                if (overrides == null ? other.hermeticFileOverrides() == null : overrides.equals(other.hermeticFileOverrides()))
                    result = true;
        }
        return result;
    }

    @Override
    public final int hashCode()
    {
        int hash = context.hashCode() ^ 0xf4243;
        int j;
        if (overrides == null)
            j = 0;
        else
            j = overrides.hashCode();
        // Multiplication binds first, so this is j ^ (hash * 0xf4243), and int overflow wraps.
        // When overrides is null, j is 0 and the result is just hash * 0xf4243.
        return j ^ hash * 0xf4243;
    }

    @Override
    public final String toString()
    {
        return (new StringBuilder()).append("FlagsContext{context=").append(context.toString()).append(", hermeticFileOverrides=").append(overrides).append("}").toString();
    }

    @Override
    public final android.content.Context context()
    {
        return context;
    }
    @Override
    @Nullable
    public final ValueProducer hermeticFileOverrides()
    {
        return overrides;
    }
}
