/*
 * ScreenEvent without state; NationalitySearchPresenter.onNext emits its static INSTANCE.
 */
package analytics;

public final class NextEvent implements ScreenEvent {
   public static final NextEvent INSTANCE = new NextEvent();
}
