/*
 * A checked exception whose no-argument constructor sets a fixed message, built by
 * CharReplacer.decode from three characters derived from mask values.
 */
package com.zenlabex.android.ivsmapper.error;

import text.charmap.CharReplacer;
import decoder.MaskA;
import decoder.MaskB;
import decoder.MaskD;

public class FIDOConcurrentAccessException extends Exception {
    public FIDOConcurrentAccessException() {
        super(CharReplacer.decode("",
                (char) (MaskD.value() ^ 0x2c70f850),
                (char) (MaskA.value() ^ 0xa6fefe),
                (char) (MaskB.value() ^ 0xf3a5089f)));
    }
}
