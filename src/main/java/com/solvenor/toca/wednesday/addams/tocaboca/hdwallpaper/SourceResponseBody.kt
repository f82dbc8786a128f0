/*
 * An HTTP body that returns the length and source given at construction. It parses its content
 * type from the stored string on each call and returns null when that string is null.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper

import com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.ContentType.Companion.toContentTypeOrNull

internal class SourceResponseBody(
  private val mediaTypeString: String?,
  private val length: Long,
  private val bodySource: BodySource
) : HttpBody() {
  override fun contentType(): ContentType? = mediaTypeString?.toContentTypeOrNull()

  override fun contentLength(): Long = length

  override fun source(): BodySource = bodySource
}
