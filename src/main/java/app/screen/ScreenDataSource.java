package app.screen;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;

/**
 * Every binding returns its Disposable; primary binds the inputs and takes no states.
 * resetPagerAdapter sets an empty pager before the first load.
 */
public interface ScreenDataSource {
    Disposable byKey(Observable<EasyPaySelectMonthlyItemState> states);

    Disposable byName(Observable<EasyPaySelectMonthlyItemState> states);

    Disposable byType(Observable<EasyPaySelectMonthlyItemState> states);

    Disposable primary();

    void resetPagerAdapter();
}
