package api.request;

/**
 * Abstract with no members; it only marks the builder constructor that takes it.
 */
public abstract class PointPageBuilderTag {
}
