/*
 * Reports an intent's boolean outcome as an "openIntentAsync" message, keyed by the event's
 * "event_id" value, through the dispatcher.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Map;

public final class OpenIntentEmitter
        implements IntentResultListener
{
    public final EventTarget dispatcher;
    public boolean sent;
    public final Map payload;
    public final Map eventInfo;

    public OpenIntentEmitter(IntentHandler paramIntentHandler, Map paramMap1, Map paramMap2, EventTarget paramEventTarget)
    {
        this.payload = paramMap1;
        this.eventInfo = paramMap2;
        this.dispatcher = paramEventTarget;
        this.sent = false;
    }

    /**
     * Codes are ignored; only onResult sends anything.
     */
    @Override
    public final void onCode(int paramInt) {}

    // Reports the result only once.
    @Override
    public final void onResult(boolean paramBoolean)
    {
        if (!this.sent)
        {
            this.sent = true;
            // The payload is changed in place: event_id "7" with true adds "7" -> true, then the
            // whole map is sent.
            this.payload.put((String)this.eventInfo.get("event_id"), Boolean.valueOf(paramBoolean));
            ((EventSender)this.dispatcher).sendMap("openIntentAsync", this.payload);
        }
    }
}
