/*
 * Append-only buffer of longs whose live elements run from head up to size. When the array fills,
 * add copies the live part to the front of a larger array and resets head to 0, and toArray copies
 * out that same range.
 */
package media.codec;

public class LongRingBuffer {
    public int capacity;
    /**
     * Index of the first live element; size is one past the last, so the live count is size minus
     * head.
     */
    public int head;
    public int size;
    public long[] values;

    public LongRingBuffer(int capacity) {
        this.capacity = capacity;
        this.values = new long[capacity];
    }

    public static LongRingBuffer create() {
        return new LongRingBuffer(128);
    }

    public void add(long j) {
        int i = this.size;
        long[] jArr = this.values;
        // Full means size has reached the array length; the new length is old length plus capacity
        // minus head, e.g. 128 + 128 - 0 = 256.
        if (i > jArr.length - 1) {
            long[] jArr2 = new long[(jArr.length + this.capacity) - this.head];
            System.arraycopy(jArr, this.head, jArr2, 0, jArr.length - this.head);
            this.values = jArr2;
            // Moves size down by the same amount the live elements moved left.
            this.size -= this.head;
            this.head = 0;
        }
        long[] jArr3 = this.values;
        int i2 = this.size;
        this.size = i2 + 1;
        jArr3[i2] = j;
    }

    public long[] toArray() {
        // Length is size minus head, matching the live range.
        long[] jArr = new long[this.size - this.head];
        System.arraycopy(this.values, this.head, jArr, 0, this.size - this.head);
        return jArr;
    }
}
