/*
 * Base class pairing a name with a ByteBuffer of data, both taken from the constructor.
 */
package media.codec;

import java.nio.ByteBuffer;

public abstract class DataBlock {
    public ByteBuffer data;
    public String name;

    public DataBlock(String str, ByteBuffer byteBuffer) {
        this.name = str;
        this.data = byteBuffer;
    }
}
