/*
 * Navigator contract for the repayment resetting flow. Each part of the screen is bound separately
 * to a RepaymentResettingState stream, and activity results are passed in through
 * onActivityResult.
 */
package app.deferred2;

import android.content.Intent;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;

/**
 * 延期支付流程导航。
 */
public interface DeferredNavigator {

    /**
     * Each bind method takes the state stream and hands back a Disposable that the caller holds.
     */
    Disposable bindRepaymentDebitDay(Observable<RepaymentResettingState> stream);

    /**
     * As with the other bind methods, disposing the returned Disposable ends that subscription to
     * the stream.
     */
    Disposable bindPendingChange(Observable<RepaymentResettingState> stream);

    Disposable bindAlert(Observable<RepaymentResettingState> stream);

    Disposable bindRepaymentNotes(Observable<RepaymentResettingState> stream);

    Disposable bindUsePoints(Observable<RepaymentResettingState> stream);

    Disposable bindRepaymentSettingError(Observable<RepaymentResettingState> stream);

    Disposable bindUpdatedRepaymentSetting(Observable<RepaymentResettingState> stream);

    Disposable bindBankAccount(Observable<RepaymentResettingState> stream);

    Disposable bindSaveButton(Observable<RepaymentResettingState> stream);

    /**
     * Mirrors Android's activity result callback: requestCode identifies which started activity
     * answered, and data may be null.
     */
    void onActivityResult(int requestCode, int resultCode, Intent data);
}
