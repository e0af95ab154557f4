package app.common;

/**
 * A DAO of the master item database; EmptyRecordsBase is its generated implementation.
 */
public interface RecordsContract {
}
