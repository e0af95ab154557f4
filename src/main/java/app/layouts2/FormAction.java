package app.layouts2;

/**
 * A type that media.codec's demuxer and track classes hand around without calling a member of it.
 */
public interface FormAction {
}
