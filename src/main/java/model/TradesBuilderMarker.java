/*
 * Declares an empty abstract class, so it can serve only as a type.
 */
package model;

public abstract class TradesBuilderMarker {
}
