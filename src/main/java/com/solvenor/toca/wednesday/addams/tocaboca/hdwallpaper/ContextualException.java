package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public class ContextualException extends ExceptionBase {
    /**
     * Passes only the message to the base exception.
     */
    public ContextualException(@NotNullParam java.lang.String str) {
        super(str);
    }
}
