package media.codec;

/**
 * What a media source is handed when it makes a track reader; no member of it is called.
 */
public interface ReaderContext {
}
