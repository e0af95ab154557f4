package app.common;

/**
 * A DAO of the master item database; EmptyTagsBase is its generated implementation.
 */
public interface TagsContract {
}
