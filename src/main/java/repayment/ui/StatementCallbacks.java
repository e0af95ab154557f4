/*
 * Screen operations a repayment statement flow can ask for: messages, titles, content or reload
 * views placed in a ViewGroup, a convenience store picker, repayment options, a CVS repayment
 * flow, a confirmation dialog and notification intent handling. Kotlin function arguments carry
 * the follow-up actions for selection, success, error, finish, retry and confirm.
 */
package repayment.ui;

import app.dialog2.PaymentOption;
import com.fenrivex.feature.deferred.data.ConvenienceStore;
import kotlin.Unit;
import app.repayment.easypay.InvoiceRepaymentForCVS;

import android.content.Intent;
import android.view.ViewGroup;

import com.fenrivex.common.repo.common.YearMonth;

import java.util.List;

public interface StatementCallbacks {
    void showOldestUnpaidMessage(YearMonth yearMonth);

    void showConvenienceStores(List<ConvenienceStore> list, kotlin.jvm.functions.Function1<Integer, Unit> function1, kotlin.jvm.functions.Function0<Unit> function0);

    void showContent(ViewGroup viewGroup);

    void clearViewGroup(ViewGroup viewGroup);

    void showTitle(int titleId, int subtitleId);

    void handleNotificationIntent(Intent intent);

    /**
     * onError receives a YearMonth, while onSuccess and onFinish take no arguments.
     */
    void showRepaymentForCvs(InvoiceRepaymentForCVS invoice, kotlin.jvm.functions.Function0<Unit> onSuccess,
                            kotlin.jvm.functions.Function1<YearMonth, Unit> onError, kotlin.jvm.functions.Function0<Unit> onFinish);

    void showRepaymentOptions(YearMonth yearMonth, kotlin.jvm.functions.Function0<Unit> onSelect);

    void showRepaymentOptionsFor(YearMonth yearMonth, PaymentOption option, kotlin.jvm.functions.Function0<Unit> onSelect);

    void showReloadable(ViewGroup viewGroup, kotlin.jvm.functions.Function0<Unit> onRetry);

    void showConfirmDialog(kotlin.jvm.functions.Function0<Unit> onConfirm);
}
