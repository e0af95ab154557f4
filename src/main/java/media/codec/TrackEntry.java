/*
 * DataBlock subclass that also carries a DisplayState format, an ErrorMessageTable sample entry
 * and CardOrBuilder track info, with getters for the first two.
 */
package media.codec;

import java.nio.ByteBuffer;
import app.layouts2.DisplayState;
import app.layouts2.ErrorMessageTable;
import app.layouts2.CardOrBuilder;

public class TrackEntry extends DataBlock {
    public DisplayState format;
    public ErrorMessageTable sampleEntry;
    public CardOrBuilder trackInfo;

    public TrackEntry(String str, ByteBuffer byteBuffer) {
        super(str, byteBuffer);
    }

    /**
     * Leaves the inherited name and data null, and sampleEntry null until its public field is
     * assigned.
     */
    public static TrackEntry create(DisplayState displayState, CardOrBuilder trackInfo) {
        TrackEntry trackEntry = new TrackEntry(null, null);
        trackEntry.format = displayState;
        trackEntry.trackInfo = trackInfo;
        return trackEntry;
    }

    public ErrorMessageTable getSampleEntry() {
        return this.sampleEntry;
    }

    public DisplayState getFormat() {
        return this.format;
    }
}
