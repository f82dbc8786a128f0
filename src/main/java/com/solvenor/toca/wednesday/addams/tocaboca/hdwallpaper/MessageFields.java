/*
 * Holds a reflective handle to Message's updateCheckRecycle method that takes one int, built once
 * when the class loads.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Message;

public final class MessageFields {

    public static final Class MESSAGE_CLASS = Message.class;

    public static final ReflectiveCall UPDATE_CHECK_RECYCLE =
            new ReflectiveCall<>()
                    .inClass(MessageFields.MESSAGE_CLASS)
                    .named("updateCheckRecycle")
                    .withParameterTypes(int.class);
}
