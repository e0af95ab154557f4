/*
 * ScreenEvent singleton emitted by NationalitySearchPresenter.onSearchText, with no data.
 */
package analytics;

public final class SearchTextEvent implements ScreenEvent {
   public static final SearchTextEvent INSTANCE = new SearchTextEvent();
}
