package entity

/**
 * What the purchase point page hands back to the net payment home; the navigator passes it on
 * unread.
 */
interface PurchasePointResult
