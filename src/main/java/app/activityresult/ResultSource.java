/*
 * Takes activity results by request and result code, and subscribes to a stream of
 * EasyPayBalanceManualRepaymentState in three roles, enter, exit and result. Each returns a
 * Disposable the caller keeps to end that subscription.
 */
package app.activityresult;

import android.content.Intent;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;

public interface ResultSource {

    void onActivityResult(int requestCode, int resultCode, Intent data);

    Disposable observeEnter(Observable<EasyPayBalanceManualRepaymentState> subject);

    Disposable observeExit(Observable<EasyPayBalanceManualRepaymentState> subject);

    Disposable observeResult(Observable<EasyPayBalanceManualRepaymentState> subject);
}
