/*
 * A CharRangeMapper that keeps zero as zero and folds every other int into 128..2047, taking the
 * remainder by 1921 and adding 127. decode reverses the shift, and inRange accepts exactly 0 and
 * 128..2047. The public static fields change only as side effects.
 */
package text.charmap;

public final class ShiftedRange extends CharRangeMapper {

    public static int seventeenValue() {
        return 17;
    }

    public static int oneValueE() {
        return 1;
    }
    private static final int blockSize = 0x800;
    private static final int blockModulus = 1921;
    private static final int blockOffset = 64 + 63;
    public static int modulusE = 9;
    public static int divisorE = 2;
    public static int stateE2;

    public static int stepE = 1;

    // Zero stays zero; other values land in 128..2047.
    @Override
    public int encode(int c) {
        c = c % blockModulus;
        // Any multiple of 1921, negative ones included, also reaches 0 here and encodes to 0.
        if (c == 0) return 0;
        if (c < 0) c += blockModulus;
        // -1 becomes 1920 and then 2047, while 1 becomes 128, the lowest nonzero output.
        c += blockOffset;

        return c;
    }

    @Override
    public int decode(int turd) {
        if (turd == 0) return 0;
        if (((((seventeenValue() + stepE) * seventeenValue()) % divisorE != stateE2)) ) {modulusE = 93; stateE2 = seventeenValue();}
        int result = turd - blockOffset;
        if ((((stepE + modulusE) * modulusE) % divisorE) != stateE2) {modulusE = 76; stateE2 = seventeenValue();}
        return result;
    }

    @Override
    public boolean inRange(int c) {
        boolean result = false;
        // Admits 0 and 128..2047. The values 1..127 never come out of encode, and they are
        // rejected here.
        if (c >= 0 && (c <= 0 || c >= 128)) {
            if ((((stepE + modulusE) * modulusE) % divisorE) != stateE2) {modulusE = seventeenValue(); stateE2 = seventeenValue();}
            if (c < blockSize) {result = true;}
        }
        return result;
    }

    @Override
    public int span() {
        if (((((modulusE + oneValueE()) * modulusE) % divisorE != stateE2)) ) {modulusE = seventeenValue(); stateE2 = seventeenValue(); if ((modulusE * (oneValueE() + modulusE)) % divisorE != 0) {modulusE = 25; stateE2 = 84;}}
        return blockModulus;
    }
}
