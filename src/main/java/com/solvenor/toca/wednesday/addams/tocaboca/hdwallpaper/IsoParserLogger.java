/*
 * A LogSink that keeps one prefix tag, fixed at construction. Every instance logs under the same
 * logcat tag and differs only by that prefix.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.util.Log;

public final class IsoParserLogger
	extends LogSink
{
	public final java.lang.String tag;

	public IsoParserLogger(java.lang.String tag)
	{
		this.tag = tag;
	}

	@Override
	public final void log(java.lang.String message)
	{
    // Logs at debug level under "isoparser" as "tag:message". A null tag or message appears as
    // "null".
    java.lang.String tagText = this.tag;
    // String.valueOf counts a null as four characters, the same text append writes, so the
    // builder's starting size is exact.
    int tagLength = java.lang.String.valueOf(tagText).length();
    int messageLength = java.lang.String.valueOf(message).length();
    Log.d("isoparser",
        (new StringBuilder(tagLength + 1 + messageLength)).append(tagText).append(":").append(message).toString());
  }
}
