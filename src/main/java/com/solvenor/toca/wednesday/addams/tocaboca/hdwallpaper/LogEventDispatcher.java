/*
 * Routes a log event to a MessageLogger chosen by event type and two flags, then logs the name
 * with up to three parameters.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.List;

public final class LogEventDispatcher implements LogEventSink {

    public final MetadataSource source;

    public LogEventDispatcher(MetadataSource source){
        this.source = source;
    }
    @Override
    public final void dispatch(int type, String name, List params, boolean canfirebase, boolean canFirebase) {
        MessageLogger messageLogger;
        // Cases follow type minus one. Type 1 uses forType0, type 2 the type-1 loggers, type 4
        // forType3 and type 5 the type-4 loggers. Types 3, 0 and any other value use forTypeOther.
        switch (type - 1) {
            case 0:
                messageLogger = this.source.delegate.getLogger().forType0();
                break;
            case 1:
                // canfirebase is checked first, so the detailed logger wins when both flags are
                // true. The basic logger needs only canFirebase, and the extended one is used when
                // neither flag is set.
                if (canfirebase) {
                    messageLogger = this.source.delegate.getLogger().forType1Detailed();
                } else {
                    if (canFirebase) {
                        messageLogger = this.source.delegate.getLogger().forType1Basic();
                    } else {
                        messageLogger = this.source.delegate.getLogger().forType1Extended();
                    }
                }
                break;
            case 3:
                messageLogger = this.source.delegate.getLogger().forType3();
                break;
            case 4:
                // Uses the same flag order as type 2: A for canfirebase, then B for canFirebase,
                // otherwise C.
                if (canfirebase) {
                    messageLogger = this.source.delegate.getLogger().forType4A();
                } else {
                    if (canFirebase) {
                        messageLogger = this.source.delegate.getLogger().forType4B();
                    } else {
                        messageLogger = this.source.delegate.getLogger().forType4C();
                    }
                }
                break;
            default:
                messageLogger = this.source.delegate.getLogger().forTypeOther();
                break;
        }
        // Lists of one to three items are spread into the call. An empty list, or one with four or
        // more items, logs the name alone and drops the parameters.
        switch (params.size()) {
            case 1:
                messageLogger.log(name,
                        params.get(0));
                return;
            case 2:
                messageLogger.log(name,
                        params.get(0),
                        params.get(1));
                return;
            case 3:
                messageLogger.log(name,
                        params.get(0),
                        params.get(1),
                        params.get(2));
                return;
            default:
                messageLogger.log(name);
                return;
        }
    }


}
