/*
 * Builds a message of the form "from -> to: reason", where each of the last two parts is left out
 * when it is null. For example, from "a.txt", no target and the reason "exists" give "a.txt:
 * exists".
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import kotlin.jvm.internal.Intrinsics;

import java.io.File;

public final class FileMessagesKt {
    /**
     * Same result as buildMessage.
     */
    public static final String fileMessage(File from, File to, String reason) {
        return buildMessage(from, to, reason);
    }

    public static final String buildMessage(File from, File file, String reason) {
        StringBuilder sb = new StringBuilder(from.toString());
        if (file != null) {
            sb.append(" -> " + file);
        }

        if (reason != null) {
            sb.append(": " + reason);
        }

        String string = sb.toString();
        Intrinsics.checkNotNullExpressionValue(string, "sb.toString()");
        return string;
    }
}
