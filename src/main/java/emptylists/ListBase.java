package emptylists;

/**
 * The base of the empty-list helpers ({@link EmptyLists} extends it); it declares nothing.
 */
public abstract class ListBase {
}
