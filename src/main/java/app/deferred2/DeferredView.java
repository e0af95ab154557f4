/*
 * View contract that adds to ErrorDialogShower a precondition message, a progress percentage, and
 * a data refresh carrying a bank-changed flag.
 */
package app.deferred2;

import app.resources.ErrorDialogShower;

import com.fenrivex.feature.deferred.data.GarvoNoRepaymentTypeAndSetting;

/**
 * 延期支付的视图界面。
 */
public interface DeferredView extends ErrorDialogShower {

    void showPreconditionErrorMessage(String message);

    void setProgress(int percent);

    void updateData(GarvoNoRepaymentTypeAndSetting deferredData, boolean bankChanged);
}
