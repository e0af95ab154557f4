/*
 * Stateless ScreenEvent singleton; NationalitySearchPresenter.onBack emits this shared INSTANCE.
 */
package analytics;

public final class BackEvent implements ScreenEvent {
   public static final BackEvent INSTANCE = new BackEvent();
}
