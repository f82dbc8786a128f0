/*
 * Builds the value of an HTTP Basic Authorization header by joining username and password with a
 * colon, encoding that text in a charset and prefixing the base64 form with "Basic ". The
 * two-argument overload passes mask 4 to basicAuth$default, which fills in ISO-8859-1 before
 * calling the three-argument form, so every path ends in the same null checks and encoding.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import kotlin.jvm.JvmOverloads;
import kotlin.jvm.JvmStatic;
import org.jetbrains.annotations.NotNull;

public final class BasicAuthHeaders {
    public static final BasicAuthHeaders INSTANCE = new BasicAuthHeaders();

    @JvmStatic
    @JvmOverloads
    @NotNull
    public static final String basicAuth(@NotNull String username, @NotNull String password) {
        return basicAuth$default(username, password, null, 4, null);
    }

    // Bit 4 of the mask means the charset was omitted and defaults to ISO-8859-1
    public static String basicAuth$default(String username, String password, Charset charset, int mask, Object marker) {
        if ((mask & 4) != 0) {
            charset = StandardCharsets.ISO_8859_1;
            NullChecks.checkExpression(charset, "ISO_8859_1");
        }
        return basicAuth(username, password, charset);
    }

    @JvmStatic
    @JvmOverloads
    @NotNull
    public static final String basicAuth(@NotNull String username, @NotNull String password, @NotNull Charset charset) {
        NullChecks.checkParameter(username, "username");
        NullChecks.checkParameter(password, "password");
        NullChecks.checkParameter(charset, "charset");
        // A single colon joins the two parts, so username "a" and password "b" become "a:b" before
        // charset encoding.
        String credentials = username + ":" + password;
        return "Basic " + ByteString2.Companion.encodeString(credentials, charset).base64();
    }
}
