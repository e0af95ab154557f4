package app.common;

/**
 * A DAO of the master item database; EmptyResultsBase is its generated implementation.
 */
public interface ResultsContract {
}
