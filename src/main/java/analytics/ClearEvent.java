/*
 * Shared stateless ScreenEvent instance, emitted by NationalitySearchPresenter.onClear, no data.
 */
package analytics;

public final class ClearEvent implements ScreenEvent {
   public static final ClearEvent INSTANCE = new ClearEvent();
}
