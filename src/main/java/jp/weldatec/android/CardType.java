/*
 * The two card kinds, which CardUtils.Converter parses from their exact names.
 */
package jp.weldatec.android;

enum CardType {
    PRIMARY,
    SECONDARY
}
