/*
 * Single shared ScreenEvent value pushed by NationalitySearchPresenter.onConfirm; carries nothing.
 */
package analytics;

public final class ConfirmEvent implements ScreenEvent {
   public static final ConfirmEvent INSTANCE = new ConfirmEvent();
}
