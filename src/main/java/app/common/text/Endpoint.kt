package app.common.text

/**
 * Abstract, not sealed, so that the Java FundsHistoryPage can extend it.
 */
abstract class Endpoint
