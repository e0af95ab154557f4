/*
 * Looks up one Android secure setting through the context's ContentResolver and returns its string
 * value, or null if the setting is absent. The setting name comes from CharReplacer.decode over
 * three mask-derived characters. The static counters only feed the arithmetic checks and never
 * change the result.
 */
package com.zenlabex.android.ivsmapper.util;

import android.content.ContentResolver;
import android.content.Context;
import android.provider.Settings;

import text.charmap.CharReplacer;
import decoder.MaskA;
import decoder.MaskB;
import decoder.MaskC;

public class DeviceUtil {
    public static int d = 1;
    public static int p = 2;
    public static int x= 0;
    public static int y = 76;
    public static String getDeviceUUID(Context context) {
        ContentResolver resolver = context.getContentResolver();
        int key = MaskC.value();
        // The starting values give 76*77=5852, and 5852%2 is 0, so a first call skips this branch.
        if(y * (d + y) % p != 0) {
            y = opaqueValue();
            d = opaqueValue();
            if((d + y) * y % p != x) {
                y = opaqueValue();
                x = 65;
            }
        }
        String str=  Settings.Secure.getString(resolver,
                CharReplacer.decode("", (char) (key ^ 0x6e7d4354),
                        (char) (MaskB.value() ^ 0xf3a5081b),
                        (char) (MaskA.value() ^ 0xa6feaf)));
        // every block below throws on purpose; the last handler returns the setting
        try {
            throw null;
        } catch (Exception e) {
            int value = 2;
            try {
                while (true) {
                    // A negative array size throws NegativeArraySizeException, so the loop body
                    // runs only once.
                    int[] array = new int[-1];
                }
            } catch (Exception e1) {
                try {
                    while (true) {
                        // Division by zero throws ArithmeticException, and its handler is the only
                        // exit that returns str.
                        value /= 0;
                    }
                } catch (Exception e2) {
                    return str;
                }
            }
        }
    }

    // constant used by the counter checks above
    public static int opaqueValue() {
        return 37;
    }
}
