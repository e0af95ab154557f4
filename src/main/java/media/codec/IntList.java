/*
 * Growable int list: add and push append, fill writes a range and can extend the list, and
 * removeLast shrinks it. Only the first size entries of values count, and capacity grows by
 * growSize whenever more room is needed.
 */
package media.codec;

import java.util.Arrays;

public class IntList {
    public int growSize;
    /**
     * Number of live entries; values may be longer.
     */
    public int size;
    public int[] values;

    public IntList(int growSize) {
        this.growSize = growSize;
        this.values = new int[growSize];
    }

    public static IntList create() {
        return new IntList(128);
    }

    public void add(int i) {
        int i2 = this.size;
        int[] iArr = this.values;
        // Grows by one growSize step only when full, e.g. from 128 to 256 slots for the default
        // list.
        if (i2 >= iArr.length) {
            int[] iArr2 = new int[iArr.length + this.growSize];
            System.arraycopy(iArr, 0, iArr2, 0, iArr.length);
            this.values = iArr2;
        }
        int[] iArr3 = this.values;
        int i3 = this.size;
        this.size = i3 + 1;
        iArr3[i3] = i;
    }

    public boolean contains(int i) {
        for (int i2 = 0; i2 < this.size; i2++) {
            if (this.values[i2] == i) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sets indices i up to i2 (exclusive) to i3, growing capacity to i2 plus growSize if needed,
     * then raises size to at least i2; e.g. with size 3, fill(5, 8, 1) makes size 8 and leaves
     * indices 3 and 4 with their earlier contents.
     */
    public void fill(int i, int i2, int i3) {
        int[] iArr = this.values;
        if (i2 > iArr.length) {
            int[] iArr2 = new int[this.growSize + i2];
            System.arraycopy(iArr, 0, iArr2, 0, iArr.length);
            this.values = iArr2;
        }
        Arrays.fill(this.values, i, i2, i3);
        this.size = Math.max(this.size, i2);
    }

    public int get(int i) {
        // Bounded only by the array length, not by size, so an index at or past size returns
        // leftover data rather than throwing.
        return this.values[i];
    }

    public void removeLast() {
        int i = this.size;
        // Removing from an empty list does nothing; otherwise the old value stays in the array,
        // just past size.
        if (i == 0) {
            return;
        }
        this.size = i - 1;
    }

    public void push(int i) {
        add(i);
    }

    public void set(int i, int i2) {
        // Like get, bounded by the array length, and it never changes size.
        this.values[i] = i2;
    }

    public int length() {
        return this.size;
    }

    public int[] toArray() {
        // Copy of the live entries only.
        int[] iArr = new int[this.size];
        System.arraycopy(this.values, 0, iArr, 0, this.size);
        return iArr;
    }
}
