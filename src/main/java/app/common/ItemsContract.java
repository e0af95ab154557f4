package app.common;

/**
 * A DAO of the master item database; EmptyItemsBase is its generated implementation.
 */
public interface ItemsContract {
}
