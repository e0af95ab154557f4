/*
 * Int-to-int map backed by a dense array indexed directly by key. get reports absent or
 * out-of-range keys as the empty marker, while put grows the array, pads new slots with that
 * marker and counts keys filled for the first time.
 */
package media.codec;

import java.util.Arrays;

public class IntSparseArray {
    /**
     * Number of keys put at least once; overwriting a filled key leaves it unchanged.
     */
    public int count;
    // Integer.MIN_VALUE marks an empty slot.
    public int[] values = newValues(128);

    public IntSparseArray() {
        Arrays.fill(this.values, Integer.MIN_VALUE);
    }

    public static int[] newValues(int i) {
        return new int[i];
    }

    public int get(int i) {
        // Keys past the end read as empty instead of throwing; negative keys still throw
        // ArrayIndexOutOfBoundsException.
        if (i >= this.values.length) {
            return Integer.MIN_VALUE;
        }
        return this.values[i];
    }

    public void put(int i, int i2) {
        // The empty marker cannot be stored, since it would read back as absent and throw off
        // count.
        if (i2 == Integer.MIN_VALUE) {
            throw new IllegalArgumentException("This implementation can not store -2147483648");
        }
        if (this.values.length <= i) {
            // Grows to key plus 128, e.g. key 200 gives length 328, and the fill marks every new
            // slot empty.
            int[] newValues = newValues(i + 128);
            int[] iArr = this.values;
            System.arraycopy(iArr, 0, newValues, 0, iArr.length);
            Arrays.fill(newValues, this.values.length, newValues.length, Integer.MIN_VALUE);
            this.values = newValues;
        }
        // Counts only empty-to-filled transitions.
        if (this.values[i] == Integer.MIN_VALUE) {
            this.count++;
        }
        this.values[i] = i2;
    }
}
