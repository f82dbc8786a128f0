/*
 * Works on the raw bytes of a stream of 188-byte packets. findSyncBytePosition scans for the byte
 * that begins a packet. readPcrTimestamp moves a ParsableByteArray to a packet start and checks,
 * in order, the length, error flag, PID, adaptation field and PCR flag. It returns TIME_UNSET at
 * the first check that fails, and readTimestamp only forwards to it.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Helpers of MPEG transport streams: the sync byte of a packet and the PCR timestamp of a
 * packet's adaptation field.
 */
public final class TsUtil {
    public static final int TS_PACKET_SIZE = 188;
    public static final int TS_SYNC_BYTE = 0x47;
    /**
     * Sentinel for no timestamp: a real result is a non-negative 33-bit base, so it can never
     * equal this negative value.
     */
    private static final long TIME_UNSET = -9223372036854775807L;

    private TsUtil() {
    }

    /** The first position in [startPosition, limitPosition) of a sync byte; limitPosition if none. */
    public static int findSyncBytePosition(byte[] data, int startPosition, int limitPosition) {
        // The bound is tested before each read, so data is read only below limitPosition. Bytes 00
        // 12 47 scanned from 0 to 3 give 2, and with no 0x47 the result is 3.
        int position = startPosition;
        while (position < limitPosition && data[position] != TS_SYNC_BYTE) {
            position++;
        }
        return position;
    }

    /**
     * The PCR of the packet that starts at startOfPacket if it belongs to pcrPid and carries one;
     * TIME_UNSET otherwise.
     */
    public static long readPcrTimestamp(ParsableByteArray packetBuffer, int startOfPacket, int pcrPid) {
        packetBuffer.setPosition(startOfPacket);
        // Five bytes cover the four-byte header plus the adaptation field length byte read below.
        if (packetBuffer.bytesLeft() < 5) {
            return TIME_UNSET;
        }
        int tsPacketHeader = packetBuffer.readInt();
        if ((tsPacketHeader & 0x800000) != 0) {
            // The transport error indicator is set.
            return TIME_UNSET;
        }
        // The 13-bit PID fills the low five bits of the second header byte and all of the third.
        // For example, header 0x47010011 masks to 0x10000, which shifts to PID 0x100.
        int pid = (tsPacketHeader & 0x1FFF00) >> 8;
        if (pid != pcrPid) {
            return TIME_UNSET;
        }
        boolean adaptationFieldExists = (tsPacketHeader & 0x20) != 0;
        if (!adaptationFieldExists) {
            return TIME_UNSET;
        }
        int adaptationFieldLength = packetBuffer.readUnsignedByte();
        // Seven bytes are the flags byte plus the six PCR bytes; both the declared length and the
        // remaining buffer must hold them.
        if (adaptationFieldLength >= 7 && packetBuffer.bytesLeft() >= 7) {
            int flags = packetBuffer.readUnsignedByte();
            boolean pcrFlagSet = (flags & 0x10) == 0x10;
            if (pcrFlagSet) {
                byte[] pcrBytes = new byte[6];
                packetBuffer.readBytes(pcrBytes, 0, pcrBytes.length);
                return readPcrValueFromPcrBytes(pcrBytes);
            }
        }
        return TIME_UNSET;
    }

    /** The same as readPcrTimestamp. */
    public static long readTimestamp(ParsableByteArray packetBuffer, int startOfPacket, int pcrPid) {
        return readPcrTimestamp(packetBuffer, startOfPacket, pcrPid);
    }

    /** The 33-bit PCR base of the six PCR bytes, in 90 kHz units. */
    private static long readPcrValueFromPcrBytes(byte[] pcrBytes) {
        // The base is the first 33 bits of the six bytes: bytes 0 to 3 shifted left by 25, 17, 9
        // and 1, plus the top bit of byte 4. Bytes 00 00 00 01 80 00 give 2 + 1 = 3.
        return (pcrBytes[0] & 0xFFL) << 25 | (pcrBytes[1] & 0xFFL) << 17 | (pcrBytes[2] & 0xFFL) << 9
                | (pcrBytes[3] & 0xFFL) << 1 | (pcrBytes[4] & 0xFFL) >> 7;
    }
}
