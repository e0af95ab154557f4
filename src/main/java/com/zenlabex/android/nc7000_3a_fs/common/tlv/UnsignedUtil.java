/*
 * Two-byte little-endian numbers, used for TLV ids and lengths.
 */
package com.zenlabex.android.nc7000_3a_fs.common.tlv;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

/**
 * UAF TLV numbers: unsigned 16-bit, little-endian.
 */
public class UnsignedUtil {
    public static byte[] encodeInt(int value) {
        // Higher bits are dropped, so 0x3401 gives the bytes 0x01 then 0x34.
        return new byte[]{(byte) value, (byte) (value >> 8)};
    }

    public static int read_UAFV1_UINT16(InputStream in) throws IOException {
        int low = in.read();
        int high = in.read();
        // read() gives -1 at end of stream, so a short tag header fails here.
        if (low < 0 || high < 0) {
            throw new EOFException();
        }
        return low | high << 8;
    }
}
