/*
 * UiEvent marker implemented by CloseEvent, DismissEvent, OpenEvent, RetryEvent, SubmitEvent.
 */
package analytics;

public abstract interface SearchEvent extends UiEvent {
}
