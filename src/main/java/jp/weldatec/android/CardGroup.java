/*
 * Card grouping with a single constant, DEFAULT.
 */
package jp.weldatec.android;

enum CardGroup {
    DEFAULT
}
