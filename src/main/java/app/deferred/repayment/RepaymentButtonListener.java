/*
 * Click listener that holds a view model, a payment action, a view, a tracker and a navigator, and
 * on each click hands them, together with the clicked View, to
 * PaymentItemViewHolder.InstallmentViewHolder.onEasyPayRowClick.
 */
package app.deferred.repayment;

import android.view.View;

import convert.RepaymentTracker;

public final class RepaymentButtonListener implements View.OnClickListener {
    public final RepaymentViewModel viewModel;
    public final PaymentAction model;
    public final RepaymentView view;
    public final RepaymentTracker tracker;
    public final RepaymentNavigator presenter;

    public RepaymentButtonListener(RepaymentViewModel repaymentViewModel, PaymentAction paymentAction, RepaymentView repaymentView, RepaymentTracker repaymentTracker, RepaymentNavigator repaymentNavigator) {
        this.viewModel = repaymentViewModel;
        this.model = paymentAction;
        this.view = repaymentView;
        this.tracker = repaymentTracker;
        this.presenter = repaymentNavigator;
    }

    @Override
    public final void onClick(View view) {
        // All handling lives in the static onEasyPayRowClick; this listener keeps no state beyond
        // the five references fixed at construction.
        PaymentItemViewHolder.InstallmentViewHolder.onEasyPayRowClick(this.viewModel, this.model, this.view, this.tracker, this.presenter, view);
    }
}
