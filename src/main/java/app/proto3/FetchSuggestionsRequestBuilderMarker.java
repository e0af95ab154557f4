/*
 * An empty abstract class with no members, which cannot be instantiated itself.
 */
package app.proto3;

public abstract class FetchSuggestionsRequestBuilderMarker {
}
