/*
 * The constructor is private, so instances come only from the String extension in the companion.
 * Parsing splits the string on semicolons, requires the first part to hold one type/subtype pair,
 * then reads the remaining parts as name=value parameters and keeps only charset. Equality and
 * hashing use the whole original string, so "Text/Plain" and "text/plain" are unequal even though
 * both parse to the same lowercased type and subtype.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper

import java.util.Locale

/** A media type such as "text/plain; charset=utf-8": its type, subtype and charset parameter. */
class ContentType private constructor(
  @JvmField val mediaType: String,
  @JvmField val type: String,
  @JvmField val subtype: String,
  @JvmField val charset: String?
) {
  override fun equals(other: Any?): Boolean = other is ContentType && other.mediaType == mediaType

  override fun hashCode(): Int = mediaType.hashCode()

  override fun toString(): String = mediaType

  /** Parses media types; a string that is not "type/subtype" followed by parameters gives null. */
  companion object {
    fun String.toContentTypeOrNull(): ContentType? {
      val parts = split(";")
      val slash = parts[0].indexOf('/')
      // Rejects a missing slash (-1), a leading slash (0) and a trailing one: for "text/" the
      // slash sits at 4, which equals the trimmed length 5 minus 1.
      if (slash <= 0 || slash == parts[0].trim().length - 1) {
        return null
      }
      val type = parts[0].substring(0, slash).trim()
      val subtype = parts[0].substring(slash + 1).trim()
      if (type.isEmpty() || subtype.isEmpty() || subtype.indexOf('/') >= 0 || type.indexOf(' ') >= 0 || subtype.indexOf(' ') >= 0) {
        return null
      }
      var charset: String? = null
      for (i in 1 until parts.size) {
        val parameter = parts[i].trim()
        if (parameter.isEmpty()) {
          continue
        }
        val equals = parameter.indexOf('=')
        // A non-blank parameter with no '=' or with an empty name rejects the whole string; blank
        // parts such as the one after a trailing ';' are skipped.
        if (equals <= 0) {
          return null
        }
        val name = parameter.substring(0, equals).trim()
        var value = parameter.substring(equals + 1).trim()
        // Strips one surrounding pair of quotes, so "\"utf-8\"" becomes utf-8, while a lone quote
        // character is kept as it is.
        if (value.length >= 2 && value.startsWith("\"") && value.endsWith("\"")) {
          value = value.substring(1, value.length - 1)
        }
        if (name.equals("charset", ignoreCase = true)) {
          // "charset=UTF-8; charset=utf-8" passes and keeps the later value; two charsets that
          // differ after ignoring case give null.
          if (charset != null && !charset.equals(value, ignoreCase = true)) {
            return null
          }
          charset = value
        }
      }
      return ContentType(this, type.lowercase(Locale.US), subtype.lowercase(Locale.US), charset)
    }
  }
}
