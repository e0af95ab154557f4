/*
 * Repayment screen state contract: observeState returns an untyped Flow, while reload, clearState,
 * the setters and the dialog methods feed changes in.
 */
package app.deferred.repayment;

import com.fenrivex.common.repo.common.YearMonth;

import app.convert.Invoice2;

import kotlinx.coroutines.flow.Flow;

public interface RepaymentViewModel {
    void clearState();

    Flow observeState();

    void reload();

    void setAction(RepaymentTopEvent repaymentTopEvent);

    void setChecked(boolean checked);

    void setMonth(YearMonth yearMonth);

    void showDialog(Invoice2 invoice2);

    void hideDialog(Invoice2 invoice);
}
