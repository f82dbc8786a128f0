package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class CodecQueryException extends Exception {

    /**
     * The message is fixed; only the cause is kept from the arguments.
     */
    public CodecQueryException(Throwable throwable, EmptyComponent missing) {
        super("Failed to query underlying media codecs", throwable);
    }
}
