/*
 * Decodes a byte array into text by XOR-ing each byte and joining the resulting characters into
 * one string. toText is a direct alias for xorBytesToText.
 */
package auth2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import kotlin.collections.CollectionsKt;

public abstract class ByteCodec {
    public static final String toText(byte[] bytes) {
        return xorBytesToText(bytes);
    }

    // Each byte is XOR-ed with 0x55 and read as a character
    public static final String xorBytesToText(byte[] bytes) {
        ArrayList decoded = new ArrayList(bytes.length);
        for (byte b : bytes) {
            decoded.add(Byte.valueOf((byte) (b ^ 0x55)));
        }
        // Each decoded byte becomes a char through a signed cast, so values at 0x80 and above
        // sign-extend into the range 0xFF80 to 0xFFFF.
        Collection chars = new ArrayList(CollectionsKt.collectionSizeOrDefault(decoded, 10));
        Iterator iterator = decoded.iterator();
        while (iterator.hasNext()) {
            chars.add(Character.valueOf((char) ((Number) iterator.next()).byteValue()));
        }
        // Joins with an empty separator, prefix and postfix; a limit of -1 means no truncation, so
        // the "..." marker never appears.
        return CollectionsKt.joinToString(chars, "", "", "", -1, "...", null);
    }
}
