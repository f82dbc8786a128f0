/*
 * Listener that ignores boolean results and hands each integer code, together with its stored
 * target, to the static IntentHandler.handleCode.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class IntEventForwarder
        implements IntentResultListener
{
    public final IntentHandler target;

    public IntEventForwarder(IntentHandler paramIntentHandler)
    {
        this.target = paramIntentHandler;
    }

    /**
     * Results are dropped here; only codes reach the target.
     */
    @Override
    public final void onResult(boolean paramBoolean) {}

    @Override
    public final void onCode(int paramInt)
    {
        IntentHandler.handleCode(this.target, paramInt);
    }
}
