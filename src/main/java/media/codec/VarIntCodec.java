package media.codec;

import java.nio.ByteBuffer;
import text.StringCodec;

public abstract class VarIntCodec {
    public static byte[] toBytes(String str) {
        return StringCodec.encode(str);
    }

    // Reads up to four 7-bit groups, most significant first; a clear high bit ends the value.
    public static int readVarInt(ByteBuffer byteBuffer) {
        int i = 0;
        for (int i2 = 0; i2 < 4; i2++) {
            byte b = byteBuffer.get();
            // Four 7-bit groups give at most 28 bits; for example, 0x81 0x00 reads as 128.
            i = (i << 7) | (b & Byte.MAX_VALUE);
            if (((b & 255) >> 7) == 0) {
                break;
            }
        }
        return i;
    }

    // Always writes four bytes, setting the continuation bit on the first three.
    public static void writeVarInt(ByteBuffer byteBuffer, int i) {
        // Only the low 28 bits survive; 300 is written as 0x80 0x80 0x82 0x2C. The buffer needs 4
        // bytes remaining.
        byteBuffer.put((byte) ((i >> 21) | 128));
        byteBuffer.put((byte) ((i >> 14) | 128));
        byteBuffer.put((byte) ((i >> 7) | 128));
        byteBuffer.put((byte) (i & 127));
    }
}
