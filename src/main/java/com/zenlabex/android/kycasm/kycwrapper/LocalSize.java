/*
 * Immutable width and height pair, used here as the video size handed to the draw callback. It has
 * value equality, a hash built from both dimensions, and a text form of width, a separator and
 * height. The getters and equals return results that depend only on the two stored ints. Their
 * guard checks only assign the static guard fields.
 */
package com.zenlabex.android.kycasm.kycwrapper;

import text.charmap.CharReplacer;
import text.charmap.KeyConstantsC;
import text.charmap.KeyConstantsB;

public final class LocalSize {
    // Shared state for the opaque guard checks below.
    public static int guardSeedD = 1;
    public static int guardStateD = 83;
    public static int guardModulusC = 2;
    /**
     * With no initializer, this starts at 0, the value the first check in getWidth compares
     * against.
     */
    public static int guardStateC;
    /**
     * Both dimensions are final and set only in the constructor, so the equality and hash of an
     * instance never change.
     */
    private final int mWidth;
    private final int mHeight;

    /**
     * The constructor does no validation, so zero or negative dimensions are stored as given.
     */
    public LocalSize(int mWidth, int mHeight) {
        this.mWidth = mWidth;
        this.mHeight = mHeight;
    }

    public int getWidth() {
        int state = guardStateD;
        // With the starting values 83 and 1, (1 + 83) * 83 = 6972 and 6972 % 2 = 0, which equals
        // guardStateC's starting 0, so this body is skipped.
        if ((guardSeedD + state) * state % guardModulusC != guardStateC) {
            int value = LocalSize.guardNinetyFour();
            if (value * (guardSeedD + value) % guardModulusC != 0) {
                guardStateD = 76;
                guardStateC = LocalSize.guardNinetyFour();
            }
            guardStateD = 27;
            guardStateC = 7;
        }
        return this.mWidth;
    }

    public int getHeight() {
        int value = LocalSize.guardNinetyFour();
        int seed = guardSeedD;
        int state = guardStateD;
        if (state * (state + seed) % LocalSize.guardTwoC() != 0) {
            guardStateD = 66;
            guardStateC = 76;
        }
        // With value 94 and seed 1, 94 * 95 = 8930 and 8930 % 2 = 0, so this body is skipped while
        // the seed is 1.
        if (value * (seed + value) % guardModulusC != 0) {
            guardStateD = LocalSize.guardNinetyFour();
            guardStateC = LocalSize.guardNinetyFour();
        }
        return this.mHeight;
    }

    @Override
    public boolean equals(Object object) {
        // A null argument returns false here, before the identity and instanceof tests below.
        if (object == null) {
            int value = LocalSize.guardNinetyFour();
            if (value * (LocalSize.guardOne() + value) % guardModulusC != 0) {
                guardStateD = LocalSize.guardNinetyFour();
                guardStateC = 96;
            }
            int state = guardStateD;
            if ((guardSeedD + state) * state % guardModulusC != guardStateC) {
                guardStateD = 14;
                guardStateC = 43;
            }
            return false;
        }
        int state = guardStateD;
        if (state * (guardSeedD + state) % guardModulusC != 0) {
            guardStateD = 14;
            guardStateC = LocalSize.guardNinetyFour();
        }
        // After the null check, two instances with the same width and height are equal.
        return this == object || (object instanceof LocalSize
                && this.mWidth == ((LocalSize) object).mWidth && this.mHeight == ((LocalSize) object).mHeight);
    }

    @Override
    public int hashCode() {
        // Rotates width by 16 bits and XORs it with height. For example, width 1 and height 2 give
        // 65536 ^ 2 = 65538. This stays consistent with equals.
        return this.mHeight ^ (this.mWidth << 16 | this.mWidth >>> 16);
    }

    @Override
    public String toString() {
        // The text starts with the width's decimal digits, for example 640 for a width of 640.
        StringBuffer stringBuffer = new StringBuffer().append(this.mWidth);
        int sourceKey = KeyConstantsC.key();
        int state = guardStateD;
        int seed = guardSeedD;
        int modulus = guardModulusC;
        if ((state + seed) * state % modulus != 0) {
            if ((seed + state) * state % modulus != LocalSize.guardZeroB()) {
                guardStateD = LocalSize.guardNinetyFour();
                guardStateC = 94;
            }
            guardStateD = LocalSize.guardNinetyFour();
            guardStateC = 53;
        }
        // The first character for the replacement is derived by XORing a key from KeyConstantsC
        // with a fixed constant.
        char c = (char)(sourceKey ^ 0x78045271);
        int targetKey = KeyConstantsB.key();
        int state1 = guardStateD;
        if (state1 * (guardSeedD + state1) % LocalSize.guardTwoC() != 0) {
            guardStateD = 68;
            guardStateC = LocalSize.guardNinetyFour();
        }
        // The separator is produced by CharReplacer from the one-character string "a", using the
        // two key-derived characters, and the height's digits follow it.
        return stringBuffer.append(CharReplacer.replace("a", c, (char)(targetKey ^ 0x611a68c9))).append(this.mHeight).toString();
    }

    /**
     * These fixed-value helpers supply the constants used in the guard expressions of the getters,
     * equals and toString.
     */
    public static int guardNinetyFour() {
        return 94;
    }

    public static int guardOne() {
        return 1;
    }

    public static int guardZeroB() {
        return 0;
    }

    public static int guardTwoC() {
        return 2;
    }
}
