package tracking;

/**
 * The tracking context a content card log is sent with.
 */
public interface CardOrBuilder {
}
