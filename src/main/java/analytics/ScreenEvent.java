/*
 * Marker interface implemented by every event NationalitySearchPresenter emits; no methods.
 */
package analytics;

public abstract interface ScreenEvent extends UiEvent {
}
