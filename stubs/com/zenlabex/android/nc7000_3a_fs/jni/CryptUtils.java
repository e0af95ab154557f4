// Stand-in for the FIDO SDK's native crypto library (the device side of CryptUtils, which no
// registry serves). The key that decrypts the score info lives in that library, so nothing can be
// decrypted here: every call fails as an unreadable input does.
package com.zenlabex.android.nc7000_3a_fs.jni;

import java.io.IOException;

public class CryptUtils {
    public static byte[] decryptScoreInfo(byte[] encrypted) throws IOException {
        throw new IOException("the score-info key is in the native library, which is not on this machine");
    }
}
