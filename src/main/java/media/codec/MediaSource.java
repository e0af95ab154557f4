/*
 * Interface with a prepare step that may throw IOException and a factory building a SampleConsumer
 * for a ReaderContext and TrackEntry.
 */
package media.codec;

import java.io.IOException;

public interface MediaSource {
    public void prepare() throws IOException;

    SampleConsumer createTrackReader(ReaderContext readerContext, TrackEntry trackEntry);
}
