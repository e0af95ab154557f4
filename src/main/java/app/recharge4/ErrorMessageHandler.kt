package app.recharge4

/**
 * Where the Seven Bank ATM confirm screen leads; its screen's body is lost, so it names no target yet.
 */
interface ErrorMessageHandler
