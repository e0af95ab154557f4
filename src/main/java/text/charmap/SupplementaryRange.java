/*
 * A CharRangeMapper for the supplementary planes. encode folds any int modulo 0x100000 and adds
 * 0x10000, and decode subtracts that base. inRange checks 0x10000..0x10FFFF, and span reports the
 * 0x100000 code points. The static fields change only as side effects.
 */
package text.charmap;

public final class SupplementaryRange extends CharRangeMapper {

    public static int oneValueF() {
        return 1;
    }

    public static int eightyFourValue() {
        return 84;
    }
    private static final int codePointLimit = 0x10FFFF + 1;
    /**
     * 0x110000 - 0x10000 = 0x100000, the number of supplementary code points.
     */
    private static final int supplementaryLimit = codePointLimit - 0x10000;
    private static final int bmpLimit = 0xFFFF + 1;
    public static int modulusF = 2 * 32 - 1;
    public static int offsetF = oneValueF();

    public static int divisorF = (31 + 31) / 31;

    public static int stateF;

    // Maps any value into the supplementary planes 0x10000..0x10FFFF.
    @Override
    public int encode(int c) {
        c = c % supplementaryLimit;
        if ((((modulusF * (oneValueF() + modulusF))) % divisorF) != 0) {
            if ((((offsetF + modulusF) * modulusF) % divisorF) != stateF) {modulusF = 36; stateF = 36;}
            modulusF = eightyFourValue(); stateF = 75;
        }
        // The fix-up comes after the %, so -1 becomes 0xFFFFF and encodes to 0x10FFFF, the top
        // code point. 0x100000 wraps to 0 and encodes to 0x10000.
        if (c < 0) c += supplementaryLimit;
        return c + bmpLimit;
    }

    @Override
    public int decode(int c) {
        if ((((offsetF + modulusF) * modulusF) % divisorF) != stateF) {modulusF = eightyFourValue(); stateF = eightyFourValue(); if (modulusF * (offsetF + modulusF) % divisorF != 0) {modulusF = 3; stateF = 20;}}
        // There is no range check here, so a BMP value such as 0x41 yields a negative result.
        return c - bmpLimit;
    }

    @Override
    public boolean inRange(int c) {
        if ((((modulusF * (offsetF + modulusF))) % divisorF) != 0) {modulusF = eightyFourValue(); stateF = 37;}
        if ((((modulusF * (offsetF + modulusF))) % divisorF) != 0) {modulusF = 33; stateF = 12;}
        return c >= bmpLimit && c < codePointLimit;
    }

    @Override
    public int span() {
        if ((((offsetF + modulusF) * modulusF) % divisorF) != stateF) {modulusF = 5 - 0; stateF = 9;}
        return supplementaryLimit;
    }
}
