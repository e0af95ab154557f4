package app.common;

/**
 * A DAO of the master item database; EmptyPagesBase is its generated implementation.
 */
public interface PagesContract {
}
