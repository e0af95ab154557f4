/*
 * Payload-free ScreenEvent that NationalitySearchPresenter.onRefresh pushes as its INSTANCE.
 */
package analytics;

public final class RefreshEvent implements ScreenEvent {
   public static final RefreshEvent INSTANCE = new RefreshEvent();
}
