/*
 * Narrows a long to an int, throwing IllegalArgumentException that names the value when it does
 * not fit.
 */
package media.codec;

public abstract class IntMath {
    public static int toIntExact(long j) {
        int i = (int) j;
        // Round-trip test: 2147483648 casts to -2147483648, which differs, so it throws.
        if (i == j) {
            return i;
        }
        StringBuilder sb = new StringBuilder(23);
        sb.append("Out of range: ");
        sb.append(j);
        throw new IllegalArgumentException(sb.toString());
    }
}
