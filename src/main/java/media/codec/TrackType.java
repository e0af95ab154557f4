/*
 * Enumeration of four track kinds: video, audio, text and other.
 */
package media.codec;

public enum TrackType {
    VIDEO,
    AUDIO,
    TEXT,
    OTHER
}
