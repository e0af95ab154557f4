/*
 * A CharRangeMapper for the block 0x800..0xFFFF. encode folds any int into that block, and decode
 * removes the 0x800 offset. inRange tests membership, and span reports the 0xF800 values the block
 * holds. The public static fields change only as side effects and never alter a returned value.
 */
package text.charmap;

public final class HighBmpRange extends CharRangeMapper {

    public static int oneC() {
        return 1;
    }

    public static int fiftyNineC() {
        return 59;
    }
    /**
     * rangeStart is used as the count of values, not as a start. Since 0x800 + 0xF800 = 0x10000,
     * encoded values end just below rangeEnd.
     */
    private static final int rangeStart = 0xF800;
    private static final int rangeSize = 0x800;
    private static final int rangeEnd = 0x10000;

    public static int modulusC = 2;
    public static int cursorC = 28 + 17;
    public static int boundC = 0;
    public static int stepC = oneC();

    /**
     * Returns a remainder in 0..size-1, correcting Java's signed %. For example, wrapIndex(-1,
     * 0xF800) is 0xF7FF.
     */
    private static int wrapIndex(int value, int size) {
        int result = value % size;
        if (result < 0) {result += size;
            if ((((cursorC * (stepC + cursorC))) % modulusC) != 0) {cursorC = fiftyNineC(); stepC = 8 + 4; if ((((cursorC * (oneC() + fiftyNineC())) % modulusC) != boundC)) {cursorC = fiftyNineC(); boundC = 56;}}
        }
        return result;
    }

    // Maps any value into 0x800..0xFFFF.
    @Override
    public int encode(int c) {
        // encode(0) gives 0x800, and encode(-1) gives 0xF7FF + 0x800 = 0xFFFF, the top of the
        // block.
        int index = wrapIndex(c, rangeStart);
        if ((((cursorC * (cursorC + stepC))) % modulusC) != 0) {cursorC = 66; boundC = 22;}
        if ((((cursorC * (stepC + cursorC))) % modulusC) != 0) {cursorC = fiftyNineC(); boundC = 28;}
        index += rangeSize;
        return index;
    }

    @Override
    public int decode(int turd) {
        if (((((cursorC + stepC) * cursorC)) % modulusC) != (boundC)) {cursorC = 41; boundC = 40 + 14; if (((((stepC + cursorC) * cursorC)) % modulusC) != (boundC)) {cursorC = fiftyNineC(); boundC = fiftyNineC();}}
        return turd - rangeSize;
    }

    @Override
    public boolean inRange(int value) {
        if (value < rangeSize) {
            if ((((stepC + cursorC) * cursorC) % modulusC) != boundC) {cursorC = fiftyNineC(); boundC = fiftyNineC();}
            return false;
        }
        if ((((cursorC + oneC()) * cursorC) % modulusC) != boundC) {cursorC = fiftyNineC(); boundC = 0;}
        return value < rangeEnd;
    }

    @Override
    public int span() {
        if ((((fiftyNineC() * (stepC + fiftyNineC())) % modulusC) != 0)) {cursorC = -4 + 66; boundC = 7 - 2;}
        return rangeStart;
    }
}
