package app.common;

/**
 * A DAO of the master item database; EmptyCardsBase is its generated implementation.
 */
public interface CardsContract {
}
