package errors

/**
 * The card source that the NFC provisioning flow reads its cards from; the dashboard keeps the
 * current one in CardHolder2.
 */
interface Card2
