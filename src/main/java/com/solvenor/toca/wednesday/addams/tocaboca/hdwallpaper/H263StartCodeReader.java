/*
 * Collects the bytes of a stream header by following a fixed sequence of start code values through
 * a small state machine. The caller passes each start code value to consumeStartCode and the bytes
 * between codes to appendData. Bytes are kept only while started, in a buffer that grows as
 * needed. consumeStartCode returns true once the header is complete, with bufferPosition as its
 * length and sequenceStart marking where state 4 began.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.util.Log;

import java.util.Arrays;

public final class H263StartCodeReader {

    public static final byte[] START_CODE_PREFIX = new byte[] { 0, 0, 1 };

    private static final String TAG = "H263Reader";

    public boolean started;
    public byte[] buffer;
    public int state;
    public int bufferPosition;
    public int sequenceStart;


    // 参数未使用, 缓冲区固定为128字节
    public H263StartCodeReader(int initialCapacity) {
        this.buffer = new byte[128];
    }

    /**
     * Clears progress but keeps buffer, its capacity and sequenceStart.
     */
    public final void reset() {
        this.started = false;
        this.bufferPosition = 0;
        this.state = 0;
    }


    public final boolean consumeStartCode(int startCodeValue, int bufferOffset) {
        // States 0 to 3 each accept one value: 176, then 181, then anything up to 31, then 32 to
        // 47. Any other value in states 1 to 3 logs a warning and restarts from state 0, while
        // state 0 simply waits for 176.
        switch(this.state) {
            case 0:
                //0xb0 =1011 0000
                if (startCodeValue == 176) {
                    this.state = 1;
                    this.started = true;
                }
                break;
            case 1:
                if (startCodeValue != 181) {
                    Log.w(TAG, "Unexpected start code value");
                    this.reset();
                } else {
                    this.state = 2;
                }
                break;
            case 2:
                if (startCodeValue <= 31) {
                    this.state = 3;
                } else {
                    Log.w(TAG, "Unexpected start code value");
                    this.reset();
                }
                break;
            case 3:
                // Masking with 240 keeps the high nibble, so 37 & 240 = 32 is accepted but 48 &
                // 240 = 48 is not.
                if ((startCodeValue & 240) == 32) {
                    this.state = 4;
                    this.sequenceStart = this.bufferPosition;
                } else {
                    Log.w(TAG, "Unexpected start code value");
                    this.reset();
                }
                break;
            default:
                // In state 4, 179 or 181 ends the header. bufferPosition is pulled back by
                // bufferOffset and true is returned without appending the prefix for this code.
                if (startCodeValue == 179 || startCodeValue == 181) {
                    this.bufferPosition -= bufferOffset;
                    this.started = false;
                    return true;
                }

                break;
        }

        // Reached after every value that does not end the header. appendData ignores the prefix
        // unless started, so nothing is written after a reset, while accepting 176 writes the
        // prefix that comes before that value.
        this.appendData(START_CODE_PREFIX, 0, START_CODE_PREFIX.length);
        return false;
    }



    /**
     * limit is an end index, not a length, so limit - offset bytes are copied.
     */
    public final void appendData(byte[] data, int offset, int limit) {
        if (this.started) {
            int readLength = limit - offset;
            if (this.buffer.length < this.bufferPosition + readLength) {
                // The buffer grows to twice the needed size: with 120 bytes held and 20 more, 140
                // exceeds 128 and the buffer becomes 280 bytes.
                this.buffer = Arrays.copyOf(this.buffer, (this.bufferPosition + readLength) * 2);
            }

            System.arraycopy(data, offset, this.buffer, this.bufferPosition, readLength);
            this.bufferPosition += readLength;
        }
    }

}
