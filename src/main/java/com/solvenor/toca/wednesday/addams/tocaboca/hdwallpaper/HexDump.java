/*
 * Formats a byte range as a text hex dump, one line per 16 bytes, each line starting with the
 * offset of its first byte and optionally ending with a column of printable characters. A single
 * loop writes one byte per pass. It tracks the column within the line and where the current line
 * started, and ends a line after 16 bytes or at the last byte.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@PublicApi
public final class HexDump {
    @Nullable
    @PublicApi
    public static String hexDump(@NotNull byte[] bytes, int offset, int length, boolean withAscii) {
        if (bytes != null) {
            int size = bytes.length;
            // Any invalid input falls through to return null: a null or empty array, a negative
            // offset, a non-positive length, or a range running past the end.
            if (size != 0 && offset >= 0 && length > 0 && offset + length <= size) {
                int lineWidth = withAscii ? 75 : 57;
                // The capacity is only a size hint of one line width per started 16-byte line; for
                // example, length 20 gives (20+15)/16 = 2 lines.
                StringBuilder sb = new StringBuilder(lineWidth * ((length + 15) / 16));
                int remaining = length;
                int column = 0;
                int lineStart = 0;
                while (remaining > 0) {
                    if (column == 0) {
                        // The address width depends on the requested length, not on the offset;
                        // %04X is a minimum width, so larger offsets still print in full.
                        if (length < 65536) {
                            sb.append(String.format("%04X:", new Object[]{Integer.valueOf(offset)}));
                        } else {
                            sb.append(String.format("%08X:", new Object[]{Integer.valueOf(offset)}));
                        }
                        lineStart = offset;
                    } else if (column == 8) {
                        sb.append(" -");
                    }
                    sb.append(String.format(" %02X", new Object[]{Integer.valueOf(bytes[offset] & 255)}));
                    remaining--;
                    column++;
                    if (withAscii && (column == 16 || remaining == 0)) {
                        // Pad a short last line so the ASCII column lines up
                        int padding = 16 - column;
                        if (padding > 0) {
                            for (int k = 0; k < padding; k++) {
                                sb.append("   ");
                            }
                        }
                        // Lines of 8 bytes or fewer never got the " -" separator, so two extra
                        // spaces make up for it; 5 bytes give 11*3 = 33 pad spaces plus 2.
                        if (padding >= 8) {
                            sb.append("  ");
                        }
                        sb.append("  ");
                        for (int k = 0; k < column; k++) {
                            char c = (char) bytes[lineStart + k];
                            // Bytes outside 0x20 to 0x7E show as '.'; negative bytes cast to large
                            // chars, so they do too.
                            if (c < ' ' || c > '~') {
                                c = '.';
                            }
                            sb.append(c);
                        }
                    }
                    if (column == 16 || remaining == 0) {
                        sb.append('\n');
                        column = 0;
                    }
                    offset++;
                }
                return sb.toString();
            }
        }
        return null;
    }
}
