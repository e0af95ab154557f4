/*
 * Stateless ScreenEvent; NationalitySearchPresenter.onSelect emits its shared INSTANCE value.
 */
package analytics;

public final class SelectEvent implements ScreenEvent {
   public static final SelectEvent INSTANCE = new SelectEvent();
}
