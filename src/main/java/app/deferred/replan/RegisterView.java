/*
 * Operations that update the repayment plan screen: a loading flag, entities to display, API
 * errors, and results forwarded from started activities.
 */
package app.deferred.replan;

import app.deferred.RepaymentEntity;

import android.content.Intent;

import app.error.ApiError;

public interface RegisterView {

    void onActivityResult(int requestCode, int result, Intent intent);

    void setLoading(boolean isLoading);

    void showBanner(RepaymentEntity entity);

    void showDetail(RepaymentPlanState.RepaymentPlanViewState detail);

    void showMessage(ApiError error);

    void showPage(MonthlyInstallmentsDialogEntity entity);
}
