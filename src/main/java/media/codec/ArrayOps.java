/*
 * Static helpers over arrays: shifting object references left by one, summing bytes as signed
 * values, and swapping two ints in place.
 */
package media.codec;

public abstract class ArrayOps {
    public static void shiftLeft(Object[] objArr) {
        for (int i = 0; i < objArr.length - 1; i++) {
            int i2 = i + 1;
            objArr[i] = objArr[i2];
        }
        // Clears the vacated last slot; on an empty array this index is -1 and throws
        // ArrayIndexOutOfBoundsException.
        objArr[objArr.length - 1] = null;
    }

    public static final int sum(byte[] bArr) {
        int i = 0;
        for (byte b : bArr) {
            // Bytes add as signed values, so 0xFF contributes -1.
            i += b;
        }
        return i;
    }

    public static int sumRange(byte[] bArr, int i, int i2) {
        int i3 = 0;
        // Sums i2 elements starting at index i, e.g. (arr, 2, 3) adds indices 2, 3 and 4.
        for (int i4 = i; i4 < i + i2; i4++) {
            i3 += bArr[i4];
        }
        return i3;
    }

    public static final void swap(int[] iArr, int i, int i2) {
        if (i == i2) {
            return;
        }
        int i3 = iArr[i];
        iArr[i] = iArr[i2];
        iArr[i2] = i3;
    }
}
