/*
 * ScreenEvent singleton emitted by NationalitySearchPresenter.onItemClick, carrying no payload.
 */
package analytics;

public final class ItemClickEvent implements ScreenEvent {
   public static final ItemClickEvent INSTANCE = new ItemClickEvent();
}
