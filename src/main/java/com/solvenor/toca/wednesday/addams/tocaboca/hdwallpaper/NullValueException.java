package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public class NullValueException extends NullPointerException {

    public NullValueException() {
    }

    public NullValueException(@Nullable2 String message) {
        super(message);
    }
}
