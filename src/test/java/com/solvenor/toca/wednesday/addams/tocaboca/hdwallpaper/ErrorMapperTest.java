/*
 * Checks how ErrorMapper turns exceptions and raw codes into ErrorInfo values: a CodedException
 * keeps its own code, and any other exception falls back to INTERNAL_ERROR.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ErrorMapperTest {

    @Test
    public void aCodedExceptionKeepsItsCodeAndOthersAreInternalErrors() {
        ErrorInfo coded = ErrorMapper.map(new CodedException(3, "No fill."));
        assertEquals(3, coded.code);
        assertEquals("No fill.", coded.message);
        assertEquals(ErrorInfo.ADS_DOMAIN, coded.domain);

        // Any other exception still passes its message through unchanged.
        ErrorInfo other = ErrorMapper.map(new IllegalStateException("boom"));
        assertEquals(ErrorMapper.INTERNAL_ERROR, other.code);
        assertEquals("boom", other.message);
    }

    @Test
    public void fromCodeWithoutAMessageGivesAnEmptyOne() {
        ErrorInfo cause = ErrorMapper.fromCode(2, "timeout", null);
        // A null message becomes the empty string, and the cause is carried over as given.
        ErrorInfo error = ErrorMapper.fromCode(11, null, cause);
        assertEquals(11, error.code);
        assertEquals("", error.message);
        assertEquals(cause, error.cause);
    }
}
