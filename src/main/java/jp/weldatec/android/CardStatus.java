/*
 * The three states a card can be in, parsed by exact name in CardUtils.
 */
package jp.weldatec.android;

enum CardStatus {
    DEFAULT,
    ACTIVE,
    LOCKED
}
