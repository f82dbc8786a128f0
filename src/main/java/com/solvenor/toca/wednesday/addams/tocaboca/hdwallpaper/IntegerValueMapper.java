package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Reads an IntegerResult from its number; a number that this build doesn't know reads as
 * IntegerResult.UNSPECIFIED.
 */
public final class IntegerValueMapper implements Mapper<Integer, IntegerResult> {
    @Override
    public final IntegerResult convert(Integer from) {
        IntegerResult result = IntegerResult.forNumber(from);
        return result == null ? IntegerResult.UNSPECIFIED : result;
    }
}
