/*
 * Append-only byte buffer that grows in steps of growSize; writeByte and writeBytes add at the
 * end, and toByteArray copies out only the written bytes.
 */
package media.codec;

public class ByteWriter {
    public byte[] buffer;
    public int growSize;
    /**
     * Count of bytes written; buffer slots at or beyond it hold no data.
     */
    public int size;

    public ByteWriter(int growSize) {
        this.growSize = growSize;
        this.buffer = new byte[growSize];
    }

    public static ByteWriter create() {
        return new ByteWriter(2048);
    }

    public void writeByte(byte b) {
        int i = this.size;
        byte[] bArr = this.buffer;
        // Grows only when full, by one growSize step, e.g. from 2048 to 4096 for the default
        // writer.
        if (i >= bArr.length) {
            byte[] bArr2 = new byte[bArr.length + this.growSize];
            System.arraycopy(bArr, 0, bArr2, 0, bArr.length);
            this.buffer = bArr2;
        }
        byte[] bArr3 = this.buffer;
        int i2 = this.size;
        this.size = i2 + 1;
        bArr3[i2] = b;
    }

    public void writeBytes(byte[] bArr) {
        int i = this.size;
        // Sizes the new array to hold the whole input plus one growSize step, so one copy is
        // enough however long bArr is; the >= also grows when the input would exactly fill the
        // buffer.
        if (bArr.length + i >= this.buffer.length) {
            byte[] bArr2 = new byte[this.growSize + i + bArr.length];
            System.arraycopy(this.buffer, 0, bArr2, 0, i);
            this.buffer = bArr2;
        }
        System.arraycopy(bArr, 0, this.buffer, this.size, bArr.length);
        this.size += bArr.length;
    }

    public byte[] toByteArray() {
        // Returns a trimmed copy, so later writes do not affect it.
        byte[] bArr = new byte[this.size];
        System.arraycopy(this.buffer, 0, bArr, 0, this.size);
        return bArr;
    }
}
