/*
 * Abstract reader that fills a ByteBuffer with a sample for a FormEvents argument, reports that
 * sample's size and lists tracks as CardOrBuilder values. ReadResult pairs the returned buffer
 * with an end-of-stream flag.
 */
package media.codec;

import java.nio.ByteBuffer;
import app.layouts2.FormEvents;
import app.layouts2.CardOrBuilder;

public abstract class Demuxer {
    public abstract ReadResult readSample(FormEvents formEvents, ByteBuffer byteBuffer);

    public abstract int getSampleSize(FormEvents formEvents);

    public abstract CardOrBuilder[] getTracks();

    /**
     * Return type of readSample, holding the buffer and the endOfStream flag passed at
     * construction.
     */
    public static class ReadResult {
        public ByteBuffer buffer;
        public boolean endOfStream;

        public ReadResult(ByteBuffer byteBuffer, boolean z) {
            this.buffer = byteBuffer;
            this.endOfStream = z;
        }

        public ByteBuffer getBuffer() {
            return this.buffer;
        }

        public boolean isEndOfStream() {
            return this.endOfStream;
        }
    }
}
