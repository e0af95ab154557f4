package text;

import java.nio.charset.StandardCharsets;

/**
 * Strings as the bytes media.codec writes them.
 */
public final class StringCodec {
    private StringCodec() {
    }

    public static byte[] encode(String str) {
        return str.getBytes(StandardCharsets.UTF_8);
    }
}
