/*
 * Configures a BufferedStream with a SeekConverter and a TsSeeker for the given channel and
 * timestamp adjuster, covering byte positions from availableFrom up to length.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

// Searches in 188-byte packets with a 940-byte minimum range.
public final class SslEngineStream extends BufferedStream
{
    public SslEngineStream(TimestampAdjuster engine, long availableFrom, long length, int channel, int seekWindow)
    {
        super(
                new SeekConverter(),
                new TsSeeker(channel, engine, 112800),
                availableFrom, 0L, availableFrom + 1L, 0L, length, 188L, 188 * 5);
    }
}
