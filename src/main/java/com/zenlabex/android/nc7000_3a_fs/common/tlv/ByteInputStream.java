/*
 * A byte-array stream that the TLV parser reads tags and nested values from.
 */
package com.zenlabex.android.nc7000_3a_fs.common.tlv;

import java.io.ByteArrayInputStream;

public class ByteInputStream extends ByteArrayInputStream {
    public ByteInputStream(byte[] bytes) {
        super(bytes);
    }
}
