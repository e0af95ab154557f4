/*
 * Marker interface extending UiEvent; EmptyEvent, ErrorEvent, LoadingEvent, StateEvent implement
 * it.
 */
package analytics;

public abstract interface ActionEvent extends UiEvent {
}
