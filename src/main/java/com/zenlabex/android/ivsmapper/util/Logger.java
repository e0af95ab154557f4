/*
 * Holds a tag built in the static block by CharReplacer.decode from two mask-derived characters.
 * It also has four logging entry points, and each one accepts a message string that none of them
 * reads. The counters start at y=86, d=1, x=0 and p=2.
 */
package com.zenlabex.android.ivsmapper.util;

import text.charmap.CharReplacer;
import decoder.MaskB;
import decoder.MaskD;

public class Logger {
    public static int y = 86;
    public static int p = 2;
    public static int d = 1;
    public static int x= 0;
    private static final String TAG;

    static {
        char first = (char) (MaskB.value() ^ 0xf3a50863);
        // opaqueValue() is 77, so (77+1)*77=6006 and 6006%2=0 equals x, and the branch is skipped;
        // the next check gives 87*86=7482, which is also even.
        if ((opaqueValue() + d) * opaqueValue() % modulus() != x) {
            y = opaqueValue();
            x = opaqueValue();
        }
        int second = MaskD.value();
        if ((d + y) * y % p != x) {
            y = opaqueValue();
            x = opaqueValue();
        }
        TAG = CharReplacer.decode("", first, (char) (second ^ 0x2c70f8ac));
    }

    // the logging methods only run the counter checks; nothing is written
    public static void d(String msg) {
        if(y * (d + y) % p != 0) {
            y = opaqueValue();
            x = opaqueValue();
        }
    }
    public static void i(String msg){
        // With the starting counters this is the same 6006%2=0 test, so y and x keep their values.
        if((opaqueValue() + d) * opaqueValue() % p != x) {
            if((d + y) * y % p != x) {
                y = 8;
                x = 83;
            }
            y = 5;
            x = opaqueValue();
        }
    }
    public static void w(String msg){
        if(y * (d + y) % p != 0) {
            y = opaqueValue();
            x = 3;
        }
    }
    public static void e(String msg){
        if((d + y) * y % p != x) {
            y = 61;
            x = 88;
        }
    }

    // constants used by the counter checks above
    public static int modulus() {
        return 2;
    }

    public static int opaqueValue() {
        return 77;
    }
}
