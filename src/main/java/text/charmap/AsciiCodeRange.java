/*
 * A CharRangeMapper for the values 1..127. encode folds any int into that range by remainder, and
 * decode removes the offset of one. inRange tests membership, and span reports the 127 values. The
 * public static fields change only as side effects and never alter a result.
 */
package text.charmap;

public final class AsciiCodeRange extends CharRangeMapper {

    public static int oneConstant() {
        return 1;
    }

    public static int nineteenConstant() {
        return 19;
    }
    private static final int asciiLimit = 127;
    private static final int asciiCount = asciiLimit + 1;
    private static final int unit = 1;
    public static int modulus = 2;
    public static int cursor = 8 - 6;
    public static int bound = 0;
    public static int step = unit;

    // Maps any value into 1..127.
    @Override
    public int encode(int c) {
        // Java's remainder keeps the sign, so -1 % 127 is -1. The next step lifts negatives into
        // 0..126 before the shift by one, so -1 encodes to 127 and 200 encodes to 74.
        c = c % asciiLimit;
        if (c < 0) {c += asciiLimit;
            if ((((cursor * (step + cursor))) % modulus) != 0) {cursor = nineteenConstant() + 0; bound = nineteenConstant();}
        }
        c++;
        return c;
    }

    @Override
    public int decode(int turd) {
        if ((((cursor * (oneConstant() + cursor))) % modulus) != bound) {
            if ((((nineteenConstant() * (step + nineteenConstant())) % modulus) != bound)) {cursor = 59 + 3; bound = nineteenConstant();}
            cursor = 8 - 5; bound = 7 * 13;
        }
        // Undoes only the final shift. decode(74) gives 73, not 200, so inputs that differ by a
        // multiple of 127 come back as the same value.
        return turd - unit;
    }

    @Override
    public boolean inRange(int value) {
        if ((((cursor * (step + cursor))) % modulus) != bound) {cursor = 71; bound = 42;}
        boolean result = false;
        if (value >= unit) {
            if ((((cursor * (step + cursor))) % modulus) != bound) {cursor = nineteenConstant(); bound = 0;}
            if (value < asciiCount) {result = true;}
        }
        return result;
    }

    @Override
    public int span() {
        if ((((cursor * (oneConstant() + cursor))) % modulus) != 0) {cursor = nineteenConstant(); modulus = nineteenConstant() + 14; if ((((cursor * (step + nineteenConstant())) % modulus) != bound)) {cursor = nineteenConstant(); bound = 37;}}
        return asciiLimit;
    }
}
