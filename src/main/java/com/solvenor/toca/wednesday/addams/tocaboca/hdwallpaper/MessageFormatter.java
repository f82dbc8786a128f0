/*
 * Builds the text in one pass, looking for each %s from the end of the last one, so a %s inside an
 * inserted argument is never filled.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Fills each %s of the template with the next argument; arguments left over are appended in
 * square brackets.
 */
public final class MessageFormatter {

    public static String format(String template, Object... args) {
        StringBuilder sb = new StringBuilder();
        int start = 0;
        int i = 0;
        while (i < args.length) {
            // Example: format("a%sb", 1, 2) gives "a1b [2]", and format("%s%s", 1) gives "1%s",
            // because a %s with no argument left stays as it is.
            int at = template.indexOf("%s", start);
            if (at == -1) {
                break;
            }
            sb.append(template, start, at).append(args[i++]);
            start = at + 2;
        }
        sb.append(template.substring(start));
        if (i < args.length) {
            sb.append(" [").append(args[i++]);
            while (i < args.length) {
                sb.append(", ").append(args[i++]);
            }
            sb.append(']');
        }
        return sb.toString();
    }
}
