/*
 * Walks the SEI messages in a NAL unit payload, reading each message's type and size, and hands
 * caption data from supported messages to every output writer. parse goes message by message and
 * always resets the position to the computed end of each message, so bytes a message leaves unread
 * are skipped. parseCaptions gives the same cc bytes to each writer in turn, starting at the
 * control byte.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.util.Log;

/**
 * Parser for SEI NAL unit payloads.
 */
public final class SeiParser {

  private static final int PAYLOAD_TYPE_CC = 4;
  private static final int COUNTRY_CODE = 0xB5;
  private static final int PROVIDER_CODE_ATSC = 0x31;
  private static final int PROVIDER_CODE_SECONDARY = 0x2F;
  private static final int USER_ID_GA94 = 0x47413934;  // "GA94"
  private static final int USER_DATA_TYPE_CODE_MPEG_CC = 0x3;

  public static void parse(long y0, ParsableByteArray monitor, ChunkWriter[] outputs) {
    // Loops while more than one byte remains, because the type and the size each need at least one
    // byte.
    while (monitor.bytesLeft() > 1) {
      int payloadType = readNonExtendableFfByte(monitor);
      int payloadSize = readNonExtendableFfByte(monitor);
      int payloadLeft = monitor.getPosition() + payloadSize;
      // A size that ran out of data (-1) or overran the remaining bytes sends the position to the
      // limit, which ends the loop after this pass.
      if (payloadSize == -1 || payloadSize > monitor.bytesLeft()) {
        Log.w("CeaUtil", "Skipping remainder of malformed SEI NAL unit.");
        payloadLeft = monitor.getLimit();
      } else if (payloadType == PAYLOAD_TYPE_CC && payloadSize >= 8) {
        int countryCode = monitor.readByte();
        int providerCode = monitor.readUnsignedShort();
        int userIdentifier = 0;
        if (providerCode == PROVIDER_CODE_ATSC) {
          userIdentifier = monitor.readInt();
        }
        int userDataTypeCode = monitor.readByte();
        if (providerCode == PROVIDER_CODE_SECONDARY) {
          // Secondary-provider messages carry one more byte here. Skipping it leaves parseCaptions
          // starting at the control byte.
          monitor.skipBytes(1);
        }
        boolean messageIsSupportedCaptions = countryCode == COUNTRY_CODE
            && (providerCode == PROVIDER_CODE_ATSC || providerCode == PROVIDER_CODE_SECONDARY)
            && userDataTypeCode == USER_DATA_TYPE_CODE_MPEG_CC;
        if (providerCode == PROVIDER_CODE_ATSC) {
          // Only ATSC messages also need the GA94 user identifier; secondary-provider messages
          // have none to check.
          messageIsSupportedCaptions &= userIdentifier == USER_ID_GA94;
        }
        if (messageIsSupportedCaptions) {
          parseCaptions(y0, monitor, outputs);
        }
      }
      monitor.setPosition(payloadLeft);
    }
  }

  public static void parseCaptions(long y0, ParsableByteArray monitor, ChunkWriter[] outputs) {
    int control = monitor.readByte();
    boolean processCcData = (control & 0x40) != 0;
    if (processCcData) {
      monitor.skipBytes(1);

      // The low five bits give the cc count, and each entry is three bytes. For example, control
      // 0x45 has the 0x40 flag set and a count of 5, so 15 bytes go to each output.
      int count = control & 0x1F;
      int size = count * 3;

      int start = monitor.getPosition();
      for (ChunkWriter output : outputs) {
        // Rewinding to start before each output lets every writer consume the same bytes.
        // Afterwards, parse moves the position to the message end anyway.
        monitor.setPosition(start);
        output.consume(monitor, size);
        output.write(y0, 1, size, 0, null);
      }
    }
  }

  // Sums bytes while they are 0xFF; returns -1 if the data runs out first.
  public static int readNonExtendableFfByte(ParsableByteArray monitor) {
    // A byte read as 255 followed by one read as 3 adds 255, continues, adds 3 and returns 258.
    int value = 0;
    while (monitor.bytesLeft() != 0) {
      int b = monitor.readByte();
      value += b;
      if (b != 0xFF) {
        return value;
      }
    }
    return -1;
  }
}
