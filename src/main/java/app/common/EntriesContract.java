package app.common;

/**
 * A DAO of the master item database; EmptyEntriesBase is its generated implementation.
 */
public interface EntriesContract {
}
