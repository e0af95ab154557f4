package repayment.ui;

import app.dialog2.PaymentOption;
import app.repayment.easypay.InvoiceRepaymentForCVS;

import android.content.Intent;
import android.view.ViewGroup;

import com.fenrivex.common.repo.common.YearMonth;

import java.util.List;

/**
 * Kotlin function types are used raw, so the Java compiler does not check lambda parameter and
 * return types.
 */
public interface StatementCallbacks {
    void showOldestUnpaidMessage(YearMonth yearMonth);

    void showConvenienceStores(List list, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function0 function0);

    void showContent(ViewGroup viewGroup);

    void clearViewGroup(ViewGroup viewGroup);

    void showTitle(int titleId, int subtitleId);

    void handleNotificationIntent(Intent intent);

    /**
     * These are three separate callbacks, and only onError takes an argument.
     */
    void showRepaymentForCvs(InvoiceRepaymentForCVS invoice, kotlin.jvm.functions.Function0 onSuccess,
                            kotlin.jvm.functions.Function1 onError, kotlin.jvm.functions.Function0 onFinish);

    void showRepaymentOptions(YearMonth yearMonth, kotlin.jvm.functions.Function0 onSelect);

    void showRepaymentOptionsFor(YearMonth yearMonth, PaymentOption option, kotlin.jvm.functions.Function0 onSelect);

    void showReloadable(ViewGroup viewGroup, kotlin.jvm.functions.Function0 onRetry);

    void showConfirmDialog(kotlin.jvm.functions.Function0 onConfirm);
}
