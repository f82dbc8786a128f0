/*
 * A shared ThrowingFunction that casts its input to Exception and then returns an empty string. A
 * non-Exception input throws ClassCastException.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class ErrorMessageMapper implements ThrowingFunction {
    public static final ThrowingFunction INSTANCE = new ErrorMessageMapper();

    @Override
    public final Object apply(final Object o) {
        final Exception ex = (Exception) o;
        return "";
    }

}
