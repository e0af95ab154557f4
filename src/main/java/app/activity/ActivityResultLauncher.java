package app.activity;

import android.content.Intent;

import io.reactivex.rxjava3.core.Observable;

import io.reactivex.rxjava3.disposables.Disposable;

/**
 * Each bind call takes the state stream and returns its Disposable; results come back through
 * onActivityResult.
 */
public interface ActivityResultLauncher {
    Disposable bindFooterButton(Observable<ConfirmDalleRioState> states);
    Disposable bindProgressIndicator(Observable<ConfirmDalleRioState> states);
    Disposable bindStatementTable(Observable<ConfirmDalleRioState> states);
    Disposable bindRecharge(Observable<ConfirmDalleRioState> states);
    Disposable bindMinimumAmountCheck(Observable<ConfirmDalleRioState> states);
    Disposable bindRepaymentResult(Observable<ConfirmDalleRioState> states);
    void onActivityResult(int requestCode, int resultCode, Intent data);
}
